/*
 * Groups reusable SimpleDateFormat objects, one pattern per field, created once at class load and
 * shared by all callers. Parsing and formatting follow the default locale and time zone unless a
 * field sets a locale itself.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Lowercase mm is minute and ss is second, so a time of 14:02:05 prints as 02:05 and the hour
     * is dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Fourteen digits with no separators; with four-digit years, sorting these strings as text
     * puts them in time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
