/*
 * Holds shared SimpleDateFormat instances that render and parse dates in fixed layouts. Each is
 * built at class load with the JVM default locale and time zone, except the day-of-week one, which
 * fixes the China locale. Callers reach the fields directly because there are no methods. Each
 * instance keeps mutable calendar state used by its format and parse calls, so concurrent use must
 * be serialized by the caller.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsD {

    /**
     * The slashes and the colon are printed as literal characters, and HH uses the 0 to 23 hour
     * range, so 15:30 appears rather than 3:30.
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");

    /**
     * 格式为yyyy-MM-dd HH:mm:ss
     *
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 格式为yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 格式为yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * 格式为MM-dd HH:mm
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * Parsing with this date-only pattern gives midnight at the start of the day in the default
     * time zone.
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 格式为HH:mm:ss
     */
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 格式为MM/dd
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * 格式为MM-dd
     */
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * 格式为yyyy.MM.dd HH:mm
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * mm here is the minute of the hour, not a running total, so this output never goes past
     * 59:59.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");


    /**
     * 格式为yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * The E pattern gives the weekday name, and Locale.CHINA keeps that name in Chinese whatever
     * the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
