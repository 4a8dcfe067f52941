/*
 * Supplies the SQL text, row processor and business-object class that the inherited
 * AbstractBObjQuery logic uses to read rows from the HIERARCHYNODE table. A static map, filled
 * once when the class is initialized, ties each public key string to one SELECT statement, and
 * provideSQLStatement picks a statement by the inherited queryName. Every statement returns the
 * same twelve aliased columns, which DWLHierarchyNodeResultSetProcessor turns into
 * DWLHierarchyNodeBObj objects. The statements filter by node id, by hierarchy id, by entity name
 * and instance key, or by all three, in active, inactive and all variants.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is supposed to represent the BObjQuery for HierarchyNode.
 */
public class HierarchyNodeBObjQuery extends AbstractBObjQuery {
	
	/**
	 * Shared by every instance; in this class it is written only by the static block below and
	 * only read afterwards, by provideSQLStatement.
	 */
	private static Map sqlStatements = new HashMap();
	
	/**
	 * Each key's string value, not the constant's name, is what the map is keyed by, so a query
	 * name must equal one of these values to find a statement.
	 */
	public static final String GET_HIERARCHY_NODE_KEY = "GET_HIERARCHY_NODE";
	/**
	 * The string value here differs from the constant's name, so a caller must pass exactly this
	 * value to get the active-by-hierarchy statement.
	 */
	public static final String GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_KEY = "GET_HIERARCHY_ID_BY_NODE_ID";
	public static final String GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_KEY = "GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID";
	public static final String GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID_KEY = "GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID";
	public static final String GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY = "GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID";
	public static final String GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY = "GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID";
	public static final String GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY = "GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID";
	/**
	 * These three constants have no _KEY suffix but are used as map keys just like the ones above.
	 */
	public static final String GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK = "GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK";
	public static final String GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK = "GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK";
	public static final String GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK = "GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK";
	
	/**
	 * Takes a single parameter, the node id, and returns at most the rows matching that id.
	 */
	private static final String GET_HIERARCHY_NODE = 
		"SELECT"
		+ " A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + " A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.HIERARCHY_NODE_ID = ? ";
	/**
	 * Parameters bind in order: hierarchy id, then a date bound. A node counts as active when
	 * END_DT is null or on or after the bound; with bound D, END_DT null or equal to D is
	 * returned, END_DT the day before D is not.
	 */
	private static final String GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.HIERARCHY_ID = ? and (A.END_DT IS NULL OR A.END_DT >= ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Parameters are hierarchy id, then the date bound. Rows with a null END_DT never satisfy
	 * END_DT < ?, since a comparison with null is not true in SQL, so open-ended nodes are
	 * excluded. For the same bound this result and the active one split the hierarchy's rows with
	 * no overlap.
	 */
	private static final String GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.HIERARCHY_ID = ? and (A.END_DT < ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Takes only the hierarchy id, with no date filter, so it returns the union of the active and
	 * inactive results.
	 */
	private static final String GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.HIERARCHY_ID = ?"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Parameters bind in order: entity name, instance key, hierarchy id, date bound. Because
	 * entity name and instance key are fixed by the filter, the ORDER BY effectively sorts by
	 * START_DT alone.
	 */
	private static final String GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_SQL =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " AND A.HIERARCHY_ID = ?"
        + " and (A.END_DT IS NULL OR A.END_DT >= ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Same three identity parameters as above, then the date bound; rows with a null END_DT are
	 * never returned.
	 */
	private static final String GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_SQL =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " AND A.HIERARCHY_ID = ?"
        + " and (A.END_DT < ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Three parameters only, entity name, instance key and hierarchy id, with no date test.
	 */
	private static final String GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID_SQL =
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " AND A.HIERARCHY_ID = ?"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Parameters are entity name, instance key, then the date bound; with no hierarchy filter, the
	 * result can span several hierarchies.
	 */
	private static final String GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL = 
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " AND (A.END_DT IS NULL OR A.END_DT >= ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Parameters are entity name, instance key and date bound; open-ended rows with a null END_DT
	 * are excluded.
	 */
	private static final String GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL = 
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " AND (A.END_DT < ?)"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	/**
	 * Two parameters, entity name and instance key, across every hierarchy and date.
	 */
	private static final String GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL = 
		"SELECT A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID,"
		+ " A.HIERARCHY_ID HIERARCHY_ID,"
		+ " A.ENTITY_NAME ENTITY_NAME,"
		+ " A.INSTANCE_PK INSTANCE_PK,"
		+ " A.DESCRIPTION DESCRIPTION,"
		+ " A.START_DT START_DT,"
		+ " A.END_DT END_DT,"
		+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
		+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
        + "A.NODEDESIG_TP_CD NODEDESIG_TP_CD,"
        + " A.LOCALEDESCRIPTION LOCALEDESCRIPTION"
		+ " FROM HIERARCHYNODE A"
		+ " WHERE A.ENTITY_NAME = ?"
        + " AND A.INSTANCE_PK = ?"
        + " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK, A.START_DT";
	static {
		// Runs once during class initialization, so the map is full before any instance can call
		// provideSQLStatement.
		sqlStatements.put(GET_HIERARCHY_NODE_KEY,GET_HIERARCHY_NODE);
		sqlStatements.put(GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_KEY,GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID);
		sqlStatements.put(GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_KEY,GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID);
		sqlStatements.put(GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID_KEY,GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID);
		// These three keys map to the constants named *_BY_HIERARCHYID_SQL, whose statements
		// filter on entity name, instance key and hierarchy id together.
		sqlStatements.put(GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY,GET_ACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_SQL);
		sqlStatements.put(GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY,GET_INACTIVE_HIERARCHY_NODES_BY_HIERARCHYID_SQL);
		sqlStatements.put(GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_HIERARCHYID_KEY,GET_ALL_HIERARCHY_NODES_BY_HIERARCHYID_SQL);
		// Each put uses a distinct key, so no statement replaces another in the map.
		sqlStatements.put(GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK,GET_ALL_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL);
		sqlStatements.put(GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK,GET_ACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL);
		sqlStatements.put(GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK,GET_INACTIVE_HIERARCHY_NODES_BY_ENTITYNAME_INSTANCEPK_SQL);
	}
	/**
	 * @param name
	 * @param c
	 */
	public HierarchyNodeBObjQuery(String name,DWLControl c) {
		super(name,c);
	}
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is created on each call rather than shared between calls.
		return new DWLHierarchyNodeResultSetProcessor();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		// Tells the inherited query logic which business-object class the processed rows
		// represent.
		return DWLHierarchyNodeBObj.class;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Looks the statement up by the inherited queryName; a name that matches no key makes
		// HashMap.get return null, and casting null to String still yields null, so this method
		// then returns null.
		return (String) sqlStatements.get(queryName);
	}

}
