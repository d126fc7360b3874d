/*
 * Offers ready-made DateFormat instances, each created once when the class initializes from a
 * fixed SimpleDateFormat pattern. The layouts include timestamps with seconds or minutes,
 * ISO-style T-separated timestamps, plain dates, clock times and month-day forms. The class has no
 * methods, so callers format or parse straight through these constants. Every formatter except the
 * Chinese weekday one uses the default locale and time zone in effect at class load.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date formatting.
 */

public class DateFormatTableC {
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * yyyy year MM month dd day
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * MM-dd
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * yyyy.MM.dd HH:mm
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Fourteen digits with no punctuation: year (4), month (2), day (2), hour (2), minute (2) and
     * second (2), in that order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 24-hour hour plus minute, because HH covers 00 to 23; an evening time such as eight o'clock
     * therefore shows as 20:00.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E renders the short weekday name, which is Chinese here because the formatter is built with
     * Locale.CHINA instead of the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
