/*
 * Shared SimpleDateFormat patterns, each built once at class load and reused by callers for
 * formatting and parsing with the default locale and time zone.
 */
package com.zalnenex.edu.zxminify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatRegistry {
	// 年-月-日 并且为24小时制度的
	public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
	/**
	 * 年, 月 and 日 are not pattern letters, so they print as literal text without quoting.
	 */
	public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
	public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	/**
	 * T is quoted because an unquoted letter that is not a pattern letter makes the constructor
	 * throw.
	 */
	public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
	public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
	public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
	public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
	public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
	public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
	public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
	/**
	 * Minute of hour only, 0 to 59, so a span of an hour or more loses its hours.
	 */
	public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
	private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
	private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
	private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
