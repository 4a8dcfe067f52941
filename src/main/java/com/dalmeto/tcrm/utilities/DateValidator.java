/*
 * Checks date text against the layout named by the date_format and separator properties. validates
 * reads the properties and does the length checks. formatString turns the style number into field
 * widths, using calculateMonthDigit for full month names. createTimestamp then slices out year,
 * month and day, parses them, and checks the month range and the days in that month. Month names
 * are matched on their first three letters against months. The days table is static state shared
 * by every call, and its February slot is rewritten whenever a February date is checked.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Validates the Date field.
 */
public class DateValidator {	
	
	public final static String copyright = 
                    "Licensed Materials -- Property of Example Vendor\n" + 
                    "(c) Copyright Example Vendor 2002, 2006\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    public static int styleSupported = 24;
    
    /**
     * For the name styles, months are matched on their first three letters, ignoring case. Their
     * full lengths give the field width for the full-name styles.
     */
    public static final String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    static GregorianCalendar calendar = new GregorianCalendar();
   	
	/**
	 * These are field widths in characters, which formatString passes on to createTimestamp for
	 * slicing.
	 */
	private static final int yy_digit = 2;
    private static final int yyyy_digit = 4;
    private static final int mm_digit = 2;
    private static final int mon_digit = 3;
    private static final int dd_digit = 2;
    
   	/**
   	 * Style numbers as read from the date_format property; createTimestamp switches on the same
   	 * literal values, 1 to 12.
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
    public static final String DOT = ".";
    public static final String FORWARD_SLASH = "/";
    public static final String DASH = "-";
    /**
     * Only an empty separator is compared. Any other separator means one character between fields,
     * and that character itself is not checked.
     */
    public static final String NO_SEPARATOR = "";
    
    /**
     * Days per month, indexed from zero. The February slot holds 0 until createTimestamp writes 28
     * or 29 for the year being checked, and every caller shares the array.
     */
    private static final int[] max_days = {31, 0, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private static final IDWLLogger logger = DWLLoggerManager
    														.getLogger(DateValidator.class);
    /**
     * Message key resolved in the CoreUtilitiesStrings bundle when validation throws.
     */
    private static final String WARN_DATE_VALIDATE = "Warn_DateValidator_DateValidate";
    
    /**
     * Not implemented; always returns false.
     *
     * @param month The numeric month (1 - 12)
     * @param date The numeric date (1 - 31)
     * @param year The numeric year (4 digits)
     * @return boolean Always false
     */
    public static boolean isValidDate(int month, int date, int year){
    return false;
    }

    /**
     * Not implemented; always returns false.
     *
     * @param month The numeric month (1 - 12)
     * @return boolean Always false
     */
    public static boolean isValidMonth(int month){
    return false;
    }

    /**
     * Not implemented; always returns false.
     *
     * @param year The numeric year (four digits - YYYY)
     * @return boolean Always false
     */
    public static boolean isValidYear(int year){
    return false;
    }

    /**
     * Takes a date in the format configured by the "date_format" and "separator" properties
     * and returns true if and only if the passed-in date is valid. Any error while
     * validating is logged and yields false.
     *
     * @param dateStr java.lang.String
     * @return boolean Returns true if the text passed in is a valid date as described above
     */
    public static boolean validates(String dateStr) throws Exception
    {	
    	boolean valid = false;
    	try {
	    	if(dateStr == null){
	    		return false;
	    	}
	    	if(dateStr.length() <= 0){
	    		return false;
	    	}
	    	// Strings under 8 characters are rejected whatever the configured style or separator;
	    	// with a separator, strings under 10 are rejected below.
	    	if(dateStr.length() < 8){
	    		return false;
	    	}
	    	// Both properties are read on every call. A non-numeric date_format throws and ends in
	    	// the catch below as false.
	    	Integer format = new Integer(TCRMProperties.getProperty("date_format").trim());
	    	String separator = TCRMProperties.getProperty("separator").trim();
	    	if(!separator.equals(NO_SEPARATOR) && dateStr.length() < 10){
	    		return false;
	    	}
	    	// Exceptions from slicing or parsing inside formatString also reach the catch and
	    	// yield false. Examples are a string too short for the field offsets or an unknown
	    	// month name.
	    	valid = formatString(format.intValue(), separator, dateStr);			
    	}catch(Exception ex){
    		logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_DATE_VALIDATE, new Object[]{ex.getLocalizedMessage()}));
    		return false;
    	}		
			return valid;
    }
   
    
    /**
     * This method determines the length of the full month name found at the given position.
     * @param begin int
     * @param dateStr java.lang.String
     */
    private static int calculateMonthDigit(int begin, String dateStr) {
    	int int_m;
    	int_m = -1;
		// Compares the three letters at begin with each month prefix. The prefixes are distinct,
		// so at most one matches; Sep gives September, width 9.
		for (int j = 0; j < 12 ;j++) {
			if((months[j].substring(0,3)).equalsIgnoreCase(dateStr.substring(begin,begin+3))) {
				int_m = j;
			}
		}
    	
    	// If nothing matches, int_m stays -1 and this indexing throws, which validates turns into
    	// false. A string shorter than begin+3 throws earlier, in substring.
    	return (months[int_m].length());
    }
    
  /**
   * Slices three fields of the given widths in the order they appear, then checks the month range
   * and the day against that month's length. It returns false for a bad month or day; non-numeric
   * fields or an unknown month name throw to the caller.
   */
  private static synchronized boolean createTimestamp (int style, String dateStr, int first, int second, int third, int gap) {
        boolean isCorrectDate = true;
        String year = "";
        String month = "";
        String date = "";
        // With widths 4, 2, 2 and gap 1, the fields span 0-4, 5-7 and 8-10. With gap 0 they span
        // 0-4, 4-6 and 6-8.
        int start_2 = first + gap;
        int end_2 = first + gap + second;
        int start_3 = first + gap + second + gap;
        int end_3 = start_3+third;
        String hour = "";
        
        // Text past the third field, after one skipped character, is taken as hour.
        if ((dateStr.length()) > end_3)
           hour = dateStr.substring (end_3+1);
       
        boolean isNumber = true;
        
		// Each case assigns the three slices to year, month and date in that style's order. Styles
		// with a month name clear isNumber.
		switch (style){
		
		case 1: 
			year = dateStr.substring (0, first);
			month = dateStr.substring (start_2, end_2);
			date = dateStr.substring (start_3, end_3);
			break;
		case 2: 
			year = dateStr.substring (0, first);
			month = dateStr.substring (start_2, end_2);
			date = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 3: 
			year = dateStr.substring (0, first);	
			month = dateStr.substring (start_2, end_2);
			date = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 4: 
			year = dateStr.substring (0, first);	
			date = dateStr.substring (start_2, end_2);
			month = dateStr.substring (start_3, end_3);
			break;
		case 5: 
			year = dateStr.substring (0, first);	
			date = dateStr.substring (start_2, end_2);
			month = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 6: 
			year = dateStr.substring (0, first);
			date = dateStr.substring (start_2, end_2);
			month = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 7: 
			month = dateStr.substring (0, first);
			date = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			break;
		case 8: 
			month = dateStr.substring (0, first);
			date = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 9: 
			month = dateStr.substring (0, first);
			date = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 10: 
			date = dateStr.substring (0, first);
			month = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			break;
		case 11: 
			date = dateStr.substring (0, first);
			month = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		case 12: 
			date = dateStr.substring (0, first);
			month = dateStr.substring (start_2, end_2);
			year = dateStr.substring (start_3, end_3);
			isNumber = false;
			break;
		}
		Integer int_y = new Integer (year);
		Integer int_m = null;	
		
		// Only the first three letters of the month text are compared, so Sep followed by any
		// letters matches September. If nothing matches, int_m stays null and its next use throws.
		if (!isNumber){
			for (int i = 0; i < 12 ;i++) {
				if((months[i].substring(0,3)).equalsIgnoreCase(month.substring(0,3))) {
					int_m = new Integer(i);
				}
			}
		}
		else {
			// Numeric months must be 1 to 12. They are stored zero-based to index max_days and to
			// pass to Calendar.
			Integer temp = new Integer(month);
			if ((temp.intValue() > 12) || (temp.intValue() < 1)) {
				isCorrectDate = false;
				return false;
			}
		int_m = new Integer (temp.intValue()-1);
		}
		
		Integer int_d = new Integer (date);
		// Gregorian leap rule for February: a year divisible by 400 gives 29; otherwise one
		// divisible by 100 gives 28; otherwise one divisible by 4 gives 29; any other year gives
		// 28.
		if (int_m.intValue() == 1){	
			if ((int_y.intValue()%400) == 0)
				max_days[1] = 29;
			else if ((int_y.intValue()%100) == 0)
				max_days[1] = 28;
			else if ((int_y.intValue()%4) == 0)
				max_days[1] = 29;
			else 
				max_days[1] = 28;
		}	
			
		// The day must run from 1 to the month's maximum. For February this reads the slot just
		// written, and the class lock held by this synchronized method keeps another call from
		// changing it in between.
		if (int_d.intValue() > max_days[int_m.intValue()]) 
		    isCorrectDate = false;
		
		if (int_d.intValue() <= 0)
			isCorrectDate = false;
        
		// Builds a non-lenient Calendar from the parsed fields; any exception here marks the date
		// false.
		try {
			Calendar cal = Calendar.getInstance();
			cal.setLenient(false);
			cal.set(int_y.intValue(), int_m.intValue(), int_d.intValue(), 0, 0, 0);
		}
		catch (Exception ex){
			isCorrectDate = false;
		}
		
		return(isCorrectDate);
    }
    	
    /**
     * This method determines the number of digits the year, month and date have
     * and validates the date accordingly.
     * @param style int
     * @param separator java.lang.String
     * @param dateStr java.lang.String
     */
    private static boolean formatString (int style, String separator, String dateStr) {
        boolean isCorrectDate = false;
		int date_d = 0;
		int month_d = 0;
		int year_d = 0;
		Timestamp ts = null;
		boolean flag = true;
		int gap = 1;
		

		if (separator.equals(NO_SEPARATOR))
			gap = 0;

		// Each case passes the widths in the order the fields appear in the text. A style number
		// outside 1 to 12 falls to default and returns false.
		switch (style) {
			case YYYY_MM_DD:{
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (YYYY_MM_DD, dateStr, year_d, month_d, date_d, gap);
				break;
			}
			case YYYY_MON_DD:{
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (YYYY_MON_DD, dateStr, year_d, month_d, date_d, gap);	
				break;
				}		
			case YYYY_MONTH_DD:{
					year_d = yyyy_digit;
					date_d = dd_digit;
					// The month starts after the year and one separator, at offset 5, or offset 4
					// with no separator.
					month_d = calculateMonthDigit (year_d+gap, dateStr);
					isCorrectDate = createTimestamp (YYYY_MONTH_DD, dateStr, year_d, month_d, date_d, gap);	
					break;
				}
			case YYYY_DD_MM: {
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (YYYY_DD_MM, dateStr, year_d, date_d, month_d, gap);	
				break;
				}
			case YYYY_DD_MON:{
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (YYYY_DD_MON, dateStr, year_d, date_d, month_d, gap);	
				break;
				}
			case YYYY_DD_MONTH: {
					year_d = yyyy_digit;
					date_d = dd_digit;
					// The month starts after the year, the day and two separators: 4 + 2 + 2 gives
					// offset 8 with a separator.
					month_d = calculateMonthDigit (year_d+(gap*2)+date_d, dateStr);
					isCorrectDate = createTimestamp (YYYY_DD_MONTH, dateStr, year_d, date_d, month_d, gap);	
					break;
				}
			case MM_DD_YYYY: {	
				month_d = mm_digit;
				date_d = dd_digit;
				year_d = yyyy_digit;
				isCorrectDate = createTimestamp (MM_DD_YYYY, dateStr, month_d, date_d, year_d, gap);	
				break;
			}
			case MON_DD_YYYY: {
				month_d = mon_digit;
				date_d = dd_digit;
				year_d = yyyy_digit;
				isCorrectDate = createTimestamp (MON_DD_YYYY, dateStr, month_d, date_d, year_d, gap);	
				break;
			}
			case MONTH_DD_YYYY: {
				date_d = dd_digit;
				year_d = yyyy_digit;
				// The month comes first, at offset 0. With September (width 9) and a separator,
				// the day spans 10-12 and the year 13-17.
				month_d = calculateMonthDigit (0, dateStr);
				isCorrectDate = createTimestamp (MONTH_DD_YYYY, dateStr, month_d, date_d, year_d, gap);
				break;
			}
			case DD_MM_YYYY: {
				year_d = yyyy_digit;
				month_d = mm_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (DD_MM_YYYY, dateStr, date_d, month_d, year_d, gap);	
				break;
			}
			case DD_MON_YYYY: {
				year_d = yyyy_digit;
				month_d = mon_digit;
				date_d = dd_digit;
				isCorrectDate = createTimestamp (DD_MON_YYYY, dateStr, date_d, month_d, year_d, gap);	
				break;
			} 
			case DD_MONTH_YYYY: {
				year_d = yyyy_digit;
				date_d = dd_digit;
				// The month starts after the two-digit day and one separator, at offset 3.
				month_d = calculateMonthDigit (date_d+gap, dateStr);
				isCorrectDate = createTimestamp (DD_MONTH_YYYY, dateStr, date_d, month_d, year_d, gap);
				break;
		}
		default:
			break;
		}
	
	return (isCorrectDate);
        
    }
    
}
