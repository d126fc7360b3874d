package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * All callers share these instances, so none may be used by two threads at once. A setter called
 * on one changes the output for every other caller.
 */
public class DateFormatConstantsD3 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The CJK characters are literal text, not fields. Parsing needs them to appear exactly as
     * written.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * There is no year field, so parsing gives a date in 1970. Formatting shows only month and
     * day, two digits each.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The output is always 14 digits: yyyy, MM, dd, HH, mm, ss with no separators, zero-padded.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void stub101() {
    }

    private void stub102() {
    }

    private void stub103() {
    }

    private void stub104() {
    }

    private void stub105() {
    }

    private void stub106() {
    }

    private void stub107() {
    }

    private void stub108() {
    }

    private void stub109() {
    }

    private void stub110() {
    }

    private void stub111() {
    }

    private void stub112() {
    }

    private void stub113() {
    }

    private void stub114() {
    }

    private void stub115() {
    }

    private void stub116() {
    }

    private void stub117() {
    }

    private void stub118() {
    }

    private void stub119() {
    }

    private void stub120() {
    }

    private void stub121() {
    }

    private void stub122() {
    }

    private void stub123() {
    }

    private void stub124() {
    }

    private void stub125() {
    }

    private void stub126() {
    }

    private void stub127() {
    }

    private void stub128() {
    }

    private void stub129() {
    }
}
