/*
 * Keeps a fixed set of date and time patterns as SimpleDateFormat objects, each created once when
 * the class initializes and then reused by every caller. Formatters built without a locale capture
 * the default locale and time zone at that point.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPresets4 {

    /**
     * Slash-separated date plus a 24-hour clock, since HH runs 0 to 23, down to minutes with no
     * seconds.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * yyyy年MM月dd日 格式
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * yyyy-MM-dd HH:mm:ss 格式
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * MM-dd HH:mm 格式
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * yyyy-MM-dd 格式
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * yyyy.MM.dd 格式
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * Zero-padded fields run together with no separators, so every formatted value is exactly
     * fourteen digits long.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * HH:mm:ss 格式
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * HH:mm 格式
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Uppercase MM is the month and dd the day; lowercase mm would be minutes.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * Shows only the minute within the hour and the second, so any hour part of the time is
     * dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
