package com.dalmeto.tcrm.utilities;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class StringUtils {


	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2006, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";

	public static final String EMPTY_STRING = "";

	/* Converts every single quote (') in the string to two single quotes ('').
	*/
	public String convertAposToQuote(String s) {

		String strOutput = null;
		// A null input throws. Example: "a'b'" becomes "a''b''".
		int k = s.indexOf("'");
		if (k != -1) {
			// The extra 10 characters only size the buffer. It grows as needed.
			StringBuffer buf = new StringBuffer(s.length() + 10);
			for (; k > -1; k = s.indexOf("'")) {
				buf.append(s.substring(0, k));
				buf.append("''");
				s = s.substring(k + 1);

			}
			buf.append(s);
			strOutput = buf.toString();
			return strOutput;
		} else {
			strOutput = s;
			return strOutput;
		}
	}

	/**
	 * This method replaces ? with _ in the given string
	 * and returns the converted string.
	 **/

	public String convertQuesToUnderScore(String strInput)
	{
		String strOutput=strInput.replace('?','_');

		return strOutput;

	}


	/**
	 * Used to remove "aToTrim" from the end of "anInput".
	 *
	 * @param anInput the string to trim
	 * @param aToTrim The string to remove.
	 * @return The resulting string is returned, or null if either argument is null.
	 */
	public static String rTrim(String anInput, String aToTrim)
	{
		String result = null;

		if (null == anInput || null == aToTrim)
		{
			// null arguments give a null result

		}
		else
		{
			// Whitespace is trimmed first, then at most one copy of aToTrim is removed. Example:
			// (" abc; ", ";") gives "abc". An empty aToTrim only trims.
			result = anInput.trim();

			if (result.endsWith(aToTrim))
			{
				result = result.substring(0, result.length() - aToTrim.length());
			}
		}

		return result;
	}

	/**
	 * Used to add "aToMatch" to the end of the string "anInputTwo" only if
	 * the string "anInputOne" ends with "aToMatch" and the string "anInputTwo"
	 * does not.
	 *
	 * @param anInputOne the string whose ending is checked
	 * @param anInputTwo the string to extend
	 * @param aToMatch the suffix
	 *
	 * @return the resulting string, or null if any argument is null
	 */
	public static String rMatch(String anInputOne, String anInputTwo, String aToMatch)
	{
		String result = null;

		if (null == anInputOne || null == anInputTwo || null == aToMatch)
		{
			// null arguments give a null result

		}
		else
		{
			result = anInputTwo;

			// Example: ("a/", "b", "/") gives "b/", while ("a/", "b/", "/") leaves "b/" unchanged.
			if (anInputOne.endsWith(aToMatch) && !anInputTwo.endsWith(aToMatch))
			{
				result = anInputTwo + aToMatch;
			}
		}

		return result;
	}

	/**
	 * @return true if the string is not null and not only whitespace
	 * @param anInput the string to check
	 */
	public static boolean isNonBlank(String anInput) {
		boolean nonBlank = false;

		if (anInput != null && ((anInput.trim()).length() > 0))
			nonBlank = true;

		return nonBlank;
	}
	
	/**
	* Checks if the string is null or only whitespace
	* @return boolean  
	 */
	public static boolean isBlank(String string) {
		return !isNonBlank(string);
	}
	
	/**
	* Checks if there are only blank fields in the vector of strings
	* @return boolean  
	 */
	public static boolean isBlank(Vector<String> strings)
	{
		// A null or empty vector counts as blank, and null elements count as blank too.
		if(strings == null || strings.size() == 0)
			return true;

		Iterator iterator = strings.iterator();
		String s ;
		while(iterator.hasNext())
		{
			s = (String)iterator.next();
			if(isNonBlank(s))
				return false;			
		}	
		return true;
	}


	/**
	 * This method returns a string as a Collection of tokens,
	 * delegating to <code>com.dalmeto.base.util.StringUtils</code>.
	 *
	 * @param in the string to be tokenized.
	 * @param separator the token separator.
	 *
	 * @return the collection of tokens.
	 */
	public static Collection tokenize(String in, String separator)
	{			
		return com.dalmeto.base.util.StringUtils.tokenize(in, separator);
	}


	/**
	 * This method returns a boolean value indicating whether the two
	 * string objects have the same value of after trimming.
	 * 
     * @param str1 the first String.
     * @param str2 the second String.
     * @return <code>true</code> if str1 and str2 have the same value after 
     *         trimming.
     *         <code>false</code> otherwise.
	 */
	public static boolean compareWithTrim(String str1, String str2) {

		// A null string compares equal to an empty or all-whitespace one, e.g. null and "  " give
		// true.
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}

		if (str2 == null) {
			str2 = EMPTY_STRING;
		}
		
		return str1.trim().equals(str2.trim());

	}


	/**
	 * This method returns a boolean value indicating whether the two
	 * string objects have the same value of after trimming. Comparison is not case sensitive
	 * 
     * @param str1 the first String.
     * @param str2 the second String.
     * @return <code>true</code> if str1 and str2 have the same value after 
     *         trimming.
     *         <code>false</code> otherwise.
	 */
	public static boolean compareIgnoreCaseWithTrim(String str1, String str2) {

		// Nulls are treated as empty, as in compareWithTrim.
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}

		if (str2 == null) {
			str2 = EMPTY_STRING;
		}
		
		return str1.trim().equalsIgnoreCase(str2.trim());

	}

}
