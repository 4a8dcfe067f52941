/*
 * Implements EObjConsentData over the CONSENT table with four pureQuery statements: select by
 * CONSENT_ID, insert, update and delete. Each statement is a static StatementDescriptor that pairs
 * the SQL text with a parameter handler, JDBC type and precision metadata and, for the select
 * only, a row handler that builds an EObjConsent from each row. The parameter handler binds values
 * to the ? markers by position. The public methods just pass a descriptor and their argument to
 * the inherited queryIterator or update. For that reason the binding order in each handler must
 * match the marker order in its SQL.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class EObjConsentDataImpl extends BaseData implements EObjConsentData {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    
    public static final String generatorVersion ="3.200.75";
    public String getGeneratorVersion()
    	{return generatorVersion;}
    
    /**
     * The identifier, generationTime, collection and forceSingleBindIsolation values are passed to
     * all four descriptors below, so changing one changes every statement.
     */
    public static final String identifier = "EObjConsentData";
    public static final long generationTime = 1509098384335L;
	public static final String packageVersion = null;
	public static final String collection = "NULLID";
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Binds the single CONSENT_ID key for the select as type -5 (java.sql.Types.BIGINT).
	 * parameters[0] must be a Long or null, otherwise the cast throws ClassCastException before
	 * any SQL runs.
	 */
	public static class GetEObjConsentParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
			setLong(stmt,1,-5,(Long)(parameters[0]));
		}
	}

	/**
	 * Maps one select row to a new EObjConsent. The incoming returnObject is ignored and replaced,
	 * so each row yields a fresh bean. Column indexes 1 to 18 follow the select list order, ending
	 * with LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID.
	 */
	public static class GetEObjConsentRowHandler extends BaseRowHandler<EObjConsent> {
		@Override
		public EObjConsent handle(final ResultSet rs, EObjConsent returnObject) throws SQLException {
		    returnObject = new EObjConsent();
		    returnObject.setCONSENT_ID(getLongObject(rs,1));
		    returnObject.setCONSENT_OWNER_ID(getString(rs,2));
		    returnObject.setPROC_PURP_ID(getLongObject(rs,3));
		    returnObject.setAGREE_IND(getLongObject(rs,4));
		    returnObject.setCONSENT_GIVER_ID(getString(rs,5));
		    returnObject.setCONSENT_GIVER_REL_ID(getString(rs,6));
		    returnObject.setCREATE_DATE(getTimestamp(rs,7));
		    returnObject.setSTART_DT(getTimestamp(rs,8));
		    returnObject.setEND_DT(getTimestamp(rs,9));
		    returnObject.setSOURCE_IDENT_TP_CD(getLongObject(rs,10));
		    returnObject.setTENANT_CD_TP(getLongObject(rs,11));
		    returnObject.setEND_REASON_TP_CD(getLongObject(rs,12));
		    returnObject.setPROFILE_SYSTEM_TP_CD(getLongObject(rs,13));
		    returnObject.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(rs,14));
		    returnObject.setENFORCEMENT_TYPE(getLongObject(rs,15));
		    // LAST_UPDATE_DT is read into lastUpdateDt. The update statement instead compares
		    // against getOldLastUpdateDt, which this handler does not set.
		    returnObject.setLastUpdateDt(getTimestamp(rs,16));
		    returnObject.setLastUpdateUser(getString(rs,17));
		    returnObject.setLastUpdateTxId(getLongObject(rs,18));
		    return returnObject;
		}
	}

	/**
	 * Select descriptor. The first metadata block describes the one BIGINT parameter with
	 * precision 19. The second gives the 18 result columns' java.sql.Types codes (-5 BIGINT, 12
	 * VARCHAR, 93 TIMESTAMP) and precisions in select-list order.
	 */
	@Metadata
	public static final StatementDescriptor getEObjConsentStatementDescriptor = createStatementDescriptor(
		"getEObjConsent(Long)",
		"select CONSENT_ID, CONSENT_OWNER_ID, PROC_PURP_ID, AGREE_IND, CONSENT_GIVER_ID, CONSENT_GIVER_REL_ID, CREATE_DATE, START_DT, END_DT, SOURCE_IDENT_TP_CD, TENANT_CD_TP, END_REASON_TP_CD, PROFILE_SYSTEM_TP_CD, LANGUAGE_AGREED_IN_TP_CD, ENFORCEMENT_TYPE, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENT where CONSENT_ID = ? ",
		new int[] {1, 5, 1007, 2, 1003, 7},
		SqlStatementType.QUERY,
		new String[] {"consent_id", "consent_owner_id", "proc_purp_id", "agree_ind", "consent_giver_id", "consent_giver_rel_id", "create_date", "start_dt", "end_dt", "source_ident_tp_cd", "tenant_cd_tp", "end_reason_tp_cd", "profile_system_tp_cd", "language_agreed_in_tp_cd", "enforcement_type", "last_update_dt", "last_update_user", "last_update_tx_id"},
		new GetEObjConsentParameterHandler(),
		new int[][] {
			{-5},
			{19},
			{0},
			{1},
		},
		null,
		new GetEObjConsentRowHandler(),
		new int[][] {
			{-5,12,-5,-5,12,12,93,93,93,-5,-5,-5,-5,-5,-5,93,12,-5},//sql types
			{19,1024,19,19,1024,1024,0,0,0,19,19,19,19,19,19,0,20,19},//precision
			{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0},
			{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0},
		},
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		null,
		1);

	/**
	 * Runs the select for one CONSENT_ID and yields rows as EObjConsent objects through
	 * GetEObjConsentRowHandler.
	 */
	@Override
	public Iterator<EObjConsent> getEObjConsent( final Long cONSENT_ID) {
		return queryIterator(
			getEObjConsentStatementDescriptor,
			cONSENT_ID);
	}

	/**
	 * Binds all 18 insert values from the EObjConsent in parameters[0], where position n matches
	 * the nth column in the insert list. CONSENT_ID comes from the bean, so the caller must set
	 * the key before inserting.
	 */
	public static class CreateEObjConsentParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
			EObjConsent bean0 = (EObjConsent)(parameters[0]);
			setLong(stmt,1,-5,bean0.getCONSENT_ID());
			setString(stmt,2,12,bean0.getCONSENT_OWNER_ID());
			setLong(stmt,3,-5,bean0.getPROC_PURP_ID());
			setLong(stmt,4,-5,bean0.getAGREE_IND());
			setString(stmt,5,12,bean0.getCONSENT_GIVER_ID());
			setString(stmt,6,12,bean0.getCONSENT_GIVER_REL_ID());
			setTimestamp(stmt,7,93,bean0.getCREATE_DATE());
			setTimestamp(stmt,8,93,bean0.getSTART_DT());
			setTimestamp(stmt,9,93,bean0.getEND_DT());
			setLong(stmt,10,-5,bean0.getSOURCE_IDENT_TP_CD());
			setLong(stmt,11,-5,bean0.getTENANT_CD_TP());
			setLong(stmt,12,-5,bean0.getEND_REASON_TP_CD());
			setLong(stmt,13,-5,bean0.getPROFILE_SYSTEM_TP_CD());
			setLong(stmt,14,-5,bean0.getLANGUAGE_AGREED_IN_TP_CD());
			setLong(stmt,15,-5,bean0.getENFORCEMENT_TYPE());
			setTimestamp(stmt,16,93,bean0.getLastUpdateDt());
			setString(stmt,17,12,bean0.getLastUpdateUser());
			setLong(stmt,18,-5,bean0.getLastUpdateTxId());
		}
	}

	@Metadata
	public static final StatementDescriptor createEObjConsentStatementDescriptor = createStatementDescriptor(
		"createEObjConsent(com.ibm.mdm.party.consent.entityObject.EObjConsent)",
		"insert into CONSENT (CONSENT_ID, CONSENT_OWNER_ID, PROC_PURP_ID, AGREE_IND, CONSENT_GIVER_ID, CONSENT_GIVER_REL_ID, CREATE_DATE, START_DT, END_DT, SOURCE_IDENT_TP_CD, TENANT_CD_TP, END_REASON_TP_CD, PROFILE_SYSTEM_TP_CD, LANGUAGE_AGREED_IN_TP_CD, ENFORCEMENT_TYPE, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? , ? , ? ,  ? ,  ? )",
		new int[] {ResultSet.HOLD_CURSORS_OVER_COMMIT},
		SqlStatementType.INSERT,
		null,
		new CreateEObjConsentParameterHandler(),
		new int[][] {
			{-5,12,-5,-5,12,12,93,93,93,-5,-5,-5,-5,-5,-5,93,12,-5},//sql types
			{19,1024,19,19,1024,1024,0,0,0,19,19,19,19,19,19,0,0,19},//precision
			{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0},
			{1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1},
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		null,
		2);

	/**
	 * Inserts e as one CONSENT row and returns the count reported by update.
	 */
	@Override
	public int createEObjConsent( final EObjConsent e) {
		return update(
			createEObjConsentStatementDescriptor,
			e);
	}

	/**
	 * Binds the 17 SET values first, then the two WHERE values: CONSENT_ID at position 18 and the
	 * old LAST_UPDATE_DT at position 19. CONSENT_ID moves to the end here because it is in the
	 * WHERE clause rather than the column list.
	 */
	public static class UpdateEObjConsentParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
			EObjConsent bean0 = (EObjConsent)(parameters[0]);
			setString(stmt,1,12,bean0.getCONSENT_OWNER_ID());
			setLong(stmt,2,-5,bean0.getPROC_PURP_ID());
			setLong(stmt,3,-5,bean0.getAGREE_IND());
			setString(stmt,4,12,bean0.getCONSENT_GIVER_ID());
			setString(stmt,5,12,bean0.getCONSENT_GIVER_REL_ID());
			setTimestamp(stmt,6,93,bean0.getCREATE_DATE());
			setTimestamp(stmt,7,93,bean0.getSTART_DT());
			setTimestamp(stmt,8,93,bean0.getEND_DT());
			setLong(stmt,9,-5,bean0.getSOURCE_IDENT_TP_CD());
			setLong(stmt,10,-5,bean0.getTENANT_CD_TP());
			setLong(stmt,11,-5,bean0.getEND_REASON_TP_CD());
			setLong(stmt,12,-5,bean0.getPROFILE_SYSTEM_TP_CD());
			setLong(stmt,13,-5,bean0.getLANGUAGE_AGREED_IN_TP_CD());
			setLong(stmt,14,-5,bean0.getENFORCEMENT_TYPE());
			setTimestamp(stmt,15,93,bean0.getLastUpdateDt());
			setString(stmt,16,12,bean0.getLastUpdateUser());
			setLong(stmt,17,-5,bean0.getLastUpdateTxId());
			setLong(stmt,18,-5,bean0.getCONSENT_ID());
			// The old timestamp makes the update conditional. If the stored LAST_UPDATE_DT no
			// longer equals this value, no row matches and nothing changes.
			setTimestamp(stmt,19,93,bean0.getOldLastUpdateDt());
		}
	}

	@Metadata
	public static final StatementDescriptor updateEObjConsentStatementDescriptor = createStatementDescriptor(
		"updateEObjConsent(com.ibm.mdm.party.consent.entityObject.EObjConsent)",
		"update CONSENT set CONSENT_OWNER_ID =  ? , PROC_PURP_ID =  ? , AGREE_IND =  ? , CONSENT_GIVER_ID =  ? , CONSENT_GIVER_REL_ID =  ? , CREATE_DATE =  ? , START_DT =  ? , END_DT =  ? , SOURCE_IDENT_TP_CD =  ? , TENANT_CD_TP =  ? , END_REASON_TP_CD =  ? , PROFILE_SYSTEM_TP_CD =  ? , LANGUAGE_AGREED_IN_TP_CD =  ? , ENFORCEMENT_TYPE =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where CONSENT_ID =  ?  and LAST_UPDATE_DT =  ? ",
		new int[] {ResultSet.HOLD_CURSORS_OVER_COMMIT},
		SqlStatementType.UPDATE,
		null,
		new UpdateEObjConsentParameterHandler(),
		new int[][] {
			{12,-5,-5,12,12,93,93,93,-5,-5,-5,-5,-5,-5,93,12,-5,-5,93},//sql types
			{1024,19,19,1024,1024,0,0,0,19,19,19,19,19,19,0,0,19,19,0},//precision
			{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0},
			{1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1},
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		null,
		3);

	/**
	 * Returns the row count from update. A result of 0 means either the key is absent or the
	 * LAST_UPDATE_DT check failed.
	 */
	@Override
	public int updateEObjConsent( final EObjConsent e) {
		return update(
			updateEObjConsentStatementDescriptor,
			e);
	}

	/**
	 * Binds the CONSENT_ID to delete, casting parameters[0] to Long as the select handler does.
	 */
	public static class DeleteEObjConsentParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
			setLong(stmt,1,-5,(Long)(parameters[0]));
		}
	}

	@Metadata
	public static final StatementDescriptor deleteEObjConsentStatementDescriptor = createStatementDescriptor(
		"deleteEObjConsent(Long)",
		"delete from CONSENT where CONSENT_ID = ?",
		new int[] {ResultSet.HOLD_CURSORS_OVER_COMMIT},
		SqlStatementType.DELETE,
		null,
		new DeleteEObjConsentParameterHandler(),
		new int[][] {
			{-5},
			{19},
			{0},
			{1},
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		null,
		4);

	/**
	 * Deletes by key and returns the count from update, which is 0 when no row has that
	 * CONSENT_ID. Unlike the update, no LAST_UPDATE_DT condition applies.
	 */
	@Override
	public int deleteEObjConsent( final Long cONSENT_ID) {
		return update(
			deleteEObjConsentStatementDescriptor,
			cONSENT_ID);
	}

}
