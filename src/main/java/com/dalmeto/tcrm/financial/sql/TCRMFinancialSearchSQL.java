/*
 * Builds parameterized SQL for contract searches, either on contract attributes alone or combined
 * with the person or organization name searches that TCRMSearchSQL produces. Each public method
 * fills a TCRMQueryHelper: SQL text goes in through appendSql and bind values through
 * appendSqlInput, in the same left-to-right order as their ? placeholders, so each value must be
 * appended right after its placeholder. Partial admin system keys become a NATIVEKEY self-join sub
 * select, which getContractByPartialAdminSysKey assembles from one getSubSelect fragment per key.
 * The constructor reads two configuration flags: caseSensitive for this instance, and
 * excludePartyNameStd in a static field shared by all instances. Each public search method ends by
 * adding an access-token condition when the SQL names the CONTRACT table.
 */
package com.dalmeto.tcrm.financial.sql;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.sql.TCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMQueryHelper;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.Vector;

/**
 * Apart from the caseSensitive field, an instance carries no per-search state; each search method
 * creates its own TCRMQueryHelper and returns it.
 */
public class TCRMFinancialSearchSQL {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
        +"(c) Copyright Example Corp. 2002, 2014\n"
        +"US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    /**
     * One static StringUtils instance is shared by every search for the instance method
     * convertQuesToUnderScore; the static helper isNonBlank is called on the class directly.
     */
    static StringUtils strUtils = new StringUtils();
    
    
	/**
	 * SQL keyword, table and column fragments. Most carry their own leading or trailing spaces so
	 * they can be concatenated without separators; bare ones such as strConRole or the CONTRACT.*
	 * column names depend on the spaces of the fragment beside them.
	 */
	private final static String strSelect = "SELECT ";
	// Query Components
	private final static String strDistinct = " DISTINCT ";
	// Constants for both contract and person 
	private final static String strReturnContractSearchFields = " CONTRACT_ID ";
	private final static String strFrom = " FROM ";	
	// Constants only for contract
	private static final String strAdminContractId = "NATIVEKEY.ADMIN_CONTRACT_ID ";
	private static final String strAdminFieldName = "NATIVEKEY.ADMIN_FLD_NM_TP_CD ";
	private static final String strOn = " ON ";
	private static final String strIsNull = " IS NULL ";
	private static final String strTableNativeKey = "NATIVEKEY ";
	private static final String strContractComponent = "CONTRACTCOMPONENT ";
	private static final String strConRole = "CONTRACTROLE";	
	private static final String strConRoleTpCd = "CONTRACTROLE.CONTR_ROLE_TP_CD ";
	
	private static final String strWhere = " WHERE ";
	private static final String strAnd = " AND ";	
	private static final String strOr = " OR ";	
	private static final String strComma = ", ";
	private static final String strOpenBracket = " ( ";
	private static final String strClosedBracket = " ) ";
	private static final String strEqual = " = ";
	private static final String strLike = " LIKE ";
	private static final String strUpper = " UPPER";
	private static final String strIn = " IN ";

	private static final String strConContractId = " CONTRACT.CONTRACT_ID ";
	private static final String strNativeContract = " NATIVEKEY.CONTRACT_ID ";
	/**
	 * The leading tab acts as the separator, so this fragment can follow " = " or " IN " directly.
	 */
	private static final String strConComponentContract = "\tCONTRACTCOMPONENT.CONTRACT_ID ";
	private static final String strCONTRACT = " CONTRACT ";
    private static final String strBrandName = "CONTRACT.BRAND_NAME";
	private static final String strLineOfBusiness = "CONTRACT.LINE_OF_BUSINESS";
	private static final String strServiceOrgNm = "CONTRACT.SERVICE_ORG_NAME";
	private static final String strBusOrgUnitId = "CONTRACT.BUS_ORGUNIT_ID";
	private static final String strServiceProvId = "CONTRACT.SERVICE_PROV_ID";
	private static final String strAgreementName = "CONTRACT.AGREEMENT_NAME";
    private static final String strAgreementNickName = "CONTRACT.AGREEMENT_NICKNAME";
    private static final String strProductId = "CONTRACT.PRODUCT_ID";
	private static final String strAgreementStatusType = "CONTRACT.AGREEMENT_ST_TP_CD";
	private static final String strAgreementType = "CONTRACT.AGREEMENT_TP_CD";
	private static final String strContractStatusTpCd = "CONTRACTCOMPONENT.CONTRACT_ST_TP_CD";
	private static final String strUnderScore = "_";
	// Constants only for person
	private static final String strContrRoleTp = "CONTR_ROLE_TP_CD";
	private static final String strTablePersonSearch = "PERSONSEARCH ";
	private static final String strTableOrgName = "ORGNAME ";
	// Relationships 
	private static final String strPSContactID =  " PERSONSEARCH.CONT_ID ";	
	private static final String strPNContactID =  " PERSONNAME.CONT_ID ";	
	private static final String strCRContactID =  " CONTRACTROLE.CONT_ID ";	
	private static final String strPERSContactID =  " PERSON.CONT_ID ";	
	private static final String strConContactID = " CONTACT.CONT_ID ";
	private static final String strONContactID =  " ORGNAME.CONT_ID ";
	private static final String strContContractComponentID = "\tCONTRACTCOMPONENT.CONTR_COMPONENT_ID ";
	private static final String strCRContractComponentID = "\tCONTRACTROLE.CONTR_COMPONENT_ID ";
	private static final String strContractID = "CONTRACT_ID ";
	private static final String strSLastName = "PERSONSEARCH.LAST_NAME ";
	private static final String strSGivenNameOne = "PERSONSEARCH.GIVEN_NAME_ONE ";
	private static final String strSGivenNameTwo = "PERSONSEARCH.GIVEN_NAME_TWO ";
	private static final String strSGivenNameThree = "PERSONSEARCH.GIVEN_NAME_THREE ";
	private static final String strSGivenNameFour = "PERSONSEARCH.GIVEN_NAME_FOUR ";
	// For the following Tables. we concatenate 51 to alias name to get final results.
	private static final String strReturnPersonSearchFields = "PERSONSEARCH.GIVEN_NAME_ONE SGIVENNAME151, PERSONSEARCH.GIVEN_NAME_TWO SGIVENNAME251, "
			+ "PERSONSEARCH.GIVEN_NAME_THREE SGIVENNAME351, PERSONSEARCH.GIVEN_NAME_FOUR SGIVENNAME451, PERSONSEARCH.LAST_NAME SLASTNAME51 ";	
	private static final String strReturnPersonNameFields = "PERSONNAME.GIVEN_NAME_ONE PNGIVENNAME151, PERSONNAME.GIVEN_NAME_TWO PNGIVENNAME251, "
			+ "PERSONNAME.GIVEN_NAME_THREE PNGIVENNAME351, PERSONNAME.GIVEN_NAME_FOUR PNGIVENNAME451, PERSONNAME.LAST_NAME PNLASTNAME51, "
			+ "PERSONNAME.CONT_ID CONTID51, "
			+ "PERSONNAME.SUFFIX_DESC PNSUFFIXDESC51";
	private static final String strReturnPersonFields = "PERSON.BIRTH_DT BIRTHDT51, PERSON.GENDER_TP_CODE GENDERTPCODE51 ";	
	private static final String strReturnIdentifierFields = "IDENTIFIER.REF_NUM IDREFNUM51, IDENTIFIER.ID_TP_CD IDTPCD51 ";
	private static final String strReturnAddressFields = "ADDRESS.ADDRESS_ID ADDRESSID51, ADDRESS.ADDR_LINE_ONE ADDRLINE151, ADDRESS.ADDR_LINE_TWO ADDRLINE251, "
			+ "ADDRESS.ADDR_LINE_THREE ADDRLINE351, ADDRESS.CITY_NAME CITYNAME51, ADDRESS.PROV_STATE_TP_CD PERSONSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE51, "
			+ "ADDRESS.COUNTRY_TP_CD COUNTRY51 ";
	private static final String strReturnContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT51 ";
	private static final String strReturnContactMethodFields = "CONTACTMETHOD.CONTACT_METHOD_ID CONTACTMETHODID51, "
			+ "CONTACTMETHOD.CONT_METH_CAT_CD CONTMETHTP51, CONTACTMETHOD.REF_NUM CMREFNUM51 ";
	
	private static final String strReturnOrganizationSearchFields = "ORGNAME.ORG_NAME ORGSEARCH_ORG_NAME, ORGNAME.CONT_ID ORGSEARCH_CONT_ID , ORGNAME.S_ORG_NAME SORGNAME48 ";
	private static final String strReturnOrganizationFields = "ORG.ORG_TP_CD ORGTPCD48, ORG.ESTABLISHED_DT ESTABLISHEDDT48 ";
	private static final String strReturnOrgContactFields = "CONTACT.INACTIVATED_DT INACTIVATEDDT48 ";
	private static final String strReturnOrganizationAddressFields = 
		"ADDRESS.ADDRESS_ID ADDRESSID48, ADDRESS.ADDR_LINE_ONE ADDRLINE148, ADDRESS.ADDR_LINE_TWO ADDRLINE248, "
			+ "ADDRESS.ADDR_LINE_THREE ADDRLINE348, ADDRESS.CITY_NAME CITYNAME48, ADDRESS.PROV_STATE_TP_CD ORGSEARCH_STATE, ADDRESS.POSTAL_CODE POSTALCODE48, "
			+ "ADDRESS.COUNTRY_TP_CD ORGSEARCH_COUNTRY ";
	private static final String strOrgEstablishedDt = "ORG.ESTABLISHED_DT ";
	private static final String strLocGrpContactID =  "LOCATIONGROUP.CONT_ID";
	private static final String strTableLocationGroup = "LOCATIONGROUP ";
	private static final String strLocGrpID = "LOCATION_GROUP_ID ";
	private static final String strAddressID = " ADDRESS.ADDRESS_ID ";
	private static final String strTableAddress = "ADDRESS";
	private static final String strAddressGroupAddressId = "ADDRESSGROUP.ADDRESS_ID ";
	private static final String strAddressGroupLocationGroupId = "ADDRESSGROUP.LOCATION_GROUP_ID ";
	private static final String strLocationGroupLocationGroupId = "LOCATIONGROUP.LOCATION_GROUP_ID ";
	// Extra Info
	// The alias is not "concatenated" since these are general Info. fields.
	private static final String strAddressCity =  " ADDRESS.CITY_NAME ";
	private static final String strPostalCode =  " ADDRESS.POSTAL_CODE ";
	private static final String strProvStateType =  " ADDRESS.PROV_STATE_TP_CD ";
	private static final String strAddrLineOne =  " ADDRESS.ADDR_LINE_ONE ";
	private static final String strAddrLineTwo =  " ADDRESS.ADDR_LINE_TWO ";
	private static final String strAddressCountry =  " ADDRESS.COUNTRY_TP_CD ";
	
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
	private static final String strPLastName = " PERSONNAME.LAST_NAME ";
    private static final String strInactivatedDate = "CONTACT.INACTIVATED_DT";
    private static final String strLargerThan = " > ";
    private static final String strSmallerThan = " < ";
    /**
     * Static and only ever set to true by the constructor: once any instance finds the setting
     * enabled, every later instance uses PERSONNAME.CONT_ID instead of PERSONSEARCH.CONT_ID in
     * joinContractRole.
     */
    private static boolean excludePartyNameStd = false;
    private static final String EXCEPTION_INCORRECT_DATAFORMAT = "Exception_TCRMFinancialSearchSQL_IncorrectDateFormat";
    private static final String strOrderBy = " ORDER BY ";
    private static final String strContractRoleContractRoleId = " CONTRACTROLE.CONTRACT_ROLE_ID ";

    /**
     * Per instance and false by default; when false, getCaseSensitivitySQL wraps the column in
     * UPPER and the top-level contract searches bind upper-cased values.
     * ContractSQLHelper.joinContract does not consult it.
     */
    boolean caseSensitive = false;
    
	/**
	 * Prefix of the NATIVEKEY aliases N0, N1, ... that the partial admin key sub select creates,
	 * one per key; the unqualified column names below are appended after "alias.".
	 */
	private static final String strNativeAlias = "N"; 
	private static final String strDot = ".";
	private static final String strAdminContractId2 = "ADMIN_CONTRACT_ID ";
	private static final String strAdminFieldName2 = "ADMIN_FLD_NM_TP_CD ";
	private static final String strConCompInd2 = "CONTRACT_COMP_IND ";
    
    /**
     * Both configuration reads sit in separate try blocks that swallow any exception, so a missing
     * or unreadable item leaves that flag at its default of false without affecting the other.
     */
    public TCRMFinancialSearchSQL(){
        // Fetch the standardization
        try {
            // Only a true value changes the static flag; a false value leaves whatever an earlier
            // instance set.
            if (Configuration.getConfiguration().getConfigItem(
                "/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
                excludePartyNameStd = true;
            }            
        } catch (Exception e) {
            // Do nothing.
        }
        
        try{
        	// Assigned directly, so a readable false value also sets caseSensitive back to false.
        	this.caseSensitive = Configuration.getConfiguration()
            .getConfigItem("/IBM/DWLCommonServices/Search/caseSensitive").getBooleanValue();
        }
        catch (Exception e){
        	//do nothing
        }
    }
	/**
	 * Builds the sub select returning the contract ids that match all partial admin system keys.
	 * 
	 * Every admin system key is joined with its own NATIVEKEY alias (N0, N1, ...).
	 * The aliases are joined with alias N0 on CONTRACT_ID and each alias carries
	 * the conditions of its own key.
	 * 
	 * @param theTCRMContractSearchBObj
	 * 
	 * @return the query helper holding the sub select
	 */
	
	private static TCRMQueryHelper getContractByPartialAdminSysKey(
			TCRMContractSearchBObj theTCRMContractSearchBObj)
			throws TCRMException {

		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		// Precondition: the key vector must hold at least one element, because arrayQueryHelper[0]
		// is always used below; every caller checks for a non-empty vector first.
		Vector vecAdminKeyPair = theTCRMContractSearchBObj
				.getItemsTCRMPartialSysAdminKeyBObj();
		
		// this array would contain multiple query helper to be used in the query below
		TCRMQueryHelper[] arrayQueryHelper = new TCRMQueryHelper[vecAdminKeyPair.size()];
		// Instead of creating a single SQL string we going to create multiple strings one for each partialAdminKey pair
		for (int i = 0; i < vecAdminKeyPair.size(); i++) {
			TCRMPartialSysAdminKeyBObj theTCRMPartialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj) vecAdminKeyPair
					.elementAt(i);
			// Each key's condition fragment is built against its own alias: key 0 against N0, key
			// 1 against N1, and so on. The key's admin contract id is passed again as the third
			// argument.
			arrayQueryHelper[i] = getSubSelect(strNativeAlias + Integer.toString(i),theTCRMPartialSysAdminKeyBObj, theTCRMPartialSysAdminKeyBObj.getAdminContractId());
		}
		
		// The sub select returns N0's CONTRACT_ID; the other aliases only narrow which N0 rows
		// qualify.
		queryHelper.appendSql(strSelect);
		queryHelper.appendSql(strDistinct);
		// strNativeAlias -> strNativeAlias0
		queryHelper.appendSql(strNativeAlias + Integer.toString(0));
		queryHelper.appendSql(strDot);
		queryHelper.appendSql(strContractID);
		queryHelper.appendSql(strFrom);
		
		// The FROM list is written in descending order, N(k) down to N1, with N0 last, so N0 gets
		// no trailing comma.
		for (int k=vecAdminKeyPair.size()-1;k>0;k--){
			queryHelper.appendSql(strTableNativeKey);
			queryHelper.appendSql(strNativeAlias + Integer.toString(k));
			queryHelper.appendSql(strComma);
		}
		queryHelper.appendSql(strTableNativeKey);
		queryHelper.appendSql(strNativeAlias + Integer.toString(0));
		queryHelper.appendSql(strWhere);
		queryHelper.appendSql(strOpenBracket);
		
		// Walks the keys from the highest index down to 1. Each is tied to N0 by CONTRACT_ID and
		// followed by its own conditions and an AND, so key 0's conditions can close the list
		// without a dangling AND.
		for (int j = arrayQueryHelper.length-1; j > 0 ; j--){

			queryHelper.appendSql(strNativeAlias+ Integer.toString(0));
			queryHelper.appendSql(strDot);
			queryHelper.appendSql(strContractID);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strNativeAlias + Integer.toString(j));
			queryHelper.appendSql(strDot);
			queryHelper.appendSql(strContractID);
			queryHelper.appendSql(strAnd);
			//query property 
			queryHelper.append(arrayQueryHelper[j]);
			queryHelper.appendSql(strAnd);
		}
		//add the non-join condition of the last NativeKey Record
		queryHelper.append(arrayQueryHelper[0]);
		queryHelper.appendSql(strClosedBracket);
		
		// The returned helper carries the parameters of every key fragment in the order they
		// appear in the SQL, so the caller must append it where the text belongs.
		return queryHelper;
	}
	
	/**Returns the SQL for the search operation for CONTRACT
	 * 
	 * @param theTCRMContractSearchBObj
	 * @return
	 * @throws TCRMException
	 */	
	public TCRMQueryHelper getContractSearchSQL(TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {
			
		// One flag per criterion; a criterion counts only when it is non-null and not blank after
		// trimming.
		boolean hasLineOfBusiness = false;
		boolean hasBrandName = false;
		boolean hasContractStatusTp = false;
		boolean hasServiceProviderId = false;
		boolean hasServiceOrgName = false;
		boolean hasBusinessOrgUnitId = false;
		boolean hasPartialSysAdminkeys = false;
		boolean hasFirstPart = false;
		boolean hasRoleType = false;
		boolean hasAdminContractId = false;
		boolean hasAgreementName = false;
		boolean hasAgreementNickName = false;
		boolean hasProductId = false;
		boolean hasAgreementStatusType = false;
		boolean hasAgreementType = false;
	
		String lineOfBusiness = theTCRMContractSearchBObj.getLineOfBusiness();
		String brandName = theTCRMContractSearchBObj.getBrandName();
		String contractStatusTp = theTCRMContractSearchBObj.getContractStatusType();
		String serviceProviderId = theTCRMContractSearchBObj.getServiceProvId();
		String serviceOrgName = theTCRMContractSearchBObj.getServiceOrgName();
		String businessOrgUnitId = theTCRMContractSearchBObj.getBusOrgunitId();
		String roleType = theTCRMContractSearchBObj.getRoleType();
		String adminContractId = theTCRMContractSearchBObj.getAdminContractId();
        String adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();
		
		Vector vecPartialSysAdminKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
		String agreementName = theTCRMContractSearchBObj.getAgreementName();
        String agreementNickName = theTCRMContractSearchBObj.getAgreementNickName();
        String productId = theTCRMContractSearchBObj.getProductId();
		String agreementStatusType = theTCRMContractSearchBObj.getAgreementStatusType();
		String agreementType = theTCRMContractSearchBObj.getAgreementType();
		
			
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		if (lineOfBusiness !=null && lineOfBusiness.trim().length() > 0) {
			hasLineOfBusiness = true;
		}
		if (brandName !=null && brandName.trim().length() > 0) {
			hasBrandName = true;
		}		
		if (agreementName !=null && agreementName.trim().length() > 0) {
			hasAgreementName = true;
		}	
        if (agreementNickName !=null && agreementNickName.trim().length() > 0) {
            hasAgreementNickName = true;
        }  
        if (productId !=null && productId.trim().length() > 0) {
            hasProductId = true;
        }  
		if (agreementStatusType !=null && agreementStatusType.trim().length() > 0) {
			hasAgreementStatusType = true;
		}	
		if (agreementType !=null && agreementType.trim().length() > 0) {
			hasAgreementType = true;
		}
		if (contractStatusTp != null && contractStatusTp.trim().length() > 0) {
			hasContractStatusTp = true;
		}
		if (serviceProviderId !=null && serviceProviderId.trim().length() > 0) {
			hasServiceProviderId = true;
		}
		if (serviceOrgName != null && serviceOrgName.trim().length() > 0) {
			hasServiceOrgName = true;
		}
		if (businessOrgUnitId !=null && businessOrgUnitId.trim().length() > 0) {
			hasBusinessOrgUnitId = true;
		}
		if (roleType !=null && roleType.trim().length() > 0) {
			hasRoleType = true;
		}
		if (adminContractId !=null && adminContractId.trim().length() > 0) {
			hasAdminContractId = true;
		}
		// A null or empty key vector leaves hasPartialSysAdminkeys false, which also keeps
		// getContractByPartialAdminSysKey from being called with no keys.
		if (vecPartialSysAdminKey !=null && vecPartialSysAdminKey.size() > 0) {
			hasPartialSysAdminkeys = true;
		}		
		// hasFirstPart covers only the CONTRACT column criteria written inside the first block.
		// Admin contract id, status type and role type are tracked separately and join the clause
		// with their own ANDs.
		if (hasLineOfBusiness || hasBrandName || hasServiceProviderId || hasServiceOrgName || hasBusinessOrgUnitId
				|| hasProductId || hasAgreementType || hasAgreementName || hasAgreementNickName || hasAgreementStatusType) {
			hasFirstPart = true;
		}
			
		// CONTRACT is always in the FROM list, so appendAccessTokenValueCondition always finds "
		// CONTRACT " here and the access-token filter is always added.
		queryHelper.appendSql(strSelect);
		queryHelper.appendSql(strDistinct);
		queryHelper.appendSql(strConContractId);
		queryHelper.appendSql(strFrom);
		queryHelper.appendSql(strCONTRACT);
		// CONTRACTCOMPONENT is needed for the status column and as the link between CONTRACT and
		// CONTRACTROLE, so a role type alone also brings it in.
		if (hasContractStatusTp || hasRoleType) {
			queryHelper.appendSql(strComma);
			queryHelper.appendSql(strContractComponent);
		}	
		if (hasRoleType ) {
			queryHelper.appendSql(strComma);
			queryHelper.appendSql(strConRole);
		}
		// The opening bracket is closed as the last step, after the access-token condition, so
		// every condition below sits inside one group.
		queryHelper.appendSql(strWhere);
		queryHelper.appendSql(strOpenBracket);		
				
		// Each text criterion follows the same pattern: a '%' or '?' anywhere in the raw value
		// selects LIKE instead of =, the value is run through convertQuesToUnderScore and then
		// trimmed, and it is upper-cased unless caseSensitive is set. Example, case-insensitive,
		// brand name "ac%": UPPER ( CONTRACT.BRAND_NAME ) LIKE ? with "AC%" bound.
		if (hasLineOfBusiness) {
				String caseSensitiveString = this.getCaseSensitivitySQL(strLineOfBusiness);
				queryHelper.appendSql(caseSensitiveString);
				if (lineOfBusiness.indexOf("%") == -1 && lineOfBusiness.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				lineOfBusiness = strUtils.convertQuesToUnderScore(lineOfBusiness);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(lineOfBusiness.trim());
				} else {
					queryHelper.appendSqlInput(lineOfBusiness.trim().toUpperCase());
				}
				// Every criterion in this block ends with AND; the surplus AND after the last one
				// is trimmed once the block is done.
				queryHelper.appendSql(strAnd);
		}
		
		if (hasBrandName) {
				String caseSensitiveString = this.getCaseSensitivitySQL(strBrandName);
				queryHelper.appendSql(caseSensitiveString);
				if (brandName.indexOf("%") == -1 && brandName.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
			  	
				brandName = strUtils.convertQuesToUnderScore(brandName);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(brandName.trim());
				} else {
					queryHelper.appendSqlInput(brandName.trim().toUpperCase());
				}
				queryHelper.appendSql(strAnd);
		}
		if (hasAgreementName) {
			String caseSensitiveString = this.getCaseSensitivitySQL(strAgreementName);
			queryHelper.appendSql(caseSensitiveString);
			if (agreementName.indexOf("%") == -1 && agreementName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
		  	
			agreementName = strUtils.convertQuesToUnderScore(agreementName);
			queryHelper.appendSql(strQuestionMark);
			if (caseSensitive) {
				queryHelper.appendSqlInput(agreementName.trim());
			} else {
				queryHelper.appendSqlInput(agreementName.trim().toUpperCase());
			}
			queryHelper.appendSql(strAnd);
		}
		if (hasAgreementNickName) {
            String caseSensitiveString = this.getCaseSensitivitySQL(strAgreementNickName);
            queryHelper.appendSql(caseSensitiveString);
			if (agreementNickName.indexOf("%") == -1 && agreementNickName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
		  	
			agreementNickName = strUtils.convertQuesToUnderScore(agreementNickName);
			queryHelper.appendSql(strQuestionMark);
			if (caseSensitive) {
				queryHelper.appendSqlInput(agreementNickName.trim());
			} else {
				queryHelper.appendSqlInput(agreementNickName.trim().toUpperCase());
			}
			queryHelper.appendSql(strAnd);
		}
		// Product id, agreement status type and agreement type are always compared with = on the
		// trimmed value, with no wildcard or case handling.
		if (hasProductId) {
            queryHelper.appendSql(strProductId);
            queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(productId.trim());
			queryHelper.appendSql(strAnd);
		}
		if (hasAgreementStatusType) {
            queryHelper.appendSql(strAgreementStatusType);
            queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(agreementStatusType.trim());
			queryHelper.appendSql(strAnd);
		}
		if (hasAgreementType) {			
			queryHelper.appendSql(strAgreementType);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(agreementType.trim());
			queryHelper.appendSql(strAnd);
		}
		
		if (hasServiceProviderId) {
				String caseSensitiveString = this.getCaseSensitivitySQL(strServiceProvId);
				queryHelper.appendSql(caseSensitiveString);
				if (serviceProviderId.indexOf("%") == -1 && serviceProviderId.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				serviceProviderId = strUtils.convertQuesToUnderScore(serviceProviderId);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(serviceProviderId.trim());
				} else {
					queryHelper.appendSqlInput(serviceProviderId.trim().toUpperCase());
				}
				queryHelper.appendSql(strAnd);
		}
		if (hasServiceOrgName) {
			String caseSensitiveString = this.getCaseSensitivitySQL(strServiceOrgNm);
			queryHelper.appendSql(caseSensitiveString);
			if (serviceOrgName.indexOf("%") == -1 && serviceOrgName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}		  			  		
			serviceOrgName = strUtils.convertQuesToUnderScore(serviceOrgName);
			queryHelper.appendSql(strQuestionMark);
			if (caseSensitive) {
				queryHelper.appendSqlInput(serviceOrgName.trim());
			} else {
				queryHelper.appendSqlInput(serviceOrgName.trim().toUpperCase());
			}
			queryHelper.appendSql(strAnd);
		}
		if (hasBusinessOrgUnitId) {
				String caseSensitiveString = this.getCaseSensitivitySQL(strBusOrgUnitId);
				queryHelper.appendSql(caseSensitiveString);
				if (businessOrgUnitId.indexOf("%") == -1 && businessOrgUnitId.indexOf("?") == -1 ) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				businessOrgUnitId = strUtils.convertQuesToUnderScore(businessOrgUnitId);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(businessOrgUnitId.trim());
				} else {
					queryHelper.appendSqlInput(businessOrgUnitId.trim().toUpperCase());
				}
	
			queryHelper.appendSql(strAnd);  			
		}
		
		// The admin contract id is a CONTRACT column criterion like the others. The admin system
		// type is only applied together with it; a system type given alone adds no condition.
		if (hasAdminContractId) {
				String caseSensitiveString = this.getCaseSensitivitySQL(strContractAdminId);
				queryHelper.appendSql(caseSensitiveString);
				if (adminContractId.indexOf("%") == -1 && adminContractId.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				adminContractId = strUtils.convertQuesToUnderScore(adminContractId);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(adminContractId.trim());
				} else {
					queryHelper.appendSqlInput(adminContractId.trim().toUpperCase());
				}
				queryHelper.appendSql(strAnd);
	
			if(StringUtils.isNonBlank(adminSystemType)){
				queryHelper.appendSql(strAdminSysType);			
					queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
	            queryHelper.appendSqlInput(adminSystemType.trim());
			    queryHelper.appendSql(strAnd);  			
			}
				}
			// Removes the single trailing " AND " left by the last criterion written above, so the
			// next section can decide for itself whether it needs a connector.
			if(queryHelper.getSql().endsWith(strAnd)){				
				String temp = queryHelper.getSql();
				temp = temp.substring(0, (temp.length()-strAnd.length()));			
				queryHelper.setSql(temp);
			}
		
					
		// Check is sysAdminKeys exist	
		if (hasPartialSysAdminkeys) {
			// if there was another before this Where clause use an "and"
			if (hasFirstPart || hasAdminContractId) {				
				// hasAdminContractId is checked separately because it is not part of hasFirstPart;
				// without that check an admin-id-only search followed by keys would have no AND
				// between them.
				queryHelper.appendSql(strAnd);
			}
			// This bracket stays open across the optional extended OR below and is closed only
			// afterwards, so that OR stays grouped with the key match rather than with the whole
			// WHERE clause.
			queryHelper.appendSql(strOpenBracket);			
			
			queryHelper.appendSql(strConContractId);
			queryHelper.appendSql(strIn);
			queryHelper.appendSql(strOpenBracket);
			
			// The sub select's bind values go in here, after those of the conditions above,
			// matching the order of its placeholders in the text.
			TCRMQueryHelper queryHelpAdminSysKey = getContractByPartialAdminSysKey(theTCRMContractSearchBObj);
			queryHelper.append(queryHelpAdminSysKey);
			// only native keys that are not flagged as contract component keys
			queryHelper.appendSql(" AND (N0.CONTRACT_COMP_IND IS NULL OR N0.CONTRACT_COMP_IND = 'N') ");
			queryHelper.appendSql(strClosedBracket);
		}

        // With ExtendedAdminContractIdSearch enabled, a contract also matches when its own admin
        // contract id fits one of the keys. The OR is appended only when some key has an admin
        // contract id, which implies keys exist and the bracket above is open.
        try {
            if (Configuration
                .getConfiguration()
                .getConfigItem(
                    "/IBM/FinancialServices/ExtendedAdminContractIdSearch/enabled")
                .getBooleanValue()) {
                if (isAdminContractIdProvided(theTCRMContractSearchBObj)) {
                    queryHelper.appendSql(strOr);

                    queryHelper.appendSql(strConContractId);
                    queryHelper.appendSql(strIn);
                    queryHelper.appendSql(strOpenBracket);

                    TCRMQueryHelper queryHelpExtContractIdAdminSysKey = getContractByExplicitExtContractId(theTCRMContractSearchBObj);
                    queryHelper.append(queryHelpExtContractIdAdminSysKey);

                    queryHelper.appendSql(strClosedBracket); // for in
                }
            }
        } catch (Exception ex) {
            // Any failure in the configuration lookup or in building the extra sub select is
            // logged and then rethrown as a TCRMException, ending the search.
            DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
        }

		// Closes the group opened before the key IN list, after any extended OR has been added.
		if (hasPartialSysAdminkeys) {
			queryHelper.appendSql(strClosedBracket);
		}
		// The connector depends on whether any condition has already been written; an empty WHERE
		// bracket needs none.
		if (hasContractStatusTp) {
            if (hasFirstPart || hasPartialSysAdminkeys || hasAdminContractId) {
                queryHelper.appendSql(strAnd);
            }
			queryHelper.appendSql(strContractStatusTpCd);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			// The status type is bound as a Long parsed from the trimmed text; a non-numeric value
			// makes the Long constructor throw NumberFormatException.
			queryHelper.appendSqlInput(new Long(contractStatusTp.trim()));
		}			
		if (hasRoleType) {				
				// Role type also checks hasContractStatusTp, because the status condition may be
				// the only one written so far.
				if (hasFirstPart || hasPartialSysAdminkeys || hasContractStatusTp || hasAdminContractId) {
					queryHelper.appendSql(strAnd);
				}
				queryHelper.appendSql(strContContractComponentID);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strCRContractComponentID);
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strConRoleTpCd);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
	            // The role type is parsed into a Long without trimming, so the value must be plain
	            // digits.
	            queryHelper.appendSqlInput(new Long(roleType));
		}
		// Ties CONTRACTCOMPONENT back to CONTRACT whenever it was added to the FROM list; the
		// ContractStatusTp-or-RoleType test mirrors the one that added the table.
		if (hasRoleType || hasContractStatusTp) {						
			queryHelper.appendSql(strAnd);		
			queryHelper.appendSql(strConContractId);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strConComponentContract);				
		}
		
		// The access-token text goes inside the outer bracket, directly after the last condition.
		this.appendAccessTokenValueCondition(queryHelper);
		queryHelper.appendSql(strClosedBracket);
		return queryHelper;
	 }

	/**
	 * Example: with caseSensitive false, "CONTRACT.BRAND_NAME" becomes " UPPER (
	 * CONTRACT.BRAND_NAME ) "; with true, the column comes back unchanged.
	 */
	private String getCaseSensitivitySQL(String input) {
		if (this.caseSensitive) {
			return input;
		} else {
			StringBuilder b = new StringBuilder();
					b.append(" UPPER ( ")
					.append(input)
					.append(strClosedBracket);
			return b.toString();
		}
	}
	
	/**
	 * Builds one key's condition fragment for alias aNativeAlias, e.g. "N1": (
	 * N1.ADMIN_FLD_NM_TP_CD = ? OR ... ) AND N1.ADMIN_CONTRACT_ID LIKE/= ?. Either part may be
	 * missing, and the whole fragment is empty when the key has neither.
	 */
	private static TCRMQueryHelper getSubSelect(String aNativeAlias, TCRMPartialSysAdminKeyBObj theTCRMPartialBObj, String argAdminContractId) {
		StringBuffer strBuff = new StringBuffer();
		boolean hasType = false;
		boolean hasAdminContractId = false;
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		
		// The blank test reads the key's own admin contract id, while the comparison below uses
		// argAdminContractId; the only caller passes the same value for both.
		if (theTCRMPartialBObj.getAdminContractId() != null && theTCRMPartialBObj.getAdminContractId().trim().length() > 0) {
				hasAdminContractId = true;
		}
		Vector vecAdminType = theTCRMPartialBObj.getItemsAdminFieldNameType();
		// Each admin field name type becomes its own equality, and they are ORed inside one
		// bracket so any listed type matches. Vector elements are cast to Long, so they must be
		// Long values.
		if (vecAdminType != null && vecAdminType.size() > 0) {
			hasType = true;
			queryHelper.appendSql(strOpenBracket);
			for (int i = 0; i < vecAdminType.size(); i++) {
			queryHelper.appendSql(aNativeAlias);
			queryHelper.appendSql(strDot);
			queryHelper.appendSql(strAdminFieldName2);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
            queryHelper.appendSqlInput((Long)vecAdminType.elementAt(i));				
			if (i != vecAdminType.size() - 1) {
				queryHelper.appendSql(strOr);
				}
			}
			queryHelper.appendSql(strClosedBracket);
		}
		
		// The AND is added only when both parts exist, so a key with only one of them yields a
		// fragment with no leading or trailing connector.
		if (hasType && hasAdminContractId) {							
			queryHelper.appendSql(strAnd);
		}
		// '%' or '?' anywhere in the untrimmed id selects LIKE, and the bound value is trimmed and
		// passed through convertQuesToUnderScore. Example: "AB%" gives N0.ADMIN_CONTRACT_ID LIKE ?
		// with "AB%" bound.
		if (hasAdminContractId && (argAdminContractId.indexOf("%") > -1 || argAdminContractId.indexOf("?") > -1) ){
			queryHelper.appendSql(aNativeAlias);
			queryHelper.appendSql(strDot);
			queryHelper.appendSql(strAdminContractId2);
			queryHelper.appendSql(strLike);
            queryHelper.appendSql(strQuestionMark);
            queryHelper.appendSqlInput(strUtils.convertQuesToUnderScore(argAdminContractId.trim()));
		}    else if (hasAdminContractId) {			
			queryHelper.appendSql(aNativeAlias);
			queryHelper.appendSql(strDot);
			queryHelper.appendSql(strAdminContractId2);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(argAdminContractId.trim());
		}
			
		
		// Parameters are stored in the order: every type code first, then the admin contract id,
		// matching the placeholders in the fragment.
		return queryHelper;
	}
	
	/**
	 * Search Contract Based On Individual
	 * @param theTCRMFSPersonSearchBObj
	 * @return
	 * @throws TCRMException
	 */
	public TCRMQueryHelper getPersonContractCombinedSearchSQL( TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		// Merges the person last-name search SQL with the contract join tables and conditions,
		// keeping the person search's own parameters first.
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		// The helper decides from the embedded contract criteria which of CONTRACTROLE,
		// CONTRACTCOMPONENT and CONTRACT are joined.
		ContractSQLHelper contractSQLHelper = new ContractSQLHelper(theTCRMFSPersonSearchBObj);
		
		TCRMSearchSQL searchSql = new TCRMSearchSQL();
		Vector personSearchV = searchSql.getLastNameMandatorySQL(theTCRMFSPersonSearchBObj);
		// The last vector element is the SQL text; every element before it is a bind value for
		// that text, in placeholder order.
		String personSearchSqlStr = (String) personSearchV.get(personSearchV.size()-1);
		
		// Precondition: the text must contain " FROM ", " WHERE " and " ORDER BY " in that order,
		// because the first occurrence of each is used to cut it into pieces; a missing one makes
		// indexOf return -1 and substring throw.
		String personSearchSqlStrBeforeFrom = personSearchSqlStr.substring(0, personSearchSqlStr.indexOf(strFrom));
		String personSearchSqlStrBetweenFromAndWhere = personSearchSqlStr.substring(personSearchSqlStr.indexOf(strFrom), personSearchSqlStr.indexOf(strWhere));
		// The ORDER BY and everything after it are dropped, so the contract conditions can be
		// appended to the end of the WHERE clause.
		String personSearchSqlStrAfterWhere = personSearchSqlStr.substring(personSearchSqlStr.indexOf(strWhere), personSearchSqlStr.indexOf(strOrderBy));
	
		queryHelper.appendSql(personSearchSqlStrBeforeFrom);
		// Inserted before FROM so the extra column joins the select list; it is added only when
		// CONTRACT is joined.
		contractSQLHelper.appendColumnForDistinctPersonSearch(queryHelper);
		queryHelper.appendSql(personSearchSqlStrBetweenFromAndWhere);
		// Join tables go right after the person search's FROM list and before its WHERE.
		contractSQLHelper.appendJoinTables(queryHelper);
		queryHelper.appendSql(personSearchSqlStrAfterWhere);
		// The person parameters are added before any contract parameter because their placeholders
		// come first in the text.
		for(int i = 0; i < personSearchV.size()-1; i++) {
			queryHelper.appendSqlInput(personSearchV.get(i));
		}
		// Each contract condition starts with AND, so it extends the person WHERE clause.
		contractSQLHelper.appendConditions(queryHelper);
		// The access-token condition is added only if a " CONTRACT " table reference is now in the
		// SQL.
		this.appendAccessTokenValueCondition(queryHelper);
		return queryHelper;
	}
	
	/**
	 * Returns only SQL text with at most one ? and binds nothing, so the caller has to supply the
	 * date value itself. partyFilter must be non-null, since equalsIgnoreCase is called on it.
	 */
	private String partyFilterSQL(String partyFilter) {
		StringBuffer sql = new StringBuffer();
		// "ACTIVE" in any letter case: the contact has no inactivation date or one later than the
		// bound value.
		if (partyFilter.equalsIgnoreCase("ACTIVE")){
			sql.append(strAnd);
            sql.append(strOpenBracket);    
            sql.append(strInactivatedDate);
            sql.append(strIsNull);
            sql.append(strOr);
            sql.append(strInactivatedDate);
            sql.append(strLargerThan);
            sql.append(strQuestionMark);
            sql.append(strClosedBracket);                    
		}else if (partyFilter.equalsIgnoreCase("INACTIVE")){			
			sql.append(strAnd);
            sql.append(strInactivatedDate);
            sql.append(strSmallerThan);
            sql.append(strQuestionMark);
		}
		return sql.toString();
	}
	
	
	/**
	 * Same merge as the person search, but there is no extra select column and the org SQL is cut
	 * only at WHERE and ORDER BY, so the join tables land between its FROM list and its WHERE.
	 */
	public TCRMQueryHelper getOrganizationContractCombinedSearchSQL(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj) throws TCRMException {
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		ContractSQLHelper contractSQLHelper = new ContractSQLHelper(theTCRMFSOrganizationSearchBObj);
		
		TCRMSearchSQL searchSql = new TCRMSearchSQL();
		// As with the person search, the last element is the SQL text and the earlier ones are its
		// bind values.
		Vector orgSearchV = searchSql.getOrgNameMandatorySQL(theTCRMFSOrganizationSearchBObj);
		String orgSearchSqlStr = (String) orgSearchV.get(orgSearchV.size()-1);
		// Precondition: the text must contain " WHERE " followed by " ORDER BY "; the first
		// occurrences are used.
		String orgSearchSqlStrBeforeWhere = orgSearchSqlStr.substring(0, orgSearchSqlStr.indexOf(strWhere));
		String orgSearchSqlStrAfterWhere = orgSearchSqlStr.substring(orgSearchSqlStr.indexOf(strWhere), orgSearchSqlStr.indexOf(strOrderBy));
	
		// Adding the join tables without touching the select list leaves the organization search's
		// result columns unchanged.
		queryHelper.appendSql(orgSearchSqlStrBeforeWhere);
		contractSQLHelper.appendJoinTables(queryHelper);
		queryHelper.appendSql(orgSearchSqlStrAfterWhere);
		
		// Org parameters go first, matching their placeholders, before appendConditions adds the
		// contract ones.
		for(int i = 0; i < orgSearchV.size()-1; i++) {
			queryHelper.appendSqlInput(orgSearchV.get(i));
		}
		
		contractSQLHelper.appendConditions(queryHelper);
		this.appendAccessTokenValueCondition(queryHelper);
		return queryHelper;
	}
	
	
	
	/**
	 * Phonetic variant of the organization search; exactRs is handed to
	 * getPhoneticOrgNameMandatorySQL, and the rest follows the same cut-and-merge steps.
	 */
	public TCRMQueryHelper getPhoneticOrganizationContractCombinedSearchSQL(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj, Vector exactRs) throws TCRMException {
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		ContractSQLHelper contractSQLHelper = new ContractSQLHelper(theTCRMFSOrganizationSearchBObj);
		
		TCRMSearchSQL searchSql = new TCRMSearchSQL();
		// Same layout rule: SQL text last, bind values before it, and " WHERE " and " ORDER BY "
		// must both be present.
		Vector orgSearchV = searchSql.getPhoneticOrgNameMandatorySQL(theTCRMFSOrganizationSearchBObj,exactRs);
		String orgSearchSqlStr = (String) orgSearchV.get(orgSearchV.size()-1);
		String orgSearchSqlStrBeforeWhere = orgSearchSqlStr.substring(0, orgSearchSqlStr.indexOf(strWhere));
		String orgSearchSqlStrAfterWhere = orgSearchSqlStr.substring(orgSearchSqlStr.indexOf(strWhere), orgSearchSqlStr.indexOf(strOrderBy));
	
		queryHelper.appendSql(orgSearchSqlStrBeforeWhere);
		contractSQLHelper.appendJoinTables(queryHelper);
		queryHelper.appendSql(orgSearchSqlStrAfterWhere);
		
		for(int i = 0; i < orgSearchV.size()-1; i++) {
			queryHelper.appendSqlInput(orgSearchV.get(i));
		}
		
		contractSQLHelper.appendConditions(queryHelper);
		this.appendAccessTokenValueCondition(queryHelper);
		return queryHelper;
	}
	
	/**
	 * Returns the SQL for the contract search on contract components.
	 * 
	 * @param theTCRMContractSearchBObj
	 * @return TCRMQueryHelper
	 * @throws TCRMException
	 */
	
	public TCRMQueryHelper getContractSearchSQLForContrComp(TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {
		
		// Same criteria as getContractSearchSQL, except admin contract id and system type are not
		// read here, and matches go through contract components rather than the contract itself.
		boolean hasLineOfBusiness = false;
		boolean hasBrandName = false;
		boolean hasContractStatusTp = false;
		boolean hasServiceProviderId = false;
		boolean hasServiceOrgName = false;
		boolean hasBusinessOrgUnitId = false;
		boolean hasPartialSysAdminkeys = false;
		boolean hasRoleType = false;
		boolean hasAgreementName = false;
        boolean hasAgreementNickName = false;
        boolean hasProductId = false;
		boolean hasAgreementStatusType = false;
		boolean hasAgreementType = false;
		
	
		String lineOfBusiness = theTCRMContractSearchBObj.getLineOfBusiness();
		String brandName = theTCRMContractSearchBObj.getBrandName();
		String contractStatusTp = theTCRMContractSearchBObj.getContractStatusType();
		String serviceProviderId = theTCRMContractSearchBObj.getServiceProvId();
		String serviceOrgName = theTCRMContractSearchBObj.getServiceOrgName();
		String businessOrgUnitId = theTCRMContractSearchBObj.getBusOrgunitId();
		String roleType = theTCRMContractSearchBObj.getRoleType();
		Vector vecPartialSysAdminKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
		String agreementName = theTCRMContractSearchBObj.getAgreementName();
        String agreementNickName = theTCRMContractSearchBObj.getAgreementNickName();
        String productId = theTCRMContractSearchBObj.getProductId();
		String agreementStatusType = theTCRMContractSearchBObj.getAgreementStatusType();
		String agreementType = theTCRMContractSearchBObj.getAgreementType();
		
					
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		if (lineOfBusiness !=null && lineOfBusiness.trim().length() > 0) {
			hasLineOfBusiness = true;
		}
		if (brandName !=null && brandName.trim().length() > 0) {
			hasBrandName = true;
		}		
		if (agreementName !=null && agreementName.trim().length() > 0) {
			hasAgreementName = true;
		}	
        if (agreementNickName !=null && agreementNickName.trim().length() > 0) {
            hasAgreementNickName = true;
        }  
        if (productId !=null && productId.trim().length() > 0) {
            hasProductId = true;
        }  
		if (agreementStatusType !=null && agreementStatusType.trim().length() > 0) {
			hasAgreementStatusType = true;
		}	
		if (agreementType !=null && agreementType.trim().length() > 0) {
			hasAgreementType = true;
		}
		if (contractStatusTp != null && contractStatusTp.trim().length() > 0) {
			hasContractStatusTp = true;
		}
		if (serviceProviderId !=null && serviceProviderId.trim().length() > 0) {
			hasServiceProviderId = true;
		}
		if (serviceOrgName != null && serviceOrgName.trim().length() > 0) {
			hasServiceOrgName = true;
		}
		if (businessOrgUnitId !=null && businessOrgUnitId.trim().length() > 0) {
			hasBusinessOrgUnitId = true;
		}
		if (roleType !=null && roleType.trim().length() > 0) {
			hasRoleType = true;
		}
		
		if (vecPartialSysAdminKey !=null && vecPartialSysAdminKey.size() > 0) {
			hasPartialSysAdminkeys = true;
		}		
	
			
		// CONTRACTCOMPONENT is always joined here, and CONTRACTROLE only for a role type.
		queryHelper.appendSql(strSelect);
		queryHelper.appendSql(strDistinct);
		queryHelper.appendSql(strConContractId);
		queryHelper.appendSql(strFrom);
		queryHelper.appendSql(strCONTRACT);
		queryHelper.appendSql(strComma);
		queryHelper.appendSql(strContractComponent);
		if (hasRoleType ) {
			queryHelper.appendSql(strComma);
			queryHelper.appendSql(strConRole);
		}
		queryHelper.appendSql(strWhere);
		queryHelper.appendSql(strOpenBracket);	
			
		// The WHERE group always opens with the CONTRACT-to-CONTRACTCOMPONENT join, so every later
		// condition can start with AND and no trailing connector needs trimming.
		queryHelper.appendSql(strConContractId);
		queryHelper.appendSql(strEqual);
		queryHelper.appendSql(strConComponentContract);				
		
		// The wildcard, convertQuesToUnderScore and case rules match getContractSearchSQL, but the
		// AND comes before each condition instead of after.
		if (hasLineOfBusiness) {			
				queryHelper.appendSql(strAnd);
				String caseSensitiveString = this.getCaseSensitivitySQL(strLineOfBusiness);
				queryHelper.appendSql(caseSensitiveString);
				if (lineOfBusiness.indexOf("%") == -1 && lineOfBusiness.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
			  	
				lineOfBusiness = strUtils.convertQuesToUnderScore(lineOfBusiness);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(lineOfBusiness.trim());
				} else {
					queryHelper.appendSqlInput(lineOfBusiness.trim().toUpperCase());
				}
				
		}
		
		if (hasBrandName) {							
			queryHelper.appendSql(strAnd);
			String caseSensitiveString = this.getCaseSensitivitySQL(strBrandName);
			queryHelper.appendSql(caseSensitiveString);
			if (brandName.indexOf("%") == -1 && brandName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
		  	
			brandName = strUtils.convertQuesToUnderScore(brandName);
			queryHelper.appendSql(strQuestionMark);
			if (caseSensitive) {
				queryHelper.appendSqlInput(brandName.trim());
			} else {
				queryHelper.appendSqlInput(brandName.trim().toUpperCase());
			}
			
		}
		if (hasAgreementName) {							
			queryHelper.appendSql(strAnd);
			String caseSensitiveString = this.getCaseSensitivitySQL(strAgreementName);
			queryHelper.appendSql(caseSensitiveString);
			if (agreementName.indexOf("%") == -1 && agreementName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
		  	
			agreementName = strUtils.convertQuesToUnderScore(agreementName);
			queryHelper.appendSql(strQuestionMark);
			if (caseSensitive) {
				queryHelper.appendSqlInput(agreementName.trim());
			} else {
				queryHelper.appendSqlInput(agreementName.trim().toUpperCase());
			}
		}
		if (hasAgreementNickName) {                           
            queryHelper.appendSql(strAnd);
            String caseSensitiveString = this.getCaseSensitivitySQL(strAgreementNickName);
            queryHelper.appendSql(caseSensitiveString);
            if (agreementNickName.indexOf("%") == -1 && agreementNickName.indexOf("?") == -1) {
                queryHelper.appendSql(strEqual);
            }
            else {
                queryHelper.appendSql(strLike);
            }
                
            agreementNickName = strUtils.convertQuesToUnderScore(agreementNickName);
            queryHelper.appendSql(strQuestionMark);
            if (caseSensitive) {
                queryHelper.appendSqlInput(agreementNickName.trim());
            } else {
                queryHelper.appendSqlInput(agreementNickName.trim().toUpperCase());
            }
        }
        if (hasProductId) {                           
            queryHelper.appendSql(strAnd);
            queryHelper.appendSql(strProductId);
            queryHelper.appendSql(strEqual);
            queryHelper.appendSql(strQuestionMark);
            queryHelper.appendSqlInput(productId.trim());
        }
		if (hasAgreementStatusType) {							
			queryHelper.appendSql(strAnd);
            queryHelper.appendSql(strAgreementStatusType);
            queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(agreementStatusType.trim());
		}	
		if (hasAgreementType) {
			// The preceding conditions never end with AND, so this guard only matters if such a
			// trailing connector is ever left behind.
			if(!queryHelper.getSql().endsWith(strAnd))
				queryHelper.appendSql(strAnd);			
			queryHelper.appendSql(strAgreementType);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(agreementType.trim());
		}
		
	
		if (hasServiceProviderId) {							
				queryHelper.appendSql(strAnd);
				String caseSensitiveString = this.getCaseSensitivitySQL(strServiceProvId);
				queryHelper.appendSql(caseSensitiveString);
				if (serviceProviderId.indexOf("%") == -1 && serviceProviderId.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}	  	
				serviceProviderId = strUtils.convertQuesToUnderScore(serviceProviderId);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(serviceProviderId.trim());
				} else {
					queryHelper.appendSqlInput(serviceProviderId.trim().toUpperCase());
				}
		}
		if (hasServiceOrgName) {							
			queryHelper.appendSql(strAnd);
			String caseSensitiveString = this.getCaseSensitivitySQL(strServiceOrgNm);
			queryHelper.appendSql(caseSensitiveString);
			if (serviceOrgName.indexOf("%") == -1 && serviceOrgName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}		  	
			// Here the placeholder is appended before the conversion; the parameter order is
			// unchanged because only one value is bound.
			queryHelper.appendSql(strQuestionMark);
			serviceOrgName = strUtils.convertQuesToUnderScore(serviceOrgName);
			if (caseSensitive) {
				queryHelper.appendSqlInput(serviceOrgName.trim());
			} else {
				queryHelper.appendSqlInput(serviceOrgName.trim().toUpperCase());
			}
	
		}
		if (hasBusinessOrgUnitId) {							
				queryHelper.appendSql(strAnd);
				String caseSensitiveString = this.getCaseSensitivitySQL(strBusOrgUnitId);
				queryHelper.appendSql(caseSensitiveString);
				if (businessOrgUnitId.indexOf("%") == -1 && businessOrgUnitId.indexOf("?") == -1) {
					queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				businessOrgUnitId = strUtils.convertQuesToUnderScore(businessOrgUnitId);
				queryHelper.appendSql(strQuestionMark);
				if (caseSensitive) {
					queryHelper.appendSqlInput(businessOrgUnitId.trim());
				} else {
					queryHelper.appendSqlInput(businessOrgUnitId.trim().toUpperCase());
				}
		}	  			
	
		if (hasPartialSysAdminkeys) {
			// Guard against a doubled connector; after the always-present join condition an AND is
			// normally needed.
			if (!queryHelper.getSql().endsWith(strAnd))
				queryHelper.appendSql(strAnd);
			// Matches component ids against the NATIVEKEY sub select, keeping the sub select's
			// parameters at the point where its text is inserted.
			queryHelper.appendSql(strOpenBracket);	
	
			queryHelper.appendSql(strContContractComponentID);
			queryHelper.appendSql(strIn);
			
			queryHelper.appendSql(strOpenBracket);
			
			TCRMQueryHelper queryHelperAdminSysKey = getContractByPartialAdminSysKey(theTCRMContractSearchBObj);
			queryHelper.append(queryHelperAdminSysKey);

			// every native key alias must be flagged as a contract component key
			for(int i=0;i<(theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj()).size();i++){
				// Unlike the contract-level search, which tests only N0, every alias N0..N(k) must
				// carry CONTRACT_COMP_IND = 'Y', bound as a parameter. With two keys this adds AND
				// N0.CONTRACT_COMP_IND = ? AND N1.CONTRACT_COMP_IND = ? inside the IN list.
				queryHelper.appendSql(strAnd);				
				queryHelper.appendSql(strNativeAlias +Integer.toString(i) + strDot + strConCompInd2);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
	            queryHelper.appendSqlInput(strY);
			
			}	
			// The first bracket closes the IN list and the second the group opened before it.
			queryHelper.appendSql(strClosedBracket);
			queryHelper.appendSql(strClosedBracket);
		}
		// The status type is parsed from the trimmed text into a Long; non-numeric text throws
		// NumberFormatException.
		if (hasContractStatusTp) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strContractStatusTpCd);
			queryHelper.appendSql(strEqual);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(new Long(contractStatusTp.trim()));
		}			
		// The role type joins CONTRACTROLE through the component id and is parsed into a Long
		// without trimming.
		if (hasRoleType) {				
					queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strContContractComponentID);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strCRContractComponentID);
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strConRoleTpCd);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
	            queryHelper.appendSqlInput(new Long(roleType));
	
		}
			
		// CONTRACT is always in the FROM list here, so the access-token condition is always added
		// before the final bracket.
		this.appendAccessTokenValueCondition(queryHelper);
		queryHelper.appendSql(strClosedBracket);
		return queryHelper;
	}
	
	/**
	 * Builds a sub select returning the ids of the contracts whose admin contract id
	 * matches one of the partial admin system keys; the matches of the keys are joined by OR.
	 */
	
	private TCRMQueryHelper getContractByExplicitExtContractId(TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {
		// Parameters go straight into helper while the text builds up in a separate buffer.
		// Because both follow loop order, the placeholders and values still line up once the
		// buffer is appended at the end.
		TCRMQueryHelper helper = new TCRMQueryHelper();
		// Callers first check isAdminContractIdProvided, so at least one key contributes and the
		// WHERE clause is never left empty.
		StringBuffer sql = new StringBuffer("SELECT CONTRACT.CONTRACT_ID FROM CONTRACT WHERE ");
		// Narrows the admin system type to those whose CDADMINFLDNMTP row has the given NAME; the
		// ? is bound to the key's admin contract id field type.
		String adminFieldSQL = "SELECT DISTINCT ADMIN_SYS_TP_CD FROM CDADMINFLDNMTP WHERE NAME = ";
		String strAdminContractId = " CONTRACT.ADMIN_CONTRACT_ID ";
		String strAdminSysTpCd = " CONTRACT.ADMIN_SYS_TP_CD ";
		Vector vecPartialAdminKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
		for(int i = 0; i < vecPartialAdminKey.size(); i++) {
			TCRMPartialSysAdminKeyBObj partialAdminKey = (TCRMPartialSysAdminKeyBObj)vecPartialAdminKey.elementAt(i);
			// Keys with a blank admin contract id are skipped entirely, including their field
			// type.
			if(StringUtils.isNonBlank(partialAdminKey.getAdminContractId())) {
				sql.append(strAdminContractId);
				// Unlike the other builders, '%' counts only at the end of the trimmed id, and '?'
				// anywhere still selects LIKE. The value is bound untrimmed and without
				// convertQuesToUnderScore. Example: "AB%" gives LIKE, "A%B" gives =.
				if (!partialAdminKey.getAdminContractId().trim().endsWith("%") && partialAdminKey.getAdminContractId().indexOf("?") == -1) {
					sql.append(strEqual);
				}
				else {
					sql.append(strLike);
				}
				sql.append(strQuestionMark);
				helper.appendSqlInput(partialAdminKey.getAdminContractId());
				// The field type test is ANDed with the id test of the same key; since AND binds
				// tighter than OR, each key's pair groups together without brackets.
				if(StringUtils.isNonBlank(partialAdminKey.getAdminContractIdFieldType())) {
					sql.append(strAnd);
					sql.append(strAdminSysTpCd);
					sql.append(strIn);
					sql.append(strOpenBracket);
					sql.append(adminFieldSQL);
					sql.append(strQuestionMark);
					helper.appendSqlInput(partialAdminKey.getAdminContractIdFieldType());
					sql.append(strClosedBracket);		
				}
				// Keys are ORed, so a contract matches if any one key fits.
				sql.append(strOr);
			}
		}
		if(sql.toString().endsWith(strOr)) {
			// Deletes the trailing " OR" and keeps its final space, so the appended text still
			// starts after a space.
			sql.delete(sql.length() - strOr.length(), sql.length() - 1);
		}
		// The access-token block is written as literal text, with its << >> markers and the
		// <ACCESS_TOKEN_COLLECTION> placeholder; nothing in this class substitutes the
		// placeholder.
		sql.append("<< AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>");
		helper.appendSql(sql.toString());
		return helper;
	}
	
	/**
	 * Collects the address criteria of a party search and writes the ADDRESS, ADDRESSGROUP and
	 * LOCATIONGROUP joins and filters; every method does nothing unless at least one address field
	 * is non-blank.
	 */
	private class AddressSQLHelper{		
		private String cityName = null;
		private String postalCode = null;
		private String provStateType = null;
		private String addressLineOne = null;
		private String addressLineTwo  = null; 
		private String country = null;
		private boolean hasCity = false;
		private boolean hasPostalZipCode = false;
		private boolean hasProvStateType = false;  
		private boolean hasAddressLineOne = false;
		private boolean hasAddressLineTwo = false;
		private boolean hasCountry = false;
		private boolean hasAddressInfo = false;
		private boolean isOrganization = false;
				
		/**
		 * An organization search links addresses through ORGNAME.CONT_ID; any other party search
		 * links them through PERSONSEARCH.CONT_ID.
		 */
		public AddressSQLHelper(TCRMPartySearchBObj theTCRMPartySearchBObj){
			if (theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
				isOrganization = true;
			}
			
			cityName = theTCRMPartySearchBObj.getCityName();			
			postalCode = theTCRMPartySearchBObj.getZipPostalCode();			
			provStateType = theTCRMPartySearchBObj.getProvStateType();			
			addressLineOne = theTCRMPartySearchBObj.getAddrLineOne();			
			addressLineTwo = theTCRMPartySearchBObj.getAddrLineTwo();
			country = theTCRMPartySearchBObj.getCountryType();
						
			if (StringUtils.isNonBlank(cityName)){
				hasCity = true;
			}
			if (StringUtils.isNonBlank(postalCode)){
				hasPostalZipCode = true;
			}
			if (StringUtils.isNonBlank(provStateType)){
				hasProvStateType = true;
			}
			if (StringUtils.isNonBlank(addressLineOne)){
				hasAddressLineOne = true;
			}
			if (StringUtils.isNonBlank(addressLineTwo)){
				hasAddressLineTwo = true;
			}
			if (StringUtils.isNonBlank(country)){
				hasCountry = true;
			}
			if (hasCity||hasPostalZipCode||hasProvStateType||hasAddressLineOne||hasAddressLineTwo||hasCountry){
				hasAddressInfo = true;
			}
		}		
		
		/**
		 * Adds the person-style address result columns with the 51 aliases, regardless of
		 * isOrganization.
		 */
		public void appendSelectFields(TCRMQueryHelper queryHelper){
			//		If we have data for Address, we'll get the following fields appended from the SQL.
			if (hasAddressInfo){
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strReturnAddressFields);
			}			
		}
		
		/**
		 * Three tables are added together because the address is reached from the party through
		 * LOCATIONGROUP and ADDRESSGROUP.
		 */
		public void appendJoinTables(TCRMQueryHelper queryHelper){				
			if (hasAddressInfo){
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strTableAddress);
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strTableAddressGroup);
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strTableLocationGroup);
			}		
		}
		
		/**
		 * Writes the join chain party CONT_ID = LOCATIONGROUP.CONT_ID, LOCATIONGROUP to
		 * ADDRESSGROUP by location group id, ADDRESSGROUP to ADDRESS by address id, then one AND
		 * per address criterion.
		 */
		public void appendConditions(TCRMQueryHelper queryHelper) throws TCRMException {
			if (hasAddressInfo){				
				// ... AND <Party_Table_Name>.CONT_ID = "...." AND
				queryHelper.appendSql(strAnd);			
			
				if (isOrganization) {
					queryHelper.appendSql(strOrgNameContId);
				} else {
					queryHelper.appendSql(strPSContactID);
				}
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strLocGrpContactID);
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strLocationGroupLocationGroupId);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strAddressGroupLocationGroupId);
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strAddressGroupAddressId);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strAddressID);
				
				if (hasCity) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strAddressCity);	
					
					// For text address fields, '%' counts only at the end of the trimmed value,
					// while '?' anywhere selects LIKE; values are bound trimmed, without
					// upper-casing.
					if (cityName.trim().endsWith("%")|| cityName.indexOf("?") > -1) {
						queryHelper.appendSql(strLike);
					}
					else {
						queryHelper.appendSql(strEqual);
					}
					
					cityName = strUtils.convertQuesToUnderScore(cityName);
					queryHelper.appendSql(strQuestionMark);
					queryHelper.appendSqlInput(cityName.trim());
				}	
				if (hasPostalZipCode) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strPostalCode);					
					if (postalCode.trim().endsWith("%") ||postalCode.indexOf("?") > -1) {
						queryHelper.appendSql(strLike);
					}
					else {
						queryHelper.appendSql(strEqual);
					}
					
					postalCode = strUtils.convertQuesToUnderScore(postalCode);
					queryHelper.appendSql(strQuestionMark);
					queryHelper.appendSqlInput(postalCode.trim());
				}		
				// The province or state code is bound as a Long parsed from the trimmed text, so
				// it must be numeric.
				if (hasProvStateType) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strProvStateType);
					queryHelper.appendSql(strEqual);
					queryHelper.appendSql(strQuestionMark);
		            queryHelper.appendSqlInput(new Long(provStateType.trim()));
				}	
				
				if (hasAddressLineOne) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strAddrLineOne);	
					
					if (addressLineOne.trim().endsWith("%")|| addressLineOne.indexOf("?") > -1) {
						queryHelper.appendSql(strLike);
					}
					else {
						queryHelper.appendSql(strEqual);
					}
					
					addressLineOne = strUtils.convertQuesToUnderScore(addressLineOne);
					queryHelper.appendSql(strQuestionMark);
					queryHelper.appendSqlInput(addressLineOne.trim());
				}	
				
				if (hasAddressLineTwo) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strAddrLineTwo);	
					
					if (addressLineTwo.trim().endsWith("%")|| addressLineTwo.indexOf("?") > -1) {
						queryHelper.appendSql(strLike);
					}
					else {
						queryHelper.appendSql(strEqual);
					}
					
					addressLineTwo = strUtils.convertQuesToUnderScore(addressLineTwo);
					queryHelper.appendSql(strQuestionMark);
					queryHelper.appendSqlInput(addressLineTwo.trim());
				}
				
				// The country type is parsed into a Long like the state code; non-numeric text
				// throws NumberFormatException.
				if (hasCountry) {					
					queryHelper.appendSql(strAnd);
					queryHelper.appendSql(strAddressCountry);
					queryHelper.appendSql(strEqual);
					queryHelper.appendSql(strQuestionMark);
		            queryHelper.appendSqlInput(new Long(country.trim()));
				}	
				
				
			}		
		}	
	}
	
	/**
	 * Wraps the contract criteria embedded in a person or organization search. init decides which
	 * contract tables to join, and appendJoinTables and appendConditions must both be called so
	 * the tables and their join conditions agree.
	 */
	private class ContractSQLHelper {
		
		/**
		 * Chooses the party key column that CONTRACTROLE joins against: ORGNAME.CONT_ID for
		 * organizations, otherwise a person column.
		 */
		private boolean isOrganization = false;
		/**
		 * The three join flags are nested by init: CONTRACT implies CONTRACTCOMPONENT, which
		 * implies CONTRACTROLE.
		 */
		private boolean isContractJoined = false;
		private boolean isContractComponentJoined = false;
		private boolean isContractRoleJoined = false;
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
		 * Reads the criteria from the contract search object held inside the organization search.
		 */
		public ContractSQLHelper(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj) {
			isOrganization = true;
			init(theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj());			
		}
		/**
		 * Person searches leave isOrganization false; criteria come from the embedded contract
		 * search object.
		 */
		public ContractSQLHelper(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
			init(theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj());					
		}
		
		/**
		 * Each table joined is preceded by a comma so it extends the existing FROM list; with no
		 * contract criteria nothing is appended.
		 */
		public void appendJoinTables(TCRMQueryHelper queryHelper) {
			if(isContractRoleJoined) {
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strConRole);
			}
			if(isContractComponentJoined) {
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strContractComponent);
			}	
			if(isContractJoined) {
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strCONTRACT);
			}			
		}
		
		/**
		 * Adds CONTRACTROLE.CONTRACT_ROLE_ID to the person select list only when CONTRACT is
		 * joined, so under DISTINCT each matching contract role keeps its own row.
		 */
		void appendColumnForDistinctPersonSearch(TCRMQueryHelper queryHelper) {
			if(isContractJoined) {
				queryHelper.appendSql(strComma);
				queryHelper.appendSql(strContractRoleContractRoleId);
			}
		}
		
		/**
		 * Conditions are nested like the join flags: the role join comes first, the component join
		 * only if that table is present, the contract join only after that, and the key filter
		 * only when CONTRACT is joined.
		 */
		public void appendConditions(TCRMQueryHelper queryHelper) throws TCRMException {
			if(isContractRoleJoined || isContractComponentJoined || isContractJoined) {
				joinContractRole(queryHelper);
				if (isContractComponentJoined) {
					joinContractComponent(queryHelper);
					if(isContractJoined) {
						joinContract(queryHelper);
						if(hasPartialSysAdminkeys) {
							joinSysAdminKeys(queryHelper);
						}
					}
				}
			}
		}
		
		/**
		 * Agreement name, nickname, product id, agreement status and agreement type are not read
		 * here, so they neither join tables nor filter in the combined searches.
		 */
		private void init(TCRMContractSearchBObj anTCRMContractSearchBObj){
			
			theTCRMContractSearchBObj = anTCRMContractSearchBObj;
			lineOfBusiness = theTCRMContractSearchBObj.getLineOfBusiness();
			brandName = theTCRMContractSearchBObj.getBrandName();
			contractStatusTp = theTCRMContractSearchBObj.getContractStatusType();
			serviceProviderId = theTCRMContractSearchBObj.getServiceProvId();
			serviceOrgName = theTCRMContractSearchBObj.getServiceOrgName();
			businessOrgUnitId = theTCRMContractSearchBObj.getBusOrgunitId();
			roleType = theTCRMContractSearchBObj.getRoleType();
			vecPartialSysAdminKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
			adminContractId = theTCRMContractSearchBObj.getAdminContractId();
            adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();
			
			if(StringUtils.isNonBlank(adminContractId)) {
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
			if(StringUtils.isNonBlank(roleType)){
				hasRoleType = true;
			}
			if(vecPartialSysAdminKey != null && vecPartialSysAdminKey.size() > 0) {
				hasPartialSysAdminkeys = true;
			}
			
			// Any CONTRACT-level criterion, including partial keys and the admin contract id,
			// pulls in all three tables. Example: only a brand name joins CONTRACTROLE,
			// CONTRACTCOMPONENT and CONTRACT.
			if (hasLineOfBusiness || hasBrandName || hasServiceProviderId || hasServiceOrgName || hasBusinessOrgUnitId
					|| hasPartialSysAdminkeys || hasAdminContractId) {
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
		 * Writes AND <party CONT_ID> = CONTRACTROLE.CONT_ID. The party column must be a table
		 * already present in the person or organization SQL.
		 */
		private void joinContractRole(TCRMQueryHelper queryHelper){
            queryHelper.appendSql(strAnd);
			// ... AND <Table_Name>.CONT_ID = CONTRACTROLE.CONT_ID AND
			if (isOrganization) {
				queryHelper.appendSql(strOrgNameContId);
			}
			else {
				// The static excludePartyNameStd setting picks PERSONNAME instead of PERSONSEARCH
				// as the person key table.
				if (excludePartyNameStd){
						queryHelper.appendSql(strPNContactID);
					}
					else{
						queryHelper.appendSql(strPSContactID);
					}
			}
			queryHelper.appendSql(strEqual);		
			queryHelper.appendSql(strCRContactID);
			
			// The role type is parsed into a Long without trimming, so it must be plain digits.
			if (hasRoleType) {			
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strConRoleTpCd);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
                queryHelper.appendSqlInput(new Long(roleType));				
			}
		}
		
		/**
		 * Builds ( CONTRACTCOMPONENT.CONTR_COMPONENT_ID IN ( keys AND every N.CONTRACT_COMP_IND =
		 * 'Y' ) OR ( CONTRACT.CONTRACT_ID IN ( keys ) [OR CONTRACT.CONTRACT_ID IN ( extended )] )
		 * ), so a key can match at either component or contract level.
		 */
		private void joinSysAdminKeys(TCRMQueryHelper queryHelper) throws TCRMException {
            queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strOpenBracket);
	
			queryHelper.appendSql(strContContractComponentID);
			queryHelper.appendSql(strIn);
			
			queryHelper.appendSql(strOpenBracket);
			
			// First copy of the key sub select; its parameters are bound here, and the second copy
			// below binds them again in the same order.
			queryHelper.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));

			// every native key alias must be flagged as a contract component key
			for(int i=0;i<(theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj()).size();i++){
				// Each alias N0..N(k) must be flagged 'Y', the same rule as
				// getContractSearchSQLForContrComp.
				queryHelper.appendSql(strAnd);		
				queryHelper.appendSql(strNativeAlias +Integer.toString(i) + strDot + strConCompInd2);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
	            queryHelper.appendSqlInput(strY);			
			}	
			queryHelper.appendSql(strClosedBracket);
			
			// The contract-level branch uses the key sub select with no CONTRACT_COMP_IND filter
			// at all.
			queryHelper.appendSql(strOr);
			
			queryHelper.appendSql(strOpenBracket);
			queryHelper.appendSql(strConContractId);
			queryHelper.appendSql(strIn);		
			queryHelper.appendSql(strOpenBracket);
			
			// Building the sub select a second time yields its own parameter list for the second
			// placeholder set.
			queryHelper.append(getContractByPartialAdminSysKey(theTCRMContractSearchBObj));
			
			queryHelper.appendSql(strClosedBracket);
			
	        // Same extended admin contract id match as getContractSearchSQL, but here any
	        // exception is swallowed and the query continues without the extra OR.
	        try {
	    		if(Configuration.getConfiguration()
	                    .getConfigItem("/IBM/FinancialServices/ExtendedAdminContractIdSearch/enabled")
	                    .getBooleanValue()) {
	                if(isAdminContractIdProvided(theTCRMContractSearchBObj)) {
	                	queryHelper.appendSql(strOr);
	                	queryHelper.appendSql(strConContractId);
	                	queryHelper.appendSql(strIn);
	                	queryHelper.appendSql(strOpenBracket);
	                	TCRMQueryHelper queryHelpExtContractIdAdminSysKey = getContractByExplicitExtContractId(theTCRMContractSearchBObj);
	                	queryHelper.append(queryHelpExtContractIdAdminSysKey);
	                	queryHelper.appendSql(strClosedBracket);
	                }
	            }
	        } catch (Exception ex) {
	            // do Nothing
	        }

			// The first bracket closes the contract-level group and the second the group opened at
			// the start of this method.
			queryHelper.appendSql(strClosedBracket);
			
			queryHelper.appendSql(strClosedBracket);
		}

		/**
		 * Links CONTRACTROLE to CONTRACTCOMPONENT by component id, then adds the optional status
		 * filter.
		 */
		private void joinContractComponent(TCRMQueryHelper queryHelper){
            queryHelper.appendSql(strAnd);
            queryHelper.appendSql(strCRContractComponentID);
			queryHelper.appendSql(strEqual);		
			queryHelper.appendSql(strContContractComponentID);

			// The status type is parsed into a Long without trimming, unlike the top-level
			// searches.
			if (hasContractStatusTp) {
                queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strContractStatusTpCd);
				queryHelper.appendSql(strEqual);
				queryHelper.appendSql(strQuestionMark);
                queryHelper.appendSqlInput(new Long(contractStatusTp));	
			}
		}
		
		/**
		 * Links CONTRACTCOMPONENT to CONTRACT, then adds the CONTRACT column criteria. They are
		 * compared without UPPER and bound unchanged in case, whatever caseSensitive says.
		 */
		private void joinContract(TCRMQueryHelper queryHelper){
            queryHelper.appendSql(strAnd);
            queryHelper.appendSql(strConComponentContract);
			queryHelper.appendSql(strEqual);		
			queryHelper.appendSql(strConContractId);

			// Wildcard rule as elsewhere: '%' or '?' anywhere in the raw value selects LIKE; the
			// value is run through convertQuesToUnderScore and bound trimmed.
			if (hasLineOfBusiness) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strLineOfBusiness);			
			if (lineOfBusiness.indexOf("%") == -1 && lineOfBusiness.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
			lineOfBusiness = strUtils.convertQuesToUnderScore(lineOfBusiness);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(lineOfBusiness.trim());
			}
			
			if (hasBrandName) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strBrandName);
			if (brandName.indexOf("%") == -1 && brandName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}
		  	
			brandName = strUtils.convertQuesToUnderScore(brandName);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(brandName.trim());
			}

			if (hasServiceProviderId) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strServiceProvId);
			if (serviceProviderId.indexOf("%") == -1 && serviceProviderId.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}

			serviceProviderId = strUtils.convertQuesToUnderScore(serviceProviderId);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(serviceProviderId.trim());
			}
		
			if (hasServiceOrgName) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strServiceOrgNm);
			if (serviceOrgName.indexOf("%") == -1 && serviceOrgName.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}		  	
			queryHelper.appendSql(strQuestionMark);
			serviceOrgName = strUtils.convertQuesToUnderScore(serviceOrgName);
			queryHelper.appendSqlInput(serviceOrgName.trim());
			}

			if (hasBusinessOrgUnitId) {
			queryHelper.appendSql(strAnd);
			queryHelper.appendSql(strBusOrgUnitId);
			if (businessOrgUnitId.indexOf("%") == -1 && businessOrgUnitId.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
			}
			else {
				queryHelper.appendSql(strLike);
			}

			businessOrgUnitId = strUtils.convertQuesToUnderScore(businessOrgUnitId);
			queryHelper.appendSql(strQuestionMark);
			queryHelper.appendSqlInput(businessOrgUnitId.trim());
			}

			// The admin system type is added only together with a non-blank admin contract id and,
			// unlike the top-level search, is bound untrimmed.
			if (hasAdminContractId) {
				
				queryHelper.appendSql(strAnd);
				queryHelper.appendSql(strContractAdminId);
				
				if (adminContractId.indexOf("%") == -1 && adminContractId.indexOf("?") == -1) {
				queryHelper.appendSql(strEqual);
				}
				else {
					queryHelper.appendSql(strLike);
				}
				
				adminContractId = strUtils.convertQuesToUnderScore(adminContractId);
				queryHelper.appendSql(strQuestionMark);
	            queryHelper.appendSqlInput(adminContractId.trim());
	           
	            if(StringUtils.isNonBlank(adminSystemType)){
	                queryHelper.appendSql(strAnd);
	                queryHelper.appendSql(strAdminSysType);
	                queryHelper.appendSql(strEqual);
	                queryHelper.appendSql(strQuestionMark);
	                queryHelper.appendSqlInput(adminSystemType);
	            }
			}

		}			
	}
	
	
	
	/**
	 * Returns true as soon as one partial key has a non-blank admin contract id; an empty vector
	 * returns false. It gates the extended admin contract id OR.
	 */
	private boolean isAdminContractIdProvided(TCRMContractSearchBObj theTCRMContractSearchBObj) {
		Vector vector = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
		for (int i = 0; i < vector.size(); i++) {
			if (StringUtils.isNonBlank(((TCRMPartialSysAdminKeyBObj) vector
					.elementAt(i)).getAdminContractId())) {
				return true;
			}
		}
		return false;
	}
	
	/* Phonetic search for Contract */
	
	public TCRMQueryHelper getPhoneticPersonContractCombinedSearchSQL(
			TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj, Vector exactRs)
			throws TCRMException {
		// Phonetic variant of the person search, cut only at WHERE and ORDER BY, so it adds no
		// extra select column and the join tables follow the phonetic FROM list directly.
		TCRMQueryHelper queryHelper = new TCRMQueryHelper();
		ContractSQLHelper contractSQLHelper = new ContractSQLHelper(
				theTCRMFSPersonSearchBObj);

		TCRMSearchSQL searchSql = new TCRMSearchSQL();
		// exactRs is passed through unchanged; the returned vector keeps the usual layout of bind
		// values first and SQL text last.
		Vector personSearchV = searchSql.getPhoneticLastNameMandatorySQL(
				theTCRMFSPersonSearchBObj, exactRs);
		String personSearchSqlStr = (String) personSearchV.get(personSearchV.size() - 1);
		// Precondition: " WHERE " must appear and be followed by " ORDER BY "; a missing marker
		// makes substring throw.
		String personSearchSqlStrBeforeWhere = personSearchSqlStr.substring(0, personSearchSqlStr.indexOf(strWhere));
		String personSearchSqlStrAfterWhere = personSearchSqlStr.substring(personSearchSqlStr.indexOf(strWhere),personSearchSqlStr.indexOf(strOrderBy)); 

		// Person parameters are added before the contract conditions because their placeholders
		// come first.
		queryHelper.appendSql(personSearchSqlStrBeforeWhere);
		contractSQLHelper.appendJoinTables(queryHelper);
		queryHelper.appendSql(personSearchSqlStrAfterWhere);

		for (int i = 0; i < personSearchV.size() - 1; i++) {
			queryHelper.appendSqlInput(personSearchV.get(i));
		}

		contractSQLHelper.appendConditions(queryHelper);
		this.appendAccessTokenValueCondition(queryHelper);
		return queryHelper;
	}
	/**
	 * Adds the access-token filter only when the SQL text contains " CONTRACT " with spaces on
	 * both sides, as the FROM list or the ContractSQLHelper join writes it.
	 */
	private void appendAccessTokenValueCondition(TCRMQueryHelper queryHelper) {
		// Qualified names such as " CONTRACT.CONTRACT_ID " do not match, because a dot rather than
		// a space follows the table name. A person search with no contract table therefore gets no
		// filter.
		if(queryHelper.getSql().indexOf(strCONTRACT) >= 0) {
			queryHelper.appendSql("<< AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>");
		}
	}
}
