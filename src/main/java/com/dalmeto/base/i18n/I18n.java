package com.dalmeto.base.i18n;

import java.sql.Timestamp;

/**
 * This interface defines methods for locale-specific formatting, parsing and comparison.
 *
 */
public interface I18n {


	/**
	 * Format a number to a string based on the specified locale (i.e. language + country +..).
	 */
	public String formatNumber(String locale, long number);
	
	/**
	 * Format a number to a string based on the specified locale (i.e. language + country +..).
	 */
	public String formatNumber(String locale, double number);
	
	/**
	 * Format a currency to a string based on the specified locale (i.e. language + country +..).
	 * The style could be
	 *	E for end-user/real-world currency display
	 *	I for intermediate internal accounting, and
	 *	A for accounting reports/ledger
	 */
	public String formatCurrency(String locale, String style, long currency);
	
	/**
	 * Format a currency to a string based on the specified locale (i.e. language + country +..).
	 * The style could be
	 *	E for end-user/real-world currency display
	 *	I for intermediate internal accounting, and
	 *	A for accounting reports/ledger
	 */
	public String formatCurrency(String locale, String style, double currency);
	
	/**
	 * Format a percent to a string based on the specified locale (i.e. language + country +..).
	 */
    public String formatPercent(String locale, double percent);
	
	/**
	 * Format a date to a string based on the specified locale and style (i.e. SHORT, MEDIUM, LONG etc.)
	 */
    public String formatDate(String locale, int style, Timestamp timestamp);

	/**
	 * Format a time to a string based on the specified locale and style (i.e. SHORT, MEDIUM, LONG etc.)
	 */
	public String formatTime(String locale, int style, Timestamp timestamp) ;

	/**
	 * Format a date and time to a string based on the specified locale and style (i.e. SHORT, MEDIUM, LONG etc.)
	 */
	public String formatDateTime(String locale, int style, Timestamp timestamp);

	/**
	 * Parse date  - style-i.e. SHORT, MEDIUM  etc
	 */
	public Timestamp parseDate(String date, int style, String locale);

	/**
	 * Parse time - style-i.e. SHORT, MEDIUM  etc
	 */
	public Timestamp parseTime(String time, int style, String locale);
	
	/**
     * @param locale- is the locale
     * @return ISO3166 country code
     */	
	public String getCountryCode(String locale);
    
    /**
     * @param locale- is the locale
     * @return ISO639 language code
     */	
	public String getLanguageCode(String locale);

	/**
	 * Compare two strings based on the specified locale
	 Input strength-0-Primary   
	                         1-Secondary
	                         2-Tertiary
	                         3-Quaternary, 
	                         4-Identical
	 Output 0 if the strings are equal
	         <0 if  string1 < string2
	        >0 if string1 > string2                                                                                    */
	public int compareString(String locale, int strength, String string1, String string2);

	
}
