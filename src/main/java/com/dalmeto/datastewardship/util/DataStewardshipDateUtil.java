package com.dalmeto.datastewardship.util;

import com.dalmeto.datastewardship.DataStewardshipException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataStewardshipDateUtil {
	
	private static String DEFAULT_DATE_FORMAT = "dd-MMM-yyyy HH:mm:ss.S";
	private static final String CUSTOMER_DATE_FORMAT="yyyy-MM-dd";

	/**
	 * Check whether the given input date is expired or not. The given input date
	 * should be in customer date format CUSTOMER_DATE_FORMAT. A null or empty
	 * date counts as expired.
	 * @param inputDate
	 * @return boolean returns true or false
	 * @exception DataStewardshipException when the date cannot be parsed
	 */
	public static boolean isDateExpired(String inputDate)
	throws DataStewardshipException {
		// Null and empty input never reach the parser and count as expired. A blank string such as
		// " " is parsed and throws.
		if (inputDate == null || inputDate.equals(""))
			return true;
		// The input parses to midnight at the start of that day, so a date equal to today is
		// already before now and counts as expired.
		if (createDateFromString(inputDate).before(getCurrentDate()))
			return true;
		else
			return false;
	}

	/**
	 * Checks whether the first date lies before the second one. Both dates
	 * should be in customer date format CUSTOMER_DATE_FORMAT.
	 * @param inputDate1
	 * @param inputDate2
	 */
	public static boolean isDate1BeforeDate2(String inputDate1,String inputDate2)
	throws DataStewardshipException{
				
		// before is strict, so two equal dates give false.
		if(createDateFromString(inputDate1).before(createDateFromString(inputDate2)))
			return true;
		else
			return false;
	
	}
	/**
	 * @return String This method is used to get the current time stamp in the
	 *         customer date format.
	 */
	public static String currentTimeStamp() {

		SimpleDateFormat sdf = new SimpleDateFormat(CUSTOMER_DATE_FORMAT);
		Date now = new Date(System.currentTimeMillis());
		String currentTimeStamp = sdf.format(now);
		return currentTimeStamp;
	}
	
	/**
	 * @return String This method is used to retrieve the current date in the
	 *         customer date format.
	 */
	public static String retreiveCurrentDate() {
		return new SimpleDateFormat(	CUSTOMER_DATE_FORMAT).format(getCurrentDate());
	}
	
	private static Date getCurrentDate() {
		return new Date();
	}
	

	private static Date createDateFromString(String dateString)
			throws DataStewardshipException {

		Date convertedDate = null;
		SimpleDateFormat sdf = new SimpleDateFormat(CUSTOMER_DATE_FORMAT);
		// Parsing uses the default time zone and stays lenient, so a month of 13 rolls into the
		// next year instead of failing.
		sdf.setCalendar(Calendar.getInstance());

		try {
			return (sdf.parse(dateString));
		} catch (ParseException pe) {
			throw new DataStewardshipException(
					"Failed to parse the given date " + dateString
							+ "in createDateFromString() method.");
		}

	}

}
