/*
 * Implements I18n, plus formatMessage, with fixed results: every formatting, parsing and code
 * lookup returns null whatever its input, and compareString returns 0.
 */
package com.dalmeto.base.i18n;

import java.sql.Timestamp;

public class I18nFormat implements I18n {

	/**
	 * Constructor for I18nFormat.
	 */
	public I18nFormat() {
		super();
	}

	/**
	 * Not declared in I18n, so it is reachable only through an I18nFormat reference.
	 */
	public String formatMessage(String locale, String key) {
		return null;
	}
	
	public int compareString(
		String locale,
		int strength,
		String string1,
		String string2) {


		// Returning 0 makes any two strings compare as equal, whatever the locale or strength.
		return 0;
	}

	public String formatDate(String locale, int style, Timestamp timeStamp) {
		return null;
	}

	public String formatDateTime(
		String locale,
		int style,
		Timestamp timeStamp) {
		return null;

	}

	public String formatTime(String locale, int style, Timestamp timeStamp) {
		return null;
	}
	
	/**
	 * Formatter subclasses reach this overload through their i18n field, so CurrencyFormatter
	 * passes the null it returns to the target's setter.
	 */
	public String formatCurrency(String locale, String style, double currency) {
		return null;
	}

	public String formatCurrency(String locale, String style, long currency) {
		return null;
	}
	
	public String formatPercent(String locale, double percent) {
		return null;
	}

	public String formatNumber(String locale, double number) {
		return null;
	}

	public String formatNumber(String locale, long number) {
		return null;
	}

	public Timestamp parseDate(String date, int style, String locale) {
		return null;
	}

	public Timestamp parseTime(String time, int style, String locale) {
		return null;
	}

	public String getCountryCode(String locale) {
		return null;
	}

	public String getLanguageCode(String locale) {
		return null;
	}
}
