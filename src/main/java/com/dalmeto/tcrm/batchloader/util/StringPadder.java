package com.dalmeto.tcrm.batchloader.util;

/**
 * Utility class used for padding Strings on the left or right.<BR>
 */
public class StringPadder {
	
	/**
	 * Pads given String on the left up to the final String length.
	 * A null String yields a String of spaces.
	 * 
	 * @param str String to pad
	 * @param length final string length
	 * @param padChar char used for padding
	 * @return String the padded String
	 */
	public static String padLeft(String str, int length, char padChar) {
		if (str == null) {
			// padChar is not used here. A negative length throws NegativeArraySizeException from
			// the StringBuffer constructor.
			StringBuffer padded = new StringBuffer(length);
			for (int i = 0; i < length; i++) {
				padded.append(' ');
			}
			
			return padded.toString();
		}	

		// Longer strings are returned whole and never truncated.
		if (str.length() >= length) {
			return str;
		} 
		else {
			// For example, padLeft("42", 5, '0') gives "00042".
			int difference = length - str.length();
			StringBuffer padded = new StringBuffer(length);
			for (int i = 0; i < difference; i++) {
				padded.append(padChar);
			}
			padded.append(str);
			return padded.toString();
		}
	}
	
	/**
	 * Pads given String on the right up to the final String length.
	 * A null String yields a String of spaces.
	 * 
	 * @param str String to pad
	 * @param length final string length
	 * @param padChar char used for padding
	 * @return String the padded String
	 */
	public static String padRight(String str, int length, char padChar) {
		if (str == null) {
			StringBuffer padded = new StringBuffer(length);
			for (int i = 0; i < length; i++) {
				padded.append(' ');
			}

			return padded.toString();
		}
			
		// Longer strings are returned whole and never truncated.
		if (str.length() >= length) {
			return str;
		} 
		else {
			// For example, padRight("ab", 4, '*') gives "ab**".
			int difference = length - str.length();
			StringBuffer padded = new StringBuffer(length);
			padded.append(str);
			for (int i = 0; i < difference; i++) {
				padded.append(padChar);
			}
			return padded.toString();
		}
	}
}
