package com.dalmeto.tcrm.coreParty.phonetics;

/**
 * This class will have contants stated here for use with the TCRM Phonetic Keys
 *
 */
public class PhoneticKeyConstants {
	
	/**
	 * It controls the maxLength of a Phonetic key used by the TCRMAddressBObj phonetic key 
	 * generator classes.
	 */
	public static final String ADDRESS_PHONETIC_KEY_MAX_LENGTH = "/Party/PhoneticSearch/AddressSearch/maxLength";
	/**
	 * It controls the maxLength of a Phonetic key used by the TCRMOrganizationNameBObj phonetic key 
	 * generator classes.
	 */
	public static final String ORGNAME_PHONETIC_KEY_MAX_LENGTH = "/Party/PhoneticSearch/OrganizationNameSearch/maxLength";
	/**
	 * It controls the maxLength of a Phonetic key used by the TCRMPersonNameBObj phonetic key 
	 * generator classes.
	 */	
	public static final String PERSON_NAME_PHONETIC_KEY_MAX_LENGTH = "/Party/PhoneticSearch/PersonNameSearch/maxLength";
	/**
	 * Configuration path of the flag that enables phonetic search for addresses.
	 */
	public static final String PHONETIC_ADDRESS_SEARCH_ENABLED = "/Party/PhoneticSearch/AddressSearch/enabled";
	/**
	 * Configuration path of the flag that enables phonetic search for person names.
	 */
	public static final String PHONETIC_PERSON_NAME_SEARCH_ENABLED = "/Party/PhoneticSearch/PersonNameSearch/enabled";
	
	/**
	 * Configuration path of the flag that enables phonetic search for organization names.
	 */
	public static final String PHONETIC_ORG_NAME_SEARCH_ENABLED = "/Party/PhoneticSearch/OrganizationNameSearch/enabled";
	
	/**
	 * Configuration path of the phonetic search threshold. The key is spelled "threshHold", and
	 * lookups must use this exact string.
	 */
	public static final String PHONETIC_SEARCH_THRESHOLD = "/Party/PhoneticSearch/threshHold";

}
