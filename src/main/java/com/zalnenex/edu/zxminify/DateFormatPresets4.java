package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Parsing with these formatters is lenient by default. An out-of-range field rolls over instead of
 * failing, so month 13 becomes January of the next year.
 */
public class DateFormatPresets4 {

    private void placeholder101() {}

    /**
     * Parsing needs the same slash separators, so text written with dashes fails with
     * ParseException.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    private void placeholder102() {}

    /**
     * yyyy年MM月dd日 格式
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    private void placeholder103() {}

    /**
     * yyyy-MM-dd HH:mm:ss 格式
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private void placeholder104() {}

    /**
     * Seconds are not in the pattern. Formatting drops them, and parsing sets them to zero.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private void placeholder105() {}

    /**
     * T is quoted because unquoted ASCII letters are reserved, and an unknown one throws
     * IllegalArgumentException when the class loads.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    private void placeholder106() {}

    /**
     * MM-dd HH:mm 格式
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    private void placeholder107() {}

    /**
     * yyyy-MM-dd 格式
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    private void placeholder108() {}

    /**
     * yyyy.MM.dd 格式
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    private void placeholder109() {}

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * HH:mm:ss 格式
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    private void placeholder110() {}

    /**
     * HH:mm 格式
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    private void placeholder111() {}

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    private void placeholder112() {}

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    private void placeholder113() {}

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    private void placeholder114() {}

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholder115() {}

    /**
     * Lowercase mm means minutes, while uppercase MM means month. The hour is dropped, so 1:15:30
     * prints as 15:30.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void placeholder116() {}

    private void placeholder117() {}

    private void placeholder118() {}

    private void placeholder119() {}

    private void placeholder120() {}

    private void placeholder121() {}

    private void placeholder122() {}

    private void placeholder123() {}

    private void placeholder124() {}

    private void placeholder125() {}

    private void placeholder126() {}

    private void placeholder127() {}

    private void placeholder128() {}

    private void placeholder129() {}
}
