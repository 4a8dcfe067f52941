/*
 * Supplies the party-identifier queries and writes for a GenericBObjQuery subclass. A static map
 * ties each query-name constant to its SQL text over the IDENTIFIER and H_IDENTIFIER tables, and
 * the map is filled once when the class loads. The two-argument constructors choose the mode: a
 * query name with a DWLControl for reads, or a persistence strategy name with the object to
 * persist for writes. For writes, persist picks add, update or delete from the strategy name, gets
 * an EObjIdentifierData bound to the inherited connection, and passes it the identifier entity
 * held by the TCRMPartyIdentificationBObj. The remaining hooks return the result set processor,
 * business object class, query interface class and duplicate-key error for this entity.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifierData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyIdentificationInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PartyIdentificationBObjQuery extends GenericBObjQuery {
	
	public static final String copyright = 
	    "Licensed Materials -- Property of Example Corp\n" +
	    "(c) Copyright Example Corp. 2005, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	

	/**
	 * Raw-typed map from a query-name constant to its SQL string, keyed by the String constants
	 * declared below. It is static, so all instances share one map, and the static initializer
	 * writes it once when the class loads.
	 */
	private  static Map sqlStatements = new HashMap();
	/**
	 * Strategy names that persist compares with equals against the inherited
	 * persistenceStrategyName to choose add, update or delete.
	 */
	public static final String PARTY_IDENTIFICATION_ADD ="PARTY_IDENTIFICATION_ADD";
	public static final String PARTY_IDENTIFICATION_UPDATE ="PARTY_IDENTIFICATION_UPDATE";
	public static final String PARTY_IDENTIFICATION_DELETE ="PARTY_IDENTIFICATION_DELETE";
	
	/**
	 * Query names end in "(Object[])" and act only as keys into sqlStatements. A caller's
	 * parameter array must supply values in the order of the ? placeholders in the matching SQL.
	 */
	public static final String PARTY_IDENTIFIERS_HISTORY_BY_TYPE_QUERY = "getPartyIdentifiersHistoryByType(Object[])";
	public static final String PARTY_IDENTIFIERS_BY_TYPE_QUERY = "getPartyIdentifiersByType(Object[])";
	public static final String PARTY_IDENTIFIER_MACRO_ROLE_QUERY = "getPartyIdentifierMacroRole(Object[])";
	public static final String PARTY_IDENTIFIERS_HISTORY_QUERY = "getPartyIdentifiersHistory(Object[])";
	public static final String PARTY_IDENTIFIERS_ACTIVE_QUERY = "getPartyIdentifiersActive(Object[])";
	public static final String PARTY_IDENTIFIERS_INACTIVE_QUERY = "getPartyIdentifiersInactive(Object[])";
	public static final String PARTY_IDENTIFIERS_ALL_QUERY = "getPartyIdentifiersAll(Object[])";
	public static final String PARTY_IDENTIFIER_BY_ID_QUERY = "getPartyIdentifierById(Object[])";
	public static final String PARTY_IDENTIFIER_HISTORY_BY_ID_QUERY = "getPartyIdentifierHistoryById(Object[])";
	public static final String PARTY_IDENTIFIER_IMAGES_QUERY = "getPartyIdentifierImage(Object[])";
	public static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_HISTORY_QUERY = "getPartyIdentifiersByAssignedByHistory(Object[])";
	public static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ACTIVE_QUERY = "getPartyIdentifiersByAssignedByActive(Object[])";
	public static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_INACTIVE_QUERY = "getPartyIdentifiersByAssignedByInactive(Object[])";
	public static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ALL_QUERY = "getPartyIdentifiersByAssignedByAll(Object[])";

	public static final String PARTY_IDENTIFICATIONS_LIGHT_IMAGES_QUERY = "getPartyIdentificationLightImages(Object[])";

	/**
	 * Four parameters, in order: party CONT_ID, identifier type ID_TP_CD, then the same as-of
	 * timestamp twice. A history row matches when the as-of time falls inside its closed interval
	 * from LAST_UPDATE_DT to H_END_DT, or when H_END_DT is null and the row was updated at or
	 * before that time. For example, a row updated at t=10 and ended at t=20 matches an as-of of
	 * 15, and an open row updated at 10 matches any as-of of 10 or later.
	 */
	private static final String PARTY_IDENTIFIERS_HISTORY_BY_TYPE_QUERY_SQL = "SELECT A.H_IDENTIFIER_ID AS HIST_ID_PK, "
		+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, "
		+ "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, "
		+ "A.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "A.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "A.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "A.ID_TP_CD AS IDTPCD34, "
		+ "A.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "A.START_DT AS STARTDT34, "
		+ "A.END_DT AS IDENTIFIER_END_DT, "
		+ "A.EXPIRY_DT AS EXPIRYDT34, "
		+ "A.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "A.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "A.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "A.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "A.LAST_USED_DT AS LASTUSEDDT, "
		+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM H_IDENTIFIER A "
		+ "WHERE A.CONT_ID = ? AND A.ID_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "
		+ "(? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))";

	/**
	 * Three parameters: CONT_ID, ID_TP_CD, and a timestamp. A row counts as current when END_DT is
	 * null or strictly after that timestamp, so an identifier whose END_DT equals the timestamp is
	 * left out. The select list has no H_ columns, unlike the history queries.
	 */
	private static final String PARTY_IDENTIFIERS_BY_TYPE_QUERY_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE ((IDENTIFIER.CONT_ID = ? )"
		+ "AND ( IDENTIFIER.ID_TP_CD = ?) "
		+ "AND (IDENTIFIER.END_DT is null OR IDENTIFIER.END_DT > ?))";

	/**
	 * Same as-of filter as the by-type history query but across every identifier type of the
	 * party, so it takes three parameters: CONT_ID and the as-of timestamp twice. DISTINCT removes
	 * repeated history rows.
	 */
	private static final String PARTY_IDENTIFIERS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_IDENTIFIER_ID AS HIST_ID_PK, "
		+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY,"
		+ "\tA.H_CREATE_DT AS H_CREATE_DT,"
		+ "A.H_END_DT AS H_END_DT,"
		+ "A.IDENTIFIER_ID AS IDENTIFIERID34,"
		+ "A.ID_STATUS_TP_CD AS IDSTATUSTPCD34,"
		+ "A.CONT_ID AS IDENTIFIER_CONT_ID,"
		+ "\tA.ID_TP_CD AS IDTPCD34,"
		+ "A.REF_NUM AS IDENTIFIER_REF_NUM,"
		+ "A.START_DT AS STARTDT34,"
		+ "A.END_DT AS IDENTIFIER_END_DT,"
		+ "A.EXPIRY_DT AS EXPIRYDT34,"
		+ "\tA.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "\tA.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "A.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "A.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "A.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "A.LAST_USED_DT AS LASTUSEDDT, "
		+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM H_IDENTIFIER A "
		+ " WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Two parameters: CONT_ID and a timestamp. A row is returned when END_DT is null or later than
	 * the timestamp.
	 */
	private static final String PARTY_IDENTIFIERS_ACTIVE_QUERY_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE ((IDENTIFIER.CONT_ID = ? ) "
		+ "AND ((IDENTIFIER.END_DT is null) OR (IDENTIFIER.END_DT > ? )))";

	/**
	 * Two parameters: CONT_ID and a timestamp, compared with a strict less-than. A null END_DT
	 * makes the comparison unknown in SQL, so open-ended rows never appear here. A row whose
	 * END_DT equals the timestamp satisfies neither this filter nor the active one.
	 */
	private static final String PARTY_IDENTIFIERS_INACTIVE_QUERY_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE ((IDENTIFIER.CONT_ID = ? )"
		+ "AND (IDENTIFIER.END_DT < ?)) ";

	/**
	 * One parameter, CONT_ID. It has no date condition, so it returns every identifier row of the
	 * party, whether open or ended.
	 */
	private static final String PARTY_IDENTIFIERS_ALL_QUERY_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE IDENTIFIER.CONT_ID = ?";

	/**
	 * One parameter, the IDENTIFIER_ID key. It returns the current row for that identifier, or no
	 * rows if the key is absent.
	 */
	private static final String PARTY_IDENTIFIER_BY_ID_QUERY_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE (IDENTIFIER.IDENTIFIER_ID = ?)";

	/**
	 * Three parameters: IDENTIFIER_ID, then the as-of timestamp twice, with the same interval test
	 * as the other history queries. The IDENTIFIER_ID in the WHERE clause has no alias, which
	 * works here because H_IDENTIFIER is the only table in FROM.
	 */
	private static final String PARTY_IDENTIFIER_HISTORY_BY_ID_QUERY_SQL = "SELECT A.H_IDENTIFIER_ID AS HIST_ID_PK, "
		+ "A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY,"
		+ "\tA.H_CREATE_DT AS H_CREATE_DT,A.H_END_DT AS H_END_DT,"
		+ "A.IDENTIFIER_ID AS IDENTIFIERID34,A.ID_STATUS_TP_CD AS IDSTATUSTPCD34,"
		+ "A.CONT_ID AS IDENTIFIER_CONT_ID,"
		+ "\tA.ID_TP_CD AS IDTPCD34,A.REF_NUM AS IDENTIFIER_REF_NUM,"
		+ "A.START_DT AS STARTDT34,A.END_DT AS IDENTIFIER_END_DT,"
		+ "A.EXPIRY_DT AS EXPIRYDT34,"
		+ "\tA.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "\tA.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "A.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "A.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "A.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "A.LAST_USED_DT AS LASTUSEDDT, "
		+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM H_IDENTIFIER A "
		+ " WHERE IDENTIFIER_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR "
		+ "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Three parameters: CONT_ID, a start timestamp and an end timestamp. BETWEEN includes both
	 * ends, so rows updated exactly at either bound are returned. If the start is after the end,
	 * no row qualifies.
	 */
	private static final String PARTY_IDENTIFIER_IMAGES_QUERY_SQL = "SELECT DISTINCT A.H_IDENTIFIER_ID AS HIST_ID_PK, "
		+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
		+ "A.H_CREATED_BY AS H_CREATED_BY, "
		+ "A.H_CREATE_DT AS H_CREATE_DT, "
		+ "A.H_END_DT AS H_END_DT, "
		+ "A.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "A.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "A.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "A.ID_TP_CD AS IDTPCD34, "
		+ "A.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "A.START_DT AS STARTDT34, "
		+ "A.END_DT AS IDENTIFIER_END_DT, "
		+ "A.EXPIRY_DT AS EXPIRYDT34, "
		+ "A.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "A.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "A.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "A.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "A.LAST_USED_DT AS LASTUSEDDT, "
		+ "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM H_IDENTIFIER A "
		+ " WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	
	/**
	 * Same party and inclusive update-date range filter as the image query, but it selects only
	 * IDENTIFIER_ID and LAST_UPDATE_DT. DISTINCT therefore collapses history rows that share both
	 * values.
	 */
	private static final String PARTY_IDENTIFICATIONS_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT A.IDENTIFIER_ID AS IDENTIFIERID34, "	
		+ "A.LAST_UPDATE_DT AS LASTUPDATEDT34 "
		+ "FROM H_IDENTIFIER A "
		+ " WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";	

	/**
	 * Filters on ASSIGNED_BY instead of CONT_ID and can span many parties. It takes the assigner
	 * value, then the as-of timestamp twice. Its select list ends at ISSUELOCATION and lacks the
	 * LASTUSEDDT, LASTVERIFIEDDT and SOURCEIDENTTPCD aliases that the party-based queries return.
	 */
	private static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_HISTORY_SQL = "SELECT DISTINCT A.H_IDENTIFIER_ID AS HIST_ID_PK, "
		+ "A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY,"
		+ "\tA.H_CREATE_DT AS H_CREATE_DT,A.H_END_DT AS H_END_DT,"
		+ "A.IDENTIFIER_ID AS IDENTIFIERID34,A.ID_STATUS_TP_CD AS IDSTATUSTPCD34,"
		+ "A.CONT_ID AS IDENTIFIER_CONT_ID,"
		+ "\tA.ID_TP_CD AS IDTPCD34,A.REF_NUM AS IDENTIFIER_REF_NUM,"
		+ "A.START_DT AS STARTDT34,A.END_DT AS IDENTIFIER_END_DT,"
		+ "A.EXPIRY_DT AS EXPIRYDT34,"
		+ "\tA.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "\tA.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "A.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "A.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "A.ISSUE_LOCATION AS ISSUELOCATION "
		+ "FROM H_IDENTIFIER A "
		+ " WHERE A.ASSIGNED_BY = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR "
		+ "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Two parameters: the ASSIGNED_BY value and a timestamp, using the same null-or-later END_DT
	 * test as the party active query. Like the assigned-by history query, it selects only up to
	 * ISSUELOCATION.
	 */
	private static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ACTIVE_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
				+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
				+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
				+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
				+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
				+ "IDENTIFIER.START_DT AS STARTDT34, "
				+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
				+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
				+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34,"
				+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
				+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
				+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
				+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
				+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION "
				+ "FROM IDENTIFIER "
				+ "WHERE ((IDENTIFIER.ASSIGNED_BY = ? ) "
				+ "AND ((IDENTIFIER.END_DT is null) OR (IDENTIFIER.END_DT > ? )))";

	/**
	 * Two parameters: ASSIGNED_BY and a timestamp, with a strict END_DT less-than test, so
	 * open-ended rows are excluded. The select list stops at ISSUELOCATION.
	 */
	private static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_INACTIVE_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION "
		+ "FROM IDENTIFIER "
		+ "WHERE ((IDENTIFIER.ASSIGNED_BY = ? )"
		+ "AND (IDENTIFIER.END_DT < ?)) ";

	/**
	 * One parameter, the ASSIGNED_BY value, with no date filter. Unlike the other three
	 * assigned-by queries, it returns the full column set, including the last-used, last-verified
	 * and source-type aliases.
	 */
	private static final String PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ALL_SQL = "SELECT IDENTIFIER.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "IDENTIFIER.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "IDENTIFIER.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "IDENTIFIER.ID_TP_CD AS IDTPCD34, "
		+ "IDENTIFIER.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "IDENTIFIER.START_DT AS STARTDT34, "
		+ "IDENTIFIER.END_DT AS IDENTIFIER_END_DT, "
		+ "IDENTIFIER.EXPIRY_DT AS EXPIRYDT34, "
		+ "IDENTIFIER.LAST_UPDATE_DT AS LASTUPDATEDT34, "
		+ "IDENTIFIER.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "IDENTIFIER.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "IDENTIFIER.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "IDENTIFIER.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "IDENTIFIER.ISSUE_LOCATION AS ISSUELOCATION,"
		+ "IDENTIFIER.LAST_USED_DT AS LASTUSEDDT, "
		+ "IDENTIFIER.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "IDENTIFIER.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER "
		+ "WHERE IDENTIFIER.ASSIGNED_BY = ?";
	
	
	/**
	 * Four parameters: CONT_ID, ID_TP_CD, macro role type role_tp_cd, and a timestamp for the
	 * null-or-later END_DT test. It returns only identifiers linked through macroroleassoc, whose
	 * instance_pk equals the identifier key, to a contmacrorole of the same party. UPPER makes the
	 * entity_name match on 'IDENTIFIER' case-insensitive.
	 */
	public static final String PARTY_IDENTIFIER_MACRO_ROLE_QUERY_SQL = "SELECT i.IDENTIFIER_ID AS IDENTIFIERID34, "
		+ "i.ID_STATUS_TP_CD AS IDSTATUSTPCD34, "
		+ "i.CONT_ID AS IDENTIFIER_CONT_ID, "
		+ "i.ID_TP_CD AS IDTPCD34, "
		+ "i.REF_NUM AS IDENTIFIER_REF_NUM, "
		+ "i.START_DT AS STARTDT34, "
		+ "i.END_DT AS IDENTIFIER_END_DT, "
		+ "i.EXPIRY_DT AS EXPIRYDT34, "
		+ "i.LAST_UPDATE_DT AS LASTUPDATEDT34,"
		+ "i.LAST_UPDATE_USER AS LASTUPDATEUSER34, "
		+ "i.LAST_UPDATE_TX_ID AS LASTUPDATETXID34, "
		+ "i.ASSIGNED_BY AS ASSIGNEDBY34, "
		+ "i.IDENTIFIER_DESC AS IDENTIFIERDESC34, "
		+ "i.ISSUE_LOCATION AS ISSUELOCATION, "
		+ "i.LAST_USED_DT AS LASTUSEDDT, "
		+ "i.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
		+ "i.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD "
		+ "FROM IDENTIFIER i, contmacrorole mr, macroroleassoc mra WHERE "
		+ "i.cont_id = mr.cont_id AND "
		+ "mr.cont_macro_role_id = mra.cont_macro_role_id and "
		+ "UPPER(mra.entity_name) = 'IDENTIFIER' and "
		+ "i.identifier_id = mra.instance_pk AND "
		+ "i.CONT_ID = ? AND i.ID_TP_CD = ? AND "
		+ "mr.role_tp_cd=? AND "
		+ "(i.END_DT is null OR i.END_DT > ?)";
	
	static {
        // Each query-name constant needs its own put here for its SQL to be in the map. A constant
        // with no put has no entry, and putting the same key twice keeps only the later SQL.
        sqlStatements.put(PARTY_IDENTIFIERS_HISTORY_BY_TYPE_QUERY, PARTY_IDENTIFIERS_HISTORY_BY_TYPE_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_BY_TYPE_QUERY, PARTY_IDENTIFIERS_BY_TYPE_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_HISTORY_QUERY, PARTY_IDENTIFIERS_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_ACTIVE_QUERY, PARTY_IDENTIFIERS_ACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_INACTIVE_QUERY, PARTY_IDENTIFIERS_INACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_ALL_QUERY, PARTY_IDENTIFIERS_ALL_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIER_BY_ID_QUERY, PARTY_IDENTIFIER_BY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIER_HISTORY_BY_ID_QUERY, PARTY_IDENTIFIER_HISTORY_BY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIER_IMAGES_QUERY, PARTY_IDENTIFIER_IMAGES_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_BY_ASSIGNED_BY_HISTORY_QUERY, PARTY_IDENTIFIERS_BY_ASSIGNED_BY_HISTORY_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ACTIVE_QUERY, PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ACTIVE_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_BY_ASSIGNED_BY_INACTIVE_QUERY, PARTY_IDENTIFIERS_BY_ASSIGNED_BY_INACTIVE_SQL);
        sqlStatements.put(PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ALL_QUERY, PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ALL_SQL);
        sqlStatements.put(PARTY_IDENTIFIER_MACRO_ROLE_QUERY, PARTY_IDENTIFIER_MACRO_ROLE_QUERY_SQL);
        sqlStatements.put(PARTY_IDENTIFICATIONS_LIGHT_IMAGES_QUERY, PARTY_IDENTIFICATIONS_LIGHT_IMAGES_QUERY_SQL);
}
	/**
	 * Read-mode constructor. The query name should be one of the query constants above, and
	 * control carries the request context to the superclass.
	 */
	public PartyIdentificationBObjQuery(String queryName,DWLControl control) {
		super(queryName,control);
	}
	

	/**
	 * Write-mode constructor. The strategy name selects the branch in persist, and objectToPersist
	 * must be a TCRMPartyIdentificationBObj, because each write method casts it to that type.
	 */
	public PartyIdentificationBObjQuery(String persistenceStrategyName,DWLCommon objectToPersist){
		super(persistenceStrategyName,objectToPersist);
	}
	 
	
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor()
	throws BObjQueryException {
		// Returns a new processor on each call, so no processor state is shared between queries.
		return new TCRMPartyIdentificationResultSetProcessor();
	}
	
	protected Class provideBObjClass(){
		// Business-object type for this query, the same type the write methods cast
		// objectToPersist to.
		return TCRMPartyIdentificationBObj.class;
	}
	
  protected void persist() throws Exception {
	// Dispatch is by exact, case-sensitive string match, and the branches are mutually exclusive.
	// A name that matches none of the three constants falls through and nothing is written. A null
	// strategy name throws NullPointerException from the equals call.
	if(persistenceStrategyName.equals(PARTY_IDENTIFICATION_ADD)){
		  addPartyIdentifiaction();
	  }
	  else  if(persistenceStrategyName.equals(PARTY_IDENTIFICATION_UPDATE)){
		  updatePartyIdentifiaction();
	  }
	  else if(persistenceStrategyName.equals(PARTY_IDENTIFICATION_DELETE)){
		  deletePartyIdentifiaction();
	  }
  }
  
  /**
   * Gets the data-access object for the inherited connection each time, so the insert runs on
   * whatever connection this query instance currently holds.
   */
  protected void addPartyIdentifiaction() throws Exception {
	  // A ClassCastException is thrown here if objectToPersist is not a
	  // TCRMPartyIdentificationBObj.
	  EObjIdentifierData identifierData = (EObjIdentifierData) DataAccessFactory.getQuery(
				EObjIdentifierData.class, this.connection);
	   identifierData.createEObjIdentifier(((TCRMPartyIdentificationBObj)objectToPersist).getEObjIdentifier());
	  
  }
  
  /**
   * Follows the same pattern as the add method: a fresh EObjIdentifierData on this.connection,
   * then one call with the entity.
   */
  protected void updatePartyIdentifiaction() throws Exception {
	 
	  EObjIdentifierData identifierData = (EObjIdentifierData) DataAccessFactory.getQuery(
				EObjIdentifierData.class, this.connection);
	   // Passes the whole identifier entity, so the update uses the values the business object
	   // currently holds.
	   identifierData.updateEObjIdentifier(((TCRMPartyIdentificationBObj)objectToPersist).getEObjIdentifier());
	  
  }
  
  /**
   * Unlike add and update, the delete call receives only the primary key, not the entity.
   */
  protected void deletePartyIdentifiaction() throws Exception {
	 
	  EObjIdentifierData identifierData = (EObjIdentifierData) DataAccessFactory.getQuery(
				EObjIdentifierData.class, this.connection);
	   // Reads getIdentifierIdPK from the entity, so the business object must already hold its
	   // identifier entity and key before a delete.
	   identifierData.deleteEObjIdentifier(((TCRMPartyIdentificationBObj)objectToPersist).getEObjIdentifier().getIdentifierIdPK());
	  
  }
  

  
  
  /**
   * Wraps a TCRMDuplicateKeyException, whose message is built from errParams by the inherited
   * buildDupThrowableMessage. It passes the persisted object's status and control, the class
   * factory's error handler, and the fixed codes named in the inline comments. The name and throws
   * clause mark it as the route by which a duplicate key in this entity reaches the caller as an
   * exception.
   */
  protected void throwDuplicateKeyException(String[] errParams) throws Exception {

		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
				new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), /* bobErrorCode */9L,
				/* errType */"1", /* errNum */"DKERR", /* rspCode */"12",
				objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());


	}

/**
 * Query interface type for reads in this class, as opposed to the EObjIdentifierData type that the
 * add, update and delete methods get from DataAccessFactory.
 */
protected Class provideQueryInterfaceClass() throws BObjQueryException {
	return PartyIdentificationInquiryData.class;
}
  
}
