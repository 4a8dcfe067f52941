/*
 * Converts inquiry date text into a Timestamp bound: setInquireAsOfOrToDate gives the end of the
 * given minute or day, and setInquireFromDate gives its start. Both split the trimmed text at its
 * first space, check the date part with DateValidator.validates, and then either join it with an
 * HH:MM time or pass a date alone to DateFormatter. Exceptions inside the try become
 * TCRMDataInvalidException.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

import java.sql.Timestamp;

public class DateTimeUtilities {
	
	public static Timestamp setInquireAsOfOrToDate(String strDate) throws Exception {
		String strDateOnly = "";
		String strTimeOnly = "";
		Timestamp ts;
		// A null argument fails here, outside the try, so it is not converted.
		int i_space = strDate.trim().indexOf(" ");
	
		try {
			if (i_space != -1) {
				strDateOnly = strDate.trim().substring(0, i_space);
				if(DateValidator.validates(strDateOnly)) {
					strTimeOnly = strDate.trim().substring(i_space+1, strDate.trim().length());
					String strHours = "";
					String strMin = "";
					// With this default tail, time 10:30 becomes 10:30:59.999999.
					String strSuffix = ":59.999999";
					String completeTs = "";
					int i_colon = strTimeOnly.indexOf(":");
					if (i_colon != -1) {
						strHours = strTimeOnly.substring(0, i_colon);
						strMin = strTimeOnly.substring(i_colon+1, i_colon+3);
						if((strTimeOnly.length()) > (i_colon+3)){
							// A tail of up to three characters, such as :15 from 10:30:15, gets
							// .999999 appended; a longer tail is kept as given.
							if((strTimeOnly.length()) > (i_colon+6)){
								strSuffix = strTimeOnly.substring(i_colon+3);
							}
							else {
								strSuffix = strTimeOnly.substring(i_colon+3) + ".999999";
							}
						}
						completeTs = strDateOnly + " " + strHours + ":" + strMin + strSuffix;
						// Timestamp.valueOf expects yyyy-mm-dd hh:mm:ss with an optional fraction,
						// so a date part in another layout throws here and is reported as invalid
						// data.
						ts = Timestamp.valueOf(completeTs);
						return ts;
					}
					else {
						throw new Exception();
					}
				}
				else {
				    // An invalid date followed by a time yields null, while the date-only path
				    // below throws instead.
				    return null;
				}
			} else {
	            if (DateValidator.validates(strDate)) {
	                DateFormatter df = new DateFormatter();
	                ts = DateFormatter.getEndDateTimestamp(strDate);
	                ts.setNanos(999999000); 
	                return ts;
	            }
	            else {
	                throw new Exception();
	            }
	        }
		} catch (Exception ex) {
			TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
			throw dataInvalidEx;
		}	
	}
	
	public static Timestamp setInquireFromDate(String strDate) throws Exception {
		String strDateOnly = "";
		String strTimeOnly = "";
		Timestamp ts;
		int i_space = strDate.trim().indexOf(" ");
	
		try {
			if (i_space != -1) {
				strDateOnly = strDate.trim().substring(0, i_space);
				if (DateValidator.validates(strDateOnly)) {
					strTimeOnly = strDate.trim().substring(i_space+1, strDate.trim().length());
					String strHours = "";
					String strMin = "";
					String strSuffix = ":00.0";
					String completeTs = "";
					int i_colon = strTimeOnly.indexOf(":");
					if (i_colon != -1) {
						strHours = strTimeOnly.substring(0, i_colon);
						strMin = strTimeOnly.substring(i_colon+1, i_colon+3);
						if((strTimeOnly.length()) > (i_colon+3)){
							// Any text after the minutes replaces the :00.0 default unchanged.
							strSuffix = strTimeOnly.substring(i_colon+3);
						}
						completeTs = strDateOnly + " " + strHours + ":" + strMin + strSuffix;
						ts = Timestamp.valueOf(completeTs);
						return ts;
					}
					else {
						// Here a missing colon or an invalid date gives null rather than an
						// exception.
						return null;
					}
				}
				else {
				    return null;
				}
			} else {
				if (DateValidator.validates(strDate)) {
					DateFormatter df = new DateFormatter();
					ts = DateFormatter.getStartDateTimestamp(strDate);
					return ts;
				}
				else {
					return null;
				}
			}
		} catch (Exception ex) {
			TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
			throw dataInvalidEx;
		}	
	}

}
