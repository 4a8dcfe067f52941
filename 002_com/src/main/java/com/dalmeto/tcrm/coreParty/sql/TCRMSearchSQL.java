package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/*
 * Holds the SQL fragment constants used to build party search queries, the
 * configuration flags and usage-type settings read at construction time, and
 * the constructor that loads them.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fragments end in a space, and operators are padded on both sides, so they can be
	 * concatenated without extra separators.
	 */
	private static final String strSelect = "SELECT ";

	/**
	 * Person result aliases end in 51 and organization ones end in 48. A few aliases, such as
	 * PERSONSEARCH_STATE, differ from this pattern. Keep any new alias unique across every list
	 * that can share one SELECT.
	 */
	private static final String strReturnPersonSearchFields = 
        "PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ";

	private static final String strReturnPersonNameFields = 
        "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ";
	
	/**
	 * These are the same columns and aliases as strReturnPersonNameFields, followed by the
	 * phonetic columns. Keep the shared part identical in both lists.
	 */
	private static final String strReturnPhoneticPersonNameFields = 
        "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51,PERSONNAME.P_GIVEN_NAME_ONE PGIVENNAMEONE,PERSONNAME.P_GIVEN_NAME_TWO PGIVENNAMETWO,PERSONNAME.P_GIVEN_NAME_THREE PGIVENNAMETHREE,PERSONNAME.P_GIVEN_NAME_FOUR PGIVENNAMEFOUR,PERSONNAME.P_LAST_NAME PLASTNAME ";

	private static final String strReturnPersonFields = "PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ";
	
	private static final String strReturnIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ";

	private static final String strReturnAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ";

	/**
	 * This repeats the first columns of strReturnAddressFields and adds P_CITY. The street-level
	 * columns are not included here.
	 */
	private static final String strReturnPhoneticAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.P_CITY PCITY ";

	private static final String strReturnContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT51 ";

    /**
     * These aliases carry no numeric suffix and match strAsContactContId and
     * strAsContactPersonOrgCode. There is no trailing space, so the caller must add a separator
     * before the next token.
     */
    private static final String strReturnContactFields2 = 
        "CONTACT.CONT_ID CONTID, CONTACT.INACTIVATED_DT INACTIVATEDDT, CONTACT.PERSON_ORG_CODE PERSONORGCODE";

    private static final String strReturnContactMethodFields = 
        "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID51, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP51, CONTACTMETHOD.REF_NUM CMREFNUM51 ";

    private static final String strReturnEquivalencyFields = 
        "CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID,CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTEMTYPE"; 
        
	private static final String strSGivenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";
	private static final String strSGivenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";
	private static final String strSGivenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";
	private static final String strSGivenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";
	private static final String strSLastName = "PERSONSEARCH.LAST_NAME ";

	private static final String strPGivenNameOne = "PERSONNAME.GIVEN_NAME_ONE ";
	private static final String strPGivenNameTwo = "PERSONNAME.GIVEN_NAME_TWO ";
	private static final String strPGivenNameThree = "PERSONNAME.GIVEN_NAME_THREE ";
	private static final String strPGivenNameFour = "PERSONNAME.GIVEN_NAME_FOUR ";
	private static final String strPLastName = "PERSONNAME.LAST_NAME ";

	private static final String strPersonSearchContId = "PERSONSEARCH.CONT_ID ";
	private static final String strPersonSearchPersonNameId = "PERSONSEARCH.PERSON_NAME_ID ";

	private static final String strPersonNameId = "PERSONNAME.PERSON_NAME_ID ";
	private static final String strPersonNameContId = "PERSONNAME.CONT_ID ";
	private static final String strPersonNameNameUsageTpCd = "PERSONNAME.NAME_USAGE_TP_CD ";

	private static final String strPersonContId = "PERSON.CONT_ID ";
	private static final String strContactContId = "CONTACT.CONT_ID ";
	/**
	 * This must equal the CONTID alias in strReturnContactFields2, or references by alias will not
	 * match.
	 */
	private static final String strAsContactContId = "CONTID ";
	private static final String strAsContactPersonOrgCode = "PERSONORGCODE ";
	private static final String strContactPersonOrgCode = "CONTACT.PERSON_ORG_CODE ";
    private static final String strContEquivContId = "CONTEQUIV.CONT_ID ";
    private static final String strContEquivAdminClientId = "CONTEQUIV.ADMIN_CLIENT_ID ";
    private static final String strContEquivAdminSysTpCd = "CONTEQUIV.ADMIN_SYS_TP_CD ";


	private static final String strBirthDt = "PERSON.BIRTH_DT ";
	private static final String strGenderTpCd = "PERSON.GENDER_TP_CODE ";

	private static final String strIdentifierContId = "IDENTIFIER.CONT_ID ";
	private static final String strIdRefTpCd = "IDENTIFIER.ID_TP_CD ";
	private static final String strIdRefNum = "IDENTIFIER.REF_NUM ";

	private static final String strAddrLineOne = "ADDRESS.ADDR_LINE_ONE ";
	private static final String strCity = "ADDRESS.CITY_NAME ";
	private static final String strProvState = "ADDRESS.PROV_STATE_TP_CD ";
	private static final String strPostalCode = "ADDRESS.POSTAL_CODE ";

	private static final String strLocationGroupContId = "LOCATIONGROUP.CONT_ID ";
	private static final String strLocationGroupLocationGroupId = "LOCATIONGROUP.LOCATION_GROUP_ID ";
	private static final String strAddressGroupLocationGroupId = "ADDRESSGROUP.LOCATION_GROUP_ID ";
	private static final String strAddressGroupAddressId = "ADDRESSGROUP.ADDRESS_ID ";

	private static final String strAddressAddressId = "ADDRESS.ADDRESS_ID ";
	
    private static final String strContactMethodRefNum = "CONTACTMETHOD.REF_NUM ";
    private static final String strContactMethodCatCd = "CONTACTMETHOD.CONT_METH_CAT_CD ";
    
    private static final String strContactMethodGroupLocationGroupId = "CONTACTMETHODGROUP.LOCATION_GROUP_ID ";
    private static final String strContactMethodGroupContactMethodId = "CONTACTMETHODGROUP.CONTACT_METHOD_ID ";

    private static final String strContactMethodContactMethodId = "CONTACTMETHOD.CONTACT_METHOD_ID ";
    
	/**
	 * The leading space lets this alias follow a column expression directly.
	 */
	private static final String strAsPersonSearchContId = " CONTID51 ";
	private static final String strAsOrgSearchContId = " ORGSEARCH_CONT_ID ";


	private static final String strFrom = "FROM ";
	private static final String strOn = "ON ";
	/**
	 * No trailing space is included, so text joined straight after it attaches to the keyword.
	 */
	private static final String strDate = "DATE";
	private static final String strIsNull = " IS NULL ";

	private static final String strTablePersonSearch = "PERSONSEARCH ";
	private static final String strTablePersonName = "PERSONNAME ";
	private static final String strTablePerson = "PERSON ";
	private static final String strTableContact = "CONTACT ";
	private static final String strTableIdentifier = "IDENTIFIER ";
	private static final String strTableLocationGroup = "LOCATIONGROUP ";
	private static final String strTableAddressGroup = "ADDRESSGROUP ";
	private static final String strTableAddress = "ADDRESS ";
	private static final String strPostalBarCode = "ADDRESS.POSTAL_BARCODE ";
    private static final String strTableContactMethodGroup = "CONTACTMETHODGROUP ";
    private static final String strTableContactMethod = "CONTACTMETHOD ";
    private static final String strTableOrgName = "ORGNAME ";
	private static final String strTableOrg = "ORG ";
    private static final String strTableContEquiv = "CONTEQUIV ";
	
	/**
	 * In a right outer join, every PERSONSEARCH row is kept even with no IDENTIFIER match. In that
	 * case the identifier columns come back null.
	 */
	private static final String strTableIdentifierPersonSearch = "IDENTIFIER RIGHT OUTER JOIN PERSONSEARCH ";
	/**
	 * This works the same way for organizations: every ORGNAME row is kept, and unmatched
	 * identifier columns are null.
	 */
	private static final String strTableIdentifierOrganizationSearch = "IDENTIFIER RIGHT OUTER JOIN ORGNAME ";

	private static final String strWhere = "WHERE ";
	private static final String strAnd = " AND ";
	private static final String strComma = ", ";
	private static final String strOpenBracket = " ( ";
	private static final String strClosedBracket = " ) ";
	private static final String strEqual = " = ";
	private static final String strLike = " LIKE ";
	private static final String strOrderBy = " ORDER BY ";
	private static final String strQuote = "'";
	private static final String strToChar = "TO_CHAR";
	/**
	 * The single quotes are included, so this can be passed directly as the TO_CHAR format
	 * argument.
	 */
	private static final String strDateFormat = "'YYYY-MM-DD'";
	private static final String strIdentificationType = "IdentificationType";
	private static final String strOrganizationIdentificationType = "OrganizationIdentificationType";
	
	private static final String strOrgNameNameUsageTpCd = "ORGNAME.ORG_NAME_TP_CD ";

	private static final String strReturnOrganizationSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ";
	
	/**
	 * This is the organization name list plus P_ORG_NAME. Keep the shared aliases identical.
	 */
	private static final String strReturnOrganizationPhoneticSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.S_ORG_NAME SORGNAME48, ORGNAME.P_ORG_NAME PORGNAME ";

	private static final String strReturnOrganizationIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM48, IDENTIFIER.ID_TP_CD ORGSEARCH_ID_TP_CD ";

	private static final String strReturnOrganizationFields = "ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";

	private static final String strReturnOrganizationAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.BUILDING_NAME BUILDINGNAME48, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48, ADDRESS.STREET_NUMBER STREETNUMBER48, ADDRESS.STREET_PREFIX STREETPREFIX48, ADDRESS.STREET_NAME STREETNAME48, ADDRESS.STREET_SUFFIX STREETSUFFIX48, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ";

	/**
	 * This repeats the leading columns of strReturnOrganizationAddressFields and adds P_CITY.
	 */
	private static final String strReturnOrganizationPhoneticAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.P_CITY PCITY ";
	
	private static final String strReturnOrganizationContactMethodFields = "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID48, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP48, CONTACTMETHOD.REF_NUM CMREFNUM48 ";

	private static final String strSOrgName = "ORGNAME.S_ORG_NAME ";
	private static final String strOrgName = "ORGNAME.ORG_NAME ";
	private static final String strOrgNameContId = "ORGNAME.CONT_ID ";
	private static final String strOrgContId = "ORG.CONT_ID ";
	private static final String strOrgEstablishedDt = "ORG.ESTABLISHED_DT ";
	private static final String strReturnOrgContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT48 ";
	
	private static final String strReturnAddressTableFields = 
        "ADDRESS.ADDRESS_ID ADDRESS_ADDRESS_ID, ADDRESS.RESIDENCE_TP_CD RESIDENCETPCD1,  ADDRESS.ADDR_LINE_ONE ADDRLINEONE1, ADDRESS.ADDR_LINE_TWO ADDRLINETWO1, ADDRESS.ADDR_LINE_THREE ADDRLINETHREE1, ADDRESS.P_ADDR_LINE_ONE PADDRLINEONE1, ADDRESS.P_ADDR_LINE_TWO PADDRLINETWO1, ADDRESS.P_ADDR_LINE_THREE PADDRLINETHREE1, ADDRESS.CITY_NAME ADDRESS_CITY_NAME, ADDRESS.POSTAL_CODE POSTALCODE1, ADDRESS.POSTAL_BARCODE POSTALBARCODE, ADDRESS.RESIDENCE_NUM RESIDENCENUM1, ADDRESS.PROV_STATE_TP_CD PROVSTATETPCD1,  ADDRESS.COUNTY_CODE COUNTYCODE1, ADDRESS.COUNTRY_TP_CD COUNTRYTPCD1, ADDRESS.ADDR_STANDARD_IND ADDRSTANDARDIND1, ADDRESS.OVERRIDE_IND OVERRIDEIND1, ADDRESS.LATITUDE_DEGREES LATITUDEDEGREES1, ADDRESS.LONGITUDE_DEGREES LONGITUDEDEGREES1, ADDRESS.BOX_ID AS BOX_ID, ADDRESS.STN_INFO AS STN_INFO, ADDRESS.STN_ID AS STN_ID, ADDRESS.BOX_DESIGNATOR AS BOX_DESIGNATOR, ADDRESS.REGION AS REGION, ADDRESS.DEL_DESIGNATOR AS DEL_DESIGNATOR, ADDRESS.DEL_ID AS DEL_ID, ADDRESS.DEL_INFO AS DEL_INFO, ADDRESS.LAST_UPDATE_DT LASTUPDATEDT1, ADDRESS.LAST_UPDATE_USER LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID LASTUPDATETXID1,ADDRESS.BUILDING_NAME BUILDINGNAME, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL, ADDRESS.STREET_NUMBER STREETNUMBER, ADDRESS.STREET_PREFIX STREETPREFIX, ADDRESS.STREET_NAME STREETNAME, ADDRESS.STREET_SUFFIX STREETSUFFIX, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL ";
	
	
	
	/**
	 * Unlike most fragments here, these end without a trailing space. A caller concatenating them
	 * must supply the separator itself.
	 */
	private static final String strCountry = "ADDRESS.COUNTRY_TP_CD";
	private static final String strAddrLineTwo = "ADDRESS.ADDR_LINE_TWO";
	private static final String strAddrLineThree = "ADDRESS.ADDR_LINE_THREE";
	private static final String strResidenceType = "ADDRESS.RESIDENCE_TP_CD";
	private static final String strResidenceNum = "ADDRESS.RESIDENCE_NUM";
	private static final String strReturnOrganizationEstablishedDate = "ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";
	private static final String strInactivatedDate = "CONTACT.INACTIVATED_DT";
	private static final String strOr = " OR ";
	
	private static final String strLargerThan = " > ";
	private static final String strSmallerThan = " < ";
	/**
	 * This is a JDBC bind placeholder. Each occurrence needs a matching parameter, set in order.
	 */
	private static final String strQuestionMark = " ? ";
	private static final String strInnerJoin = " INNER JOIN ";
	private static final String strLeftOuterJoin = " LEFT OUTER JOIN ";
	private static final String strAsc = " ASC ";
	private static final String strDesc = " DESC ";

	private static final String strPhoneticGivenNameOne = "PERSONNAME.P_GIVEN_NAME_ONE ";
	private static final String strPhoneticGivenNameTwo = "PERSONNAME.P_GIVEN_NAME_TWO ";
	private static final String strPhoneticGivenNameThree = "PERSONNAME.P_GIVEN_NAME_THREE ";
	private static final String strPhoneticGivenNameFour = "PERSONNAME.P_GIVEN_NAME_FOUR ";
	private static final String strPhoneticLastName = "PERSONNAME.P_LAST_NAME ";
	private static final String strPhoneticCity =  "ADDRESS.P_CITY";
	
	private static final String strPhoneticOrgName = "ORGNAME.P_ORG_NAME ";

	private static final String strNotIn = " NOT IN ";
	private static final String strStreetName = "ADDRESS.STREET_NAME ";
	private static final String strStreetNumber = "ADDRESS.STREET_NUMBER ";
	private static final String strBuildingName = "ADDRESS.BUILDING_NAME ";
	private static final String PHONE_NUMBER = "1";
	private static final String strTablePhoneNumber= "phoneNumber ";
	private static final String strPhoneAreaCode = "area_code";
	private static final String strPhoneExchange = "exchange";
	private static final String strPhoneNumber = "number";
	private static final String strPhoneExtension = "extension";
	private static final String strPhoneNumberContactMethodId = "PHONENUMBER.CONTACT_METHOD_ID ";
	private static final String strReturnPhoneNumberFields=
		"phoneNumber.area_code, phoneNumber.exchange, phoneNumber.number, phoneNumber.extension ";

	private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";

	/**
	 * A single static instance is shared by all TCRMSearchSQL objects.
	 */
	private static StringUtils stUtils = new StringUtils();

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchSQL.class);
	
	private static boolean excludePartyNameStd = false;
	/**
	 * Stays null until the constructor parses the first entry of the configured list. It also
	 * stays null when the list is missing or its first entry does not parse.
	 */
	private Long firstPersonUsageType = null;
	/**
	 * Same rule as firstPersonUsageType, applied to the organization name usage list.
	 */
	private Long firstOrgNameUsageType = null;
	
    /**
     * Loads the settings in a fixed order inside one try block. If any step throws (a missing
     * config item, or a first entry that is not a plain number), every later step is skipped and
     * the catch swallows the error. For example, a bad person usage list leaves
     * firstOrgNameUsageType null even when its own setting is valid.
     */
    public TCRMSearchSQL() {
    	try {
    		// Turns off party name standardization when configured
    		if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
    			// This field is static and is only ever set to true here, so once any instance
    			// sees the flag, it stays true for all instances for the life of the class.
    			excludePartyNameStd = true;
    		}
    		 // Setting the First PersonNameUsageType
        	String personNameUsageTypList = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personNameUsageType").getValue();
        	// String.split never returns an empty array for a non-null string, so this check
        	// always passes. An empty setting gives [""], and parseLong("") throws. With "1,2,3"
        	// only the first entry is kept, giving 1. An entry with spaces, such as " 1", also
        	// throws.
        	String personUsageTps[] = personNameUsageTypList.split(",");
        	if(personUsageTps.length > 0) {
        		firstPersonUsageType = Long.parseLong(personUsageTps[0]);
        	}
        	// Setting the First OrgNameUsageType
    		String orgNameUsageTypeList = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/organizationNameUsageType").getValue();
    		String orgNameUsageTps[] = orgNameUsageTypeList.split(",");
    		if(orgNameUsageTps.length > 0) {
    			firstOrgNameUsageType = Long.parseLong(orgNameUsageTps[0]);
        	} 		
        } catch (Exception e) {
        }
    }

	/**
	 * Appended after a LIKE pattern so that a backslash escapes % and _ in search input. The
	 * character must equal strEscapeChar: the Java literal "\\" is a single backslash.
	 */
	private static String strEscape = " escape '\\'";
	/**
	 * A single backslash. Put it before a literal % or _ in a value bound to a pattern that ends
	 * with strEscape.
	 */
	private static String strEscapeChar = "\\";
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	

}
