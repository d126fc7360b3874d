/*
 * Collects date and time patterns as static SimpleDateFormat instances, each made once at class
 * load and shared by all code that reads these fields. No methods wrap them; callers call format
 * or parse on the field they need. Final fixes only the reference, so changing one instance's time
 * zone or leniency changes it for every caller. Each instance except the weekday one takes the JVM
 * default locale and time zone at class load.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 专门管理时间格式的类
 * <p>
 * 要注意的是,时间格式的定义是非同步的, 如果多线程访问的话, 一定要自行同步
 *
 */
public class DateFormatRegistry2 {

    /**
     * 时间格式: yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    /**
     * 时间格式: yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");

    /**
     * 时间格式: yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    /**
     * 时间格式: yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    /**
     * 时间格式: yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    /**
     * 时间格式: MM-dd HH:mm 例子: 12-11 10:10
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    /**
     * 时间格式: yyyy-MM-dd, Date格式 例子: 2014-05-10
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    /**
     * 时间格式: yyyy.MM.dd 例子: 2005.11.10
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    /**
     * 格式: HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");

    /**
     * 日期格式 例子: 01/06
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");

    /**
     * 月和日的日期格式 例子: 01-06
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    /**
     * 时间格式: yyyy.MM.dd HH:mm 例子: 2005.11.10 11:10
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * 格式 mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * Compact pattern with zero-padded fields and no separators, so four-digit-year values sort
     * chronologically: 2014-05-10 08:05:09 formats as 20140510080509.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");

    /**
     * HH runs 0 to 23, so 8:05 in the evening formats as 20:05, not 08:05.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    /**
     * E yields the short day-of-week name only; the fixed Locale.CHINA makes it Chinese whatever
     * the JVM default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);
}
