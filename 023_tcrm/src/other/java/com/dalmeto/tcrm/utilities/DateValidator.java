/*
 * Checks whether a date string follows the configured style and names a real Gregorian date.
 * validates reads the style number and separator from configuration and rejects short input.
 * formatString turns the style into part widths in string order, measuring spelled-out months with
 * calculateMonthDigit. createTimestamp then cuts the string into year, month and day by those
 * widths and checks the month range and the days per month with the leap rule. Only whether a
 * separator is configured matters: the characters at separator positions are never compared. Every
 * style other than YYYY_MM_DD logs the deprecation warning twice per call, once in formatString
 * and once in createTimestamp.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This utility helps you validate date string according to a given format.
 */
public class DateValidator {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static int styleSupported = 24;

	/**
	 * Months are matched by their first three letters, ignoring case, and the full names' lengths
	 * give the width of a spelled-out month part.
	 */
	public static final String[] months = { "January", "February", "March",
			"April", "May", "June", "July", "August", "September", "October",
			"November", "December" };

	static GregorianCalendar calendar = new GregorianCalendar();

	/**
	 * Part widths in characters; formatString passes them to createTimestamp in the order the
	 * parts appear in the string.
	 */
	private final static int yy_digit = 2;

	private final static int yyyy_digit = 4;

	private final static int mm_digit = 2;

	private final static int mon_digit = 3;

	private final static int dd_digit = 2;

	/**
	 * These style numbers are compared with the configured dateFormat integer; a value outside 1
	 * to 12 matches no case, and validation returns false.
	 */
	public final static int YYYY_MM_DD = 1;

	public final static int YYYY_MON_DD = 2;

	public final static int YYYY_MONTH_DD = 3;

	public final static int YYYY_DD_MM = 4;

	public final static int YYYY_DD_MON = 5;

	public final static int YYYY_DD_MONTH = 6;

	public final static int MM_DD_YYYY = 7;

	public final static int MON_DD_YYYY = 8;

	public final static int MONTH_DD_YYYY = 9;

	public final static int DD_MM_YYYY = 10;

	public final static int DD_MON_YYYY = 11;

	public final static int DD_MONTH_YYYY = 12;

	/**
	 * Only an empty separator changes behaviour, giving a gap of 0; any other value, whatever its
	 * length, counts as one skipped character.
	 */
	public final static String DOT = ".";

	public final static String FORWARD_SLASH = "/";

	public final static String DASH = "-";

	public final static String NO_SEPARATOR = "";

	/**
	 * Maps a zero-based month index to its day limit. February's 0 is a placeholder:
	 * createTimestamp writes 28 or 29 into its own copy for the year being checked before reading it.
	 */
	private static final int[] max_days = { 31, 0, 31, 30, 31, 30, 31, 31, 30,
			31, 30, 31 };
	
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DateValidator.class);
	private static final String WARN_DATE_VALIDATE = "Warn_DateValidator_DateValidate";
	private static final String WARN_DEPRECATED_DATE_FORMAT = "Warn_Deprecated_Date_Format";

	/**
	 * This method uses the first 3 characters of the month that is supplied in
	 * the format as one of the inputs to determine the length of month
	 * characters.
	 * 
	 */
	private static int calculateMonthDigit(int begin, String dateStr) {
		int i;
		int int_m = -1;
		// For "2020-September-05" with begin 5, the letters "Sep" match index 8, giving a width of
		// 9. If nothing matches, int_m stays -1 and months[-1] throws, which validates turns into
		// false; text shorter than begin + 3 also throws.
		for (i = 0; i < 12; i++) {
			if (months[i].substring(0, 3).equalsIgnoreCase(
					dateStr.substring(begin, begin + 3))) {
				int_m = i;
			}
		}
		return months[int_m].length();
	}

	/**
	 * This method splits the date string into its parts using the given
	 * lengths and returns whether they form a valid date.
	 */
	private static boolean createTimestamp(int style,
			String dateStr, int first, int second, int third, int gap) {
		boolean isCorrectDate = true;
		String year = "";
		String month = "";
		String date = "";
		// Offsets of the second and third parts; for YYYY_MM_DD with gap 1 they are start_2 5,
		// end_2 7, start_3 8 and end_3 10.
		int start_2 = first + gap;
		int end_2 = first + gap + second;
		int start_3 = first + gap + second + gap;
		int end_3 = first + gap + second + gap + third;
		String time = "";
		// Text after end_3 is cut off, so "2020-01-31 13:45" is judged as "2020-01-31". A string
		// shorter than end_3 is not rejected here: for YYYY_MM_DD the substring call throws, while
		// styles using substring(start_3) take a shorter last part.
		if (dateStr.length() > end_3) {
			time = dateStr.substring(end_3 + 1);
			dateStr = dateStr.substring(0, end_3);
		}

		// True means the month part is digits; false means it is a name matched by its first three
		// letters.
		boolean isNumber = true;

		// Any text past end_3 was cut off above, so the third part ends at end_3 in every style.
		switch (style) {
		case YYYY_MM_DD:
			year = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			date = dateStr.substring(start_3, end_3);
			break;

		case YYYY_MON_DD:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_MON_DD) }));
			}
			year = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			date = dateStr.substring(start_3);
			isNumber = false;
			break;

		case YYYY_MONTH_DD:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_MONTH_DD) }));
			}
			year = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			date = dateStr.substring(start_3);
			isNumber = false;
			break;

		case YYYY_DD_MM:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MM) }));
			}
			year = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			month = dateStr.substring(start_3);
			break;

		case YYYY_DD_MON:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MON) }));
			}
			year = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			month = dateStr.substring(start_3);
			isNumber = false;
			break;

		case YYYY_DD_MONTH:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MONTH) }));
			}
			year = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			month = dateStr.substring(start_3);
			isNumber = false;
			break;

		case MM_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MM_DD_YYYY) }));
			}
			month = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			break;

		case MON_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MON_DD_YYYY) }));
			}
			month = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			isNumber = false;
			break;

		case MONTH_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MONTH_DD_YYYY) }));
			}
			month = dateStr.substring(0, first);
			date = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			isNumber = false;
			break;

		case DD_MM_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MM_YYYY) }));
			}
			date = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			break;

		case DD_MON_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MON_YYYY) }));
			}
			date = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			isNumber = false;
			break;

		case DD_MONTH_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MONTH_YYYY) }));
			}
			date = dateStr.substring(0, first);
			month = dateStr.substring(start_2, end_2);
			year = dateStr.substring(start_3);
			isNumber = false;
			break;
		}
		// Checking the bounds on the given date according to the
		// Gregorian Calendar implementation
		Integer int_y = new Integer(year);
		// The year was parsed just above. Non-digit text in the year, month or day makes the
		// Integer constructors throw NumberFormatException, which validates turns into false.
		Integer int_m = null;
		if (!isNumber) {
			// Only the first three letters are compared, so the rest of a spelled-out month is not
			// checked. No match leaves int_m null and the int_m.intValue() call below throws,
			// again ending in false; a month part shorter than three characters throws here.
			for (int i = 0; i < 12; i++) {
				if (months[i].substring(0, 3).equalsIgnoreCase(
						month.substring(0, 3))) {
					int_m = new Integer(i);
				}
			}
		} else {
			Integer temp = new Integer(month);
			// For example, "13" or "00" returns false at once, before the day is read.
			if (temp.intValue() > 12 || temp.intValue() < 1) {
				isCorrectDate = false;
				return isCorrectDate;
			}
			// The month is made zero-based so it can index months and max_days and suit Calendar.
			int_m = new Integer(temp.intValue() - 1);
		}
		Integer int_d = new Integer(date);
		int[] max_days = (int[]) DateValidator.max_days.clone();
		// Leap rule worked through: 2000 is divisible by 400 and gives 29, 1900 by 100 gives 28,
		// 2024 by 4 gives 29, and 2023 gives 28. Other months read the copied table directly.
		if (int_m.intValue() == 1) {
			// Correcting the max days in February, according to the leap year
			if ((int_y.intValue()) % 400 == 0) {
				max_days[1] = 29;
			} else if ((int_y.intValue()) % 100 == 0) {
				max_days[1] = 28;
			} else if ((int_y.intValue()) % 4 == 0) {
				max_days[1] = 29;
			} else {
				max_days[1] = 28;
			}
		}
		// For example, 2023-02-29 fails because 29 > 28. Both this check and the one for a day of
		// zero or less set the flag without returning, so the Calendar step still runs.
		if (int_d.intValue() > max_days[int_m.intValue()]) {
			isCorrectDate = false;
		}
		if (int_d.intValue() <= 0) {
			isCorrectDate = false;
		}
		try {
			Calendar cal = Calendar.getInstance();
			// Strict checks are set to true
			cal.setLenient(false);
			cal.set(int_y.intValue(), int_m.intValue(), int_d.intValue(), 0, 0,
					0);
		} catch (Exception ex) {
			logger.error(ex);
			isCorrectDate = false;
		}

		return isCorrectDate;
	}

	/**
	 * This method starts with the supplied format and gives the parts (year,
	 * month and date) lengths to the createTimestamp method which does the
	 * checking and returns whether the date is valid.
	 */
	private static boolean formatString(int style, String separator,
			String dateStr) {
		// If formats are incorrect then this will be returned
		boolean isCorrectDate = false;
		int date_d = 0;
		int month_d = 0;
		int year_d = 0;
		// The gap is one separator character between parts, or none when the separator is empty.
		int gap = 1;
		if (separator.equals(NO_SEPARATOR)) {
			gap = 0;
		}
		// A style value not listed here leaves isCorrectDate false.
		switch (style) {
		case YYYY_MM_DD:
			year_d = yyyy_digit;
			month_d = mm_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(YYYY_MM_DD, dateStr, year_d,
					month_d, date_d, gap);
			break;

		case YYYY_MON_DD:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_MON_DD) }));
			}
			year_d = yyyy_digit;
			month_d = mon_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(YYYY_MON_DD, dateStr, year_d,
					month_d, date_d, gap);
			break;

		case YYYY_MONTH_DD:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_MONTH_DD) }));
			}
			year_d = yyyy_digit;
			date_d = dd_digit;
			// The month name starts after the year and one gap: "2020-March-05" gives begin 5, the
			// letters "Mar" and a width of 5.
			month_d = calculateMonthDigit(year_d + gap, dateStr);
			isCorrectDate = createTimestamp(YYYY_MONTH_DD, dateStr, year_d,
					month_d, date_d, gap);
			break;

		case YYYY_DD_MM:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MM) }));
			}
			year_d = yyyy_digit;
			month_d = mm_digit;
			date_d = dd_digit;
			// Widths are passed in string order, day before month, so createTimestamp's second
			// part is the day.
			isCorrectDate = createTimestamp(YYYY_DD_MM, dateStr, year_d,
					date_d, month_d, gap);
			break;

		case YYYY_DD_MON:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MON) }));
			}
			year_d = yyyy_digit;
			month_d = mon_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(YYYY_DD_MON, dateStr, year_d,
					date_d, month_d, gap);
			break;

		case YYYY_DD_MONTH:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(YYYY_DD_MONTH) }));
			}
			year_d = yyyy_digit;
			date_d = dd_digit;
			// Begin is 4 + 1 + 2 + 1 = 8 with a separator, as in "2020-05-March", or 6 without
			// one.
			month_d = calculateMonthDigit(year_d + gap + date_d + gap, dateStr);
			isCorrectDate = createTimestamp(YYYY_DD_MONTH, dateStr, year_d,
					date_d, month_d, gap);
			break;

		case MM_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MM_DD_YYYY) }));
			}
			year_d = yyyy_digit;
			month_d = mm_digit;
			date_d = dd_digit;
			// Month first and year last: with a separator, "01/31/2020" gives end_3 = 10.
			isCorrectDate = createTimestamp(MM_DD_YYYY, dateStr, month_d,
					date_d, year_d, gap);
			break;

		case MON_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MON_DD_YYYY) }));
			}
			year_d = yyyy_digit;
			month_d = mon_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(MON_DD_YYYY, dateStr, month_d,
					date_d, year_d, gap);
			break;

		case MONTH_DD_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(MONTH_DD_YYYY) }));
			}
			year_d = yyyy_digit;
			date_d = dd_digit;
			// The spelled-out month starts the string, so its letters are read from index 0.
			month_d = calculateMonthDigit(0, dateStr);
			isCorrectDate = createTimestamp(MONTH_DD_YYYY, dateStr, month_d,
					date_d, year_d, gap);
			break;

		case DD_MM_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MM_YYYY) }));
			}
			year_d = yyyy_digit;
			month_d = mm_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(DD_MM_YYYY, dateStr, date_d,
					month_d, year_d, gap);
			break;

		case DD_MON_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MON_YYYY) }));
			}
			year_d = yyyy_digit;
			month_d = mon_digit;
			date_d = dd_digit;
			isCorrectDate = createTimestamp(DD_MON_YYYY, dateStr, date_d,
					month_d, year_d, gap);
			break;

		case DD_MONTH_YYYY:
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DEPRECATED_DATE_FORMAT,
						new Object[] { new Integer(DD_MONTH_YYYY) }));
			}
			year_d = yyyy_digit;
			date_d = dd_digit;
			// Begin is 3 with a separator and 2 without, as in "05-March-2020".
			month_d = calculateMonthDigit(date_d + gap, dateStr);
			isCorrectDate = createTimestamp(DD_MONTH_YYYY, dateStr, date_d,
					month_d, year_d, gap);
			break;
		}
		return isCorrectDate;
	}

	public static boolean isValidDate(int month, int date, int year) {
		return false;
	}

	public static boolean isValidMonth(int month) {
		return false;
	}

	public static boolean isValidYear(int year) {
		return false;
	}

	/***********************************************************************************************
	 * This method expects the incoming date string to be in any of the
	 * supported styles as given in the configuration file and validates the
	 * date.
	 * 
	 */

	public static boolean validates(String dateStr) throws Exception {
		boolean valid = false;

		try {
			if (dateStr == null) {
				return false;
			}

			if (dateStr.length() <= 0) {
				return false;
			}

			// Inputs under 8 characters are rejected before configuration is read, whatever the
			// configured style or separator. With a separator, inputs under 10 are rejected below.
			if (dateStr.length() < 8) {
				return false;
			}

			// Both configuration items are read on each call; the integer selects the case in
			// formatString, and the separator only sets the gap.
			Configuration config = Configuration.getConfiguration();

			int format = config.getConfigItem(
					"/IBM/CoreUtilities/DateValidation/dateFormat").getIntValue();

			String separator = config.getConfigItem(
					"/IBM/CoreUtilities/DateValidation/dateSeparator").getValue();

			if (!separator.equals(NO_SEPARATOR) && dateStr.length() < 10) {
				return false;
			}

			// Extra length is not rejected here: createTimestamp drops any text after the last
			// part.
			valid = formatString(format, separator, dateStr);

			return valid;

		} catch (Exception ex) {
			// Every exception from parsing or lookups, such as a non-numeric part or an unknown
			// month name, is logged as an error and as a warning with its message, and then
			// becomes false.
			logger.error(ex);
			if (logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						WARN_DATE_VALIDATE,
						new Object[] { ex.getLocalizedMessage() }));
			}
			return false;
		}
	}
}
