package com.dalmeto.unifi.services.util;

import java.sql.Timestamp;

/**
 * A pile of Static Methods to handle common String conversions.
 * The benefit is to guarantee that things like NULLS are properly
 * handled. 
 */

public class UStringConverter {
	/**
	 * Default Constructor
	 */

	private UStringConverter() {
	}

	/**
	 * Return boolean value of String. 'y','yes' or 'true' equals true.
	 * 
	 * @param value
	 *            String to test
	 * @return boolean of result
	 * 
	 */
	public static boolean booleanValue(String value) {
		if (value == null || value.equals("")) {
			return false;
		} else if (value.equalsIgnoreCase("y")
				|| value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("true")) {
			return true;
		} else
			return false;
	}

	/**
	 * Convert a partial timestamp String to a full timestamp String.
	 * 
     * @param value
	 * @return timestamp String of value
	 */
	public static String convertToEndDateTimeString(String value) {
		String timestampStr = new String();
		if (value != null && !value.equals("")) {
			// Keeps the first ten characters, the "yyyy-mm-dd" part, and sets the last moment of
			// that day; shorter input throws StringIndexOutOfBoundsException. Null or empty gives
			// "", not null.
			timestampStr = value.substring(0, 10).concat(" 23:59:59.999999");
		}
		return timestampStr;
	}

	/**
	 * Convert String to Integer
	 * 
	 * @param value
	 *            String to convert
	 * @return Integer value of String or null
	 * 
	 */
	public static Integer convertToInteger(String value) {
		Integer i;
		try {
			if (value == null || value.equals(""))
				return null;
			// Null, empty, surrounding spaces or out-of-range values all give null, so the caller
			// cannot tell a missing value from a bad one.
			i = Integer.valueOf(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return null;
		}
		return i;
	}

	/**
	 * Convert String to Long
	 * 
	 * @param value
	 *            String to convert
	 * @return Long value of String or null
	 * 
	 */
	public static Long convertToLong(String value) {
		Long l;
		try {
			if (value == null || value.equals(""))
				return null;
			l = Long.valueOf(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return null;
		}
		return l;
	}

	/**
	 * Convert String to Short
	 * 
	 * @param value
	 *            String to convert
	 * @return Short value of String or null
	 * 
	 */
	public static Short convertToShort(String value) {
		Short s;
		try {
			if (value == null || value.equals(""))
				return null;
			// Short holds only -32768 to 32767, so "40000" gives null.
			s = Short.valueOf(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return null;
		}
		return s;
	}

	/**
	 * Convert a partial timestamp string to a full timestamp string.
	 * 
     * @param value
	 * @return string representation of timestamp
	 */
	public static String convertToStartDateTimeString(String value) {
		String timestampStr = new String();
		if (value != null && !value.equals("")) {
			// Same ten-character rule as the end version, but set to the first moment of the day.
			timestampStr = value.substring(0, 10).concat(" 00:00:00.000000");
		}
		return timestampStr;
	}

	/**
	 * Convert String to Timestamp
	 * 
	 * @param value
	 *            String to convert
	 * @return Timestamp value of String or null
	 * 
	 */
	public static Timestamp convertToTimestamp(String value) {
		Timestamp t;
		try {
			if (value == null || value.equals(""))
				return null;
			// Timestamp.valueOf needs "yyyy-mm-dd hh:mm:ss" with optional fraction; a date alone
			// fails and gives null.
			t = Timestamp.valueOf(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return null;
		}
		return t;
	}

	/**
	 * Return integer value of String
	 * 
	 * @param value
	 *            String to test
	 * @return int of String
	 * 
	 */
	public static int intValue(String value) {
		try {
			// The primitive versions give 0 for null, empty or unparseable input, so 0 is also the
			// failure value.
			if (value == null || value.equals(""))
				return 0;
			else
                return Integer.parseInt(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return 0;
		}

	}

	/**
	 * Return long value of String
	 * 
	 * @param value
	 *            String to test
	 * @return long value of String
	 * 
	 */
	public static long longValue(String value) {
		try {
			if (value == null || value.equals(""))
				return 0;
			else
                return Long.parseLong(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return 0;
		}

	}

	/**
	 * Return short value of String
	 * 
	 * @param value
	 *            String to test
	 * @return short value of String
	 * 
	 */
	public static short shortValue(String value) {
		try {
			if (value == null || value.equals(""))
				return 0;
			else
                return Short.parseShort(value);
		} catch (Exception e) {
			System.out.println("String is not a num type");
			return 0;
		}
	}

	/**
	 * Return a trimmed String, null if not valid
	 * 
	 * @param value
	 *            String to trim
	 * @return trimmed String value, null if not valid.
	 * 
	 */
	public static String trimString(String value) {
		// Empty gives null, but whitespace only gives "" after trimming.
		if (value == null || value.equals("")) {
			return null;
		} else
			return value.trim();
	}

	/**
	 * Return the String representation of the given Object.
	 * 
	 * @param obj
	 *            Object
	 * @return obj.toString() or "" if null;
	 */
	public static String valueOf(Object obj) {
		if (obj == null) {
			return "";
		} else {
			return obj.toString();
		}
	}

	/**
	 * Return ifTrue if value is true, ifFalse if false.
	 * 
	 * @param value
	 *            Boolean condition
	 * @param ifTrue
	 *            value if true
	 * @param ifFalse
	 *            value if false
	 * @return String value
	 * 
	 */
	public static String valueOf(boolean value, String ifTrue, String ifFalse) {
		if (value) {
			return ifTrue;
		} else {
			return ifFalse;
		}
	}

}
