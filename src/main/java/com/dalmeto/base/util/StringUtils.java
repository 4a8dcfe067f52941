package com.dalmeto.base.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A set of utility methods to manipulate the contents of Strings.
 */
public final class StringUtils {

	public static final String EMPTY_STRING = "";

	/**
	 * Private constructor to prevent instantiation
	 */
	private StringUtils() {
	}

	/**
	 * This method takes a sting as an argument and returns a modified
	 * string. Modification is making the first apostrophe caracter in the
	 * argument a double apostrophe in the return value.
	 * For example "I'm" will be modified to "I''m".
	 *
	 * @param inputString String Input String
	 * @return String String in which the first apostrophe is replaced by double apostrophe
	 */
	public static String convertAposToQuote(String inputString) {
		String convertedString = null;
		// Only the first apostrophe is doubled: "it's Bob's" becomes "it''s Bob's". A null input
		// throws.
		int apostrophePos = inputString.indexOf("'");
		if (apostrophePos != -1) {
			String firstSubStr = inputString.substring(0, apostrophePos);
			String secondSubStr =
				inputString.substring(
					apostrophePos + 1,
					inputString.length());
			convertedString = firstSubStr + "''" + secondSubStr;
		} else {
			convertedString = inputString;
		}
		return convertedString;
	}

	/**
	 * This method takes a sting as an argument and replaces all the
	 * question marks '?' with underscores ( _ ).
	 *
	 * @param inputString The String to be modified.
	 * @return String in which question marks are replaced by
	 *         underscores.
	 */
	public static String convertQuesToUnderScore(String inputString) {
		// A null input throws.
		String modifiedStr = inputString.replace('?', '_');
		return modifiedStr;
	}

	/**
	 * This method "right" trims the string of specified trimStr and returns
	 * the resulting string.  If no specified trimStr exists, returns original.
	 *
	 * @param inStr - input String
	 * @param trimStr - String to trim
	 * @return String - the trimmed string
	 */
	public static String rTrim(String inStr, String trimStr) {
		if (inStr == null || trimStr == null)
			return null;

		// Whitespace is trimmed before the match, and trimStr is removed at most once. rTrim("ab;;
		// ", ";") gives "ab;". An empty trimStr leaves the trimmed input unchanged.
		inStr = inStr.trim();
		if (inStr.endsWith(trimStr)) {
			inStr = inStr.substring(0, inStr.length() - trimStr.length());
		}
		return inStr;
	}

	/**
	 * This method "right" matches one string to the "pattern" string.  If the pattern
	 * has the searchStr while our string does not, we add it.
	 *
	 * @param ourStr - Our string to be matched to the pattern
	 * @param pattern - Pattern used in matching
	 * @param searchStr - Search string
	 * @return String - the pattern, with searchStr appended if needed
	 */
	public static String rMatch(
		String ourStr,
		String pattern,
		String searchStr) {

		if (ourStr == null
			|| pattern == null
			|| searchStr == null)
			return null;

		// If...  our value ends with search string, while pattern does not,
		// make sure pattern does then, too.
		String retStr = pattern;
		// Example: ourStr "a/", pattern "b", searchStr "/" gives "b/". If searchStr is empty, the
		// pattern is always returned unchanged.
		if (ourStr.endsWith(searchStr)
			&& !pattern.endsWith(searchStr)) {
			retStr = pattern + searchStr;
		}

		return retStr;
	}

	/**
	 * This method receives a Strinng as a input parameter and returns true if
	 *  the string exists, i.e. non blank
	 *
	 */
	public static boolean isNonBlank(String inString) {
		boolean ifNotNull = false;
		// Strings made only of whitespace count as blank.
		if (inString != null && inString.trim().length() > 0) {
			ifNotNull = true;
		}
		return ifNotNull;
	}

	/** Null or only whitespace. */
	public static boolean isBlank(String inString) {
		return !isNonBlank(inString);
	}

	/**
	 * Splits the trimmed string at each occurrence of the delimiter and trims
	 * each token. Empty tokens are added as null, and a trailing delimiter
	 * adds a final null token.
	 */
	public static Collection tokenize(String str, String delimiter) {
		// Example: "a, ,b," with "," gives [a, null, b, null]. A leading delimiter or two adjacent
		// delimiters give a null token.
		int lastTok=0,tok=0;
		Collection tokens = new ArrayList();
		if (str != null) str = str.trim();
		if (str == null || str.length() == 0) return tokens;
		int len = str.length();
		do {
			tok = str.indexOf(delimiter,lastTok);
			String value = null;
			if (tok == -1) {
				value = str.substring(lastTok,len);
			} else if (lastTok < tok) {
				value = str.substring(lastTok,tok);
			}
			if (value != null) {
				value = value.trim();
				if (value.length()==0) value=null;
			}
			tokens.add(value);
			// The whole delimiter is skipped past the match.
			lastTok = (tok == -1) ? 0 : tok + Math.max(delimiter.length(), 1);
			if (lastTok == len) {
				tokens.add(null);
				return tokens;
			}
		} while (tok != -1);
		return tokens;
	}

	/**
	 * This method can be use for a success comparison of two strings without worrying for NULL values (in that case
	 * is just go before a compare for each string with trim method) and ignoring blank spaces.
	 *
	 * @param str1 the string to test with.
	 * @param str2 the string to equals to str1.
	 * @return Returns true if str1 is equals str2; otherwise false.
	 */
	public static boolean compareWithTrim(String str1, String str2) {
		boolean equFlag = false;
		// null counts as equal to any blank or whitespace-only string.
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}
		if (str2 == null) {
			str2 = EMPTY_STRING;
		}

		equFlag = str1.trim().equals(str2.trim());

		return equFlag;
	}

	/**
	 * This method can be use for a success comparison of two strings without worrying for NULL values (in that case
	 * is just go before a compare for each string with trim method), is ignoring blank spaces and is NOT case sensitive.
	 *
	 * @param str1 the string to test with.
	 * @param str2 the string to equals to str1.
	 * @return Returns true if str1 is equals str2; otherwise false.
	 */
	public static boolean compareIgnoreCaseWithTrim(String str1, String str2) {
		boolean equFlag = false;
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}
		if (str2 == null) {
			str2 = EMPTY_STRING;
		}

		equFlag = str1.trim().equalsIgnoreCase(str2.trim());

		return equFlag;
	}
	
}
