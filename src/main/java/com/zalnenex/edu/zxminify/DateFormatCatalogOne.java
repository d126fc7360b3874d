/*
 * Gathers reusable SimpleDateFormat constants, each created once when the class loads, so callers
 * can format a Date or parse a string with a shared pattern instead of building their own. They
 * use the default time zone and, apart from the weekday formatter, the default locale.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCatalogOne {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is copied through as a literal separator between the date and the time, and no
     * zone offset is written or read.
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
    /**
     * With no separators, parsing splits the fourteen digits by field width: four for the year and
     * two for each field after it.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    //未被调用的空占位方法
}
