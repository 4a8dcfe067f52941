package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Hashtable;

/**
 * This class is used as a utility class for different functions.
 * 
 */
public class FunctionUtils {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final IDWLLogger logger = DWLLoggerManager
		.getLogger(FunctionUtils.class);

	private final static String ERROR_GET_METHODS = "Error_FunctionUtils_GetMethods";

	/**
	 * This method returns the age from the date of birth. The input parameter
	 * is in Persistable Format (java.sql.Date format) which is converted from
	 * the string format
	 * 
	 */
	public static Integer getAgeFromDOB(Timestamp dateOfBirth) {
		// Returns null for a null birth date; otherwise the age in whole years as of the current
		// local clock.
		Integer result = null;
		if (dateOfBirth != null) {
			Timestamp time = new Timestamp(new java.util.Date().getTime());
			String now = time.toString();
			String dob = new StringBuilder().append(dateOfBirth).toString();
			// Timestamp.toString() always starts with a four-digit year, then "-mm-dd" at fixed
			// offsets, so fixed substrings are enough here.
			int yearNow = Integer.parseInt(now.substring(0, 4)); //1st Characters as year
			int yearDob = Integer.parseInt(dob.substring(0, 4));
			int age = yearNow - yearDob;

		       
			// Month and day are joined into one number MMDD. For example, "03" and "05" become
			// 305, which compares correctly against 712 for July 12.
			int dateNow = Integer.parseInt(new StringBuilder(String.valueOf(now.substring(5, 7))).append(now.substring(8, 10)).toString()); //Month and date combined
			int dateDob = Integer.parseInt(new StringBuilder(String.valueOf(dob.substring(5, 7))).append(dob.substring(8, 10)).toString());
			// The birthday has not come yet this year, so one year is taken off. On the birthday
			// itself the values are equal, and the full year counts.
			if (dateNow < dateDob)
				age--;
			result = new Integer(age);
		}
		return result;
	}

	/**
	 * This method returns a big decimal value from a string
	 * 
	 */
	public static BigDecimal getBigDecimalFromString(String param) throws NumberFormatException {
		BigDecimal B = null;
		try {
			if (param != null) {
				// Null and blank input yield null. Non-blank input is passed untrimmed, so
				// surrounding spaces cause a NumberFormatException.
				if (!param.trim().equals(""))
					B = new BigDecimal(param);
			}
			return B;
		}catch(NumberFormatException ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getBigDecimalFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method converts a String to java.sql.date.
	 * 
	 */
	public static java.sql.Date getDateFromString(String dateStr) throws Exception{
		java.sql.Date date = null;
		try{
			if (dateStr != null) {
				// java.sql.Date.valueOf needs "yyyy-[m]m-[d]d". Its IllegalArgumentException is
				// logged and rethrown unchanged.
				if(!dateStr.trim().equals(""))
					date = java.sql.Date.valueOf(dateStr);
			}
			return date;
		}catch(Exception ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getDateFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method returns the given string, or null if it is blank.
	 * 
	 *  @param aString A String
	 *  @return formatString A String 
	 */
	public static String getFormatString(String aString) {
		// Returns the original string, untrimmed, unless it is null or blank.
		String formatString = null;
		try{
			if (aString != null) {
				if(aString.trim().length() != 0)
					formatString = aString;
			}
		}catch(Exception ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getFormatString",ex.getLocalizedMessage()}));
			}
			//End error logging
		}
		return formatString;
	}

	/**
	 * This method returns an integer value from a string.
	 * 
	 */
	public static Integer getIntegerFromString(String param){
		Integer I = null;
		try{
			if (param != null) {
				// Surrounding spaces are not trimmed before parsing, so " 1" throws. The exception
				// is logged and then rethrown.
				if(!param.trim().equals(""))
				I = new Integer(param);
			}
			return I;
		}catch(NumberFormatException ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getIntegerFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method returns a long value from a String.
	 * 
	 */
	public static Long getLongFromString(String param) {
		Long L=null;
		try{
			if (param != null) {
				if (!param.trim().equals(""))
					L = new Long(param);
			}
			return L;
		}catch(NumberFormatException ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getLongFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method is used for calculating the phonetic 
	 * string from a string.
	 * 
	 *  @param s A String
	 *  @return phonetic_stringBuffer.toString(); 
	 */
	public static String getPhoneticString(String s) {
		// Null or blank input yields null. Other input is not trimmed, so a leading space becomes
		// the first character of the result.
		if(s == null || s.trim().equals(""))
			return null;
		StringBuffer phonetic_stringBuffer = null;
		boolean wildChar = false;

		if (s != null) {
			phonetic_stringBuffer = new StringBuffer();
			s = s.toUpperCase();
			int s_length = s.length();

			// The first character is kept as it is, uppercased, and never coded.
			char first_char = s.charAt(0);

			phonetic_stringBuffer.append(first_char);

			for (int i = 1; i < s_length; i++) {
				char s_char = s.charAt(i);

				// A repeat is judged on the raw characters, not on their codes. "SS" adds one
				// code, but "CK" adds two 2s.
				if (s_char != s.charAt(i - 1)) {
					// Letters not listed here, such as vowels, H, W and Y, as well as digits, add
					// nothing. For example, "ROBERT" gives R163 and "SMITH" gives S53, which is
					// then padded to S530.
					if (s_char == 'B' || s_char == 'P' || s_char == 'F' || s_char == 'V')
						phonetic_stringBuffer.append('1');
					else if (
						s_char == 'C'
							|| s_char == 'S'
							|| s_char == 'G'
							|| s_char == 'J'
							|| s_char == 'K'
							|| s_char == 'Q'
							|| s_char == 'X'
							|| s_char == 'Z')
						phonetic_stringBuffer.append('2');
					else if (s_char == 'D' || s_char == 'T')
						phonetic_stringBuffer.append('3');
					else if (s_char == 'L')
						phonetic_stringBuffer.append('4');
					else if (s_char == 'M' || s_char == 'N')
						phonetic_stringBuffer.append('5');
					else if (s_char == 'R')
						phonetic_stringBuffer.append('6');
					else if (s_char == '%') {
						// A '%' is kept and ends coding, and the result is not padded. So "A%"
						// stays "A%" and can be shorter than four characters.
						phonetic_stringBuffer.append('%');
						wildChar = true;
						break;
					}
				}
				// Coding stops once the first character plus three codes are collected.
				if (phonetic_stringBuffer.length() == 4)
					break;
			}
			/*
			 * Pad the phonetic string with zeros to 4 characters.
			 */
			if (!wildChar) {
				int extra_zeros = 4 - phonetic_stringBuffer.length();
				for (int i = 0; i < extra_zeros; i++)
					phonetic_stringBuffer.append('0');
			}

		}
		
		if(phonetic_stringBuffer!=null){
			return phonetic_stringBuffer.toString();
		} else 
		{
			return null;
		}
	}

	/**
	 * This method returns a Long primary key value from the current time.
	 * 
	 */
	public static Long getPrimaryKeyInLong() {
		// The key is milliseconds since the epoch, or one more than the last key handed out when
		// that is not yet greater, as DWLFunctionUtils gives it.
		return com.dalmeto.base.util.DWLFunctionUtils.getPrimaryKeyInLong();
	}

	/**
	 * This method returns a string value from a big decimal value.
	 * 
	 */
	public static String getStringFromBigDecimal(BigDecimal param) {
		String bigDecimalString = null;
		if(param != null){
			bigDecimalString = param.toString();
		}
		return bigDecimalString;
	}

	/**
	 * This method returns a String for a given integer.
	 * 
	 */
	public static String getStringFromInteger(Integer param) {
		String integerString = null;
		if(param != null){
			integerString = param.toString();
		}
		return integerString;
	}

	/**
	 * This method returns a String for a given long.
	 * 
	 */
	public static String getStringFromLong(Long param) {
		String longString = null;
		if(param != null){
			longString = param.toString();
		}
		return longString;
	}

	/**
	 * This method converts java.sql.Time to a string.
	 * 
	 */
	public static String getStringFromTime(java.sql.Time param) {
		String timeString = null;
		if(param != null){
			timeString = param.toString();
		}
		return timeString;
	}

	/**
	 * This method converts java.sql.timestamp to a string.
	 * 
	 */
	public static String getStringFromTimestamp(Timestamp param) {
		String timeStampString = null;
		if(param != null){
			timeStampString = param.toString();
		}
		return timeStampString;
	}

	/**
	 * This method converts a String to java.sql.Time.
	 * 
	 */
	public static java.sql.Time getTimeFromString(String time) throws Exception{
		java.sql.Time timetemp = null;
		try{
			if (time != null) {
				// java.sql.Time.valueOf needs "hh:mm:ss". Null and blank input yield null.
				if(!time.trim().equals(""))
					timetemp = java.sql.Time.valueOf(time);
			}
			return timetemp;
		}catch(Exception ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getTimeFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method converts a String to Integer in 'hhmmss' format.
	 * The input parameter time must be in 24 hour format (HH:MM:SS).
	 * 
	 */
	public static Integer getTimeIntegerFromString(String time) throws Exception{
		// The input must be "HH:MM:SS". Characters 2 and 5 are skipped without being checked. Null
		// input or input shorter than 8 characters throws.
		StringBuffer sb = new StringBuffer();
		sb.append(time.charAt(0));
		sb.append(time.charAt(1));
		sb.append(time.charAt(3));
		sb.append(time.charAt(4));
		sb.append(time.charAt(6));
		sb.append(time.charAt(7));
		// Leading zeros are lost: "09:30:00" gives 93000, and "13:05:09" gives 130509.
		return new Integer(sb.toString());
	}

	/**
	 * This method converts a String to java.sql.Timestamp.
	 * 
	 */
	public static java.sql.Timestamp getTimestampFromTimestampString(String aTimestampString) throws Exception{
		java.sql.Timestamp aTimestamp = null;
		try{
			if (aTimestampString != null) {
				// java.sql.Timestamp.valueOf needs "yyyy-mm-dd hh:mm:ss[.f...]". Null and blank
				// input yield null.
				if(!aTimestampString.trim().equals(""))
					aTimestamp = java.sql.Timestamp.valueOf(aTimestampString);
			}
			return aTimestamp;
		}catch(Exception ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getTimestampFromTimestampString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method checks if the object is empty or not.
	 * This method would make use of the 
	 * toString() method of the object being to be checked.
	 * 
	 *  @param obj A object
	 */	
	public static boolean isEmpty(Object obj) {
		if(obj==null)return true;
		// Emptiness is judged by toString(), so any object whose text is blank counts as empty.
		if ((obj.toString().trim()).equals("")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Methods checks to see if a given year is leap or not
	 */
	private static boolean isLeapYear( int year )
	{
		// A leap year is divisible by four but not by 100, unless also by 400
		if( year % 4 != 0 )
			return false;
		// Century years are leap years only when divisible by 400.
		if( year % 100 == 0 )
			if( year % 400 == 0 )
				return true;
			else
				return false;
		return true;
	} 


	/**
	 * Checks whether the given integer is a valid month and day in MMDD form.
	 */	
	public static boolean isMMDDFormat(Integer monthdate) {
	// February allows 29 days whatever the year.
	Hashtable ht = new Hashtable();
//put number of days for each month	
	for(int i=1;i <13;i++)
	{
		if(i==1||i==3||i==5||i==7||i==8||i==10||i==12){
			ht.put(new Integer(i).toString(),"31");
		} else if(i==2){
			ht.put(new Integer(i).toString(),"29");
		} else {
			ht.put(new Integer(i).toString(),"30");
		}
	}

// put four digits into two pieces
	if( monthdate==null) {return false;}
	// The Integer has no leading zero, so the month is every digit but the last two. For example,
	// 305 means month 3, day 5, and 1231 means December 31.
	if( monthdate.toString().length()<3) {return false;}
	// The month range is checked before the table lookup below, so the lookup always finds the
	// month.
	if( Integer.parseInt(monthdate.toString().substring(0,monthdate.toString().length()-2))<=0) {return false;}
	if( Integer.parseInt(monthdate.toString().substring(0,monthdate.toString().length()-2))>12) {return false;}
	if( Integer.parseInt(monthdate.toString().substring(monthdate.toString().length()-2,monthdate.toString().length()))>Integer.parseInt((String)ht.get(monthdate.toString().substring(0,monthdate.toString().length()-2)))) {return false;}
	if( Integer.parseInt(monthdate.toString().substring(monthdate.toString().length()-2,monthdate.toString().length()))<=0) {return false;}

	return true;
	}

	/**
	 * Checks whether the string is a valid month and day.
	 * @param  theMMDDString a string in form mmdd, 01010 is invalid
	 */	
	public static boolean isValidMMDD(String theMMDDString) {
	// Keys carry a leading zero to match the two-character month prefix of a four-character input.
	Hashtable ht = new Hashtable();
//put number of days for each month
	ht.put("01","31");
	ht.put("02","29");
	ht.put("03","31");
	ht.put("04","30");
	ht.put("05","31");
	ht.put("06","30");
	ht.put("07","31");
	ht.put("08","31");
	ht.put("09","30");
	ht.put("10","31");
	ht.put("11","30");
	ht.put("12","31");
// put four digits into two pieces
	if( theMMDDString==null) {return false;}


	if ( theMMDDString.length()==4 ) {
	if( Integer.parseInt(theMMDDString.substring(0,theMMDDString.length()-2))<=0) {return false;}
	if( Integer.parseInt(theMMDDString.substring(0,theMMDDString.length()-2))>12) {return false;}
	// The month is already known to be in the range 1 to 12 here. Non-digit input throws
	// NumberFormatException instead of returning false.
	if( Integer.parseInt(theMMDDString.substring(theMMDDString.length()-2,theMMDDString.length()))>Integer.parseInt((String)ht.get(theMMDDString.substring(0,theMMDDString.length()-2)))) {return false;}
	if( Integer.parseInt(theMMDDString.substring(theMMDDString.length()-2,theMMDDString.length()))<=0) {return false;}
			} 
	else if (theMMDDString.length()==3){
		// A three-character value such as "305" is padded to "0305" and checked again.
		return isValidMMDD("0"+theMMDDString);
	} else { return false; }

	return true;
	}

	/**
	 * Checks whether the string is a valid time of day.
	 * @param  theTime a string in form hh:mm:ss, hhmmss or hmmss
	 */	
	public static boolean isValidTime(String theTime) {

	if( theTime==null) {return false;}
	// Compact forms are turned into "hh:mm:ss" and checked again. For example, "93000" becomes
	// "09:30:00", and "130509" becomes "13:05:09".
	if( theTime.length()!=8) {

	if ( theTime.length()==6 ) {
		return isValidTime(theTime.substring(0,2)+":"+theTime.substring(2,4)+":"+theTime.substring(4));
	} else if(theTime.length()==5) {
		return isValidTime("0"+theTime.substring(0,1)+":"+theTime.substring(1,3)+":"+theTime.substring(3));
	} else {
		return false;
	}
	}
// Restrictions for hh:mi:ss
	if( Integer.parseInt(theTime.substring(0,theTime.length()-6))<0) {return false;}
	if( Integer.parseInt(theTime.substring(0,theTime.length()-6))>23) {return false;}
	// In the eight-character form, the separators are not checked; only the three number fields
	// are.
	if( Integer.parseInt(theTime.substring(theTime.length()-5,theTime.length()-3))<0) {return false;}
	if( Integer.parseInt(theTime.substring(theTime.length()-5,theTime.length()-3))>59) {return false;}
	if( Integer.parseInt(theTime.substring(theTime.length()-2,theTime.length()))<0) {return false;}
	if( Integer.parseInt(theTime.substring(theTime.length()-2,theTime.length()))>59) {return false;}
	return true;
	}
	
	/**
	 * Validates the inquire from and to dates. If no to date is given, the
	 * end of the from date's day is set as the inquire to date on the control.
	 */
	public static void validateToFromDates(String inquireToDate, String inquireFromDate, DWLControl theDWLControl, DWLStatus status)  throws TCRMDataInvalidException,Exception {
		// Each rejection adds the error to the status, sets status 9, attaches the status to the
		// exception and throws it.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		java.sql.Timestamp startDate = null;
		java.sql.Timestamp endDate = null;
		java.sql.Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		// A from date is required (error 8821).
		if((inquireFromDate == null) || (inquireFromDate.equalsIgnoreCase(""))){
			TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
			DWLError error = errHandler
					.getErrorMessage("99",
							"DIERR",
							"8821", theDWLControl, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			dataInvalidEx.setStatus(status);
			throw dataInvalidEx;
		}
		else{
			try{
			// A from date that cannot be parsed, or that parses to null, is rejected with error
			// 8820.
			startDate = DateTimeUtilities.setInquireFromDate(inquireFromDate);
			if(startDate == null )
			{
				throw new TCRMDataInvalidException();
			}
			}catch(TCRMDataInvalidException dataInvalidEx){
				logger.error(dataInvalidEx);
				DWLError error = errHandler
							.getErrorMessage("99",
									"DIERR",
									"8820", theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				dataInvalidEx.setStatus(status);
				throw dataInvalidEx;
			}
			
			
			startDate=DWLDateTimeUtilities.convertToUTCIfEnabled(getTimestampFromTimestampString(startDate.toString()), theDWLControl.getDefaultTimeZone());
			// The from date is compared with the current time only after the UTC conversion. A
			// from date in the future is rejected with error 8820.
			if(startDate.after(currentTimestamp))
			{
				TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
				DWLError error = errHandler
						.getErrorMessage("99",
								"DIERR",
								"8820", theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				dataInvalidEx.setStatus(status);
				throw dataInvalidEx;
			}
			
			
			try{				
			// A to date that is given must not be before the from date (error 8822). An equal to
			// date is accepted.
			if((inquireToDate != null) && !(inquireToDate.equalsIgnoreCase(""))){
				endDate = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);
				endDate=DWLDateTimeUtilities.convertToUTCIfEnabled(getTimestampFromTimestampString(endDate.toString()), theDWLControl.getDefaultTimeZone());
				if(endDate.before(startDate))
				{
					TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
					throw dataInvalidEx;
				}
			}
			else {
				// With no to date, the to date is built from the date part of the from date,
				// before the first space. The result is only stored on the control; it is not
				// converted or compared.
				int i_space = inquireFromDate.trim().indexOf(" ");
				String modFromDate="";
				if (i_space != -1) {
					modFromDate = inquireFromDate.trim().substring(0,i_space);
				} else {
					modFromDate = inquireFromDate;
				}
				inquireToDate= FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireAsOfOrToDate(modFromDate));
				theDWLControl.setInquireToDate(inquireToDate);
			}
			}catch(TCRMDataInvalidException dataInvalidEx){
				logger.error(dataInvalidEx);
				DWLError error = errHandler
						.getErrorMessage("99",
								"DIERR",
								"8822", theDWLControl, new String[0]);
				status.addError(error);
				status.setStatus(9L);
				dataInvalidEx.setStatus(status);
				throw dataInvalidEx;
			}
		}
	}
	
	/**
	 * This method returns a Short value from a String.
	 * 
	 */
	public static Short getShortFromString(String param) {
		Short S = null;
		try{
			if (param != null) {
				// Values outside the Short range throw NumberFormatException, which is logged and
				// rethrown.
				if (!param.trim().equals(""))
					S = new Short(param);
			}
			return S;
		}catch(NumberFormatException ex){
			//start error logging
			logger.error(ex);
			if(logger.isErrorEnabled()){
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						ERROR_GET_METHODS, new Object[] {"getShortFromString",ex.getLocalizedMessage()}));
			}
			//End error logging
			throw (ex);
		}
	}

	/**
	 * This method returns a String for a given Short.
	 * 
	 */
	public static String getStringFromShort(Short param) {
		String shortString = null;
		if(param != null){
			shortString = param.toString();
		}
		return shortString;
	}

}
