/*
 * Holds a fixed set of shared SimpleDateFormat instances, each built once when the class
 * initializes, for callers to format or parse dates by naming a field. Apart from the day-name
 * format, they use the JVM default locale and time zone. Changing a pattern here changes every
 * caller's output.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCatalog3 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The CJK characters are not pattern letters, so they are printed literally between year,
     * month and day, and parsing requires them to match.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Quoting the T makes it a literal separator, so a time of 14:05:09 prints as the date, then
     * T, then 14:05:09.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
