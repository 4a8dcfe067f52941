/*
 * Defines the inquiry and persistence query for contract party role situations on top of
 * GenericBObjQuery, which calls the three provide hooks to learn the result set processor,
 * business object class and inquiry interface. A static map, filled once when the class loads,
 * ties each inquiry name to SQL over the current ROLESITUATION table or its H_ROLESITUATION
 * history table. For writes, persist picks add, update or delete by comparing the strategy name
 * with three constants. Each of these fetches an EObjRoleSituationData accessor bound to the
 * inherited connection and hands it the business object's entity or key.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractPartyRoleSituationInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituationData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class ContractPartyRoleSituationBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
	+ "(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - "
	+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
	+ "Contract with Example Corp.";
	
	/**
	 * Static, so one map serves every instance; it is written only inside the static block below,
	 * keyed by inquiry name with the SQL text as value.
	 */
	static private Map sqlStatements = new HashMap();
	
	/**
	 * Returns a new processor on each call, so no processor state is shared between query runs.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMContractPartyRoleSituationResultSetProcessor();
	}
	
	protected Class provideBObjClass() {
		return TCRMContractPartyRoleSituationBObj.class;
	}
	
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return ContractPartyRoleSituationInquiryData.class;
	}
	
	/**
	 * These three names are compared in persist to choose the write operation; they are not keys
	 * of sqlStatements.
	 */
	public static final String CONTRACT_PARTY_ROLE_SITUATION_ADD = "CONTRACT_PARTY_ROLE_SITUATION_ADD";
	public static final String CONTRACT_PARTY_ROLE_SITUATION_UPDATE = "CONTRACT_PARTY_ROLE_SITUATION_UPDATE";
	public static final String CONTRACT_PARTY_ROLE_SITUATION_DELETE = "CONTRACT_PARTY_ROLE_SITUATION_DELETE";
	/**
	 * The inquiry names carry an "(Object[])" suffix and are the keys of sqlStatements; this one
	 * is mapped to the date-range history SQL, not to a statement named "images".
	 */
	public static final String CONTRACT_PARTY_ROLE_SITUATIONS_IMAGES_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_SITUATION_QUERY = "getEObjCONTRACT_PARTY_ROLE_SITUATION(Object[])";
	
	/**
	 * Binds, in order, the contract role id and the two ends of a LAST_UPDATE_DT range; BETWEEN
	 * includes both ends, and DISTINCT drops identical history rows.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ROLE_SITUATION_ID ROLESITUATIONID55, A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55, A.START_DT ROLESIT_START_DT, A.END_DT ROLESIT_END_DT, A.LAST_UPDATE_DT LASTUPDATEDT55, A.LAST_UPDATE_USER LASTUPDATEUSER55, A.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	/**
	 * Point-in-time history: the same timestamp is bound twice. SQL AND binds tighter than OR, so
	 * a row matches when the time lies inside LAST_UPDATE_DT..H_END_DT, or when the row is still
	 * open (H_END_DT null) and began at or before it. For example, with a row spanning 10:00 to
	 * 12:00 and an open row from 12:00, 11:00 selects the first and 13:00 the second.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,  A.ROLE_SITUATION_ID ROLESITUATIONID55,A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,A.START_DT ROLESIT_START_DT,A.END_DT ROLESIT_END_DT,A.LAST_UPDATE_DT LASTUPDATEDT55,A.LAST_UPDATE_USER LASTUPDATEUSER55, A.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	/**
	 * Active means END_DT is null or strictly after the bound date, so a row ending exactly on
	 * that date is excluded.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55, ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and (ROLESITUATION.END_DT IS NULL OR ROLESITUATION.END_DT > ?)";
	/**
	 * A null END_DT never satisfies the comparison, so open rows are left out; a row whose END_DT
	 * equals the bound date matches neither this query nor the active one.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55, ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and ROLESITUATION.END_DT < ?";
	/**
	 * Returns every row for the contract role with no date filter.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55, ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ?";
	/**
	 * Same point-in-time shape as the contract-role history query, but keyed by the single
	 * ROLE_SITUATION_ID.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY_SQL = "SELECT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,  A.ROLE_SITUATION_ID ROLESITUATIONID55,A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,A.START_DT ROLESIT_START_DT,A.END_DT ROLESIT_END_DT,A.LAST_UPDATE_DT LASTUPDATEDT55,A.LAST_UPDATE_USER LASTUPDATEUSER55, A.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM H_ROLESITUATION A WHERE A.ROLE_SITUATION_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";		
	/**
	 * All seven statements alias the eight ROLESITUATION columns with the same names; the history
	 * ones add five H_ columns in front.
	 */
	private static final String CONTRACT_PARTY_ROLE_SITUATION_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55, ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION WHERE ROLESITUATION.ROLE_SITUATION_ID = ?";
	
	
	static {
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATIONS_IMAGES_QUERY,
			CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY,
			CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY,
			CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY,
			CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY,
			CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY,
			CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY_SQL);
		
		sqlStatements
		.put(
			CONTRACT_PARTY_ROLE_SITUATION_QUERY,
			CONTRACT_PARTY_ROLE_SITUATION_QUERY_SQL);
	
	}
	
	/**
	 * Used for inquiries: the name passed here is meant to match one of the query name constants
	 * above.
	 */
	public ContractPartyRoleSituationBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 * Used for writes: the strategy name selects the branch in persist and the object is later
	 * cast to TCRMContractPartyRoleSituationBObj.
	 */
	public ContractPartyRoleSituationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}
	
	/**
	 * A strategy name that matches none of the three constants falls through without any database
	 * call.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_SITUATION_ADD)) {
			addContractPartyRoleSituation();
		} else if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_SITUATION_UPDATE)) {
			updateContractPartyRoleSituation();
		} else if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_SITUATION_DELETE)) {
			deleteContractPartyRoleSituation();
		}
	}
	
	protected void addContractPartyRoleSituation() throws Exception {
		// Each write fetches its own accessor on the inherited connection; the cast fails with
		// ClassCastException if objectToPersist is another type.
		EObjRoleSituationData roleSituationData =  (EObjRoleSituationData) DataAccessFactory.getQuery(EObjRoleSituationData.class, connection);
		roleSituationData.createEObjRoleSituation(((TCRMContractPartyRoleSituationBObj) objectToPersist).getEObjRoleSituation());
	}
	
	protected void updateContractPartyRoleSituation() throws Exception {
		EObjRoleSituationData roleSituationData =  (EObjRoleSituationData) DataAccessFactory.getQuery(EObjRoleSituationData.class, connection);
		roleSituationData.updateEObjRoleSituation(((TCRMContractPartyRoleSituationBObj) objectToPersist).getEObjRoleSituation());
	}
	
	protected void deleteContractPartyRoleSituation() throws Exception {
		EObjRoleSituationData roleSituationData =  (EObjRoleSituationData) DataAccessFactory.getQuery(EObjRoleSituationData.class, connection);
		// Delete passes only the primary key taken from the entity, unlike add and update, which
		// pass the whole entity object.
		roleSituationData.deleteEObjRoleSituation(((TCRMContractPartyRoleSituationBObj) objectToPersist).getEObjRoleSituation().getRoleSituationIdPK());
	}
	
	/**
	 * Wraps the message built from errParams in a TCRMDuplicateKeyException and hands it, with the
	 * object's status, its control and the class factory's error handler, to the utility that
	 * throws it; the numeric and string codes are passed through unchanged.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		TCRMExceptionUtils
		.throwTCRMDuplicateKeyException(
			new TCRMDuplicateKeyException(
				buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(),
				9,
				"10",
				"DKERR",
				"12",
				objectToPersist.getControl(),
				TCRMClassFactory.getErrorHandler());
	}
	
}
