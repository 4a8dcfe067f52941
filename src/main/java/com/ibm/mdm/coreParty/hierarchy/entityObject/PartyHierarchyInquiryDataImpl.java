package com.ibm.mdm.coreParty.hierarchy.entityObject;

import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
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

public class PartyHierarchyInquiryDataImpl 
		extends BaseData 
		implements PartyHierarchyInquiryData {
	
	/**
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
	 * @generated
	 */
	public static final String generatorVersion = "3.200.71";
    /**
	 * @generated
	 */
	public static final String identifier = "PartyHierarchyInquiryData"; 
    /**
	 * @generated
	 */
	public static final String packageVersion = null;
    /**
	 * @generated
	 */
	public static final long generationTime = 1355124430924L;
    /**
	 * @generated
	 */
	public static final String collection = "NULLID";
    /**
	 * @generated
	 */
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * @generated
	 */
	public String getGeneratorVersion() {
		return "3.200.71";
	}
	
	public static class GetPartyHierarchyNodesDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
        public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyNode>();
			EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 1));
			returnObect1.setHierarchyId(getLongObject(rs, 2));
			returnObect1.setEntityName(getString(rs, 3));
			returnObect1.setInstancePK(getLongObject(rs, 4));
			returnObect1.setDescription(getString(rs, 5));
			returnObect1.setStartDt(getTimestamp(rs, 6));
			returnObect1.setEndDt(getTimestamp(rs, 7));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 8));
			returnObect1.setLastUpdateUser(getString(rs, 9));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 10));
			returnObect1.setNodeDesignationType(getLongObject(rs, 11));
			returnObect1.setLocaleDescription(getString(rs, 12));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getPartyHierarchyNodesDynamicStatementDescriptor
			= createStatementDescriptor("getPartyHierarchyNodesDynamic(Object[])", "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A WHERE A.HIERARCHY_ID = ? ", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetPartyHierarchyNodesDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT},{19},new int[1],{1}}, 
			null,
			new GetPartyHierarchyNodesDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 1);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getPartyHierarchyNodesDynamic(Object[] args) {
		return queryIterator(getPartyHierarchyNodesDynamicStatementDescriptor, args);
	}

	public static class GetPartyHierarchyNodesDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		}
	}
	
	public static class GetPartyHierarchyChildrenNodesDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyNode>();
			EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 1));
			returnObect1.setHierarchyId(getLongObject(rs, 2));
			returnObect1.setEntityName(getString(rs, 3));
			returnObect1.setInstancePK(getLongObject(rs, 4));
			returnObect1.setDescription(getString(rs, 5));
			returnObect1.setStartDt(getTimestamp(rs, 6));
			returnObect1.setEndDt(getTimestamp(rs, 7));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 8));
			returnObect1.setLastUpdateUser(getString(rs, 9));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 10));
			returnObect1.setNodeDesignationType(getLongObject(rs, 11));
			returnObect1.setLocaleDescription(getString(rs, 12));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getPartyHierarchyChildrenNodesDynamicStatementDescriptor
			= createStatementDescriptor("getPartyHierarchyChildrenNodesDynamic(Object[])", "SELECT DISTINCT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A JOIN HIERARCHYREL rel on rel.child_node_id = A.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ? " +
			" AND rel.parent_node_id = ? ", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetPartyHierarchyChildrenNodesDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT},{19, 19},new int[2],{1, 1}}, 
			null,
			new GetPartyHierarchyChildrenNodesDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 2);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getPartyHierarchyChildrenNodesDynamic(Object[] args) {
		return queryIterator(getPartyHierarchyChildrenNodesDynamicStatementDescriptor, args);
	}
	
	public static class GetPartyHierarchyChildrenNodesDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		  	setObject(statement, ++position, Types.BIGINT, args[1], 0);
		}
	}

	public static class GetChildToParentRelationshipsDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyRelationship>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyRelationship> handle(ResultSet rs, ResultQueue1<EObjHierarchyRelationship> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyRelationship>();
			EObjHierarchyRelationship returnObect1 = new EObjHierarchyRelationship();
			returnObect1.setHierarchyRelIdPK(getLongObject(rs, 1));
			returnObect1.setParentNodeId(getLongObject(rs, 2));
			returnObect1.setChildNodeId(getLongObject(rs, 3));
			returnObect1.setDescription(getString(rs, 4));
			returnObect1.setStartDt(getTimestamp(rs, 5));
			returnObect1.setEndDt(getTimestamp(rs, 6));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 7));
			returnObect1.setLastUpdateUser(getString(rs, 8));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 9));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getChildToParentRelationshipsDynamicStatementDescriptor
			= createStatementDescriptor("getChildToParentRelationshipsDynamic(Object[])", "SELECT HIERARCHY_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from HIERARCHYREL ", 
			new int[] {3, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hierarchy_rel_id", "parent_node_id", "child_node_id", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
			null, 
			null, 
			null,
			new GetChildToParentRelationshipsDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 255, 26, 26, 26, 20, 19}, new int[] {0,0,0,0,6,6,6,0,0}, new int[] {0,0,0,1208,1208,1208,1208,1208,0}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 3);
			
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getChildToParentRelationshipsDynamic(Object[] args) {
		return queryIterator(getChildToParentRelationshipsDynamicStatementDescriptor, args);
	}
	
	public static class GetPChildToParentRelationshipsDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyRelationship>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyRelationship> handle(ResultSet rs, ResultQueue1<EObjHierarchyRelationship> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyRelationship>();
			EObjHierarchyRelationship returnObect1 = new EObjHierarchyRelationship();
			returnObect1.setHierarchyRelIdPK(getLongObject(rs, 1));
			returnObect1.setParentNodeId(getLongObject(rs, 2));
			returnObect1.setChildNodeId(getLongObject(rs, 3));
			returnObect1.setDescription(getString(rs, 4));
			returnObect1.setStartDt(getTimestamp(rs, 5));
			returnObect1.setEndDt(getTimestamp(rs, 6));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 7));
			returnObect1.setLastUpdateUser(getString(rs, 8));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 9));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getPChildToParentRelationshipsDynamicStatementDescriptor
			= createStatementDescriptor("getPChildToParentRelationshipsDynamic(Object[])", "SELECT HIERARCHY_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from HIERARCHYREL ", 
			new int[] {3, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hierarchy_rel_id", "parent_node_id", "child_node_id", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
			null, 
			null, 
			null,
			new GetPChildToParentRelationshipsDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 255, 26, 26, 26, 20, 19}, new int[] {0,0,0,0,6,6,6,0,0}, new int[] {0,0,0,1208,1208,1208,1208,1208,0}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 4);
			
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getPChildToParentRelationshipsDynamic(Object[] args) {
		return queryIterator(getPChildToParentRelationshipsDynamicStatementDescriptor, args);
	}
	
	public static class GetHierarchyNodeByNodeIdDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyNode>();
			EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 1));
			returnObect1.setHierarchyId(getLongObject(rs, 2));
			returnObect1.setEntityName(getString(rs, 3));
			returnObect1.setInstancePK(getLongObject(rs, 4));
			returnObect1.setDescription(getString(rs, 5));
			returnObect1.setStartDt(getTimestamp(rs, 6));
			returnObect1.setEndDt(getTimestamp(rs, 7));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 8));
			returnObect1.setLastUpdateUser(getString(rs, 9));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 10));
			returnObect1.setNodeDesignationType(getLongObject(rs, 11));
			returnObect1.setLocaleDescription(getString(rs, 12));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getHierarchyNodeByNodeIdDynamicStatementDescriptor
			= createStatementDescriptor("getHierarchyNodeByNodeIdDynamic(Object[])", "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM HIERARCHYNODE A WHERE A.HIERARCHY_NODE_ID = ? ", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetHierarchyNodeByNodeIdDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT},{19},new int[1],{1}}, 
			null,
			new GetHierarchyNodeByNodeIdDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 5);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHierarchyNodeByNodeIdDynamic(Object[] args) {
		return queryIterator(getHierarchyNodeByNodeIdDynamicStatementDescriptor, args);
	}
	
	public static class GetHierarchyNodeByNodeIdDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		}
	}
	
	public static class GetHistoryHierarchyNodeByNodeIdDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyNode>();
			EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHistoryIdPK(getLongObject(rs, 1));
			returnObect1.setHistActionCode(getString(rs, 2));
			returnObect1.setHistCreatedBy(getString(rs, 3));
			returnObect1.setHistCreateDt(getTimestamp(rs, 4));
			returnObect1.setHistEndDt(getTimestamp(rs, 5));
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 6));
			returnObect1.setHierarchyId(getLongObject(rs, 7));
			returnObect1.setEntityName(getString(rs, 8));
			returnObect1.setInstancePK(getLongObject(rs, 9));
			returnObect1.setDescription(getString(rs, 10));
			returnObect1.setStartDt(getTimestamp(rs, 11));
			returnObect1.setEndDt(getTimestamp(rs, 12));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 13));
			returnObect1.setLastUpdateUser(getString(rs, 14));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 15));
			returnObect1.setNodeDesignationType(getLongObject(rs, 16));
			returnObect1.setLocaleDescription(getString(rs, 17));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getHistoryHierarchyNodeByNodeIdDynamicStatementDescriptor
			= createStatementDescriptor("getHistoryHierarchyNodeByNodeIdDynamic(Object[])", "SELECT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A WHERE A.H_HIERARCHY_NODE_I = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetHistoryHierarchyNodeByNodeIdDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},{19, 26, 26},new int[] {0,6,6},{1, 1, 1}}, 
			null,
			new GetHistoryHierarchyNodeByNodeIdDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 1, 20, 26, 26, 19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,6,6,0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 6);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryHierarchyNodeByNodeIdDynamic(Object[] args) {
		return queryIterator(getHistoryHierarchyNodeByNodeIdDynamicStatementDescriptor, args);
	}
	
	public static class GetHistoryHierarchyNodeByNodeIdDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[1], 6);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[2], 6);
		}
	}
	
	public static class GetHistoryPartyHierarchyNodesDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyNode>();
			EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHistoryIdPK(getLongObject(rs, 1));
			returnObect1.setHistActionCode(getString(rs, 2));
			returnObect1.setHistCreatedBy(getString(rs, 3));
			returnObect1.setHistCreateDt(getTimestamp(rs, 4));
			returnObect1.setHistEndDt(getTimestamp(rs, 5));
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 6));
			returnObect1.setHierarchyId(getLongObject(rs, 7));
			returnObect1.setEntityName(getString(rs, 8));
			returnObect1.setInstancePK(getLongObject(rs, 9));
			returnObect1.setDescription(getString(rs, 10));
			returnObect1.setStartDt(getTimestamp(rs, 11));
			returnObect1.setEndDt(getTimestamp(rs, 12));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 13));
			returnObect1.setLastUpdateUser(getString(rs, 14));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 15));
			returnObect1.setNodeDesignationType(getLongObject(rs, 16));
			returnObect1.setLocaleDescription(getString(rs, 17));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getHistoryPartyHierarchyNodesDynamicStatementDescriptor
			= createStatementDescriptor("getHistoryPartyHierarchyNodesDynamic(Object[])", "SELECT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A WHERE A.HIERARCHY_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetHistoryPartyHierarchyNodesDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},{19, 26, 26},new int[] {0,6,6},{1, 1, 1}}, 
			null,
			new GetHistoryPartyHierarchyNodesDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 1, 20, 26, 26, 19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,6,6,0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 7);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryPartyHierarchyNodesDynamic(Object[] args) {
		return queryIterator(getHistoryPartyHierarchyNodesDynamicStatementDescriptor, args);
	}
	
	public static class GetHistoryPartyHierarchyNodesDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[1], 6);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[2], 6);
		}
	}
	
	public static class GetHistoryPartyHierarchyChildrenNodesDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyNode>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyNode> handle(ResultSet rs, ResultQueue1<EObjHierarchyNode> returnObject) throws SQLException {
    		returnObject = new ResultQueue1<EObjHierarchyNode>();
    		EObjHierarchyNode returnObect1 = new EObjHierarchyNode();
			returnObect1.setHistoryIdPK(getLongObject(rs, 1));
			returnObect1.setHistActionCode(getString(rs, 2));
			returnObect1.setHistCreatedBy(getString(rs, 3));
			returnObect1.setHistCreateDt(getTimestamp(rs, 4));
			returnObect1.setHistEndDt(getTimestamp(rs, 5));
			returnObect1.setHierarchyNodeIdPK(getLongObject(rs, 6));
			returnObect1.setHierarchyId(getLongObject(rs, 7));
			returnObect1.setEntityName(getString(rs, 8));
			returnObect1.setInstancePK(getLongObject(rs, 9));
			returnObect1.setDescription(getString(rs, 10));
			returnObect1.setStartDt(getTimestamp(rs, 11));
			returnObect1.setEndDt(getTimestamp(rs, 12));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 13));
			returnObect1.setLastUpdateUser(getString(rs, 14));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 15));
			returnObect1.setNodeDesignationType(getLongObject(rs, 16));
			returnObect1.setLocaleDescription(getString(rs, 17));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
	
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getHistoryPartyHierarchyChildrenNodesDynamicStatementDescriptor
			= createStatementDescriptor("getHistoryPartyHierarchyChildrenNodesDynamic(Object[])", "SELECT DISTINCT A.H_HIERARCHY_NODE_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION FROM H_HIERARCHYNODE A JOIN H_HIERARCHYREL rel on rel.child_node_id = A.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ? " +
			" AND rel.parent_node_id = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "hierarchy_node_id", "hierarchy_id", "entity_name", "instance_pk", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "nodedesig_tp_cd", "localedescription"}, 
			new GetHistoryPartyHierarchyChildrenNodesDynamicParameterHandler(), 
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},{19, 19, 26, 26},new int[] {0,0,6,6},{1, 1, 1, 1}}, 
			null,
			new GetHistoryPartyHierarchyChildrenNodesDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR}, {19, 1, 20, 26, 26, 19, 19, 20, 19, 255, 26, 26, 26, 20, 19, 19, 255}, new int[] {0,0,0,6,6,0,0,0,0,0,6,6,6,0,0,0,0}, new int[] {0,1208,1208,1208,1208,0,0,1208,0,1208,1208,1208,1208,1208,0,0,1208}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 8);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyNode>> getHistoryPartyHierarchyChildrenNodesDynamic(Object[] args) {
		return queryIterator(getHistoryPartyHierarchyChildrenNodesDynamicStatementDescriptor, args);
	}
	
	public static class GetHistoryPartyHierarchyChildrenNodesDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.BIGINT, args[0], 0);
		  	setObject(statement, ++position, Types.BIGINT, args[1], 0);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[2], 6);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[3], 6);
		}
	}
	
	public static class GetHistoryChildToParentRelationshipsDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyRelationship>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyRelationship> handle(ResultSet rs, ResultQueue1<EObjHierarchyRelationship> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyRelationship>();
			EObjHierarchyRelationship returnObect1 = new EObjHierarchyRelationship();
			returnObect1.setHistoryIdPK(getLongObject(rs, 1));
			returnObect1.setHistActionCode(getString(rs, 2));
			returnObect1.setHistCreatedBy(getString(rs, 3));
			returnObect1.setHistCreateDt(getTimestamp(rs, 4));
			returnObect1.setHistEndDt(getTimestamp(rs, 5));
			returnObect1.setHierarchyRelIdPK(getLongObject(rs, 6));
			returnObect1.setParentNodeId(getLongObject(rs, 7));
			returnObect1.setChildNodeId(getLongObject(rs, 8));
			returnObect1.setDescription(getString(rs, 9));
			returnObect1.setStartDt(getTimestamp(rs, 10));
			returnObect1.setEndDt(getTimestamp(rs, 11));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 12));
			returnObect1.setLastUpdateUser(getString(rs, 13));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(returnObect1);
			return returnObject;
		}
	}
		
    /**
	 * @generated
	 */
    @Metadata
	public static final StatementDescriptor getHistoryChildToParentRelationshipsDynamicStatementDescriptor
			= createStatementDescriptor("getHistoryChildToParentRelationshipsDynamic(Object[])", "SELECT HRel.H_HIERARCHY_REL_ID AS HIST_ID_PK, HRel.H_ACTION_CODE , HRel.H_CREATED_BY , HRel.H_CREATE_DT , HRel.H_END_DT ,Hrel.HIERARCHY_REL_ID, Hrel.PARENT_NODE_ID, Hrel.CHILD_NODE_ID, Hrel.DESCRIPTION, Hrel.START_DT, Hrel.END_DT, Hrel.LAST_UPDATE_DT, Hrel.LAST_UPDATE_USER, Hrel.LAST_UPDATE_TX_ID from H_HIERARCHYREL Hrel Where (? BETWEEN Hrel.H_CREATE_DT AND Hrel.H_END_DT OR (? >= Hrel.H_CREATE_DT AND Hrel.H_END_DT IS NULL))", 
			new int[] {1, 5, 1007, 2, 1003, 7}, 
			SqlStatementType.QUERY, 
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "hierarchy_rel_id", "parent_node_id", "child_node_id", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
			new GetHistoryChildToParentRelationshipsDynamicParameterHandler(), 
			new int[][] {{Types.TIMESTAMP, Types.TIMESTAMP},{26, 26},{6, 6},{1, 1}}, 
			null,
			new GetHistoryChildToParentRelationshipsDynamicRowHandler(), 
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19}, new int[] {0,0,0,6,6,0,0,0,0,6,6,6,0,0}, new int[] {0,1208,1208,1208,1208,0,0,0,1208,1208,1208,1208,1208,0}}, 
			null,
			PartyHierarchyInquiryDataImpl.identifier,
			PartyHierarchyInquiryDataImpl.generationTime,
			PartyHierarchyInquiryDataImpl.collection,
			PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
			null, 9);

	@SuppressWarnings("unchecked")
	public Iterator<ResultQueue1<EObjHierarchyRelationship>> getHistoryChildToParentRelationshipsDynamic(Object[] args) {
		return queryIterator(getHistoryChildToParentRelationshipsDynamicStatementDescriptor, args);
	}
	
	public static class GetHistoryChildToParentRelationshipsDynamicParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
			int position = 0;
		  	setObject(statement, ++position, Types.TIMESTAMP, args[0], 6);
		  	setObject(statement, ++position, Types.TIMESTAMP, args[1], 6);
		}
	}
	
	
	public static class GetPHistoryChildToParentRelationshipsDynamicRowHandler 
			extends BaseRowHandler<ResultQueue1<EObjHierarchyRelationship>> {
	
		@SuppressWarnings("boxing") 
		public ResultQueue1<EObjHierarchyRelationship> handle(ResultSet rs, ResultQueue1<EObjHierarchyRelationship> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjHierarchyRelationship>();
			EObjHierarchyRelationship returnObect1 = new EObjHierarchyRelationship();
			returnObect1.setHistoryIdPK(getLongObject(rs, 1));
			returnObect1.setHistActionCode(getString(rs, 2));
			returnObect1.setHistCreatedBy(getString(rs, 3));
			returnObect1.setHistCreateDt(getTimestamp(rs, 4));
			returnObect1.setHistEndDt(getTimestamp(rs, 5));
			returnObect1.setHierarchyRelIdPK(getLongObject(rs, 6));
			returnObect1.setParentNodeId(getLongObject(rs, 7));
			returnObect1.setChildNodeId(getLongObject(rs, 8));
			returnObect1.setDescription(getString(rs, 9));
			returnObect1.setStartDt(getTimestamp(rs, 10));
			returnObect1.setEndDt(getTimestamp(rs, 11));
			returnObect1.setLastUpdateDt(getTimestamp(rs, 12));
			returnObect1.setLastUpdateUser(getString(rs, 13));
			returnObect1.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(returnObect1);
			return returnObject;
			}
		}

	    /**
		 * @generated
		 */
	    @Metadata
		public static final StatementDescriptor getPHistoryChildToParentRelationshipsDynamicStatementDescriptor
				= createStatementDescriptor("getPHistoryChildToParentRelationshipsDynamic(Object[])", "SELECT HRel.H_HIERARCHY_REL_ID AS HIST_ID_PK, HRel.H_ACTION_CODE , HRel.H_CREATED_BY , HRel.H_CREATE_DT , HRel.H_END_DT ,Hrel.HIERARCHY_REL_ID, Hrel.PARENT_NODE_ID, Hrel.CHILD_NODE_ID, Hrel.DESCRIPTION, Hrel.START_DT, Hrel.END_DT, Hrel.LAST_UPDATE_DT, Hrel.LAST_UPDATE_USER, Hrel.LAST_UPDATE_TX_ID from H_HIERARCHYREL Hrel Where (? BETWEEN Hrel.H_CREATE_DT AND Hrel.H_END_DT OR (? >= Hrel.H_CREATE_DT AND Hrel.H_END_DT IS NULL))", 
				new int[] {1, 5, 1007, 2, 1003, 7}, 
				SqlStatementType.QUERY, 
				new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "hierarchy_rel_id", "parent_node_id", "child_node_id", "description", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, 
				new GetPHistoryChildToParentRelationshipsDynamicParameterHandler(), 
				new int[][] {{Types.TIMESTAMP, Types.TIMESTAMP},{26, 26},{6, 6},{1, 1}}, 
				null,
				new GetPHistoryChildToParentRelationshipsDynamicRowHandler(), 
				new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19}, new int[] {0,0,0,6,6,0,0,0,0,6,6,6,0,0}, new int[] {0,1208,1208,1208,1208,0,0,0,1208,1208,1208,1208,1208,0}}, 
				null,
				PartyHierarchyInquiryDataImpl.identifier,
				PartyHierarchyInquiryDataImpl.generationTime,
				PartyHierarchyInquiryDataImpl.collection,
				PartyHierarchyInquiryDataImpl.forceSingleBindIsolation, 
				null, 10);
	
		@SuppressWarnings("unchecked")
		public Iterator<ResultQueue1<EObjHierarchyRelationship>> getPHistoryChildToParentRelationshipsDynamic(Object[] args) {
			return queryIterator(getPHistoryChildToParentRelationshipsDynamicStatementDescriptor, args);
		}
		
		public static class GetPHistoryChildToParentRelationshipsDynamicParameterHandler extends BaseParameterHandler {
			public void handleParameters(PreparedStatement statement, Object ... args) throws SQLException {
				int position = 0;
			  	setObject(statement, ++position, Types.TIMESTAMP, args[0], 6);
			  	setObject(statement, ++position, Types.TIMESTAMP, args[1], 6);
			}
	}
}
