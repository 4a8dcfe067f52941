/*
 * Builds SQL text and ordered bind values for party searches by address, date, contact method,
 * identification, name, admin-system equivalency and suspect duplicates. Most builders return a
 * Vector that holds the bind values in the order of their '?' markers, with the SQL string as its
 * last element; the static suspect builders return a TCRMParameterizedSQL instead. Shared helpers
 * turn '?' into '_', choose '=' or LIKE, and build filter, name and date clauses, and several of
 * them rewrite fields on the search object passed in. Values read by the constructor decide which
 * name tables, columns and usage-type joins each query uses.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.sql.Timestamp;
import java.util.Vector;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.HashMap;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithTaskMangtSearchBObj;
import com.dalmeto.tcrm.coreParty.component.SuspectPartyWithoutTaskMangtSearchBObj;
import java.sql.Types;
import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;

/*
 * Holds the SQL fragment constants used to build party search queries, the
 * configuration flags and usage-type settings read at construction time, and
 * the constructor that loads them.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String strSelect = "SELECT ";

	private static final String strReturnPersonSearchFields = 
        "PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ";

	private static final String strReturnPersonNameFields = 
        "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ";
	
	private static final String strReturnPhoneticPersonNameFields = 
        "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51,PERSONNAME.P_GIVEN_NAME_ONE PGIVENNAMEONE,PERSONNAME.P_GIVEN_NAME_TWO PGIVENNAMETWO,PERSONNAME.P_GIVEN_NAME_THREE PGIVENNAMETHREE,PERSONNAME.P_GIVEN_NAME_FOUR PGIVENNAMEFOUR,PERSONNAME.P_LAST_NAME PLASTNAME ";

	private static final String strReturnPersonFields = "PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ";
	
	private static final String strReturnIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ";

	private static final String strReturnAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ";

	private static final String strReturnPhoneticAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.P_CITY PCITY ";

	private static final String strReturnContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT51 ";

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
    
	private static final String strAsPersonSearchContId = " CONTID51 ";
	private static final String strAsOrgSearchContId = " ORGSEARCH_CONT_ID ";


	private static final String strFrom = "FROM ";
	private static final String strOn = "ON ";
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
	
	private static final String strTableIdentifierPersonSearch = "IDENTIFIER RIGHT OUTER JOIN PERSONSEARCH ";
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
	private static final String strDateFormat = "'YYYY-MM-DD'";
	private static final String strIdentificationType = "IdentificationType";
	private static final String strOrganizationIdentificationType = "OrganizationIdentificationType";
	
	private static final String strOrgNameNameUsageTpCd = "ORGNAME.ORG_NAME_TP_CD ";

	private static final String strReturnOrganizationSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ";
	
	private static final String strReturnOrganizationPhoneticSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.S_ORG_NAME SORGNAME48, ORGNAME.P_ORG_NAME PORGNAME ";

	private static final String strReturnOrganizationIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM48, IDENTIFIER.ID_TP_CD ORGSEARCH_ID_TP_CD ";

	private static final String strReturnOrganizationFields = "ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";

	private static final String strReturnOrganizationAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.BUILDING_NAME BUILDINGNAME48, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48, ADDRESS.STREET_NUMBER STREETNUMBER48, ADDRESS.STREET_PREFIX STREETPREFIX48, ADDRESS.STREET_NAME STREETNAME48, ADDRESS.STREET_SUFFIX STREETSUFFIX48, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ";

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
	 * Shared helper whose convertQuesToUnderScore is used by the last-name and organization-name
	 * builders. It turns '?' wildcards into the SQL single-character '_' before the value is
	 * bound.
	 */
	private static StringUtils stUtils = new StringUtils();

	/**
	 * Class logger. Only the suspect party search writes to it, logging the finished statement and
	 * only when fine logging is enabled.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchSQL.class);
	
	/**
	 * This field is static, so a true value read by any instance's constructor applies to every
	 * instance and to every static builder; nothing in this class sets it back to false. When it
	 * is true, searches read PERSONNAME and ORGNAME.ORG_NAME directly and skip the standardizer.
	 * When it is false, they go through PERSONSEARCH and ORGNAME.S_ORG_NAME and standardize the
	 * input name first.
	 */
	private static boolean excludePartyNameStd = false;
	/**
	 * First code of the configured person name usage type list. It is bound wherever PERSONNAME is
	 * outer-joined on NAME_USAGE_TP_CD, so each party returns at most its name of that usage type.
	 * It stays null if the constructor's configuration read fails before it is set.
	 */
	private Long firstPersonUsageType = null;
	/**
	 * First code of the configured organization name usage type list. It is bound in the outer
	 * joins on ORGNAME.ORG_NAME_TP_CD and stays null when the constructor's configuration read
	 * fails first.
	 */
	private Long firstOrgNameUsageType = null;
	
    /**
     * The configuration values are read once per instance. The static flag is shared, but the two
     * usage-type fields belong to the instance, so each new TCRMSearchSQL reads them again.
     */
    public TCRMSearchSQL() {
    	// One try covers all three lookups, so a failure at any step leaves the later ones unread.
    	// The empty catch keeps construction from failing and leaves the flag and the usage types
    	// at false and null.
    	try {
    		// Turns off party name standardization when configured
    		if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
    			excludePartyNameStd = true;
    		}
    		 // Setting the First PersonNameUsageType
        	String personNameUsageTypList = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/personNameUsageType").getValue();
        	// Only the first comma-separated code is kept. For a configured value of "1,2,3" the
        	// split gives three parts and 1 is parsed. An empty value splits into one empty part,
        	// whose parse throws NumberFormatException into the catch below, so the field stays
        	// null.
        	String personUsageTps[] = personNameUsageTypList.split(",");
        	if(personUsageTps.length > 0) {
        		firstPersonUsageType = Long.parseLong(personUsageTps[0]);
        	}
        	// Setting the First OrgNameUsageType
    		String orgNameUsageTypeList = Configuration.getConfiguration().getConfigItem("/IBM/Party/Search/ReturnValue/organizationNameUsageType").getValue();
    		// The same first-entry rule applies to organization name usage types. A failure here
    		// does not undo the person usage type that was already set.
    		String orgNameUsageTps[] = orgNameUsageTypeList.split(",");
    		if(orgNameUsageTps.length > 0) {
    			firstOrgNameUsageType = Long.parseLong(orgNameUsageTps[0]);
        	} 		
        } catch (Exception e) {
        }
    }

	/**
	 * Appended right after a LIKE marker when the bound pattern contains backslash-escaped
	 * underscores. It declares backslash as the LIKE escape character, so the two characters "\_"
	 * match a literal underscore rather than any one character.
	 */
	private static String strEscape = " escape '\\'";
	/**
	 * A single backslash. It is prefixed to '_' and to '\' in LIKE patterns so that, under the
	 * escape clause above, those characters match themselves.
	 */
	private static String strEscapeChar = "\\";
	/**
	 * Error handler passed to TCRMExceptionUtils when a phonetic search indicator is neither
	 * blank, Y nor N.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	


	 
	 /**
	  * Create mandatory sql for searching the organizations
	  * by address, matching city, province/state and postal code,
	  * plus the address lines and country when they are given.
	  * The bind parameters come first in the returned vector, the sql text last.
	  */
	 @Override
	 public Vector getAddressMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws
		  TCRMException {
		  
		  // Bind values go in marker order: the organization name usage type in the join, then
		  // city, state, postal code, any optional address lines and country, and finally the
		  // filter timestamp. Reordering any append below without moving its add would bind values
		  // to the wrong markers.
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  sql.append("SELECT ");
		  sql.append("DISTINCT ");
		  sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		  sql.append(", ");
		  sql.append("ADDRESS.ADDRESS_ID ADDRESSID48"
			   + ", " + "ADDRESS.ADDR_LINE_ONE ADDRLINE148"
			   + ", " + "ADDRESS.ADDR_LINE_TWO ADDRLINE248"
			   + ", " + "ADDRESS.ADDR_LINE_THREE ADDRLINE348"
			   + ", " + "ADDRESS.CITY_NAME CITYNAME48"
			   + ", " + "ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE"
			   + ", " + "ADDRESS.POSTAL_CODE POSTALCODE48"
			   + ", " + "ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY"
				+ "," + "ADDRESS.BUILDING_NAME BUILDINGNAME48"
				+", " + "ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48"
				+", " + "ADDRESS.STREET_NUMBER STREETNUMBER48"
				+", " + "ADDRESS.STREET_PREFIX STREETPREFIX48"
				+", " + "ADDRESS.STREET_NAME STREETNAME48"
				+", " + "ADDRESS.STREET_SUFFIX STREETSUFFIX48"
				+", " + "ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ");
		  sql.append(", ");
		  sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ");
		  sql.append(",ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		  sql.append(", ");
		  sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  // The outer join keeps an address match even when the party has no organization name of
		  // the first usage type. The name columns then come back null instead of the row being
		  // dropped.
		  sql.append(" LEFT OUTER JOIN ");
		  sql.append("ORGNAME ");
		  sql.append(" ON ");
		  sql.append(" ( ");
		  sql.append("LOCATIONGROUP.CONT_ID ");
		  sql.append(" = ");
		  sql.append("ORGNAME.CONT_ID ");
		  // Any exception raised while adding the usage type is logged and wrapped in
		  // TCRMException, so the caller sees one exception type for this builder.
		  try {
			  sql.append(" AND ORGNAME.ORG_NAME_TP_CD  = ? ) ");
			  // This value comes first because its marker sits in the FROM clause, ahead of every
			  // WHERE marker. A null usage type left by a failed configuration read is added as
			  // null.
			  vecSearch.add(firstOrgNameUsageType);
		   } catch (Exception ex) {
			   DWLExceptionUtils.log (ex);
			    throw new TCRMException(ex);
			   }
		  // The remaining tables are comma-joined, and their join conditions are written as WHERE
		  // predicates after the address criteria.
		  sql.append(", ");
		  sql.append("ORG ");
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  sql.append(", ");
		  sql.append("CONTACT ");
		  sql.append("WHERE  ( ");
		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  // City, state and postal code are required here. A null city or postal code makes trim
		  // throw NullPointerException, and a non-numeric state code makes new Long throw
		  // NumberFormatException.
		  vecSearch.add(theTCRMOrganizationSearchBObj.getCityName().trim());
		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getProvStateType()));
		  // getZipCodeLink must run before the postal code is read on the next line, because it
		  // stores the '?'-to-'_' rewrite on the search object. For "12?45" it returns LIKE, and
		  // the value bound next is "12_45".
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE " + getZipCodeLink(theTCRMOrganizationSearchBObj)	+ "?" + " ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
		  
		  // Each optional address line, and the country, adds a predicate only when it is non-null
		  // and not exactly the empty string. A value made only of spaces passes this test and is
		  // bound trimmed to an empty string.
		  if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineThree() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getCountryType() != null
			   && !(theTCRMOrganizationSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   // The country type is bound as a Long, so a non-numeric value throws
			   // NumberFormatException before any SQL is returned.
			   vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getCountryType()));
		  }
		  // These predicates chain ADDRESS through ADDRESSGROUP and LOCATIONGROUP to the party in
		  // ORG and CONTACT. Leaving one out would turn that table into a cross product in the
		  // comma join.
		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = ORG.CONT_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
		  
		  //partyFilter clause
		   if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
	   	   	// Only ACTIVE or INACTIVE add text, and each adds exactly one marker. The current
	   	   	// system time added next fills that marker, so the filter compares inactivation dates
	   	   	// against the moment the SQL was built.
	   	   	sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
	   	   	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
		  
		  // The access token condition is written between << and >> around a
		  // <ACCESS_TOKEN_COLLECTION> placeholder, and no bind value is added for it here. The
		  // CONTACT table it names is already joined above.
		  sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		  // Closes the bracket opened right after WHERE, so every predicate, including the token
		  // marker, sits in one group.
		  sql.append(" ) ");
		  
		  vecSearch.add(sql.toString());
		  return vecSearch;
	 }
	 
	 /**
	  * Create mandatory sql for searching the Persons by address,
	  * matching city, province/state and postal code,
	  * plus the address lines and country when they are given.
	  * The bind parameters come first in the returned vector, the sql text last.
	  */
	 @Override
	 public Vector getAddressMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws
		  TCRMException {
		  
		  // The person counterpart of the organization address search. It selects PERSONNAME,
		  // PERSON, address and contact columns, and binds the person name usage type, city,
		  // state, postal code, optional lines and country, then the filter timestamp, in that
		  // order.
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  sql.append("SELECT ");
		  sql.append("DISTINCT ");
		  sql.append(
			   "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		  sql.append(", ");
		  sql.append(
			   "PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		  sql.append(", ");
		  sql.append(
			   "ADDRESS.ADDRESS_ID ADDRESSID51,"
			   + " ADDRESS.ADDR_LINE_ONE ADDRLINE151,"
			   + " ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51");
		  sql.append( ",ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51"
			      		+", ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ");
		  sql.append(", ");
		  sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  // The outer join keeps people who have no name of the first usage type; their name
		  // columns come back null instead of the row being lost.
		  sql.append(" LEFT OUTER JOIN ");
		  sql.append("PERSONNAME ");
		  sql.append(" ON ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = PERSONNAME.CONT_ID ");
		  try {
			  sql.append(" AND PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
			  // This join marker comes before every WHERE marker, so its value has to be the first
			  // element in the vector.
			  vecSearch.add(firstPersonUsageType);
		  } catch (Exception ex) {
			   DWLExceptionUtils.log (ex);
			    throw new TCRMException(ex);
		  }
		  sql.append(", ");
		  sql.append("PERSON ");
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  sql.append(", ");
		  sql.append("CONTACT ");
		  sql.append("WHERE  ( ");
		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  vecSearch.add(theTCRMPersonSearchBObj.getCityName().trim());
		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));		 
		  // The operator is chosen and the '?' in the postal code is rewritten on the search
		  // object before the trimmed postal code is read and bound.
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE " + getZipCodeLink(theTCRMPersonSearchBObj)+ "?" + " ) ");
		  vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());		 
		  
		  if (theTCRMPersonSearchBObj.getAddrLineOne() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMPersonSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMPersonSearchBObj.getAddrLineThree() != null
			   && !(theTCRMPersonSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMPersonSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMPersonSearchBObj.getCountryType() != null
			   && !(theTCRMPersonSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));
		  }
		   
		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		  sql.append(" AND ");
		  // The location group joins to PERSON and to CONTACT. CONTACT supplies the inactivated
		  // date column and is the table that the filter and token clauses test.
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = PERSON.CONT_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
		  
		  //partyFilter clause
		   if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
	   	    !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
	   	   	sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
	   	   	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
		  
		  sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		  sql.append(" ) ");
		  
		  vecSearch.add(sql.toString());
		  return vecSearch;
	 }

	 /**
	  * Create mandatory sql returning only the party ids of the organizations
	  * found by address. The CONTACT table is joined only when a party filter
	  * is given or access tokens are enforced.
	  */
	 @Override
	 public Vector getAddressMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws
		  TCRMException {
		  
		  // Returns only the matching party ids, so no name or organization table is joined and no
		  // DISTINCT is applied. A party with several matching addresses can appear once per
		  // address.
		  Vector vecSearch = new Vector();
		  StringBuffer sql = new StringBuffer();
		  
		  sql.append("SELECT ");
		  sql.append("LOCATIONGROUP.CONT_ID ");
		  sql.append(" ORGSEARCH_CONT_ID ");
		  
		  sql.append("FROM ");
		  sql.append("LOCATIONGROUP ");
		  
		  sql.append(", ");
		  sql.append("ADDRESSGROUP ");
		  sql.append(", ");
		  sql.append("ADDRESS ");
		  
		  // CONTACT is added to FROM only when a later clause will test it: a filter other than
		  // blank or ALL, or enforced access tokens with a non-empty collection. Its join
		  // condition is then written once, by whichever of the two blocks below handles it.
		  if((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() 
	   	    		&& !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection()))){
	   	    	sql.append(", ");
	   	    	sql.append("CONTACT ");
	   	    }
		  
		  sql.append("WHERE  ( ");

		  sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getCityName().trim());

		  sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
		  vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getProvStateType()));

		  // Unlike the full address search, this query compares the postal code with '=' and does
		  // not call getZipCodeLink, so '?' and '%' are compared as ordinary characters.
		  sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
		  vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
		  
		  if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineOne().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineOne().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineTwo() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineTwo().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineTwo().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getAddrLineThree() != null
			   && !(theTCRMOrganizationSearchBObj.getAddrLineThree().equals(""))) {
			   sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			   vecSearch.add(theTCRMOrganizationSearchBObj.getAddrLineThree().trim());
		  }
		  if (theTCRMOrganizationSearchBObj.getCountryType() != null
			   && !(theTCRMOrganizationSearchBObj.getCountryType().equals(""))) {
			   sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			   vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getCountryType()));
		  }

		  sql.append(" AND ");
		  sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		  sql.append(" AND ");
		  sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

	    // Computed once and reused below so the filter block and the token block agree on which of
	    // them writes the LOCATIONGROUP to CONTACT join.
	    boolean partyFilterGiven = StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) &&
	   	    !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL");

	    if (partyFilterGiven) {
	   	    
	   	    sql.append(" AND ");
	   	    sql.append(" ( ");
	   	    sql.append("LOCATIONGROUP.CONT_ID ");
	   	    sql.append(" = ");
	   	    sql.append("CONTACT.CONT_ID ");
	   	    sql.append(" ) ");

	   	    sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
	   	    vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	   	 }
	    
	    //Check access tokens
	    if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
			// CONTACT must be joined to the location group when no party filter did it
			if (!partyFilterGiven) {
				sql.append(" AND ");
				sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
			}
			// The token marker is added under the same condition that put CONTACT into FROM, so
			// the table it names is always present when it appears.
			sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		}
	    
		  sql.append(" ) ");
	 	  vecSearch.add(sql.toString());
	 	  return vecSearch;
	 }

    @Override
    public Vector getAddressMandatorySQLForPartyId(
    		TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    	// Person form of the id-only address query. It returns LOCATIONGROUP.CONT_ID under the
    	// person alias, joins CONTACT on the same conditions as the organization form, and binds
    	// city, state, postal code, optional lines, country and the filter timestamp.
    	Vector vecSearch = new Vector();
    	
    	StringBuffer sql = new StringBuffer();
    	sql.append("SELECT ");
    	
    	sql.append("LOCATIONGROUP.CONT_ID ");

    	sql.append(" CONTID51 ");
    	
    	sql.append("FROM ");
    	sql.append("LOCATIONGROUP ");
    	sql.append(", ");
    	
    	sql.append("ADDRESSGROUP ");
    	sql.append(", ");
    	
    	sql.append("ADDRESS ");
    	// && binds tighter than ||, so CONTACT is joined when a real filter is set, or when tokens
    	// are enforced with a non-empty collection. This is the union of the two conditions tested
    	// separately below.
    	if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL") 
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                        &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) ) {
        	sql.append(", ");
        	sql.append("CONTACT ");
        }
        sql.append("WHERE ");
        
    	sql.append(" ( ");
    	
        sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");        
        vecSearch.add(theTCRMPersonSearchBObj.getCityName().trim());
        
        sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
        
        vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));
        
        sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
        
        vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());

        if (theTCRMPersonSearchBObj.getAddrLineOne() != null &&
				!theTCRMPersonSearchBObj.getAddrLineOne().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineOne().trim());
		}
		if (theTCRMPersonSearchBObj.getAddrLineTwo() != null &&
				!theTCRMPersonSearchBObj.getAddrLineTwo().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineTwo().trim());
		}
		if (theTCRMPersonSearchBObj.getAddrLineThree() != null && 
				!theTCRMPersonSearchBObj.getAddrLineThree().equals("")) {
			sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");
			vecSearch.add(theTCRMPersonSearchBObj.getAddrLineThree().trim());
		}
		if (theTCRMPersonSearchBObj.getCountryType() != null &&
				!theTCRMPersonSearchBObj.getCountryType().equals("")) {
			sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));
		}

		sql.append(" AND ");
		sql.append(" ( ADDRESS.ADDRESS_ID  = ADDRESSGROUP.ADDRESS_ID  ) ");
		sql.append(" AND ");
		sql.append(" ( ADDRESSGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
        	sql.append(" AND ");        
        	sql.append(" ( ");
        	sql.append("LOCATIONGROUP.CONT_ID ");
        	sql.append(" = ");
        	sql.append("CONTACT.CONT_ID ");
        	sql.append(" ) ");
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection()) ) {
            // When the filter block has already joined CONTACT this condition is skipped, so the
            // join appears exactly once.
            if (!(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                    !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                    "(<ACCESS_TOKEN_COLLECTION>))>> "); 
        }
        sql.append(" ) ");
        
    	vecSearch.add(sql.toString());
        return vecSearch;
    }

    @Override
    public Vector getAddressSQL(TCRMAddressBObj theTCRMAddressBObj)
        throws TCRMException {
        // Looks up an address by exact field values. Each given field adds an equality, and each
        // missing field except country adds IS NULL, so a stored address with an extra non-null
        // field does not match. Bind order is city, postal code, line one, country, state,
        // barcode, lines two and three, and residence number.
        Vector vecSearch = new Vector();

        StringBuffer sql = new StringBuffer();
        sql.append("SELECT ");
        sql.append("ADDRESS.ADDRESS_ID ADDRESS_ADDRESS_ID, " +
                "ADDRESS.RESIDENCE_TP_CD RESIDENCETPCD1,  ADDRESS.ADDR_LINE_ONE ADDRLINEONE1, " +
                "ADDRESS.ADDR_LINE_TWO ADDRLINETWO1, ADDRESS.ADDR_LINE_THREE ADDRLINETHREE1, " +
                "ADDRESS.P_ADDR_LINE_ONE PADDRLINEONE1, ADDRESS.P_ADDR_LINE_TWO PADDRLINETWO1, " +
                "ADDRESS.P_ADDR_LINE_THREE PADDRLINETHREE1, ADDRESS.CITY_NAME ADDRESS_CITY_NAME, " +
                "ADDRESS.POSTAL_CODE POSTALCODE1, ADDRESS.POSTAL_BARCODE POSTALBARCODE, ADDRESS.RESIDENCE_NUM RESIDENCENUM1, " +
                "ADDRESS.PROV_STATE_TP_CD PROVSTATETPCD1,  ADDRESS.COUNTY_CODE COUNTYCODE1, " +
                "ADDRESS.COUNTRY_TP_CD COUNTRYTPCD1, ADDRESS.ADDR_STANDARD_IND ADDRSTANDARDIND1, " +
                "ADDRESS.OVERRIDE_IND OVERRIDEIND1, ADDRESS.LATITUDE_DEGREES LATITUDEDEGREES1, " +
                "ADDRESS.LONGITUDE_DEGREES LONGITUDEDEGREES1, ADDRESS.BOX_ID AS BOX_ID, " +
                "ADDRESS.STN_INFO AS STN_INFO, ADDRESS.STN_ID AS STN_ID, " +
                "ADDRESS.BOX_DESIGNATOR AS BOX_DESIGNATOR, ADDRESS.REGION AS REGION, " +
                "ADDRESS.DEL_DESIGNATOR AS DEL_DESIGNATOR, ADDRESS.DEL_ID AS DEL_ID, " +
                "ADDRESS.DEL_INFO AS DEL_INFO, ADDRESS.LAST_UPDATE_DT LASTUPDATEDT1, " +
                "ADDRESS.LAST_UPDATE_USER LASTUPDATEUSER1, ADDRESS.LAST_UPDATE_TX_ID LASTUPDATETXID1," + 
                "ADDRESS.BUILDING_NAME BUILDINGNAME, " +
                "ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL, " + 
                "ADDRESS.STREET_NUMBER STREETNUMBER, " + 
                "ADDRESS.STREET_PREFIX STREETPREFIX, " + 
                "ADDRESS.STREET_NAME STREETNAME, " + 
                "ADDRESS.STREET_SUFFIX STREETSUFFIX, " + 
                "ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL ");
        sql.append("FROM ");
        sql.append("ADDRESS ");
        sql.append("WHERE ");

        sql.append(" ( ");

        // City, line one, country and state are tested with StringUtils.isNonBlank, while postal
        // code, barcode, lines two and three and residence number are tested against null and the
        // exact empty string.
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getCity())) {
        	sql.append(" ( ADDRESS.CITY_NAME  = ? ) ");

        	vecSearch.add(theTCRMAddressBObj.getCity().trim());
        }
        else
        {
    	    sql.append(" ( ADDRESS.CITY_NAME  IS NULL  ) ");
        }

        if (theTCRMAddressBObj.getZipPostalCode() != null &&
                !theTCRMAddressBObj.getZipPostalCode().equals("")) {
        	sql.append(" AND  ( ADDRESS.POSTAL_CODE  = ? ) ");
            vecSearch.add(theTCRMAddressBObj.getZipPostalCode().trim());
        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.POSTAL_CODE  IS NULL  ) ");           
        }

        if (StringUtils.isNonBlank(theTCRMAddressBObj.getAddressLineOne())) {
            sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineOne().trim());

        }
		else
		{
		    sql.append(" AND  ( ADDRESS.ADDR_LINE_ONE  IS NULL  ) ");           
		}

		// Country is the only optional field without an IS NULL branch, so leaving it out matches
		// addresses in any country.
		if (StringUtils.isNonBlank(theTCRMAddressBObj.getCountryType())) {
			sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");
			vecSearch.add(new Long(theTCRMAddressBObj.getCountryType()));
		}

        if (StringUtils.isNonBlank(theTCRMAddressBObj.getProvinceStateType())) {
            sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  = ? ) ");
            // The province or state code is bound as a Long, so it must be numeric.
            vecSearch.add(new Long(theTCRMAddressBObj.getProvinceStateType()));
        }
        else
        {
            sql.append(" AND  ( ADDRESS.PROV_STATE_TP_CD  IS NULL  ) ");          
        }

        if (theTCRMAddressBObj.getZipPostalBarCode() != null &&
                !theTCRMAddressBObj.getZipPostalBarCode().equals("")) {
        	sql.append(" AND  ( ADDRESS.POSTAL_BARCODE  = ? ) ");
    	    vecSearch.add(theTCRMAddressBObj.getZipPostalBarCode().trim());
        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.POSTAL_BARCODE  IS NULL  ) ");    	    
        }

        if (theTCRMAddressBObj.getAddressLineTwo() != null &&
                !theTCRMAddressBObj.getAddressLineTwo().equals("")) {
        	sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineTwo().trim());
    	}
        else
        {
    	    sql.append(" AND  ( ADDRESS.ADDR_LINE_TWO IS NULL  ) ");    	    
        }

    	if (theTCRMAddressBObj.getAddressLineThree() != null &&
                !theTCRMAddressBObj.getAddressLineThree().equals("")) {
    	    sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getAddressLineThree().trim());
        }
        else
    	{
    	     sql.append(" AND  ( ADDRESS.ADDR_LINE_THREE IS NULL  ) ");            
    	}

        if (theTCRMAddressBObj.getResidenceNumber() != null &&
                !theTCRMAddressBObj.getResidenceNumber().equals("")) {
        	sql.append(" AND  ( ADDRESS.RESIDENCE_NUM = ? ) ");

    	    vecSearch.add(theTCRMAddressBObj.getResidenceNumber().trim());

        }
        else
        {
    	    sql.append(" AND  ( ADDRESS.RESIDENCE_NUM IS NULL  ) ");
        }                
        
        sql.append(" ) ");
       
        vecSearch.add(sql.toString());
        return vecSearch;
    }

    @Override
    public Vector getBirthDateMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        // Finds persons whose birth date falls on the given day. Bind order is the first person
        // name usage type, the birth date timestamp, then the optional filter timestamp. Results
        // are sorted by last name and then first given name.
        Vector vecSearch = new Vector();

        StringBuffer sql = new StringBuffer();
        sql.append("SELECT ");
        sql.append("DISTINCT ");
        sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, " +
                "PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, " +
                "PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
        sql.append(", ");
        sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
        sql.append(", ");
        
        sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
        sql.append("FROM ");
        sql.append("PERSON ");
        // The outer join keeps persons without a name of the first usage type, so a birth-date
        // match is not lost for lack of a name row.
        sql.append(" LEFT OUTER JOIN ");
        sql.append("PERSONNAME ");
        sql.append(" ON ");
        sql.append(" ( PERSON.CONT_ID  = PERSONNAME.CONT_ID  ) ");

        try {
            sql.append(" AND  ( PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
            vecSearch.add(firstPersonUsageType);

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }

        // CONTACT follows the joined pair as a plain comma table. Its link to PERSON is written
        // after the date predicate.
        sql.append(", ");        
        sql.append("CONTACT ");
        
        sql.append("WHERE ");

        sql.append(" ( ");
        
        Timestamp dob = null;
        
        try {
            // DateFormatter turns the input string into the start of that day as a Timestamp. Any
            // failure in that call is logged and rethrown as TCRMException, so an unparsable date
            // stops the search.
            dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());

            // Set the nanos of the birth date to 0.
            try {
                dob.setNanos(0);
            }
            catch (Exception ex) {
                // A failure in setNanos is only logged, so the search goes on with whatever dob
                // holds at that point.
                DWLExceptionUtils.log(ex);
            }

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }

        // Both sides are wrapped in TO_CHAR with 'YYYY-MM-DD', so only the calendar day is
        // compared and any time part stored in BIRTH_DT is ignored. A stored 1980-04-02 13:10 and
        // a bound 1980-04-02 00:00 both render as 1980-04-02 and match.
        sql.append(" ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'") +
            " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
        vecSearch.add(dob);
        sql.append(" AND ");
        sql.append(" ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                "(<ACCESS_TOKEN_COLLECTION>))>> ");
        sql.append(" ) ");
        // The sort columns come from PERSONNAME, so rows kept by the outer join without a name
        // have null sort keys.
        sql.append(" ORDER BY ");
        sql.append("PERSONNAME.LAST_NAME ");
        sql.append(", ");
        sql.append("PERSONNAME.GIVEN_NAME_ONE ");

        vecSearch.add(sql.toString());
        return vecSearch;
    }

    @Override
    public Vector getBirthDateMandatorySQLForPartyId(
    		TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
    	// Returns only PERSON.CONT_ID for the birth date. Unlike the full version it does not join
    	// PERSONNAME, so no usage type is bound; the order is the birth date, then the optional
    	// filter timestamp.
    	Vector vecSearch = new Vector();
    	
    	StringBuffer sql = new StringBuffer();
    	sql.append("SELECT ");
    	
    	sql.append("PERSON.CONT_ID ");

    	sql.append(" CONTID51 ");
    	
    	sql.append("FROM ");
        sql.append("PERSON ");
        // CONTACT is added only for a real filter or for enforced, non-empty access tokens, and
        // each of the blocks below writes its join condition at most once.
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL") 
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                        &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) ) {
        	sql.append(", ");
        	sql.append("CONTACT ");
        }
        sql.append("WHERE ");
        
    	sql.append(" ( ");
    	
    	Timestamp dob = null;
        
        try {
            dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());

            // Set the nanos of the birth date to 0.
            try {
                dob.setNanos(0);
            }
            catch (Exception ex) {
                DWLExceptionUtils.log(ex);
            }

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }
        // The same day-level TO_CHAR comparison as the full birth date query, so a time stored
        // with the birth date does not prevent a match.
        sql.append(" ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'") +
                " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
            vecSearch.add(dob);
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
            sql.append(" AND ");        
            sql.append(" ( ");
            sql.append("PERSON.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
        	sql.append(this.partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
        	vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        } 
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() 
                &&  !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection()) ) {
            // Writes the PERSON to CONTACT join only when the filter block above has not already
            // written it.
            if (!(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) &&
                    !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN " +
                    "(<ACCESS_TOKEN_COLLECTION>))>> "); 
        }
        sql.append(" ) ");
        
    	vecSearch.add(sql.toString());
        return vecSearch;
    }

	@Override
	public java.util.Vector getContactMethodMandatorySQL(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
		// Bind order depends on the path taken: the organization usage type (outer join only), the
		// reference number, the contact method type, then the filter timestamp. The name clause
		// adds no values because it carries its name inline.
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();
		// This call has to run before anything else because it changes the search object: '?' in
		// the reference number becomes '_', the organization name may be replaced by its
		// standardized form, and the name search flag tested below is set from whether a name
		// clause was built.
		String nameClause = getPartialContactMethodReferenceNumberSQLClause(theTCRMOrganizationSearchBObj);

		sql.append("SELECT ");
		sql.append("DISTINCT ");

		/** select statement for table alias=ORGNAME **/
		sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		sql.append(", ");

		/** select statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID48, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP48, CONTACTMETHOD.REF_NUM CMREFNUM48 ");
		sql.append(", ");

		/** select statement for table alias=ORG **/
		sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		sql.append(", ");

		/** select statement for table alias=CONTACT **/
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		sql.append("FROM ");

		// With a name clause the party must have a matching name, so ORGNAME is comma-joined and
		// tied to the location group in WHERE. Without one, an outer join keeps parties lacking a
		// name of the first usage type and binds that type first.
		if (theTCRMOrganizationSearchBObj.isNameSearch()) {

			/** table statement for table alias=LOCATIONGROUP **/
			sql.append("LOCATIONGROUP ");
			sql.append(", ");

			/** table statement for table alias=ORGNAME **/
			sql.append("ORGNAME ");
		} else {
			/** Outer Join **/

			/** table statement for table alias=LOCATIONGROUP **/
			sql.append("LOCATIONGROUP ");

			sql.append(" LEFT OUTER JOIN ");

			/** table statement for table alias=ORGNAME **/
			sql.append("ORGNAME ");

			sql.append(" ON ");
			sql.append(" ( ");

			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("ORGNAME.CONT_ID ");
			try {
				sql
						.append(" AND ORGNAME.ORG_NAME_TP_CD  = ? ) ");

				vecSearch.add(firstOrgNameUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}

		}

		sql.append(", ");

		/** table statement for table alias=ORG **/
		sql.append("ORG ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHODGROUP **/
		sql.append("CONTACTMETHODGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD ");
		sql.append(", ");

		/** table statement for table alias=CONTACT **/
		sql.append("CONTACT ");

		sql.append("WHERE ");

		sql.append(" ( ");

		/** partial search **/
		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj
						.getContactMethodReferenceNumber())
				&& isPartialSearch(theTCRMOrganizationSearchBObj
						.getContactMethodReferenceNumber())) {
			// isPartialSearch also treats '_' as a wildcard, so a reference number whose '?' was
			// already rewritten still uses LIKE. For "AB?12" the helper left "AB_12", which is
			// bound here with LIKE; a literal '_' typed by the caller also selects LIKE.
			sql.append(" ( CONTACTMETHOD.REF_NUM  LIKE ? )  AND ");

			vecSearch.add(theTCRMOrganizationSearchBObj
					.getContactMethodReferenceNumber().trim());
		} else {
			sql.append(" ( CONTACTMETHOD.REF_NUM  = ? )  AND ");

			vecSearch.add(theTCRMOrganizationSearchBObj
					.getContactMethodReferenceNumber().trim());
		}
		// The contact method type is bound as a Long, so it must be numeric.
		sql.append(" ( CONTACTMETHOD.CONT_METH_CAT_CD  = ? ) ");

		vecSearch.add(new java.lang.Long(theTCRMOrganizationSearchBObj
				.getContactMethodType()));

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHOD.CONTACT_METHOD_ID  = CONTACTMETHODGROUP.CONTACT_METHOD_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHODGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

		sql.append(" AND ");

		// CONTACT is linked both to ORG and to LOCATIONGROUP, which keeps only contact methods
		// that belong to organizations.
		sql.append(" ( CONTACT.CONT_ID  = ORG.CONT_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");

		if (theTCRMOrganizationSearchBObj.isNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("ORGNAME.CONT_ID ");
			sql.append(" ) ");
		}

		// The name clause carries its value inline as a quoted literal, so it adds no bind value
		// and its place in the text does not shift the parameter order.
		if (nameClause != null) {
			sql.append(nameClause);
		}

		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())
				&& !theTCRMOrganizationSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj
					.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}

		// The token marker gets no bind value here; CONTACT is always joined in this query, so the
		// table it refers to is present.
		sql
				.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	@Override
	public java.util.Vector getContactMethodMandatorySQL(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();
		// The reference number is captured before the clause helper runs, because that helper
		// replaces '?' with '_' on the object. The wildcard test below looks at this captured
		// copy, while the bound value comes from the rewritten field.
		String refNum = theTCRMPersonSearchBObj
				.getContactMethodReferenceNumber();
		// The helper also sets the name search flag that the FROM clause checks next, so it must
		// be called first.
		String nameClause = getPartialContactMethodReferenceNumberSQLClause(theTCRMPersonSearchBObj);

		sql.append("SELECT ");
		sql.append("DISTINCT ");

		/** select statement for table alias=PERSONNAME **/
		sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		sql.append(", ");

		/** select statement for table alias=PERSON **/
		sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append(", ");

		/** select statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID51, CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP51, CONTACTMETHOD.REF_NUM CMREFNUM51 ");
		sql.append(", ");

		/** select statement for table alias=CONTACT **/
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
		sql.append("FROM ");

		// With a name clause, LOCATIONGROUP and PERSONNAME are comma-joined and linked in WHERE;
		// otherwise PERSONNAME is outer-joined on the first usage type, whose value is then the
		// first bind.
		if (theTCRMPersonSearchBObj.isNameSearch()) {

			/** table statement for table alias=LOCATIONGROUP **/
			sql.append("LOCATIONGROUP ");
			sql.append(", ");

			/** table statement for table alias=PERSONNAME **/
			sql.append("PERSONNAME ");
		} else {
			/** Outer Join **/

			/** table statement for table alias=LOCATIONGROUP **/
			sql.append("LOCATIONGROUP ");

			sql.append(" LEFT OUTER JOIN ");

			/** table statement for table alias=PERSONNAME **/
			sql.append("PERSONNAME ");

			sql.append(" ON ");
			try {
				sql.append(" ( ");

				sql.append("LOCATIONGROUP.CONT_ID ");
				sql.append(" = ");
				sql.append("PERSONNAME.CONT_ID ");
				sql
						.append(" AND PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");

				vecSearch.add(firstPersonUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}

		}
		sql.append(", ");

		/** table statement for table alias=PERSON **/
		sql.append("PERSON ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHODGROUP **/
		sql.append("CONTACTMETHODGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD ");
		sql.append(", ");

		/** table statement for table alias=CONTACT **/
		sql.append("CONTACT ");
		// PERSONSEARCH is joined only when a name clause exists and standardization is on, because
		// that clause then compares PERSONSEARCH.LAST_NAME.
		if (nameClause != null && !excludePartyNameStd) {
			sql.append(", ");

			/** table statement for table alias=PERSONSEARCH **/
			sql.append("PERSONSEARCH ");
		}

		sql.append("WHERE ");

		sql.append(" ( ");

		// The name row must belong to the same person. With standardization on, the PERSONSEARCH
		// row is also tied to that exact name row through PERSON_NAME_ID.
		if (nameClause != null) {

			sql.append(" ( ");

			sql.append("PERSONNAME.CONT_ID  = PERSON.CONT_ID ");

			sql.append(" )  AND ");
			if (!excludePartyNameStd) {
				sql
						.append(" ( PERSONSEARCH.PERSON_NAME_ID  = PERSONNAME.PERSON_NAME_ID  )  AND ");
			}
		}

		/** partial search **/
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj
				.getContactMethodReferenceNumber())
				&& (refNum.indexOf("?") > -1 || refNum.indexOf("%") > -1)) {

			// Example: the helper stored "AB?12" as "AB_12", but refNum still holds the '?', so
			// LIKE is chosen and "AB_12" is bound, matching any one character in that position. A
			// literal '_' with no '?' or '%' stays an equality here, unlike the organization
			// version.
			sql.append(" ( CONTACTMETHOD.REF_NUM  LIKE ? )  AND ");

			vecSearch.add(theTCRMPersonSearchBObj
					.getContactMethodReferenceNumber().trim());
		} else {
			sql.append(" ( CONTACTMETHOD.REF_NUM  = ? )  AND ");

			vecSearch.add(theTCRMPersonSearchBObj
					.getContactMethodReferenceNumber().trim());
		}
		sql.append(" ( CONTACTMETHOD.CONT_METH_CAT_CD  = ? ) ");

		vecSearch.add(new java.lang.Long(theTCRMPersonSearchBObj
				.getContactMethodType()));

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHOD.CONTACT_METHOD_ID  = CONTACTMETHODGROUP.CONTACT_METHOD_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHODGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( LOCATIONGROUP.CONT_ID  = PERSON.CONT_ID  ) ");

		// Ties the comma-joined PERSONNAME to the location group's party when the name clause made
		// this a name search.
		if (theTCRMPersonSearchBObj.isNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("PERSONNAME.CONT_ID ");
			sql.append(" ) ");
		}

		sql.append(" AND ");

		// PERSON to CONTACT is the join that the filter and token clauses rely on.
		sql.append(" ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");

		if (nameClause != null) {
			sql.append(nameClause);
		}

		if (StringUtils
				.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter())
				&& !theTCRMPersonSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}
		sql
				.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	@Override
	public java.util.Vector getContactMethodMandatorySQLForPartyId(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
		// Returns location-group party ids whose contact method matches the reference number and
		// category exactly. No name clause or wildcard handling is done here, so '?' and '%' in
		// the reference number are compared as ordinary characters.
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();

		sql.append("SELECT ");

		/** select statement for table alias=LOCATIONGROUP **/
		sql.append("LOCATIONGROUP.CONT_ID ");
		sql.append(" ORGSEARCH_CONT_ID ");
		sql.append("FROM ");

		/** table statement for table alias=LOCATIONGROUP **/
		sql.append("LOCATIONGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHODGROUP **/
		sql.append("CONTACTMETHODGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD ");
		// CONTACT is only needed for the party filter or the access token restriction
		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj
						.getPartyFilter())
				&& !theTCRMOrganizationSearchBObj
						.getPartyFilter()
						.equalsIgnoreCase("ALL")
				|| theTCRMOrganizationSearchBObj.getControl()
						.isAccessTokenEnforced()
				&& !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj
						.getControl().getAccessTokenCollection())) {
			sql.append(", ");
			sql.append("CONTACT ");
		}

		sql.append("WHERE ");

		sql.append(" ( ");

		// Bind order is the reference number, the contact method type, then the optional filter
		// timestamp.
		sql.append(" ( CONTACTMETHOD.REF_NUM  = ? )  AND ");

		vecSearch.add(theTCRMOrganizationSearchBObj
				.getContactMethodReferenceNumber().trim());

		sql.append(" ( CONTACTMETHOD.CONT_METH_CAT_CD  = ? ) ");

		vecSearch.add(new java.lang.Long(theTCRMOrganizationSearchBObj
				.getContactMethodType()));
		sql.append(" AND ");

		sql.append(" ( CONTACTMETHOD.CONTACT_METHOD_ID  = CONTACTMETHODGROUP.CONTACT_METHOD_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHODGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj
						.getPartyFilter())
				&& !theTCRMOrganizationSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {

			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("CONTACT.CONT_ID ");
			sql.append(" ) ");
			sql
					.append(partyFilterSQL(theTCRMOrganizationSearchBObj
							.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}
		if (theTCRMOrganizationSearchBObj.getControl()
				.isAccessTokenEnforced()
				&& !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj
						.getControl().getAccessTokenCollection())) {
			// The LOCATIONGROUP to CONTACT join is added here only when the filter block above did
			// not add it, so the condition never appears twice.
			if (!(StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())
					&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
				sql.append(" AND  ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
			}
			sql
					.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		}

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	private boolean isPhoneNumberNonBlankAndLocationNormalizationEnabled(
			TCRMPartySearchBObj partySearchBObj) throws TCRMException {
		if (isLocationNormalizationEnabled(partySearchBObj)
				&& partySearchBObj.getContactMethodType().equals("1")
				&& StringUtils.isNonBlank(partySearchBObj
						.getContactMethodReferenceNumber()))
			return true;
		else
			return false;
	}

	private boolean isLocationNormalizationEnabled(
			TCRMPartySearchBObj partySearchBObj) throws TCRMException {
		boolean isLocationNormalizationEnabled = false;
		try {
			isLocationNormalizationEnabled = Configuration
					.getConfiguration()
					.getConfigItem("/IBM/Party/LocationNormalization/enabled",
							partySearchBObj.getControl().retrieveConfigContext())
					.getBooleanValue();
		} catch (ConfigurationRepositoryException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		} catch (ManagementException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
		return isLocationNormalizationEnabled;
	}

	@Override
	public java.util.Vector getContactMethodMandatorySQLForPartyId(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj)
			throws TCRMException {
		// Person form of the id-only contact method query. The SQL is the same except for the
		// person id alias, and so is the conditional CONTACT join.
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();

		sql.append("SELECT ");

		/** select statement for table alias=LOCATIONGROUP **/
		sql.append("LOCATIONGROUP.CONT_ID ");
		sql.append(" CONTID51 ");
		sql.append("FROM ");

		/** table statement for table alias=LOCATIONGROUP **/
		sql.append("LOCATIONGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHODGROUP **/
		sql.append("CONTACTMETHODGROUP ");
		sql.append(", ");

		/** table statement for table alias=CONTACTMETHOD **/
		sql.append("CONTACTMETHOD ");
		// CONTACT is only needed for the party filter or the access token restriction
		if (StringUtils
				.isNonBlank(theTCRMPersonSearchBObj
						.getPartyFilter())
				&& !theTCRMPersonSearchBObj
						.getPartyFilter()
						.equalsIgnoreCase("ALL")
				|| theTCRMPersonSearchBObj.getControl()
						.isAccessTokenEnforced()
				&& !FunctionUtils.isEmpty(theTCRMPersonSearchBObj
						.getControl().getAccessTokenCollection())) {
			sql.append(", ");
			sql.append("CONTACT ");
		}

		sql.append("WHERE ");

		sql.append(" ( ");

		// The reference number is compared with '=' and not rewritten, so a wildcard in it is
		// matched literally.
		sql.append(" ( CONTACTMETHOD.REF_NUM  = ? )  AND ");

		vecSearch.add(theTCRMPersonSearchBObj
				.getContactMethodReferenceNumber().trim());
		sql.append(" ( CONTACTMETHOD.CONT_METH_CAT_CD  = ? ) ");

		vecSearch.add(new java.lang.Long(theTCRMPersonSearchBObj
				.getContactMethodType()));

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHOD.CONTACT_METHOD_ID  = CONTACTMETHODGROUP.CONTACT_METHOD_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHODGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

		if (StringUtils
				.isNonBlank(theTCRMPersonSearchBObj
						.getPartyFilter())
				&& !theTCRMPersonSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("CONTACT.CONT_ID ");
			sql.append(" ) ");
			sql
					.append(partyFilterSQL(theTCRMPersonSearchBObj
							.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}
		if (theTCRMPersonSearchBObj.getControl()
				.isAccessTokenEnforced()
				&& !FunctionUtils.isEmpty(theTCRMPersonSearchBObj
						.getControl().getAccessTokenCollection())) {
			if (!(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter())
					&& !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
				sql.append(" AND  ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");
			}
			sql
					.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		}

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	@Override
	public java.util.Vector getEstablishedDateMandatorySQL(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
		// Finds organizations established on the given date. Bind order is the first organization
		// name usage type, the date, then the optional filter timestamp; results are sorted by
		// organization name.
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();

		sql.append("SELECT ");
		sql.append("DISTINCT ");

		/** select statement for table alias=ORGNAME **/
		sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		sql.append(", ");

		/** select statement for table alias=ORG **/
		sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		sql.append(", ");

		/** select statement for table alias=CONTACT **/
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		sql.append("FROM ");

		/** table statement for table alias=ORG **/
		sql.append("ORG ");
		/** Outer Join **/

		sql.append(" LEFT OUTER JOIN ");

		/** table statement for table alias=ORGNAME **/
		sql.append("ORGNAME ");

		sql.append(" ON ");
		sql.append(" ( ");

		sql.append("ORG.CONT_ID ");
		sql.append(" = ");
		sql.append("ORGNAME.CONT_ID ");
		try {
			sql
					.append(" AND ORGNAME.ORG_NAME_TP_CD  = ? ) ");

			vecSearch.add(firstOrgNameUsageType);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}

		sql.append(", ");

		/** table statement for table alias=CONTACT **/
		sql.append("CONTACT ");

		sql.append("WHERE ");

		sql.append(" ( ");

		// The date is converted before its predicate is written. A parse failure ends the method
		// with TCRMException, so no partial SQL is returned.
		java.sql.Timestamp dob = null;
		try {
			dob = DateFormatter
					.getStartDateTimestamp(theTCRMOrganizationSearchBObj
							.getEstablishedDate());

			try {
				dob.setNanos(0);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// The parse failure is rethrown with "Incorrect Date format" appended to the cause's
			// message and the cause kept.
			throw new TCRMException(ex.getMessage()
					+ "Incorrect Date format", ex);
		}

		// The date is compared as a timestamp rather than through TO_CHAR as birth dates are, so a
		// stored value carrying a time of day other than the bound start of day does not match.
		sql.append(" ( ORG.ESTABLISHED_DT  = ? ) ");

		vecSearch.add(dob);

		sql.append(" AND ");

		sql.append(" ( ORG.CONT_ID  = CONTACT.CONT_ID  ) ");

		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj
						.getPartyFilter())
				&& !theTCRMOrganizationSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj
					.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}
		sql
				.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		sql.append(" ) ");

		// Add default ORDER BY statement
		sql.append(" ORDER BY ");
		sql.append("ORGNAME.ORG_NAME ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}
	
	public Vector getEstablishedDateMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
		// Id-only form of the established date search. It keeps DISTINCT, joins CONTACT only for a
		// filter or for enforced tokens, and binds the date and then the optional filter
		// timestamp.
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		


		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("ORG.CONT_ID ");
		sql.append(" ORGSEARCH_CONT_ID ");

		// table list ...
		sql.append("FROM ");
		sql.append("ORG ");
		// The same combined test used by the other id-only builders decides whether CONTACT enters
		// FROM.
		if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) ||
			(theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection()))) {
			sql.append(", ");
			sql.append("CONTACT ");
		}


		sql.append("WHERE ");
		
		sql.append(" ( ");
		
		// convert the established date from String to Timestamp
		Timestamp dob = null;
		try {
			dob = DateFormatter.getStartDateTimestamp(theTCRMOrganizationSearchBObj.getEstablishedDate());
			try {
			   // Here a setNanos failure is swallowed without logging, unlike the full established
			   // date query.
			   dob.setNanos(0);
			} catch(Exception ex) {
				// Do nothing 
			}
		} catch(Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex.getMessage() + "Incorrect Date format", ex);
		}
		
		// conditions ...
		sql.append(" ( ORG.ESTABLISHED_DT  = ? ) ");
		vecSearch.add(dob);

		if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("ORG.CONT_ID ");
			sql.append(" = ");
			sql.append("CONTACT.CONT_ID ");
			sql.append(" ) ");
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            if (!(StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( ORG.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        
		sql.append(" ) ");

		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}
	
	private static TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		// Copies only the control and the five name parts into a new name object for the
		// standardizer; no other search field is carried over.
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		
		theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());

		return theTCRMPersonNameBObj;
	}
	
	private static TCRMOrganizationNameBObj convertOrganizationSearchToOrganizationName(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) {
		// Copies the control and the organization name into a new name object for the
		// standardizer; nothing else is carried over.
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = new TCRMOrganizationNameBObj();
		
		theTCRMOrganizationNameBObj.setControl(theTCRMOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(theTCRMOrganizationSearchBObj.getOrganizationName());
		
		return theTCRMOrganizationNameBObj;
	}
	
	private static Vector getPartialIdenticationSQLClause(
			TCRMPartySearchBObj bObj) throws TCRMException {
		// Returns the name bind values followed, as the last element, by a name clause that is
		// null unless the identification number has a wildcard and a name was given. Callers
		// remove that last element and add the remaining values after their own markers. The
		// method also rewrites the search object: it standardizes the name, escapes the
		// identification number for LIKE and sets the name search flag.
		Vector vecSearch = new Vector();
		String sqlClause = null;
		String identNum = bObj.getIdentificationNum();
		String strLastName = "PERSONSEARCH.LAST_NAME ";
        IPartyStandardizer thePartyStandardizer = null;
        
        // The standardizer is created only when standardization is on. When it is off the variable
        // stays null, and every later use is guarded by the same flag.
        if (!excludePartyNameStd) {	        
			IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
			thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();  
        }
        else {
        	strLastName = "PERSONNAME.LAST_NAME ";
        }
        
		if (bObj instanceof TCRMPersonSearchBObj) {
			TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj)bObj;
			
            if(theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("") && !excludePartyNameStd) {

                TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(theTCRMPersonSearchBObj);

                // The person's last name is replaced by getLastName of the standardized object
                // before any wildcard test, so the clause compares that value against
                // PERSONSEARCH.LAST_NAME.
                theTCRMPersonNameBObj = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
                
                theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getLastName());
            }
            
			// A name clause is built only when the identification number has '%' or '?'. An exact
			// identification number yields no name clause even when a name is given.
			if (identNum.indexOf("%") != -1 || theTCRMPersonSearchBObj.getIdentificationNum().indexOf("?") != -1) {
				String lastName = theTCRMPersonSearchBObj.getLastName();

				if (lastName != null && !lastName.trim().equals("")) {
	                // replace the "?" with "_".
					if ( (lastName.indexOf("%") != -1) || (lastName.indexOf("?") != -1)) {
						// A name with '%' or '?' becomes a LIKE pattern. If it also holds '_',
						// backslashes and then underscores are escaped and the escape clause is
						// added, so a typed '_' matches itself while '?' becomes the one-character
						// '_'. For example, "A_B?" becomes "A\_B_" with escape '\'.
						if (lastName.indexOf("_") != -1) {
							if (lastName.indexOf("\\") != -1) {
								lastName = lastName.replace("\\", strEscapeChar + "\\");
							}
                            lastName = lastName.replace("_", strEscapeChar + "_"); //escaping underscore for Like clause
							lastName = lastName.replace('?', '_');
							sqlClause = " AND " + strLastName + " LIKE "
									+ "?" + strEscape;
							vecSearch.add(lastName);
						} else {
							lastName = lastName.replace('?', '_');
							sqlClause = " AND " + strLastName + " LIKE "
									+ "?";
							vecSearch.add(lastName);
						}
					} else {
						// A name without wildcards is still part of the clause, bound with '='
						// instead of LIKE.
						sqlClause = " AND " + strLastName + " = "
								+ "?";
						vecSearch.add(lastName);
					}
				}
			}
		} else if (bObj instanceof TCRMOrganizationSearchBObj) {
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj)bObj;
			String strOrgName = "ORGNAME.ORG_NAME";
			
			if(theTCRMOrganizationSearchBObj.getOrganizationName() != null && !theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals("")
                    && !excludePartyNameStd) {
				TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);
				
				// With standardization on, the organization name is replaced by its standardized
				// form and the clause switches to ORGNAME.S_ORG_NAME.
				theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
				
				theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
				
				strOrgName = "ORGNAME.S_ORG_NAME";
			}

			// As in the person branch, the organization name clause exists only when the
			// identification number carries '%' or '?'.
			if (identNum.indexOf("%") != -1 || theTCRMOrganizationSearchBObj.getIdentificationNum().indexOf("?") != -1) {
				String orgName = theTCRMOrganizationSearchBObj.getOrganizationName();
				
				if (orgName != null && !orgName.trim().equals("")) {
					// replace the "?" with "_".
					if ((orgName.indexOf("%") != -1) || (orgName.indexOf("?") != -1)) {
						if (orgName.indexOf("_") != -1) {
							if (orgName.indexOf("\\")!=-1) {
								orgName = orgName.replace("\\","\\\\");
							}
                            orgName = orgName.replace("_", strEscapeChar + "_"); //escaping underscore for Like clause
							orgName = orgName.replace('?', '_');
							sqlClause = " AND " + strOrgName + " LIKE " + "?" + strEscape;
							vecSearch.add(orgName);
						} else {
							orgName = orgName.replace('?', '_');
							sqlClause = " AND " + strOrgName
									+ " LIKE " + "?";
							vecSearch.add(orgName);
						}
					} else {
						sqlClause = " AND " + strOrgName
								+ " = " + "?";
						vecSearch.add(orgName);
					}
				}
			}

		}
		// The identification number is escaped only when it has a wildcard. Example: "12_3?"
		// contains '?' and '_', so it becomes "12\_3?" and then "12\_3_"; callers detect the "\_"
		// and add the escape clause. A number with '_' but no '%' or '?' is left unchanged.
		if (identNum.indexOf("%") != -1 || identNum.indexOf("?") != -1) {
			if (identNum.indexOf("_") != -1 ) {
				if (identNum.indexOf("\\") != -1) {
					bObj.setIdentificationNum(bObj.getIdentificationNum().replace("\\", strEscapeChar + "\\"));
                }
				bObj.setIdentificationNum(bObj.getIdentificationNum().replace("_", strEscapeChar + "_")); //escaping underscore for Like clause
			}
			if (identNum.indexOf('?') != -1) {
				bObj.setIdentificationNum(bObj.getIdentificationNum().replace('?', '_'));
			}
		}
		
		// The flag tells callers whether to comma-join the name table with an explicit join
		// condition rather than outer-join it on the first usage type.
		if(StringUtils.isNonBlank(sqlClause)) {
	          bObj.setNameSearch(true);
	    } else {
	        bObj.setNameSearch(false);
	    }
		
		// The clause is added even when it is null, so callers can always remove the last element
		// without checking the vector size.
		vecSearch.add(sqlClause);
		
		return vecSearch;
	}
	
	public Vector getIdentificationTypeMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";
		// The helper runs first because it sets the name search flag read in the FROM clause and
		// escapes the identification number bound later.
		Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMOrganizationSearchBObj);
		// The last element is the clause; the elements left behind are its bind values, added
		// after this method's own markers.
		String nameClause = (String)vecNameClauseSearch.remove(vecNameClauseSearch.size()-1);
		// With a name clause the identification number is matched with LIKE, since that clause
		// only exists when the number had a wildcard.
		if (nameClause != null) {
			strLink = " LIKE ";
		}
		


		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		sql.append(", ");
		sql.append("IDENTIFIER.REF_NUM IDREFNUM48, IDENTIFIER.ID_TP_CD ORGSEARCH_ID_TP_CD ");
		sql.append(", ");
		sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID " +
		",ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
		


		// table list ...
		sql.append("FROM ");
		// Either flag selects a comma join that requires an organization name row. Otherwise the
		// outer join keeps organizations without a name of the first usage type and binds that
		// type first.
		if (theTCRMOrganizationSearchBObj.isNameSearch() || theTCRMOrganizationSearchBObj.isMacroRoleNameSearch() ) {
			sql.append("IDENTIFIER ");
			sql.append(", ");
			sql.append("ORGNAME ");
		} else {
			sql.append("IDENTIFIER ");
			sql.append(" LEFT OUTER JOIN ");
			sql.append("ORGNAME ");
			sql.append(" ON ");
			sql.append(" ( ");
			sql.append("IDENTIFIER.CONT_ID ");
			sql.append(" = ");
			sql.append("ORGNAME.CONT_ID ");
			try {
				sql.append(" AND ORGNAME.ORG_NAME_TP_CD ");
				sql.append(" = ? ) ");
				vecSearch.add(firstOrgNameUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}
		}
		

		sql.append(", ");
		sql.append("ORG ");
		sql.append(", ");
		sql.append("CONTACT ");
		
		sql.append("WHERE ");
		
		sql.append(" ( ");
		
		
		
		// conditions ...
		
		sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
		vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getIdentificationType()));
		
		
		// This reads the number after the helper's rewrite, so a '?' has already become '_'. A '%'
		// still switches to LIKE here even when no name clause was built.
		String refNumTemp = theTCRMOrganizationSearchBObj.getIdentificationNum();
		
		if (refNumTemp.indexOf("%") >= 0 || refNumTemp.indexOf("?") >= 0) {
			strLink = " LIKE ";
		}
		
		// The escape clause is added only for a LIKE whose value contains a backslash-escaped
		// underscore, as produced by the helper.
		if (theTCRMOrganizationSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
				&& "like".equalsIgnoreCase(strLink.trim())) {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ strEscape + " ) ");
		} else {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ " ) ");
		}
		
		vecSearch.add(theTCRMOrganizationSearchBObj.getIdentificationNum());
		
		sql.append(" AND ");
		sql.append(" ( IDENTIFIER.CONT_ID  = ORG.CONT_ID  ) ");

		
		if (theTCRMOrganizationSearchBObj.isNameSearch() || theTCRMOrganizationSearchBObj.isMacroRoleNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( IDENTIFIER.CONT_ID  = ORGNAME.CONT_ID  ) ");
		}
		
		sql.append(" AND ");
		sql.append(" ( CONTACT.CONT_ID  = ORG.CONT_ID  ) ");		
		

		// The name values are added here, after the identification values, because the clause text
		// is appended after those markers.
		if (nameClause != null) {
			sql.append(nameClause);
			vecSearch.addAll(vecNameClauseSearch);
		}

		if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())&& !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
        
        sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        
		sql.append(" ) ");

		sql.append(" ORDER BY ");
		sql.append("ORGNAME.ORG_NAME ");
		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}
	
	public Vector getIdentificationTypeMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";
		// The name table whose CONT_ID is tied to PERSON when a name clause exists; PERSONSEARCH
		// with standardization, PERSONNAME without.
		String contId = "PERSONSEARCH.CONT_ID ";
		
	    if(excludePartyNameStd) {
			contId = "PERSONNAME.CONT_ID ";
		}
		
		Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMPersonSearchBObj);
		String nameClause = (String)vecNameClauseSearch.remove(vecNameClauseSearch.size()-1);
		if (nameClause != null) {
			strLink = " LIKE ";
		} else {
			// Without a name clause the last name is cleared on the search object, so later
			// readers of this object see no last name.
			theTCRMPersonSearchBObj.setLastName(null);
		}		

		// select ...
		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		sql.append(", ");
		sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append(", ");
		sql.append("IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");
		


		// table list ...
		sql.append("FROM ");
		// With a name clause PERSONNAME is comma-joined and must match; otherwise it is
		// outer-joined on the first usage type, whose value becomes the first bind.
		if (nameClause != null) {
			sql.append("PERSONNAME ");
			sql.append(", ");
			sql.append("PERSON ");
		} else {
			sql.append("PERSON ");
			sql.append(" LEFT OUTER JOIN ");
			sql.append("PERSONNAME ");
			sql.append(" ON ");
			sql.append(" PERSON.CONT_ID = PERSONNAME.CONT_ID ");
			try {
				sql.append(" AND ");
				sql.append(" ( PERSONNAME.NAME_USAGE_TP_CD  = ? ) ");
				vecSearch.add(firstPersonUsageType);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				throw new TCRMException(ex);
			}
		}
		sql.append(", ");
		sql.append("IDENTIFIER ");
		sql.append(", ");
		sql.append("CONTACT ");

		// PERSONSEARCH is needed only for a name clause with standardization on, because that
		// clause and the PERSON_NAME_ID link name it.
		if (nameClause != null && !excludePartyNameStd) {
			sql.append(", ");
			sql.append("PERSONSEARCH ");
		}
		

		sql.append("WHERE ");
		
		sql.append(" ( ");
		if (nameClause != null) {
			sql.append(" ( ");

		    sql.append(contId + " = " + "PERSON.CONT_ID ");
			sql.append(" )  AND ");
            if(!excludePartyNameStd) {
			   sql.append(" ( PERSONSEARCH.PERSON_NAME_ID  = PERSONNAME.PERSON_NAME_ID  ) ");
			   sql.append(" AND ");
            }
		}		
		
		// conditions ...
		
		sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
		vecSearch.add(new Long(theTCRMPersonSearchBObj.getIdentificationType()));
		
		String refNumTemp = theTCRMPersonSearchBObj.getIdentificationNum();
		
		// For persons an underscore also switches to LIKE, so the '_' left by the helper's '?'
		// rewrite is still matched as a wildcard. Example: "AB?1" was rewritten to "AB_1", which
		// is bound with LIKE.
		if (refNumTemp.indexOf("%") >= 0 || refNumTemp.indexOf("?") >= 0 || refNumTemp.indexOf("_") >= 0) {
			strLink = " LIKE ";
		}
		
		if (theTCRMPersonSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
				&& "like".equalsIgnoreCase(strLink.trim())) {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ strEscape + " ) ");
		} else {
			sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?"
					+ " ) ");
		}
		
		vecSearch.add(theTCRMPersonSearchBObj.getIdentificationNum());
		
		sql.append(" AND ");
		sql.append(" ( IDENTIFIER.CONT_ID  = PERSON.CONT_ID  ) ");
		sql.append(" AND ");
		sql.append(" ( PERSON.CONT_ID  = CONTACT.CONT_ID  ) ");
		// The identifier's party is tied to the name row before the name clause and its values are
		// appended.
		if (nameClause != null) {
			sql.append(" AND ");
			sql.append(" ( IDENTIFIER.CONT_ID  = PERSONNAME.CONT_ID  ) ");
			sql.append(nameClause);
			vecSearch.addAll(vecNameClauseSearch);
		}

		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter())&& !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
        
        sql.append( " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        
		sql.append(" ) ");

		sql.append(" ORDER BY ");
		sql.append("PERSONNAME.LAST_NAME ");
		sql.append(", ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE ");
		


		// vector contains both statement and parameters
		vecSearch.add(sql.toString());
		return vecSearch;
	}

    /***
     * This method is used to form the query for ID type search when party ID is
     * the only search criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     *
     * @return vector vecSearch 
     * the query parameters in order, followed by the query string as the last element
     * 
     */
    @Override
    public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
        // Exact match only: strLink stays '=', the partial clause helper is not called and the
        // identification number is bound as given. Bind order is the identification type, the
        // number, then the optional filter timestamp.
        Vector vecSearch = new Vector();
        StringBuffer sql = new StringBuffer();
        String strLink = " = ";

        sql.append("SELECT ");
        sql.append("IDENTIFIER.CONT_ID ");
        sql.append(" ORGSEARCH_CONT_ID ");
        sql.append("FROM ");
        /* append IDENTIFIER table */
        sql.append("IDENTIFIER ");

        if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");
        sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
        vecSearch.add(new Long(theTCRMOrganizationSearchBObj.getIdentificationType()));
        // The identification number is not trimmed or rewritten here, so wildcard characters are
        // compared literally.
        sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + " ) ");
        vecSearch.add(theTCRMOrganizationSearchBObj.getIdentificationNum());

        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
            // we need to join with contact table
            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("IDENTIFIER.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));

        }

        /*
         * Where clause for filtering with acess token value.
         */
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            if (!(StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( IDENTIFIER.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }

        sql.append(" ) ");
        vecSearch.add(sql.toString());

        return vecSearch;
    }

    /***
     * This method is used to form the query for ID type search when party ID is
     * the only search criteria
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();
        StringBuffer sql = new StringBuffer();
        String strLink = " = ";

        // The helper runs before any SQL is built because it escapes the identification number and
        // may standardize the last name on the search object.
        Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMPersonSearchBObj);
        // The removed last element is the clause; the rest are its bind values, added after the
        // identification values.
        String nameClause = (String) vecNameClauseSearch.remove(vecNameClauseSearch.size() - 1);

        /**
         * if Name has sub string search criteria, then query link must be
         * 'like'
         */
        if (nameClause != null) {
            strLink = " LIKE ";
        }

        sql.append("SELECT ");
        sql.append("IDENTIFIER.CONT_ID ");
        sql.append(" CONTID51 ");
        sql.append("FROM ");
        sql.append("IDENTIFIER ");

        // PERSONSEARCH is the default name table and PERSONNAME replaces it when standardization
        // is off. Either is joined only when a name clause exists.
        String personTable = "PERSONSEARCH ";
        String contId      = "PERSONSEARCH.CONT_ID ";
        if (nameClause != null) {

            if (excludePartyNameStd) {
                personTable = "PERSONNAME ";
                contId      = "PERSONNAME.CONT_ID ";
            }

            sql.append(", ");
            sql.append(personTable);
        }

        if ((StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        /** if SUB string search criteria then add condition to filter matching parties*/
        if (nameClause != null) {

            // Ties the name table to the identifier's party so that the name clause filters the
            // same party the identifier belongs to.
            sql.append(" ( " + contId + " = " + "IDENTIFIER.CONT_ID " + " ) ");
            sql.append(" AND ");

        }

        sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
        vecSearch.add(new Long(theTCRMPersonSearchBObj.getIdentificationType()));
        // The escape clause is added only when the helper produced a "\_" and LIKE is in use.
        if (theTCRMPersonSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
                && "like".equalsIgnoreCase(strLink.trim())) {
            sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + strEscape + " ) ");
        } else {
            sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + " ) ");
        }
        vecSearch.add(theTCRMPersonSearchBObj.getIdentificationNum());

        if (nameClause != null) {
            
            /** if SUB string search criteria then add condition to filter matching parties*/
            sql.append(nameClause);
            vecSearch.addAll(vecNameClauseSearch);
        }

        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("IDENTIFIER.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
            sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));

        }

        // Begin : Where clause for filtering with access token value
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) {
            if (!(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( IDENTIFIER.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());
        return vecSearch;
    }

    /***
     * This method is used to get the partial sql for DOB search
     */
    private static String getpartialDateSQLClause(TCRMPartySearchBObj bObj) throws TCRMException {
        // Returns an AND clause that matches a wildcarded birth date or established date as text.
        // It returns null when the configured date format is not 1, when there is no '?' or '%',
        // or when the date does not split into three dash-separated parts. Values are written
        // inline, so the clause adds no bind values.
        String sqlClause = null;

        // Wildcarded DOB/Established dates are only handled when the configured
        // date format is 1; otherwise no clause is built and null is returned.
        try {
            Configuration config = Configuration.getConfiguration();
            long dateFormat = config.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat").getLongValue();
            if (dateFormat != 1)
            {
                return null;
            }
        }
        catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw (new TCRMException(ex));
        }

        if (bObj instanceof TCRMPersonSearchBObj) {
            TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) bObj;
            String dateOfBirth = theTCRMPersonSearchBObj.getDateOfBirth();
            if (dateOfBirth != null && (dateOfBirth.indexOf("?") > -1 || dateOfBirth.indexOf("%") > -1)) {
                // For persons, anything after the first space, such as a time, is dropped before
                // the date is split; the organization branch splits the whole string.
                String dateOnly = dateOfBirth.split(" ")[0];
                String[] dob = dateOnly.split("-");
                if (dob.length == 3) {
                    String year = dob[0];
                    String month = dob[1];
                    String day = dob[2];

                    // At most two of the three parts may hold a wildcard; when all three do, a
                    // TCRMException is thrown.
                    if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
                            && (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
                        throw new TCRMException(
                                "Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
                    }

                    // A wildcarded part is replaced whole by one '_' per digit, so "19?" and "1%"
                    // both become "____". A plain one-digit month or day gets a leading zero so it
                    // lines up with the YYYY-MM-DD text.
                    if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
                        year = "____";
                    }

                    if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
                        month = "__";
                    }
                    else {
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                    }

                    if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
                        day = "__";
                    }
                    else {
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                    }

                    // the date parts go into a SQL string literal, so quotes are escaped
                    year = year.replace("'", "''");
                    month = month.replace("'", "''");
                    day = day.replace("'", "''");

                    String toCharStr = toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'");
                    
                    // Example: "19??-5-3" gives year "____", month "05" and day "03", producing
                    // AND TO_CHAR ( PERSON.BIRTH_DT , 'YYYY-MM-DD' ) LIKE '____-05-03%'.
                    sqlClause = " AND " + toCharStr + " LIKE " + "'" + year + "-" + month + "-" + day + "%' ";

                }
            }

        }
        else if (bObj instanceof TCRMOrganizationSearchBObj) {
            TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) bObj;
            String establishedDate = theTCRMOrganizationSearchBObj.getEstablishedDate();
            if (establishedDate != null && (establishedDate.indexOf("?") > -1 || establishedDate.indexOf("%") > -1)) {
                // The established date is split without dropping anything after a space, so a time
                // part stays in the day component.
                String[] estDate = establishedDate.split("-");
                if (estDate.length == 3) {
                    String year = estDate[0];
                    String month = estDate[1];
                    String day = estDate[2];

                    if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
                            && (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
                        throw new TCRMException(
                                "Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
                    }

                    if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
                        year = "____";
                    }

                    if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
                        month = "__";
                    }
                    else {
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                    }

                    if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
                        day = "__";
                    }
                    else {
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                    }

                    // the date parts go into a SQL string literal, so quotes are escaped
                    year = year.replace("'", "''");
                    month = month.replace("'", "''");
                    day = day.replace("'", "''");

                    // The organization form renders the date with its time, 'YYYY-MM-DD
                    // HH24:MI:SS', and the trailing '%' absorbs the time part. "2001-?-5" gives
                    // LIKE '2001-__-05%'.
                    sqlClause = " AND to_char(ORG.ESTABLISHED_DT, 'YYYY-MM-DD HH24:MI:SS') LIKE " + "'" + year + "-" + month + "-" + day + "%' ";
                    
                }
            }
        }

        return sqlClause;
    }

    /***
     * This method is used to form the query for Last Name search
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getLastNameMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        // Exact, non-phonetic use of the shared last name builder, with no list of earlier results
        // to exclude.
        return retrieveLastNameMandatorySQL(theTCRMPersonSearchBObj, null, false);

    }

    /***
     * This method is used to form the query for Last Name search when party ID
     * is the only search criteria
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getLastNameMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();
        boolean lastNameQuestionMark = false;
        boolean givenNameOneWildChar = false;
        boolean lastNameWildChar = false;

        /**if question mark found in last name */
        if (theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")
                && ((theTCRMPersonSearchBObj.getLastName().indexOf("?")) != -1)) {
            lastNameQuestionMark = true;

            // A '?' in the last name is turned into '_' on the search object itself, and the
            // rewritten value is what gets bound; this method does not restore it afterwards.
            theTCRMPersonSearchBObj.setLastName(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getLastName()));
        }


        if (theTCRMPersonSearchBObj.getGivenNameOneWildCard() != null && theTCRMPersonSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
            givenNameOneWildChar = true;
        }
        /***
         * if($LastNameWildCard) - true or if($LastName) contains "%" or "?" char ,sql
         * where clause for last name contains 'like'
         */
        if ((theTCRMPersonSearchBObj.getLastNameWildCard() != null && theTCRMPersonSearchBObj.getLastNameWildCard().equalsIgnoreCase("true"))
                || (theTCRMPersonSearchBObj.getLastName()).indexOf("%") > -1 || (theTCRMPersonSearchBObj.getLastName()).indexOf("?") > -1) {
            // The name is assumed non-null here, since indexOf is called on it directly. Any '?'
            // was already rewritten above, so this test is driven by the flag or by '%'.
            lastNameWildChar = true;
        }

        StringBuffer sql = new StringBuffer();

        sql.append("SELECT ");
        // Standardization decides whether ids and names come from PERSONNAME or from PERSONSEARCH;
        // the same choice is repeated for every column below.
        if (excludePartyNameStd) {

            sql.append("PERSONNAME.CONT_ID ");
        }
        else {
            sql.append("PERSONSEARCH.CONT_ID ");
        }
        sql.append(" CONTID51 ");
        sql.append("FROM ");

        if (excludePartyNameStd) {
            sql.append("PERSONNAME ");
        }
        else {
            sql.append("PERSONSEARCH ");
        }
        sql.append(", ");
        sql.append("PERSON ");
        // CONTACT is joined only for a real filter or enforced, non-empty tokens; the blocks at
        // the end write its join once.
        if ((StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        /***
         * Setup link based on wildcard use. For wildcard searches this
         * will be 'like'. Also add condition when ? question mark is entred
         */

        String strLink = " = ";
        String strWildChar = "";

        // Whenever lastNameWildChar holds, a trailing '%' is added, even if a '%' is already
        // inside the name: "AB%C" is bound as "AB%C%". A name with only '?' gets LIKE without the
        // extra '%', so "AB?C" is bound as "AB_C".
        if (lastNameWildChar) {
            strLink = " LIKE ";
            strWildChar = "%";
        }

        if (lastNameQuestionMark) {
            strLink = " LIKE ";
        }

        String lastName1 = "PERSONSEARCH.LAST_NAME ";
        if (excludePartyNameStd) {
            lastName1 = "PERSONNAME.LAST_NAME ";
        }

        sql.append(" ( " + lastName1 + strLink + "?" + " ) ");
        vecSearch.add(theTCRMPersonSearchBObj.getLastName().trim() + strWildChar);

        // Given name one uses LIKE with a trailing '%' only when its wildcard flag is "true"; a
        // '%' typed into the name without the flag is compared with '='.
        if (!givenNameOneWildChar) {
            strLink = " = ";
            strWildChar = "";
        }
        else {
            strLink = " LIKE ";
            strWildChar = "%";
        }

        if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().equals("")) {

            String givenName = "PERSONSEARCH.GIVEN_NAME_ONE ";
            if (excludePartyNameStd) {
                givenName = "PERSONNAME.GIVEN_NAME_ONE ";
            }
            sql.append(" AND  ( " + givenName + strLink + "?" + " ) ");
            vecSearch.add(theTCRMPersonSearchBObj.getGivenNameOne().trim() + strWildChar);
        }

        sql.append(" AND ");
        sql.append(" ( ");
        String contId              = "PERSONSEARCH.CONT_ID ";
        if (excludePartyNameStd) {
            contId = "PERSONNAME.CONT_ID ";
        }
        sql.append(" ( " + contId + " = " + "PERSON.CONT_ID " + " ) ");

        // A date of birth adds a day-level TO_CHAR comparison after the person join, inside the
        // bracket opened above.
        if (theTCRMPersonSearchBObj.getDateOfBirth() != null && !theTCRMPersonSearchBObj.getDateOfBirth().equals("")) {

            Timestamp dob = null;
            // an unparsable date of birth is left out of the query
            try {
                dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());
                try {
                    dob.setNanos(0);
                }
                catch (Exception ex) {

                }
            }
            catch (Exception ex) {

            }

            // With no usable date no predicate and no value are added, so the marker count stays
            // consistent.
            if (dob != null) {
                sql.append(" AND  ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'")
                        + " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
                vecSearch.add(dob);
            }

        }
        sql.append(" ) ");

        // The filter block joins the name table's party to CONTACT and adds the timestamp for the
        // filter's marker.
        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            sql.append(contId);
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");

            sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));

            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        // Begin : Where clause for filtering with acess token value
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) {
            // Without a filter the CONTACT join is written here, so the token marker's table is
            // always linked.
            if (!(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( " + contId + " = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());

        return vecSearch;
    }

    /***
     * This method is used to form the query for organization name search
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    @Override
    public Vector getOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {

        // Exact organization name search through the shared builder, with no exclusion list.
        return retrieveOrgNameMandatorySQL(theTCRMOrganizationSearchBObj, null, false);
    }

    /***
     * This method is used to form the query for organization name search based
     * on phonetic criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    public Vector getPhoneticOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, Vector exactSearchRS)
            throws TCRMException {

        // exactSearchRS holds the results of an earlier exact search; their party ids are excluded
        // from the phonetic query so the same organizations are not returned twice.
        return retrieveOrgNameMandatorySQL(theTCRMOrganizationSearchBObj, exactSearchRS, true);
    }

    /***
     * This method is used to form the query for organization name search when
     * party ID is the only search criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    @Override
    public Vector getOrgNameMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
        // Id-only organization name lookup by equality on S_ORG_NAME, or on ORG_NAME when
        // standardization is off. Bind order is the name, then the optional filter timestamp.
        StringBuffer sql = new StringBuffer();
        Vector vecSearch = new Vector();
        sql.append("SELECT ");
        sql.append("ORGNAME.CONT_ID ");
        sql.append(" ORGSEARCH_CONT_ID ");
        sql.append("FROM ");
        sql.append("ORGNAME ");

        if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        String strLink = " = ";

        // The name is trimmed and bound as given; nothing in this method standardizes it or
        // handles wildcards.
        String orgName = "ORGNAME.S_ORG_NAME ";
        if (excludePartyNameStd) {
            orgName = "ORGNAME.ORG_NAME ";
        }

        sql.append(" ( " + orgName + strLink + "?" + " ) ");
        vecSearch.add(theTCRMOrganizationSearchBObj.getOrganizationName().trim());

        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("ORGNAME.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");

            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));

            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        // Begin : Where clause for filtering with acess token value
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            if (!(StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL"))) {
                sql.append(" AND  ( ORGNAME.CONT_ID  = CONTACT.CONT_ID  ) ");
            }
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());
        return vecSearch;
    }

    /**
     * Method to construct sql string for searching for suspected duplicate
     * parties based on user provided search criteria.
     */

    public static TCRMParameterizedSQL getSQLForSuspectSearchParties(TCRMSuspectPartySearchBObj suspectPartySearchBObj)
    throws TCRMException {
          
           // Two parallel statements are built: the first matches suspects by spt.cont_id and the
           // second by spt.suspect_cont_id, and each criterion is added to both, so the UNION
           // returns parties found on either side of a suspect pair. Each statement keeps its own
           // parameter list, and the second's list is appended to the first's at the end.
           TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
           TCRMParameterizedSQL searchSQLunion = new TCRMParameterizedSQL();
           HashMap<Object,Integer> typesMap = new HashMap<Object,Integer>();
           
           // Construct the basic search sql string first
           searchSQL.appendSQL("(SELECT DISTINCT spt.cont_id FROM suspect spt");
           searchSQLunion.appendSQL(" (SELECT DISTINCT spt.suspect_cont_id as cont_id FROM suspect spt");
           
           // Each '?' written into a where clause is followed at once by appendParameter on the
           // matching statement, which keeps every parameter list in marker order.
           StringBuffer whereClause = new StringBuffer(" WHERE (spt.inactivated_dt is null OR spt.inactivated_dt > ?)");
	   searchSQL.appendParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
           StringBuffer whereClauseUnion = new StringBuffer(" WHERE (spt.inactivated_dt is null OR spt.inactivated_dt > ?)");
           searchSQLunion.appendParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
           typesMap.put(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()),java.sql.Types.TIMESTAMP);
	   // Set to "P" or "O" in the party-type branches below and bound as the person_org_code
	   // value.
	   String personOrgCode = "";
	   
	   //return suspect status type filter
           String filter = null;
           // A missing or failing property leaves the filter null, and then no status condition is
           // added.
           try{
    		filter = TCRMProperties.getProperty("return_suspect_filter");
           }catch(Exception e){
        	filter = null;
           }
           if(filter!= null && !filter.trim().equals("")){	
        	// The property value is written into the IN list as text, so it is expected to be a
        	// comma-separated list of status codes; it adds no bind value.
        	whereClause.append(" AND spt.susp_st_tp_cd in ( ").append(filter).append(" )");
        	whereClauseUnion.append(" AND spt.susp_st_tp_cd in ( ").append(filter).append(" )");
           }
            
           //address search
		if (StringUtils.isNonBlank(suspectPartySearchBObj.getProvinceStateType())
			|| StringUtils.isNonBlank(suspectPartySearchBObj.getCity())
			|| StringUtils.isNonBlank(suspectPartySearchBObj.getZipPostalCode())) {
			// Address criteria join the location, address-group and address tables to the
			// suspect's own party in the first statement and to the suspect party in the second.
			searchSQL.appendSQL(", locationGroup L, addressGroup AG, address ad");
			whereClause.append(" AND spt.cont_id = L.cont_id AND L.location_group_id = AG.location_group_id and AG.address_id = ad.address_id ");
			searchSQLunion.appendSQL(", locationGroup L, addressGroup AG, address ad");
			whereClauseUnion.append(" AND spt.suspect_cont_id = L.cont_id AND L.location_group_id = AG.location_group_id and AG.address_id = ad.address_id ");
			
			if (StringUtils.isNonBlank(suspectPartySearchBObj.getProvinceStateType())) {
				whereClause.append(" AND ad.prov_state_tp_cd = ?");
				searchSQL.appendParameter(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
				whereClauseUnion.append(" AND ad.prov_state_tp_cd = ?");
				searchSQLunion.appendParameter(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
				typesMap.put(suspectPartySearchBObj.getProvinceStateType(),java.sql.Types.VARCHAR);
			}
			
			String city = suspectPartySearchBObj.getCity();
			if (StringUtils.isNonBlank(city)) {
				// The operator is chosen from the city as given, before '?' is rewritten: "Ab?y"
				// selects LIKE and is bound as "Ab_y".
				String operator = (city.indexOf("%") > -1 || city.indexOf("?") > -1) ? " LIKE " : " = " ;
				String cityClause = new StringBuilder(" AND ad.city_name ").append(operator).append(" ? ").toString();
				whereClause.append(cityClause);
				if(city.indexOf("?") > -1) city = city.replace("?", "_");
				searchSQL.appendParameter(city,java.sql.Types.VARCHAR);
				whereClauseUnion.append(cityClause);
				searchSQLunion.appendParameter(city,java.sql.Types.VARCHAR);
				typesMap.put(city,java.sql.Types.VARCHAR);
			}
			
			String postalCode = suspectPartySearchBObj.getZipPostalCode();
			if (StringUtils.isNonBlank(postalCode)) {
				String operator = (postalCode.indexOf("%") > -1 || postalCode.indexOf("?") > -1) ? " LIKE " : " = " ;
				String postalCodeClause = new StringBuilder(" AND ad.postal_code ").append(operator).append(" ? ").toString();
				whereClause.append(postalCodeClause);
				if(postalCode.indexOf("?") > -1) postalCode = postalCode.replace("?", "_");
				searchSQL.appendParameter(postalCode,java.sql.Types.VARCHAR);
				whereClauseUnion.append(postalCodeClause);
				searchSQLunion.appendParameter(postalCode,java.sql.Types.VARCHAR);
				typesMap.put(postalCode,java.sql.Types.VARCHAR);
			}
			
		}
		
		//client importance type/potential type searching
		String clientImportantType = suspectPartySearchBObj.getClientImportanceType();
		String clientPotentialType = suspectPartySearchBObj.getClientPotentialType();
		if (StringUtils.isNonBlank(clientImportantType) || StringUtils.isNonBlank(clientPotentialType)) {
			// The contact table joins the first statement only when an importance or potential
			// type is given. The second statement always joins it below, because its access token
			// marker refers to CT.
			searchSQL.appendSQL(", contact CT ");
			whereClause.append(" AND spt.cont_id = CT.cont_id ");
			
			if (StringUtils.isNonBlank(clientImportantType)) {
				whereClause.append(" AND CT.CLIENT_IMP_TP_CD = ? ");
				// The type code is passed as a String but tagged BIGINT for binding.
				searchSQL.appendParameter(clientImportantType,java.sql.Types.BIGINT);
				whereClauseUnion.append(" AND CT.CLIENT_IMP_TP_CD = ? ");
				searchSQLunion.appendParameter(clientImportantType,java.sql.Types.BIGINT);
				typesMap.put(clientImportantType,java.sql.Types.BIGINT);
			}
	
			if (StringUtils.isNonBlank(clientPotentialType)) {
				whereClause.append(" AND CT.CLIENT_POTEN_TP_CD = ? ");
				searchSQL.appendParameter(clientPotentialType,java.sql.Types.BIGINT);
				whereClauseUnion.append(" AND CT.CLIENT_POTEN_TP_CD = ? ");
				searchSQLunion.appendParameter(clientPotentialType,java.sql.Types.BIGINT);
				typesMap.put(clientPotentialType,java.sql.Types.BIGINT);
			}
		}
		
		// this part is only happenning in union select:
		searchSQLunion.appendSQL(", contact CT ");
		whereClauseUnion.append(" AND spt.suspect_cont_id = CT.cont_id ");
            
           
           //add last update date range searching criteria
           if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())
                  && StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())) {
                  // Both dates set gives BETWEEN, only a start gives >=, and only an end gives <.
                  // The dates are passed as Strings tagged TIMESTAMP, in that same order in both
                  // statements.
                  whereClause.append(" AND spt.last_update_dt between ?").append(" AND ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt between ?").append(" AND ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
           } else if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())
                  && !StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())) {
                  whereClause.append(" AND spt.last_update_dt >= ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt >= ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateStart(),java.sql.Types.TIMESTAMP);
           } else if (StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateEnd())
                  && !StringUtils.isNonBlank(suspectPartySearchBObj.getLastUpdateDateStart())) {
                  whereClause.append(" AND spt.last_update_dt < ?");
                  searchSQL.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  whereClauseUnion.append(" AND spt.last_update_dt < ?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
                  typesMap.put(suspectPartySearchBObj.getLastUpdateDateEnd(),java.sql.Types.TIMESTAMP);
           }
           
           // For Person
           if (suspectPartySearchBObj instanceof TCRMSuspectPersonSearchBObj) {
        	   
                  // Restricts both statements to person suspects before any person name criteria
                  // are added.
                  personOrgCode = "P";               
                  whereClause.append(" AND spt.person_org_code=?");
 
                  searchSQL.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  whereClauseUnion.append(" AND spt.person_org_code=?");
                  searchSQLunion.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  typesMap.put(personOrgCode,java.sql.Types.VARCHAR);
                  
                  TCRMSuspectPersonSearchBObj suspectPersonSearchBObj = (TCRMSuspectPersonSearchBObj)suspectPartySearchBObj;
                  String lastName = suspectPersonSearchBObj.getLastName();
                  String givenName1 = suspectPersonSearchBObj.getGivenNameOne();
                  String givenName2 = suspectPersonSearchBObj.getGivenNameTwo();
                  String givenName3 = suspectPersonSearchBObj.getGivenNameThree();
                  String givenName4 = suspectPersonSearchBObj.getGivenNameFour();
                
                if (StringUtils.isNonBlank(lastName) || StringUtils.isNonBlank(givenName1)
                        || StringUtils.isNonBlank(givenName2) || StringUtils.isNonBlank(givenName3)
                        || StringUtils.isNonBlank(givenName4)) {
                      
                      String personTable = " PersonName ";
                      // With standardization on, the name parts are standardized, and each
                      // standardized part replaces the typed one only when it is non-blank;
                      // otherwise the typed value is used.
                      if (!excludePartyNameStd) {

                              personTable = " PersonSearch ";

                              // If excludePartyNameStd is set to true (which is not the default setting),
                              //  party name standardization will not be used.
                              
                              // Create new person searchBObj based on user entered original person name info
                              TCRMPersonSearchBObj searchObj = new TCRMPersonSearchBObj();
                              searchObj.setControl(suspectPersonSearchBObj.getControl());
                              searchObj.setGivenNameOne(givenName1);
                              searchObj.setGivenNameTwo(givenName2);
                              searchObj.setGivenNameThree(givenName3);
                              searchObj.setGivenNameFour(givenName4);
                              searchObj.setLastName(lastName);
                              
                              // Convert the original person name bObj to new format
                              TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(searchObj);

                              // Standardize the party name
                              IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
                              IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
                              TCRMPersonNameBObj stdPersonName = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
                              if (StringUtils.isNonBlank(stdPersonName.getStdLastName())){
                                      lastName = stdPersonName.getStdLastName();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameOne())){
                                      givenName1 = stdPersonName.getStdGivenNameOne();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameTwo())){
                                      givenName2 = stdPersonName.getStdGivenNameTwo();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameThree())){
                                      givenName3 = stdPersonName.getStdGivenNameThree();
                              }
                              if (StringUtils.isNonBlank(stdPersonName.getStdGivenNameFour())){
                                      givenName4 = stdPersonName.getStdGivenNameFour();
                              }
                      }
                      	
                      // PN is the alias for PersonSearch or PersonName; both statements join it to
                      // their own side of the suspect pair.
                      searchSQL.appendSQL(new StringBuilder(", ").append(personTable).append(" PN").toString());
                      searchSQLunion.appendSQL(new StringBuilder(", ").append(personTable).append(" PN").toString());
                      whereClause.append(" AND spt.cont_id = PN.cont_id ");
                      whereClauseUnion.append(" AND spt.suspect_cont_id = PN.cont_id ");
                      
                      if (StringUtils.isNonBlank(lastName)) {
                              // The operator comes from the name after standardization, so a
                              // wildcard survives only if the standardizer kept it; '?' is then
                              // rewritten to '_' for LIKE.
                              String lastNameOperator = (lastName.indexOf("%") > -1 || lastName.indexOf("?") > -1) ? " LIKE " : " = ";
                              String lastNameClause = new StringBuilder("  AND PN.last_name ").append(lastNameOperator).append(" ? ").toString();
                              if(lastName.indexOf("?") > -1) lastName = lastName.replace("?", "_");
                              whereClause.append(lastNameClause);
                              searchSQL.appendParameter(lastName,java.sql.Types.VARCHAR);
                              whereClauseUnion.append(lastNameClause);
                              searchSQLunion.appendParameter(lastName,java.sql.Types.VARCHAR);
                              typesMap.put(lastName,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName1)) {
                          String gn1Operator = (givenName1.indexOf("%") > -1 || givenName1.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn1Clause = new StringBuilder("  AND PN.given_name_one ").append(gn1Operator).append(" ? ").toString();
                          if(givenName1.indexOf("?") > -1) givenName1 = givenName1.replace("?", "_");
                          whereClause.append(gn1Clause);
                          searchSQL.appendParameter(givenName1,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn1Clause);
                          searchSQLunion.appendParameter(givenName1,java.sql.Types.VARCHAR);
                          typesMap.put(givenName1,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName2)) {
                          String gn2Operator = (givenName2.indexOf("%") > -1 || givenName2.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn2Clause = new StringBuilder("  AND PN.given_name_two ").append(gn2Operator).append(" ? ").toString();
                          if(givenName2.indexOf("?") > -1) givenName2 = givenName2.replace("?", "_");
                          whereClause.append(gn2Clause);
                          searchSQL.appendParameter(givenName2,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn2Clause);
                          searchSQLunion.appendParameter(givenName2,java.sql.Types.VARCHAR);
                          typesMap.put(givenName2,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName3)) {
                          String gn3Operator = (givenName3.indexOf("%") > -1 || givenName3.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn3Clause = new StringBuilder("  AND PN.given_name_three ").append(gn3Operator).append(" ? ").toString();
                          if(givenName3.indexOf("?") > -1) givenName3 = givenName3.replace("?", "_");
                          whereClause.append(gn3Clause);
                          searchSQL.appendParameter(givenName3,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn3Clause);
                          searchSQLunion.appendParameter(givenName3,java.sql.Types.VARCHAR);
                          typesMap.put(givenName3,java.sql.Types.VARCHAR);
                      }
                      if (StringUtils.isNonBlank(givenName4)) {
                          String gn4Operator = (givenName4.indexOf("%") > -1 || givenName4.indexOf("?") > -1) ? " LIKE " : " = " ;
                          String gn4Clause = new StringBuilder("  AND PN.given_name_four ").append(gn4Operator).append(" ? ").toString();
                          if(givenName4.indexOf("?") > -1) givenName4 = givenName4.replace("?", "_");
                          whereClause.append(gn4Clause);
                          searchSQL.appendParameter(givenName4,java.sql.Types.VARCHAR);
                          whereClauseUnion.append(gn4Clause);
                          searchSQLunion.appendParameter(givenName4,java.sql.Types.VARCHAR);
                          typesMap.put(givenName4,java.sql.Types.VARCHAR);
                      }
                      
                      
                }
           } else if (suspectPartySearchBObj instanceof TCRMSuspectOrganizationSearchBObj) {
                  // For Organization                  
                  personOrgCode = "O";
                  whereClause.append(" AND spt.person_org_code=?");
                  searchSQL.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  whereClauseUnion.append(" AND spt.person_org_code=?");
                  searchSQLunion.appendParameter(personOrgCode,java.sql.Types.VARCHAR);
                  typesMap.put(personOrgCode,java.sql.Types.VARCHAR);
                  
                  TCRMSuspectOrganizationSearchBObj suspectOrganizationSearchBObj = (TCRMSuspectOrganizationSearchBObj)suspectPartySearchBObj;
                  if (StringUtils.isNonBlank(suspectOrganizationSearchBObj.getOrganizationName())){
                      searchSQL.appendSQL(", OrgName ON1");
                      searchSQLunion.appendSQL(", OrgName ON1");
                      String name = suspectOrganizationSearchBObj.getOrganizationName();
                      // The comparator is chosen from the typed organization name, before
                      // standardization replaces it.
                      String strComparator = (name.indexOf("%") > -1 || name.indexOf("?") > -1) ? " LIKE " : " = " ;
                    
                    String orgName = " ON1.ORG_NAME ";
                    // With standardization on, a non-blank standardized name replaces the typed
                    // one and the column switches to S_ORG_NAME; otherwise ORG_NAME is compared
                    // with the typed name.
                    if (!excludePartyNameStd && StringUtils.isNonBlank(name)) {

                            // If excludePartyNameStd is set to true (which is not the default setting),
                            // party name standardization will not be used.
                            // Otherwise, the s_org_name will be used whenever it's available.
                            
                            // Create new organization searchBObj based on user entered original name info
                            TCRMOrganizationSearchBObj searchObj = new TCRMOrganizationSearchBObj();
                            searchObj.setOrganizationName(name);
                            searchObj.setControl(suspectOrganizationSearchBObj.getControl());

                            // Convert the original organization name bObj to new format
                            TCRMOrganizationNameBObj orgName1 = convertOrganizationSearchToOrganizationName(searchObj);

                            // Standardize the party name
                            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
                            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
                            orgName1 = thePartyStandardizer.standardizeOrganizationName(orgName1);
                            if (StringUtils.isNonBlank(orgName1.getSOrganizationName())){
                                    name = orgName1.getSOrganizationName();
                                    orgName = " ON1.S_ORG_NAME ";
                            }
                    }
                  
                  // '?' becomes '_' after the comparator was chosen, so a typed '?' yields LIKE
                  // with a one-character wildcard.
                  if(name.indexOf("?") > -1) name = name.replace("?", "_");
                  whereClause.append(
                                            new StringBuilder(" AND spt.cont_id = ON1.cont_id AND ")
                                            .append(orgName).toString())
                                            .append(strComparator).append("?");
                  searchSQL.appendParameter(name.trim(),java.sql.Types.VARCHAR);
                  
                  whereClauseUnion.append(
                		  new StringBuilder(" AND spt.suspect_cont_id = ON1.cont_id AND ")
                  	.append(orgName).toString())
                  	.append(strComparator).append("?");
                  searchSQLunion.appendParameter(name.trim(),java.sql.Types.VARCHAR);
                  typesMap.put(name.trim(),java.sql.Types.VARCHAR);
                  }
           }          
            
			if (StringUtils.isNonBlank(suspectPartySearchBObj.getSuspectType())) {
                  whereClause.append(" AND spt.cur_suspect_tp_cd=?");
                  // The suspect type is trimmed and tagged BIGINT in both statements.
                  searchSQL.appendParameter(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
                  whereClauseUnion.append(" AND spt.cur_suspect_tp_cd=?");
                  searchSQLunion.appendParameter(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
                  typesMap.put(suspectPartySearchBObj.getSuspectType().trim(),java.sql.Types.BIGINT);
            }
			
			// Both token markers sit inside SQL block comments. The first refers to the suspect
			// row and the second to the contact joined in the union statement.
			whereClause.append(" /*<< AND (spt.ACCESS_TOKEN_VALUE IS NULL OR spt.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/");
			whereClauseUnion.append(" /*<< AND (CT.ACCESS_TOKEN_VALUE IS NULL OR CT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/");
			
			// The final text has the form ( first select ... ) UNION ( second select ... ), with
			// each where clause closed inside its own brackets.
			searchSQL.appendSQL(whereClause.toString());
			searchSQL.appendSQL(" ) ");
			searchSQL.appendSQL(" UNION ");
			searchSQLunion.appendSQL(whereClauseUnion.toString());
			searchSQLunion.appendSQL(" ) ");
			// The union statement's text is appended after the first, so its parameters must
			// follow the first statement's parameters.
			searchSQL.appendSQL(searchSQLunion.getSQLString());
			
			// Copies each union parameter, value and type, onto the main statement in order,
			// matching the union markers that now follow the first statement's markers.
			for (int i = 0; i < searchSQLunion.getSQLParam().size(); i++) {
            searchSQL.appendParameter(((SQLParam) searchSQLunion.getSQLParam().get(i)).getValue(),((SQLParam) searchSQLunion.getSQLParam().get(i)).getType());
            }
			
    	  
           // The SQL string is built only when fine logging is enabled, so the work is skipped
           // otherwise.
           if (logger.isFineEnabled()) {
                logger.fine(new StringBuilder("sql: ").append(searchSQL.toString()).toString());
           }
           return searchSQL;
    }
	
	/**
	 * For a database other than z/OS, the derived table is named (AS P3, as for z/OS) and the
	 * members of the ALL search's union are not parenthesised, so that the embedded database
	 * reads the statement; the columns, conditions, parameters and order are the same.
	 */
	public static TCRMParameterizedSQL getSQLForSuspectPartiesWithOrWithoutTaskManagement(
			SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws TCRMException {
		
		// isZOS and isZOS8 come from the database OS and version settings. Any failure reading
		// them leaves both false, which selects the form written for isZOS false.
		boolean isZOS = false;
		boolean isZOS8 = false;
		try {
			String dbOS = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DataBase/OS").getValue();
			if(dbOS.equalsIgnoreCase("z/OS")){
				isZOS = true;
				String version = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DataBase/version").getValue();
				if(version.equals("8")){
					isZOS8 = true;
				}
			}
		} catch (Exception e) {
			//defaults apply when the database settings are not configured
		}
		
		TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
		
		// Every member of the final union selects the suspect's party id and party type under the
		// CONTID and PERSONORG aliases read by the outer select.
		String select1 = "SELECT SUSPECT.CONT_ID AS CONTID, SUSPECT.PERSON_ORG_CODE AS PERSONORG";
		String select2 = "";
		
		String from1 = " FROM SUSPECT ";
		String from2 = "";
		
		// Excludes suspects whose party id appears as a CONTACT entity in a work basket with a
		// task of category 7 in status 1, 2, 3 or 6. It is used for the NO TASK search and for the
		// second half of the ALL search.
		String noTaskWhereClause = " AND SUSPECT.CONT_ID NOT IN " +
			"(SELECT DISTINCT WBR.INSTANCE_PK FROM WORKBASKETENTITYREL WBR, TASKINSTANCE TI, TASKROLEASSOC TR, TASKDEFINITION TD " +
			"WHERE WBR.ENTITY_NAME = 'CONTACT' " +
			"AND WBR.WORKBASKET_ID = TI.WORKBASKET_ID AND TI.TASK_ROLE_ASSOC_ID = TR.TASK_ROLE_ASSOC_ID " +
			"AND TR.TASK_DEFINITION_ID = TD.TASK_DEFINITION_ID AND TD.TASK_CAT_TP_CD = 7 " +
			"AND TI.TASK_STATUS_TP_CD IN (1, 2, 3, 6)) ";
		
		StringBuffer suspectFromClause = new StringBuffer();
		StringBuffer suspectWhereClause = new StringBuffer();
		// The outer select over the derived table; TASKID is added below when tasks are searched.
		StringBuffer finalSQL = new StringBuffer("SELECT DISTINCT CONTID, PERSONORG ");
		StringBuffer selectClause = new StringBuffer();
		StringBuffer fromClause = new StringBuffer();
		
		String taskSearchType = null;
		StringBuffer accessTokenSQL = new StringBuffer("");
		// Unlike the other builders, tokens are written into the SQL as quoted literals, each
		// trimmed and with single quotes doubled, so a token ab'c is written 'ab''c'. With no
		// tokens only the IS NULL test remains, and the text ends in AND so the next predicate can
		// follow.
		if(searchBObj.getControl().isAccessTokenEnforced())
		{
			accessTokenSQL.append(" (SUSPECT.ACCESS_TOKEN_VALUE IS NULL ");
			String[] tokens = null;
			AccessTokenCollection collection = searchBObj.getControl().getAccessTokenCollection();
			if(collection != null)
				tokens = collection.getAllUniqueAccessTokenValues();
			if(tokens != null && tokens.length > 0)
			{
				accessTokenSQL.append(" OR SUSPECT.ACCESS_TOKEN_VALUE IN (");				
				for(int i = 0; i < tokens.length; ++i)
				{
					accessTokenSQL.append("'" + tokens[i].trim().replace("'", "''") +"'");
					if(i < tokens.length - 1)
						accessTokenSQL.append(",");
				}
				accessTokenSQL.append(")");
			}
			accessTokenSQL.append(") AND ");
		}

		if(searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj){
			taskSearchType = ((SuspectPartyWithTaskMangtSearchBObj)searchBObj).getTaskSearchType();
			// A blank task search type is treated as ALL. Any value other than NO TASK adds the
			// task id column and the TASKINSTANCE table.
			if(!StringUtils.isNonBlank(taskSearchType)) taskSearchType = "ALL";
			if(!taskSearchType.equalsIgnoreCase("NO TASK")){
				select2 = ", TI.TASK_INSTANCE_ID AS TASKID ";
				from2 = ", TASKINSTANCE TI";
				finalSQL.append(", TASKID ");				
			}
		}

		// Both where clauses start with the token text. suspectWhereClause needs its own copy
		// because the second half of an ALL search uses it without the task conditions.
		StringBuffer whereClause = new StringBuffer(" WHERE ").append(accessTokenSQL.toString());
		suspectWhereClause.append(accessTokenSQL.toString());
		
		if(searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj
				&& !taskSearchType.equalsIgnoreCase("NO TASK")){
			fromClause.append(", WORKBASKETENTITYREL WBR, TASKROLEASSOC TR, TASKDEFINITION TD");
			whereClause.append(" TD.TASK_CAT_TP_CD = 7 AND TR.TASK_DEFINITION_ID = TD.TASK_DEFINITION_ID ")
			   .append("AND TI.TASK_ROLE_ASSOC_ID = TR.TASK_ROLE_ASSOC_ID AND WBR.WORKBASKET_ID = TI.WORKBASKET_ID ")
			   .append("AND WBR.INSTANCE_PK = SUSPECT.CONT_ID AND WBR.ENTITY_NAME = 'CONTACT' AND ");
			// UNASSIGNED keeps task status 1 and ASSIGNED keeps 2 and 3; any other type, including
			// ALL, keeps every status except 4 and 5.
			if(taskSearchType.equalsIgnoreCase("UNASSIGNED")){
				whereClause.append(" TI.TASK_STATUS_TP_CD = 1 AND ");
			}else if(taskSearchType.equalsIgnoreCase("ASSIGNED")){
				whereClause.append(" TI.TASK_STATUS_TP_CD IN (2, 3) AND ");
			}else{
				whereClause.append(" TI.TASK_STATUS_TP_CD NOT IN (4, 5) AND ");
			}
		}

		//Determine statuses
		String partiesNotDuplicate = "3";
		String duplicatePartyDoNotCollapse = "6";
		// When the configuration read fails, the defaults 3 and 6 remain, and either value is
		// written into the NOT IN list as text.
		try{
			partiesNotDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
			duplicatePartyDoNotCollapse = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
		}catch(Exception ex){}
		suspectWhereClause.append(" SUSPECT.SUSP_ST_TP_CD NOT IN (").append(partiesNotDuplicate).append(", ").append(duplicatePartyDoNotCollapse).append(") ");
		suspectWhereClause.append("AND (SUSPECT.INACTIVATED_DT IS NULL OR SUSPECT.INACTIVATED_DT > ?) ");
		// The first bind value. Every marker added to suspectWhereClause from here on gets its
		// parameter in the same order.
		searchSQL.appendParameter(java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()), Types.TIMESTAMP);

		boolean searchPersonOnly = false;
		boolean searchOrgOnly = false;

		//Add OrganizationName column to the result set for sorting on DB2 ZOS.
		String orgName = null;		
		// The suspect type is bound as a Long, so it must be numeric.
		if(StringUtils.isNonBlank(searchBObj.getSuspectType())){
			suspectWhereClause.append("AND SUSPECT.CUR_SUSPECT_TP_CD = ? ");
			searchSQL.appendParameter(new Long(searchBObj.getSuspectType()), Types.BIGINT);
		}

		if(StringUtils.isNonBlank(searchBObj.getPartyType())){
			suspectWhereClause.append("AND SUSPECT.PERSON_ORG_CODE = ? ");
			searchSQL.appendParameter(searchBObj.getPartyType(), Types.VARCHAR);

			// A family name is searched only when the party type is P; the LAST_NAME column is
			// added to the select so the results can be sorted on it.
			if(searchBObj.getPartyType().equalsIgnoreCase("P") && StringUtils.isNonBlank(searchBObj.getFamilyName())){
				selectClause.append(", PN.LAST_NAME AS LAST_NAME ");
				if (excludePartyNameStd){
					suspectFromClause.append(", PERSONNAME PN");
				}else{
					suspectFromClause.append(", PERSONSEARCH PN");
				}

				String name = searchBObj.getFamilyName();
				String strEndChar = "";
				String strComparator = " = ";

				// Only a trailing '%' turns on LIKE. It is removed before standardization and
				// added back to the bound value: "AB%" is standardized as "AB", then bound with
				// '%' appended.
				if (name.endsWith("%")){
					name = name.substring(0, name.length()-1);
					strEndChar = "%";
					strComparator = " LIKE ";
				}
				if (!excludePartyNameStd && StringUtils.isNonBlank(name)){
					TCRMPersonSearchBObj searchTempObj = new TCRMPersonSearchBObj();
					searchTempObj.setLastName(name);
					searchTempObj.setControl(searchBObj.getControl());
					TCRMPersonNameBObj personName = convertPersonSearchToPersonName(searchTempObj);
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					personName = thePartyStandardizer.standardizePersonName(personName);
					if(StringUtils.isNonBlank(personName.getStdLastName()))
						name = personName.getStdLastName();				
				}
				// The name may belong to either party of the suspect row.
				suspectWhereClause.append(" AND (SUSPECT.CONT_ID = PN.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = PN.CONT_ID) AND PN.LAST_NAME").append(strComparator).append(" ? ");
				searchPersonOnly = true;
				searchSQL.appendParameter(name.trim() + strEndChar, Types.VARCHAR);
			} else if (searchBObj.getPartyType().equalsIgnoreCase("O") && StringUtils.isNonBlank(searchBObj.getOrganizationName())){
				suspectFromClause.append(", ORGNAME ORN");
				
				String name = searchBObj.getOrganizationName();
				String strEndChar = "";
				String strComparator = " = ";

				// The same trailing-'%' handling as the family name: strip it, standardize, then
				// bind with '%' added back under LIKE.
				if (name.endsWith("%")){
					name = name.substring(0, name.length()-1);
					strEndChar = "%";
					strComparator = " LIKE ";
				}
				
				orgName = " ORN.ORG_NAME ";
				if (!excludePartyNameStd && StringUtils.isNonBlank(name)){
					TCRMOrganizationSearchBObj searchTempObj = new TCRMOrganizationSearchBObj();
					searchTempObj.setOrganizationName(name);
					searchTempObj.setControl(searchBObj.getControl());
					TCRMOrganizationNameBObj orgNameObj = convertOrganizationSearchToOrganizationName(searchTempObj);
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					orgNameObj = thePartyStandardizer.standardizeOrganizationName(orgNameObj);
					if(StringUtils.isNonBlank(orgNameObj.getSOrganizationName())){
						name = orgNameObj.getSOrganizationName();
						orgName = " ORN.S_ORG_NAME ";
					}				
				}
				// The selected organization name column is aliased ORG_NAME, so the ORDER BY below
				// can sort on it.
				selectClause.append("," + orgName + " AS ORG_NAME ");
				
				suspectWhereClause.append(" AND (SUSPECT.CONT_ID = ORN.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = ORN.CONT_ID) AND " ).append(orgName).append(strComparator).append(" ? ");
				searchOrgOnly = true;
				searchSQL.appendParameter(name.trim() + strEndChar, Types.VARCHAR);
			}
		}
		// Province criteria join the address tables to either party of the suspect row; the code
		// is tagged VARCHAR.
		if(StringUtils.isNonBlank(searchBObj.getProvinceStateType())){
			suspectFromClause.append(", LOCATIONGROUP L, ADDRESSGROUP AG, ADDRESS AD");
			suspectWhereClause.append("AND (SUSPECT.CONT_ID = L.CONT_ID OR SUSPECT.SUSPECT_CONT_ID = L.CONT_ID) AND L.LOCATION_GROUP_ID = AG.LOCATION_GROUP_id ")
				.append("AND AG.ADDRESS_ID = AD.ADDRESS_ID AND AD.PROV_STATE_TP_CD = ? ");
			searchSQL.appendParameter(searchBObj.getProvinceStateType(), Types.VARCHAR);
		}
		Timestamp suspectStartDate = null, suspectEndDate = null;
		try{
			// Start and end are converted to the start and end of their days; a conversion failure
			// is rethrown as TCRMException carrying only the message.
			suspectStartDate = DateFormatter.getStartDateTimestamp(searchBObj.getSuspectLastUpdateDateStart());
			suspectEndDate = DateFormatter.getEndDateTimestamp(searchBObj.getSuspectLastUpdateDateEnd());
                } catch(java.lang.Exception ex){
			throw new TCRMException(ex.getMessage());
                }
		// check for nulls
		if(suspectStartDate != null && suspectEndDate != null){ 
			// Both dates give BETWEEN, only a start gives >=, and only an end gives <; a null
			// conversion result drops that bound and its parameter.
			suspectWhereClause.append("AND (SUSPECT.LAST_UPDATE_DT between ? AND ?) ");
			searchSQL.appendParameter(suspectStartDate, Types.TIMESTAMP);
			searchSQL.appendParameter(suspectEndDate, Types.TIMESTAMP);
		}else if(suspectStartDate != null && suspectEndDate == null){ 
			suspectWhereClause.append(" AND SUSPECT.LAST_UPDATE_DT >= ? ");
			searchSQL.appendParameter(suspectStartDate, Types.TIMESTAMP);
		}else if(suspectStartDate == null && suspectEndDate != null){ 
			suspectWhereClause.append(" AND SUSPECT.LAST_UPDATE_DT < ? ");
			searchSQL.appendParameter(suspectEndDate, Types.TIMESTAMP);
		}

		// Suspect tables and conditions go after the task parts, so the no-task half of ALL can
		// reuse them alone.
		fromClause.append(suspectFromClause.toString());
		whereClause.append(suspectWhereClause.toString());

		//Constructing the final SQL 
		finalSQL.append(" FROM (");

		 // For ALL, the first member lists suspects with a task and the second lists those without
		 // one, using TASKID 0.
		 if(taskSearchType != null && taskSearchType.equalsIgnoreCase("ALL")){
			finalSQL.append(isZOS ? "(" : "").append(select1).append(select2).append(selectClause.toString()).append(from1).append(from2).append(fromClause.toString()).append(whereClause.toString());
			if(isZOS && !isZOS8){	
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
			// The second member uses only the suspect tables and conditions plus the no-task
			// exclusion, so it adds no task joins and no bind values of its own.
			finalSQL.append(isZOS ? ") UNION (" : " UNION ")
			.append(select1).append(", 0 AS TASKID ").append(selectClause.toString()).append(from1)
			.append(suspectFromClause.toString()).append(" WHERE ").append(suspectWhereClause.toString())
			.append(noTaskWhereClause);
			
			if(isZOS && !isZOS8){					
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
			if(isZOS) finalSQL.append(")");
			// The second member repeats the first's markers in the same order, so every parameter
			// is appended again. The list is copied first so the loop bound stays at the starting
			// count even if getSQLParam returns the live list.
			java.util.ArrayList lstParams = (java.util.ArrayList)searchSQL.getSQLParam();
			java.util.ArrayList tempList = new java.util.ArrayList();
			for(int i = 0; i < lstParams.size(); i++)
				tempList.add(lstParams.get(i));
			for(int i = 0; i < tempList.size(); i++){
				SQLParam sqlParam = (SQLParam)tempList.get(i);
				searchSQL.appendParameter(sqlParam.getValue(), sqlParam.getType());
		     }
		} else{
			// NO TASK adds the exclusion to the single select; a search object without task
			// management leaves taskSearchType null and adds none.
			if(taskSearchType != null && taskSearchType.equalsIgnoreCase("NO TASK")){
				whereClause.append(noTaskWhereClause);
			}

			finalSQL.append(select1).append(select2).append(selectClause.toString()).append(from1).append(from2).append(fromClause.toString()).append(whereClause.toString());
			if(isZOS && !isZOS8){
				if(searchPersonOnly) finalSQL.append(" ORDER BY LAST_NAME");
				if(searchOrgOnly) finalSQL.append(" ORDER BY ORG_NAME");
			}
		}
		// When isZOS is set the derived table is closed and named here, and the outer ORDER BY
		// follows it.
		if(isZOS){
			finalSQL.append(")  AS P3 ");	
		}
		
		finalSQL.append(" ORDER BY PERSONORG");
		// When isZOS is false the ORDER BY is written inside the derived table before it is closed
		// and named P3.
		if(!isZOS){
			if(searchPersonOnly) finalSQL.append(", LAST_NAME");
			if(searchOrgOnly) finalSQL.append(", ORG_NAME");		
			finalSQL.append(") AS P3");
		}
		searchSQL.appendSQL(finalSQL.toString());
		return searchSQL;
	}
	
	public static TCRMParameterizedSQL getSuspectTypeSQL(String lang_tp_cd, String suspectTpCd) {
		// Looks up one suspect type code in one language; both values are tagged BIGINT in the
		// order of the two markers.
		TCRMParameterizedSQL searchSQL = new TCRMParameterizedSQL();
		searchSQL.appendSQL("SELECT suspect_tp_cd from CDSuspectTp WHERE LANG_TP_CD = ? and suspect_tp_cd = ?");
		searchSQL.appendParameter1(lang_tp_cd, Types.BIGINT);
		searchSQL.appendParameter1(suspectTpCd, Types.BIGINT);
		return searchSQL;
	}
	
	 private String partyFilterSQL(String partyFilter) {

	        // ACTIVE keeps parties with no inactivation date or one after the bound time, and
	        // INACTIVE keeps those inactivated before it; matching ignores case. Each adds exactly
	        // one '?', which is why callers add one current timestamp after appending it. Any
	        // other value returns an empty string.
	        StringBuffer sql = new StringBuffer();

	        //add additional filter on Active/Inactive
	        if (partyFilter.equalsIgnoreCase("ACTIVE")) {
	            sql.append(" AND ");
	            sql.append(" ( ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" IS NULL ");
	            sql.append(" OR ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" > ");
	            sql.append(" ? ");
	            sql.append(" ) ");
	        } else if (partyFilter.equalsIgnoreCase("INACTIVE")) {
	            sql.append(" AND ");
	            sql.append("CONTACT.INACTIVATED_DT");
	            sql.append(" < ");
	            sql.append(" ? ");
	        }

	        return sql.toString();

	    }
	    
	    private static String getPartialContactMethodReferenceNumberSQLClause(TCRMPartySearchBObj bObj)
	        throws TCRMException{
	    	
	        // Returns an AND clause on the standardized or plain party name, with the name written
	        // inline as a quoted literal, or null when no name is given. It also rewrites the
	        // search object: '?' in the reference number becomes '_', the name becomes its
	        // standardized form, and the name search flag is set from whether a clause was built.
	        String sqlClause = null;
	        String contMethRefNum = bObj.getContactMethodReferenceNumber();
	        String strLastName = "PERSONSEARCH.LAST_NAME ";
	        
	        // The reference number must be non-null, since indexOf is called on it directly.
	        if (contMethRefNum.indexOf('?') != -1){
	            bObj.setContactMethodReferenceNumber(contMethRefNum.replace('?', '_'));
	        }
	        IPartyStandardizer thePartyStandardizer = null;
	        // The standardizer is created only when standardization is on; otherwise the column
	        // switches to PERSONNAME.LAST_NAME and the variable stays null.
	        if(!excludePartyNameStd){
	        	IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
	        	thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
	        }else{
	        	strLastName = "PERSONNAME.LAST_NAME ";
	        }
	       
	        if(bObj instanceof TCRMPersonSearchBObj){
	            TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) bObj;
	            
	            if(theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")
	        			&& !excludePartyNameStd){
	            	TCRMPersonNameBObj theTCRMPersonNameBObj = convertPersonSearchToPersonName(theTCRMPersonSearchBObj);
	            	theTCRMPersonNameBObj = thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
	            	// The person's last name is replaced with getStdLastName, whereas the
	            	// identification helper stores getLastName from the standardized object.
	            	theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
	            }

	            String lastName = theTCRMPersonSearchBObj.getLastName();
	            if (lastName != null && !lastName.trim().equals("")){
					// The name passes through convertAposToQuote before it is wrapped in single
					// quotes in the clause.
					lastName = com.dalmeto.base.util.StringUtils.convertAposToQuote(lastName);
	                // Without '%' or '?' the name is compared with '='; otherwise '?' becomes '_'
	                // and LIKE is used, so "AB?" gives LIKE 'AB_'.
	                if (lastName.indexOf("%") == -1 && lastName.indexOf("?") == -1){
	                    sqlClause = " AND " + strLastName + " = " + "'" + lastName + "'";
	                } else {
	                    lastName = lastName.replace('?', '_');
	                    sqlClause = " AND " + strLastName + " LIKE " + "'" + lastName + "'";
	                }
	            }
	            
	        }else if(bObj instanceof TCRMOrganizationSearchBObj){
	            TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) bObj;
	            String strOrgName = "ORGNAME.ORG_NAME";
	            if(theTCRMOrganizationSearchBObj.getOrganizationName() != null && !theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals("")
	        			&& !excludePartyNameStd){
	            	TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);            	
	            	theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
	            	// The organization name on the search object becomes getSOrganizationName, and
	            	// the clause compares ORGNAME.S_ORG_NAME.
	            	theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
	            	strOrgName = "ORGNAME.S_ORG_NAME";
	            }
	            
	            String orgName = theTCRMOrganizationSearchBObj.getOrganizationName();
	            if (orgName != null && !orgName.trim().equals("")){
					orgName = com.dalmeto.base.util.StringUtils.convertAposToQuote(orgName);
	                if (orgName.indexOf("%") == -1 && orgName.indexOf("?") == -1){
	                    sqlClause = " AND " + strOrgName + " = " + "'" + orgName + "'";
	                } else {
	                    orgName = orgName.replace('?', '_');
	                    sqlClause = " AND " + strOrgName + " LIKE " + "'" + orgName + "'";
	                }
	            }
	        }
	 
	        // The flag reflects whether a clause was built, and the contact method builders read
	        // it right after this call.
	        if(StringUtils.isNonBlank( sqlClause )){
	            bObj.setNameSearch(true);
	        } else{
	            bObj.setNameSearch(false);
	        }
	        
	        return sqlClause;
	    }
	    
	    private boolean isPartialSearch(String param) {
	        // Blank or null input is not partial. A '?', '%' or '_' anywhere makes it partial, so
	        // a reference number whose '?' was already rewritten to '_' still counts.
	        if (!StringUtils.isNonBlank(param)) {
	            return false;
	        }
	        if ((param != null) && (param.indexOf("?") > -1 || param.indexOf("%") > -1 || param.indexOf("_") > -1)) {
	            return true;
	        }
	        return false;
	    }
	
    private String getZipCodeLink(TCRMPartySearchBObj partySearchBObj) {
        // Decides '=' or LIKE from the postal code as it was on entry and, as a side effect,
        // stores the '?'-to-'_' version on the search object; callers must read the postal code
        // after this call. For "12?45" it returns LIKE and leaves "12_45" on the object. A null
        // postal code throws NullPointerException at indexOf.
        String result = " = ";

        String zipcode = partySearchBObj.getZipPostalCode();

        if (zipcode.indexOf('?') > -1) {
            // replace ? with _
            partySearchBObj.setZipPostalCode(zipcode.replace('?', '_'));
        }

        if ((zipcode.indexOf('?') > -1) || (zipcode.indexOf('%') > -1)) {
            result = " LIKE ";
        }

        return result;
    }
    
    /**
    *
    * @param str string to search
    * @return " LIKE " if found else  " = "
    *
    */
	private String getLink(String str) {
		
		// Unlike getZipCodeLink, this only chooses the operator; callers rewrite '?' to '_'
		// themselves before binding.
		if ((str.indexOf('%') > -1) || (str.indexOf('?') > -1)) {
			return " LIKE ";
		}
		
		return " = ";
	}

	/**
	 * @param theTCRMPartySearchBObj - TCRMPartySearchBObj containing input
	 *        search details
	 * @return The bound parameters followed by the dynamic SQL String joining
	 *         CONTEQUIV to contact, orgname/person, and personname/org tables.
	 * @throws TCRMException
	 */
	@Override
	public Vector getPartyEquivalencyMandatorySQL(
		TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		// Bind order is the organization name usage type, the person name usage type, the admin
		// client number, then the optional admin system type, party type and filter timestamp.
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";

		// Initialize variables
		String adminClientNum = theTCRMPartySearchBObj.getAdminClientNum();

		// The admin client number must be non-null. A '?' in it is stored back as '_', and either
		// wildcard switches the comparison to LIKE.
		if (adminClientNum.indexOf("%") != -1 || adminClientNum.indexOf("?") != -1) {
			if(adminClientNum.indexOf('?') != -1){	
				theTCRMPartySearchBObj.setAdminClientNum(adminClientNum.replace('?','_'));
			}
			strLink = " LIKE ";
		}

		sql.append("SELECT ");
		sql.append("DISTINCT ");
		sql.append(
			"CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID,CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTEMTYPE");
		sql.append(", ");
		sql.append(
			"CONTACT.CONT_ID CONTID, CONTACT.INACTIVATED_DT INACTIVATEDDT, CONTACT.PERSON_ORG_CODE PERSONORGCODE");
		sql.append(", ");
		sql.append(
			"ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
		sql.append(", ");
		sql.append(
			"ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
		sql.append(", ");
		sql.append(
			"PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		sql.append(", ");
		sql.append(
			"PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append("FROM ");
		// CONTEQUIV inner-joins CONTACT. ORG and PERSON are each outer-joined with their own name
		// table nested inside, and the ON conditions on PERSON_ORG_CODE 'O' or 'P' let only one
		// side fill in for a given contact.
		sql.append("CONTEQUIV ");
		sql.append(" INNER JOIN ");
		sql.append("CONTACT ");

		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTEQUIV.CONT_ID ");
		sql.append(" = ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" ) ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("ORG ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("ORGNAME ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("ORG.CONT_ID ");
		sql.append(" = ");
		sql.append("ORGNAME.CONT_ID ");

		try {
			sql.append(" AND ORGNAME.ORG_NAME_TP_CD  =  ? ");
			// This usage type sits in the first nested ON clause, so it is the first bind value.
			vecSearch.add(firstOrgNameUsageType);
		}catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
		sql.append(" ) ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append(" = ");
		sql.append("'");
		sql.append("O");
		sql.append("'");
		sql.append(" AND ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" = ");
		sql.append("ORG.CONT_ID ");
		sql.append(" ) ");

		sql.append(" LEFT OUTER JOIN ");
		sql.append("PERSON ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("PERSONNAME ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("PERSON.CONT_ID ");
		sql.append(" = ");
		sql.append("PERSONNAME.CONT_ID ");
		sql.append(" AND ");
		sql.append("PERSONNAME.NAME_USAGE_TP_CD  =  ? ");
				try {
			// The person usage type's marker follows the organization one in the join text, so it
			// is bound second.
			vecSearch.add(firstPersonUsageType);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
		sql.append(" ) ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append(" = ");
		sql.append("'");
		sql.append("P");
		sql.append("'");
		sql.append(" AND ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" = ");
		sql.append("PERSON.CONT_ID ");
		sql.append(" ) ");

		sql.append("WHERE ");
		sql.append(" ( ");
		sql.append("CONTEQUIV.ADMIN_CLIENT_ID ");
		sql.append(strLink);
		sql.append(" ? ");
		sql.append(" ) ");

		// The value is read after the rewrite above, so a '?' is bound as '_'.
		vecSearch.add(theTCRMPartySearchBObj.getAdminClientNum());

		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getAdminSystemType())) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("CONTEQUIV.ADMIN_SYS_TP_CD ");
			sql.append(" = ");
			sql.append(" ? ");
			sql.append(" ) ");
			// The admin system type is bound as a Long, so it must be numeric.
			vecSearch.add(new Long(theTCRMPartySearchBObj.getAdminSystemType()));
		}
		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getPartyType())) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("CONTACT.PERSON_ORG_CODE ");
			sql.append(" = ");
			sql.append(" ? ");
			sql.append(" ) ");
			// The party type is bound as the string given and compared with PERSON_ORG_CODE.
			vecSearch.add(theTCRMPartySearchBObj.getPartyType());
		}

		// If "ALL" is selected then no filtering is done; otherwise the party
		// filter clause is attached and bound to the current system time.
		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getPartyFilter()) &&
			!theTCRMPartySearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMPartySearchBObj.getPartyFilter()));
			vecSearch.add(
				Timestamp.valueOf(
					DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		// The token marker is appended directly, without a bracket around the WHERE conditions;
		// CONTACT is already inner-joined.
		sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		// Results sort by admin client id, admin system type and party type, all ascending.
		sql.append(" ORDER BY ");
		sql.append("CONTEQUIV.ADMIN_CLIENT_ID ");
		sql.append(" ASC ");
		sql.append(", ");
		sql.append("CONTEQUIV.ADMIN_SYS_TP_CD ");
		sql.append(" ASC ");
		sql.append(", ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append(" ASC ");

		vecSearch.add(sql.toString());
		return vecSearch;
	}
    
	/**
	 * @param theTCRMPartySearchBObj - TCRMPartySearchBObj containing input
	 *        search details
	 * @return The bound parameters followed by the dynamic SQL String joining
	 *         CONTEQUIV to contact, orgname/person, and personname/org tables.
	 * @throws TCRMException
	 */
	public Vector getPartyEquivalencyMandatorySQLForPartyId(
		TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		// The name tables join without a usage type, and the usage-type test moves into WHERE as
		// an OR of the person and organization types. Bind order is the admin client number, the
		// person usage type, the organization usage type, then the optional admin system type,
		// party type and filter timestamp.
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";

		// Initialize variables
		String adminClientNum = theTCRMPartySearchBObj.getAdminClientNum();

		if (adminClientNum.indexOf("%") != -1 || adminClientNum.indexOf("?") != -1) {
			if(adminClientNum.indexOf('?') != -1){	
				theTCRMPartySearchBObj.setAdminClientNum(adminClientNum.replace('?','_'));
			}
			strLink = " LIKE ";
		}

		sql.append("SELECT ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(
			"CONTID ");
		sql.append(", ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append("PERSONORGCODE ");
		sql.append("FROM ");
		sql.append("CONTEQUIV ");
		sql.append(" INNER JOIN ");
		sql.append("CONTACT ");

		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTEQUIV.CONT_ID ");
		sql.append(" = ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" ) ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("ORG ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("ORGNAME ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("ORG.CONT_ID ");
		sql.append(" = ");
		sql.append("ORGNAME.CONT_ID ");
		sql.append(" ) ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append(" = ");
		sql.append("'");
		sql.append("O");
		sql.append("'");
		sql.append(" AND ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" = ");
		sql.append("ORG.CONT_ID ");
		sql.append(" ) ");

		sql.append(" LEFT OUTER JOIN ");
		sql.append("PERSON ");
		sql.append(" LEFT OUTER JOIN ");
		sql.append("PERSONNAME ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("PERSON.CONT_ID ");
		sql.append(" = ");
		sql.append("PERSONNAME.CONT_ID ");
		sql.append(" ) ");
		sql.append("ON ");
		sql.append(" ( ");
		sql.append("CONTACT.PERSON_ORG_CODE ");
		sql.append(" = ");
		sql.append("'");
		sql.append("P");
		sql.append("'");
		sql.append(" AND ");
		sql.append("CONTACT.CONT_ID ");
		sql.append(" = ");
		sql.append("PERSON.CONT_ID ");
		sql.append(" ) ");

		sql.append("WHERE ");
		sql.append(" ( ");
		sql.append("CONTEQUIV.ADMIN_CLIENT_ID ");
		sql.append(strLink);
		sql.append(" ? ");
		sql.append(" ) ");

		// The admin client number is bound after the '?'-to-'_' rewrite above.
		vecSearch.add(theTCRMPartySearchBObj.getAdminClientNum());

		try {
			// A row passes if either name of the first usage type matched, so a party missing its
			// name row entirely is dropped by this predicate.
			sql.append(" AND " + " ( PERSONNAME.NAME_USAGE_TP_CD " + " =  ? ");
			vecSearch.add(firstPersonUsageType);
			sql.append(" OR " + "ORGNAME.ORG_NAME_TP_CD " + " = " + " ? "+" ) ");
			vecSearch.add(firstOrgNameUsageType);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
		
		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getAdminSystemType())) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("CONTEQUIV.ADMIN_SYS_TP_CD ");
			sql.append(" = ");
			sql.append(" ? ");
			sql.append(" ) ");
			vecSearch.add(new Long(theTCRMPartySearchBObj.getAdminSystemType()));
		}
		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getPartyType())) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("CONTACT.PERSON_ORG_CODE ");
			sql.append(" = ");
			sql.append(" ? ");
			sql.append(" ) ");
			vecSearch.add(theTCRMPartySearchBObj.getPartyType());
		}

		// If "ALL" is selected then no filtering is done; otherwise the party
		// filter clause is attached and bound to the current system time.
		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getPartyFilter()) &&
			!theTCRMPartySearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMPartySearchBObj.getPartyFilter()));
			vecSearch.add(
				Timestamp.valueOf(
					DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		vecSearch.add(sql.toString());
		return vecSearch;
	}
    
	public Vector getPhoneticLastNameMandatorySQL(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj, Vector exactSearchRS)
		throws TCRMException {
		// exactSearchRS holds the person results of an earlier exact search; their party ids are
		// excluded from this phonetic query.
		return retrieveLastNameMandatorySQL(theTCRMPersonSearchBObj,
			exactSearchRS, true);
	}

	private boolean containsWildcard(String str) {
		// Blank counts as containing a wildcard, which keeps phonetic matching off for fields that
		// were not given.
		if (!StringUtils.isNonBlank(str)) {
			return true;
		}

		if ((str.indexOf('%') != -1) || (str.indexOf('?') != -1)) {
			return true;
		}

		return false;
	}
    
    private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws TCRMException {
    	
		// A blank indicator falls back to the PersonNameSearch enabled setting, Y turns phonetic
		// name search on, and N turns it off. Any other value raises a TCRMException through the
		// error handler with the reason code shown below. The organization builder uses this same
		// setting.
		boolean searchPhoneticName = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
		
		if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
		    
			try {
			    String phoneticSearchEnabledPath = "/IBM/Party/PhoneticSearch/PersonNameSearch/enabled";		
				Configuration config = Configuration.getConfiguration();			
				searchPhoneticName = config.getConfigItem(phoneticSearchEnabledPath, dwlControl.retrieveConfigContext()).getBooleanValue();
			}catch (ConfigurationRepositoryException e) {				
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}catch (ManagementException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}
			
		}else if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
			// The indicator is compared ignoring case, so y and n are accepted too.
			searchPhoneticName = true;
		}
		else if (!searchPhoneticNameInd.equalsIgnoreCase("N")){
			TCRMExceptionUtils.throwTCRMException(new TCRMException(), null, partySearchBObj.getStatus(), 9L, "1", "DIERR", "34552", dwlControl, errHandler);
		}
    	return searchPhoneticName;
    }
    private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws TCRMException {
    	
		// Same rule as the name indicator, using the AddressSearch enabled setting and its own
		// reason code for values other than blank, Y or N.
		boolean searchPhoneticAddress = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
		
		if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
		    
			try {
			    String phoneticSearchEnabledPath = "/IBM/Party/PhoneticSearch/AddressSearch/enabled";		
				Configuration config = Configuration.getConfiguration();			
				searchPhoneticAddress = config.getConfigItem(phoneticSearchEnabledPath, dwlControl.retrieveConfigContext()).getBooleanValue();
			}catch (ConfigurationRepositoryException e) {				
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}catch (ManagementException e) {
				DWLExceptionUtils.log(e);
				throw new TCRMException(e);
			}
		}else if (searchPhoneticAddressInd.equalsIgnoreCase("Y")) {
			searchPhoneticAddress = true;
		}
		else if (!searchPhoneticAddressInd.equalsIgnoreCase("N")){
			TCRMExceptionUtils.throwTCRMException(new TCRMException(), null, partySearchBObj.getStatus(), 9L, "1", "DIERR", "34551", dwlControl, errHandler);
		}
		return searchPhoneticAddress;
    }

	private Vector retrieveLastNameMandatorySQL(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		Vector exactSearchRS,
		boolean isPhoneticSearch)
		throws TCRMException {
		// Shared builder for exact and phonetic person name searches. Bind order is last name,
		// given names one to four, exact birth date, city, state, postal code, address lines,
		// country, then the filter timestamp; phonetic values replace plain ones where enabled.
		// The last name is saved on entry and restored before returning, because the '?' rewrite
		// changes it on the search object.
		Vector vecSearch = new Vector();
		boolean addrLineOneFlag = false;
		boolean addrLineTwoFlag = false;
		boolean addrLineThreeFlag = false;
		boolean countryFlag = false;
		boolean addressFlag = false;
		boolean cityFlag = false;
		boolean zipFlag = false;
		boolean stateFlag = false;
		boolean lastNameWildChar = false;
		boolean lastNameWildCharAtEnd = false;
		boolean lastNameQuestionMark = false;
		boolean givenNameOneWildChar = false;
		boolean givenNameOneWildCharAtEnd = false;
		boolean givenNameOneQuestionMark = false;
		boolean lastNamePhoneticSearchOn = false;
		boolean givenNameOnePhoneticSearchOn = false;
		boolean givenNameTwoPhoneticSearchOn = false;
		boolean givenNameThreePhoneticSearchOn = false;
		boolean givenNameFourPhoneticSearchOn = false;
		boolean cityPhoneticSearchOn = false;
		// Saved so the caller gets its last name back after the '?' rewrite below.
		String originalLastName = theTCRMPersonSearchBObj.getLastName();
		//Find out the Phonetic search indicator
		if(isPhoneticSearch) {
			// The indicators are read only for phonetic searches, and an unsupported indicator
			// value throws before any SQL is built.
			boolean phoneticSearchByNameInd = isPhoneticNameSearchEnabled(theTCRMPersonSearchBObj);
			boolean phoneticSearchByAddressInd = isPhoneticAddressSearchEnabled(theTCRMPersonSearchBObj);
		
			// The phonetic flags are computed from the names before any rewrite. A field that is
			// blank or has a wildcard is never searched phonetically.
			lastNamePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getLastName());
			givenNameOnePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameOne());
			givenNameTwoPhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameTwo());
			givenNameThreePhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameThree());
			givenNameFourPhoneticSearchOn = phoneticSearchByNameInd && !containsWildcard(theTCRMPersonSearchBObj.getGivenNameFour());
			cityPhoneticSearchOn = phoneticSearchByAddressInd && !containsWildcard(theTCRMPersonSearchBObj.getCityName());
		}

		// When this returns a clause, the exact birth date branch below is skipped and the clause
		// is appended near the end instead.
		String dobClause = TCRMSearchSQL.getpartialDateSQLClause(theTCRMPersonSearchBObj);


		// A "true" flag means LIKE with a '%' added at the end of the value.
		if (theTCRMPersonSearchBObj.getGivenNameOneWildCard() != null) {
			//set boolean to true or false acc to the string value
			if (theTCRMPersonSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
				givenNameOneWildCharAtEnd = true;
				givenNameOneWildChar = true;
			}
		}
		// A '%' typed into the name means LIKE, but without an extra trailing '%'.
		if (theTCRMPersonSearchBObj.getGivenNameOne() != null) {
			if (theTCRMPersonSearchBObj.getGivenNameOne().indexOf("%") > -1)
				givenNameOneWildChar = true;
		}
		if (theTCRMPersonSearchBObj.getLastNameWildCard() != null) {
			//set boolean to true or false acc to the string value
			if (theTCRMPersonSearchBObj.getLastNameWildCard().equalsIgnoreCase("true")) {
				lastNameWildCharAtEnd = true;
				lastNameWildChar = true;
			}
		}
		// The last name must be non-null, since indexOf is called on it before the null check that
		// follows.
		if (theTCRMPersonSearchBObj.getLastName().indexOf("%") > -1)
			lastNameWildChar = true;
				
		if ( theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")) {
			// A '?' means LIKE, and the name is rewritten with '_' on the object; the entry value
			// is restored at the end.
			if (theTCRMPersonSearchBObj.getLastName().indexOf("?") != -1) {
				lastNameQuestionMark = true;
				theTCRMPersonSearchBObj.setLastName(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getLastName()));
			}
		}

		if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().trim().equals("")) {
			if (theTCRMPersonSearchBObj.getGivenNameOne().indexOf("?") != -1) {
				givenNameOneQuestionMark = true;
				// Given name one is rewritten on the object too, but only the last name is
				// restored at the end.
				theTCRMPersonSearchBObj.setGivenNameOne(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getGivenNameOne()));
			}
		}

		StringBuffer sql = new StringBuffer();

		// Any non-blank address field turns on the address tables, columns and predicates, and
		// each flag adds its own predicate.
		if ((theTCRMPersonSearchBObj.getCityName() != null) && !theTCRMPersonSearchBObj.getCityName().trim().equals("")) {
			addressFlag = true;
			cityFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getProvStateType() != null) && !theTCRMPersonSearchBObj.getProvStateType().trim().equals("")) {
			addressFlag = true;
			stateFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getZipPostalCode() != null) && !theTCRMPersonSearchBObj.getZipPostalCode().trim().equals("")) {
			addressFlag = true;
			zipFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineOne() != null) && !theTCRMPersonSearchBObj.getAddrLineOne().trim().equals("")) {
			addressFlag = true;
			addrLineOneFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineTwo() != null) && !theTCRMPersonSearchBObj.getAddrLineTwo().trim().equals("")) {
			addressFlag = true;
			addrLineTwoFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getAddrLineThree() != null)
			&& !theTCRMPersonSearchBObj.getAddrLineThree().trim().equals("")) {
			addressFlag = true;
			addrLineThreeFlag = true;
		}
		if ((theTCRMPersonSearchBObj.getCountryType() != null)
			&& !theTCRMPersonSearchBObj.getCountryType().trim().equals("")) {
			addressFlag = true;
			countryFlag = true;
		}

		sql.append("SELECT  DISTINCT ");
		// add Party name's search fields to SELECT
		if (!excludePartyNameStd) {
			// The standardized name columns are selected only when standardization is on, and
			// PERSONSEARCH is joined in that case.
			sql.append(
				"PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ");
			sql.append(", ");
		}
		// Phonetic searches also select the phonetic name columns.
		if(isPhoneticSearch){
			sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51,PERSONNAME.P_GIVEN_NAME_ONE PGIVENNAMEONE,PERSONNAME.P_GIVEN_NAME_TWO PGIVENNAMETWO,PERSONNAME.P_GIVEN_NAME_THREE PGIVENNAMETHREE,PERSONNAME.P_GIVEN_NAME_FOUR PGIVENNAMEFOUR,PERSONNAME.P_LAST_NAME PLASTNAME ");
		}else{
			sql.append("PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51 ");
		}
		
		sql.append(", ");
		sql.append("PERSON.CONT_ID CONTID51, PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ");
		sql.append(", ");
		sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT51 ");

		if (addressFlag) {  // start for if (addressFlag)
			sql.append(", ");
			// Phonetic searches select the phonetic city in place of the street detail columns.
			if (isPhoneticSearch) {
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.P_CITY PCITY ");			
			}else{
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, ADDRESS.COUNTRY_TP_CD COUNTRY51,ADDRESS.BUILDING_NAME BUILDINGNAME51, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL51, ADDRESS.STREET_NUMBER STREETNUMBER51, ADDRESS.STREET_PREFIX STREETPREFIX51, ADDRESS.STREET_NAME STREETNAME51, ADDRESS.STREET_SUFFIX STREETSUFFIX51, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL51 ");
			}
		} // end for if (addressFlag)

		sql.append("FROM ");
		// add PERSONSEARCH table to FROM
		if (!excludePartyNameStd) {
			// The PERSONSEARCH table is joined only when standardization is on, matching the
			// columns chosen above.
			sql.append("PERSONSEARCH ");
			sql.append(", ");
			
		}
		sql.append("PERSONNAME ");
		sql.append(", ");
		sql.append("PERSON ");
		sql.append(", ");
		sql.append("CONTACT ");

		// The address tables are added only when an address field was given.
		if (addressFlag) {  // start for if (addressFlag)
			sql.append(", ");
			sql.append("LOCATIONGROUP ");
			sql.append(", ");
			sql.append("ADDRESSGROUP ");
			sql.append(", ");
			sql.append("ADDRESS ");
		}  // end for if (addressFlag)

		sql.append("WHERE ");
		sql.append(" ( ");
		String strLink = " = ";
		String strWildChar = "";
		// LIKE is used for a '?' or a '%' in the last name, but a trailing '%' is added only when
		// the wildcard flag is "true". "AB%C" with no flag binds "AB%C" under LIKE, and "AB" with
		// the flag binds "AB%".
		if (lastNameQuestionMark == true || lastNameWildChar == true) {
			strLink = " LIKE ";
			if (lastNameWildCharAtEnd == true)
				strWildChar = "%";
		}
		// The phonetic last name is used when phonetic search is on for it and a phonetic value
		// exists; otherwise the plain or standardized last name is used.
		if(lastNamePhoneticSearchOn && theTCRMPersonSearchBObj.getPhoneticLastName()!=null){
			sql.append(new StringBuilder(" ( PERSONNAME.P_LAST_NAME ")
					       .append(" = ")
					       .append("?")
					       .append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getPhoneticLastName().trim());
		}
		else{
			String lastName = "PERSONSEARCH.LAST_NAME ";
			if (excludePartyNameStd) {
				lastName = "PERSONNAME.LAST_NAME ";
			}
			sql.append(new StringBuilder(" ( ")
				       .append(lastName)
				       .append(strLink)
				       .append("?")
				       .append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getLastName().trim()+ strWildChar);
		}
		// strLink and strWildChar are reset for given name one, so the last name's settings do not
		// carry over.
		if (givenNameOneQuestionMark == false && givenNameOneWildChar == false) {
			strLink = " = ";
			strWildChar = "";
		} else {
			strLink = " LIKE ";
			strWildChar = "";
			if (givenNameOneWildCharAtEnd == true)
				strWildChar = "%";
		}

		if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().equals("")) {
			if(givenNameOnePhoneticSearchOn){
				// When phonetic search is on but no phonetic given name is present, no condition
				// for given name one is added at all.
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameOne())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_ONE ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameOne().trim());
				}
			}else{
			String givenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";
			if (excludePartyNameStd) {
				givenNameOne = "PERSONNAME.GIVEN_NAME_ONE ";
			}
			sql.append(new StringBuilder(" AND  ( ")
						.append(givenNameOne)
						.append(strLink)
						.append("?")
						.append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameOne().trim() + strWildChar);
    		}
		}
		// Given names two to four are compared with '=', so a wildcard in them gets no LIKE
		// handling.
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameTwo())) {
			if(givenNameTwoPhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameTwo())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_TWO ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameTwo().trim());
				}
			}else{		
			String givenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";
			if (excludePartyNameStd) {
				givenNameTwo = "PERSONNAME.GIVEN_NAME_TWO ";
			}
			sql.append(
					new StringBuilder(" AND  ( ")
							.append(givenNameTwo)
							.append(" = ")
							.append("?")
							.append(" ) ").toString());
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameTwo().trim());
		    }
		}
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameThree())) {
			if(givenNameThreePhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameThree())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_THREE ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameThree().trim());
				}
			}else{		
			String givenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";
			if (excludePartyNameStd) {
				givenNameThree = "PERSONNAME.GIVEN_NAME_THREE ";
			}
			sql.append(new StringBuilder(" AND  ( ")
						.append(givenNameThree)
						.append(" = ")
						.append("?")
						.append(" ) ").toString());	
			vecSearch.add(theTCRMPersonSearchBObj.getGivenNameThree().trim());
			}
		}
		if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getGivenNameFour())) {
			if(givenNameFourPhoneticSearchOn){
				if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPhoneticGivenNameFour())){
				sql.append(" AND ");
				sql.append(new StringBuilder(" ( PERSONNAME.P_GIVEN_NAME_FOUR ")
						       		.append(" = ")
						       		.append("?")
						       		.append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getPhoneticGivenNameFour().trim());
				}
			}else{		
			String givenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";
			if (excludePartyNameStd) {
				givenNameFour = "PERSONNAME.GIVEN_NAME_FOUR ";
			}
			sql.append(new StringBuilder(" AND  ( ")
			.append(givenNameFour)
			.append(" = ")
			.append("?")
			.append(" ) ").toString());
		    vecSearch.add(theTCRMPersonSearchBObj.getGivenNameFour().trim());
			}
		}
		// Ties each PERSONSEARCH row to its PERSONNAME row, so the selected name columns belong to
		// the same name as the one searched.
		if (!excludePartyNameStd) {
			sql.append(" AND " );
			sql.append(" ( PERSONSEARCH.PERSON_NAME_ID " + " = PERSONNAME.PERSON_NAME_ID " + " ) ");
		}
		

		// The person join and an exact birth date share one bracket, opened next and closed after
		// the date.
		String contId = "PERSONSEARCH.CONT_ID ";
		if (excludePartyNameStd) {
			contId = "PERSONNAME.CONT_ID ";
		}
		sql.append(" AND " );
		sql.append(" ( ");
		sql.append(new StringBuilder(" ( ")
		      		.append(contId)
		      		.append(" = ")
		      		.append("PERSON.CONT_ID ")
		      		.append(" ) ").toString());
		// The exact birth date is used only when no partial date clause was built. A date that
		// cannot be parsed is skipped, adding no predicate and no value.
		if(dobClause == null ){
		if (theTCRMPersonSearchBObj.getDateOfBirth() != null && !theTCRMPersonSearchBObj.getDateOfBirth().equals("")) {
			Timestamp dob = null;
			try{
				dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());
				try {
					dob.setNanos(0);
				} catch (Exception e) {
					// do nothing
				}
			}catch(Exception e){
				//ignore as date format is invalid and so no date search
			}
			// toChar on both sides compares only the day, as in the birth date query.
			if(dob!=null){
				sql.append(new StringBuilder(" AND  ( ")
						.append(toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'"))
						.append(" = ")
						.append(toChar("?", "'YYYY-MM-DD'"))
						.append(" ) ").toString());
				vecSearch.add(dob);
			}
		}
		}
		sql.append(" ) ");
		sql.append(" AND " );
		// Without standardization the contact join goes through PERSON rather than the name table.
		String personContId = "PERSONSEARCH.CONT_ID ";
		if (excludePartyNameStd) {
			personContId = "PERSON.CONT_ID ";
		}
		sql.append(
			new StringBuilder(" ( ")
				.append(personContId)
				.append(" = ")
				.append("CONTACT.CONT_ID ")
				.append(" ) ").toString());
		// The address chain starts from the name table's party id and runs through LOCATIONGROUP
		// and ADDRESSGROUP to ADDRESS.
		if (addressFlag) {
			sql.append(" AND " );
			sql.append(" ( ");

			if (excludePartyNameStd) {
				sql.append(" ( " + "PERSONNAME.CONT_ID " + " = " + "LOCATIONGROUP.CONT_ID " + " ) ");
			} else {
				sql.append(" ( " + "PERSONSEARCH.CONT_ID " + " = " + "LOCATIONGROUP.CONT_ID " + " ) ");
			}

			sql.append(" AND " );
			sql.append(" ( " + "LOCATIONGROUP.LOCATION_GROUP_ID " + " = " + "ADDRESSGROUP.LOCATION_GROUP_ID " + " ) ");
			sql.append(" AND " );
			sql.append(" ( " + "ADDRESSGROUP.ADDRESS_ID " + " = " + "ADDRESS.ADDRESS_ID " + " ) ");

			if (cityFlag) {
				// The phonetic city is bound as given, without trimming.
				if(cityPhoneticSearchOn){
						sql.append(" AND ");
						sql.append(" ( ADDRESS.P_CITY").append(" = ")
									.append("?")
									.append(" ) ");
						vecSearch.add(theTCRMPersonSearchBObj.getPhoneticCityName());	
				}else{		
					// getLink reads the city before the '?' rewrite, and the value bound next is
					// the trimmed city with '?' turned into '_'.
					sql.append(
						new StringBuilder(" AND  ( ADDRESS.CITY_NAME ")
					.append(getLink(theTCRMPersonSearchBObj.getCityName())).append("?").append(" ) ").toString());
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getCityName().trim()));

			}
			}

			if (stateFlag) {
				// The province or state code is bound as a Long here.
				sql.append(" AND " + " ( " + "ADDRESS.PROV_STATE_TP_CD " + " = " + "?" + " ) ");
				vecSearch.add(new Long(theTCRMPersonSearchBObj.getProvStateType()));

			}

			if (zipFlag) {
				// getZipCodeLink stores the rewritten postal code on the object, and the next line
				// reads it.
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.POSTAL_CODE ")
						.append(getZipCodeLink(theTCRMPersonSearchBObj)).append("?").append(" ) ").toString());
				vecSearch.add(theTCRMPersonSearchBObj.getZipPostalCode().trim());

			}

			if (addrLineOneFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_ONE ")
						.append(getLink(theTCRMPersonSearchBObj.getAddrLineOne()))
						.append("?")
						.append(" ) ").toString());
				// Address lines choose their operator from the typed text and bind it with '?'
				// turned into '_'.
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineOne().trim()));

			}
			if (addrLineTwoFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_TWO")
					.append(getLink(theTCRMPersonSearchBObj.getAddrLineTwo())).append("?").append(" ) ").toString());							
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineTwo().trim()));

			}
			if (addrLineThreeFlag) {
				sql.append(
					new StringBuilder(" AND  ( ADDRESS.ADDR_LINE_THREE")
						.append(getLink(theTCRMPersonSearchBObj.getAddrLineThree()))
						.append("?")
						.append(" ) ").toString());
				vecSearch.add(com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getAddrLineThree().trim()));

			}
			if (countryFlag) {
				sql.append(" AND  ( ADDRESS.COUNTRY_TP_CD = ? ) ");					
				vecSearch.add(new Long(theTCRMPersonSearchBObj.getCountryType()));

			}
			sql.append(" ) ");

		}

		// The partial date clause carries its values inline, so appending it adds no bind values.
		if (dobClause != null) {
			sql.append(dobClause);
		}
		
		// The filter timestamp is the last bind value, after every address value.
		if(StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
			sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
			vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		
		// exclude parties already found by the exact search
		if(isPhoneticSearch && exactSearchRS!=null && exactSearchRS.size()>0){
			// Party ids from the exact search are written into a NOT IN list as text, with no bind
			// values. For results with ids 10 and 12 the clause reads AND PERSONNAME.CONT_ID NOT
			// IN ( 10, 12 ). Each element must be a TCRMPersonSearchResultBObj.
			StringBuffer sbPartyIds = new StringBuffer();
			for(int i=0; i<exactSearchRS.size(); i++){
				TCRMPersonSearchResultBObj personRSBObj = (TCRMPersonSearchResultBObj)exactSearchRS.get(i);
				sbPartyIds.append(personRSBObj.getPartyId());
				if(i<exactSearchRS.size()-1)
					sbPartyIds.append(", ");
			}
			sql.append(new StringBuilder(" AND PERSONNAME.CONT_ID ").append(" NOT IN ").append(" ( ")
						.append(sbPartyIds.toString()).append(" ) ").toString());
		}	
		
		// filter on ACCESS_TOKEN_VALUE
		
		sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		
		// Closes the bracket opened after WHERE; the ORDER BY follows outside it.
		sql.append(" ) ");
		sql.append(" ORDER BY ");
		sql.append("PERSONNAME.LAST_NAME ");
		sql.append(", ");
		sql.append("PERSONNAME.GIVEN_NAME_ONE ");
		vecSearch.add(sql.toString());
		// Restores the last name saved on entry; given name one keeps its '?' rewrite.
		theTCRMPersonSearchBObj.setLastName(originalLastName);
		return vecSearch;
	}
    
    /**
     * This method build a sql for given search criteria
     * @param theTCRMOrganizationSearchBObj
     * @param exactSearchRS
     * @param isPhoneticSearch
     * @return the bind values followed by the sql text as last element
     * @throws TCRMException
     */
    private Vector retrieveOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj,
            Vector exactSearchRS,boolean isPhoneticSearch
    ) throws TCRMException {
        // Organization counterpart of the last name builder. Bind order is the organization name
        // or phonetic name, the address values, the exact established date, then the filter
        // timestamp; the entry value of the organization name is restored before returning.
        Vector vecSearch = new Vector();
        boolean addrLineOneFlag = false;
        boolean addrLineTwoFlag = false;
        boolean addrLineThreeFlag = false;
        boolean countryFlag = false;
        boolean addressFlag = false;
        boolean cityFlag = false;
        boolean zipFlag = false;
        boolean stateFlag = false;
        boolean orgNameOneWildChar = false;
        boolean orgNameOneWildCharAtEnd = false;
        boolean orgNameQuestionMark = false;
        boolean orgNamePhoneticSearchOn = false;
        boolean cityPhoneticSearchOn = false;
        
        if(isPhoneticSearch){
            boolean phoneticSearchByNameInd = isPhoneticNameSearchEnabled(theTCRMOrganizationSearchBObj);
            boolean phoneticSearchByAddressInd= isPhoneticAddressSearchEnabled(theTCRMOrganizationSearchBObj);	
            // a name or city containing a wildcard is not searched phonetically
            orgNamePhoneticSearchOn = phoneticSearchByNameInd && (!containsWildcard(theTCRMOrganizationSearchBObj.getOrganizationName()));
            // The phonetic flags are judged on the names before any rewrite, so a name or city
            // that is blank or has a wildcard stays on the plain comparison.
            cityPhoneticSearchOn = phoneticSearchByAddressInd && (!containsWildcard(theTCRMOrganizationSearchBObj.getCityName()));
        }
        
        // Saved so the caller's organization name can be restored after the '?' rewrite below.
        String originalOrgName = theTCRMOrganizationSearchBObj.getOrganizationName();
        // When this returns a clause, the exact established date branch near the end is skipped.
        String estDateClause = getpartialDateSQLClause(theTCRMOrganizationSearchBObj);

        if( (theTCRMOrganizationSearchBObj.getOrganizationName()!=null) && 
        (!theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals(""))){
          if( theTCRMOrganizationSearchBObj.getOrganizationName().indexOf("?")!=-1 ){
            //If Name contains ?, then replace ? with _.
            orgNameQuestionMark = true;
            // The name is rewritten with '_' on the search object and restored at the end.
            theTCRMOrganizationSearchBObj.setOrganizationName(stUtils.convertQuesToUnderScore(theTCRMOrganizationSearchBObj.getOrganizationName()));
          }
        }
        
        // A "true" flag means LIKE with a '%' appended, while a typed '%' alone means LIKE without
        // one.
        if(theTCRMOrganizationSearchBObj.getOrganizationNameWildCard() != null &&
        theTCRMOrganizationSearchBObj.getOrganizationNameWildCard().equalsIgnoreCase("true") ){
            orgNameOneWildChar = true;
            orgNameOneWildCharAtEnd = true;
        }

        if(theTCRMOrganizationSearchBObj.getOrganizationName() != null){
            if(theTCRMOrganizationSearchBObj.getOrganizationName().indexOf("%") > -1 ){
                orgNameOneWildChar = true;
            }
        }

        StringBuffer sql = new StringBuffer();
        
        // Any non-blank address field turns on the address tables, columns and predicates.
        if( (theTCRMOrganizationSearchBObj.getCityName()!=null) && (!theTCRMOrganizationSearchBObj.getCityName().trim().equals("")) ){
            addressFlag = true;
            cityFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getProvStateType()!=null) && (!theTCRMOrganizationSearchBObj.getProvStateType().trim().equals("")) ){
            addressFlag = true;
            stateFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getZipPostalCode()!=null) && (!theTCRMOrganizationSearchBObj.getZipPostalCode().trim().equals("")) ){
            addressFlag = true;
            zipFlag = true;
        }
        if( (theTCRMOrganizationSearchBObj.getAddrLineOne()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineOne().trim().equals("")) ){
            addressFlag = true;
            addrLineOneFlag = true;
        }        
        if( (theTCRMOrganizationSearchBObj.getAddrLineTwo()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineTwo().trim().equals("")) ){
            addressFlag = true;
            addrLineTwoFlag = true;
        }        
        if( (theTCRMOrganizationSearchBObj.getAddrLineThree()!=null) && (!theTCRMOrganizationSearchBObj.getAddrLineThree().trim().equals("")) ){
            addressFlag = true;
            addrLineThreeFlag = true;
        }    
        if( (theTCRMOrganizationSearchBObj.getCountryType()!=null) && (!theTCRMOrganizationSearchBObj.getCountryType().trim().equals("")) ){
            addressFlag = true;
            countryFlag = true;
        }            
        
        // Phonetic searches also select the phonetic organization name.
        sql.append("SELECT ");
        sql.append("DISTINCT ");
        if(isPhoneticSearch){
			sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.S_ORG_NAME SORGNAME48, ORGNAME.P_ORG_NAME PORGNAME ");
        }else{
            sql.append("ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME,  ORGNAME.S_ORG_NAME SORGNAME48 ");
        }
        sql.append(", ");
        sql.append("ORG.ORG_TP_CD ORGTPCD48, ORG.CONT_ID ORGSEARCH_CONT_ID ,ORG.ESTABLISHED_DT ESTABLISHEDDT48 ");
        sql.append(", ");
        sql.append("CONTACT.INACTIVATED_DT INACTIVATEDDT48 ");
        if (addressFlag) 
        {
            sql.append(", ");
            if(isPhoneticSearch){
				sql.append("ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.P_CITY PCITY ");
            }else{
            sql.append("ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY,ADDRESS.BUILDING_NAME BUILDINGNAME48, ADDRESS.PRE_DIRECTIONAL PREDIRECTIIONAL48, ADDRESS.STREET_NUMBER STREETNUMBER48, ADDRESS.STREET_PREFIX STREETPREFIX48, ADDRESS.STREET_NAME STREETNAME48, ADDRESS.STREET_SUFFIX STREETSUFFIX48, ADDRESS.POST_DIRECTIONAL POSTDIRECTIONAL48 ");
        }
        }
        // ORG and ORGNAME are comma-joined, so only organizations that have a name row are
        // returned.
        sql.append("FROM ");
        sql.append("ORG ");
        sql.append(", ");                                
        sql.append("ORGNAME ");
        if (addressFlag)
        {
            sql.append(", ");
            sql.append("LOCATIONGROUP ");
            sql.append(", ");
            sql.append("ADDRESSGROUP ");
            sql.append(", ");
            sql.append("ADDRESS ");
        }
        sql.append(", ");
        sql.append("CONTACT ");
        sql.append("WHERE ");
        sql.append(" ( ");
        String strLink = " = ";
        String strWildChar = "";
        // LIKE uses the string exactly as is, with '%' and '_' as wildcards, plus a trailing '%'
        // only under the flag.
        if (orgNameOneWildChar || orgNameQuestionMark) {
            // LIKE uses the string exactly as is, with wild card chars % & _
            strLink = " LIKE ";
            if (orgNameOneWildCharAtEnd) {
                strWildChar = "%";
            }
        }
        if(orgNamePhoneticSearchOn){
           sql.append(" ( ORGNAME.P_ORG_NAME "+ " = " + "? "+ " ) ");
           // The phonetic name is bound untrimmed, and this branch writes no ORG to ORGNAME join;
           // the CONTACT joins below link the two.
           vecSearch.add(theTCRMOrganizationSearchBObj.getPhoneticOrganizationName());
        }else{
            String orgName = "ORGNAME.S_ORG_NAME ";
            if(excludePartyNameStd){
                orgName = "ORGNAME.ORG_NAME ";
            }
            if(theTCRMOrganizationSearchBObj.getOrganizationName() != null){
                sql.append(" ( " + orgName + strLink + " ? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getOrganizationName().trim() + strWildChar);
                sql.append(" AND ");
                sql.append(" ( ORG.CONT_ID "+ " = " +"ORGNAME.CONT_ID " + " ) ");
            }else{
                // With no organization name, only the wildcard suffix is bound: "%" under LIKE
                // when the flag is "true", otherwise an empty string with '='.
                sql.append(" ( " + orgName + strLink + " ? " + " ) ");
                vecSearch.add(strWildChar);
                sql.append(" AND ");
                sql.append(" ( ORG.CONT_ID "+ " = " +"ORGNAME.CONT_ID " + " ) ");
            }    
        }
        if (addressFlag)
        {
            sql.append(" AND ");
            sql.append(" ( ");
            // The address chain starts from ORGNAME's party id.
            sql.append(" ( ORGNAME.CONT_ID "+ " = " +"LOCATIONGROUP.CONT_ID " + " ) ");
            sql.append(" AND ");
            sql.append(" ( LOCATIONGROUP.LOCATION_GROUP_ID "+ " = " +"ADDRESSGROUP.LOCATION_GROUP_ID " + " ) ");
            sql.append(" AND ");
            sql.append(" ( ADDRESSGROUP.ADDRESS_ID "+ " = " +"ADDRESS.ADDRESS_ID " + " ) ");
            if( cityFlag )
            {
                if (cityPhoneticSearchOn) {
                    sql.append(" AND "+" ( ADDRESS.P_CITY" + " = " + "? " +" ) ");
                    // The phonetic city is trimmed here, unlike in the person builder.
                    vecSearch.add(theTCRMOrganizationSearchBObj.getPhoneticCityName().trim());
                } else {
                    String inputParam = theTCRMOrganizationSearchBObj.getCityName().trim();
                    inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                    // getLink reads the city before the '?' rewrite, and the rewritten, trimmed
                    // value is bound.
                    sql.append(" AND "+ " ( ADDRESS.CITY_NAME "+ getLink(theTCRMOrganizationSearchBObj.getCityName()) + "? " + " ) ");
                    vecSearch.add(inputParam);
                }
            }
            if( stateFlag ){
                sql.append(" AND "+ " ( ADDRESS.PROV_STATE_TP_CD "+ " = " + "? " + " ) ");
                // The province or state is bound as a trimmed String here, not as a Long as in the
                // person builder.
                vecSearch.add(theTCRMOrganizationSearchBObj.getProvStateType().trim());
            }
            if( zipFlag )
            {
                // getZipCodeLink stores the rewritten postal code before it is read and bound.
                sql.append(" AND "+ " ( ADDRESS.POSTAL_CODE "+ getZipCodeLink(theTCRMOrganizationSearchBObj) + "? " + " ) ");
                vecSearch.add(theTCRMOrganizationSearchBObj.getZipPostalCode().trim());
            }
            if( addrLineOneFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineOne().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_ONE "+ getLink(theTCRMOrganizationSearchBObj.getAddrLineOne()) + "? " + " ) ");
                vecSearch.add(inputParam);
            }            
            if( addrLineTwoFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineTwo().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_TWO"+ getLink(theTCRMOrganizationSearchBObj.getAddrLineTwo()) + "? "  + " ) ");
                vecSearch.add(inputParam);
            }            
            if( addrLineThreeFlag ){
                String inputParam = theTCRMOrganizationSearchBObj.getAddrLineThree().trim();
                inputParam = com.dalmeto.base.util.StringUtils.convertQuesToUnderScore(inputParam);
                sql.append(" AND "+ " ( ADDRESS.ADDR_LINE_THREE"+ getLink(theTCRMOrganizationSearchBObj.getAddrLineThree()) + "? " + " ) ");
                vecSearch.add(inputParam);
            }            
            if( countryFlag ){
                sql.append(" AND "+ " ( ADDRESS.COUNTRY_TP_CD "+ "= "+ "? " + " ) ");
                // The country code is also bound as a trimmed String.
                vecSearch.add(theTCRMOrganizationSearchBObj.getCountryType().trim());
            }                             
            sql.append(" ) ");
        }
        sql.append(" AND ");
        sql.append(" ( ORG.CONT_ID "+ " = " +"CONTACT.CONT_ID " + " ) ");
        sql.append(" AND ");
        // ORG and ORGNAME are both tied to CONTACT, which also links them to each other when the
        // phonetic branch skipped their direct join.
        sql.append(" ( ORGNAME.CONT_ID "+ " = " +"CONTACT.CONT_ID " + " ) ");
        
        // The partial date clause carries its values inline; otherwise an exact date is compared,
        // and an unparsable one is skipped.
        if (estDateClause != null) {
            sql.append(estDateClause);  
        } else if ((theTCRMOrganizationSearchBObj.getEstablishedDate()!=null) && 
                (!theTCRMOrganizationSearchBObj.getEstablishedDate().equals(""))) 
        {
            java.sql.Timestamp estDate = null;
            
            try {
                estDate = DateFormatter.getStartDateTimestamp(theTCRMOrganizationSearchBObj.getEstablishedDate());   
                try {
                    estDate.setNanos(0);
                } catch (Exception e) {}
            } catch (Exception e){}
            if(estDate != null) {
                sql.append(" AND "+ " ( ORG.ESTABLISHED_DT "+ " = " +"? " + ") ");
                vecSearch.add(estDate);
            }
        } 
        
        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && 
        !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){ 
            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
            vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }

        // Each element of exactSearchRS must be a TCRMOrganizationSearchBObj; its party ids are
        // written as text into a NOT IN list.
        if(isPhoneticSearch &&  (exactSearchRS != null) && (exactSearchRS.size()>0)){
            StringBuffer sbPartyIds = new StringBuffer();
            for(int i=0;i<exactSearchRS.size();i++){
                TCRMOrganizationSearchBObj orgRSBObj = (TCRMOrganizationSearchBObj)exactSearchRS.get(i);
                sbPartyIds.append(orgRSBObj.getPartyId());
                if(i<(exactSearchRS.size() -1)){
                    sbPartyIds.append(", ");
                }
            }
            sql.append(" AND ORG.CONT_ID "+ " NOT IN " +" ( " + sbPartyIds.toString() + " ) ");
        }

        // access token restriction clause
        sql.append(
        	" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

        sql.append(" ) ");

        sql.append(" ORDER BY ");
        sql.append("ORGNAME.ORG_NAME ");
        vecSearch.add(sql.toString());        
        // Restores the organization name saved on entry, after its '?' rewrite.
        theTCRMOrganizationSearchBObj.setOrganizationName(originalOrgName);
        return vecSearch;
    }
    
    private static String toChar(String input, String format){
        // Wraps an expression in TO_CHAR with the given format: toChar("?", "'YYYY-MM-DD'") gives
        // "TO_CHAR ( ?, 'YYYY-MM-DD' ) ". The format text is inserted as is, so it must include
        // its own quotes.
        return new StringBuilder("TO_CHAR ( ")
                .append(input).append(", ")
                .append(format).append(" ) ")
                .toString();
        }
}
