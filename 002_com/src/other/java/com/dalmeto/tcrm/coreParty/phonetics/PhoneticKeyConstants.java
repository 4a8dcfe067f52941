/*
 * Holds the configuration entry keys for phonetic search: maximum key lengths, on/off switches and
 * a match threshold, each stored as a path string. The generators in this package pass the
 * max-length keys to setConfiguredKeyLength before creating a key.
 */
package com.dalmeto.tcrm.coreParty.phonetics;

/**
 * Party Constants to hold the Phonetic Keys constants
 *  
 */
public class PhoneticKeyConstants {

    public static final String copyright = 
		"Licensed Materials -- Property of Acme Software\n" + 
		"(c) Copyright Acme Software 2007, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
   
    /**
     * AddressPhoneticKeys.generateKeys passes this key to setConfiguredKeyLength before building
     * the city key, so the length used for the city comes from this entry.
     */
    public static final String ADDRESS_PHONETIC_KEY_MAX_LENGTH = "/IBM/Party/PhoneticSearch/AddressSearch/maxLength";

    /**
     * OrganizationNamePhoneticKeys.generateKeys uses this key the same way, before keying either
     * the standardized or the plain organization name.
     */
    public static final String ORGNAME_PHONETIC_KEY_MAX_LENGTH = "/IBM/Party/PhoneticSearch/OrganizationNameSearch/maxLength";

    public static final String PERSON_NAME_PHONETIC_KEY_MAX_LENGTH = "/IBM/Party/PhoneticSearch/PersonNameSearch/maxLength";

    public static final String PHONETIC_ADDRESS_SEARCH_ENABLED = "/IBM/Party/PhoneticSearch/AddressSearch/enabled";

    public static final String PHONETIC_PERSON_NAME_SEARCH_ENABLED = "/IBM/Party/PhoneticSearch/PersonNameSearch/enabled";

    public static final String PHONETIC_ORG_NAME_SEARCH_ENABLED = "/IBM/Party/PhoneticSearch/OrganizationNameSearch/enabled";

    public static final String PHONETIC_SEARCH_THRESHOLD = "/IBM/Party/PhoneticSearch/threshHold";

    public static final String PHONETIC_HIERARCHY_PERSON_SEARCH_ENABLED = "/IBM/Party/PhoneticSearch/HierarchyPersonSearch/enabled";

    public static final String PHONETIC_HIERARCHY_ORG_NAME_SEARCH_ENABLED = "/IBM/Party/PhoneticSearch/HierarchyOrganizationSearch/enabled";
}
