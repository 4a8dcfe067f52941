/*
 * Defines shared SearchField constants naming each searchable party, person, address,
 * identification and organization criterion together with its java.sql.Types code. Most use the
 * four-argument form (a "TCRM" prefix, a group such as PartySearch or PersonSearchResult, and a
 * field name). A few use the two-argument form with a dotted TABLE.COLUMN name.
 * TCRMOrganizationSearchInput adds the organization name fields to its search parameter map and
 * resolves some of these constants from configuration.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.search.SearchField;

public interface PartySearchFields 
{
	/**
	 * Fields of an interface are implicitly public static final, so the modifiers here add
	 * nothing; the value is inherited by any implementing class.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2003, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    

	/**
	 * The java.sql.Types code passed to each SearchField gives the SQL type for that criterion:
	 * VARCHAR for text, BIGINT for numeric codes, TIMESTAMP for dates, CHAR for gender.
	 */
	public static final SearchField PARTY_CONTACTMETHODREFERENCENUMBER= new SearchField("TCRM", "PartySearch", "ContactMethodReferenceNumber", java.sql.Types.VARCHAR);
	public static final SearchField PARTY_CONTACTMETHODTYPE= new SearchField("TCRM", "PartySearch", "ContactMethodType", java.sql.Types.BIGINT);
	
	public static final SearchField PARTY_ADDRESS_ID= new SearchField("TCRM", "PartySearch", "AddressId", java.sql.Types.BIGINT);
	public static final SearchField PARTY_ADDRLINEONE= new SearchField("TCRM", "PartySearch", "AddrLineOne", java.sql.Types.VARCHAR);
	public static final SearchField PARTY_ADDRLINETWO= new SearchField("TCRM", "PartySearch", "AddrLineTwo", java.sql.Types.VARCHAR);
	public static final SearchField PARTY_ADDRLINETHREE= new SearchField("TCRM", "PartySearch", "AddrLineThree", java.sql.Types.VARCHAR);
	public static final SearchField PARTY_CITYNAME= new SearchField("TCRM", "PartySearch", "CityName", java.sql.Types.VARCHAR);	
	public static final SearchField PARTY_PROVSTATETYPE= new SearchField("TCRM", "PartySearch", "ProvStateType", java.sql.Types.BIGINT);	
	public static final SearchField PARTY_ZIPPOSTALCODE= new SearchField("TCRM", "PartySearch", "ZipPostalCode", java.sql.Types.VARCHAR);	
	public static final SearchField PARTY_COUNTRYTYPE= new SearchField("TCRM", "PartySearch", "CountryType", java.sql.Types.BIGINT);
	
	public static final SearchField PARTY_IDENTIFICATIONTYPE= new SearchField("TCRM", "PartySearch", "IdentificationType", java.sql.Types.BIGINT);
	public static final SearchField PARTY_IDENTIFICATIONNUM= new SearchField("TCRM", "PartySearch", "IdentificationNum", java.sql.Types.VARCHAR);
	/**
	 * This uses the two-argument constructor, naming the column directly rather than a group and
	 * field name.
	 */
	public static final SearchField PARTY_IDENTIFICATION_END_DT= new SearchField("IDENTIFIER.END_DT", java.sql.Types.TIMESTAMP);
	
	/**
	 * Admin client number, admin system type and contract number form one group of party-level
	 * criteria; contract number is declared BIGINT, not VARCHAR.
	 */
	public static final SearchField PARTY_ADMINCLIENTNUM= new SearchField("TCRM", "PartySearch", "AdminClientNum", java.sql.Types.VARCHAR);
	public static final SearchField PARTY_ADMINSYSTEMTYPE= new SearchField("TCRM", "PartySearch", "AdminSystemType", java.sql.Types.BIGINT);
	public static final SearchField PARTY_CONTRACTNUM= new SearchField("TCRM", "PartySearch", "ContractNum", java.sql.Types.BIGINT);
	
	public static final SearchField PARTY_PARTYID= new SearchField("TCRM", "PartySearch", "PartyId", java.sql.Types.BIGINT);
			
	/**
	 * These PERSON_ name fields belong to the PersonSearch group; the Pn-prefixed copies further
	 * down belong to PersonSearchResult instead.
	 */
	public static final SearchField PERSON_GIVENNAMEONE = new SearchField("TCRM", "PersonSearch", "GivenNameOne", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_GIVENNAMETWO = new SearchField("TCRM", "PersonSearch", "GivenNameTwo", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_GIVENNAMETHREE = new SearchField("TCRM", "PersonSearch", "GivenNameThree", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_GIVENNAMEFOUR = new SearchField("TCRM", "PersonSearch", "GivenNameFour", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_LASTNAME = new SearchField("TCRM", "PersonSearch", "LastName", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_DATEOFBIRTH = new SearchField("TCRM", "PersonSearch", "DateOfBirth", java.sql.Types.TIMESTAMP);
	/**
	 * Unlike the other PERSON_ fields above, gender is declared in the PersonSearchResult group,
	 * as is PERSON_SUFFIX.
	 */
	public static final SearchField PERSON_GENDER = new SearchField("TCRM", "PersonSearchResult", "Gender", java.sql.Types.CHAR);
	
	/**
	 * These five constants use the PersonSearchResult group with Pn-prefixed names, so they are
	 * separate fields from PERSON_GIVENNAMEONE through PERSON_LASTNAME despite covering the same
	 * name parts.
	 */
	public static final SearchField GIVENNAMEONE51 = new SearchField("TCRM","PersonSearchResult","PnGivenNameOne",java.sql.Types.VARCHAR);		
	public static final SearchField GIVENNAMETWO51 = new SearchField("TCRM","PersonSearchResult","PnGivenNameTwo",java.sql.Types.VARCHAR);		
	public static final SearchField GIVENNAMETHREE51 = new SearchField("TCRM","PersonSearchResult","PnGivenNameThree",java.sql.Types.VARCHAR);		
	public static final SearchField GIVENNAMEFOUR51 = new SearchField("TCRM","PersonSearchResult","PnGivenNameFour",java.sql.Types.VARCHAR);			
	public static final SearchField LASTNAME51 = new SearchField("TCRM","PersonSearchResult","PnLastName",java.sql.Types.VARCHAR);
	/**
	 * Two-argument form, naming a column directly.
	 */
	public static final SearchField INACTIVATEDDT24 = new SearchField("CONTACT.INACTIVATED_DT", java.sql.Types.TIMESTAMP);


	/**
	 * TCRMOrganizationSearchInput.buildSearchParams adds either this field or
	 * ORG_PHONETIC_ORG_NAME, never both. It uses the phonetic one only when phonetic name search
	 * is enabled for the search object and the organization name contains no wildcard.
	 */
	public static final SearchField ORGNAME_ORG_NAME 					= new SearchField("TCRM", "OrganizationSearch", "OrganizationName",java.sql.Types.VARCHAR);
	/**
	 * TCRMOrganizationSearchInput.getSupplementaryParamValue fills this field from the
	 * organizationNameUsageType configuration item rather than from the search object.
	 */
	public static final SearchField ORGNAMETPCD47 				= new SearchField("ORGNAME.ORG_NAME_TP_CD",java.sql.Types.BIGINT);
	public static final SearchField ORG_ESTABLISHED_DT 					= new SearchField("TCRM", "OrganizationSearch", "EstablishedDate", java.sql.Types.TIMESTAMP);
	public static final SearchField ORGNAME_S_ORG_NAME = new SearchField("TCRM","OrganizationSearchResult","SOrganizationName",java.sql.Types.VARCHAR);
	/**
	 * Organization type and established date are both added by
	 * TCRMOrganizationSearchInput.buildSearchParams, whichever name field it chose.
	 */
	public static final SearchField ORG_ORG_TP_CD 					    = new SearchField("TCRM", "OrganizationSearchResult", "OrganizationType",java.sql.Types.BIGINT);
	
	/**
	 * For organization searches this value, like PARTY_IDENTIFICATIONTYPE, comes from a
	 * configuration item in getSupplementaryParamValue, not from user input.
	 */
	public static final SearchField ADDRESSGROUP_ADDR_USAGE_TP_CD = new SearchField("ADDRESSGROUP.ADDR_USAGE_TP_CD", java.sql.Types.BIGINT);
	public static final SearchField PERSON_SUFFIX= new SearchField("TCRM", "PersonSearchResult", "PnSuffix", java.sql.Types.VARCHAR);
	
	public static final SearchField PARTY_FILTER= new SearchField("TCRM", "PartySearch", "PartyFilter", java.sql.Types.VARCHAR);

	/**
	 * The phonetic fields mirror the plain name and city fields in the same groups; for
	 * organizations the phonetic value is set on the search object by generatePhoneticName before
	 * parameters are built.
	 */
	public static final SearchField PARTY_PHONETIC_CITY_NAME= new SearchField("TCRM", "PartySearch", "PhoneticCityName", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_PHONETIC_LASTNAME = new SearchField("TCRM", "PersonSearch", "PhoneticLastName", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_PHONETIC_GIVENNAMEONE = new SearchField("TCRM", "PersonSearch", "PhoneticGivenNameOne", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_PHONETIC_GIVENNAMETWO = new SearchField("TCRM", "PersonSearch", "PhoneticGivenNameTwo", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_PHONETIC_GIVENNAMETHREE = new SearchField("TCRM", "PersonSearch", "PhoneticGivenNameThree", java.sql.Types.VARCHAR);
	public static final SearchField PERSON_PHONETIC_GIVENNAMEFOUR = new SearchField("TCRM", "PersonSearch", "PhoneticGivenNameFour", java.sql.Types.VARCHAR);
	public static final SearchField ORG_PHONETIC_ORG_NAME = new SearchField("TCRM", "OrganizationSearch", "PhoneticOrganizationName", java.sql.Types.VARCHAR);

	/**
	 * Declared in the PartySearch group like the other party-level criteria, typed BIGINT.
	 */
	public static final SearchField MACRO_ROLE_TP_CD					= new SearchField("TCRM", "PartySearch", "MacroRoleType", java.sql.Types.BIGINT);


}
