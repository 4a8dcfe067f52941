package com.dalmeto.base.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Validates date strings against the format code and separator read from DWLCommonProperties, and
 * compares date ranges. Only the first three letters of a month name are ever matched against the
 * value.
 */
public class DWLDateValidator {

  public static int styleSupported=24;

  public final static String[] months = {"January", "February", "March", "April", "May", "June", "July", "August",
  "September", "October", "November", "December"};

  static GregorianCalendar calendar = new GregorianCalendar();

  private final static int yy_digit = 2;
  private final static int yyyy_digit = 4;
  private final static int mm_digit = 2;
  private final static int mon_digit = 3;
  private final static int dd_digit = 2;

  /**
   * Format codes. The one used at run time is the number held in the "date_format" property.
   */
  public final static int YYYY_MM_DD      = 1;
  public final static int YYYY_MON_DD     = 2;
  public final static int YYYY_MONTH_DD   = 3;
  public final static int YYYY_DD_MM      = 4;
  public final static int YYYY_DD_MON     = 5;
  public final static int YYYY_DD_MONTH   = 6;
  public final static int MM_DD_YYYY      = 7;
  public final static int MON_DD_YYYY     = 8;
  public final static int MONTH_DD_YYYY   = 9;
  public final static int DD_MM_YYYY      = 10;
  public final static int DD_MON_YYYY     = 11;
  public final static int DD_MONTH_YYYY   = 12;

  /**
   * Only NO_SEPARATOR changes the offset arithmetic. Any other separator is counted as one
   * character, and the character itself is never compared.
   */
  public final static String DOT           = ".";
  public final static String FORWARD_SLASH = "/";
  public final static String DASH          = "-";
  public final static String NO_SEPARATOR  = "";

  /**
   * Days per month, indexed 0 to 11. February's slot is not read; 28 or 29 is worked out for each
   * February date checked.
   */
  private final static int[] max_days = { 31, 0, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLDateValidator.class);

  /**
   * Result codes of compareTimeFrames.
   */
  public final static int NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND          = 1;
  public final static int NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND           = 2;
  public final static int PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND     = 3;
  public final static int PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND      = 4;
  public final static int FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND       = 5;
  public final static int FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND        = 6;

    public DWLDateValidator() {
      super();
    }

    /**
     * Returns the length of the full month name whose three-letter abbreviation starts at the given position.
     * @return int
     * @param start int
     * @param s java.lang.String
     */
    private static int calculateMonthDigit(int start, String s) {

      // Month digits
      int mon = -1;
      // locate the month
      for (int i = 0; i < 12; ++i) {
        // If no month matches, mon stays -1 and months[-1] throws. validates catches that and
        // returns false. For example, "Sep" maps to "September", so the width is 9.
        if (months[i].substring(0, 3).equalsIgnoreCase(s.substring(start, start + 3))) {
          mon = i; // integer representation of the month
        }
      }

      return months[mon].length(); 
    }

/**
 * Checks whether the value is a valid date in the given format.
 * @return boolean
 * @param format the date format
 * @param value the date string
 */
private static boolean createTimestamp(
						int format,
						String value,
						int yearDigit,
						int month_digit,
						int day_digit,
						int separator_digit) {

   // The status flag whether date is valid or not
  boolean valid = true;
  // Year digits
  String y = "";
  // month digits
  String m = "";
  // day digits
  String d = "";
  // end of the first field
  int yy = yearDigit;
  // the month in a string format
  String mon = "";
  // indicate if the month is numeric
  boolean m_numeric = true;

  // locate the start of the second field
  int mon1 = yy + separator_digit;
  // locate the end of the second field
  int mon2 = mon1 + month_digit;
  // locate the start of the third field
  int sod = mon2 + separator_digit;
  String dd = "";
  if (value.length() > sod + day_digit) {
    dd = value.substring(sod + day_digit + 1);
  }

  switch (format) {
    case DWLDateValidator.YYYY_MM_DD:
      {
        m_numeric = true;
        y = value.substring(0, yy);
        m = value.substring(mon1, mon2);
        // Only this format reads a fixed-width last field, so characters after the day are
        // ignored. In the other formats the last field runs to the end of the string, and any
        // trailing text makes new Integer throw.
        d = value.substring(sod, sod + day_digit);
        m_numeric = true;
        break;
      }
    case DWLDateValidator.YYYY_MON_DD:
      {
        m_numeric = false;
        y = value.substring(0, yy);
        mon = value.substring(mon1, mon2);
        d = value.substring(sod);
        break;
      }
    case DWLDateValidator.YYYY_MONTH_DD:
      {
        m_numeric = false;
        y = value.substring(0, yy);
        // For full month names, month_digit was measured from the text, so mon2 lands just past
        // the name.
        mon = value.substring(mon1, mon2);
        d = value.substring(sod);
        break;
      }
    case DWLDateValidator.YYYY_DD_MM:
      {
        m_numeric = true;
        y = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        m = value.substring(sod);
        break;
      }
    case DWLDateValidator.YYYY_DD_MON:
      {
        m_numeric = false;
        y = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        mon = value.substring(sod);
        break;
      }
    case DWLDateValidator.YYYY_DD_MONTH:
      {
        m_numeric = false;
        y = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        mon = value.substring(sod);
        break;
      }

    case DWLDateValidator.MM_DD_YYYY:
      {
        m_numeric = true;
        m = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    case DWLDateValidator.MON_DD_YYYY:
      {
        m_numeric = false;
        mon = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    case DWLDateValidator.MONTH_DD_YYYY:
      {
        m_numeric = false;
        mon = value.substring(0, yy);
        d = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    case DWLDateValidator.DD_MM_YYYY:
      {
        m_numeric = true;
        d = value.substring(0, yy);
        m = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    case DWLDateValidator.DD_MON_YYYY:
      {
        m_numeric = false;
        d = value.substring(0, yy);
        mon = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    case DWLDateValidator.DD_MONTH_YYYY:
      {
        m_numeric = false;
        d = value.substring(0, yy);
        mon = value.substring(mon1, mon2);
        y = value.substring(sod);
        break;
      }
    default:
      break;
  }
  
  // Take a value and check if it matches a supported format setting

  Integer Y = new Integer(y);
  Integer M = null;
  // If a name field matches no month, M stays null and M.intValue() throws. The exception ends in
  // validates as false.
  if (m_numeric == false) {
    for (int i = 0; i < 12; ++i) {
      if (months[i].substring(0, 3).equalsIgnoreCase(mon.substring(0, 3))) {
        int j = i;
        M = new Integer(j);
      }
    }
  }
  else {
    Integer MONTH = new Integer(m);
    // Text months are 1-based, but Calendar and max_days use 0-based months. A text month of 0 or
    // 13 indexes outside max_days and throws.
    int j = MONTH.intValue() - 1;
    M = new Integer(j);
  }
  Integer D = new Integer(d);

  int febDays = 0;
  if (M.intValue() == 1) {
    // Gregorian leap rule: 2000 gives 29, 1900 gives 28, 2024 gives 29.
    if (Y.intValue() % 400 == 0) {
      febDays = 29;
    }
    else if (Y.intValue() % 100 == 0) {
      febDays = 28;
    }
    else if (Y.intValue() % 4 == 0) {
      febDays = 29;
    }
    else {
      febDays = 28;
    }
  }
  if (D.intValue() > (M.intValue() == 1 ? febDays : max_days[M.intValue()])) {
    valid = false;
  }

  // A zero or negative day is rejected even when the month lookup succeeds.
  if (D.intValue() <= 0) {
    valid = false;
  }

  try {
    Calendar cal = Calendar.getInstance();
    cal.setLenient(false);
    cal.set(Y.intValue(), M.intValue(), D.intValue(), 0, 0, 0);
  }
  catch (Exception e) {
    valid = false;
  }
return valid;
}

/**
 * Validates the value against the given date format and separator.
 * @return boolean
 * @param format int
 * @param separator java.lang.String
 * @param value java.lang.String
 */
private static boolean formatString(int format, String separator, String value) {

  boolean valid = false;

  // Index positions
  int mon1 = 0;
  int mon2 = 0;
  int sod = 0;
  int month_length = 1;
  
  int separator_length = 1;

  // The separator must already be trimmed. A blank property therefore means no separator, with
  // fields packed together.
  if (separator.equals(DWLDateValidator.NO_SEPARATOR)) {
    separator_length = 0;
  }

  switch (format) {
    case DWLDateValidator.YYYY_MM_DD:
      {
        valid = createTimestamp(DWLDateValidator.YYYY_MM_DD, value, yyyy_digit, mm_digit, dd_digit, separator_length);
        break;
      }
    case DWLDateValidator.YYYY_MON_DD:
      {
        valid = createTimestamp(DWLDateValidator.YYYY_MON_DD, value, yyyy_digit, mon_digit, dd_digit, separator_length);
        break;
      }
    case DWLDateValidator.YYYY_MONTH_DD:
      {
        int yearDigit = yyyy_digit;
        valid = createTimestamp(DWLDateValidator.YYYY_MONTH_DD, value, yearDigit, calculateMonthDigit(yearDigit+separator_length, value), dd_digit, separator_length);
        break;
      }
    case DWLDateValidator.YYYY_DD_MM:
      {
        valid = createTimestamp(DWLDateValidator.YYYY_DD_MM, value, yyyy_digit, dd_digit, mm_digit, separator_length);
        break;
      }
    case DWLDateValidator.YYYY_DD_MON:
      {
        valid = createTimestamp(DWLDateValidator.YYYY_DD_MON, value, yyyy_digit, dd_digit, mon_digit, separator_length);
        break;
      }
    case DWLDateValidator.YYYY_DD_MONTH:
      {
        int yearDigit = yyyy_digit;
        int monthDigit = dd_digit;
        // The month name starts after the year, the day and two separators: 4+1+2+1 = 8 with a
        // one-character separator.
        valid = createTimestamp(DWLDateValidator.YYYY_DD_MONTH, value, yearDigit, monthDigit, calculateMonthDigit(yearDigit+separator_length+monthDigit+separator_length, value), separator_length);
        break;
      }                    
    case DWLDateValidator.MM_DD_YYYY:
      {
        valid = createTimestamp(DWLDateValidator.MM_DD_YYYY, value, mm_digit, dd_digit, yyyy_digit, separator_length);
        break;
      }
    case DWLDateValidator.MON_DD_YYYY:
      {
        valid = createTimestamp(DWLDateValidator.MON_DD_YYYY, value, mon_digit, dd_digit, yyyy_digit, separator_length);
        break;
      }
    case DWLDateValidator.MONTH_DD_YYYY:
      {        
        valid = createTimestamp(DWLDateValidator.MONTH_DD_YYYY, value, calculateMonthDigit(0, value), dd_digit, yyyy_digit, separator_length);
        break;
      }
      case DWLDateValidator.DD_MM_YYYY:
        {          
          valid = createTimestamp(DWLDateValidator.DD_MM_YYYY, value, dd_digit, mm_digit, yyyy_digit, separator_length);        
         break;
       }
      case DWLDateValidator.DD_MON_YYYY:
        {
          int dayDigit = dd_digit;
          valid = createTimestamp(DWLDateValidator.DD_MON_YYYY, value, dayDigit, mon_digit, yyyy_digit, separator_length);        
         break;
        }
      case DWLDateValidator.DD_MONTH_YYYY:
        {
          int dayDigit = dd_digit;
          valid = createTimestamp(DWLDateValidator.DD_MONTH_YYYY, value, dayDigit, calculateMonthDigit(dayDigit+separator_length, value), yyyy_digit, separator_length);        
         break;
       }
        
        
      default: break;
        
        
      }

  return valid;
}

/**
 * Checks the validity of a date
 * @return boolean
 * @param day int
 * @param month int
 * @param year int
 */
public static boolean isValidDate(int day, int month, int year) {
  boolean valid = false;

  return valid;
}

/**
 * Checks validity of a month
 * @return boolean
 * @param month int
 */
public static boolean isValidMonth(int month) {
  boolean valid = false;

  return valid;
}

/**
 * Checks the validity of a given year
 * @return boolean
 * @param year int
 */
public static boolean isValidYear(int year) {
  boolean valid = false;

  return valid;
}

/**
 * This method validate a dates validity.
 * @return boolean
 * @param s String
 */

public static boolean validates(String s) throws Exception {
  // the three fields day, month, and year
  int day = 0;
  int month = 0;
  int year = 0;

  try {
    if (null == s) {
      return false;
    }

    if (s.length() > 0) {
      // Format and separator are read again on every call. A missing or non-numeric date_format
      // ends in the catch and returns false.
      Integer format = new Integer(DWLCommonProperties.getProperty("date_format").trim());
      String separator = DWLCommonProperties.getProperty("separator").trim();
      // With a separator, values shorter than ten characters are rejected.
      if (s.length() < 10 && !NO_SEPARATOR.equals(separator)) {
        return false;
      }
      return formatString(format.intValue(), separator, s);
    }

    else {
      return false;
    }

  }
  catch (Exception e) {
    logger.error("Exception in DateValidator validates: " + e);
  }
  return false;
}

    /**
     * Checks whether the two date ranges overlap.
     * @param start1 java.lang.String
     * @param end1 java.lang.String
     * @param start2 java.lang.String
     * @param end2 java.lang.String
     */
    public boolean isOverlappingDate(String start1, String end1, String start2, String end2) {
    
      boolean result =false;
      boolean hasStart1 = true;
      boolean hasEnd1 = true;
      boolean hasStart2 = true;
      boolean hasEnd2 = true;
      Timestamp ts_start1 = null;
      Timestamp ts_end1 = null;
      Timestamp ts_start2 = null;
      Timestamp ts_end2 = null;
    
      try{
        if  (null != start1 && !start1.equals("")) {
          ts_start1 = DWLDateFormatter.getStartDateTimestamp(start1);
        } else {
          hasStart1 = false;
        }
        
        if  (null != end1 && !end1.equals("")) {
          if (DWLDateValidator.validates(end1)) {
            ts_end1 = DWLDateFormatter.getEndDateTimestamp(end1);
          } else { 
            hasEnd1 = false;
          }
        } else {
          // null here marks an open end, as distinct from hasEnd1 = false, which marks an end that
          // was present but invalid.
          end1 = null;
        }
        
        if  (null != start2 && !start2.equals("")) {
          ts_start2 = DWLDateFormatter.getStartDateTimestamp(start2);
        } else {
          hasStart2 = false;
        }
        
      
        if  (null != end2 && !end2.equals("")) {
          if (DWLDateValidator.validates(end2)) {
            ts_end2 = DWLDateFormatter.getEndDateTimestamp(end2);
          } else { 
            hasEnd2 = false;
          }
        } else {
          end2 = null;
        }
              
        if (!hasStart1 || !hasEnd1 || !hasStart2 || !hasEnd2) {
          result = true;
        } else if (null == end1) {
          // With no end to the first range, any second range starting at or after start1 overlaps.
          if ( ts_start2.after(ts_start1) || ts_start2.equals(ts_start1)) {
            result = true;
          } else if (null == end2) {
            result = true;
          } else if ( ts_end2.after(ts_start1) || ts_end2.equals(ts_start1)) {
            result = true;
          } else {
            result = false;
          }
        } else if ( ts_start2.after(ts_end1) || ts_start2.equals(ts_end1)) {
          result = false;
        } else if ( ts_start2.after(ts_start1) || ts_start2.equals(ts_start1)) {
          result = true;
        } else if (null == end2) {
          result = true;
        } else if ( ts_end2.after(ts_start1) || ts_end2.equals(ts_start1)) {
          result = true;
        }
  
        return result;
      } catch(Exception e) {
        logger.warn("Exception in DateValidator isOverlappingDate: " + e);
        return result;
      }
  }
    
    /**
     * Compares two time frames. The current time frame is the first argument, start1 and end1.
     * Another time frame is considered to be compared with the current time frame. The second
     * time frame is specified as the second argument: start2 and end2.
     * There are three ways a pair of time frames could be compared. They are:
     * 1. They are not overlapped.
     *      this method will return NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the current time frame 
     *      (the first one in the argument list) is before the the second time frame. Otherwise, the method will return
     *      NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     * 2. They are partially overlapped.
     *      this method will return PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the first time frame is
     *      partially overlapped with the second time frame and it is before the second time frame.
     *      Otherwise, the method will return PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     * 3. They are fully overlapped.
     *      this method will return FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the first time frame
     *      contains the second time frame.
     *      Otherwise, this method will return FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     *
     * @param start1	start date of the current frame
     * @param end1	end date of the current frame
     * @param start2	start date of the second frame to be compared
     * @param end2	end date of the second frame to be compared
     * All the input dates, start1, end1, start2, and end2 , could be valid or null.
     *  @return int:
     *      NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     *      NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     * 	PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     * 	PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     * 	FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     * 	FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     *@throws Exception 
     */
    public static int compareTimeFrames(String start1, String end1, String start2, String end2) throws Exception{
        // Unlike isOverlappingDate, these values are not run through validates. Any parse
        // exception from DWLDateFormatter propagates to the caller. A value that is blank after
        // trimming counts as missing.
        Timestamp ts_start1 = null;
        Timestamp ts_end1 = null;
        Timestamp ts_start2 = null;
        Timestamp ts_end2 = null;
        // Missing start dates become the earliest time, missing end dates the latest
        if((null==start1)||(start1.trim().equals(""))){
      		ts_start1=new Timestamp(0L);
      	 } else {
           ts_start1 = DWLDateFormatter.getStartDateTimestamp(start1);
      	 }
        if((null==start2)||(start2.trim().equals(""))){
        	ts_start2=new Timestamp(0L);
      	 } else {
          ts_start2 = DWLDateFormatter.getStartDateTimestamp(start2);
      	 }
        if((null==end1)||(end1.trim().equals(""))){  
        	ts_end1=new Timestamp(Long.MAX_VALUE);
      	 } else {
           ts_end1 = DWLDateFormatter.getEndDateTimestamp(end1);
      	 }
        if((null==end2)||(end2.trim().equals(""))){  
        	ts_end2=new Timestamp(Long.MAX_VALUE);
      	 } else {
          ts_end2 = DWLDateFormatter.getEndDateTimestamp(end2);
      	 }
		return compareTimeFrames(ts_start1, ts_end1, ts_start2, ts_end2);
      }

    /**
     * Compares two time frames. The current time frame is the first argument, start1 and end1.
     * Another time frame is considered to be compared with the current time frame. The second
     * time frame is specified as the second argument: start2 and end2.
     * There are three ways a pair of time frames could be compared. They are:
     * 1. They are not overlapped.
     *      this method will return NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the current time frame 
     *      (the first one in the argument list) is before the the second time frame. Otherwise, the method will return
     *      NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     * 2. They are partially overlapped.
     *      this method will return PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the first time frame is
     *      partially overlapped with the second time frame and it is before the second time frame.
     *      Otherwise, the method will return PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     * 3. They are fully overlapped.
     *      this method will return FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND if the first time frame
     *      contains the second time frame.
     *      Otherwise, this method will return FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND.
     *
     * @param start1	start date of the current frame
     * @param end1	end date of the current frame
     * @param start2	start date of the second frame to be compared
     * @param end2	end date of the second frame to be compared
     * All the input dates, start1, end1, start2, and end2 , could be valid or null.
     *@return int:
     *      NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     *      NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     * 	PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     * 	PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     * 	FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND
     * 	FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND
     */
    public static int compareTimeFrames(Timestamp start1, Timestamp end1, Timestamp start2, Timestamp end2) {
      Timestamp ts_start1 = null;
      Timestamp ts_end1 = null;
      Timestamp ts_start2 = null;
      Timestamp ts_end2 = null;

      // Missing start dates become the earliest time, missing end dates the latest
      if(start1==null){
          ts_start1=new Timestamp(0L);
	  	} else {
          ts_start1 = start1;
	  	}

      if(start2==null){
          ts_start2=new Timestamp(0L);
	  	} else {
          ts_start2 = start2;
	    }
      if(end1==null){
          ts_end1=new Timestamp(Long.MAX_VALUE);
	    } else {
          ts_end1 = end1;
	    }
      if(end2==null){
          ts_end2=new Timestamp(Long.MAX_VALUE);
	  	} else {
          ts_end2 = end2;
	  	}
  
      // Containment is tested first, so identical frames, or two fully open frames, return
      // FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND. The partial checks use strict comparisons.
      if ( (ts_start1.before(ts_start2) || ts_start1.equals(ts_start2)) &&
             (ts_end1.after(ts_end2) || ts_end1.equals(ts_end2))){
        return FULLY_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
      } else if ( (ts_start2.before(ts_start1) || ts_start2.equals(ts_start1)) &&
            (ts_end2.after(ts_end1) || ts_end2.equals(ts_end1))) {
        return FULLY_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
      } else if ( (ts_start1.before(ts_start2)) && (ts_end1.after(ts_start2)) && (ts_end1.before(ts_end2))){
        return PARTIAL_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
      } else if ( (ts_start2.before(ts_start1)) && (ts_end2.after(ts_start1)) && (ts_end2.before(ts_end1))){
        return PARTIAL_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
      } else if (!ts_end1.after(ts_start2)) {
        return NO_OVERLAP_FIRST_TIME_FRAME_BEFORE_SECOND;
      } else {
        return NO_OVERLAP_FIRST_TIME_FRAME_AFTER_SECOND;
      }
    }
}
