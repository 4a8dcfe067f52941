/*
 * Turns a "date" or "date hh:mm[...]" string into a Timestamp for inquiry ranges.
 * setInquireAsOfOrToDate fills missing seconds and fraction with the end of the minute or day, and
 * setInquireFromDate fills them with the start. The date part is checked with
 * DateValidator.validates, which follows the configured style settings. Exceptions raised inside
 * the try blocks are logged and rethrown as TCRMDataInvalidException.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

import java.sql.Timestamp;

public class DateTimeUtilities {
    
    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2006, 2014\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DateTimeUtilities.class);


    public static Timestamp setInquireAsOfOrToDate (String strDate) throws Exception {

        String strDateOnly = "";
        String strTimeOnly = "";
        // This runs before the try, so a null strDate gives a NullPointerException that is not
        // wrapped. The index is taken on the trimmed text, matching the substrings below.
        int i_space = strDate.trim().indexOf(" ");

        try{
            if  (i_space != -1) {

                strDateOnly = strDate.trim().substring(0, i_space);

                if (!DateValidator.validates(strDateOnly)) {
                    // With a time present, an invalid date part returns null, while a date-only
                    // input that fails validation throws.
                    return null;
                }

                strTimeOnly = strDate.trim().substring(i_space + 1, strDate.trim().length());
                String strHours = "";
                String strMin = "";
                String strSuffix = ":59.999999";
                int i_colon = strTimeOnly.indexOf(":");

                if  (i_colon != -1) {
                    strHours = strTimeOnly.substring(0, i_colon);
                    // Minutes are exactly the two characters after the first colon; fewer raises
                    // StringIndexOutOfBoundsException, which is wrapped below.
                    strMin = strTimeOnly.substring(i_colon + 1, i_colon + 3);

                    // For example, "13:45" keeps ":59.999999", "13:45:30" becomes ":30.999999",
                    // and "13:45:30.5" (longer than i_colon + 6) is kept as ":30.5".
                    if (strTimeOnly.length() > (i_colon + 3)) {

                        if (strTimeOnly.length() > (i_colon + 6)) {
                            strSuffix = strTimeOnly.substring(i_colon + 3);
                        }
                        else {
                            strSuffix = strTimeOnly.substring(i_colon + 3) + ".999999";
                        }
                    }

                    String completeTs = strDateOnly + " " + strHours + ":" + strMin + strSuffix;

                    // Timestamp.valueOf needs yyyy-[m]m-[d]d hh:mm:ss[.f...], so a date in any
                    // other configured style ends in IllegalArgumentException here.
                    return Timestamp.valueOf(completeTs);
                }
                else {
                    throw new Exception();
                }
            }
            else {
                if (!DateValidator.validates(strDate)) {
                    throw new Exception();
                }

                DateFormatter df = new DateFormatter();
                Timestamp ts = DateFormatter.getEndDateTimestamp(strDate);
                // 999999000 ns is .999999 s, the same fraction the time branch appends.
                ts.setNanos(999999000);
                return ts;
            }
        }
        catch (Exception ex) {
           // This also catches the bare Exceptions thrown above for a missing colon or an invalid
           // date-only input.
           logger.error(ex);
           TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException(ex);
           throw dataInvalidEx;
        }    
    }

    public static Timestamp setInquireFromDate (String strDate) throws Exception {

        String strDateOnly = "";
        String strTimeOnly = "";
        int i_space = strDate.trim().indexOf(" ");

        try{
            if  (i_space != -1) {

                strDateOnly = strDate.trim().substring(0, i_space);

                if (!DateValidator.validates(strDateOnly)) {
                    return null;
                }

                strTimeOnly = strDate.trim().substring(i_space + 1, strDate.trim().length());
                String strHours = "";
                String strMin = "";
                String strSuffix = ":00.0";

                int i_colon = strTimeOnly.indexOf(":");
                if  (i_colon != -1) {
                    strHours = strTimeOnly.substring(0, i_colon);
                    strMin = strTimeOnly.substring(i_colon + 1, i_colon + 3);

                    if (strTimeOnly.length() > (i_colon + 3)) {
                        // Whatever follows the minutes is used as is, so "13:45:30" gives ":30";
                        // with only "13:45" the result is "date 13:45:00.0".
                        strSuffix = strTimeOnly.substring(i_colon + 3);
                    }

                    String completeTs = strDateOnly + " " + strHours + ":" + strMin + strSuffix;

                    return Timestamp.valueOf(completeTs);
                }
                else {
                    // Unlike setInquireAsOfOrToDate, a time without a colon and an invalid
                    // date-only input both return null here instead of throwing.
                    return null;
                }
            }
            else {
                if (!DateValidator.validates(strDate)) {
                    return null;
                }

                DateFormatter df = new DateFormatter();
                return DateFormatter.getStartDateTimestamp(strDate);
            }
        }
        catch (Exception ex) {
           logger.error(ex);
           TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException(ex);
           throw dataInvalidEx;
        }    
    }
}
