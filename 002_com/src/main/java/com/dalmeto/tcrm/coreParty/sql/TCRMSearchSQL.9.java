package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds dynamic party-search SQL. Each query method returns a Vector of bound values in
 * placeholder order, with the SQL string as the last element.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {

	/**
	 * Bound to the person and organization name type placeholders in both equivalency queries.
	 */
	private Long firstPersonUsageType = null;
	private Long firstOrgNameUsageType = null;
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	
    /**
     * The zip code must be non-null. A '?' wildcard is rewritten to the SQL single-character '_'
     * on the bean itself, so the value bound later must be read back from the bean.
     */
    private String getZipCodeLink(TCRMPartySearchBObj partySearchBObj) {
        String result = " = ";

        String zipcode = partySearchBObj.getZipPostalCode();

        if (zipcode.indexOf('?') > -1) {
            // replace ? with _
            partySearchBObj.setZipPostalCode(zipcode.replace('?', '_'));
        }

        // This tests the local copy, which still holds the original '?', so a '?'-only input such
        // as "12?45" still gets LIKE even after the bean now holds "12_45".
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
		
		// Unlike the zip code and admin client checks, this leaves '?' in the value unchanged.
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
		Vector vecSearch = new Vector();
		StringBuffer sql = new StringBuffer();
		String strLink = " = ";

		// Initialize variables
		String adminClientNum = theTCRMPartySearchBObj.getAdminClientNum();

		// The admin client number must be non-null. For example, "AB?1%" is stored as "AB_1%" and
		// matched with LIKE.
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

		// This placeholder comes before the person name type and the admin client number in the
		// SQL text, so it must be added to the Vector first.
		try {
			// The name type test sits in the ON clause, so an organization without a name of this
			// type is still returned, with null name columns.
			sql.append(" AND ORGNAME.ORG_NAME_TP_CD  =  ? ");
			vecSearch.add(firstOrgNameUsageType);
		}catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
		sql.append(" ) ");
		// Nested join: ORGNAME attaches to ORG first, and the combined result joins CONTACT only
		// for organization contacts.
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
		// Same nesting as the organization join, applied only to person contacts ('P').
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

		// Read from the bean rather than the local copy so the '?'-to-'_' rewrite is bound.
		vecSearch.add(theTCRMPartySearchBObj.getAdminClientNum());

		if (StringUtils.isNonBlank(theTCRMPartySearchBObj.getAdminSystemType())) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("CONTEQUIV.ADMIN_SYS_TP_CD ");
			sql.append(" = ");
			sql.append(" ? ");
			sql.append(" ) ");
			// A non-numeric admin system type throws NumberFormatException here.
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
			// Exactly one value is added for this clause, so the clause must hold exactly one
			// placeholder to keep the list aligned.
			sql.append(partyFilterSQL(theTCRMPartySearchBObj.getPartyFilter()));
			vecSearch.add(
				Timestamp.valueOf(
					DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		// This marked section adds no bound value. It is appended as text with its markers intact.
		sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		// Orders rows by admin client, then admin system type, then party type. The party-id
		// variant has no ordering and no DISTINCT.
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

		vecSearch.add(theTCRMPartySearchBObj.getAdminClientNum());

		try {
			// Because this test is in WHERE, a contact is kept only if its person name or its
			// organization name has the configured type. Contacts with neither are dropped.
			sql.append(" AND " + " ( PERSONNAME.NAME_USAGE_TP_CD " + " =  ? ");
			vecSearch.add(firstPersonUsageType);
			// Bound after the person name type to match placeholder order.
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
		return retrieveLastNameMandatorySQL(theTCRMPersonSearchBObj,
			exactSearchRS, true);
	}

	/**
	 * A blank or null value counts as a wildcard, as does any '%' or '?'.
	 */
	private boolean containsWildcard(String str) {
		if (!StringUtils.isNonBlank(str)) {
			return true;
		}

		if ((str.indexOf('%') != -1) || (str.indexOf('?') != -1)) {
			return true;
		}

		return false;
	}
    
    /**
     * A blank indicator falls back to the configuration item for the request's config context. "Y"
     * and "N" are accepted case-insensitively, and any other value raises an error through the
     * error handler.
     */
    private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws TCRMException {
    	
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
			searchPhoneticName = true;
		}
		else if (!searchPhoneticNameInd.equalsIgnoreCase("N")){
			TCRMExceptionUtils.throwTCRMException(new TCRMException(), null, partySearchBObj.getStatus(), 9L, "1", "DIERR", "34552", dwlControl, errHandler);
		}
    	return searchPhoneticName;
    }
    /**
     * Same rules as the name check, using the address configuration path and its own error code.
     */
    private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws TCRMException {
    	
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
}
