package com.ibm.mdm.ui.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.ui.base.CommonModelException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date utility class 
 * 
 */
public class CommonDateUtil {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Used only by currentTimeStamp; every other method formats and parses with the
     * CustomerDateFormat property.
     */
    private static String DEFAULT_DATE_FORMAT = "dd-MMM-yyyy HH:mm:ss.S";

    private static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";
    private static final String EXCEPTION_FAIL_PARSE_DATE = "Exception_DateUtil_FailParseDate";

    
    /**
     * Check if two dates equals. 
     * @param sDate1 String date1
     * @param sDate2 String date2
     * @return boolean if date1 == date2
     * @throws CommonModelException exception
     */
    public static boolean isDate1EqualDate2(String sDate1, String sDate2)
        throws CommonModelException
    {
        // Both strings must match CustomerDateFormat; Date.equals compares to the millisecond.
        Date dDate1 = createDateFromString(sDate1);
        Date dDate2 = createDateFromString(sDate2);
        if (dDate1.equals(dDate2)) {
            return true;
        }           
        return false;
    }

    /**
     * Check if a date is expired.
     * @param sDate String
     * @return boolean if the date is expired
     * @throws CommonModelException exception
     */
    public static boolean isDateExpired(String sDate)
        throws CommonModelException
    {
        // Null or empty counts as expired, so a missing date never reaches the parser.
        if (sDate == null || sDate.equals(""))
            return true;

        Date dDate = createDateFromString(sDate);
        // Compared with the current instant including time of day, so a pattern without a time
        // parses to midnight and today's date already counts as expired.
        if (dDate.before(getCurrentDate())) {
            return true;
        }           
        return false;
    }
    
    /**
     * Check if date1 is before date2.     
     * @param sDate1 String date1
     * @param sDate2 String date2
     * @return true or false
     * @throws CommonModelException exception
     */    
    public static boolean isDate1BeforeDate2(String sDate1, String sDate2)
        throws CommonModelException {
        
        Date dDate1 = createDateFromString(sDate1);
        Date dDate2 = createDateFromString(sDate2); 
        if (dDate1.before(dDate2)) {
            return true;
        }           
        return false;        
    }
    
    /**
     * Check Wcc date1 is before wcc date2.
     * @param sDate1 String date1
     * @param sDate2 String date2
     * @return true or false
     * @throws CommonModelException exception
     */
    public static boolean isWccDate1BeforeWccDate2(String sDate1, String sDate2)
        throws CommonModelException {

        // Same parsing as isDate1BeforeDate2, since both helpers read the same property.
        Date dDate1 = createDateFromWccCustomerDateFormatString(sDate1);
        Date dDate2 = createDateFromWccCustomerDateFormatString(sDate2); 
        if (dDate1.before(dDate2)) {
            return true;
        }           
        return false;               
    }
    
    /**
     * Return the current time stamp in the default date format
     * @return String
     */
    public static String currentTimeStamp()
     {
        // A new formatter per call; SimpleDateFormat is not thread-safe, and no shared instance is
        // kept.
        String now = new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(new Date(System.currentTimeMillis()));
        return now;
    }
    
    /**
     * return a current date
     * @return String
     */    
    public static String retreiveCurrentDate() {

        // If CustomerDateFormat is absent, getProperty returns null and the SimpleDateFormat
        // constructor throws NullPointerException.
        DateFormat dateFormat = new SimpleDateFormat(
            CommonProperties.getProperties().getProperty(
                CUSTOMER_DATE_FORMAT));
        return dateFormat.format(getCurrentDate());                
    }   
    
    /**
     * return tomorrow's date
     * @return String
     */    
    public static String retrieveTomorrowDate() {

        DateFormat dateFormat = new SimpleDateFormat(
            CommonProperties.getProperties().getProperty(
                CUSTOMER_DATE_FORMAT));
        
        //Extend a day from the current date
        Calendar calendar = Calendar.getInstance();
        int CurDay = calendar.get(Calendar.DAY_OF_YEAR);
        // Calendar is lenient by default, so day 366 of a 365-day year rolls over to January 1 of
        // the next year.
        calendar.set(Calendar.DAY_OF_YEAR, CurDay + 1);
        
        Date date = calendar.getTime();
        return dateFormat.format(date);                
    }   
    
    
    /**
     * return a current date using Wcc Customer format
     * @return String
     */    
    public static String retreiveWccCustomerDateFormatCurrentDate() {

        DateFormat dateFormat = new SimpleDateFormat(
            CommonProperties.getProperties().getProperty(
                CUSTOMER_DATE_FORMAT));
        return dateFormat.format(getCurrentDate());                
    }    
    
    // private helper method
    private static Date createDateFromWccCustomerDateFormatString(String sDate)
        throws CommonModelException
    {
        Date dDate = null;          
        // Same steps as createDateFromString.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
            CommonProperties.getProperties().getProperty(
                CUSTOMER_DATE_FORMAT));
        dateFormat.setCalendar(Calendar.getInstance());

        try {
            // parse(String) ignores trailing text after a match and is lenient, so an impossible
            // day rolls into the next month; a null string throws NullPointerException, not
            // CommonModelException.
            dDate = dateFormat.parse(sDate);
        }
        catch (ParseException e) {
            // Only ParseException is converted; the message carries the input string, and the
            // cause is not attached.
            throw new CommonModelException(ResourceBundleHelper.resolve(
                CommonResourceBundleNames.COMMON_STRINGS,
                EXCEPTION_FAIL_PARSE_DATE, new Object[] { sDate }));
        }
        return dDate;
    }    

    
    // private helper method
    private static Date getCurrentDate()
    {
        return new Date();
    }
    
    // private helper method
    private static Date createDateFromString(String sDate)
        throws CommonModelException
    {
        Date dDate = null;          
        SimpleDateFormat dateFormat = new SimpleDateFormat(
            CommonProperties.getProperties().getProperty(
                CUSTOMER_DATE_FORMAT));
        dateFormat.setCalendar(Calendar.getInstance());

        try {
            dDate = dateFormat.parse(sDate);
        }
        catch (ParseException e) {
            throw new CommonModelException(ResourceBundleHelper.resolve(
                CommonResourceBundleNames.COMMON_STRINGS,
                EXCEPTION_FAIL_PARSE_DATE, new Object[] { sDate }));
        }
        return dDate;
    }        
}
