/*
 * Holds shared SimpleDateFormat constants built once at class load with the default locale and
 * time zone, except the weekday one; with no methods, callers format or parse through the fields
 * directly.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatBundle {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not pattern letters, so they print verbatim between the digit fields.
     */
    public static final DateFormat FORMATORYMD= new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Keeps only minutes and seconds, so a time of 1:02:03 prints as 02:03.
     */
    public static final DateFormat  FORMATMMSS=new SimpleDateFormat("mm:ss");
    /**
     * Fourteen digits, no separators: year, then month, day, hour, minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    //数据格式化 时/分
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    //数据格式化 中文星期
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
