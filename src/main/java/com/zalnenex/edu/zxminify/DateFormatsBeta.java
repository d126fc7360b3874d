/*
 * Holds shared SimpleDateFormat instances, built once when the class loads with the default locale
 * and time zone, that callers use to turn dates into text in fixed patterns or to parse such text
 * back.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsBeta {
    
	/**
	 * HH is the 0-23 hour, so two in the afternoon prints as 14 with no AM/PM marker.
	 */
	public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");;
	 public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
	 public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	 public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	 /**
	  * The quoted 'T' is written literally between date and time, giving text ending in T14:07:09,
	  * and parsing expects it there.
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
	 // 用来描述日期
	 private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
	 // 表示小时和分钟
	 private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
	 // 获取星期，格式为:星期日，星期一，等等
	 private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
