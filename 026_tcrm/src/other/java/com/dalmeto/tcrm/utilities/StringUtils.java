package com.dalmeto.tcrm.utilities;

import java.util.ArrayList;
import java.util.Collection;

public class StringUtils {

	/**
	 * Holds the copyright information
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Vendor.";

	public static final String EMPTY_STRING = "";

	/**
	 * This method takes a string as input and converts every single quote to
	 * two single quotes
	 * 
	 * @param s
	 *            input string containing single quotes
	 * 
	 * @return string converted string containing doubled single quotes
	 * 
	 */

	public String convertAposToQuote(String s) {
		String strOutput = null;
		int k = s.indexOf("'");
		if (k != -1) {
			StringBuffer buf = new StringBuffer(s.length() + 10);
			for (k = s.indexOf("'"); k > -1; k = s.indexOf("'")) {
				buf.append(s.substring(0, k));
				buf.append("''");
				s = s.substring(k + 1);
			}
			buf.append(s);
			strOutput = buf.toString();
		} else {
			strOutput = s;
		}
		return strOutput;
	}

	/**
	 * This method takes a string as input and converts all question marks to
	 * underscores
	 * 
	 * @param strInput
	 *            input string containing question marks
	 * 
	 * @return string converted string containing underscores
	 * 
	 */

	public String convertQuesToUnderScore(String strInput) {
		String strOutput = strInput.replace('?', '_');
		return strOutput;
	}

	/**
	 * This method takes a String and a match criteria as input and trims the
	 * supplied match from the end. A null value is returned if either of the
	 * inputs is null. If the trimmed input does not end with the match, a
	 * trimmed copy of the original input is returned.
	 * 
	 * @param anInput
	 *            The input value
	 * @param aToTrim
	 *            The match criteria
	 * 
	 * @return A trimmed input
	 * 
	 */
	public static String rTrim(String anInput, String aToTrim) {

		if (anInput != null && aToTrim != null) {
			String result = anInput.trim();
			if (result.endsWith(aToTrim)) {
				result = result.substring(0, result.length() - aToTrim.length());
			}
			return result;
		} else
			return null;
	}

	/**
	 * This method takes two Strings and a match criteria as input and rightside
	 * align the input Strings. The method checks whether the criteria exists at
	 * the end of the one of the inputs. It then adds the criteria to the end of
	 * the other input if it does not already exist. The method returns a
	 * right-aligned copy of anInputTwo. A null value is returned if either of
	 * the inputs is null.
	 * 
	 * @param anInputOne
	 *            An input value
	 * @param anInputTwo
	 *            An input value
	 * @param aToMatch
	 *            The match criteria
	 * 
	 * @return anInputTwo with match criteria concatenated if necessary
	 * 
	 */
	public static String rMatch(String anInputOne, String anInputTwo, String aToMatch) {

		if (anInputOne != null && anInputTwo != null && aToMatch != null) {
			String result = anInputTwo;
			// Check if anInputOne ends with the input match and anInputTwo doesn't
			if (anInputOne.endsWith(aToMatch)
					&& !anInputTwo.endsWith(aToMatch))
				result = anInputTwo + aToMatch;
			return result;
		} else
			return null;
	}

	/**
	 * Returns a <code>boolean</code> indicating whether the String input is a
	 * non-blank string. If anInput is blank or all whitespace (" "), this
	 * routine will return false. It will return true for all non-white space
	 * inputs.
	 * 
	 * @param anInput
	 *            string value to be checked for non-blank
	 * @return <code>boolean</code> true if a non-whitespace character is found<br>
	 *         <code>boolean</code> false if input is blank or whitespace or
	 *         null
	 */
	public static boolean isNonBlank(String anInput) {
		boolean nonBlank = false;
		if (anInput != null && !(anInput.trim().length() > 0)) {
			nonBlank = false;
		} else if (anInput != null && anInput.trim().length() > 0) {
			nonBlank = true; // a non blank character
		}
		return nonBlank;
	}

	/**
	 * This method takes an input string and a separator string (assumed to be a
	 * single character) and tokenises the input string based on the separator,
	 * adding the tokens found to a Collection. If the resulting token is an
	 * empty string, it is replaced with null. If an input string of null is
	 * supplied, or a string with a 0 length after trimming, then a Collection
	 * with zero elements is returned.
	 * 
	 * @param in
	 *            The input string
	 * @param separator
	 *            The separator string
	 * @return A Collection with tokens
	 * 
	 */

	public static Collection tokenize(String in, String separator) {

		int beginIndex = 0;
		int endIndex = 0;
		ArrayList tokens = new ArrayList();

		// Return immediately if no input (0 tokens)
		if (in != null) {
			in = in.trim();
		}
		if (in == null || in.length() == 0) {
			return tokens;
		}

		int length = in.length();
		do {
			endIndex = in.indexOf(separator, beginIndex);

			// Tokenise string between separators
			String token = null;
			if (endIndex == -1) {
				token = in.substring(beginIndex, length);
			} else if (beginIndex < endIndex) {
				token = in.substring(beginIndex, endIndex);
			}

			// Trim any white space or replace empty string with null
			if (token != null) {
				token = token.trim();
				if (token.length() == 0) {
					token = null;
				}
			}

			// Add token to the Collection as another element
			tokens.add(token);

			// Next token begins after the whole previous separator
			beginIndex = (endIndex == -1) ? 0 : endIndex + Math.max(separator.length(), 1);

			// Add null to the end of collection if separator came at the end of
			// the input
			if (beginIndex == length) {
				tokens.add(null);
				break;
			}

		} while (endIndex != -1);

		return tokens;
	}

	public static boolean compareWithTrim(String str1, String str2) {
		if (str1 == null)
			str1 = "";
		if (str2 == null)
			str2 = "";
		return str1.trim().equals(str2.trim());
	}

	public static boolean compareIgnoreCaseWithTrim(String str1, String str2) {
		if (str1 == null)
			str1 = "";
		if (str2 == null)
			str2 = "";
		return str1.trim().equalsIgnoreCase(str2.trim());
	}

}
