/*
 * Gathers locale identifiers as public String constants, each written as a lowercase language
 * code, an underscore and an uppercase country code, such as "de_AT" for language "de" with
 * country "AT". NORWEGIAN_BOKMAI_NORWAY alone adds a third part, "_B", after the country, and
 * shares its "no_NO" prefix with NORWEGIAN_NYNORSK_NORWAY. Several constants pair one language
 * with different countries, as the French, German, English and Dutch groups do. The values follow
 * the language-plus-country shape that the I18n methods describe for their locale argument.
 */
package com.dalmeto.base.i18n;

/**
 * Declared final so it cannot be subclassed; its members are static constants read as
 * LocaleNames.NAME without creating an instance.
 */
public final class LocaleNames {

	/**
	* SWEDISH_SWEDEN
	*/
	public static final String SWEDISH_SWEDEN="sv_SE";

	/**
	* PORTUGUESE_PORTUGAL
	*/
	public static final String PORTUGUESE_PORTUGAL="pt_PT";

	/**
	* NORWEGIAN_NYNORSK_NORWAY
	*/
	public static final String NORWEGIAN_NYNORSK_NORWAY="no_NO";

	/**
	* NORWEGIAN_BOKMAI_NORWAY
	*/
	public static final String NORWEGIAN_BOKMAI_NORWAY="no_NO_B";

	/**
	* SPANISH_SPAIN
	*/
	public static final String SPANISH_SPAIN="es_ES";

	/**
	* ITALIAN_SWITZERLAND
	*/
	public static final String ITALIAN_SWITZERLAND="it_CH";

	/**
	* ITALIAN_ITALY
	*/
	public static final String ITALIAN_ITALY="it_IT";

	/**
	* FRENCH_FRANCE
	*/
	public static final String FRENCH_FRANCE="fr_FR";

	/**
	* FRENCH_SWITZERLAND
	*/
	public static final String FRENCH_SWITZERLAND="fr_CH";

	/**
	* FRENCH_BELGIUM
	*/
	public static final String FRENCH_BELGIUM="fr_BE";

	/**
	* FRENCH_CANADA
	*/
	public static final String FRENCH_CANADA="fr_CA";

	/**
	* FRENCH_LUXEMBOURG
	*/
	public static final String FRENCH_LUXEMBOURG="fr_LU";

	/**
	* DANISH_DENMARK
	*/
	public static final String DANISH_DENMARK="da_DK";

	/**
	* GERMAN_SWITZERLAND
	*/
	public static final String GERMAN_SWITZERLAND="de_CH";

	/**
	* GERMAN_AUSTRIA
	*/
	public static final String GERMAN_AUSTRIA="de_AT";

	/**
	* GERMAN_GERMANY
	*/
	public static final String GERMAN_GERMANY="de_DE";

	/**
	* GERMAN_LUXEMBOURG
	*/
	public static final String GERMAN_LUXEMBOURG="de_LU";

	/**
	* GREEK_GREECE
	*/
	public static final String GREEK_GREECE="el_GR";

	/**
	* ENGLISH_UNITED_STATES
	*/
	public static final String ENGLISH_UNITED_STATES="en_US";

	/**
	* ENGLISH_UNITED_KINGDOM
	*/
	public static final String ENGLISH_UNITED_KINGDOM="en_GB";

	/**
	* ENGLISH_IRELAND
	*/
	public static final String ENGLISH_IRELAND="en_IE";

	/**
	* ENGLISH_CANADA
	*/
	public static final String ENGLISH_CANADA="en_CA";

	/**
	* DUTCH_BELGIUM
	*/
	public static final String DUTCH_BELGIUM="nl_BE";

	/**
	* DUTCH_NETHERLANDS
	*/
	public static final String DUTCH_NETHERLANDS="nl_NL";

	/**
	* FINNISH_FINLAND
	*/
	public static final String FINNISH_FINLAND="fi_FI";
}
