/*
 * Converts between date strings and java.sql.Timestamp values for twenty-four numbered layouts.
 * Each layout combines a two- or four-digit year, a month written as a number, three letters or a
 * full English name, and a two-digit day, placed year-first, month-first or day-first. Parsing
 * starts in the getTimestamp overloads, which pick a width for each field by style and hand them
 * to createTimestamp; that method slices the string at fixed offsets, builds a Calendar and
 * reattaches a time of day. Formatting starts in getDateString, which renders each field through
 * getYear, getMonth and getDate and joins them with the separator. The wrappers that take only a
 * string or a Timestamp read the style number and separator from configuration on each call and
 * then delegate. Every style except YYYY_MM_DD logs a warning whenever a method handles it.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.exception.DateFormatNotSupportedException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Title: DateFormatter
 * Description: A utility class for converting a date timestamp to a string in the system default format.
 *  
 */

public class DateFormatter {

	public static final String copyright =
		"Licensed Materials -- Property of Acme Ltd.\n"
			+ "(c) Copyright Acme Ltd. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/*
	 * This integer constant returns the total number of formats supported by 
	 * this utility class 
	 */
	public static int styleSupported = 24;
	
	/*
	 * The months component of the format.
	 */
	public static final String[] months =
		{
			"January",
			"February",
			"March",
			"April",
			"May",
			"June",
			"July",
			"August",
			"September",
			"October",
			"November",
			"December" };

	/**
	 * Widths in characters of the date fields. getTimestamp passes them to createTimestamp so it
	 * can slice the input at fixed offsets. mon_digit covers the three-letter month. Full month
	 * names have no fixed width, so calculateMonthDigit measures them in the input instead.
	 * getYear also uses yyyy_digit as the width it pads years to.
	 */
	private static final int yy_digit = 2;
	private static final int yyyy_digit = 4;
	private static final int mm_digit = 2;
	private static final int mon_digit = 3;
	private static final int dd_digit = 2;

	/**
	 * Style codes run from 1 to 24 in four blocks of six. Codes 1-6 put a four-digit year first
	 * and 7-12 a two-digit year first. Codes 13-18 end with a four-digit year and 19-24 with a
	 * two-digit year. Within each block the month is numeric, three-letter or full, first placed
	 * before the day and then after it. createTimestamp relies on this numbering when it tests
	 * ranges to find the two-digit-year styles.
	 */
	public static final int YYYY_MM_DD = 1;
	public static final int YYYY_MON_DD = 2;
	public static final int YYYY_MONTH_DD = 3;
	public static final int YYYY_DD_MM = 4;
	public static final int YYYY_DD_MON = 5;
	public static final int YYYY_DD_MONTH = 6;
	/**
	 * The two-digit-year codes are private, so code outside this class can select them only by
	 * passing the raw number, for example 7 for YY_MM_DD or 22 for DD_MM_YY.
	 */
	private static final int YY_MM_DD = 7;
	private static final int YY_MON_DD = 8;
	private static final int YY_MONTH_DD = 9;
	private static final int YY_DD_MM = 10;
	private static final int YY_DD_MON = 11;
	private static final int YY_DD_MONTH = 12;
	public static final int MM_DD_YYYY = 13;
	public static final int MON_DD_YYYY = 14;
	public static final int MONTH_DD_YYYY = 15;
	public static final int DD_MM_YYYY = 16;
	public static final int DD_MON_YYYY = 17;
	public static final int DD_MONTH_YYYY = 18;
	private static final int MM_DD_YY = 19;
	private static final int MON_DD_YY = 20;
	private static final int MONTH_DD_YY = 21;
	private static final int DD_MM_YY = 22;
	private static final int DD_MON_YY = 23;
	private static final int DD_MONTH_YY = 24;

	/**
	 * These are the separators getDateString accepts through isSupportedSeparator. The parsing
	 * path never compares the input against them: it only uses whether the separator is empty to
	 * decide if one character is skipped between fields.
	 */
	public static final String DOT = ".";
	public static final String FORWARD_SLASH = "/";
	public static final String DASH = "-";
	public static final String NO_SEPARATOR = "";
	
	/**
	 * Shared by every method here. The warning calls sit behind isWarnEnabled so the bundle lookup
	 * is skipped when warnings are off. The error paths log the exception itself and then a
	 * resolved message.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DateFormatter.class);
	/**
	 * Keys resolved from the CoreUtilitiesStrings bundle by ResourceBundleHelper. The error key is
	 * filled with a method label and the exception's message; the warning key is filled with the
	 * style number being handled.
	 */
	private static final String ERROR_DATE_FORMAT = "Error_DateFormatter_DateFormat";
	private static final String WARN_DEPRECATED_DATE_FORMAT = "Warn_Deprecated_Date_Format";
	
	/**
	 * Returns the length of the full month name found at the given position.
	 */
	private static int calculateMonthDigit(int begin, String dateStr) {
		// Stays -1 if no month matches the three characters at begin.
		int int_m = -1;
		for(int i=0; i<12; i++) {
			// Compares the first three letters of each month name with the three characters
			// starting at begin, ignoring case. The twelve three-letter prefixes are all
			// different, so at most one index matches. If dateStr is shorter than begin+3,
			// substring throws StringIndexOutOfBoundsException.
			if (months[i].substring(0,3).equalsIgnoreCase(dateStr.substring(begin,begin+mon_digit))) {
				int_m = i;
			}
		}
		
		// The result is the width of the full month field, which the caller passes on to
		// createTimestamp. For example, "07-September-2014" with begin 3 reads "Sep", finds index
		// 8 and returns 9. Only three letters are checked, so "07-Sept-2014" also returns 9 and
		// the later slices then fall on the wrong characters. When nothing matched, months[-1]
		// throws ArrayIndexOutOfBoundsException.
		return months[int_m].length();
	}

	/**
	 * Places a two-digit year in the century window used by SimpleDateFormat.
	 */
	private static int expandTwoDigitYear(int yy) {
		// A fresh SimpleDateFormat holds the start of the hundred-year window it uses to resolve
		// two-digit years. The calendar year of that start becomes the lower bound here, so this
		// method resolves years the same way SimpleDateFormat would.
		Calendar start = Calendar.getInstance();
		start.setTime(new SimpleDateFormat().get2DigitYearStart());
		int startYear = start.get(Calendar.YEAR);
		// Puts yy in the same century as the window start, then moves it forward one century if it
		// lands before the start. With a start year of 1945, yy 14 gives 1914, which is below
		// 1945, so 2014 is returned. With the same start, yy 50 gives 1950, which is kept.
		int fullYear = startYear - startYear % 100 + yy;
		return fullYear < startYear ? fullYear + 100 : fullYear;
	}

	private static Timestamp createTimestamp(int style, String dateStr, int first, int second, int third, int gap) {
		// Parses with midnight as the time of day used when the string carries none.
		return createTimestamp(style, dateStr, first, second, third, gap, "00:00:00.0");
	}

	/**
	 * Slices dateStr into three fields whose widths first, second and third are given in the order
	 * the fields appear, with gap characters (0 or 1) between them. style decides which slice is
	 * the year, the month and the day, and whether the month is a name. Any text after the date,
	 * past one skipped character, becomes the time of day; otherwise defaultTime is used.
	 */
	private static Timestamp createTimestamp(int style, String dateStr, int first, int second, int third, int gap, String defaultTime) {
		String year = "";
		String month = "";
		String date = "";
		// These are the offsets of the second and third fields. With "2014-03-07", widths 4, 2 and
		// 2, and gap 1, they are start_2 5, end_2 7, start_3 8 and end_3 10. With no separator,
		// "20140307" gives 4, 6, 6 and 8.
		int start_2 = first+gap;
		int end_2 = first+gap+second;
		int start_3 = first+gap+second+gap;
		int end_3 = start_3+third;
		String hour = "";
		// Anything beyond the date is the time part. The character at end_3, normally a space, is
		// skipped without being checked. For example, "2014-03-07 10:15:30.0" yields hour
		// "10:15:30.0" and trims dateStr to "2014-03-07". This trimming is why the later cases can
		// take substring(start_3) to the end of the string.
		if (dateStr.length() > end_3){
			hour =dateStr.substring(end_3+1);
			dateStr = dateStr.substring(0,end_3);
		}
		// Set to false for the three-letter and full-name month styles, so the month slice is
		// looked up in months instead of parsed as a number.
		boolean isNumber = true;
		// Assigns the slices by style. The first slice is the year for styles 1-12, the month for
		// the month-first styles and the day for the day-first ones. Every case except YYYY_MM_DD
		// logs the warning first. A style outside 1-24 matches no case and leaves year empty, so
		// the Integer parse below throws NumberFormatException.
		switch (style) {
			case DateFormatter.YYYY_MM_DD:
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				date = dateStr.substring(start_3,end_3);
				break;
			case DateFormatter.YYYY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MON_DD)}));
				}
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				// This reads the same characters as substring(start_3, end_3), because dateStr was
				// already cut at end_3 above.
				date = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YYYY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MONTH_DD)}));
				}
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				date = dateStr.substring(start_3);
				isNumber = false;
				break;
			// In the day-before-month styles the middle slice is the day. getTimestamp passes the
			// widths in this same year, day, month order.
			case DateFormatter.YYYY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MM)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				break;
			case DateFormatter.YYYY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MON)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YYYY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MONTH)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YY_MM_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MM_DD)}));
				}
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				date = dateStr.substring(start_3);
				break;
			case DateFormatter.YY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MON_DD)}));
				}
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				date = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MONTH_DD)}));
				}
				year = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				date = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MM)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				break;
			case DateFormatter.YY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MON)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.YY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MONTH)}));
				}
				year = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				month = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.MM_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YYYY)}));
				}
				// In month-first styles the year is the last slice. It is two or four characters
				// wide, matching the third width getTimestamp passed in.
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				break;
			case DateFormatter.MON_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YYYY)}));
				}
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.MONTH_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YYYY)}));
				}
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.DD_MM_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YYYY)}));
				}
				// In day-first styles the first slice is the day, the middle slice is the month
				// and the last is the year.
				date = dateStr.substring(0,first);
				month= dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				break;
			case DateFormatter.DD_MON_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YYYY)}));
				}
				date = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.DD_MONTH_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YYYY)}));
				}
				date = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.MM_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YY)}));
				}
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				break;
			case DateFormatter.MON_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YY)}));
				}
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.MONTH_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YY)}));
				}
				month = dateStr.substring(0,first);
				date = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.DD_MM_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YY)}));
				}
				date = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				break;
			case DateFormatter.DD_MON_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YY)}));
				}
				date = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;
			case DateFormatter.DD_MONTH_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YY)}));
				}
				date = dateStr.substring(0,first);
				month = dateStr.substring(start_2,end_2);
				year = dateStr.substring(start_3);
				isNumber = false;
				break;

		}

		
		// A two-digit year such as "14" is placed in the SimpleDateFormat century window.
		// Text that is not digits throws NumberFormatException.
		Integer int_y = new Integer(year);
		// Styles 7-12 and 19-24 carry a two-digit year, so the parsed value is widened by
		// expandTwoDigitYear. The four-digit styles use the parsed number as it stands, so "0987"
		// gives year 987.
		if ((style >= YY_MM_DD && style <= YY_DD_MONTH) || style >= MM_DD_YY) {
			int_y = new Integer(expandTwoDigitYear(int_y.intValue()));
		}

		Integer int_m = null;
		// A month name is matched on its first three letters, ignoring case, which gives a
		// zero-based index. A name with no match leaves int_m null, and intValue below then throws
		// NullPointerException. A month slice shorter than three characters makes substring throw
		// instead.
		if (!isNumber) {
			for(int i=0; i<12; i++) {
				if (months[i].substring(0,3).equalsIgnoreCase(month.substring(0,3))) {
					int_m = new Integer(i);
				}
			}
		} else {
			// Numeric months are one-based in the text and zero-based in Calendar, so "03" becomes
			// 2. Non-digit text throws NumberFormatException.
			Integer temp = new Integer(month);
			int_m = new Integer(temp.intValue()-1);
		}
		
		// Day text such as "07" parses to 7; non-digit text throws NumberFormatException.
		Integer int_d = new Integer(date);

		// clear() resets every field, milliseconds included, so only the year, month and day set
		// next, at midnight, decide the instant. Calendar is lenient by default, so out-of-range
		// values roll over: "2014-02-30" becomes March 2 and month "13" moves into the next year.
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(int_y.intValue(), int_m.intValue(), int_d.intValue(), 0, 0, 0);

		// Timestamp.toString renders in the default time zone, the same one Calendar.getInstance
		// used. Its first ten characters are therefore the parsed date as yyyy-mm-dd, with any
		// leniency rollover already applied.
		Timestamp ts = new Timestamp(cal.getTime().getTime());
		/** add Hours from dateStr **/
		String completeTs = ts.toString().substring(0,10) + " "+  ((hour.length()==0)?defaultTime:hour);
		// Timestamp.valueOf requires the form "yyyy-mm-dd hh:mm:ss[.f...]", so a time part in any
		// other shape throws IllegalArgumentException. In the running example the result is
		// 2014-03-07 10:15:30.0; without a time part it is 2014-03-07 plus defaultTime.
		return Timestamp.valueOf(completeTs);
	}

	/**
	 * Returns the date part of the date string.
	 */
	private static String getDate(Timestamp ts, GregorianCalendar calendar) {
		// Reads the day of the month from the calendar passed in, which getDateString has already
		// set to the Timestamp.
		String date = "";
		int d = calendar.get(GregorianCalendar.DATE);
		date = String.valueOf(d);
		// Pads to two digits: day 7 gives "07", while day 17 stays "17".
		if (d<10) date = "0"+date;

		return date;
	}
	
	/**
	 * <p>Converts a date string to a Java Date object.</p>
	 *
	 * <p>Calls the Configuration Service to get the date separator and date format used.</p>
	 *
	 * @param  String            representing the date to be converted to a Java Date.
	 * @return Date              representing the Date object equivalent to the date string.
	 */
	public static Date getDate(String dateStr) throws Exception{

		// Stays null when dateStr is null. An empty string is not filtered here: it goes on to
		// getTimestamp like any other input.
		Date dt = null;

		try {

			if (dateStr != null) {

				// The style number and separator come from the dateFormat and dateSeparator
				// configuration items, read on every call.
				int format =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat")
						.getIntValue();

				String separator =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateSeparator")
						.getValue();

				// A configured style outside 1-24 makes getTimestamp return null, and ts.getTime()
				// then throws NullPointerException. The catch below logs that exception and
				// rethrows it.
				Timestamp ts = getTimestamp(format, separator, dateStr);
	
				// The Date carries the same milliseconds, so any time of day parsed from dateStr
				// is kept.
				dt = new Date(ts.getTime());
			}

		} catch (Exception ex) {
			// The exception is logged first, then a message resolved with a method label. The same
			// exception is then rethrown, so the caller still sees the original failure.
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_DATE_FORMAT, new Object[] {"getTimestamp", ex.getLocalizedMessage()}));
			}
			throw ex;
		}

		return dt;
	}
		
	/**
	 * <p>Converts a date Timestamp to a string in the required format.</p>
	 *
	 * <p>The time part of the Timestamp is appended to the returned string.</p>
	 * 
	 * <p>For a list of valid formats, refer to the DateFormatter class.</p>
	 *
	 * @param  style             An integer identifying the date style, refer to the Constants for 
	 *                           supported date format.
	 * @param  separator         The character separator to be used.
	 * @param  Timestamp         Timestamp object that represents the date to be converted.
	 * @return String            String representatin of the date in the required format.
	 * @throws DateFormatNotSupportedException
	 */
	public static String getDateString(int style, String separator, Timestamp ts) throws DateFormatNotSupportedException {
		
		// Unknown styles and separators are rejected before any formatting starts.
		// isSupportedStyle checks only the numeric range.
		if (!isSupportedStyle(style)) throw new DateFormatNotSupportedException();
		if (!isSupportedSeparator(separator)) throw new DateFormatNotSupportedException();

		String dateStr = "";
		// The calendar uses the default time zone, which is the one Timestamp.toString uses, so
		// the fields match the date that ts prints.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(ts);
		// Each helper picks its rendering from style. getYear and getMonth also log the style
		// warning, and so does the switch below, so a non-default style can log it three times per
		// call.
		String year = getYear(style, ts, calendar).trim();
		String month = getMonth(style, ts, calendar).trim();
		String date = getDate(ts, calendar).trim();
		// Takes everything after the date and the space in Timestamp.toString, such as
		// "10:15:30.0", with the fraction digits exactly as toString prints them.
		String hour = ts.toString().substring(11);

		// Joins the three fields in the style's order. For DD_MON_YYYY with separator "." and
		// 2014-03-07 10:15:30.0, the result is "07.Mar.2014 10:15:30.0". For YY_MM_DD with "/" it
		// is "14/03/07 10:15:30.0". The separator is inserted exactly as passed, without trimming.
		switch (style) {
			case DateFormatter.YYYY_MM_DD :			
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YYYY_MON_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MON_DD)}));
				}
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YYYY_MONTH_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MONTH_DD)}));
				}
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YYYY_DD_MM :			
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MM)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.YYYY_DD_MON :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MON)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.YYYY_DD_MONTH :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MONTH)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.YY_MM_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MM_DD)}));
				}
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YY_MON_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MON_DD)}));
				}
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YY_MONTH_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MONTH_DD)}));
				}
				dateStr = year + separator + month + separator + date;
				break;
			case DateFormatter.YY_DD_MM :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MM)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.YY_DD_MON :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MON)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.YY_DD_MONTH :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MONTH)}));
				}
				dateStr = year + separator + date + separator + month;
				break;
			case DateFormatter.MM_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YYYY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.MON_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YYYY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.MONTH_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YYYY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.DD_MM_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YYYY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				
			case DateFormatter.DD_MON_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YYYY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				
			case DateFormatter.DD_MONTH_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YYYY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				
			case DateFormatter.MM_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.MON_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.MONTH_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YY)}));
				}
				dateStr = month + separator + date + separator + year;
				break;				
			case DateFormatter.DD_MM_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				
			case DateFormatter.DD_MON_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				
			case DateFormatter.DD_MONTH_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YY)}));
				}
				dateStr = date + separator + month + separator + year;
				break;				

		}

		/** handling hours & mins & secs **/
		dateStr = dateStr + " " + hour;
		return dateStr;
	}
		
	/**
	 * <p>Converts a date timestamp to a string. Calls the Configuration Service to get the date separator and format used.</p>
	 * 
	 * @param Timestamp         Timestamp object that represents the date to be converted.
	 * @return String            String representatin of the date in the required format.
	 */
	public static String getDateString(Timestamp ts) {
		// Returns null when ts is null or when any step fails. Unlike the parsing wrappers,
		// failures here are logged and not thrown; this includes a configured style or separator
		// that getDateString rejects.
		String s = null;
		try {
			if(ts!=null){
				// The style and separator are read from the same configuration items as the
				// parsing wrappers, so strings formatted here use the configured format.
				int format = Configuration.getConfiguration().getConfigItem(
					"/IBM/CoreUtilities/DateValidation/dateFormat")
					.getIntValue();
		
				String separator = Configuration.getConfiguration().getConfigItem(
					"/IBM/CoreUtilities/DateValidation/dateSeparator")
					.getValue();
		
				s = getDateString(format, separator, ts);
			}
		}catch(Exception e){
			// Logs the exception and a resolved message, then falls through to return s, which is
			// still null.
			logger.error(e);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_DATE_FORMAT, new Object[] {"getDateString", e.getLocalizedMessage()}));
			}
		}
		return s;
	}
	
	/**
	 * <p>Converts a date string to a Java Timestamp object.</p>
	 *
	 * <p>Calls the Configuration Service to get the date separator and date format used.</p>
	 *
	 * <p>If the date string doesn't have a time format, that is set automatically to 23:59:59.0.
	 * If the date is today, the current system time is returned.</p>
	 *
	 * @param  dateStr           String representing date in the format system administrator configured.
	 * @return Timestamp            representing the Date object equivalent to the date string.
	 * @throws Exception
	 */
	public static Timestamp getEndDateTimestamp(String dateStr)
		throws Exception {

		// Stays null for a null or empty dateStr, so an empty input yields null here instead of an
		// exception.
		Timestamp ts = null;

		try {

			if (dateStr != null && dateStr.length()>0){

				int format =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat")
						.getIntValue();

				String separator =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateSeparator")
						.getValue();

				// A string without a time part gets 23:59:59.0 instead of midnight. The result
				// therefore falls at the last second of the named day.
				ts = getTimestamp(format, separator, dateStr, "23:59:59.0");
				// The result is compared with the value from getCurrentSystemTimeAsTimestamp by
				// the yyyy-mm-dd prefix of each toString. When the dates match, that value
				// replaces the parsed one, even if dateStr gave an explicit time.
				Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				if(ts.toString().substring(0,10).equals(currentTimestamp.toString().substring(0, 10))){
				   ts = currentTimestamp;
				}
			}

		} catch (Exception ex) {
			// Logs the exception and a resolved message, then rethrows the same exception to the
			// caller.
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_DATE_FORMAT, new Object[] {"getEndDateTimestamp", ex.getLocalizedMessage()}));
			}
			throw ex;
		}

		return ts;
	}

	/**
	 * Returns the month part of the date string.
	 */
	private static String getMonth(int style, Timestamp ts, GregorianCalendar calendar) {
		// Zero-based month index from the calendar, 0 for January and 11 for December.
		String month = "";
		int m = calendar.get(GregorianCalendar.MONTH);

		// display selects the numeric, three-letter or full rendering. It stays -1 for a style
		// that matches no case, and the method then returns an empty string.
		int display = -1;
		final int number = 0;
		final int partial = 1;
		final int full = 2;
		switch (style) {
			case DateFormatter.YYYY_MM_DD:
				display = number;
				break;
			case DateFormatter.YYYY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MON_DD)}));
				}
				display = partial;
				break;
			case DateFormatter.YYYY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MONTH_DD)}));
				}
				display = full;
				break;
			case DateFormatter.YYYY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MM)}));
				}
				display = number;
				break;
			case DateFormatter.YYYY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MON)}));
				}
				display = partial;
				break;
			case DateFormatter.YYYY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MONTH)}));
				}
				display = full;
				break;
			case DateFormatter.YY_MM_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MM_DD)}));
				}
				display = number;
				break;
			case DateFormatter.YY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MON_DD)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MONTH_DD)}));
				}
				display = full;
				break;
			case DateFormatter.YY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MM)}));
				}
				display = number;
				break;
			case DateFormatter.YY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MON)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MONTH)}));
				}
				display = full;
				break;
			case DateFormatter.MM_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YYYY)}));
				}
				display = number;
				break;
			case DateFormatter.MON_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YYYY)}));
				}
				display = partial;
				break;
			case DateFormatter.MONTH_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.DD_MM_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YYYY)}));
				}
				display = number;
				break;
			case DateFormatter.DD_MON_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YYYY)}));
				}
				display = partial;
				break;
			case DateFormatter.DD_MONTH_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.MM_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YY)}));
				}
				display = number;
				break;
			case DateFormatter.MON_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.MONTH_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YY)}));
				}
				display = full;
				break;
			case DateFormatter.DD_MM_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YY)}));
				}
				display = number;
				break;
			case DateFormatter.DD_MON_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.DD_MONTH_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YY)}));
				}
				display = full;
				break;

		}

		// Converts to one-based and pads to two digits: index 2 gives "03", while index 11 gives
		// "12".
		if (display == number) {
			int n = m + 1;
			if (n<10) 
				month = "0"+String.valueOf(n);
			else
				month = String.valueOf(n);
		}

		// Index 2 gives "Mar" for the three-letter styles and "March" for the full-name styles.
		if (display == partial) month = months[m].substring(0,3);
		if (display == full) month = months[m];	
		return month;	
	}

	/**
	 * <p>Converts a date string to a Java Timestamp object.</p>
	 *
	 * <p>Calls the Configuration Service to get the date separator and date format used.</p>
	 *
	 * <p>If the date string doesn't have a time format, that is set automatically to zeros.</p>
	 *
	 * @param  dateStr           String representing date in the format system administrator configured.
	 * @return Timestamp            representing the Date object equivalent to the date string.
	 * @throws Exception
	 */
	public static Timestamp getStartDateTimestamp(String dateStr)
		throws Exception {
			
		// Stays null for a null or empty dateStr. Otherwise the string is parsed with midnight as
		// its time when it carries none.
		Timestamp ts = null;

		try {			
			
			if (dateStr != null && dateStr.length()>0){

				int format =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat")
						.getIntValue();

				String separator =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateSeparator")
						.getValue();					

				// Uses the three-argument getTimestamp, which passes 00:00:00.0 as the default
				// time.
				ts = getTimestamp(format, separator, dateStr);
			}

		} catch (Exception ex) {
			// Logs the exception and a resolved message, then rethrows the same exception to the
			// caller.
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_DATE_FORMAT, new Object[] {"getStartDateTimestamp", ex.getLocalizedMessage()}));
			}
			throw ex;
		}
		
		return ts;
	}

	/**
	 * <p>Converts a date string to a Timestamp. If the date string has no time part, the time is set to 00:00:00.0.</p>
	 *
	 * <p>For a list of valid formats, refer to the DateFormatter class.</p>
	 *
	 * @param  style             An integer identifying the date style, refer to the DateFormatter constants for 
	 *                           supported date format.
	 * @param  separator         The character separator to be used.
	 * @param  dateStr           The date string to be converted.
	 * @return Timestamp            representing the Date object equivalent to the date string.
	 * @throws DateFormatNotSupportedException
	 */
	public static Timestamp getTimestamp(int style, String separator, String dateStr) throws DateFormatNotSupportedException {		
		// Midnight is the default time here. getEndDateTimestamp instead passes 23:59:59.0 to the
		// four-argument form.
		return getTimestamp(style, separator, dateStr, "00:00:00.0");
	}

	/**
	 * Chooses the field widths for style and passes them to createTimestamp in the order the
	 * fields appear in the string. The separator's characters are never compared with the input;
	 * only whether the separator is empty matters. The style is not range-checked here.
	 */
	public static Timestamp getTimestamp(int style, String separator, String dateStr, String defaultTime) throws DateFormatNotSupportedException {
		int date_d = 0;
		int month_d = 0;
		int year_d = 0;
		
		Timestamp ts = null;
		// gap is 1 for any non-empty separator, so the code assumes a one-character separator and
		// skips that character without checking it. With "" the fields sit side by side, as in
		// "20140307".
		int gap = 1;
		if (separator.equals("")) gap = 0;

		// Every case except YYYY_MM_DD logs the warning here, and createTimestamp logs it again
		// for the same call.
		switch (style) {
			case DateFormatter.YYYY_MM_DD :
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YYYY_MM_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YYYY_MON_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MON_DD)}));
				}
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YYYY_MON_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YYYY_MONTH_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MONTH_DD)}));
				}
				year_d = yyyy_digit;
				date_d = dd_digit;
				// A full month name has no fixed width, so it is measured in the input starting
				// after the year and one gap. With "2014-March-07" and gap 1, the month starts at
				// 5 and is 5 wide, which puts the day at 11.
				month_d = calculateMonthDigit(year_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.YYYY_MONTH_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YYYY_DD_MM :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MM)}));
				}
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				// The day comes before the month here, so the widths are passed as year, day,
				// month, matching the slice order createTimestamp uses for this style.
				ts = createTimestamp(
					DateFormatter.YYYY_DD_MM,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YYYY_DD_MON :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MON)}));
				}
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YYYY_DD_MON,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YYYY_DD_MONTH :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MONTH)}));
				}
				year_d = yyyy_digit;
				date_d = dd_digit;
				// The month follows the year, the day and two gaps. In "2014-07-March" that puts
				// its start at 4+1+2+1 = 8.
				month_d = calculateMonthDigit(year_d+gap+date_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.YYYY_DD_MONTH,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_MM_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MM_DD)}));
				}
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YY_MM_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_MON_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MON_DD)}));
				}
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YY_MON_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_MONTH_DD :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MONTH_DD)}));
				}
				year_d = yy_digit;
				date_d = dd_digit;
				// With a two-digit year the month starts at 2+gap: in "14-March-07" it starts at 3
				// and is 5 wide.
				month_d = calculateMonthDigit(year_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.YY_MONTH_DD,
					dateStr,
					year_d,
					month_d,
					date_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_DD_MM :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MM)}));
				}
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YY_DD_MM,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_DD_MON :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MON)}));
				}
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.YY_DD_MON,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.YY_DD_MONTH :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MONTH)}));
				}
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(year_d+gap+date_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.YY_DD_MONTH,
					dateStr,
					year_d,
					date_d,
					month_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MM_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YYYY)}));
				}
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				// Month, day and year widths are passed in that order, so "03/07/2014" is sliced
				// at 0, 3 and 6.
				ts = createTimestamp(
					DateFormatter.MM_DD_YYYY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MON_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YYYY)}));
				}
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.MON_DD_YYYY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MONTH_DD_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YYYY)}));
				}
				year_d = yyyy_digit;
				date_d = dd_digit;
				// The month name opens the string, so it is measured from position 0: in
				// "March-07-2014" the width is 5.
				month_d = calculateMonthDigit(0,dateStr);
				ts = createTimestamp(
					DateFormatter.MONTH_DD_YYYY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MM_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YYYY)}));
				}
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.DD_MM_YYYY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MON_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YYYY)}));
				}
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.DD_MON_YYYY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MONTH_YYYY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YYYY)}));
				}
				year_d = yyyy_digit;
				date_d = dd_digit;
				// The month follows a two-digit day and one gap: in "07-March-2014" it starts at
				// 3.
				month_d = calculateMonthDigit(date_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.DD_MONTH_YYYY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MM_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YY)}));
				}
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.MM_DD_YY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MON_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YY)}));
				}
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.MON_DD_YY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.MONTH_DD_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YY)}));
				}
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(0,dateStr);
				ts = createTimestamp(
					DateFormatter.MONTH_DD_YY,
					dateStr,
					month_d,
					date_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MM_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YY)}));
				}
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.DD_MM_YY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MON_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YY)}));
				}
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(
					DateFormatter.DD_MON_YY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
			case DateFormatter.DD_MONTH_YY :
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YY)}));
				}
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(date_d+gap,dateStr);
				ts = createTimestamp(
					DateFormatter.DD_MONTH_YY,
					dateStr,
					date_d,
					month_d,
					year_d,
					gap,
					defaultTime);
				break;
		}
	
		// Null when style matched no case, for example 0 or 25.
		return ts;
	}

	/**
	 * <p>Converts a date string to a Timestamp object.</p>
	 *
	 * <p>Calls the Configuration Service to get the date separator and date format used.</p>
	 *
	 * <p>If the date string doesn't have a time format, that is set automatically to zeros.</p>
	 * 
	 * @param  dateStr           String representing date in the format system administrator configured.
	 * @return Timestamp            representing the Date object equivalent to the date string.
	 */
	public static Timestamp getTimestamp(String dateStr) throws Exception {
		// Stays null for a null dateStr. An empty string is not filtered here and goes on to be
		// parsed.
		Timestamp ts = null;

		try {

			if (dateStr != null) {

				int format =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat")
						.getIntValue();

				String separator =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/CoreUtilities/DateValidation/dateSeparator")
						.getValue();
				// Parses with midnight as the default time, exactly like getStartDateTimestamp,
				// except for how an empty string is handled.
				ts = getTimestamp(format, separator, dateStr);

			}

		} catch (Exception ex) {
			// Logs the exception and a resolved message, then rethrows the same exception to the
			// caller.
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_DATE_FORMAT, new Object[] {"getTimestamp", ex.getLocalizedMessage()}));
			}
			throw ex;
		}

		return ts;	
	}

	/**
	 * Returns the year part of the string date
	 */
	private static String getYear(int style, Timestamp ts, GregorianCalendar calendar) {
		String year = "";
		// Full calendar year, such as 2014, taken from the calendar that getDateString set to the
		// Timestamp.
		int y = calendar.get(GregorianCalendar.YEAR);
		
		// display stays -1 for a style that matches no case, and the method then returns an empty
		// string.
		int display = -1;
		final int partial = 0;
		final int full = 1;
		switch (style) {
			case DateFormatter.YYYY_MM_DD:
				display = full;
				break;
			case DateFormatter.YYYY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MON_DD)}));
				}
				display = full;
				break;
			case DateFormatter.YYYY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_MONTH_DD)}));
				}
				display = full;
				break;
			case DateFormatter.YYYY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MM)}));
				}
				display = full;
				break;
			case DateFormatter.YYYY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MON)}));
				}
				display = full;
				break;
			case DateFormatter.YYYY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YYYY_DD_MONTH)}));
				}
				display = full;
				break;
			case DateFormatter.YY_MM_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MM_DD)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_MON_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MON_DD)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_MONTH_DD:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_MONTH_DD)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_DD_MM:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MM)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_DD_MON:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MON)}));
				}
				display = partial;
				break;
			case DateFormatter.YY_DD_MONTH:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.YY_DD_MONTH)}));
				}
				display = partial;
				break;
			case DateFormatter.MM_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.MON_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.MONTH_DD_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.DD_MM_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.DD_MON_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.DD_MONTH_YYYY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YYYY)}));
				}
				display = full;
				break;
			case DateFormatter.MM_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MM_DD_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.MON_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MON_DD_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.MONTH_DD_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.MONTH_DD_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.DD_MM_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MM_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.DD_MON_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MON_YY)}));
				}
				display = partial;
				break;
			case DateFormatter.DD_MONTH_YY:
				if (logger.isWarnEnabled()) {
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							WARN_DEPRECATED_DATE_FORMAT, new Object[] {new Integer(DateFormatter.DD_MONTH_YY)}));
				}
				display = partial;
				break;

		}

		String fullYear = String.valueOf(y);
		// pad the year with leading zeroes to four digits
		if (fullYear.length() < yyyy_digit){
			// For example, year 987 becomes "0987"; years with four or more digits pass through
			// unchanged.
			fullYear = "0000".substring(0,yyyy_digit-fullYear.length()) + fullYear;
		}

		// The two-digit styles drop the first two characters, so "2014" becomes "14" and the
		// padded "0987" becomes "87".
		if (display == partial) year = fullYear.substring(2);
		if (display == full) year = fullYear;
		return year;

	}

	/**
	 * Tests if the separator is recognised.
	 */
	private static boolean isSupportedSeparator(String separator) {
			 
		// Leading and trailing blanks are ignored, so " - " counts as a dash and a string of only
		// blanks counts as no separator. A null separator makes trim() throw NullPointerException.
		boolean flag = false;
		if (separator.trim().equals(DASH)) {
			flag=true;
		} else if (separator.trim().equals(FORWARD_SLASH)) {
			flag=true;
		} else if (separator.trim().equals(DOT)) {
			flag=true;
		} else if (separator.trim().equals(NO_SEPARATOR)) {
			flag=true;
		} else {
			flag=false;
		}
		 
		return flag;
	}

	/**
	 * Tests if the date format is recognised
	 */
	private static boolean isSupportedStyle(int style) {
		
		boolean flag = true;

		// Rejects negative numbers and any value above styleSupported, which is 24, the highest
		// style code.
		if (style<0 || style>styleSupported) flag = false;		

		return flag;
	}

}
