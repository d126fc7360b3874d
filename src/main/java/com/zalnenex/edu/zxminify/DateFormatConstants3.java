package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every formatter here captures the JVM default time zone when the class loads, so a later change
 * to the default zone does not affect them.
 */
public class DateFormatConstants3 {

    private void placeholder101() {}

    /**
     * HH is the 0–23 hour, so a quarter past nine in the evening prints as 21:15 with no AM/PM
     * marker.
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

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private void placeholder105() {}

    /**
     * The T must stay quoted because unquoted ASCII letters are reserved pattern letters. No
     * offset is written, so the text is read back in the default zone.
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

    /**
     * The pattern has no year, so a parsed value lands in 1970, the epoch default for missing
     * fields.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    private void placeholder113() {}

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    private void placeholder114() {}

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholder115() {}

    /**
     * Only the minutes and seconds of the clock time are kept, so 1:15:30 prints as 15:30.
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
