package com.dalmeto.tcrm.utilities;

import java.util.ArrayList;
import java.util.Collection;

public class StringUtils {
	public static final String EMPTY_STRING = "";

	/**
	 * Doubles every apostrophe, e.g. "O'Neil" becomes "O''Neil". A null input throws
	 * NullPointerException, and input without apostrophes is returned unchanged.
	 */
	public String convertAposToQuote (String strInput)
	{
		String strOutput = null;
		
		int  k = strInput.indexOf("'");
		if ( k != -1 ){
			 StringBuffer buf = new StringBuffer(strInput.length()+10);
			 while( k > -1 ) {
				 buf.append(strInput.substring(0, k));
				 buf.append("''");
				 // Continue past the apostrophe just handled, so the appended pair is never
				 // scanned again.
				 strInput = strInput.substring(k+1);
				 k = strInput.indexOf("'");
			  }
			  buf.append(strInput);
			  strOutput = buf.toString();
		    }
		    else{
			strOutput = strInput;
		}

		return strOutput;
	}
	
	
	public String convertQuesToUnderScore (String strInput)
	{
		String strOutput = strInput.replace('?', '_');
		return strOutput;
	}
	
	/** A less expensive rightTrim (removes a string from the end of a string. 
	 */
	public static String rTrim(String anInput, String aToTrim) {
		
		// Whitespace is trimmed first and at most one trailing match is removed, e.g. rTrim(" a..
		// ", ".") gives "a.".
		if ((anInput != null) && (aToTrim != null)) {
			String result = anInput.trim();
			if (result.endsWith(aToTrim)) {
				result = result.substring(0, result.length() - aToTrim.length());
			}
			return result;		
		} else {
			return null;
		}
	}
	
	/** 
	 * Return the contents of inputTwo, making sure that it "ends" with the aToMatch parameter.
	 * The rules are:
	 * if inputOne ends with aToMatch, and inputTwo does not end with aToMatch, return inputTwo + aToMatch.
	 * if inputOne does not end with aToMatch, just return inputTwo.
	 * if inputOne does not end with aToMatch, and inputTwo does end with aToMatch, just return inputTwo.
	 * <p>
	 * A less expensive rightMatch (appends one string onto the end of another if it does not already end 
	 * with the same string. 
	 */	
	public static String rMatch(String anInputOne, String anInputTwo, String aToMatch) {
		
		// e.g. rMatch("x/", "y", "/") gives "y/"; any null argument gives null.
		if ((anInputOne != null) && (anInputTwo != null) && (aToMatch != null)) {
			String result = anInputTwo;
			if (anInputOne.endsWith(aToMatch) && !anInputTwo.endsWith(aToMatch)) {
				result = anInputTwo + aToMatch;
			}				
			return result;		
		} else {
			return null;
		}
	}
	
	/**
	 * method that test String for non-blank value
	 */
	public static boolean isNonBlank(String anInput) {
		boolean nonBlank = false;
		if(anInput != null)  {
			if(anInput.trim().length() > 0)
				nonBlank = true;
		}
		return nonBlank;
	}
	
	/**
	 * method which parses string into a collection of tokens;
	 * empty tokens are added as null
	 */
	public static Collection tokenize(String in, String separator) 
	{
		int beginIndex=0;
		int endIndex=0;		
		ArrayList tokens = new ArrayList();

		if (in != null) {
			in = in.trim();
		}
		// Null or blank input returns an empty list, not a list holding null.
		if (in == null || in.length() == 0) 
		{
			return tokens;
		}
		
		int length = in.length() ;

        do {
			// Example: "a,,b," yields ["a", null, "b", null], and a leading separator gives a
			// leading null. A null separator throws.
			endIndex =in.indexOf(separator, beginIndex);
            String token = null;
			if(endIndex==-1)
            {
				token = in.substring(beginIndex,length);
            } 
            else if(beginIndex<endIndex)
            {
                token = in.substring(beginIndex,endIndex);
            }	
			if (token != null) {
			    token = token.trim();
			    if (token.length()==0)token=null;
			}
			
			tokens.add(token);
			beginIndex = (endIndex == -1) ? 0 : endIndex + Math.max(separator.length(), 1);
			// a trailing separator yields one final empty token
			if(beginIndex == length)
			{
			    tokens.add(null);
			    return tokens;
			}				
		}while(endIndex!=-1); 
		
		return tokens;
	}
	
	/**
	 * Compare strings with trim
	 * @param str1
	 * @param str2
	 * @return boolean
	 */
    public static boolean compareWithTrim(String str1, String str2) {
		
		// Null counts as empty, so null matches "  ".
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}
		if (str2 == null) {
			str2 = EMPTY_STRING;
		}
    	
		return str1.trim().equals(str2.trim());
    }

    /** 
     * Compare strings with trim
     * @param str1
     * @param str2
     * @return boolean
     */
    public static boolean compareIgnoreCaseWithTrim(String str1, String str2) {
		
		if (str1 == null) {
			str1 = EMPTY_STRING;
		}
		if (str2 == null) {
			str2 = EMPTY_STRING;
		}
		
        return str1.trim().equalsIgnoreCase(str2.trim());
    }
}
