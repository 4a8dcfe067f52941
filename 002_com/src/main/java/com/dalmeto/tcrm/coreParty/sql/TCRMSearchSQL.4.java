package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

/**
 * Builds the SQL for party searches keyed on a contact method or an established date. Each method
 * returns a Vector holding the bind values in the order their '?' placeholders appear, with the
 * SQL text as the last element. Any change to the SQL must keep that order.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {
	/**
	 * When true, the person search leaves out the PERSONSEARCH table and its join. The FROM list
	 * and the WHERE clause both test this flag, so they stay in step.
	 */
	private static boolean excludePartyNameStd = false;
	private java.lang.Long firstPersonUsageType = null;
	private java.lang.Long firstOrgNameUsageType = null;

	/**
	 * Organization search by contact method. A null reference number makes trim() throw a
	 * NullPointerException. A contact method type that is not numeric makes the Long constructor
	 * throw a NumberFormatException.
	 */
	@Override
	public java.util.Vector getContactMethodMandatorySQL(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();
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

		// For a name search ORGNAME is an inner join, completed in the WHERE clause further down.
		// Otherwise it is outer joined, so organizations with no name of the requested type still
		// come back, with null name columns.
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

				// This placeholder sits in the FROM clause, ahead of every WHERE placeholder, so
				// its value has to be the first one bound.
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
			// A partial reference number is bound as given, after trimming. Any wildcards it holds
			// go to LIKE unchanged.
			sql.append(" ( CONTACTMETHOD.REF_NUM  LIKE ? )  AND ");

			vecSearch.add(theTCRMOrganizationSearchBObj
					.getContactMethodReferenceNumber().trim());
		} else {
			sql.append(" ( CONTACTMETHOD.REF_NUM  = ? )  AND ");

			vecSearch.add(theTCRMOrganizationSearchBObj
					.getContactMethodReferenceNumber().trim());
		}
		sql.append(" ( CONTACTMETHOD.CONT_METH_CAT_CD  = ? ) ");

		// The type is bound as a Long. For example, "1" is bound as 1L.
		vecSearch.add(new java.lang.Long(theTCRMOrganizationSearchBObj
				.getContactMethodType()));

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHOD.CONTACT_METHOD_ID  = CONTACTMETHODGROUP.CONTACT_METHOD_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACTMETHODGROUP.LOCATION_GROUP_ID  = LOCATIONGROUP.LOCATION_GROUP_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( CONTACT.CONT_ID  = ORG.CONT_ID  ) ");

		sql.append(" AND ");

		sql.append(" ( LOCATIONGROUP.CONT_ID  = CONTACT.CONT_ID  ) ");

		// This is the join condition for the comma-listed ORGNAME table. Without it a name search
		// would pair every name with every location group.
		if (theTCRMOrganizationSearchBObj.isNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("ORGNAME.CONT_ID ");
			sql.append(" ) ");
		}

		// The name clause is appended as returned. It goes after the joins and before the party
		// filter, so it cannot come between bind values already added.
		if (nameClause != null) {
			sql.append(nameClause);
		}

		// A blank filter or "ALL", in any case, adds no restriction. Any other filter appends its
		// clause with exactly one bound value, the current system time.
		if (StringUtils
				.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter())
				&& !theTCRMOrganizationSearchBObj.getPartyFilter()
						.equalsIgnoreCase("ALL")) {
			sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj
					.getPartyFilter()));

			vecSearch.add(java.sql.Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime()));
		}

		// The double-angle-bracketed access token condition is a marker left in the SQL text, not
		// a JDBC placeholder, so no bind value is added for it.
		sql
				.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		sql.append(" ) ");

		// The SQL text must be added after all bind values, because callers find it as the last
		// element.
		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	/**
	 * Person search by contact method. It follows the same bind order as the organization version:
	 * the outer join name usage type, then the reference number, the contact method type and, when
	 * set, the party filter time.
	 */
	@Override
	public java.util.Vector getContactMethodMandatorySQL(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
		java.util.Vector vecSearch = new java.util.Vector();
		StringBuffer sql = new StringBuffer();
		String refNum = theTCRMPersonSearchBObj
				.getContactMethodReferenceNumber();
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
		// PERSONSEARCH is listed here only under the same condition that adds its join on
		// PERSON_NAME_ID below. Changing one test without the other leaves an unjoined table or an
		// unknown alias.
		if (nameClause != null && !excludePartyNameStd) {
			sql.append(", ");

			/** table statement for table alias=PERSONSEARCH **/
			sql.append("PERSONSEARCH ");
		}

		sql.append("WHERE ");

		sql.append(" ( ");

		// These joins end in " AND " so the reference number predicate can follow directly.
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

		if (theTCRMPersonSearchBObj.isNameSearch()) {
			sql.append(" AND ");
			sql.append(" ( ");
			sql.append("LOCATIONGROUP.CONT_ID ");
			sql.append(" = ");
			sql.append("PERSONNAME.CONT_ID ");
			sql.append(" ) ");
		}

		sql.append(" AND ");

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

	/**
	 * Returns only matching CONT_IDs, without DISTINCT. A party reached through several location
	 * groups can appear more than once.
	 */
	@Override
	public java.util.Vector getContactMethodMandatorySQLForPartyId(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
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

		// CONTACT is joined here only for the party filter. This test and the access token test
		// below must match the condition that put CONTACT into the FROM list.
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
		// Unlike the full searches, this adds the access token marker only when tokens are
		// enforced and the collection is not empty.
		if (theTCRMOrganizationSearchBObj.getControl()
				.isAccessTokenEnforced()
				&& !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj
						.getControl().getAccessTokenCollection())) {
			sql
					.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");
		}

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	/**
	 * True only when location normalization is enabled, the contact method type is exactly the
	 * string "1", and the reference number is not blank. The configuration is read first, so a
	 * configuration failure is thrown whatever the type is. A null type throws a
	 * NullPointerException.
	 */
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

	/**
	 * Reads the flag for the caller's configuration context on every call. Both repository and
	 * management failures are logged and rethrown wrapped in a TCRMException.
	 */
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

	/**
	 * Person version of the party id lookup. It has the same FROM and WHERE coupling on CONTACT
	 * and the same bind order.
	 */
	@Override
	public java.util.Vector getContactMethodMandatorySQLForPartyId(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj)
			throws TCRMException {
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
			sql
					.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> ");

		}

		sql.append(" ) ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

	/**
	 * Organization search by established date. ORGNAME is always outer joined, so every matching
	 * organization is returned whether or not it has a name of the requested type.
	 */
	@Override
	public java.util.Vector getEstablishedDateMandatorySQL(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {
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

		java.sql.Timestamp dob = null;
		try {
			dob = DateFormatter
					.getStartDateTimestamp(theTCRMOrganizationSearchBObj
							.getEstablishedDate());

			try {
				// Clearing the nanoseconds makes the equality compare to whole seconds. A failure
				// here is only logged. If the converted date is null, null is bound and the '='
				// comparison matches no rows.
				dob.setNanos(0);
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// The message suffix is appended with no separating space.
			throw new TCRMException(ex.getMessage()
					+ "Incorrect Date format", ex);
		}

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
		// The ORDER BY goes after the closing parenthesis of the WHERE clause. Organizations
		// without a name of the requested type sort on a null name.
		sql.append("ORGNAME.ORG_NAME ");

		vecSearch.add(sql.toString());

		/** Return the Search parameters vector. */
		return vecSearch;
	}

}
