/*
 * Holds shared SimpleDateFormat instances, one per pattern, built once when the class loads and
 * read through its static fields. All but the last use the default locale and time zone. An
 * instance keeps working state while it formats or parses, so two threads must not use the same
 * one at the same time.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * <p>描述:通用日期格式</p>
 */
public class DateFormatConstantsA2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is a literal letter between the date and the time, not a pattern field, so it
     * is written and expected as is.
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
     * Fourteen digits with no separators: four for the year, then two each for month, day, hour
     * (00-23), minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
