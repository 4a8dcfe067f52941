/*
 * Builds parameterized SQL text for four searches: contract, contract component, person plus
 * contract, and organization plus contract. Each is returned as a TCRMQueryHelper, and placeholder
 * values are added in the same order as the '?' markers appear in the text. Each public builder
 * checks which inputs on a search business object are non-blank, then appends the fixed SQL
 * fragments held in the string constants below. The combined party searches hand the address and
 * contract table lists and join conditions to two inner helper classes, whose select fields, join
 * tables and conditions are appended in that order so the FROM list and WHERE clause match.
 * Partial admin system keys become a self-joined NATIVEKEY subquery, optionally ORed with a
 * CONTRACT lookup when the extendedAdminContractIdSearch property is true, and a static
 * configuration flag switches person searches between PERSONSEARCH and PERSONNAME columns.
 */
package com.dalmeto.tcrm.financial.sql;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMQueryHelper;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialSearchSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The getXXXXSearchSQL methods build the SQL query for one of the
 * following searches: 
 * 1. Person and contract search 
 * 2. Organization and contract search 
 * 3. Contract search
 * 4. Contract component search
 *
 * These methods return a TCRMQueryHelper object. The caller is responsible for
 * executing the query.
 */

public class TCRMFinancialSearchSQL implements ITCRMFinancialSearchSQL {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2002, 2006\n" +
			"US Government Users Restricted Rights - " + 
			"Use, duplication or disclosure restricted by "+
			"GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * One instance is shared by every builder and both helpers; its convertQuesToUnderScore method
	 * is applied to name, city, postal code and admin contract id values before they are bound.
	 */
	static StringUtils strUtils = new StringUtils();

	// Core SQL strings

	private static final String strSelect = "SELECT ";
	/**
	 * Keyword fragments carry their own surrounding spaces so concatenation never runs two tokens
	 * together; for example strSelect followed by strDistinct yields "SELECT  DISTINCT ", which
	 * SQL accepts.
	 */
	private static final String strDistinct = " DISTINCT ";
	
	private static final String strReturnContractSearchFields = " CONTRACT_ID ";
	
	private static final String strFrom = " FROM ";
	
	private static final String strAdminContractId = "NATIVEKEY.ADMIN_CONTRACT_ID ";
	private static final String strAdminFieldName = "NATIVEKEY.ADMIN_FLD_NM_TP_CD ";
	
	private static final String strOn = " ON ";
	private static final String strIsNull = " IS NULL ";
	
	private static final String strTableNativeKey = "NATIVEKEY ";
	private static final String strContractComponent = "CONTRACTCOMPONENT ";
	private static final String strConRole = "CONTRACTROLE";

	private static final String strConRoleTpCd = "CONTRACTROLE.CONTR_ROLE_TP_CD ";
	
	private static final String strWhere = " WHERE ";
	/**
	 * The trailing-AND trim in getContractSearchSQL cuts strAnd.length() characters, which is five
	 * for " AND ", so this constant and that trim must stay consistent.
	 */
	private static final String strAnd = " AND ";
	/**
	 * Four characters long; getContractByExplicitExtContractId removes a trailing OR by counting
	 * back from the end of its buffer, so a different length here would leave part of the keyword
	 * in the SQL.
	 */
	private static final String strOr = " OR ";
	private static final String strComma = ", ";
	private static final String strOpenBracket = " ( ";
	private static final String strClosedBracket = " ) ";
	private static final String strEqual = " = ";
	private static final String strLike = " LIKE ";
	
	private static final String strIn = " IN ";

	private static final String strConContractId = " CONTRACT.CONTRACT_ID ";

	private static final String strNativeContract = " NATIVEKEY.CONTRACT_ID "; 
	
	private static final String strConComponentContract = "	CONTRACTCOMPONENT.CONTRACT_ID ";
	
	private static final String strCONTRACT = " CONTRACT ";
	
	private static final String strBrandName = "CONTRACT.BRAND_NAME";
	private static final String strLineOfBusiness = "CONTRACT.LINE_OF_BUSINESS";
	private static final String strServiceOrgNm = "CONTRACT.SERVICE_ORG_NAME";
	private static final String strBusOrgUnitId = "CONTRACT.BUS_ORGUNIT_ID";
	private static final String strServiceProvId = "CONTRACT.SERVICE_PROV_ID";
	private static final String strContractStatusTpCd = "CONTRACTCOMPONENT.CONTRACT_ST_TP_CD";

	private static final String strUnderScore = "_";
	
	private static final String strContrRoleTp = "CONTR_ROLE_TP_CD";

	private static final String strTablePersonSearch = "PERSONSEARCH ";
	private static final String strTableOrgName = "ORGNAME ";

	private static final String strPSContactID = " PERSONSEARCH.CONT_ID ";
	private static final String strPNContactID = " PERSONNAME.CONT_ID ";

	private static final String strCRContactID = " CONTRACTROLE.CONT_ID ";
	private static final String strPERSContactID = " PERSON.CONT_ID ";
	private static final String strConContactID = " CONTACT.CONT_ID ";
	private static final String strONContactID = " ORGNAME.CONT_ID ";

	private static final String strContContractComponentID = 
		"	CONTRACTCOMPONENT.CONTR_COMPONENT_ID ";
	private static final String strCRContractComponentID = 
		"	CONTRACTROLE.CONTR_COMPONENT_ID ";

	private static final String strContractID = "CONTRACT_ID ";

	private static final String strSLastName = "PERSONSEARCH.LAST_NAME ";
	private static final String strSGivenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";
	private static final String strSGivenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";
	private static final String strSGivenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";
	private static final String strSGivenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";
	
	/**
	 * Selected only when party name standardization is not excluded; renaming an alias here
	 * renames the corresponding result column.
	 */
	private static final String strReturnPersonSearchFields = ""
		+ "PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, "
		+ "PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, "
		+ "PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, "
		+ "PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, "
		+ "PERSONSEARCH.LAST_NAME SLASTNAME51 ";

	private static final String strPLastName = " PERSONNAME.LAST_NAME ";

	/**
	 * Always selected by the person search; CONTID51 comes from PERSONNAME, so it is filled
	 * whichever name table drives the search.
	 */
	private static final String strReturnPersonNameFields = ""
		+ "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, "
		+ "PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, "
		+ "PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, "
		+ "PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, "
		+ "PERSONNAME.LAST_NAME PNLASTNAME51, "
		+ "PERSONNAME.CONT_ID CONTID51, "
		+ "PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51";
	
	private static final String strReturnPersonFields = "" 
		+ "PERSON.BIRTH_DT BIRTHDT51, "
		+ "PERSON.GENDER_TP_CODE GENDERTPCODE51 ";
    
	/*****************************************************************************
	*  identifier fields
	*****************************************************************************/
	private static final String strReturnIdentifierFields = ""
		+ "IDENTIFIER.REF_NUM IDREFNUM51, "
		+ "IDENTIFIER.ID_TP_CD IDTPCD51 ";
	
	/*****************************************************************************
	*  address fields
	*****************************************************************************/
	private static final String strReturnAddressFields = ""
		+ "ADDRESS.ADDRESS_ID ADDRESSID51, "
		+ "ADDRESS.ADDR_LINE_ONE ADDRLINE151, "
		+ "ADDRESS.ADDR_LINE_TWO ADDRLINE251, "
		+ "ADDRESS.ADDR_LINE_THREE ADDRLINE351, "
		+ "ADDRESS.CITY_NAME CITYNAME51, "
		+ "ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, "
		+ "ADDRESS.POSTAL_CODE POSTALCODE51, "
		+ "ADDRESS.COUNTRY_TP_CD COUNTRY51 ";
	
	/*****************************************************************************
	*  contact fields
	*****************************************************************************/
	private static final String strReturnContactFields = "" 
		+ "CONTACT.INACTIVATED_DT INACTIVATEDDT51 ";
	
	/*****************************************************************************
	*  Contact Method fields
	*****************************************************************************/
	private static final String strReturnContactMethodFields = ""
		+ "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID51, "
		+ "CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP51, "
		+ "CONTACTMETHOD.REF_NUM CMREFNUM51 ";
	
	/*****************************************************************************
	*  organization search fields
	*****************************************************************************/
	private static final String strReturnOrganizationSearchFields = ""
		+ "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, "
		+ "ORGNAME.CONT_ID ORGSEARCH_CONT_ID , "
		+ "ORGNAME.S_ORG_NAME SORGNAME48 ";
	
	private static final String strOrgEstablishedDt = "ORG.ESTABLISHED_DT ";

	/**
	 * Organization result aliases end in 48, while the person lists end in 51, so the two searches
	 * produce distinct column names.
	 */
	private static final String strReturnOrganizationFields = ""
		+ "ORG.ORG_TP_CD ORGTPCD48, "
		+ "ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";
	
	private static final String strReturnOrgContactFields = "" 
		+ "CONTACT.INACTIVATED_DT INACTIVATEDDT48 ";

	/**
	 * Chosen over strReturnAddressFields by AddressSQLHelper when the search object is an
	 * organization search.
	 */
	private static final String strReturnOrganizationAddressFields = ""
		+ "ADDRESS.ADDRESS_ID ADDRESSID48, "
		+ "ADDRESS.ADDR_LINE_ONE ADDRLINE148, "
		+ "ADDRESS.ADDR_LINE_TWO ADDRLINE248, "
		+ "ADDRESS.ADDR_LINE_THREE ADDRLINE348, "
		+ "ADDRESS.CITY_NAME CITYNAME48, "
		+ "ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, "
		+ "ADDRESS.POSTAL_CODE POSTALCODE48, "
		+ "ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY ";

	/**
	 * These LOCATIONGROUP, ADDRESSGROUP and ADDRESS columns form the chain party to location group
	 * to address group to address that AddressSQLHelper.appendConditions writes.
	 */
	private static final String strLocGrpContactID = "LOCATIONGROUP.CONT_ID";

	private static final String strTableLocationGroup = "LOCATIONGROUP ";
	private static final String strLocGrpID = "LOCATION_GROUP_ID ";
	private static final String strAddressID = " ADDRESS.ADDRESS_ID ";
	private static final String strTableAddress = "ADDRESS";
	private static final String strAddressGroupAddressId = "ADDRESSGROUP.ADDRESS_ID ";
	private static final String strAddressGroupLocationGroupId = "ADDRESSGROUP.LOCATION_GROUP_ID ";
	private static final String strLocationGroupLocationGroupId = "LOCATIONGROUP.LOCATION_GROUP_ID ";	

	private static final String strAddressCity = " ADDRESS.CITY_NAME ";
	private static final String strPostalCode = " ADDRESS.POSTAL_CODE ";
	private static final String strProvStateType = " ADDRESS.PROV_STATE_TP_CD ";
	private static final String strAddrLineOne = " ADDRESS.ADDR_LINE_ONE ";
	private static final String strAddrLineTwo = " ADDRESS.ADDR_LINE_TWO ";
	private static final String strAddressCountry = " ADDRESS.COUNTRY_TP_CD ";

	private static final String strTableAddressGroup = "ADDRESSGROUP";

	private static final String strSOrgName = " ORGNAME.S_ORG_NAME ";
	private static final String strOrgNameContId = "ORGNAME.CONT_ID ";
	private static final String strOrgContId = "ORG.CONT_ID ";
	
	private static final String strBirthDt = "PERSON.BIRTH_DT "; 

	private static final String strTablePersonName = "PERSONNAME ";

	private static final String strTablePerson = "PERSON ";
	private static final String strTableContact = "CONTACT ";
	private static final String strTableOrg = "ORG ";

	private static final String strConCompInd = " CONTRACT_COMP_IND ";

	private static final String strY = "Y";

	private static final String strQuestionMark = " ? ";

	private static final String strContractAdminId = "CONTRACT.ADMIN_CONTRACT_ID";
	
	private static final String strAdminSysType = "CONTRACT.ADMIN_SYS_TP_CD";

	/*****************************************************************************
	*  party filter fields
	*****************************************************************************/
	private static final String strInactivatedDate = "CONTACT.INACTIVATED_DT";
	private static final String strLargerThan = " > ";
	private static final String strSmallerThan = " < "; 
	
	/**
	 * Static, so one constructor run that reads "true" affects every instance and both helpers;
	 * nothing in this class sets it back to false.
	 */
	private static boolean excludePartyNameStd = false;

	private static final String EXCEPTION_INCORRECT_DATAFORMAT = "Exception_TCRMFinancialSearchSQL_IncorrectDateFormat";

	/**
	 * Native key aliases are this prefix plus the key's index, N0, N1 and so on; N0 is the alias
	 * whose CONTRACT_ID the subquery returns, and other builders refer to it by the literal
	 * "0.CONTRACT_COMP_IND" or by index loops.
	 */
	private static final String strNativeAlias = "N";
	private static final String strDot = ".";
	private static final String strAdminContractId2 = "ADMIN_CONTRACT_ID ";
	private static final String strAdminFieldName2 = "ADMIN_FLD_NM_TP_CD ";
	private static final String strConCompInd2 = "CONTRACT_COMP_IND ";
	
   public TCRMFinancialSearchSQL(){
        try 
        {
            // The comparison ignores case, so "TRUE" also enables exclusion; any other value
            // leaves the static flag unchanged.
            if ( TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
                    excludePartyNameStd = true;
            }
        } 
        catch ( Exception e ) 
        {
            // property not configured: keep the default
        }
   }
   
	/*
	 * Builds a query of the form
	 * SELECT DISTINCT N0.CONTRACT_ID 
	 * 		 FROM NATIVEKEY Nn, ..., NATIVEKEY N0
	 * 		WHERE (N0.CONTRACT_ID = Nn.CONTRACT_ID AND <key condition n> AND ... <key condition 0>)
	 */
	private static TCRMQueryHelper getContractByPartialAdminSysKey(TCRMContractSearchBObj theTCRMContractSearchBObj)
		throws TCRMException {

        // Callers invoke this only after checking that the key vector is non-empty; with zero keys
        // the final append would read queryTokens[-1] and throw ArrayIndexOutOfBoundsException.
        // With two keys the result is FROM NATIVEKEY N1, NATIVEKEY N0 WHERE ( N0.CONTRACT_ID =
        // N1.CONTRACT_ID AND <key 1> AND <key 0> ), so a contract qualifies only when a native key
        // row matches each key.
        TCRMQueryHelper query = new TCRMQueryHelper();
        
		int partialSysAdminKeyCount = 0;

		Vector vecTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.
		  	getItemsTCRMPartialSysAdminKeyBObj();

		// Each key's condition is built first with its own alias, so that every condition refers
		// to its own NATIVEKEY copy in the self-join.
		TCRMQueryHelper[] queryTokens = 
			new TCRMQueryHelper[vecTCRMPartialSysAdminKeyBObj.size()];

		partialSysAdminKeyCount = 0;
		while(partialSysAdminKeyCount < vecTCRMPartialSysAdminKeyBObj.size()) {
			TCRMPartialSysAdminKeyBObj partialSysAdminKey = (TCRMPartialSysAdminKeyBObj)
				vecTCRMPartialSysAdminKeyBObj.elementAt(partialSysAdminKeyCount);
             String strAlias = strNativeAlias+Integer.toString(partialSysAdminKeyCount);
             queryTokens[partialSysAdminKeyCount] = 
	                 getSubSelect(strAlias, partialSysAdminKey,partialSysAdminKey.getAdminContractId());

			partialSysAdminKeyCount++;
		}
		
		// NOTE: The aliasing scheme defined below for native keys is being used in the
		// getContractSearchSQL method.

		query.appendSql(strSelect);
		query.appendSql(strDistinct);
		query.appendSql((strNativeAlias+Integer.toString(0)));
		query.appendSql(strDot);
		query.appendSql(strReturnContractSearchFields);
		
		query.appendSql(strFrom);
        // The table list runs from the highest alias down to N1, each followed by a comma, and
        // ends with NATIVEKEY N0 without one; for a single key it is just "NATIVEKEY N0".
        partialSysAdminKeyCount = vecTCRMPartialSysAdminKeyBObj.size()-1;
			while (partialSysAdminKeyCount > 0) {
			query.appendSql(strTableNativeKey);
            query.appendSql((strNativeAlias+Integer.toString(partialSysAdminKeyCount)));
			query.appendSql(strComma);		  
				partialSysAdminKeyCount-- ;
			}
	    query.appendSql(strTableNativeKey);
		query.appendSql((strNativeAlias+Integer.toString(0)));
		query.appendSql(strWhere);
	
			query.appendSql(strOpenBracket);
			partialSysAdminKeyCount = queryTokens.length-1;
			// Walks from the highest alias down to 1, adding the equality join to N0 and that
			// alias's key condition, each followed by AND; token 0 is appended after the loop and
			// closes the chain, so bound values run in alias order n-1 down to 0.
			while(partialSysAdminKeyCount > 0) {
				// N0.CONTRACT_ID = Nn.CONTRACT_ID
	            query.appendSql(strNativeAlias);
	            query.appendSql(Integer.toString(0));
				query.appendSql(strDot);
				query.appendSql(strContractID);
				query.appendSql(strEqual);
	            query.appendSql(strNativeAlias);
	            query.appendSql(Integer.toString(partialSysAdminKeyCount));
				query.appendSql(strDot);
				query.appendSql(strContractID);
				query.appendSql(strAnd);
				query.append(queryTokens[partialSysAdminKeyCount]);
				query.appendSql(strAnd);
				partialSysAdminKeyCount-- ;
			}
			query.append(queryTokens[partialSysAdminKeyCount]);
		query.appendSql(strClosedBracket);

		return query;
	}

	
	/**
	 * Produces SELECT DISTINCT CONTRACT.CONTRACT_ID FROM CONTRACT [, CONTRACTCOMPONENT [,
	 * CONTRACTROLE]] WHERE ( contract field filters, then an optional bracketed partial-key
	 * clause, then status, then role and component joins ). Every '?' is followed at once by its
	 * value, so values stay in placeholder order.
	 */
	public TCRMQueryHelper getContractSearchSQL(TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {

		// Flags
		int hasLineOfBusinessFlag = 0;
		int hasBrandNameFlag = 0;
		int hasContractStatusFlag = 0;
		int hasServiceProvIdFlag = 0;
		int hasServiceOrgNameFlag = 0;
		int hasBusOrgunitIdFlag = 0;
		int hasPartialAdminKeysFlag = 0;
		int hasBasicFilterFlag = 0;
		int hasRoleTypeFlag = 0;
		int hasAdminContractIdFlag = 0;
		
		// Inputs
		String lineOfBusiness = theTCRMContractSearchBObj.getLineOfBusiness();
		String brandName = theTCRMContractSearchBObj.getBrandName();
		String contractStatusType = theTCRMContractSearchBObj.getContractStatusType();
		String serviceProvId = theTCRMContractSearchBObj.getServiceProvId();
		String serviceOrgName = theTCRMContractSearchBObj.getServiceOrgName();
		String busOrgunitId = theTCRMContractSearchBObj.getBusOrgunitId();
		String roleType = theTCRMContractSearchBObj.getRoleType();

		String adminContractId = theTCRMContractSearchBObj.getAdminContractId();
		String adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();

		Vector vecTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.
		  	getItemsTCRMPartialSysAdminKeyBObj();

		TCRMQueryHelper query = new TCRMQueryHelper();

		// Determine which fields are used in the query
		if(lineOfBusiness != null && lineOfBusiness.trim().length() > 0) {
			hasLineOfBusinessFlag = 1;
		}	  
		if(brandName != null && brandName.trim().length() > 0) {
			hasBrandNameFlag = 1;
		}
		if(contractStatusType != null && contractStatusType.trim().length() > 0) {
			hasContractStatusFlag = 1;
		}	  
		if(serviceProvId != null && serviceProvId.trim().length() > 0) {
			hasServiceProvIdFlag = 1;
		}
		if(serviceOrgName != null && serviceOrgName.trim().length() > 0) {
			hasServiceOrgNameFlag = 1;
		}
		if(busOrgunitId != null && busOrgunitId.trim().length() > 0){
			hasBusOrgunitIdFlag = 1;
		}
		if(roleType != null && roleType.trim().length() > 0){
			hasRoleTypeFlag = 1;
		}
		if(adminContractId != null && adminContractId.trim().length() > 0){
			hasAdminContractIdFlag = 1;
		}

		if(vecTCRMPartialSysAdminKeyBObj != null && vecTCRMPartialSysAdminKeyBObj.size() > 0) {
			hasPartialAdminKeysFlag = 1;
		}

		// Any of these fields puts a condition in front of the following ones
		if(hasLineOfBusinessFlag != 0 || hasBrandNameFlag != 0 ||
			hasServiceProvIdFlag != 0 || hasServiceOrgNameFlag != 0 ||
			hasBusOrgunitIdFlag != 0 || hasAdminContractIdFlag != 0) {
			// Status and role type are not part of this flag: they are appended after the
			// partial-key block and decide their own leading AND from the flags set above.
			hasBasicFilterFlag = 1;
		}

		query.appendSql(strSelect);
		query.appendSql(strDistinct);
		query.appendSql(strConContractId);

		query.appendSql(strFrom);
		query.appendSql(strCONTRACT);

		// CONTRACTCOMPONENT is listed when status or role is given and CONTRACTROLE only for role;
		// the join conditions near the end test the same flags, so the table list and joins stay
		// in step.
		if(hasContractStatusFlag != 0 || hasRoleTypeFlag != 0) { 
        query.appendSql(strComma);
	    query.appendSql(strContractComponent);
		if(hasRoleTypeFlag != 0){
	    query.appendSql(strComma);
		query.appendSql(strConRole);
		}
		}

		query.appendSql(strWhere);
		query.appendSql(strOpenBracket);

		// Each contract field filter ends with " AND " so the next one can follow directly; the
		// trim after the last filter removes the extra one.
		if( hasLineOfBusinessFlag != 0 ) { 
			query.appendSql(strLineOfBusiness);
			query.appendSql(strEqual);
            query.appendSql(strQuestionMark);
			query.appendSqlInput(lineOfBusiness.trim());
			query.appendSql(strAnd);
		}
		if( hasBrandNameFlag != 0 ) {
			query.appendSql(strBrandName);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(brandName.trim());
			query.appendSql(strAnd);
		}
		if( hasServiceProvIdFlag != 0 ) {
			query.appendSql(strServiceProvId);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(serviceProvId.trim());
			query.appendSql(strAnd);		
		}
		if( hasServiceOrgNameFlag != 0 ) {
			query.appendSql(strServiceOrgNm);
			// LIKE is chosen when the trimmed value ends with '%' or the value contains '?':
			// "Acme%" and "Ac?e" use LIKE, "Acme" uses =. The value is passed through
			// convertQuesToUnderScore before binding.
			if (serviceOrgName.trim().endsWith("%") || (serviceOrgName.indexOf("?") != -1)) {
				query.appendSql(strLike);
			} else {
				query.appendSql(strEqual);
			}

			String convertedOrgName = strUtils
				.convertQuesToUnderScore(serviceOrgName);

			query.appendSql(strQuestionMark);
			query.appendSqlInput(convertedOrgName.trim());
			query.appendSql(strAnd);
		}
		if( hasBusOrgunitIdFlag != 0 ) {
			query.appendSql(strBusOrgUnitId);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(busOrgunitId.trim());
			query.appendSql(strAnd);

		}
		if( hasAdminContractIdFlag != 0 ) {
			query.appendSql(strContractAdminId);
   
			// The same LIKE rule applies, and a '?' becomes the single-character wildcard.
			if (adminContractId.trim().endsWith("%") || (adminContractId.indexOf("?") != -1)) { 
			  	query.appendSql(strLike);
			} else {
				query.appendSql(strEqual);
			}

			query.appendSql(strQuestionMark);
			query.appendSqlInput(strUtils.convertQuesToUnderScore(adminContractId).trim());

			query.appendSql(strAnd);			
			
			// The admin system type is filtered only together with an admin contract id; given
			// alone it is ignored.
			if(StringUtils.isNonBlank(adminSystemType)){
				query.appendSql(strAdminSysType);
				query.appendSql(strEqual);
				query.appendSql(strQuestionMark);
				query.appendSqlInput(adminSystemType.trim());

			query.appendSql(strAnd);		
			}
			
		}

		// Example: "( CONTRACT.BRAND_NAME = ?  AND " loses its last five characters. When no field
		// filter was written the text ends in " ( ", so nothing is cut.
		if(query.getSql().endsWith(strAnd)) {
			String sql = query.getSql();
			sql = sql.substring(0, (sql.length() - strAnd.length()));
			query.setSql(sql);
		}

		if(hasPartialAdminKeysFlag != 0) {

			// The AND is written only when a field filter precedes it; otherwise this bracket
			// follows the opening "( " directly.
			if(hasBasicFilterFlag != 0) {
				query.appendSql(strAnd);
			}
			
			query.appendSql(strOpenBracket);
				query.appendSql(strConContractId);
				query.appendSql(strIn);
				query.appendSql(strOpenBracket);
				// The subquery's N0 native key row is then limited to entries whose
				// CONTRACT_COMP_IND is null or 'N'. The 'N' is written into the SQL as a literal
				// instead of being bound.
				query.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));
				query.appendSql(strAnd);
				query.appendSql("(");
				query.appendSql(strNativeAlias);
				query.appendSql("0.CONTRACT_COMP_IND IS NULL");
				query.appendSql(" OR ");
				query.appendSql(strNativeAlias);
				query.appendSql("0.CONTRACT_COMP_IND = 'N') ");
				query.appendSql(strClosedBracket);
		}
				
		// Extended admin contract id search
		try {
		// isAdminContractIdProvided is true only when some partial key has a non-blank admin
		// contract id, which implies the partial-key bracket is open. The OR therefore always
		// lands inside that bracket, next to the native key IN test.
		if (TCRMProperties.getProperty("extendedAdminContractIdSearch").equalsIgnoreCase("true")){
			if(isAdminContractIdProvided(theTCRMContractSearchBObj)){
				query.appendSql(strOr);
				query.appendSql(strConContractId);
				query.appendSql(strIn);
				query.appendSql(strOpenBracket);
				query.append(getContractByExplicitExtContractId(theTCRMContractSearchBObj));

				query.appendSql(strClosedBracket);
			}
		}
		} catch (Exception ex) {
			// Any exception in this block, for example from reading the property, is rethrown as a
			// TCRMException carrying its localized message.
			throw new TCRMException(ex.getLocalizedMessage());
		}
			
		// Closes the bracket opened before the native key IN test, after any extended OR clause.
		if(hasPartialAdminKeysFlag != 0) {
			query.appendSql(strClosedBracket);
		}

		if( hasContractStatusFlag != 0 ) {

			// An AND is needed only when a field filter or the partial-key clause precedes; with
			// status alone the clause reads "( CONTRACTCOMPONENT.CONTRACT_ST_TP_CD = ?".
			if(hasBasicFilterFlag != 0 || hasPartialAdminKeysFlag != 0) {
				query.appendSql(strAnd);
			}
			query.appendSql(strContractStatusTpCd);

            query.appendSql(strEqual);
            query.appendSql(strQuestionMark);
            // The status code is bound as a Long; a non-numeric value makes the Long constructor
            // throw NumberFormatException.
            query.appendSqlInput(new Long(contractStatusType.trim()));

		}
		if( hasRoleTypeFlag != 0 ) {
		
			if(hasBasicFilterFlag != 0 || hasPartialAdminKeysFlag != 0 || hasContractStatusFlag != 0 ) {
				query.appendSql(strAnd);
			}

		// Joins component to role and then filters the role type, which is bound as a Long and so
		// must parse as a number.
		query.appendSql(strContContractComponentID);
		query.appendSql(strEqual);
		query.appendSql(strCRContractComponentID);
		query.appendSql(strAnd);
			query.appendSql(strConRoleTpCd);
			query.appendSql(strEqual);
          query.appendSql(strQuestionMark);
            query.appendSqlInput(new Long(roleType));
		} 
	
		// Join the contract component whenever it is in the table list
		if( hasRoleTypeFlag != 0 || hasContractStatusFlag != 0 ) {
			// Written last, and only when status or role already wrote a condition, so the leading
			// AND always follows a term; it links CONTRACTCOMPONENT back to the selected CONTRACT
			// rows.
			query.appendSql(strAnd);
			query.appendSql(strConContractId);
			query.appendSql(strEqual);
			query.appendSql(strConComponentContract);
		
	}

		// Closes the WHERE bracket opened right after the WHERE keyword.
		query.appendSql(strClosedBracket);

		return query;	
	}

	/*********************************************************************
	 *  Builds the condition for one partial admin system key,
	 *  using the given native key table alias.
	 ********************************************************************/
	private static TCRMQueryHelper getSubSelect (String aliasPrefix, TCRMPartialSysAdminKeyBObj partialSysADminKey,String adminContractId){

        StringBuffer strTemp = new StringBuffer();
        boolean hasFieldNameTypes = false;
        boolean hasAdminContractId = false;
        
        TCRMQueryHelper query = new TCRMQueryHelper();
        
		// Output for one key, for example alias N1, field types [3, 7] and id "AB%": (
		// N1.ADMIN_FLD_NM_TP_CD = ? OR N1.ADMIN_FLD_NM_TP_CD = ? ) AND N1.ADMIN_CONTRACT_ID LIKE ?
		// with values 3, 7, "AB%".
		if(partialSysADminKey.getAdminContractId() != null && partialSysADminKey.getAdminContractId().trim().length() > 0) {
			hasAdminContractId = true;
		}
		Vector vecAdminFieldNameTypes = partialSysADminKey.getItemsAdminFieldNameType();
		if (vecAdminFieldNameTypes != null && vecAdminFieldNameTypes.size() > 0) {
			hasFieldNameTypes = true;
            query.appendSql(strOpenBracket);
            for (int j = 0; j < vecAdminFieldNameTypes.size(); j++) {
                query.appendSql(aliasPrefix);
                query.appendSql(strDot);
                query.appendSql(strAdminFieldName2);
                query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
                // Each element of the field name type vector must be a Long; any other type fails
                // this cast with ClassCastException.
                query.appendSqlInput((Long)vecAdminFieldNameTypes.elementAt(j));
                

                // OR goes between types but not after the last, so a single type yields "(
                // N0.ADMIN_FLD_NM_TP_CD = ? )".
                if(j != vecAdminFieldNameTypes.size()-1) {
						query.appendSql(strOr);
	                }
            }
            query.appendSql(strClosedBracket);
        }
        // The connecting AND is written only when both a type list and an id are present.
        if(hasFieldNameTypes==true && hasAdminContractId==true) {
            query.appendSql(strAnd);
        
        }

        if(hasAdminContractId==true) { 
            // Unlike the contract field filters, only a trailing '%' selects LIKE here; a '?' in
            // the id neither selects LIKE nor is converted.
            if (adminContractId.endsWith("%")) {
                query.appendSql(aliasPrefix);
                query.appendSql(strDot);
                query.appendSql(strAdminContractId2);
                query.appendSql(strLike);
                query.appendSql(strQuestionMark);
                query.appendSqlInput(adminContractId.trim());

            } else {
                 query.appendSql(aliasPrefix);
                 query.appendSql(strDot);
                 query.appendSql(strAdminContractId2);
                 query.appendSql(strEqual);
                 query.appendSql(strQuestionMark);
                 query.appendSqlInput(adminContractId.trim());

            }
        }
        
		return query;

	}

	/**
	 * Selects person, name, contact and optional address columns joined through CONT_ID, filters
	 * on last name and optional given name, birth date, party filter and address, then adds
	 * contract joins. The result has no DISTINCT, so a party can appear once per matching joined
	 * row.
	 */
	public TCRMQueryHelper getPersonContractCombinedSearchSQL(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		
		TCRMQueryHelper query = new TCRMQueryHelper();

		// Both helpers read their inputs once, when they are built; the calls below must follow
		// the order select fields, join tables, conditions, so each helper's tables are in FROM
		// before its WHERE terms refer to them.
		ContractSQLHelper theContractSQLHelper = 
			new ContractSQLHelper(theTCRMFSPersonSearchBObj);
		AddressSQLHelper theAddressSQLHelper = 
			new AddressSQLHelper(theTCRMFSPersonSearchBObj);

		// The last name is always part of the search
        String lastName = theTCRMFSPersonSearchBObj.getLastName();

		String givenNameOne = theTCRMFSPersonSearchBObj.getGivenNameOne();
		String givenNameTwo = theTCRMFSPersonSearchBObj.getGivenNameTwo();
		String givenNameThree = theTCRMFSPersonSearchBObj.getGivenNameThree();
		String givenNameFour = theTCRMFSPersonSearchBObj.getGivenNameFour();
        
        int hasGivenNameOne = 0;
		int hasGivenNameTwo = 0;
		int hasGivenNameThree = 0;
		int hasGivenNameFour = 0;
        
		if(givenNameOne != null && givenNameOne.trim().length() > 0) {
			hasGivenNameOne = 1;
		}
		if(givenNameTwo != null && givenNameTwo.trim().length() > 0) {
			hasGivenNameTwo = 1;
		}
		if(givenNameThree != null && givenNameThree.trim().length() > 0) {
			hasGivenNameThree = 1;
		}
		if(givenNameFour != null && givenNameFour.trim().length() > 0) {
			hasGivenNameFour = 1;
		}
		
		String dateOfBirth = theTCRMFSPersonSearchBObj.getDateOfBirth();
		int hasDateOfBirth = 0;
		if(dateOfBirth != null && dateOfBirth.trim().length() > 0) {
			hasDateOfBirth = 1;
		}
				
		// //////////////////////////////
		// create final select list
		// based on flags
		// //////////////////////////////
		query.appendSql(strSelect);
		
		// //////////////////////////////
		// add PersonSearch fields
		// //////////////////////////////
		if (!excludePartyNameStd){
	        // The trailing comma lets the always-present PERSONNAME list follow directly.
	        query.appendSql(strReturnPersonSearchFields);
			query.appendSql(strComma);
	    }
		
		query.appendSql(strReturnPersonNameFields);
		query.appendSql(strComma);
		query.appendSql(strReturnPersonFields);
		query.appendSql(strComma);
		// The contact column ends the fixed list; the address helper adds its own leading comma
		// only when address criteria exist.
		query.appendSql(strReturnContactFields);
		
		// //////////////////////////////
		// add Address fields
		// //////////////////////////////  
		theAddressSQLHelper.appendSelectFields(query);
		
		// //////////////////////////////
		// add join tables
		// //////////////////////////////
		query.appendSql(strFrom);
		// The table list mirrors the select list: PERSONSEARCH only when it is selected, then
		// PERSONNAME, PERSON and CONTACT.
		if (!excludePartyNameStd){
			query.appendSql(strTablePersonSearch);
			query.appendSql(strComma);
		}

		query.appendSql(strTablePersonName);
		query.appendSql(strComma);  
		query.appendSql(strTablePerson);
		query.appendSql(strComma);  
		
		query.appendSql(strTableContact);
		
		// Address tables come before contract tables; each helper writes its own leading comma, so
		// either one can contribute nothing.
		theAddressSQLHelper.appendJoinTables(query);
       
        theContractSQLHelper.appendJoinTables(query);
		
		// //////////////////////////////
		// end join definition
		// begin joins and where clause
		// //////////////////////////////
		query.appendSql(strWhere);

		// With standardization the joins read PERSONNAME = PERSONSEARCH, PERSON = PERSONNAME,
		// CONTACT = PERSONSEARCH, PERSONNAME = CONTACT on CONT_ID; when it is excluded only PERSON
		// = PERSONNAME and PERSONNAME = CONTACT remain.
		if (!excludePartyNameStd){
			query.appendSql(strPNContactID);
			query.appendSql(strEqual);
			query.appendSql(strPSContactID);
			query.appendSql(strAnd);
		}
		query.appendSql(strPERSContactID);
		query.appendSql(strEqual);
		query.appendSql(strPNContactID);

		if (!excludePartyNameStd){
			query.appendSql(strAnd);
			query.appendSql(strConContactID);
			query.appendSql(strEqual);
			query.appendSql(strPSContactID);
		}
		query.appendSql(strAnd);
		query.appendSql(strPNContactID);		
		query.appendSql(strEqual);
		query.appendSql(strConContactID);

			query.appendSql(strAnd);

			// The last name column must come from a table that is in FROM, so it follows the same
			// flag that decided whether PERSONSEARCH was listed.
			String lastNameColumn = 
				!excludePartyNameStd?"PERSONSEARCH.LAST_NAME ":strPLastName;
			query.appendSql(lastNameColumn);

			// The last name is dereferenced without a null check, so the search object must carry
			// one. The LIKE rule is the same as elsewhere: "Sm%" and "Sm?th" use LIKE, "Smith"
			// uses =.
			if (lastName.trim().endsWith("%") || (lastName.indexOf("?") != -1)) {
				query.appendSql(strLike);		
			} else {
				query.appendSql(strEqual);
			}

				String convertedLastName = 
					strUtils.convertQuesToUnderScore(lastName);
				query.appendSql(strQuestionMark);
				query.appendSqlInput(convertedLastName.trim());
 
		// The first given name is filtered only against PERSONSEARCH; when standardization is
		// excluded, given names add no condition.
		if (!excludePartyNameStd){
			if( hasGivenNameOne != 0) {
				query.appendSql(strAnd);		   	
			   if (givenNameOne.trim().endsWith("%") || (givenNameOne.indexOf("?") != -1)) {
				query.appendSql(strSGivenNameOne);
				query.appendSql(strLike);		
			} else {
				query.appendSql(strSGivenNameOne);
				query.appendSql(strEqual);
			}

            String convertedGivenNameOne = 
            	strUtils.convertQuesToUnderScore(givenNameOne);
            query.appendSql(strQuestionMark);
            query.appendSqlInput(convertedGivenNameOne.trim());
        }
		}
		
		if(hasDateOfBirth != 0) {
		Timestamp startDate = null;
		try
		  {
			// A date string DateFormatter cannot convert reaches the outer catch and becomes a
			// TCRMException.
			startDate = DateFormatter.getStartDateTimestamp(dateOfBirth);
			try
			{
				// Zeroing the nanoseconds makes the equality test compare whole seconds; any
				// exception from this step is ignored and the timestamp is used as it is.
				startDate.setNanos(0);	
			} catch (Exception ex)
			{
			}

		  }catch (Exception e)
		  {       	
				// The error text comes from the financial services resource bundle under the
				// incorrect-date key, with the underlying exception's message as its argument.
				throw new TCRMException(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					EXCEPTION_INCORRECT_DATAFORMAT,
					new Object[] { e.getLocalizedMessage() }));
			
		  }

				query.appendSql(strAnd);
				query.appendSql(strOpenBracket);
				query.appendSql(strBirthDt);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
                query.appendSqlInput(startDate);
				query.appendSql(strClosedBracket);
		}

		// A blank filter or "ALL", in any case, adds no condition.
		if(StringUtils.isNonBlank(theTCRMFSPersonSearchBObj.getPartyFilter()) &&
			!theTCRMFSPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
			String filterSql = partyFilterSQL(theTCRMFSPersonSearchBObj.getPartyFilter());
			query.appendSql(filterSql);
			// Both clauses partyFilterSQL can return contain exactly one '?', so the current time
			// is bound once; an unrecognized filter returns an empty string and nothing is bound.
			if (filterSql.length() > 0) {
				query.appendSqlInput(new Timestamp(System.currentTimeMillis()));
			}
		}

		// //////////////////////////////
		// now append address conditions
		// //////////////////////////////
		theAddressSQLHelper.appendConditions(query);

        // //////////////////////////////
        // Step 2. Now apply contract logic
        // //////////////////////////////
		theContractSQLHelper.appendConditions(query);

		// The address conditions are written before the contract conditions, matching the FROM
		// order, and values follow that same order.
		return query;
	} 

	/**
	 * Returns " AND ( CONTACT.INACTIVATED_DT IS NULL OR CONTACT.INACTIVATED_DT > ? ) " for ACTIVE,
	 * " AND CONTACT.INACTIVATED_DT < ?" for INACTIVE, in any case, and an empty string for
	 * anything else. The caller binds the current time to the single '?'.
	 */
	private String partyFilterSQL(String partyFilter){
		
		StringBuffer filterSQL = new StringBuffer();
		
		if(partyFilter.equalsIgnoreCase("ACTIVE")){
			filterSQL.append(strAnd);
			filterSQL.append(strOpenBracket);
			filterSQL.append(strInactivatedDate);
			filterSQL.append(strIsNull);
			filterSQL.append(strOr);
			filterSQL.append(strInactivatedDate);
			filterSQL.append(strLargerThan);
			filterSQL.append(strQuestionMark);
			filterSQL.append(strClosedBracket);
		} else if(partyFilter.equalsIgnoreCase("INACTIVE")){
			filterSQL.append(strAnd);
			filterSQL.append(strInactivatedDate);
			filterSQL.append(strSmallerThan);
			filterSQL.append(strQuestionMark);
		}		
		return filterSQL.toString();
	}

    /*-------------------------------------------------------------------------------
     * Retrieves search rows for an organization
     * @param theTCRMFSOrganizationSearchBObj BObj that includes the required search fields
     * @return query Query for the organization and contract search
     */	
	public TCRMQueryHelper getOrganizationContractCombinedSearchSQL(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj) throws TCRMException{
		// Same construction as the person search, driven by ORGNAME, ORG and CONTACT joined on
		// CONT_ID, with the standardized organization name as the required filter.
		TCRMQueryHelper query = new TCRMQueryHelper();

		ContractSQLHelper theContractSQLHelper = 
			new ContractSQLHelper(theTCRMFSOrganizationSearchBObj);
		AddressSQLHelper theAddressSQLHelper = 
			new AddressSQLHelper(theTCRMFSOrganizationSearchBObj);
        
		// The organization name is dereferenced without a null check below, so the search object
		// must carry one.
		String organizationName = theTCRMFSOrganizationSearchBObj.getOrganizationName();
		String establishedDate = theTCRMFSOrganizationSearchBObj.getEstablishedDate();
		int hasEstablishedDate = 0;
		
		if(establishedDate != null && establishedDate.trim().length() > 0) {
			hasEstablishedDate = 1;
		}
       
		query.appendSql(strSelect);
		// No DISTINCT: a matching organization yields one row per matching joined address or
		// contract row.
		query.appendSql(strReturnOrganizationSearchFields);
		query.appendSql(strComma);
		query.appendSql(strReturnOrganizationFields);
		query.appendSql(strComma);
		query.appendSql(strReturnOrgContactFields);
		theAddressSQLHelper.appendSelectFields(query);

		query.appendSql(strFrom);
		query.appendSql(strTableOrgName);
		query.appendSql(strComma);
		query.appendSql(strTableOrg);
		query.appendSql(strComma);
		query.appendSql(strTableContact);

		theAddressSQLHelper.appendJoinTables(query);
		theContractSQLHelper.appendJoinTables(query);

		query.appendSql(strWhere);
		// The ORG and CONTACT rows are joined through ORGNAME.CONT_ID; the contract and address
		// helpers also key their joins on ORGNAME.CONT_ID for organization searches.
		query.appendSql(strOrgContId);
		query.appendSql(strEqual);
		query.appendSql(strOrgNameContId);
		query.appendSql(strAnd);
		query.appendSql(strConContactID);
		query.appendSql(strEqual);
		query.appendSql(strOrgNameContId);	
		query.appendSql(strAnd);
		query.appendSql(strSOrgName);

        // Same LIKE rule as the other name filters: "Acme%" or "Ac?e" use LIKE, "Acme" uses =, and
        // the value is converted before binding.
        if(organizationName.trim().endsWith("%") || (organizationName.indexOf("?") != -1)){
		query.appendSql(strLike);
		} else {
			query.appendSql(strEqual);
		}
		String convertedOrgName = 
			strUtils.convertQuesToUnderScore(organizationName);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(convertedOrgName.trim());
		if(hasEstablishedDate != 0) {
			Timestamp startDate = null;
			try
			{
				// The established date is handled like the person birth date: parsed to a
				// start-of-day timestamp, nanoseconds zeroed, and a failure becomes a
				// TCRMException from the resource bundle.
				startDate = DateFormatter.getStartDateTimestamp(establishedDate);
				try
				{
					startDate.setNanos(0);	
				} catch (Exception ex)
				{
				}
			}catch (Exception e)
			{       	
				throw new TCRMException(
				ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
				EXCEPTION_INCORRECT_DATAFORMAT,
				new Object[] { e.getLocalizedMessage() }));
			}

				query.appendSql(strAnd);
				query.appendSql(strOpenBracket);
				query.appendSql(strOrgEstablishedDt);
				query.appendSql(strEqual);

            query.appendSql(strQuestionMark);
            query.appendSqlInput(startDate);
				query.appendSql(strClosedBracket);
		}

		if(StringUtils.isNonBlank(theTCRMFSOrganizationSearchBObj.getPartyFilter())
			&& !theTCRMFSOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")){
			// The same party filter rules apply: nothing is added for blank or "ALL", and one
			// current timestamp is bound when a clause is produced.
			String filterSql = partyFilterSQL(theTCRMFSOrganizationSearchBObj.getPartyFilter());
			query.appendSql(filterSql);
			if (filterSql.length() > 0) {
				query.appendSqlInput(new Timestamp(System.currentTimeMillis()));
			}
		}

		// //////////////////////////////
		// now append address conditions
		// //////////////////////////////
		theAddressSQLHelper.appendConditions(query);

        // //////////////////////////////
        // Step 2. Now apply contract logic
        // //////////////////////////////
		theContractSQLHelper.appendConditions(query);
		
		return query;
	}

	/**
	 * Contract Component Search: returns the contract ids whose contract components
	 * match the given criteria; partial admin system keys must be marked as contract component keys.
	 */
	public TCRMQueryHelper getContractSearchSQLForContrComp(TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {

		// Flags
		int hasLineOfBusinessFlag = 0;
		int hasBrandNameFlag = 0;
		int hasContractStatusFlag = 0;
		int hasServiceProvIdFlag = 0;
		int hasServiceOrgNameFlag = 0;
		int hasBusOrgunitIdFlag = 0;
		int hasPartialAdminKeysFlag = 0;
		int hasRoleTypeFlag = 0;
		
		// Inputs
		String lineOfBusiness = theTCRMContractSearchBObj.getLineOfBusiness();
		String brandName = theTCRMContractSearchBObj.getBrandName();
		String contractStatusType = theTCRMContractSearchBObj.getContractStatusType();
		String serviceProvId = theTCRMContractSearchBObj.getServiceProvId();
		String serviceOrgName = theTCRMContractSearchBObj.getServiceOrgName();
		String busOrgunitId = theTCRMContractSearchBObj.getBusOrgunitId();
		String roleType = theTCRMContractSearchBObj.getRoleType();

		Vector vecTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.
		  	getItemsTCRMPartialSysAdminKeyBObj();

		TCRMQueryHelper query = new TCRMQueryHelper();

		// Determine which fields are used in the query
		if(lineOfBusiness != null && lineOfBusiness.trim().length() > 0) {
			hasLineOfBusinessFlag = 1;
		}	  
		if(brandName != null && brandName.trim().length() > 0) {
			hasBrandNameFlag = 1;
		}
		if(contractStatusType != null && contractStatusType.trim().length() > 0) {
			hasContractStatusFlag = 1;
		}	  
		if(serviceProvId != null && serviceProvId.trim().length() > 0) {
			hasServiceProvIdFlag = 1;
		}
		if(serviceOrgName != null && serviceOrgName.trim().length() > 0) {
			hasServiceOrgNameFlag = 1;
		}
		if(busOrgunitId != null && busOrgunitId.trim().length() > 0){
			hasBusOrgunitIdFlag = 1;
		}
		if(roleType != null && roleType.trim().length() > 0){
			hasRoleTypeFlag = 1;
		}

		if(vecTCRMPartialSysAdminKeyBObj != null && vecTCRMPartialSysAdminKeyBObj.size() > 0) {
			hasPartialAdminKeysFlag = 1;
		}

		// Unlike getContractSearchSQL, CONTRACTCOMPONENT is always joined and the WHERE clause
		// opens with the contract-to-component join. Each later filter can therefore lead with its
		// own AND and no trailing trim is needed; admin contract id and admin system type are not
		// read here.
		query.appendSql(strSelect);
		query.appendSql(strDistinct);
		query.appendSql(strConContractId);

		query.appendSql(strFrom);
		query.appendSql(strCONTRACT);
		query.appendSql(strComma);
		query.appendSql(strContractComponent);
		 // CONTRACTROLE is listed only when a role type is given, matching the role join written
		 // near the end.
		 if(hasRoleTypeFlag != 0){
		    query.appendSql(strComma);
			query.appendSql(strConRole);
			}
		
		query.appendSql(strWhere);
		query.appendSql(strOpenBracket);

		query.appendSql(strConContractId);
		query.appendSql(strEqual);
		query.appendSql(strConComponentContract);
		
		if( hasLineOfBusinessFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strLineOfBusiness);
			query.appendSql(strEqual);
            query.appendSql(strQuestionMark);
			query.appendSqlInput(lineOfBusiness.trim());
		}
		if( hasBrandNameFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strBrandName);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(brandName.trim());		
		}
		if( hasServiceProvIdFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strServiceProvId);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(serviceProvId.trim());		
		}
		if( hasServiceOrgNameFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strServiceOrgNm);
			// Same LIKE rule as in getContractSearchSQL; the converted, trimmed name is bound.
			if (serviceOrgName.trim().endsWith("%") || (serviceOrgName.indexOf("?") != -1)) {
				query.appendSql(strLike);		
			} else {
				query.appendSql(strEqual);
			}

			query.appendSql(strQuestionMark);
			query.appendSqlInput(
				strUtils.convertQuesToUnderScore(serviceOrgName).trim());
		}
		if( hasBusOrgunitIdFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strBusOrgUnitId);
			query.appendSql(strEqual);
			query.appendSql(strQuestionMark);
			query.appendSqlInput(busOrgunitId.trim());		
		}

		// Component ids are matched against the native key subquery, and each alias is required to
		// have CONTRACT_COMP_IND = 'Y'. With two keys the values are the key values followed by
		// two "Y" strings.
		if( hasPartialAdminKeysFlag != 0){
			query.appendSql(strAnd);
			query.appendSql(strOpenBracket);
			query.appendSql(strContContractComponentID);
			query.appendSql(strIn);
			query.appendSql(strOpenBracket);
			query.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));
		
			// The loop runs over the same vector that produced the aliases, so it adds one
			// indicator test for each alias N0 to Nn-1.
			for(int i=0;i<theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size();i++){
				query.appendSql(strAnd);
				query.appendSql(strNativeAlias+Integer.toString(i));
				query.appendSql(strDot);
				query.appendSql(strConCompInd2);
				query.appendSql(strEqual);
				query.appendSql(strQuestionMark);
				query.appendSqlInput(strY);
			}

			// The first bracket closes the IN list and the second closes the wrapper opened before
			// the component id.
			query.appendSql(strClosedBracket);
			query.appendSql(strClosedBracket);
		}

		if( hasContractStatusFlag != 0) {
			query.appendSql(strAnd);
			query.appendSql(strContractStatusTpCd);
			query.appendSql(strEqual);
            query.appendSql(strQuestionMark);
			// As in the contract search, the status code must parse as a Long.
			query.appendSqlInput(new Long(contractStatusType.trim()));		
		} 

		// Role Type processing appears after AdminContract
		if( hasRoleTypeFlag != 0 ){
			// Joins CONTRACTROLE to the component and filters its role type, bound as a Long
			// parsed from the untrimmed value.
			query.appendSql(strAnd);
			query.appendSql(strContContractComponentID);
			query.appendSql(strEqual);
			query.appendSql(strCRContractComponentID);
			query.appendSql(strAnd);
			query.appendSql(strConRoleTpCd);
			query.appendSql(strEqual);
            query.appendSql(strQuestionMark);
            query.appendSqlInput(new Long(roleType));
 		    }
		
		// Closes the WHERE bracket opened after the WHERE keyword.
		query.appendSql(strClosedBracket);

		return query;	
	}

	/***********************************************************************************
	 *  ContractSQLHelper
	 **********************************************************************************/
	private class ContractSQLHelper {

		// //////////////////////////////////
		// private members
		// //////////////////////////////////
		private boolean isOrganization = false;

		/**
		 * The three join flags nest as init sets them: CONTRACT implies CONTRACTCOMPONENT, which
		 * implies CONTRACTROLE. appendConditions writes its joins in that nesting, so each
		 * condition refers only to tables already listed.
		 */
		private boolean isContractJoined = false;
		private boolean isContractComponentJoined = false;
		private boolean	isContractRoleJoined = false;

		// contract
		private boolean hasLineOfBusiness = false;
		private boolean hasBrandName = false;
		private boolean hasContractStatusTp = false;
		private boolean hasServiceProviderId = false;
		private boolean hasServiceOrgName = false;
		private boolean hasBusinessOrgUnitId = false;
		private boolean hasPartialSysAdminkeys = false;
		private boolean hasRoleType = false;
		private boolean hasAdminContractId = false;

		private String lineOfBusiness = null;
		private String brandName = null;
		private String contractStatusTp = null;
		private String serviceProviderId = null;
		private String serviceOrgName = null;
		private String businessOrgUnitId = null;
		private String roleType = null;
		private Vector vecPartialSysAdminKey = null;
		private TCRMContractSearchBObj theTCRMContractSearchBObj = null;
		private String adminContractId = null;
		private String adminSystemType = null;

		/**
		 * Marks the search as an organization search so the role join keys on ORGNAME.CONT_ID; the
		 * contract search object must be non-null because init reads it directly.
		 */
		public ContractSQLHelper(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj) {
			isOrganization = true;
			init(theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj());
		}

		public ContractSQLHelper(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
			init(theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj());
		}

		/**
		 * Each table carries a leading comma because it is appended after the party and address
		 * tables.
		 */
		public void appendJoinTables(TCRMQueryHelper query) {

			if(isContractRoleJoined) {
				query.appendSql(strComma);
				query.appendSql(strConRole);		
			}

			if(isContractComponentJoined) {	
				query.appendSql(strComma);
				query.appendSql(strContractComponent);
			}

			if(isContractJoined) {
				query.appendSql(strComma);
				query.appendSql(strCONTRACT);
			}
		}

		public void appendConditions(TCRMQueryHelper query) 
			throws TCRMException {

			// The role join is always written first; component and contract joins follow only at
			// the deeper levels. Partial keys are tested only inside the contract level, and since
			// they also set isContractJoined they always get there.
			if(isContractRoleJoined || isContractComponentJoined || isContractJoined) {
				joinContractRole(query);

				if(isContractComponentJoined) {
					joinContractComponent(query);
				
					if(isContractJoined) {
						joinContract(query);

						if(hasPartialSysAdminkeys) {
							joinSysAdminKeys(query);
						}
					}	
				}
			}
		}

		
		// //////////////////////////////////
		// private methods
		// //////////////////////////////////

		private void init(TCRMContractSearchBObj theTCRMContractSearchBObj) {
			// inputs 
			this.theTCRMContractSearchBObj = theTCRMContractSearchBObj;
			lineOfBusiness = this.theTCRMContractSearchBObj.getLineOfBusiness();
			brandName = this.theTCRMContractSearchBObj.getBrandName();
			contractStatusTp = this.theTCRMContractSearchBObj.getContractStatusType();
			serviceProviderId = this.theTCRMContractSearchBObj.getServiceProvId();
			serviceOrgName = this.theTCRMContractSearchBObj.getServiceOrgName();
			businessOrgUnitId = this.theTCRMContractSearchBObj.getBusOrgunitId();
			roleType = this.theTCRMContractSearchBObj.getRoleType();

			vecPartialSysAdminKey = this.theTCRMContractSearchBObj.
		  		getItemsTCRMPartialSysAdminKeyBObj();

			adminContractId = theTCRMContractSearchBObj.getAdminContractId();
			adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();
			
			if(StringUtils.isNonBlank(adminContractId)){
				hasAdminContractId = true;
			}

			if(StringUtils.isNonBlank(lineOfBusiness)) {
				hasLineOfBusiness = true;
			}
			if(StringUtils.isNonBlank(brandName)) {
				hasBrandName = true;
			}
			if(StringUtils.isNonBlank(serviceProviderId)) {
				hasServiceProviderId = true;
			}
			if(StringUtils.isNonBlank(serviceOrgName)) {
				hasServiceOrgName = true;
			}
			if(StringUtils.isNonBlank(businessOrgUnitId)) {
				hasBusinessOrgUnitId = true;
			}
			if(StringUtils.isNonBlank(contractStatusTp)) {
				hasContractStatusTp = true;
			}	 
			if(StringUtils.isNonBlank(roleType)) {
				hasRoleType = true;
			}
			if(vecPartialSysAdminKey != null && vecPartialSysAdminKey.size() > 0) {
				hasPartialSysAdminkeys = true;
			}
			// Any contract field, partial key or admin contract id joins all three tables. Status
			// alone joins CONTRACTROLE and CONTRACTCOMPONENT, and role type alone joins only
			// CONTRACTROLE; with none of these no contract table or condition is added.
			if( hasLineOfBusiness || 
				hasBrandName || 
				hasServiceProviderId || 
				hasServiceOrgName || 
				hasBusinessOrgUnitId || 
				hasPartialSysAdminkeys||
				hasAdminContractId) {

				isContractJoined = true;
				isContractComponentJoined = true;
				isContractRoleJoined = true;

			} else if(hasContractStatusTp) {
				isContractComponentJoined = true;
				isContractRoleJoined = true;

			} else if(hasRoleType) {
				isContractRoleJoined = true;

			}

		}

		/**
		 * Links the party to CONTRACTROLE through its contact id and, when a role type was given,
		 * binds it as a Long.
		 */
		private void joinContractRole(TCRMQueryHelper query) {
			
			query.appendSql(strAnd);

			
			if (isOrganization){
				query.appendSql(strOrgNameContId);				
			} else {
					// The person's contact id column must come from a table in FROM, so it follows
					// the same standardization flag that chose the name tables.
					query.appendSql(excludePartyNameStd?strPNContactID:strPSContactID);
			}

			query.appendSql(strEqual);
			query.appendSql(strCRContactID);
			
			if(hasRoleType) {
				query.appendSql(strAnd);
				query.appendSql(strConRoleTpCd);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
                query.appendSqlInput(new Long(roleType));
			}
		}

		/**
		 * Output: AND ( CONTR_COMPONENT_ID IN ( <subquery> AND Ni.CONTRACT_COMP_IND = ? ... ) OR (
		 * CONTRACT.CONTRACT_ID IN ( <subquery> ) [OR extended] ) ). The subquery is appended
		 * twice, so its values are bound twice, in that order.
		 */
		private void joinSysAdminKeys(TCRMQueryHelper query) 
			throws TCRMException {

			query.appendSql(strAnd);
			query.appendSql(strOpenBracket);
			query.appendSql(strContContractComponentID);
			query.appendSql(strIn);
			query.appendSql(strOpenBracket);
			query.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));
			// One "Y" is bound for each alias, matching the alias count of the first subquery.
			for(int i=0;i<theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size();i++){
                query.appendSql(strAnd);
                query.appendSql(strNativeAlias+Integer.toString(i));
                query.appendSql(strDot);
                query.appendSql(strConCompInd2);
                query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
                query.appendSqlInput(strY);
            }
			query.appendSql(strClosedBracket);
			// The second branch matches whole contracts by CONTRACT_ID, without the component
			// indicator test.
			query.appendSql(strOr);
			query.appendSql(strOpenBracket);
			
			query.appendSql(strConContractId);
			query.appendSql(strIn);
			query.appendSql(strOpenBracket);
			query.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));
			query.appendSql(strClosedBracket);
			
			
			// Extended admin contract id search, which can be turned on or off
			try
			{
			// When enabled and some key carries an admin contract id, an extra OR on
			// CONTRACT.ADMIN_CONTRACT_ID is placed inside the contract-level bracket.
			if (TCRMProperties.getProperty("extendedAdminContractIdSearch").equalsIgnoreCase("true")){
				if(isAdminContractIdProvided(theTCRMContractSearchBObj)){
					query.appendSql(strOr);
					query.appendSql(strConContractId);
					query.appendSql(strIn);
					query.appendSql(strOpenBracket);
					query.append(getContractByExplicitExtContractId(theTCRMContractSearchBObj));

					query.appendSql(strClosedBracket);
				}
			}
			} catch (Exception ex) {
				// without the property the extended search is skipped
			}
			
			// The first bracket closes the contract-level group and the second closes the outer
			// group opened at the start of this method.
			query.appendSql(strClosedBracket);
			query.appendSql(strClosedBracket);
		}
		
		/**
		 * Joins CONTRACTROLE to CONTRACTCOMPONENT by component id and, when given, filters the
		 * status code, bound as a Long.
		 */
		private void joinContractComponent(TCRMQueryHelper query) {
			query.appendSql(strAnd);
			query.appendSql(strCRContractComponentID);
			query.appendSql(strEqual);
			query.appendSql(strContContractComponentID);
			
			if(hasContractStatusTp) {
				query.appendSql(strAnd);
				query.appendSql(strContractStatusTpCd);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
                query.appendSqlInput(new Long(contractStatusTp));

			}
		}

		/**
		 * Links the component to its contract, then adds each contract field filter with a leading
		 * AND, in the same order as getContractSearchSQL.
		 */
		private void joinContract(TCRMQueryHelper query) {
			// main query
			query.appendSql(strAnd);
			query.appendSql(strConComponentContract);
			query.appendSql(strEqual);
			query.appendSql(strConContractId);

			if(hasLineOfBusiness) {
				query.appendSql(strAnd);
				query.appendSql(strLineOfBusiness);	
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
				query.appendSqlInput(lineOfBusiness.trim());
			}
			if(hasBrandName) {
				query.appendSql(strAnd);
				query.appendSql(strBrandName);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
				query.appendSqlInput(brandName.trim());
		   }
		   if(hasServiceProviderId) {
				query.appendSql(strAnd);
				query.appendSql(strServiceProvId);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
				query.appendSqlInput(serviceProviderId.trim());
			}   
						
			if(hasServiceOrgName) {
				query.appendSql(strAnd);
				query.appendSql(strServiceOrgNm);
				if (serviceOrgName.trim().endsWith("%") || (serviceOrgName.indexOf("?") != -1)) {
					query.appendSql(strLike);		
				} else {
					query.appendSql(strEqual);
				}

				query.appendSql(strQuestionMark);
				// The converted name replaces the stored field before it is trimmed and bound.
				serviceOrgName = 
					strUtils.convertQuesToUnderScore(serviceOrgName);
				query.appendSqlInput(serviceOrgName.trim());
			}
			if(hasBusinessOrgUnitId) {
				query.appendSql(strAnd);
				query.appendSql(strBusOrgUnitId);
				query.appendSql(strEqual);
                query.appendSql(strQuestionMark);
				query.appendSqlInput(businessOrgUnitId.trim());
			}

			if(hasAdminContractId){
				query.appendSql(strAnd);
				query.appendSql(strContractAdminId);

				if (adminContractId.trim().endsWith("%") || (adminContractId.indexOf("?") != -1)) {
					query.appendSql(strLike);		
				} else {
				  query.appendSql(strEqual);
				}
			
				query.appendSql(strQuestionMark);
				// The admin contract id follows the same LIKE rule; the converted value replaces
				// the stored field, and the admin system type is filtered only alongside it.
				adminContractId = strUtils.convertQuesToUnderScore(adminContractId);
				query.appendSqlInput(adminContractId.trim());
				
				if(StringUtils.isNonBlank(adminSystemType)){
					query.appendSql(strAnd);
					query.appendSql(strAdminSysType);
					query.appendSql(strEqual);
					query.appendSql(strQuestionMark);
					query.appendSqlInput(adminSystemType);
				}
					
			}
		}
	}
		    
	/***********************************************************************************
	 *  AddressSQLHelper
	 **********************************************************************************/
	private class AddressSQLHelper {

		private String cityName = null;	
		private String postalCode = null;
		private String provStateType = null;
		private String addressLineOne = null;
		private String addressLineTwo = null;
		private String country = null;
        
		// Address Group etc
		private boolean hasCity    = false;	
		private boolean hasPostalZipCode = false;
		private boolean hasProvStateType = false;
		private boolean hasAddressLineOne = false;
		private boolean hasAddressLineTwo = false;
		private boolean hasCountry = false;

		private boolean hasAddressInfo = false;
		private boolean isOrganization = false;
        	
		/**
		 * isOrganization is true only when the search object is a TCRMOrganizationSearchBObj; it
		 * chooses the 48-suffixed select aliases and the ORGNAME join column.
		 */
		public AddressSQLHelper(TCRMPartySearchBObj theTCRMPartySearchBObj) {
			if (theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
			  isOrganization = true;
			}
			
			cityName = theTCRMPartySearchBObj.getCityName();
			postalCode = theTCRMPartySearchBObj.getZipPostalCode();
			provStateType = theTCRMPartySearchBObj.getProvStateType();
			addressLineOne = theTCRMPartySearchBObj.getAddrLineOne();
			addressLineTwo = theTCRMPartySearchBObj.getAddrLineTwo();
			country = theTCRMPartySearchBObj.getCountryType();
			
			if(StringUtils.isNonBlank(cityName)) {
				hasCity    = true;
			}	

			if(StringUtils.isNonBlank(postalCode)) {
				hasPostalZipCode = true;
			}

			if(StringUtils.isNonBlank(provStateType)) {
				hasProvStateType = true;
			}

			if(StringUtils.isNonBlank(addressLineOne)) {
				hasAddressLineOne = true;
			}

			if(StringUtils.isNonBlank(addressLineTwo)) {
				hasAddressLineTwo = true;
			}

			if(StringUtils.isNonBlank(country)) {
				hasCountry = true;
			}

				// Any one non-blank address field turns on all three parts: the address select
				// columns, the three address tables and the join chain.
				if(hasCity || hasPostalZipCode || hasProvStateType || hasAddressLineOne ||
				hasAddressLineTwo || hasCountry) {

				hasAddressInfo = true;
			}
		}

		/**
		 * The leading comma continues the caller's select list, which ends with the contact
		 * columns.
		 */
		public void appendSelectFields(TCRMQueryHelper query) {
			if(hasAddressInfo) {
				query.appendSql(strComma);
				query.appendSql(isOrganization ? strReturnOrganizationAddressFields : strReturnAddressFields);
			}
		}

		public void appendJoinTables(TCRMQueryHelper query) {

			if(hasAddressInfo) {
				query.appendSql(strComma);
				query.appendSql(strTableAddress);
				query.appendSql(strComma);
				query.appendSql(strTableAddressGroup);
				query.appendSql(strComma);
				query.appendSql(strTableLocationGroup);
			}
		}

		public void appendConditions(TCRMQueryHelper query) throws TCRMException {

			if (hasAddressInfo){
				// Join chain: party contact id = LOCATIONGROUP.CONT_ID, then LOCATIONGROUP to
				// ADDRESSGROUP by location group id, then ADDRESSGROUP to ADDRESS by address id;
				// the field filters follow.
				query.appendSql(strAnd);
				if (isOrganization){
					query.appendSql(strOrgNameContId);
				}  else {
						query.appendSql(excludePartyNameStd?strPNContactID:strPSContactID);
				}
				query.appendSql(strEqual);
				query.appendSql(strLocGrpContactID);
				query.appendSql(strAnd);
				query.appendSql(strLocationGroupLocationGroupId);
				query.appendSql(strEqual);
				query.appendSql(strAddressGroupLocationGroupId);
				query.appendSql(strAnd);
				query.appendSql(strAddressGroupAddressId);
				query.appendSql(strEqual);
				query.appendSql(strAddressID);
		
				// City, postal code and the two address lines use the same LIKE rule: "Spring%" or
				// "Spr?ng" use LIKE, "Springfield" uses =. The converted value replaces the stored
				// field.
				if (hasCity) {
					query.appendSql(strAnd);
					query.appendSql(strAddressCity);
					if (cityName.trim().endsWith("%") || (cityName.indexOf("?") != -1)) {
						query.appendSql(strLike);		
					} else {
						query.appendSql(strEqual);
					}	

					cityName = 
						strUtils.convertQuesToUnderScore(cityName);
					query.appendSql(strQuestionMark);
					query.appendSqlInput(cityName.trim());
					
				}
		
				if (hasPostalZipCode) {
					query.appendSql(strAnd);
					query.appendSql(strPostalCode);

					if (postalCode.trim().endsWith("%") || (postalCode.indexOf("?") != -1)) {
						query.appendSql(strLike);		
					} else {
						query.appendSql(strEqual);
					}

					postalCode = 
						strUtils.convertQuesToUnderScore(postalCode);
					query.appendSql(strQuestionMark);
					query.appendSqlInput(postalCode.trim());
									
				}
				if (hasProvStateType) {
					query.appendSql(strAnd);
					query.appendSql(strProvStateType);
					query.appendSql(strEqual);
					query.appendSql(strQuestionMark);
					// The province or state code is bound as a Long, so it must be numeric or the
					// Long constructor throws NumberFormatException.
					query.appendSqlInput(new Long(provStateType.trim()));
		
					
				}
				if (hasAddressLineOne) {
					query.appendSql(strAnd);
					query.appendSql(strAddrLineOne);
					if (addressLineOne.trim().endsWith("%") || (addressLineOne.indexOf("?") != -1)) {
						query.appendSql(strLike);		
					} else {
						query.appendSql(strEqual);
					}
					addressLineOne = 
						strUtils.convertQuesToUnderScore(addressLineOne);
					query.appendSql(strQuestionMark);
					query.appendSqlInput(addressLineOne.trim());
					
					
				}
				if (hasAddressLineTwo) {
					query.appendSql(strAnd);
					query.appendSql(strAddrLineTwo);
					if (addressLineTwo.trim().endsWith("%") || (addressLineTwo.indexOf("?") != -1)) {
						query.appendSql(strLike);		
					} else {
						query.appendSql(strEqual);
					}
					addressLineTwo = 
						strUtils.convertQuesToUnderScore(addressLineTwo);
					query.appendSql(strQuestionMark);
					query.appendSqlInput(addressLineTwo.trim());

				}
				if (hasCountry) {
					query.appendSql(strAnd);
					query.appendSql(strAddressCountry);
					query.appendSql(strEqual);
			    query.appendSql(strQuestionMark);
				// The country code is likewise bound as a Long parsed from the trimmed value.
				query.appendSqlInput(new Long(country.trim()));

				}
			}
		}	

	}

	/**
	 * Performs a check to determine if a contract admin key was provided. 
	 * This method is only called if extended admin contract id search is turned on.
	 */
	private boolean isAdminContractIdProvided(TCRMContractSearchBObj theTCRMContractSearchBObj)
	{
		// Returns true when any partial key carries a non-blank admin contract id. The vector must
		// be non-null; an empty vector returns false.
		boolean bIsProvided = false;
		
		Vector vecPartialSysAdminKeyBObj = theTCRMContractSearchBObj.
		  	getItemsTCRMPartialSysAdminKeyBObj();
		
		int partialSysAdminKeyCount = 0;
		
		while(partialSysAdminKeyCount < vecPartialSysAdminKeyBObj.size()) {
			TCRMPartialSysAdminKeyBObj partialSysAdminKey = (TCRMPartialSysAdminKeyBObj)
				vecPartialSysAdminKeyBObj.elementAt(partialSysAdminKeyCount);
			if (StringUtils.isNonBlank(partialSysAdminKey.getAdminContractId())){
				bIsProvided = true;
				// Setting the counter to the size, followed by the increment below, ends the loop
				// after the first match.
				partialSysAdminKeyCount = vecPartialSysAdminKeyBObj.size();
			}
			partialSysAdminKeyCount++;
		}
		
		return bIsProvided;
	}
	
	/**
	 * Performed when extended admin contract id search is turned on 
	 * @param theTCRMContractSearchBObj TCRMContractSearchBObj
	 * @return query Query 
	 * @throws TCRMException TCRMException
	 */
	private TCRMQueryHelper getContractByExplicitExtContractId(TCRMContractSearchBObj theTCRMContractSearchBObj) 
		throws TCRMException {
		
        // Builds SELECT CONTRACT.CONTRACT_ID FROM CONTRACT WHERE followed by one term per key with
        // an admin contract id, joined by OR. Each term is ADMIN_CONTRACT_ID = or LIKE ?,
        // optionally ANDed with an ADMIN_SYS_TP_CD IN test against CDADMINFLDNMTP rows whose NAME
        // equals the key's field type.
        TCRMQueryHelper query = new TCRMQueryHelper();
        final String IN_BRACKET3 = "SELECT DISTINCT ADMIN_SYS_TP_CD FROM CDADMINFLDNMTP WHERE NAME = ";
		int partialSysAdminKeyCount;
		final String TOKEN3 = " CONTRACT.ADMIN_CONTRACT_ID ";
		final String TOKEN4 = " CONTRACT.ADMIN_SYS_TP_CD ";
		
       	StringBuffer sQueryConstruct = new StringBuffer("SELECT CONTRACT.CONTRACT_ID FROM CONTRACT WHERE ");

		Vector vecTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.
		  	getItemsTCRMPartialSysAdminKeyBObj();

		partialSysAdminKeyCount = 0;
		//for each pair of (<admin contract id>,<admin contract id fieldtype>) construct the query
		while(partialSysAdminKeyCount < vecTCRMPartialSysAdminKeyBObj.size()) {
			TCRMPartialSysAdminKeyBObj partialSysAdminKey = (TCRMPartialSysAdminKeyBObj)
				vecTCRMPartialSysAdminKeyBObj.elementAt(partialSysAdminKeyCount);
		
			// Keys with a blank admin contract id add no term; callers invoke this only when
			// isAdminContractIdProvided is true, so at least one term exists.
			if (StringUtils.isNonBlank(partialSysAdminKey.getAdminContractId())){ 
				sQueryConstruct.append(TOKEN3);

				if (partialSysAdminKey.getAdminContractId().trim().endsWith("%") || 
					(partialSysAdminKey.getAdminContractId().indexOf("?") != -1)) {
					
					sQueryConstruct.append(strLike);		
				} else {
					sQueryConstruct.append(strEqual);
				}
				
				sQueryConstruct.append(strQuestionMark);
				query.appendSqlInput(partialSysAdminKey.getAdminContractId());
				
				if (StringUtils.isNonBlank(partialSysAdminKey.getAdminContractIdFieldType())){
					sQueryConstruct.append(strAnd);
					sQueryConstruct.append(TOKEN4);					
					sQueryConstruct.append(strIn);
					sQueryConstruct.append(strOpenBracket);
					sQueryConstruct.append(IN_BRACKET3);
					sQueryConstruct.append(strQuestionMark);
					query.appendSqlInput(partialSysAdminKey.getAdminContractIdFieldType());
					sQueryConstruct.append(strClosedBracket); 
				}
				
				// An OR follows each term, so the last one has to be removed after the loop.
				sQueryConstruct.append(strOr);
			} 
			partialSysAdminKeyCount++;
		}
		
		// drop the trailing OR
		if (sQueryConstruct.toString().endsWith(strOr)){
			// For text ending "= ?  OR " of length L, deleting L-4 to L-1 removes " OR" and leaves
			// the final space.
			sQueryConstruct.delete(sQueryConstruct.length()-4, sQueryConstruct.length()-1);
		}
		
		// Values were added while the buffer was built, in the same order as its placeholders, so
		// appending the finished text once keeps them aligned.
		query.appendSql(sQueryConstruct.toString());
		
		return query;
	}
}
