/*
 * Builds a fixed set of SimpleDateFormat instances once, when the class loads, and shares them
 * through static fields. Each formatter created without an explicit locale takes the JVM's default
 * locale and time zone as they are at that moment.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants3 {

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
     * The quoted 'T' is a literal separator, so output has the ISO-8601 local date-time shape with
     * no fraction or offset.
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
     * Produces fourteen digits with no separators: four for the year, then two each for month,
     * day, hour, minute and second.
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
     * Passing Locale.CHINA makes the single E letter render the short Chinese weekday name,
     * whatever the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
