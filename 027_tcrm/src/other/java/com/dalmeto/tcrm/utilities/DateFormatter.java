/*
 * Converts between java.sql.Timestamp values and date strings in 24 numbered styles, each fixing
 * the field order, a two- or four-digit year and a month shown as a number, a three-letter name or
 * a full name. Formatting goes through getDateString, which checks the style and separator, builds
 * padded fields with getYear, getMonth and getDate, joins them in style order and appends the
 * timestamp's time. Parsing goes through getTimestamp, which works out each field's width in
 * characters (measuring full month names with calculateMonthDigit) and hands them to
 * createTimestamp. createTimestamp cuts the string at fixed offsets, expands two-digit years and
 * appends either the time found in the input or a default time. The property-driven wrappers read
 * date_format and separator from TCRMProperties; start dates default to midnight and end dates to
 * 23:59:59.0.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Every member is static and the class keeps no per-instance state, so all callers share the
 * months table and styleSupported.
 */
public class DateFormatter {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Highest style number accepted by getDateString.
	 */
	public static int styleSupported = 24;

	/**
	 * Names indexed 0 to 11 to match Calendar.MONTH; parsing compares only the first three
	 * letters, ignoring case, and formatting prints either those three letters or the whole name.
	 */
	public static final String[] months = { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };

	/**
	 * Field widths in characters, used as fixed substring lengths when parsing; full month names
	 * have no fixed width and are measured per input by calculateMonthDigit.
	 */
	private static final int yy_digit = 2;
	private static final int yyyy_digit = 4;
	private static final int mm_digit = 2;
	private static final int mon_digit = 3;
	private static final int dd_digit = 2;

	/**
	 * Styles 1 to 24 form four blocks of six: four-digit year first, two-digit year first,
	 * four-digit year last, two-digit year last; inside each block come MM, MON and MONTH with
	 * month before day, then the same three with day before month.
	 */
	public static final int YYYY_MM_DD = 1;
	public static final int YYYY_MON_DD = 2;
	public static final int YYYY_MONTH_DD = 3;
	public static final int YYYY_DD_MM = 4;
	public static final int YYYY_DD_MON = 5;
	public static final int YYYY_DD_MONTH = 6;

	/**
	 * These two-digit-year styles are private, so outside code can select them only by their
	 * number, for example through the date_format property.
	 */
	private static final int YY_MM_DD = 7;
	private static final int YY_MON_DD = 8;
	private static final int YY_MONTH_DD = 9;
	private static final int YY_DD_MM = 10;
	private static final int YY_DD_MON = 11;
	private static final int YY_DD_MONTH = 12;

	/**
	 * createTimestamp relies on this numbering: styles 7 to 12 and 19 and above are the ones whose
	 * year is expanded from two digits.
	 */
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
	 * isSupportedSeparator accepts exactly these values for formatting; parsing only checks for
	 * NO_SEPARATOR and otherwise treats the separator as one character wide.
	 */
	public final static String DOT = ".";
	public final static String FORWARD_SLASH = "/";
	public final static String DASH = "-";
	public final static String NO_SEPARATOR = "";

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(DateFormatter.class);
	/**
	 * Message key resolved from the CoreUtilitiesStrings bundle when a property-driven parse
	 * fails, filled with the calling method's name and the exception message.
	 */
	private final static String ERROR_DATE_FORMAT = "Error_DateFormatter_DateFormat";

	/**
	 * This method gets the length of the full month name whose first three
	 * letters start at position begin of the date string.
	 *
	 * @param begin
	 * @param dateStr
	 */
	private static int calculateMonthDigit(int begin, String dateStr){
		// Compares the three characters at begin with each name's prefix; no two months share a
		// prefix, so at most one index matches. With no match the index stays -1 and months[-1]
		// throws ArrayIndexOutOfBoundsException. Example: "2005-March-07" with begin 5 reads
		// "Mar", index 2, so the result is 5.
		int int_m = -1;
		for(int i=0; i<12; i++){
			if(months[i].substring(0, 3).equalsIgnoreCase(dateStr.substring(begin,begin+3))){
				int_m = i;
			}
		}
		return months[int_m].length();
	}

	/**
	 * Places a two-digit year in the century window used by SimpleDateFormat.
	 */
	private static int expandTwoDigitYear(int yy){
		// A new SimpleDateFormat's two-digit year start lies 80 years before it was created, so
		// the window runs from that year through the 99 years after it.
		Calendar start = Calendar.getInstance();
		start.setTime(new SimpleDateFormat().get2DigitYearStart());
		int startYear = start.get(Calendar.YEAR);
		// The candidate keeps the start year's century and adds yy, then moves one century on if
		// it falls before the start: with start year 1945, yy 50 gives 1950, while yy 30 gives
		// 1930, which is too early, so it becomes 2030.
		int fullYear = startYear - startYear % 100 + yy;
		return fullYear < startYear ? fullYear + 100 : fullYear;
	}

	/**
	 * This method create java.sql.Timestamp from string.
	 *
	 * @param str
	 * @param first
	 * @param second
	 * @param third
	 * @param gap
	 */
	private static Timestamp createTimestamp(int style, String str, int first, int second, int third, int gap){
		// Midnight is the time used when the input string carries none.
		return createTimestamp(style, str, first, second, third, gap, "00:00:00.0");
	}
	private static Timestamp createTimestamp(int style, String str, int first, int second, int third, int gap, String defaultTime){

		// first, second and third are the widths of the fields in the order they appear in str,
		// and gap is the separator width (0 or 1), so each field starts after the earlier fields
		// plus one gap each.
		String year = "";
		String month = "";
		String date = "";
		// Example for YYYY_MM_DD and "2005-03-07": first 4, second 2, third 2 and gap 1 give
		// start_2 5, end_2 7, start_3 8 and end_3 10.
		int start_2 = first + gap;
		int end_2 = first + gap + second;
		int start_3 = first + gap + second + gap;
		int end_3 = start_3 + third;
		String hour = "";
		// Text beyond the date plus one more character is taken as the time: "2005-03-07
		// 14:05:00.0" keeps hour "14:05:00.0" and cuts str to "2005-03-07". The character at end_3
		// is skipped whatever it is.
		if(str.length()>end_3){
			hour = str.substring(end_3+1);
			str = str.substring(0, end_3);
		}
		// isNumber turns false for the MON and MONTH styles, telling the month step below to match
		// a name instead of parsing digits.
		boolean isNumber = true;
		// Each case only decides which slice is year, month or day; the cases that read the last
		// field with substring(start_3) rely on str having been cut to end_3 above whenever it was
		// longer.
		switch(style){
			case YYYY_MM_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3,end_3);
				break;
			case YYYY_MON_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3);
				isNumber = false;
				break;
			case YYYY_MONTH_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3);
				isNumber = false;
				break;
			case YYYY_DD_MM:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				break;
			case YYYY_DD_MON:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				isNumber = false;
				break;
			case YYYY_DD_MONTH:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				isNumber = false;
				break;
			case YY_MM_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3);
				break;
			case YY_MON_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3);
				isNumber = false;
				break;
			case YY_MONTH_DD:
				year = str.substring(0, first);
				month = str.substring(start_2, end_2);
				date = str.substring(start_3);
				isNumber = false;
				break;
			case YY_DD_MM:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				break;
			case YY_DD_MON:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				isNumber = false;
				break;
			case YY_DD_MONTH:
				year = str.substring(0, first);
				date = str.substring(start_2, end_2);
				month = str.substring(start_3);
				isNumber = false;
				break;
			case MM_DD_YYYY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				break;
			case MON_DD_YYYY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case MONTH_DD_YYYY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case DD_MM_YYYY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				break;
			case DD_MON_YYYY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case DD_MONTH_YYYY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case MM_DD_YY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				break;
			case MON_DD_YY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case MONTH_DD_YY:
				month = str.substring(0, first);
				date = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case DD_MM_YY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				break;
			case DD_MON_YY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			case DD_MONTH_YY:
				date = str.substring(0, first);
				month = str.substring(start_2, end_2);
				year = str.substring(start_3);
				isNumber = false;
				break;
			// An unknown style leaves year empty, so the Integer conversion below throws
			// NumberFormatException.
			default:
				break;
		}

		/**
		 * Creating year, month, date objects
		 */
		Integer int_y = new Integer(year);
		// Styles 7 to 12 and 19 to 24 carry two-digit years, which are moved into the
		// SimpleDateFormat window; four-digit years are used as parsed.
		if((style >= YY_MM_DD && style <= YY_DD_MONTH) || style >= MM_DD_YY){
			int_y = new Integer(expandTwoDigitYear(int_y.intValue()));
		}
		Integer int_m = null;
		Integer int_d;
		// Names match on their first three letters ignoring case, so "MAR", "mar" and "March" all
		// give index 2; with no match int_m stays null and the set call below throws
		// NullPointerException.
		if(!isNumber){
			for(int i=0; i< 12; i++){
				if(months[i].substring(0, 3).equalsIgnoreCase(month.substring(0, 3))){
					int_m = new Integer(i);
				}
			}
		}
		else{
			// Months are 1-based in the text but 0-based in Calendar, so "03" becomes 2.
			Integer temp = new Integer(month);
			int_m = new Integer(temp.intValue()-1);
		}
		// A non-numeric day throws NumberFormatException; an out-of-range day such as 32 is not
		// rejected here, because Calendar is lenient by default and rolls it into the next month.
		int_d = new Integer(date);

		/**
		 * Creating timestamp
		 */
		Calendar cal = Calendar.getInstance();
		// clear resets every field, milliseconds included, so only the values set next define the
		// instant.
		cal.clear();
		// only the date part is taken from the calendar; the time part is appended from the string or the default
		cal.set(int_y.intValue(), int_m.intValue(), int_d.intValue(),0,0, 0);
		// Only the first ten characters of the result (yyyy-mm-dd) are kept, and the time text is
		// added after a space; Timestamp.valueOf then throws IllegalArgumentException unless that
		// time has the form hh:mm:ss with an optional fraction.
		Timestamp ts = new Timestamp(cal.getTime().getTime());
		String completeTs = (new StringBuffer(ts.toString().substring(0, 10)).append(" ").append(hour.length()==0 ? defaultTime : hour))
			.toString();
		return Timestamp.valueOf(completeTs);
	}

	/**
	 * @param ts
	 * @param calendar
	 * @return
	 */
	private static String getDate(Timestamp ts, GregorianCalendar calendar) {
		// Pads the calendar's day of month to two digits, so 7 becomes "07", which keeps the day
		// at the fixed dd_digit width that parsing expects.
		String date = "";
		int d = calendar.get(Calendar.DATE);
		date = String.valueOf(d);
		if(d<10) {
			date = new StringBuffer("0").append(date).toString();
		}
		return date;
	}

	/**
	 * @param style
	 * @param separator
	 * @param ts
	 * @return
	 */
	public static String getDateString(int style, String separator, Timestamp ts) throws DateFormatNotSupportedException{

		// The range check reads styleSupported at call time.
		if(!isSupportedStyle(style)) {
			throw new DateFormatNotSupportedException();
		}

		// Only a dash, slash, dot or empty separator passes.
		if(!isSupportedSeparator(separator)) {
			throw new DateFormatNotSupportedException();
		}

		String dateStr = "";
		// A new GregorianCalendar uses the default time zone, as Timestamp.toString does, so the
		// fields read here match the time text taken from ts below.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(ts);

		/**
		 * Getting year, month, date, and hour
		 */
		String year = getYear(style, ts, calendar).trim();
		String month = getMonth(style, ts, calendar).trim();
		String date = getDate(ts, calendar).trim();
		// The characters from index 11 of Timestamp.toString are the time, hh:mm:ss plus the
		// fraction, for example "14:05:00.0".
		String hour = ts.toString().substring(11);

		// Each case only orders the three prepared fields, because getYear and getMonth already
		// fixed their widths and forms; DD_MON_YYYY with "-" gives "07-Mar-2005".
		switch(style){
			case YYYY_MM_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YYYY_MON_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YYYY_MONTH_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YYYY_DD_MM:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case YYYY_DD_MON:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case YYYY_DD_MONTH:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case YY_MM_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YY_MON_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YY_MONTH_DD:
				dateStr=new StringBuffer(year).append(separator).append(month).append(separator).append(date).toString();
				break;
			case YY_DD_MM:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case YY_DD_MON:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case YY_DD_MONTH:
				dateStr=new StringBuffer(year).append(separator).append(date).append(separator).append(month).toString();
				break;
			case MM_DD_YYYY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case MON_DD_YYYY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case MONTH_DD_YYYY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case DD_MM_YYYY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			case DD_MON_YYYY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			case DD_MONTH_YYYY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			case MM_DD_YY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case MON_DD_YY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case MONTH_DD_YY:
				dateStr=new StringBuffer(month).append(separator).append(date).append(separator).append(year).toString();
				break;
			case DD_MM_YY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			case DD_MON_YY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			case DD_MONTH_YY:
				dateStr=new StringBuffer(date).append(separator).append(month).append(separator).append(year).toString();
				break;
			default:
				break;
		}
		// The time always follows after one space, giving "07-Mar-2005 14:05:00.0", which is the
		// layout createTimestamp expects: the date, one skipped character, then the time.
		dateStr = new StringBuffer(dateStr).append(" ").append(hour).toString();
		return dateStr;
	}

	/**
	 * Convert a timestamp to a string formatted based on properties file property date_format and separator.
	 *
	 * @see com.dalmeto.tcrm.utilities.DateFormatter.getDateString(style, separator, ts)
	 * @param ts
	 * @return
	 */
	public static String getDateString(Timestamp ts){
		// Returns null for a null timestamp and also when any exception occurs, such as a
		// non-numeric date_format property or an unsupported style; the stack trace is printed
		// rather than logged.
		String s = null;
		try{
			if(ts != null){
				Integer temp = new Integer(TCRMProperties.getProperty("date_format").trim());
				// Trimming means a blank separator property selects NO_SEPARATOR, giving strings
				// such as "20050307".
				String separator = TCRMProperties.getProperty("separator").trim();
				int format = temp.intValue();
				s = getDateString(format, separator, ts);
				
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
		return s;
	}	

	/**
	 * This method generates the timestamp for an end date, using the time 23:59:59.0.
	 * If the date falls on the current day, the current time is returned instead.
	 * @param str
	 * @return
	 * @throws Exception
	 */
	public static Timestamp getEndDateTimestamp(String str) throws Exception{
		// Null or empty input returns null without reading the properties.
		Timestamp ts = null;
		try{
			if(str != null && str.length() > 0){
				Integer temp = new Integer(TCRMProperties.getProperty("date_format").trim());
				String separator = TCRMProperties.getProperty("separator").trim();
				int format = temp.intValue();
				// 23:59:59.0 is the default time, so a date-only string covers the whole day; a
				// time present in the string overrides it.
				ts = getTimestamp(format, separator, str, "23:59:59.0");
				// if the date is today, the end date timestamp is the current timestamp
				// only the date part is compared
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				// Both sides are compared through their yyyy-mm-dd text, so an end date of today
				// becomes the current moment instead of the end of the day.
				if(((ts.toString()).substring(0,10)).equals((currentTimestamp.toString()).substring(0,10))){
					ts = currentTimestamp;
				}
			}
			
			
		}catch(Exception ex){
			// The failure is logged with the method name and rethrown unchanged, so callers still
			// receive the original exception.
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",ERROR_DATE_FORMAT, new Object[]{"getEndDateTimestamp",ex.getLocalizedMessage()}));
			throw ex;
		}
		
		return ts;
	}

	/**
	 * This method read style and set the correspond month to the final result.
	 *
	 * @param style
	 * @param ts
	 * @param calendar
	 */
	private static String getMonth(int style, Timestamp ts, GregorianCalendar calendar) {
		String month = "";
		// m is Calendar's 0-based month and is used directly as the index into months.
		int m = calendar.get(Calendar.MONTH);
		// display: 0 = number, 1 = partial, 2 = full
		int display = -1;
		// Each style sets display: MM styles give a two-digit number, MON styles the first three
		// letters, and MONTH styles the full name.
		int number=0, partial=1, full=2;
		
		switch(style){
			case YYYY_MM_DD:
				display = number;
				break;
			case YYYY_MON_DD:
				display = partial;
				break;
			case YYYY_MONTH_DD:
				display = full;
				break;
			case YYYY_DD_MM:
				display = number;
				break;
			case YYYY_DD_MON:
				display = partial;
				break;
			case YYYY_DD_MONTH:
				display = full;
				break;
			case YY_MM_DD:
				display = number;
				break;
			case YY_MON_DD:
				display = partial;
				break;
			case YY_MONTH_DD:
				display = full;
				break;
			case YY_DD_MM:
				display = number;
				break;
			case YY_DD_MON:
				display = partial;
				break;
			case YY_DD_MONTH:
				display = full;
				break;
			case MM_DD_YYYY:
				display = number;
				break;
			case MON_DD_YYYY:
				display = partial;
				break;
			case MONTH_DD_YYYY:
				display = full;
				break;
			case DD_MM_YYYY:
				display = number;
				break;
			case DD_MON_YYYY:
				display = partial;
				break;
			case DD_MONTH_YYYY:
				display = full;
				break;
			case MM_DD_YY:
				display = number;
				break;
			case MON_DD_YY:
				display = partial;
				break;
			case MONTH_DD_YY:
				display = full;
				break;
			case DD_MM_YY:
				display = number;
				break;
			case DD_MON_YY:
				display = partial;
				break;
			case DD_MONTH_YY:
				display = full;
				break;			
			default:
				break;
		}
		
		// For March m is 2, so number gives "03", partial "Mar" and full "March"; an unknown style
		// leaves display at -1 and the result empty.
		if(display == number){
			int n = m + 1;
			month = (n)<10 ? new StringBuffer("0").append(String.valueOf(n)).toString(): String.valueOf(n);
		}
		if(display == partial){
			month = months[m].substring(0, 3);
		}
		if(display == full){
			month = months[m];
		}
		return month;
	}

	/**
	 * Convert a string to a timestamp based on properties file property date_format
	 *
	 * @see com.dalmeto.tcrm.utilities.DateFormatter.getTimestamp(style, separator, dateStr)
	 * @param str
	 * @return
	 * @throws Exception
	 */
	public static Timestamp getStartDateTimestamp(String str) throws Exception{
		// Null or empty input returns null; anything else is parsed with midnight as the default
		// time.
		Timestamp ts = null;
		try{
			if(str != null && str.length() > 0){
				Integer temp = new Integer(TCRMProperties.getProperty("date_format").trim());
				String separator = TCRMProperties.getProperty("separator").trim();
				int format = temp.intValue();
				ts = getTimestamp(format, separator, str);
			}
			
		}catch(Exception ex){
			// Logged under the name getStartDateTimestamp and then rethrown.
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",ERROR_DATE_FORMAT, new Object[]{"getStartDateTimestamp",ex.getLocalizedMessage()}));
			throw ex;
		}
		
		return ts;
	}

	/**
	 * This method create timestamp based on string representation
	 * of date parameter.
	 *
	 * @param style
	 * @param separator
	 * @param dateStr
	 */
	public static Timestamp getTimestamp(int style, String separator, String dateStr)
		throws DateFormatNotSupportedException{

		// Delegates with 00:00:00.0 as the time used when dateStr carries none.
		return getTimestamp(style, separator, dateStr, "00:00:00.0");
	}
	/**
	 * This method create timestamp based on string representation
	 * of date parameter.
	 *
	 * @param style
	 * @param separator
	 * @param dateStr
	 * @param defaultTime
	 * @return
	 */
	public static Timestamp getTimestamp(int style, String separator, String dateStr, String defaultTime)
		throws DateFormatNotSupportedException{

		// These variables hold field widths, not values; each case passes them to createTimestamp
		// in the order the fields appear in the string.
		int date_d = 0;
		int month_d = 0;
		int year_d = 0;
		Timestamp ts = null;

		/**
		 * This will specify gap between fields in the given date format
		 * Gap is 1, typical separators such as: "-" and "/"
		 * Gap is 0, then the separator is ""
		 */
		boolean flag = true;
		// Any non-empty separator counts as one character, and its actual value is never compared
		// with the input, so "2005/03/07" parses under YYYY_MM_DD even when the separator is "-".
		int gap = 1;
		if(separator.equals(NO_SEPARATOR)){
			gap = 0;
		}
		/**
		 * Each parameter is the length each field occupies in the date string,
		 * passed in the order the fields appear in the format.
		 */
		switch (style) {
			case YYYY_MM_DD:
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(YYYY_MM_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			case YYYY_DD_MM:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = mm_digit;
				ts = createTimestamp(YYYY_DD_MM, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			case YYYY_MON_DD:
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(YYYY_MON_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			case YYYY_DD_MON:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = mon_digit;
				ts = createTimestamp(YYYY_DD_MON, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			// Full month names vary in width, so calculateMonthDigit measures the name that starts
			// right after the year and its gap, and that width decides where the day begins.
			case YYYY_MONTH_DD:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(year_d+gap, dateStr);
				ts = createTimestamp(YYYY_MONTH_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			// Here the name follows the year and the day, so it starts at 4+gap+2+gap, which is 8
			// for "2005-07-March".
			case YYYY_DD_MONTH:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(year_d+gap+date_d+gap, dateStr);
				ts = createTimestamp(YYYY_DD_MONTH, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			case YY_MM_DD:
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(YY_MM_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			case YY_MON_DD:
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(YY_MON_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			case YY_MONTH_DD:
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(year_d+gap, dateStr);
				ts = createTimestamp(YY_MONTH_DD, dateStr, year_d, month_d, date_d, gap, defaultTime);
				break;
			case YY_DD_MM:
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(YY_DD_MM, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			case YY_DD_MON:
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(YY_DD_MON, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			case YY_DD_MONTH:
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(year_d+gap+date_d+gap, dateStr);
				ts = createTimestamp(YY_DD_MONTH, dateStr, year_d, date_d, month_d, gap, defaultTime);
				break;
			case MM_DD_YYYY:
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(MM_DD_YYYY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			case DD_MM_YYYY:
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(DD_MM_YYYY, dateStr,  date_d, month_d, year_d, gap, defaultTime);
				break;
			case MON_DD_YYYY:
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(MON_DD_YYYY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			case DD_MON_YYYY:
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(DD_MON_YYYY, dateStr,  date_d, month_d, year_d, gap, defaultTime);
				break;
			// Month-first styles measure the name from index 0, as in "March-07-2005".
			case MONTH_DD_YYYY:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(0, dateStr);
				ts = createTimestamp(MONTH_DD_YYYY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			// Day-first styles start the name after the two-digit day and its gap, index 3 in
			// "07-March-2005".
			case DD_MONTH_YYYY:
				year_d = yyyy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(date_d+gap, dateStr);
				ts = createTimestamp(DD_MONTH_YYYY, dateStr, date_d, month_d, year_d, gap, defaultTime);
				break;
			case MM_DD_YY:
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(MM_DD_YY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			case DD_MM_YY:
				year_d = yy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				ts = createTimestamp(DD_MM_YY, dateStr,  date_d, month_d, year_d, gap, defaultTime);
				break;
			case MON_DD_YY:
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(MON_DD_YY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			case DD_MON_YY:
				year_d = yy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				ts = createTimestamp(DD_MON_YY, dateStr,  date_d, month_d, year_d, gap, defaultTime);
				break;
			case MONTH_DD_YY:
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(0, dateStr);
				ts = createTimestamp(MONTH_DD_YY, dateStr, month_d, date_d, year_d, gap, defaultTime);
				break;
			case DD_MONTH_YY:
				year_d = yy_digit;
				date_d = dd_digit;
				month_d = calculateMonthDigit(date_d+gap, dateStr);
				ts = createTimestamp(DD_MONTH_YY, dateStr, date_d, month_d, year_d, gap, defaultTime);
				break;
			// An unknown style returns null instead of throwing.
			default:
				break;
			}
		return ts;
	}

	/**
	 * This method get the timestamp based on the string representation
	 * of date parameter.
	 *
	 * @param dateStr
	 * @return
	 * @throws Exception
	 */
	public static Timestamp getTimestamp(String dateStr) throws Exception{
		// Only null is screened out; an empty string under a known style makes the substring calls
		// in createTimestamp or calculateMonthDigit throw, and that exception is logged and
		// rethrown.
		Timestamp ts = null;
		try{
			if(dateStr != null){
				Integer temp = new Integer(TCRMProperties.getProperty("date_format").trim());
				String separator = TCRMProperties.getProperty("separator").trim();
				int format = temp.intValue();
				ts = getTimestamp(format, separator, dateStr);
			}
			
		} catch(Exception ex){
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",ERROR_DATE_FORMAT, new Object[]{"getTimestamp",ex.getLocalizedMessage()}));
			throw ex;
		}
		return ts;
	}

	/**
	 * This method read style and set the correspond year to the final result.
	 *
	 * @param style
	 * @param ts
	 * @param calendar
	 */
	private static String getYear(int style, Timestamp ts, GregorianCalendar calendar) {
		String year = "";
		// display is full for the four-digit styles, 1 to 6 and 13 to 18, and partial for the
		// two-digit ones.
		int y = calendar.get(Calendar.YEAR);
		
		// display: 0 = partial, 1 = full
		int display = -1;
		int partial=0, full=1;
		
		switch(style){
			case YYYY_MM_DD:
				display = full;
				break;
			case YYYY_MON_DD:
				display = full;
				break;
			case YYYY_MONTH_DD:
				display = full;
				break;
			case YYYY_DD_MM:
				display = full;
				break;
			case YYYY_DD_MON:
				display = full;
				break;
			case YYYY_DD_MONTH:
				display = full;
				break;
			case YY_MM_DD:
				display = partial;
				break;
			case YY_MON_DD:
				display = partial;
				break;
			case YY_MONTH_DD:
				display = partial;
				break;
			case YY_DD_MM:
				display = partial;
				break;
			case YY_DD_MON:
				display = partial;
				break;
			case YY_DD_MONTH:
				display = partial;
				break;
			case MM_DD_YYYY:
				display = full;
				break;
			case MON_DD_YYYY:
				display = full;
				break;
			case MONTH_DD_YYYY:
				display = full;
				break;
			case DD_MM_YYYY:
				display = full;
				break;
			case DD_MON_YYYY:
				display = full;
				break;
			case DD_MONTH_YYYY:
				display = full;
				break;
			case MM_DD_YY:
				display = partial;
				break;
			case MON_DD_YY:
				display = partial;
				break;
			case MONTH_DD_YY:
				display = partial;
				break;
			case DD_MM_YY:
				display = partial;
				break;
			case DD_MON_YY:
				display = partial;
				break;
			case DD_MONTH_YY:
				display = partial;
				break;
			default:
				break;
		}
		
		// The year is left-padded to four digits before the last two are taken, so year 5 becomes
		// "0005" and then "05", while 2005 gives "2005" or "05".
		String fullYear = String.valueOf(y);
		if(fullYear.length()<4) {
			fullYear = new StringBuffer("0000".substring(0, 4-fullYear.length())).append(fullYear).toString();
		}
		if(display == partial){
			year = fullYear.substring(2);
		}
		if(display == full){
			year = fullYear;
		}
		return year;
	}

	/**
	 * This method check separator to see if it is supported.
	 *
	 * @param separator
	 */
	private static boolean isSupportedSeparator(String separator) {
		// The comparison uses the trimmed value, so a whitespace-only separator matches
		// NO_SEPARATOR; a null separator throws NullPointerException at trim.
		boolean flag = false;
		if(separator.trim().equals(DASH)){
			flag = true;
		} else
		if(separator.trim().equals(FORWARD_SLASH)){
			flag = true;
		} else
		if(separator.trim().equals(DOT)){
			flag = true;
		} else
		if(separator.trim().equals(NO_SEPARATOR)){
			flag = true;
		}
		else {
			flag = false;
		}
		return flag;
	}


	/**
	 * This method check if style is supported.
	 *
	 * @param style
	 * @return boolean - if style is supported
	 */
	private static boolean isSupportedStyle(int style) {
		// Accepts 0 through styleSupported inclusive; styleSupported is a public non-final field,
		// so the accepted range follows its current value.
		boolean flag = true;
		if(!(style >= 0 && style <= (styleSupported))){
			flag = false;
		}
		return flag;
	}

	/**
	 * Sets a calendar to each month in turn.
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		// Each set call replaces the month on the same calendar, so only DECEMBER is left at the
		// end, and nothing is printed or returned.
		new DateFormatter();
		try {

			Calendar cal = Calendar.getInstance();
			/** January */	cal.set(Calendar.MONTH, Calendar.JANUARY);
			/** February */	cal.set(Calendar.MONTH, Calendar.FEBRUARY);
			/** March */	cal.set(Calendar.MONTH, Calendar.MARCH);
			/** April */	cal.set(Calendar.MONTH, Calendar.APRIL);
			/** May */	cal.set(Calendar.MONTH, Calendar.MAY);
			/** June */	cal.set(Calendar.MONTH, Calendar.JUNE);
			/** July */	cal.set(Calendar.MONTH, Calendar.JULY);
			/** August */	cal.set(Calendar.MONTH, Calendar.AUGUST);
			/** September */	cal.set(Calendar.MONTH, Calendar.SEPTEMBER);
			/** October */	cal.set(Calendar.MONTH, Calendar.OCTOBER);
			/** November */	cal.set(Calendar.MONTH, Calendar.NOVEMBER);
			/** December */	cal.set(Calendar.MONTH, Calendar.DECEMBER);

		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
