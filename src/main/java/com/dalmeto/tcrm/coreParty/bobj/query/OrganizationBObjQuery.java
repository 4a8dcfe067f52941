/*
 * Reads and writes organization parties for a generic business-object query base, which this class
 * fills in with organization-specific SQL and hooks. Each fetch strategy name is paired in a
 * static map with SQL text that joins organization rows to their contact rows on CONT_ID, either
 * current (ORG, CONTACT) or historical (H_ORG, H_CONTACT). Query rows are turned into
 * TCRMOrganizationBObj instances by TCRMOrganizationResultSetProcessor. Writes enter through
 * persist, which picks add, update or delete from the persistence strategy name and calls
 * EObjOrgData on the inherited connection. After each successful write, when statistics are
 * enabled, the matching organization counter is raised by one.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgData;
import com.dalmeto.tcrm.coreParty.entityObject.OrganizationInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.util.StatisticsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the generic base its organization-specific pieces: a result set processor, the business
 * object class, the inquiry interface class, the write steps picked by strategy name and the
 * duplicate-key error.
 */
public class OrganizationBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.";
	
	/**
	 * Keyed by fetch strategy name, each value is the SQL text for that strategy; filled once by
	 * the static initializer when the class is loaded and not changed afterwards in this class.
	 */
	private static Map sqlStatements = new HashMap();

	// Define the persistence strategy names
	public static final String ORGANIZATION_ADD = "ORGANISTAION_ADD";
	/**
	 * persist compares the incoming strategy name with these three values using equals, so callers
	 * must pass these constants; a name matching none of them makes persist return without writing
	 * anything.
	 */
	public static final String ORGANIZATION_UPDATE = "ORGANISTAION_UPDATE";
	public static final String ORGANIZATION_DELETE = "ORGANISTAION_DELETE";

	// Define the fetch strategy names and corresponding SQL Statements
	public static final String ORGANIZATION_HISTORY_QUERY = "getOrganizationHistory(Object[])";
	/**
	 * Each fetch name is used as a key of sqlStatements and is paired in the static block with the
	 * SQL constant of the same stem, so a new query needs both a name here and a put there.
	 */
	public static final String ORGANIZATION_WITH_INDICATORS_QUERY = "getOrganizationIndicators(Object[])";
	public static final String ORGANIZATION_QUERY = "getOrganization(Object[])";
	public static final String ORGANIZATION_IMAGES_QUERY = "getOrganizationImages(Object[])";
	public static final String ORGANIZATIONS_LIGHT_IMAGES_QUERY = "getOrganizationsLightImages(Object[])";
	
	/**
	 * Returns the organization history row and the contact history row for one party that were
	 * valid at a given time, and takes five ? markers in order: the party id, then four
	 * timestamps. Each table's pair of tests keeps a row whose validity window covers the
	 * timestamp. For a row updated at 10:00 and ended at 12:00, 11:00 matches through BETWEEN. A
	 * still-open row with a null H_END_DT matches any timestamp at or after 10:00. The marked
	 * clause at the end keeps rows whose access token is null or in the listed set and adds no ?
	 * marker.
	 */
	private static final String ORGANIZATION_HISTORY_QUERY_SQL = 
		"SELECT DISTINCT " +
		    "A.H_CONT_ID AS HIST_ID_PK_1, " +
		    "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
		    "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
		    "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
		    "A.H_END_DT AS HIST_END_DT_1, " +
		    "A.CONT_ID AS ORG_CONT_ID, " +
		    "A.ORG_TP_CD AS ORG_ORG_TP_CD, " +
		    "A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " +
		    "A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
		    "A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " +
		    "A.PROFIT_IND AS ORG_PROFIT_IND, " +
		    "A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
		    "A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
		    "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, "+
		    "B.H_CONT_ID AS HIST_ID_PK_2, " +
		    "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
		    "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
		    "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
		    "B.H_END_DT AS HIST_END_DT_2, " +
		    "B.CONT_ID AS CONTACT_CONT_ID, " +
		    "B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
		    "B.PREF_LANG_TP_CD AS PREFLANGTPCD24, " +
		    "B.CREATED_DT AS CONTACT_CREATED_DT, " +
		    "B.SINCE_DT AS CONTACT_SINCE_DT, " +
		    "B.LEFT_DT AS CONTACT_LEFT_DT, " +
		    "B.INACTIVATED_DT AS INACTIVATEDDT24, " +
		    "B.CONTACT_NAME AS CONTACTNAME24, " +
		    "B.PERSON_ORG_CODE AS PERSONORGCODE24, " +
		    "B.SOLICIT_IND AS SOLICITIND24, " +
		    "B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " +
		    "B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
		    "B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " +
		    "B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " +
		    "B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " +
		    "B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
		    "B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " +
		    "B.LAST_UPDATE_DT AS LASTUPDATEDT24, " +
		    "B.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
            "B.LAST_USED_DT AS LASTUSEDDT, " +
            "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
            "B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
		    "B.ALERT_IND AS CONTACT_ALERT_IND, " +
            "B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
            "B.PENDING_CDC_IND AS PENDING_CDC_IND "+
		"FROM " +
		    "H_ORG A, " +
		    "H_CONTACT B " +
		"WHERE " +
		    "A.CONT_ID = ? AND " +
	         "A.CONT_ID = B.CONT_ID AND " +
		    "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR " +
		    "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND " +
		    "(( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR " +
		    "( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) "+
            "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Like ORGANIZATION_QUERY_SQL, but also returns the party's summary indicator columns under
	 * CS_ aliases, and takes a single ? for the party id. CONTSUMMARY is outer-joined, so an
	 * organization with no summary row is still returned, with every CS_ column null. The
	 * CONTACT-based aliases repeat those of the plain query, so both produce the same column
	 * labels for the shared fields.
	 */
	private static final String ORGANIZATION_WITH_INDICATORS_QUERY_SQL = 
		"SELECT " +
			"ORG.CONT_ID AS ORG_CONT_ID, " +
			"ORG.ORG_TP_CD AS ORG_ORG_TP_CD, " +
			"ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " +
			"ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
			"ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " +
			"ORG.PROFIT_IND AS ORG_PROFIT_IND, " +
			"ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
			"ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, " +
			"ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, "+
			"CONTACT.CONT_ID AS CONTACT_CONT_ID, " +
			"CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
			"CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, " +
			"CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " +
			"CONTACT.SINCE_DT AS CONTACT_SINCE_DT, " +
			"CONTACT.LEFT_DT AS CONTACT_LEFT_DT, " +
			"CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, " +
			"CONTACT.CONTACT_NAME AS CONTACTNAME24, " +
			"CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, " +
			"CONTACT.SOLICIT_IND AS SOLICITIND24, " +
			"CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " +
			"CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
			"CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " +
			"CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " +
			"CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " +
			"CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
			"CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " +
			"CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, " +
			"CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
			"CONTACT.ALERT_IND AS CONTACT_ALERT_IND, " +
			"CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
  		    "CONTACT.LAST_USED_DT AS LASTUSEDDT, " +
		    "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
		    "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
    		"CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +			
			"CS.CONT_ID AS CS_CONT_ID, " +
			"CS.PRIVPREF_IND AS CS_PRIVPREF_IND, " +
			"CS.MISCVALUE_IND AS CS_MISCVALUE_IND, " +
			"CS.CONTACTREL_IND AS CS_CONTACTREL_IND, " +
			"CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, " +
			"CS.CHARGECARD_IND AS CS_CHARGECARD_IND, " +
			"CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, " +
			"CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, " +
			"CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, " +
			"CS.ALERT_IND AS CS_ALERT_IND, " +
			"CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, " +
			"CS.INTERACTION_IND AS CS_INTERACT_IND,  " +
			"CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, " +
			"CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, " +
			"CS.LOBREL_IND AS CS_LOBREL_IND,  " +
			"CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, " +
			"CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, " +
			"CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID, "+
		    "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "+
		    "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND "+
		"FROM " +
			"ORG, " +
			"CONTACT " +
			"LEFT OUTER JOIN CONTSUMMARY CS " +
			"ON CONTACT.CONT_ID = CS.CONT_ID " +
		"WHERE " +
		    "ORG.CONT_ID = CONTACT.CONT_ID AND " +
			"ORG.CONT_ID = ? " +
            "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Reads one current organization with its contact row; the only ? is the party id. The inner
	 * join means a party present in ORG but missing from CONTACT returns no row. The optional
	 * access token clause filters on CONTACT only.
	 */
	private static final String ORGANIZATION_QUERY_SQL =
		"SELECT " +
		    "ORG.CONT_ID AS ORG_CONT_ID, " +
		    "ORG.ORG_TP_CD AS ORG_ORG_TP_CD, " +
		    "ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " +
		    "ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
            "ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " +
			"ORG.PROFIT_IND AS ORG_PROFIT_IND, " +
		    "ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
			"ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, " +
			"ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, "+
			"CONTACT.CONT_ID AS CONTACT_CONT_ID, " +
			"CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
			"CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, " +
			"CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " +
			"CONTACT.SINCE_DT AS CONTACT_SINCE_DT, " +
			"CONTACT.LEFT_DT AS CONTACT_LEFT_DT, " +
			"CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, " +
			"CONTACT.CONTACT_NAME AS CONTACTNAME24, " +
			"CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, " +
			"CONTACT.SOLICIT_IND AS SOLICITIND24, " +
			"CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " +
			"CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
			"CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " +
			"CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " +
			"CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " +
			"CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
			"CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " +
			"CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, " +
			"CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
			"CONTACT.ALERT_IND AS CONTACT_ALERT_IND, " +
			"CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
  		    "CONTACT.LAST_USED_DT AS LASTUSEDDT, " +
            "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
            "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
    		"CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
            "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
            "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND "+
		"FROM " +
			"ORG, " +
			"CONTACT " +
		"WHERE " +
			"ORG.CONT_ID = CONTACT.CONT_ID AND " +
			"ORG.CONT_ID = ? " +
            "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

		/**
		 * Lists every historical image of one party changed within a time range, and takes six ?
		 * markers: party id, range start, range end, then the same three again for the second
		 * branch. The first branch starts from contact history and attaches the organization
		 * history row written in the same transaction. The second starts from organization history
		 * and attaches the contact row. Together they act like a full outer join, so a transaction
		 * that changed only one table still yields a row, with the other side's columns null. A
		 * transaction that changed both tables produces identical rows in both branches, and UNION
		 * keeps just one of them.
		 */
		private static final String ORGANIZATION_IMAGES_QUERY_SQL =
			"SELECT " +
				"DISTINCT " +
                "A.H_CONT_ID AS HIST_ID_PK_1, " +
                "A.H_ACTION_CODE AS HIST_ACTION_CODE_1," +
                "A.H_CREATED_BY AS HIST_CREATED_BY_1," +
                "A.H_CREATE_DT AS HIST_CREATE_DT_1," +
                "A.H_END_DT AS HIST_END_DT_1, " +
				"A.CONT_ID AS ORG_CONT_ID," +
				"A.ORG_TP_CD AS ORG_ORG_TP_CD," +
				"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD," +
				"A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
				"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49," +
				"A.PROFIT_IND AS ORG_PROFIT_IND," +
				"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
				"A.LAST_UPDATE_USER AS LASTUPDATEUSER49, " +
				"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " +
				"B.H_CONT_ID AS HIST_ID_PK_2," +
				"B.H_ACTION_CODE AS HIST_ACTION_CODE_2," +
				"B.H_CREATED_BY AS HIST_CREATED_BY_2," +
				"B.H_CREATE_DT AS HIST_CREATE_DT_2," +
				"B.H_END_DT AS HIST_END_DT_2," +
				"B.CONT_ID AS CONTACT_CONT_ID," +
				"B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
				"B.PREF_LANG_TP_CD AS PREFLANGTPCD24," +
				"B.CREATED_DT AS CONTACT_CREATED_DT, " +
				"B.SINCE_DT AS CONTACT_SINCE_DT, " +
				"B.LEFT_DT AS CONTACT_LEFT_DT, " +
				"B.INACTIVATED_DT AS INACTIVATEDDT24," +
				"B.CONTACT_NAME AS CONTACTNAME24," +
				"B.PERSON_ORG_CODE AS PERSONORGCODE24," +
				"B.SOLICIT_IND AS SOLICITIND24," +
				"B.CONFIDENTIAL_IND AS CONFIDENTIALIND24," +
				"B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24," +
				"B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24," +
				"B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24," +
				"B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24," +
				"B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24," +
				"B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24," +
				"B.LAST_UPDATE_DT AS LASTUPDATEDT24," +
				"B.LAST_UPDATE_USER AS LASTUPDATEUSER24," +
				"B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
                "B.LAST_USED_DT AS LASTUSEDDT, " +
                "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
                "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
                "B.DO_NOT_DELETE_IND AS DONOTDELETEIND24," +
    		    "B.ALERT_IND AS CONTACT_ALERT_IND, " +
                "B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "+
                "B.PENDING_CDC_IND AS PENDING_CDC_IND "+
			"FROM " +
				"H_CONTACT B " +
				"LEFT JOIN H_ORG A " +
					"ON A.CONT_ID = B.CONT_ID " +
					"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " +
			"WHERE " +
				"B.CONT_ID = ? AND " +
				"(B.LAST_UPDATE_DT BETWEEN ? AND ?) " +
            "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> "+
			"UNION " +
			"SELECT " +
				"DISTINCT " +
				"A.H_CONT_ID AS HIST_ID_PK_1, " +
				"A.H_ACTION_CODE AS HIST_ACTION_CODE_1,"+
				"A.H_CREATED_BY AS HIST_CREATED_BY_1," +
	            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
	            "A.H_END_DT AS HIST_END_DT_1," +
				"A.CONT_ID AS ORG_CONT_ID,"+
				"A.ORG_TP_CD AS ORG_ORG_TP_CD, " +
				"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD,"+
				"A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT,"+
				"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49," +
				"A.PROFIT_IND AS ORG_PROFIT_IND," +
	            "A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
				"A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
	            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49," +
				"B.H_CONT_ID AS HIST_ID_PK_2," +
				"B.H_ACTION_CODE AS HIST_ACTION_CODE_2," +
				"B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
	            "B.H_CREATE_DT AS HIST_CREATE_DT_2," +
	            "B.H_END_DT AS HIST_END_DT_2," +
				"B.CONT_ID AS CONTACT_CONT_ID," +
				"B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24," +
	            "B.PREF_LANG_TP_CD AS PREFLANGTPCD24," +
	            "B.CREATED_DT AS CONTACT_CREATED_DT," +
	            "B.SINCE_DT AS CONTACT_SINCE_DT," +
	            "B.LEFT_DT AS CONTACT_LEFT_DT," +
	            "B.INACTIVATED_DT AS INACTIVATEDDT24," +
	            "B.CONTACT_NAME AS CONTACTNAME24," +
	            "B.PERSON_ORG_CODE AS PERSONORGCODE24," +
	              "B.SOLICIT_IND AS SOLICITIND24," +
	              "B.CONFIDENTIAL_IND AS CONFIDENTIALIND24," +
	              "B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24," +
	              "B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24," +
	              "B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24," +
	              "B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24," +
	              "B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24," +
	              "B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24," +
	              "B.LAST_UPDATE_DT AS LASTUPDATEDT24," +
	              "B.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
	              "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
                  "B.LAST_USED_DT AS LASTUSEDDT, " +
                  "B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
                  "B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
                  "B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
	              "B.ALERT_IND AS CONTACT_ALERT_IND, " +
                  "B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
                  "B.PENDING_CDC_IND AS PENDING_CDC_IND "+
				"FROM " +
				      "H_ORG A " +
					"LEFT JOIN H_CONTACT B " +
						"ON A.CONT_ID = B.CONT_ID " +
						"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " +
				   "WHERE " +
				      "A.CONT_ID = ? AND " +
					"( A.LAST_UPDATE_DT BETWEEN ? AND ?) " +
			        "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
		
		/**
		 * Uses the same two-branch UNION and the same six parameters as
		 * ORGANIZATION_IMAGES_QUERY_SQL, but returns only the organization id, its update time,
		 * the access token and the pending indicator. Its result is much smaller when only the
		 * list of change points is wanted. In the second branch a missing contact row leaves
		 * B.ACCESS_TOKEN_VALUE null, so that row passes the token filter.
		 */
		private static final String ORGANIZATIONS_LIGHT_IMAGES_QUERY_SQL =
			"SELECT " +
				"DISTINCT " +
				"A.CONT_ID AS ORG_CONT_ID, " +
	            "A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
				"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "+
				"B.PENDING_CDC_IND AS PENDING_CDC_IND "+
			"FROM " +
				"H_CONTACT B " +
				"LEFT JOIN H_ORG A " +
					"ON A.CONT_ID = B.CONT_ID " +
					"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " +
			"WHERE " +
				"B.CONT_ID = ? AND " +
				"(B.LAST_UPDATE_DT BETWEEN ? AND ?) " +
				"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> "+
			"UNION " +
			"SELECT "+
				"DISTINCT " +
	              "A.CONT_ID AS ORG_CONT_ID, " +
	              "A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
	              "B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "+
	              "B.PENDING_CDC_IND AS PENDING_CDC_IND "+
			"FROM " +
	              "H_ORG A " +
				"LEFT JOIN H_CONTACT B " +
					"ON A.CONT_ID = B.CONT_ID " +
					"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " +
			"WHERE " +
	              "A.CONT_ID = ? AND " +
				"( A.LAST_UPDATE_DT BETWEEN ? AND ?) " +
	             "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
			

	static {
		// Populate a map with the named sql statements
		sqlStatements.put(ORGANIZATION_HISTORY_QUERY, ORGANIZATION_HISTORY_QUERY_SQL);
		sqlStatements.put(ORGANIZATION_WITH_INDICATORS_QUERY, ORGANIZATION_WITH_INDICATORS_QUERY_SQL);
		sqlStatements.put(ORGANIZATION_QUERY, ORGANIZATION_QUERY_SQL);
		sqlStatements.put(ORGANIZATION_IMAGES_QUERY, ORGANIZATION_IMAGES_QUERY_SQL);
		sqlStatements.put(ORGANIZATIONS_LIGHT_IMAGES_QUERY, ORGANIZATIONS_LIGHT_IMAGES_QUERY_SQL);
	}

	/**
	 * Builds a read query, with queryName naming one of the fetch strategies and control carrying
	 * the request context, and hands both to the generic base.
	 */
	public OrganizationBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Builds a write query; objectToPersist must be a TCRMOrganizationBObj, because every write
	 * step below casts it to that type.
	 */
	public OrganizationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * Called by the generic base to turn query rows into organization business objects.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is created on each call, so no processor state is shared between
		// queries.
		return new TCRMOrganizationResultSetProcessor();
	}

	/**
	 * Tells the base that results of this query are TCRMOrganizationBObj instances.
	 */
	protected Class provideBObjClass() {
		return TCRMOrganizationBObj.class;
	}

	/**
	 * Supplies the inquiry data interface that the base uses for the read side of this query.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return OrganizationInquiryData.class;
	}
	
	/**
	 * Called by the generic base for write queries; the first equal strategy name wins, and a null
	 * persistenceStrategyName throws NullPointerException at the first equals.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(ORGANIZATION_ADD)) {
			addOrganization();
		} else if (persistenceStrategyName.equals(ORGANIZATION_UPDATE)) {
			updateOrganization();
		} else if (persistenceStrategyName.equals(ORGANIZATION_DELETE)) {
			deleteOrganization();
		} 
	}

	protected void addOrganization() throws Exception {
		// A fresh EObjOrgData is obtained from the factory on each call, bound to the connection
		// inherited from the base, so the insert joins whatever transaction that connection is in.
		EObjOrgData orgData = (EObjOrgData)DataAccessFactory.getQuery(EObjOrgData.class, connection);
		// Only the organization entity held inside the business object is inserted here.
		orgData.createEObjOrg(((TCRMOrganizationBObj)objectToPersist).getEObjOrganization());
		// The counter is raised only after the insert returned normally; if the insert throws, the
		// exception leaves the method before this point and no count is recorded.
		if (StatisticsUtil.isStatisticsEnabled()){
			// The count goes to the organization entity type under the party id and the client
			// system name taken from the request control.
			StatisticsUtil.increaseEntityAddCount(((TCRMOrganizationBObj)objectToPersist).getPartyId(), Entity.ORGANIZATION.type(), objectToPersist.getControl().getClientSystemName(), 1L);
		}
	}
	
	protected void updateOrganization() throws Exception {
		// Obtains its data access object the same way as addOrganization, so an update shares the
		// caller's connection.
		EObjOrgData orgData = (EObjOrgData)DataAccessFactory.getQuery(EObjOrgData.class, connection);
		// The update takes the whole organization entity, so every column it carries is written,
		// not only those that changed.
		orgData.updateEObjOrg(((TCRMOrganizationBObj)objectToPersist).getEObjOrganization());
		// As with the add, the update counter is raised only if the update did not throw.
		if (StatisticsUtil.isStatisticsEnabled()){
			StatisticsUtil.increaseEntityUpdateCount(((TCRMOrganizationBObj)objectToPersist).getPartyId(), Entity.ORGANIZATION.type(), objectToPersist.getControl().getClientSystemName(), 1L);
		}
	}
	
	/**
	 * Removes the organization row for the party held in objectToPersist, then records one delete
	 * in the statistics when they are enabled.
	 */
	protected void deleteOrganization() throws Exception {
		EObjOrgData orgData = (EObjOrgData)DataAccessFactory.getQuery(EObjOrgData.class, connection);
		// Only the primary key of the organization entity is passed, so the other fields of the
		// business object play no part in the delete.
		orgData.deleteEObjOrg(((TCRMOrganizationBObj)objectToPersist).getEObjOrganization().getContIdPK());
		// Skipped if the delete threw, so statistics count only deletes that completed.
		if (StatisticsUtil.isStatisticsEnabled()) {
			StatisticsUtil.increaseEntityDeleteCount(((TCRMOrganizationBObj)objectToPersist).getPartyId(), Entity.ORGANIZATION.type(), objectToPersist.getControl().getClientSystemName(), 1L);
		}
	}
	
	/**
	 * Called by the generic base when a write hits a duplicate key; errParams supplies the values
	 * used to build the exception message.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Wraps a TCRMDuplicateKeyException in the persisted object's status with the fixed codes
		// below, passed on unchanged, and lets the shared utility raise it through the configured
		// error handler.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
			objectToPersist.getStatus(),
			9L,
			"1",
			"DKERR",
			"12",
			objectToPersist.getControl(),
			TCRMClassFactory.getErrorHandler());
	}
}
