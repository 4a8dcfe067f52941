/*
 * Runs three read-only SQL queries that list the nodes of one hierarchy that point at a contact,
 * and turns each result row into a small queue of entity objects. A static initializer builds one
 * statement descriptor per query. Each descriptor pairs the SQL text with a parameter handler,
 * which binds the caller's Object[] values to the ? markers, and a row handler, which reads
 * columns by position. Each public search method passes its descriptor and the caller's array to
 * the inherited queryIterator and returns the resulting iterator. The party search filters on
 * hierarchy id and role type; the person and org searches filter on hierarchy id only and add role
 * and name columns.
 */
package com.ibm.mdm.coreParty.hierarchy.entityObject;

import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;
import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.mdm.base.db.ResultQueue3;
import com.ibm.mdm.base.db.ResultQueue4;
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

/**
 * Instances declare no fields of their own; all per-query state lives in the static descriptors,
 * and BaseData supplies queryIterator.
 */
public class PartyHierarchySearchInquiryDataImpl extends BaseData implements
		PartyHierarchySearchInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String identifier = "PartyHierarchySearchInquiryData";
	/**
	 * The descriptors below repeat this value, the identifier and the collection as literals
	 * rather than referring to these constants, so editing a constant here does not change them.
	 */
	public static final long generationTime = 1355124425493l;
	public static final String collection = "NULLID";
	public static final String generatorVersion = "3.200.71";
	/**
	 * Each descriptor is assigned once, in the static block, and is what the matching public
	 * method hands to queryIterator.
	 */
	@Metadata
	public static final StatementDescriptor
			searchNodeInPartyDynamicStatementDescriptor,
			searchNodeInPersonDynamicStatementDescriptor,
			searchNodeInOrgDynamicStatementDescriptor;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	static {
		// Party search, with two ? markers: hierarchy id, then role type code. The inner join to
		// ENTITYROLE leaves out nodes with no role row, and UPPER makes the entity-name test
		// case-insensitive, so 'Person' and 'PERSON' both match. The column-name array and each
		// row of the result metadata array hold 13 entries, one per selected column in SELECT
		// order. Each row of the parameter metadata array holds two entries, one per marker.
		searchNodeInPartyDynamicStatementDescriptor = createStatementDescriptor(
				"searchNodeInPartyDynamic(Object[])",
				"SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, cont.person_org_code FROM HIERARCHYNODE a JOIN CONTACT cont on a.INSTANCE_PK = cont.CONT_ID join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ? and role.role_tp_cd = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='ORG' OR UPPER(A.ENTITY_NAME)='PERSON') ",
				new int[] { 	1,
						5,
						1007,
						2,
						1003,
						7	 },
						SqlStatementType.QUERY,
						new String[] { 	"hierarchy_node_id",
						"hierarchy_id",
						"entity_name",
						"instance_pk",
						"description",
						"start_dt",
						"end_dt",
						"last_update_dt",
						"last_update_user",
						"last_update_tx_id",
						"nodedesig_tp_cd",
						"localedescription",
						"person_org_code"	 },
						new SearchNodeInPartyDynamicParameterHandler(),
						new int[][] { { -5,
								-5 },
								{ 19,
								19 },
								{ 0,
								0 },
								{ 1,
								1 } },
								null,
								new SearchNodeInPartyDynamicRowHandler(),
								new int[][] { { -5,
										-5,
										12,
										-5,
										12,
										93,
										93,
										93,
										12,
										-5,
										-5,
										12,
										1 },
										{ 19,
										19,
										20,
										19,
										255,
										26,
										26,
										26,
										20,
										19,
										19,
										255,
										1 },
										{ 0,
										0,
										0,
										0,
										0,
										6,
										6,
										6,
										0,
										0,
										0,
										0,
										0 },
										{ 0,
										0,
										1208,
										0,
										1208,
										1208,
										1208,
										1208,
										1208,
										0,
										0,
										1208,
										1208 } },
										null,
										"PartyHierarchySearchInquiryData", 
										1355124425493l, 
										"NULLID", 
										false, 
										null,
										1);

		// Person search, with one marker: the hierarchy id. ENTITYROLE is left-joined, so a node
		// without a role still yields a row, with a null role_tp_cd. There are nineteen columns,
		// and the names given_name_one and last_name each appear twice. That does no harm, because
		// the row handler reads by position and not by name.
		searchNodeInPersonDynamicStatementDescriptor = createStatementDescriptor(
				"searchNodeInPersonDynamic(Object[])",
				"SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, ROLE.role_tp_cd, PERSONNAME.LAST_NAME , PERSONNAME.GIVEN_NAME_ONE, PERSONSEARCH.GIVEN_NAME_ONE, PERSONSEARCH.LAST_NAME, PERSONNAME.P_LAST_NAME, PERSONNAME.P_GIVEN_NAME_ONE FROM HIERARCHYNODE a JOIN CONTACT on a.INSTANCE_PK = CONTACT.CONT_ID left join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID, PERSONSEARCH, PERSONNAME, PERSON  WHERE A.HIERARCHY_ID = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='PERSON') ",
				new int[] { 	1,
						5,
						1007,
						2,
						1003,
						7	 },
						SqlStatementType.QUERY,
						new String[] { 	"hierarchy_node_id",
						"hierarchy_id",
						"entity_name",
						"instance_pk",
						"description",
						"start_dt",
						"end_dt",
						"last_update_dt",
						"last_update_user",
						"last_update_tx_id",
						"nodedesig_tp_cd",
						"localedescription",
						"role_tp_cd",
						"last_name",
						"given_name_one",
						"given_name_one",
						"last_name",
						"p_last_name",
						"p_given_name_one"	 },
						new SearchNodeInPersonDynamicParameterHandler(),
						new int[][] { { -5 },
								{ 19 },
								{ 0 },
								{ 1 } },
								null,
								new SearchNodeInPersonDynamicRowHandler(),
								new int[][] { { -5,
										-5,
										12,
										-5,
										12,
										93,
										93,
										93,
										12,
										-5,
										-5,
										12,
										-5,
										12,
										12,
										12,
										12,
										12,
										12 },
										{ 19,
										19,
										20,
										19,
										255,
										26,
										26,
										26,
										20,
										19,
										19,
										255,
										19,
										30,
										25,
										25,
										30,
										20,
										20 },
										{ 0,
										0,
										0,
										0,
										0,
										6,
										6,
										6,
										0,
										0,
										0,
										0,
										0,
										0,
										0,
										0,
										0,
										0,
										0 },
										{ 0,
										0,
										1208,
										0,
										1208,
										1208,
										1208,
										1208,
										1208,
										0,
										0,
										1208,
										0,
										1208,
										1208,
										1208,
										1208,
										1208,
										1208 } },
										null,
										"PartyHierarchySearchInquiryData", 
										1355124425493l, 
										"NULLID", 
										false, 
										null,
										2);

		// Org search, shaped like the person search but with ORG and ORGNAME. It has one marker
		// (the hierarchy id), accepts entity names CONTACT or ORG, and has 16 columns, of which
		// the last three are organisation names.
		searchNodeInOrgDynamicStatementDescriptor = createStatementDescriptor(
				"searchNodeInOrgDynamic(Object[])",
				"SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, ROLE.role_tp_cd, ORGNAME.ORG_NAME, ORGNAME.S_ORG_NAME, ORGNAME.P_ORG_NAME FROM HIERARCHYNODE a JOIN CONTACT on a.INSTANCE_PK = CONTACT.CONT_ID left join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID, ORG, ORGNAME WHERE A.HIERARCHY_ID = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='ORG') ",
				new int[] { 	1,
						5,
						1007,
						2,
						1003,
						7	 },
						SqlStatementType.QUERY,
						new String[] { 	"hierarchy_node_id",
						"hierarchy_id",
						"entity_name",
						"instance_pk",
						"description",
						"start_dt",
						"end_dt",
						"last_update_dt",
						"last_update_user",
						"last_update_tx_id",
						"nodedesig_tp_cd",
						"localedescription",
						"role_tp_cd",
						"org_name",
						"s_org_name",
						"p_org_name"	 },
						new SearchNodeInOrgDynamicParameterHandler(),
						new int[][] { { -5 },
								{ 19 },
								{ 0 },
								{ 1 } },
								null,
								new SearchNodeInOrgDynamicRowHandler(),
								new int[][] { { -5,
										-5,
										12,
										-5,
										12,
										93,
										93,
										93,
										12,
										-5,
										-5,
										12,
										-5,
										12,
										12,
										12 },
										{ 19,
										19,
										20,
										19,
										255,
										26,
										26,
										26,
										20,
										19,
										19,
										255,
										19,
										255,
										255,
										20 },
										{ 0,
										0,
										0,
										0,
										0,
										6,
										6,
										6,
										0,
										0,
										0,
										0,
										0,
										0,
										0,
										0 },
										{ 0,
										0,
										1208,
										0,
										1208,
										1208,
										1208,
										1208,
										1208,
										0,
										0,
										1208,
										0,
										1208,
										1208,
										1208 } },
										null,
										"PartyHierarchySearchInquiryData", 
										1355124425493l, 
										"NULLID", 
										false, 
										null,
										3);
	}

	/**
	 * Needs the hierarchy id at params[0] and the role type code at params[1]. Each element of the
	 * iterator is a ResultQueue2 built from one row by SearchNodeInPartyDynamicRowHandler.
	 */
	public Iterator<ResultQueue2<EObjHierarchyNode, EObjContact>> searchNodeInPartyDynamic(
			Object[] params)
	{
		return queryIterator(searchNodeInPartyDynamicStatementDescriptor, params);
	}

	public static class SearchNodeInPartyDynamicParameterHandler extends
			BaseParameterHandler
	{
		public void handleParameters(PreparedStatement ps, Object... params)
				throws SQLException {
			// Positions 1 and 2 follow the order of the markers in the WHERE clause. An array with
			// fewer than two elements throws ArrayIndexOutOfBoundsException here, and any extra
			// elements are ignored.
			setObject(ps, 1, -5, params[0], 0);
			setObject(ps, 2, -5, params[1], 0);
		}
	}

	/**
	 * Needs the hierarchy id at params[0]. Each element pairs the node with its role and with both
	 * name objects read from the same row.
	 */
	public Iterator<ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch>> searchNodeInPersonDynamic(
			Object[] params)
	{
		return queryIterator(searchNodeInPersonDynamicStatementDescriptor, params);
	}

	public static class SearchNodeInPersonDynamicParameterHandler extends
			BaseParameterHandler
	{
		public void handleParameters(PreparedStatement ps, Object... params)
				throws SQLException {
			// Only params[0] is read; an empty array fails here with
			// ArrayIndexOutOfBoundsException.
			setObject(ps, 1, -5, params[0], 0);
		}
	}

	/**
	 * Needs the hierarchy id at params[0]. Each element holds the node, its role and its org name
	 * from one row.
	 */
	public Iterator<ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName>> searchNodeInOrgDynamic(
			Object[] params)
	{
		return queryIterator(searchNodeInOrgDynamicStatementDescriptor, params);
	}

	public static class SearchNodeInOrgDynamicParameterHandler extends
			BaseParameterHandler
	{
		public void handleParameters(PreparedStatement ps, Object... params)
				throws SQLException {
			// Binds the same way as the person search: the single marker receives params[0].
			setObject(ps, 1, -5, params[0], 0);
		}
	}

	/**
	 * Maps one party-search row to a queue holding the node, then the contact.
	 */
	public static class SearchNodeInPartyDynamicRowHandler extends
			BaseRowHandler<ResultQueue2<EObjHierarchyNode, EObjContact>>
	{
		public ResultQueue2<EObjHierarchyNode, EObjContact> handle(
				ResultSet rs,
				ResultQueue2<EObjHierarchyNode, EObjContact> returnObject)
				throws SQLException {
			// The incoming returnObject is ignored and a fresh queue is created, so each row gets
			// its own queue and no objects are shared between rows.
			returnObject = new ResultQueue2<EObjHierarchyNode, EObjContact>();
			// Objects are added in the order of the queue's type arguments: node first, contact
			// second.
			returnObject.add(sub1(rs));
			returnObject.add(sub2(rs));
			return returnObject;
		}

		/**
		 * Reads columns 1 to 12, the HIERARCHYNODE fields, in SELECT order. This method is
		 * identical in all three row handlers because all three queries begin with the same twelve
		 * columns, so a change to those columns must be made in all three places.
		 */
		private EObjHierarchyNode sub1(ResultSet rs)
				throws SQLException {
			EObjHierarchyNode returnObject = new EObjHierarchyNode();
//1
			returnObject.setHierarchyNodeIdPK(getLongObject(rs,1));
//2
			returnObject.setHierarchyId(getLongObject(rs,2));
//3
			returnObject.setEntityName(getString(rs, 3));
//4
			returnObject.setInstancePK(getLongObject(rs,4));
//5
			returnObject.setDescription(getString(rs, 5));
//6
			returnObject.setStartDt(getTimestamp(rs, 6));
//7
			returnObject.setEndDt(getTimestamp(rs, 7));
//8
			returnObject.setLastUpdateDt(getTimestamp(rs, 8));
//9
			returnObject.setLastUpdateUser(getString(rs, 9));
//10
			returnObject.setLastUpdateTxId(getLongObject(rs,10));
//11
			returnObject.setNodeDesignationType(getLongObject(rs,11));
//12
			returnObject.setLocaleDescription(getString(rs, 12));
			return returnObject;
		}

		/**
		 * Reads only column 13, person_org_code; every other contact field keeps whatever value
		 * the constructor gave it.
		 */
		private EObjContact sub2(ResultSet rs)
				throws SQLException {
			EObjContact returnObject = new EObjContact();
//13
			returnObject.setPersonOrgCode(getString(rs, 13));
			return returnObject;
		}
	}

	/**
	 * Maps one person-search row to a queue of node, role, person name and person search objects,
	 * in that order.
	 */
	public static class SearchNodeInPersonDynamicRowHandler
			extends
			BaseRowHandler<ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch>>
	{
		public ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch> handle(
				ResultSet rs,
				ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch> returnObject)
				throws SQLException {
			// A new queue is made for each row, as in the party handler, and the four adds follow
			// the type argument order.
			returnObject = new ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch>();
			returnObject.add(sub1(rs));
			returnObject.add(sub2(rs));
			returnObject.add(sub3(rs));
			returnObject.add(sub4(rs));
			return returnObject;
		}

		/**
		 * Same twelve node columns as in the other handlers.
		 */
		private EObjHierarchyNode sub1(ResultSet rs)
				throws SQLException {
			EObjHierarchyNode returnObject = new EObjHierarchyNode();
//1
			returnObject.setHierarchyNodeIdPK(getLongObject(rs,1));
//2
			returnObject.setHierarchyId(getLongObject(rs,2));
//3
			returnObject.setEntityName(getString(rs, 3));
//4
			returnObject.setInstancePK(getLongObject(rs,4));
//5
			returnObject.setDescription(getString(rs, 5));
//6
			returnObject.setStartDt(getTimestamp(rs, 6));
//7
			returnObject.setEndDt(getTimestamp(rs, 7));
//8
			returnObject.setLastUpdateDt(getTimestamp(rs, 8));
//9
			returnObject.setLastUpdateUser(getString(rs, 9));
//10
			returnObject.setLastUpdateTxId(getLongObject(rs,10));
//11
			returnObject.setNodeDesignationType(getLongObject(rs,11));
//12
			returnObject.setLocaleDescription(getString(rs, 12));
			return returnObject;
		}

		/**
		 * Column 13 is role_tp_cd, which the left join leaves null when the node has no role.
		 */
		private EObjEntityRole sub2(ResultSet rs)
				throws SQLException {
			EObjEntityRole returnObject = new EObjEntityRole();
//13
			returnObject.setRoleTpCd(getLongObject(rs,13));
			return returnObject;
		}

		/**
		 * The PERSONNAME columns are 14, 15, 18 and 19. Columns 16 and 17 belong to PERSONSEARCH,
		 * so this method skips them. Reordering the SELECT list would mean renumbering both this
		 * method and sub4.
		 */
		private EObjPersonName sub3(ResultSet rs)
				throws SQLException {
			EObjPersonName returnObject = new EObjPersonName();
//14
			returnObject.setLastName(getString(rs, 14));
//15
			returnObject.setGivenNameOne(getString(rs, 15));
//18
			returnObject.setPLastName(getString(rs, 18));
//19
			returnObject.setPGivenNameOne(getString(rs, 19));
			return returnObject;
		}

		/**
		 * Column 16 is the given name and column 17 the last name, the reverse of the order used
		 * in columns 14 and 15.
		 */
		private EObjPersonSearch sub4(ResultSet rs)
				throws SQLException {
			EObjPersonSearch returnObject = new EObjPersonSearch();
//16
			returnObject.setGivenNameOne(getString(rs, 16));
//17
			returnObject.setLastName(getString(rs, 17));
			return returnObject;
		}
	}

	/**
	 * Maps one org-search row to a queue of node, role and org name, in that order.
	 */
	public static class SearchNodeInOrgDynamicRowHandler extends
			BaseRowHandler<ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName>>
	{
		public ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName> handle(
				ResultSet rs,
				ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName> returnObject)
				throws SQLException {
			// A fresh queue is made for each row, and the adds follow the type argument order.
			returnObject = new ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName>();
			returnObject.add(sub1(rs));
			returnObject.add(sub2(rs));
			returnObject.add(sub3(rs));
			return returnObject;
		}

		/**
		 * Same twelve node columns as in the other handlers.
		 */
		private EObjHierarchyNode sub1(ResultSet rs)
				throws SQLException {
			EObjHierarchyNode returnObject = new EObjHierarchyNode();
//1
			returnObject.setHierarchyNodeIdPK(getLongObject(rs,1));
//2
			returnObject.setHierarchyId(getLongObject(rs,2));
//3
			returnObject.setEntityName(getString(rs, 3));
//4
			returnObject.setInstancePK(getLongObject(rs,4));
//5
			returnObject.setDescription(getString(rs, 5));
//6
			returnObject.setStartDt(getTimestamp(rs, 6));
//7
			returnObject.setEndDt(getTimestamp(rs, 7));
//8
			returnObject.setLastUpdateDt(getTimestamp(rs, 8));
//9
			returnObject.setLastUpdateUser(getString(rs, 9));
//10
			returnObject.setLastUpdateTxId(getLongObject(rs,10));
//11
			returnObject.setNodeDesignationType(getLongObject(rs,11));
//12
			returnObject.setLocaleDescription(getString(rs, 12));
			return returnObject;
		}

		/**
		 * Column 13 is role_tp_cd, null when the left join found no role.
		 */
		private EObjEntityRole sub2(ResultSet rs)
				throws SQLException {
			EObjEntityRole returnObject = new EObjEntityRole();
//13
			returnObject.setRoleTpCd(getLongObject(rs,13));
			return returnObject;
		}

		/**
		 * Columns 14 to 16 are ORG_NAME, S_ORG_NAME and P_ORG_NAME, in SELECT order.
		 */
		private EObjOrgName sub3(ResultSet rs)
				throws SQLException {
			EObjOrgName returnObject = new EObjOrgName();
//14
			returnObject.setOrgName(getString(rs, 14));
//15
			returnObject.setSOrgName(getString(rs, 15));
//16
			returnObject.setPOrgName(getString(rs, 16));
			return returnObject;
		}
	}
}
