package com.dalmeto.base.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Validates date strings against the configured date format and separator,
 * and compares time frames.
 */
public class DWLDateValidator {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2002, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor.";
		
	private static final String ERROR_VALIDATION_EXCEPTION = "Exception_Shared_MethodDetailed";
	
	public static int styleSupported = 24;
	public static final String months[] =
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

	static GregorianCalendar calendar = new GregorianCalendar();
    private static final int yy_digit = 2;
    private static final int yyyy_digit = 4;
    private static final int mm_digit = 2;
    private static final int mon_digit = 3;
    private static final int dd_digit = 2;

    /**
     * Style codes read from the dateFormat configuration item. Any other value reaches the default
     * branch of formatString, and validates returns false.
     */
    public static final int YYYY_MM_DD = 1;
    public static final int YYYY_MON_DD = 2;
    public static final int YYYY_MONTH_DD = 3;
    public static final int YYYY_DD_MM = 4;
    public static final int YYYY_DD_MON = 5;
    public static final int YYYY_DD_MONTH = 6;
    public static final int MM_DD_YYYY = 7;
    public static final int MON_DD_YYYY = 8;
    public static final int MONTH_DD_YYYY = 9;
    public static final int DD_MM_YYYY = 10;
    public static final int DD_MON_YYYY = 11;
    public static final int DD_MONTH_YYYY = 12;

    /**
     * NO_SEPARATOR makes the field gap zero, so fields are found only by fixed widths. Any other
     * separator must split the string into exactly three tokens.
     */
    public static final String DOT = ".";
    public static final String FORWARD_SLASH = "/";
    public static final String DASH = "-";
    public static final String NO_SEPARATOR = "";


    /**
     * Indexed by zero-based month. The February entry is 0 and is not read; createTimestamp works
     * out 28 or 29 for each February date it checks.
     */
    private static final int max_days[] = {
            31, // January
            0, // February
            31, // March
            30, // April
            31, // May
            30, // June
            31, // July
            31, // August
            30, // September
            31, // October
            30, // November
            31  // December
    };
    
	private static final IDWLLogger logger =
			DWLLoggerManager.getLogger(DWLDateValidator.class);
	/**
	 * Following constants represent date frames overlaping relations
	 */
	public static final int NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND = 1;
	public static final int NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND = 2;
	public static final int PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND = 3;
	public static final int PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND = 4;
	public static final int FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND = 5;
	public static final int FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND = 6;
	/**
	 * Returns the length of the full name of the month whose abbreviation
	 * starts at position begin in dateStr.
	 */
	private static int calculateMonthDigit(int begin, String dateStr) {

		// Compares the three letters at begin with each month's first three, ignoring case. For
		// example, "Sep" gives September, length 9. A string too short, or letters that match no
		// month, make this throw, and validates then returns false.
		int int_m = -1;
		for (int i = 0; i < months.length; ++i) {
			if (months[i]
				.substring(0, DWLDateValidator.mon_digit)
				.equalsIgnoreCase(dateStr.substring(begin, begin + 3)))
				int_m = i;
		}
		return months[int_m].length();
	}

	/** 
	 * 
	 * It is called after the formatting of string
	 */
	private static boolean createTimestamp(
		int style,
		String dateStr,
		int first,
		int second,
		int third,
		int gap) {

		boolean isCorrectDate = true;
		String year = "";
		String month = "";
		String date = "";
		// Offsets of the second and third fields. With widths 4, 2, 2 and gap 1, "2008-02-29" puts
		// the second field at 5 to 7 and the third at 8 to 10.
		int start_2 = first + gap;
		int end_2 = first + gap + second;
		int start_3 = first + gap + second + gap;
		int end_3 = start_3 + third;
		String hour = "";
		// The one character after the third field is skipped. For example, "2008-02-29 10:00"
		// gives hour "10:00".
		if (dateStr.length() > end_3)
			hour = dateStr.substring(end_3 + 1);
		boolean isNumber = true;
		// Only YYYY_MM_DD stops its last field at end_3. The other styles take the last field up
		// to the end of the string.
		switch (style) {
			case DWLDateValidator.YYYY_MM_DD :
				{
					{
						year = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						date = dateStr.substring(start_3, end_3);
						break;
					}
				}
			case DWLDateValidator.YYYY_MON_DD :
				{
					{
						year = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						date = dateStr.substring(start_3);
						// The month is given as letters, and only its first three are matched
						// below.
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.YYYY_MONTH_DD :
				{
					{
						year = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						date = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MM :
				{
					{
						year = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						month = dateStr.substring(start_3);
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MON :
				{
					{
						year = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						month = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MONTH :
				{
					{
						year = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						month = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.MM_DD_YYYY : // US standard
				{
					{
						month = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						break;
					}
				}
			case DWLDateValidator.MON_DD_YYYY :
				{
					{
						month = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.MONTH_DD_YYYY :
				{
					{
						month = dateStr.substring(0, first);
						date = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.DD_MM_YYYY :
				{
					{
						date = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						break;
					}
				}
			case DWLDateValidator.DD_MON_YYYY :
				{
					{
						date = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
			case DWLDateValidator.DD_MONTH_YYYY :
				{
					{
						date = dateStr.substring(0, first);
						month = dateStr.substring(start_2, end_2);
						year = dateStr.substring(start_3);
						isNumber = false;
						break;
					}
				}
		}

		// new Integer throws NumberFormatException on non-digit text. validates catches it and
		// returns false.
		Integer int_y = new Integer(year);
		Integer int_m = null;
		if (!isNumber) {
			// Three-letter match, ignoring case. No match leaves int_m null, so the intValue call
			// below throws, and this also ends as false from validates.
			for (int i = 0; i < months.length; ++i) {
				if (months[i]
					.substring(0, DWLDateValidator.mon_digit)
					.equalsIgnoreCase(month.substring(0, 3)))
					int_m = new Integer(i);
			}
		} else {
			Integer temp = new Integer(month);
			// Numeric months are 1-based in the text and 0-based here, which matches max_days and
			// Calendar. For example, "02" becomes 1.
			int_m = new Integer(temp.intValue() - 1);
		}

		Integer int_d = new Integer(date);
		// Gregorian leap-year rule: 2000 is a leap year (divisible by 400), 1900 is not (divisible
		// by 100), 2008 is (divisible by 4), and 2007 is not.
		int febDays = 0;
		if (int_m.intValue() == 1) {
			if (int_y.intValue() % 400 == 0) {
				febDays = 29;
			} else if (int_y.intValue() % 100 == 0) {
				febDays = 28;
			} else if (int_y.intValue() % 4 == 0) {
				febDays = 29;
			} else {
				febDays = 28;
			}
		}

		// A numeric month of 00 or 13 gives index -1 or 12. Both are outside max_days and throw,
		// and validates turns that into false.
		if (int_d.intValue() > (int_m.intValue() == 1 ? febDays : max_days[int_m.intValue()])) {
			isCorrectDate = false;
		}

		if (int_d.intValue() <= 0) {
			isCorrectDate = false;
		}

		try {
			Calendar cal = Calendar.getInstance();
			cal.setLenient(false);
			cal.set(
				int_y.intValue(),
				int_m.intValue(),
				int_d.intValue(),
				0,
				0,
				0);
		} catch (Exception ex) {
			isCorrectDate = false;

		}
		return isCorrectDate;
	}

	/** 
	 * 
	 * We know where each field in the String object starts and ends.
	 * Combine these facts with the style parameter to validate the date.
	 * Return false if the format is not recognized.
	 */
	private static boolean formatString(
		int style,
		String separator,
		String dateStr) {
		
		boolean isCorrectDate = false;
		int date_d = 0;
		int month_d = 0;
		int year_d = 0;
		Timestamp ts = null;
		boolean flag = true;
		// gap is 1 for any non-empty separator. The fixed offsets therefore line up only for
		// one-character separators.
		int gap = 1;
		if (separator.equals(NO_SEPARATOR))
			gap = 0;
		else {
			// StringTokenizer treats each character of separator as a delimiter and skips empty
			// tokens, so "2008--02-29" still counts three tokens.
			StringTokenizer st = new StringTokenizer(dateStr, separator);
			int tokenCount = st.countTokens();
			// A wrong token count rejects the string before any field is parsed.
			if (tokenCount != 3) {
				isCorrectDate = false;
				return isCorrectDate;
			}
		}

		switch (style) {
			case DWLDateValidator.YYYY_MM_DD :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mm_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_MM_DD,
								dateStr,
								year_d,
								month_d,
								date_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.YYYY_MON_DD :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mon_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_MON_DD,
								dateStr,
								year_d,
								month_d,
								date_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.YYYY_MONTH_DD :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						date_d = DWLDateValidator.dd_digit;
						// Full month names vary in length, so this width is measured from the
						// text. For example, "2008-March-05" gives 5.
						month_d =
							DWLDateValidator.calculateMonthDigit(
								year_d + gap,
								dateStr);
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_MONTH_DD,
								dateStr,
								year_d,
								month_d,
								date_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MM :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mm_digit;
						date_d = DWLDateValidator.dd_digit;
						// Widths are passed in text order (year, day, month), not in the order the
						// local variables were set.
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_DD_MM,
								dateStr,
								year_d,
								date_d,
								month_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MON :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mon_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_DD_MON,
								dateStr,
								year_d,
								date_d,
								month_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.YYYY_DD_MONTH :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						date_d = DWLDateValidator.dd_digit;
						// Here the month is the third field, so its start is year + gap + day +
						// gap. With a separator that is 4 + 1 + 2 + 1 = 8.
						month_d =
							DWLDateValidator.calculateMonthDigit(
								year_d + gap + date_d + gap,
								dateStr);
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.YYYY_DD_MONTH,
								dateStr,
								year_d,
								date_d,
								month_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.MM_DD_YYYY : // US standard
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mm_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.MM_DD_YYYY,
								dateStr,
								month_d,
								date_d,
								year_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.MON_DD_YYYY :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mon_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.MON_DD_YYYY,
								dateStr,
								month_d,
								date_d,
								year_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.MONTH_DD_YYYY :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						date_d = DWLDateValidator.dd_digit;
						// The month comes first, so its name starts at offset 0.
						month_d = DWLDateValidator.calculateMonthDigit(0, dateStr);
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.MONTH_DD_YYYY,
								dateStr,
								month_d,
								date_d,
								year_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.DD_MM_YYYY :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mm_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.DD_MM_YYYY,
								dateStr,
								date_d,
								month_d,
								year_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.DD_MON_YYYY :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						month_d = DWLDateValidator.mon_digit;
						date_d = DWLDateValidator.dd_digit;
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.DD_MON_YYYY,
								dateStr,
								date_d,
								month_d,
								year_d,
								gap);
						break;
					}
				}
			case DWLDateValidator.DD_MONTH_YYYY :
				{
					{
						year_d = DWLDateValidator.yyyy_digit;
						date_d = DWLDateValidator.dd_digit;
						// The month follows the two-digit day, so it starts at offset 3 with a
						// separator and at 2 without one.
						month_d =
							DWLDateValidator.calculateMonthDigit(
								date_d + gap,
								dateStr);
						isCorrectDate =
							DWLDateValidator.createTimestamp(
								DWLDateValidator.DD_MONTH_YYYY,
								dateStr,
								date_d,
								month_d,
								year_d,
								gap);
						break;
					}
				}
			// Unknown style codes leave isCorrectDate false.
			default : // unhandled format
				{
					break;
				}
		}
		return isCorrectDate;
	}

	/**
	 * Not implemented; always returns false.
	 */
	public static boolean isValidDate(int month, int date, int year) {

		return false;
	}
	/**
	 * Not implemented; always returns false.
	 */
	public static boolean isValidMonth(int month) {
		return false;
	}

	/**
	 * Not implemented; always returns false.
	 */
	public static boolean isValidYear(int year) {
		return false;
	}

	/**
	 * This method use properties config and then check the date valid 
	 */
	public static boolean validates(String dateStr) throws Exception {
		boolean valid = false;
		try {
			if(dateStr == null){
				return false;
			}
			if(dateStr.length() <= 0) {
				return false;
			}
			// dateFormat must hold one of the style codes above, and dateSeparator the separator
			// string that the dates use.
			int format = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DateValidation/dateFormat").getIntValue();
			String separator =	Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DateValidation/dateSeparator").getValue();
			
			// With a separator, strings shorter than 10 characters are rejected.
			// "2008-02-29" is exactly 10 characters.
			if(dateStr.length() < 10 && !NO_SEPARATOR.equals(separator)) {
				return false;
			}
			
			valid = DWLDateValidator.formatString(format, separator, dateStr);
		}catch (Exception ex) {
			logger.error(
				ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					ERROR_VALIDATION_EXCEPTION,
					new Object[] {
						"validates",
						"DWLDateValidator",
						ex.getLocalizedMessage()}));
			return false;
		}
		return valid;
	}
	
	/**
	 * This method gets two time frames, and returns if they are overlapping or not. 
	 * This method assumes that time frame is defined by start date 
	 * and optional end date. Start date is always expected. Absence 
	 * of end date means that it is open ended business object.
	 * It also takes into account both dates for time frame 2
	 * Overlapping logic:
	 * 1) if second time frame has open end date then to overlap the second time frames first time frame should begin before second time frame 
	 * 2) First time frames dates fall between second time frames dates 
	 * 3) first time frame becomes valid in the middle and then expires during of the second time frames existence
	 * 4) first time frame is valid during whole of the second time frames existence
	 *
	 * @param startDate1 - start date for first time frame
	 * @param endDate1 - end date for first time frame, can be null
	 * @param startDate2 - start date for second time frame
	 * @param endDate2 end date for second time frame, can be null
	 * @return overlapping status
	 * 
	 */
	public boolean isOverlappingDate(
		String startDate1,
		String endDate1,
		String startDate2,
		String endDate2) {
		boolean isOverlapping = false;
		boolean isValidStartDate1 = true;
		boolean isValidEndDate1 = true;
		boolean isValidStartDate2 = true;
		boolean isValidEndDate2 = true;
		Timestamp startDate1Timestamp = null;
		Timestamp endDate1Timestamp = null;
		Timestamp startDate2Timestamp = null;
		Timestamp endDate2Timestamp = null;
		try {
			// Start dates are converted without calling validates, but end dates are checked
			// first. A blank start date marks its frame invalid.
			if (startDate1 != null && !startDate1.equals("")) {
				startDate1Timestamp =
					DWLDateFormatter.getStartDateTimestamp(startDate1);
			} else {
				isValidStartDate1 = false;
			}
			if (endDate1 != null && !endDate1.equals("")) {
				if (validates(endDate1)) {
					endDate1Timestamp =
						DWLDateFormatter.getEndDateTimestamp(endDate1);
				} else {
					isValidEndDate1 = false;
				}
			} else {
				// A blank end date means the frame is open-ended. The null checks below test these
				// strings, not the timestamps.
				endDate1 = null;
			}
			if (startDate2 != null && !startDate2.equals("")) {
				startDate2Timestamp =
					DWLDateFormatter.getStartDateTimestamp(startDate2);
			} else {
				isValidStartDate2 = false;
			}
			if (endDate2 != null && !endDate2.equals("")) {
				if (validates(endDate2)) {
					endDate2Timestamp =
						DWLDateFormatter.getEndDateTimestamp(endDate2);
				} else {
					isValidEndDate2 = false;
				}
			} else {
				endDate2 = null;
			}
			// If a start is blank or an end fails validation, the result is true, as the else
			// branch states.
			if(isValidStartDate1 && isValidEndDate1 && isValidStartDate2 && isValidEndDate2) {
					if(endDate1 == null) { // first time frame has open end date
						// Uses the non-short-circuit |, so both comparisons always run. With
						// non-null timestamps this gives the same result as ||.
						if (startDate2Timestamp.after(startDate1Timestamp) | startDate2Timestamp.equals(startDate1Timestamp)) {
							isOverlapping = true; // first time frames begins before second time frame starts
						} else {
							if(endDate2 == null) {
								isOverlapping = true; // both time frames have open end dates and second time frame starts before first
							} else {
								if(endDate2Timestamp.after(startDate1Timestamp) | endDate2Timestamp.equals(startDate1Timestamp)) {
									isOverlapping = true; // first time frame begins before second time frame expires
								} else {
									isOverlapping = false; // first time frame begins after second time frame expires
								}
							}
						}
					} else { // first time frame has fixed end date
						// A second frame starting exactly at the first frame's end counts as no
						// overlap here. An end2 equal to start1 below counts as overlap.
						if (startDate2Timestamp.after(endDate1Timestamp) | startDate2Timestamp.equals(endDate1Timestamp)) {
							isOverlapping = false; // second time frame starts when first time frame is already expired
						} else {
							if (startDate2Timestamp.after(startDate1Timestamp) | startDate2Timestamp.equals(startDate1Timestamp)) { //second time frame starts before first time frame expires
								isOverlapping = true;
							} else {
								//next handling second time frame begins before first time frame 
								if(endDate2 == null) {
									isOverlapping = true; // second time frame is open ended
								} else {
									if(endDate2Timestamp.after(startDate1Timestamp) | endDate2Timestamp.equals(startDate1Timestamp)) {
										isOverlapping = true; // first time frame begins before second time frame expires
									} else {
										isOverlapping = false; // first time frame begins after second time frame expires
									}
								}
							}
						}
					}
				} else { //We need to return true, when only one of the dates one time frame has been specified.
					isOverlapping = true;
			    }
			return isOverlapping;
		} catch(Exception ex) {
			// Logs the error and returns the result computed so far. That is false if the failure
			// came before the comparison.
			logger.error(
				ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					ERROR_VALIDATION_EXCEPTION,
					new Object[] {
						"isOverlappingDate",
						"DWLDateValidator",
						ex.getLocalizedMessage()}));
			return isOverlapping;
		}
	}
	
	/**
	 * Compares two timeframes and returns the overlap relation between 
	 * first timeframe with regard to second timeframe.
	 * Takes input only as String
	 * Refer for constants above.
	 * 
	 * @param startDate1
	 * @param endDate1
	 * @param startDate2
	 * @param endDate2
	 */
	public static int compareTimeFrames(
		String startDate1,
		String endDate1,
		String startDate2,
		String endDate2)
		throws Exception {
		Timestamp startTimestamp1 = null;
		Timestamp endTimestamp1 = null;
		Timestamp startTimestamp2 = null;
		Timestamp endTimestamp2 = null;
		/* convert all dates to timestamps	*/
		
		if (startDate1 != null && !startDate1.trim().equals("")) {
			startTimestamp1 =
				DWLDateFormatter.getStartDateTimestamp(startDate1);
		} else {
			startTimestamp1 = new Timestamp(0);
		}
		if (startDate2 != null && !startDate2.trim().equals("")) {
			startTimestamp2 =
				DWLDateFormatter.getStartDateTimestamp(startDate2);
		} else {
			startTimestamp2 = new Timestamp(0);
		}
		if (endDate1 != null && !endDate1.trim().equals("")) {
			endTimestamp1 = DWLDateFormatter.getEndDateTimestamp(endDate1);
		} else {
			endTimestamp1 = new Timestamp(Long.MAX_VALUE);
		}
		if (endDate2 != null && !endDate2.trim().equals("")) {
			endTimestamp2 = DWLDateFormatter.getEndDateTimestamp(endDate2);
		} else {
			endTimestamp2 = new Timestamp(Long.MAX_VALUE);
		}
		return compareTimeFrames(startTimestamp1, endTimestamp1, startTimestamp2, endTimestamp2);
	}
	
	/**
	 * Compares two timeframes and returns the overlap relation between 
	 * first timeframe with regard to second timeframe.
	 * Takes input ans Timestamp
	 * Refer for constants above.
	 * @param start1
	 * @param end1
	 * @param start2
	 * @param end2
	 */	
	public static int compareTimeFrames(Timestamp start1, Timestamp end1, Timestamp start2, Timestamp end2){
		
		Timestamp startTimestamp1 = null;
		Timestamp endTimestamp1 = null;
		Timestamp startTimestamp2 = null;
		Timestamp endTimestamp2 = null;
		
		// A null gets the same bound as a blank string in the String overload.
		if (start1 == null) {
			startTimestamp1 = new Timestamp(0);
		} else {		
			startTimestamp1 = start1;
		}
		if (end1 == null) {
			endTimestamp1 = new Timestamp(Long.MAX_VALUE);
		} else {
			endTimestamp1 = end1;
		}
		if (start2 == null) {
			startTimestamp2 = new Timestamp(0);
		} else {
			startTimestamp2 = start2;
			
		}
		if (end2 == null) {
			endTimestamp2 = new Timestamp(Long.MAX_VALUE);
		} else {
			endTimestamp2 = end2;
		}
		
		// Order matters. The containment tests run first, so identical frames return
		// FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND. For example, frame 1 from January to
		// December against frame 2 from March to June gives the BEFORE value, and swapping the
		// frames gives AFTER.
		if ((startTimestamp1.before(startTimestamp2) || startTimestamp1.equals(startTimestamp2)) && (endTimestamp1.after(endTimestamp2) || endTimestamp1.equals(endTimestamp2))) {
			return FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
		} else if ((startTimestamp2.before(startTimestamp1) || startTimestamp2.equals(startTimestamp1)) && (endTimestamp2.after(endTimestamp1) || endTimestamp2.equals(endTimestamp1))) {
			return FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
		} else if (startTimestamp1.before(startTimestamp2) && endTimestamp1.after(startTimestamp2) && endTimestamp1.before(endTimestamp2)) {
			return PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
		} else if (startTimestamp2.before(startTimestamp1) && endTimestamp2.after(startTimestamp1) && endTimestamp2.before(endTimestamp1)) {
			return PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
		} else if (!endTimestamp1.after(startTimestamp2)) {
			return NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
		} else { // startTimestamp1.after(endTimestamp2)
			return NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
		}
	}

	/**
	 * A convenient method to check if the first timeframe lies
	 * within the second timeframe.
	 * Returns true if the second time frame fully overlaps the
	 * first time frame
	 * 
	 * @param startDate1
	 * @param endDate1
	 * @param startDate2
	 * @param endDate2
	 */
	public static boolean isOverlapWithinTimeFrame(String startDate1,
			String endDate1, String startDate2, String endDate2)
			throws Exception {
		// With the frames swapped, FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND is the code
		// returned when the second frame contains the first, including identical frames.
		int ret = compareTimeFrames(startDate2, endDate2, startDate1, endDate1);
		return (ret == FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND);
	}
	/**
	 * For given Timestamp checks if it is end date
	 */
	public static boolean isEndDate(Timestamp aTimestamp){
		
		Timestamp  cur_tm = new Timestamp(System.currentTimeMillis());
		
		// A timestamp at or before the current time counts as an end date. Null or a future time
		// does not.
		return (aTimestamp != null && !aTimestamp.after(cur_tm)); 
	}

}
