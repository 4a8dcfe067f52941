/*
 * Reads and deletes privacy-preference instance records in PPREFINSTANCE and its history tables
 * through prepared SQL. Each operation is a static StatementDescriptor that ties together the SQL
 * text, a parameter handler that binds the caller's Object[] in placeholder order, and, for
 * queries, a row handler that turns each result row into an EObjEntityInstancePrivPref wrapped in
 * a ResultQueue1. The public methods hand their descriptor and the caller's array to the inherited
 * queryIterator or update, so binding and row mapping happen inside BaseData. The class keeps no
 * instance state, and all descriptors and shared constants are static. When clearing
 * location-group history, deletePPrefInstanceHistory needs to run before deletePPrefEntityHistory.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Implements EntityInstancePrivPrefInquiryData on top of BaseData, whose queryIterator and update
 * run the descriptors declared below.
 */
public class EntityInstancePrivPrefInquiryDataImpl extends BaseData implements EntityInstancePrivPrefInquiryData {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	public static final String generatorVersion = "3.200.71";
	/**
	 * Every descriptor in this class receives this value together with generationTime, collection,
	 * forceSingleBindIsolation and packageVersion, so changing any of these constants affects all
	 * seven statements.
	 */
	public static final String identifier = "EntityInstancePrivPrefInquiryData";
	public static final long generationTime = 1355123860030L;
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	
	
	
	public String getGeneratorVersion()
	{
		return generatorVersion;
	}
	/**
	 * Selects every instance row for one preference id. The row handler reads the seven columns by
	 * position, so the SELECT list, the column-name array and the result type array must stay in
	 * the same order as handle.
	 */
	@Metadata
	public static final StatementDescriptor getEntityInstancesByPrivacyPreferenceTypeStatementDescriptor = 
		createStatementDescriptor(
			"getEntityInstancesByPrivacyPreferenceType(Object[])", 
			"SELECT PPREFINSTANCE.PPREF_INST_ID , PPREFINSTANCE.PPREF_ID , PPREFINSTANCE.ENTITY_NAME , PPREFINSTANCE.INSTANCE_PK , PPREFINSTANCE.LAST_UPDATE_DT , PPREFINSTANCE.LAST_UPDATE_USER , PPREFINSTANCE.LAST_UPDATE_TX_ID  FROM PPREFINSTANCE WHERE PPREFINSTANCE.PPREF_ID = ?", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"ppref_inst_id", "ppref_id", "entity_name", "instance_pk", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
			new  GetEntityInstancesByPrivacyPreferenceTypeParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT }, new int[] { 19 }, new int[] { 0 }, new int[] { 1 } }, 
			null, 
			new  GetEntityInstancesByPrivacyPreferenceTypeRowHandler(),
			new int[][] { new int[] { Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[] { 19, 19, 20, 19, 26, 20, 19 }, new int[] { 0, 0, 0, 0, 6, 0, 0 }, new int[] { 0, 0, 1208, 0, 1208, 1208, 0 } }, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			1);
		
	
	public static class GetEntityInstancesByPrivacyPreferenceTypeParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			// Binds parameters[0] as BIGINT to the single PPREF_ID placeholder; an empty array
			// makes this index throw ArrayIndexOutOfBoundsException.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			 
		}
	}
	
	
	
	/**
	 * Returns the iterator from queryIterator; each element is the one-entity queue that the row
	 * handler built for one result row.
	 */
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getEntityInstancesByPrivacyPreferenceType(Object[] parameters) 
	{	
		return queryIterator(getEntityInstancesByPrivacyPreferenceTypeStatementDescriptor, parameters);
	}
	
	public static class GetEntityInstancesByPrivacyPreferenceTypeRowHandler extends BaseRowHandler<ResultQueue1<EObjEntityInstancePrivPref>>
	{
	
		public ResultQueue1<EObjEntityInstancePrivPref> handle(ResultSet rs, ResultQueue1<EObjEntityInstancePrivPref> returnObject)throws SQLException
		{
				// Called for each result row: the incoming returnObject is discarded and a fresh
				// queue is created, so each iterator element holds exactly one entity.
				returnObject =new ResultQueue1<EObjEntityInstancePrivPref>();
				EObjEntityInstancePrivPref entity=new EObjEntityInstancePrivPref();
				
				// Columns 1 to 7 follow the SELECT order: instance id, preference id, entity name,
				// instance key, then the three last-update audit values.
				entity.setPprefInstanceIdPK(getLongObject(rs, 1));
				entity.setPprefId(getLongObject(rs, 2));
				entity.setEntityName(getString(rs, 3));
				entity.setInstancePK(getLongObject(rs, 4));
				entity.setLastUpdateDt(getTimestamp(rs, 5));
				entity.setLastUpdateUser(getString(rs, 6));
				entity.setLastUpdateTxId(getLongObject(rs, 7));
				returnObject.add(entity);
				return returnObject;
	
		}
	}
	

	/**
	 * Finds history rows for a preference id as of a point in time. A row matches when the time
	 * lies between H_CREATE_DT and H_END_DT inclusive, or when the row is still open (H_END_DT
	 * null) and was created at or before that time. For example, a row created at 10:00 and ended
	 * at 12:00 matches 11:00 but not 13:00, while an open row created at 10:00 matches any time
	 * from 10:00 on.
	 */
	@Metadata
	public static final StatementDescriptor getEntityInstancesByPrivacyPreferenceTypeHistoryStatementDescriptor = 
		createStatementDescriptor(
			"getEntityInstancesByPrivacyPreferenceTypeHistory(Object[])", 
			"SELECT H_PPREFINSTANCE.H_PPREF_INST_ID as HIST_ID_PK, H_PPREFINSTANCE.H_ACTION_CODE , H_PPREFINSTANCE.H_CREATED_BY ,H_PPREFINSTANCE.H_CREATE_DT ,H_PPREFINSTANCE.H_END_DT , H_PPREFINSTANCE.PPREF_INST_ID ,H_PPREFINSTANCE.PPREF_ID , H_PPREFINSTANCE.ENTITY_NAME , H_PPREFINSTANCE.INSTANCE_PK , H_PPREFINSTANCE.LAST_UPDATE_DT , H_PPREFINSTANCE.LAST_UPDATE_USER , H_PPREFINSTANCE.LAST_UPDATE_TX_ID   FROM H_PPREFINSTANCE WHERE H_PPREFINSTANCE.PPREF_ID = ? AND (( ? BETWEEN H_PPREFINSTANCE.H_CREATE_DT AND H_PPREFINSTANCE.H_END_DT ) OR ( ? >= H_PPREFINSTANCE.H_CREATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "ppref_inst_id", "ppref_id", "entity_name", "instance_pk", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
			new  GetEntityInstancesByPrivacyPreferenceTypeHistoryParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, new int[] { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1, 1, 1 } }, 
			null, 
			new  GetEntityInstancesByPrivacyPreferenceTypeHistoryRowHandler(),
			new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[] { 19, 1, 20, 26, 26, 19, 19, 20, 19, 26, 20, 19 }, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 0 } }, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			2);
		
	
	public static class GetEntityInstancesByPrivacyPreferenceTypeHistoryParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			
			// parameters[1] and parameters[2] fill the time placeholders of the closed-range test
			// and the open-row test. Passing the same timestamp in both makes the filter a single
			// as-of check, and the array needs three elements.
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
			
			
		}
	}
	
	
	
	/**
	 * Callers pass the preference id first, then the as-of timestamp at indexes 1 and 2.
	 */
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getEntityInstancesByPrivacyPreferenceTypeHistory(Object[] parameters) 
	{	
		return queryIterator(getEntityInstancesByPrivacyPreferenceTypeHistoryStatementDescriptor, parameters);
	}
	
	public static class GetEntityInstancesByPrivacyPreferenceTypeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjEntityInstancePrivPref>>
	{
	
		public ResultQueue1<EObjEntityInstancePrivPref> handle(ResultSet rs, ResultQueue1<EObjEntityInstancePrivPref> returnObject)throws SQLException
		{
				// As in the current-row handler, each row yields a new queue holding one entity.
				returnObject =new ResultQueue1<EObjEntityInstancePrivPref>();
				EObjEntityInstancePrivPref entity=new EObjEntityInstancePrivPref();
				
				// Columns 1 to 5 carry the history key, action code, creator and validity range;
				// columns 6 to 12 hold the current-table fields in the same order as the first
				// query, offset by five.
				entity.setHistoryIdPK(getLongObject(rs, 1));
				entity.setHistActionCode(getString(rs, 2));
				entity.setHistCreatedBy(getString(rs, 3));
				entity.setHistCreateDt(getTimestamp(rs, 4));
				entity.setHistEndDt(getTimestamp(rs, 5));
				entity.setPprefInstanceIdPK(getLongObject(rs, 6));
				entity.setPprefId(getLongObject(rs, 7));
				entity.setEntityName(getString(rs, 8));
				entity.setInstancePK(getLongObject(rs, 9));
				entity.setLastUpdateDt(getTimestamp(rs, 10));
				entity.setLastUpdateUser(getString(rs, 11));
				entity.setLastUpdateTxId(getLongObject(rs, 12));
				returnObject.add(entity);
				return returnObject;
	
		}
	}
	

	/**
	 * Finds the preference id linked to one entity instance. The stored name is upper-cased before
	 * the comparison but the bound value is not, so callers need to pass the entity name in upper
	 * case or no row matches.
	 */
	@Metadata
	public static final StatementDescriptor getDefaultPrivacyPreferenceIdByEntityNameAndInstancePKStatementDescriptor = 
		createStatementDescriptor(
			"getDefaultPrivacyPreferenceIdByEntityNameAndInstancePK(Object[])", 
			"SELECT PPREF_ID FROM PPREFINSTANCE WHERE UPPER(ENTITY_NAME) = ? AND INSTANCE_PK = ?", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"ppref_id"}, 
			new  GetDefaultPrivacyPreferenceIdByEntityNameAndInstancePKParameterHandler(), 
			new int[][] { new int[] { Types.VARCHAR, Types.BIGINT }, new int[] { 20, 19 }, new int[] { 0, 0 }, new int[] { 1, 1 } }, 
			null, 
			new  GetDefaultPrivacyPreferenceIdByEntityNameAndInstancePKRowHandler(),
			new int[][] { new int[] { Types.BIGINT }, new int[] { 19 }, new int[] { 0 }, new int[] { 0 } }, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			3);
		
	
	public static class GetDefaultPrivacyPreferenceIdByEntityNameAndInstancePKParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			// parameters[0] is the entity name as VARCHAR and parameters[1] is the instance key as
			// BIGINT, in the order of the WHERE clause.
			setObject(stmt, 1, Types.VARCHAR, parameters[0], 0);
			 
			
			setObject(stmt, 2, Types.BIGINT, parameters[1], 0);
			 
		}
	}
	
	
	
	/**
	 * Each element's entity carries only the preference id, because that is the only field its row
	 * handler sets.
	 */
	public Iterator<ResultQueue1<EObjEntityInstancePrivPref>> getDefaultPrivacyPreferenceIdByEntityNameAndInstancePK(Object[] parameters) 
	{	
		return queryIterator(getDefaultPrivacyPreferenceIdByEntityNameAndInstancePKStatementDescriptor, parameters);
	}
	
	public static class GetDefaultPrivacyPreferenceIdByEntityNameAndInstancePKRowHandler extends BaseRowHandler<ResultQueue1<EObjEntityInstancePrivPref>>
	{
	
		public ResultQueue1<EObjEntityInstancePrivPref> handle(ResultSet rs, ResultQueue1<EObjEntityInstancePrivPref> returnObject)throws SQLException
		{
				returnObject =new ResultQueue1<EObjEntityInstancePrivPref>();
				EObjEntityInstancePrivPref entity=new EObjEntityInstancePrivPref();
				
				// The query selects only PPREF_ID, so this is the only value copied into the
				// entity.
				entity.setPprefId(getLongObject(rs, 1));
				returnObject.add(entity);
				return returnObject;
	
		}
	}
	

	@Metadata
	public static final StatementDescriptor deletePPrefInstanceHistoryStatementDescriptor = 
		createStatementDescriptor(
			"deletePPrefInstanceHistory(Object[])", 
			"delete from h_pprefinstance where ppref_id in (select ppref_id from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", 
			new int[] {1}, 
			SqlStatementType.DELETE, 
			null, 
			new  DeletePPrefInstanceHistoryParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR }, new int[] { 19, 1, 50 }, new int[] { 0, 0, 0 }, new int[] { 1, 1, 1 } }, 
			null, 
			null, 
			 
			null,
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			4);
		
	
	public static class DeletePPrefInstanceHistoryParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			// Binds the contract id, the group type code as CHAR and the ppref_entity value, in
			// the order their placeholders appear in the SQL.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			 
			setObject(stmt, 2, Types.CHAR, parameters[1], 0);
			
			setObject(stmt, 3, Types.VARCHAR, parameters[2], 0);
		}
	}
	
	
	
	/**
	 * Returns the int that update yields for this delete.
	 */
	public int deletePPrefInstanceHistory(Object[] parameters) 
	{	
		return update(deletePPrefInstanceHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Deletes the entity history rows tied to the location groups of one contract id and group
	 * type code, for one ppref_entity value, using the same action-code filter that keeps open
	 * update rows. These are the rows deletePPrefInstanceHistory reads, so run this delete after
	 * it.
	 */
	@Metadata
	public static final StatementDescriptor deletePPrefEntityHistoryStatementDescriptor = 
		createStatementDescriptor(
			"deletePPrefEntityHistory(Object[])", 
			"delete from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and ppref_entity = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", 
			new int[] {1}, 
			SqlStatementType.DELETE, 
			null, 
			new  DeletePPrefEntityHistoryParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR }, new int[] { 19, 1, 50 }, new int[] { 0, 0, 0 }, new int[] { 1, 1, 1 } }, 
			null, 
			null, 
			 
			null,
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			5);
		
	
	public static class DeletePPrefEntityHistoryParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			 
			setObject(stmt, 2, Types.CHAR, parameters[1], 0);
			
			setObject(stmt, 3, Types.VARCHAR, parameters[2], 0);
		}
	}
	
	
	
	public int deletePPrefEntityHistory(Object[] parameters) 
	{	
		return update(deletePPrefEntityHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Deletes instance history for one instance key and entity name under the same action-code
	 * filter. The comparison is against UPPER(entity_name), so parameters[1] needs to be upper
	 * case to match.
	 */
	@Metadata
	public static final StatementDescriptor deleteInstancePrivPrefHistoryStatementDescriptor = 
		createStatementDescriptor(
			"deleteInstancePrivPrefHistory(Object[])", 
			"delete from h_pprefinstance where instance_pk = ? and UPPER(entity_name) = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", 
			new int[] {1}, 
			SqlStatementType.DELETE, 
			null, 
			new  DeleteInstancePrivPrefHistoryParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT, Types.VARCHAR }, new int[] { 19, 20 }, new int[] { 0, 0 }, new int[] { 1, 1 } }, 
			null, 
			null, 
			 
			null,
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			6);
		
	
	public static class DeleteInstancePrivPrefHistoryParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			// parameters[0] is the instance key and parameters[1] is the entity name, matching
			// instance_pk and then entity_name in the SQL.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			 
			setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		}
	}
	
	
	
	public int deleteInstancePrivPrefHistory(Object[] parameters) 
	{	
		return update(deleteInstancePrivPrefHistoryStatementDescriptor, parameters);
	}
	

	/**
	 * Deletes entity history for one ppref_instance_pk and an upper-case ppref_entity value and
	 * keeps open update rows. Unlike deletePPrefEntityHistory, it takes the key directly instead
	 * of deriving it from location groups.
	 */
	@Metadata
	public static final StatementDescriptor deletePartyInstancePrivPrefHistoryStatementDescriptor = 
		createStatementDescriptor(
			"deletePartyInstancePrivPrefHistory(Object[])", 
			"delete from h_pprefentity where ppref_instance_pk=? and UPPER(ppref_entity) = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", 
			new int[] {1}, 
			SqlStatementType.DELETE, 
			null, 
			new  DeletePartyInstancePrivPrefHistoryParameterHandler(), 
			new int[][] { new int[] { Types.BIGINT, Types.VARCHAR }, new int[] { 19, 50 }, new int[] { 0, 0 }, new int[] { 1, 1 } }, 
			null, 
			null, 
			 
			null,
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			7);
		
	
	public static class DeletePartyInstancePrivPrefHistoryParameterHandler extends BaseParameterHandler
	{
			public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			 
			setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		}
	}
	
	
	
	/**
	 * Returns the int from update. This statement does not touch h_pprefinstance, so related
	 * instance history is removed only by deleteInstancePrivPrefHistory or
	 * deletePPrefInstanceHistory.
	 */
	public int deletePartyInstancePrivPrefHistory(Object[] parameters) 
	{	
		return update(deletePartyInstancePrivPrefHistoryStatementDescriptor, parameters);
	}
	

}
