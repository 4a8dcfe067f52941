package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.management.config.client.Configuration;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DWLDateTimeUtilities {
	
    public static Timestamp setInquireAsOfOrToDate(String sToDate)throws Exception{
   		String sDateForm="";
   		String sTimeForm="";
    	int spacePos = sToDate.trim().indexOf(" ");
    	try{
    		if (spacePos != -1) {
      			String dateToInquire = sToDate.trim().substring(0, spacePos);
    			if (DWLDateValidator.validates(dateToInquire)) {
      				String timeToInquire = sToDate.trim().substring(spacePos + 1, sToDate.trim().length());
      				sDateForm = "";
      				sTimeForm = "";
      				String sSubstring = ":59.999999";
      				int doubleDotIndex = timeToInquire.indexOf(":");
      				if (doubleDotIndex != -1) {
      					sDateForm = timeToInquire.substring(0, doubleDotIndex);
      					sTimeForm = timeToInquire.substring(doubleDotIndex + 1, doubleDotIndex + 3);
      					if (timeToInquire.length() > doubleDotIndex + 3) {
      						if (timeToInquire.length() > doubleDotIndex + 6) {
      							sSubstring = timeToInquire.substring(doubleDotIndex + 3);
      						} else {
      							sSubstring = new StringBuffer().append(timeToInquire.substring(doubleDotIndex + 3))
																  .append(".999999")
																  .toString();
      						}
      					}
      					return Timestamp.valueOf(new StringBuffer().append(dateToInquire)
      															   .append(" ")
      															   .append(sDateForm)
      															   .append(":")
      															   .append(sTimeForm)
      															   .append(sSubstring)
      															   .toString());
      				} else {
      					throw new Exception();
      				}
      			} else {
      				return null;
      			}
      		} else {
      			if (DWLDateValidator.validates(sToDate)) {
      			 	Timestamp endDateTimestamp=DWLDateFormatter.getEndDateTimestamp(sToDate);
      			 	endDateTimestamp.setNanos(999999000);
      				return endDateTimestamp;
      			} else {
      				throw new Exception();
      			}
      		}
    	} catch( Exception e ) {
    		throw new DWLDataInvalidException();
    	}
      }
   
   public static Timestamp setInquireFromDate(String fromDate)throws Exception {
   		String sDateForm="";
   		String sTimeForm="";
   	
   		int spacePos = fromDate.trim().indexOf(" ");
    	try{
      		if (spacePos != -1) {
      			String dateFromInquire = fromDate.trim().substring(0, spacePos);
      			if (DWLDateValidator.validates(dateFromInquire)) {
      				String timeFromInquire = fromDate.trim().substring(spacePos + 1, fromDate.trim().length());
      				sDateForm = "";
      				sTimeForm = "";
      				String sSubstring=":00.0";
      				int doubleDotIndex = timeFromInquire.indexOf(":");
      				if (doubleDotIndex != -1) {
      					sDateForm = timeFromInquire.substring(0, doubleDotIndex);
      					sTimeForm = timeFromInquire.substring(doubleDotIndex + 1, doubleDotIndex + 3);
      					if (timeFromInquire.length() > doubleDotIndex + 3) {
      						sSubstring = timeFromInquire.substring(doubleDotIndex + 3);
      					} 
      					return Timestamp.valueOf(new StringBuffer().append(dateFromInquire)
      															   .append(" ")
      															   .append(sDateForm)
      															   .append(":")
      															   .append(sTimeForm)
      															   .append(sSubstring)
      															   .toString());
      				} else {
							return null;
      				}
      			} else {
      				return null;
      			}
      		} else {
      			if (DWLDateValidator.validates(fromDate)) {
      				return DWLDateFormatter.getStartDateTimestamp(fromDate);
      			} else {
      				return null;
      			}
      		}
      	} catch( Exception e) {
      		throw new DWLDataInvalidException(); 
      	}
  	}


    /** The outcome of comparing a start date with an end date. */
    public static enum DATE_VALIDATION_STATUS { VALID, ENDDATE_BEFORE_STARTDATE }

    private static final String MULTI_TIME_ZONE_ENABLED = "/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled";

    private static final String TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Whether the deployment keeps its times in UTC and converts them to and from each
     * requester's time zone. Taken as false when the configuration cannot be read.
     */
    private static boolean isUTCEnabled() {
        try {
            return Configuration.getConfiguration().getConfigItem(MULTI_TIME_ZONE_ENABLED).getBooleanValue();
        } catch (Exception e) {
            return false;
        }
    }

    private static String format(Date date, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(TIMESTAMP_PATTERN);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /**
     * The current time as stored by the program (in UTC when times are kept in UTC), in the
     * form yyyy-mm-dd hh:mm:ss.fff.
     */
    public static String getCurrentSystemTime() {
        return format(new Date(), isUTCEnabled() ? UTC : TimeZone.getDefault());
    }

    public static Timestamp getCurrentSystemTimeAsTimestamp() {
        return Timestamp.valueOf(getCurrentSystemTime());
    }

    /**
     * The current time in the requester's time zone when times are kept in UTC, else the
     * server's time.
     */
    public static String getCurrentSystemTimeInUserTimeZone(DWLControl control) {
        return format(new Date(), isUTCEnabled() ? TimeZone.getTimeZone(control.getDefaultTimeZone()) : TimeZone.getDefault());
    }

    /**
     * Reads the wall-clock time of the timestamp string in one time zone and gives the same
     * instant as the wall-clock time in another.
     */
    public static String convertTimeZone(String timestamp, TimeZone from, TimeZone to) {
        Timestamp local = Timestamp.valueOf(timestamp.trim());
        SimpleDateFormat parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        parse.setTimeZone(from);
        try {
            Date instant = parse.parse(local.toString().substring(0, 19));
            Timestamp result = Timestamp.valueOf(format(instant, to).substring(0, 19));
            result.setNanos(local.getNanos());
            return result.toString();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(timestamp);
        }
    }

    /**
     * As convertTimeZone; a date without a time is taken as the start of that day, or as its
     * end when endOfDay is true.
     */
    public static String convertTimeZone(String timestamp, TimeZone from, TimeZone to, boolean endOfDay) {
        String value = timestamp.trim();
        if (value.indexOf(' ') == -1) {
            value = value + (endOfDay ? " 23:59:59.999" : " 00:00:00.0");
        }
        return convertTimeZone(value, from, to);
    }

    public static String convertTimeZone(Timestamp timestamp, TimeZone from, TimeZone to) {
        return convertTimeZone(timestamp.toString(), from, to);
    }

    /**
     * Converts a time given in the requester's time zone to UTC when times are kept in UTC.
     */
    public static Timestamp convertToUTCIfEnabled(Timestamp timestamp, String timeZone) {
        if (timestamp == null || !isUTCEnabled()) {
            return timestamp;
        }
        return Timestamp.valueOf(convertTimeZone(timestamp, TimeZone.getTimeZone(timeZone), UTC));
    }

    /**
     * Converts a stored UTC time to the requester's time zone when times are kept in UTC.
     */
    public static Timestamp convertToDefaultTimeZoneIfUTCEnabled(Timestamp timestamp, String timeZone) {
        if (timestamp == null || !isUTCEnabled()) {
            return timestamp;
        }
        return Timestamp.valueOf(convertTimeZone(timestamp, UTC, TimeZone.getTimeZone(timeZone)));
    }

    /**
     * As setInquireAsOfOrToDate(String), with the date given in the requester's time zone.
     */
    public static Timestamp setInquireAsOfOrToDate(String sToDate, TimeZone timeZone) throws Exception {
        return convertToUTCIfEnabled(setInquireAsOfOrToDate(sToDate), timeZone.getID());
    }

    /** As convertTimeZone(String, TimeZone, TimeZone), for callers holding ICU time zones. */
    public static String convertTimeZone(String timestamp, com.ibm.icu.util.TimeZone from, com.ibm.icu.util.TimeZone to) {
        return convertTimeZone(timestamp, TimeZone.getTimeZone(from.getID()), TimeZone.getTimeZone(to.getID()));
    }

    /** As convertTimeZone(String, TimeZone, TimeZone, boolean), for callers holding ICU time zones. */
    public static String convertTimeZone(String timestamp, com.ibm.icu.util.TimeZone from, com.ibm.icu.util.TimeZone to, boolean endOfDay) {
        return convertTimeZone(timestamp, TimeZone.getTimeZone(from.getID()), TimeZone.getTimeZone(to.getID()), endOfDay);
    }

    /** As convertTimeZone(Timestamp, TimeZone, TimeZone), for callers holding ICU time zones. */
    public static String convertTimeZone(Timestamp timestamp, com.ibm.icu.util.TimeZone from, com.ibm.icu.util.TimeZone to) {
        return convertTimeZone(timestamp, TimeZone.getTimeZone(from.getID()), TimeZone.getTimeZone(to.getID()));
    }

    /**
     * As setInquireAsOfOrToDate(String, TimeZone), for callers holding an ICU time zone.
     */
    public static Timestamp setInquireAsOfOrToDate(String sToDate, com.ibm.icu.util.TimeZone timeZone) throws Exception {
        return setInquireAsOfOrToDate(sToDate, TimeZone.getTimeZone(timeZone.getID()));
    }

    public static DATE_VALIDATION_STATUS checkStartDateAfterEndDate(Timestamp startDate, Timestamp endDate, DWLControl control) {
        if (startDate != null && endDate != null && endDate.before(startDate)) {
            return DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE;
        }
        return DATE_VALIDATION_STATUS.VALID;
    }

    /**
     * Whether the text is an ISO 8601 duration such as P30D or P1Y2M3DT4H5M6S.
     */
    public static boolean isDurationISO8601Conform(String duration) {
        return duration.matches("P(?=\\d|T\\d)(\\d+Y)?(\\d+M)?(\\d+W)?(\\d+D)?(T(?=\\d)(\\d+H)?(\\d+M)?(\\d+(\\.\\d+)?S)?)?");
    }
}
