/*
 * Gathers date and time patterns as static SimpleDateFormat constants, created once when the class
 * loads; all use the default locale and time zone except the weekday formatter, which is fixed to
 * Locale.CHINA.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCatalog4 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD= new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Quoting T makes it a literal separator between the date and the HH:mm:ss time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH is the 0 to 23 hour, so half past two in the afternoon prints as 14:30:00.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat  FORMATMMSS=new SimpleDateFormat("mm:ss");
    /**
     * Yields a compact fourteen-digit stamp; at 9:05:07 the last six digits are 090507.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    //数据格式化 时/分
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    //数据格式化 中文星期
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
