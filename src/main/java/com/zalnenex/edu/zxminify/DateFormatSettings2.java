/*
 * Exposes preset date patterns as SimpleDateFormat objects held in static fields, built once at
 * class initialization and shared by all users. Those without a given locale use the default
 * locale and time zone current at that point.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatSettings2 {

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

    /**
     * Single quotes make T a literal character between the date and the time rather than a pattern
     * letter.
     */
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
     * Year, month, day, hour, minute and second packed into fourteen digits, with no separators
     * between them.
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
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Locale.CHINA fixes the weekday text for E to the short Chinese name, independent of the
     * default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
