package com.ibm.mdm.coreParty.hierarchy.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeResultSetProcessor;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.coreParty.hierarchy.component.PartyHierarchyDetailsRequestBObj;
import com.ibm.mdm.coreParty.hierarchy.entityObject.PartyHierarchyInquiryData;
import com.ibm.mdm.coreParty.hierarchy.sql.PartyHierarchySQL;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Query object for the nodes and relationships of a party hierarchy tree, for both 
 * current and history reads.
 */

public class PartyHierarchyBObjQuery extends GenericBObjQuery {
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2008, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure" +
            " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* ==================================================================
     * Constant(s)
     * ===============================================================*/

    /* --------------------- 
     * Query name constants
     * ---------------------*/

    /** Constant to be used as the query name in the
     * getPartyHierarchyNodesDynamic(Object[])  method. */
    public static final String GET_PARTY_HIERARCHY_NODES_QUERY =
        "getPartyHierarchyNodesDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getPartyHierarchyChildrenNodesDynamic(Object[])  method. */
    public static final String GET_PARTY_HIERARCHY_CHILDREN_NODES_QUERY =
        "getPartyHierarchyChildrenNodesDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getChildToParentRelationshipsDynamic(Object[])  method. */
    public static final String GET_CHILD_TO_PARENT_RELATIONSHIPS_QUERY =
        "getChildToParentRelationshipsDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getPChildToParentRelationshipsDynamic(Object[])  method. */
    public static final String GET_P_CHILD_TO_PARENT_RELATIONSHIPS_QUERY =
        "getPChildToParentRelationshipsDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getHierarchyNodeByNodeIdDynamic(Object[])  method. */
    public static final String GET_HIERARCHY_NODE_BY_NODEID_QUERY =
        "getHierarchyNodeByNodeIdDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getHistoryHierarchyNodeByNodeIdDynamic(Object[])  method. */
    public static final String GET_HISTORY_HIERARCHY_NODE_BY_NODEID_QUERY =
        "getHistoryHierarchyNodeByNodeIdDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getHistoryPartyHierarchyNodesDynamic(Object[])  method. */
    public static final String GET_HISTORY_PARTY_HIERARCHY_NODES_QUERY =
        "getHistoryPartyHierarchyNodesDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getHistoryPartyHierarchyChildrenNodesDynamic(Object[])  method. */
    public static final String GET_HISTORY_PARTY_HIERARCHY_CHILDREN_NODES_QUERY =
        "getHistoryPartyHierarchyChildrenNodesDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getHistoryChildToParentRelationshipsDynamic(Object[])  method. */
    public static final String GET_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY =
        "getHistoryChildToParentRelationshipsDynamic(Object[])";

    /** Constant to be used as the query name in the
     * getPHistoryChildToParentRelationshipsDynamic(Object[])  method. */
    public static final String GET_P_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY =
        "getPHistoryChildToParentRelationshipsDynamic(Object[])";

    /* ---------------------- 
     * SQL statement indexes
     * ---------------------*/
    /** Map of query names to their SQL statement indexes. */

    private static Map<String, Integer> sqlStatements = new HashMap<String, Integer>();

    /** Index to the getPartyHierarchyNodes  method. */
    private static final Integer GET_PARTY_HIERARCHY_NODES_QUERY_INT = new Integer(1);

    /** Index to the getPartyHierarchyChildrenNodes method. */
    private static final Integer GET_PARTY_HIERARCHY_CHILDREN_NODES_QUERY_INT = new Integer(2);

    /** Index to the getChildToParentRelationships method. */
    private static final Integer GET_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT = new Integer(3);

    /** Index to the getHierarchyNodeByNodeId method. */
    private static final Integer GET_HIERARCHY_NODE_BY_NODEID_QUERY_INT = new Integer(4);

    /** Index to the getHistoryHierarchyNodeByNodeId method. */
    private static final Integer GET_HISTORY_HIERARCHY_NODE_BY_NODEID_QUERY_INT = new Integer(5);

    /** Index to the getHistoryPartyHierarchyNodes method. */
    private static final Integer GET_HISTORY_PARTY_HIERARCHY_NODES_QUERY_INT = new Integer(6);

    /** Index to the getHistoryPartyHierarchyChildrenNodes method. */
    private static final Integer GET_HISTORY_PARTY_HIERARCHY_CHILDREN_NODES_QUERY_INT = new Integer(7);

    /** Index to the getHistoryChildToParentRelationships method. */
    private static final Integer GET_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT = new Integer(8);

    /** Index to the getPChildToParentRelationships method. */
    private static final Integer GET_P_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT = new Integer(9);

    /** Index to the getPHistoryChildToParentRelationships method. */
    private static final Integer GET_P_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT = new Integer(10);

    /* ==================================================================
     * Static Initializer(s)
     * ===============================================================*/
    static {
        // Every query name this class accepts must be registered here. For a name missing from
        // this map, sqlStatements.get returns null, and the intValue() calls in the methods below
        // then throw NullPointerException instead of the BObjQueryException raised by their
        // default branches.
        sqlStatements.put(GET_PARTY_HIERARCHY_NODES_QUERY,
            GET_PARTY_HIERARCHY_NODES_QUERY_INT);
        sqlStatements.put(GET_PARTY_HIERARCHY_CHILDREN_NODES_QUERY,
            GET_PARTY_HIERARCHY_CHILDREN_NODES_QUERY_INT);
        sqlStatements.put(GET_CHILD_TO_PARENT_RELATIONSHIPS_QUERY,
            GET_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT);
        sqlStatements.put(GET_HIERARCHY_NODE_BY_NODEID_QUERY,
            GET_HIERARCHY_NODE_BY_NODEID_QUERY_INT);
        sqlStatements.put(GET_HISTORY_HIERARCHY_NODE_BY_NODEID_QUERY,
            GET_HISTORY_HIERARCHY_NODE_BY_NODEID_QUERY_INT);
        sqlStatements.put(GET_HISTORY_PARTY_HIERARCHY_NODES_QUERY,
            GET_HISTORY_PARTY_HIERARCHY_NODES_QUERY_INT);
        sqlStatements.put(GET_HISTORY_PARTY_HIERARCHY_CHILDREN_NODES_QUERY,
            GET_HISTORY_PARTY_HIERARCHY_CHILDREN_NODES_QUERY_INT);
        sqlStatements.put(GET_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY,
            GET_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT);
        sqlStatements.put(GET_P_CHILD_TO_PARENT_RELATIONSHIPS_QUERY,
            GET_P_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT);
        sqlStatements.put(GET_P_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY,
            GET_P_HISTORY_CHILD_TO_PARENT_RELATIONSHIPS_QUERY_INT);
    }

    /* ==================================================================
     * Constructor(s)
     * ===============================================================*/
    public PartyHierarchyBObjQuery(String queryName, DWLControl control) {
        // The query name is not checked here, so an unknown name only fails when the query is run.
        super(queryName, control);
    }

    /* ==================================================================
     * Method(s)
     * ================================================================*/

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {
        // The index chosen here must have a matching case in provideResultSetProcessor,
        // modifySQLStatement and getOrderByStatement, or the default branch throws. Node queries
        // (1, 2, 4-7) use the node processor and relationship queries (3, 8-10) use the
        // relationship processor.
        Integer i = sqlStatements.get(queryName);
        int querySQL = i.intValue();
        IResultSetProcessor rsProcessor = null;
        switch (querySQL) {
        case 1:
        case 2:
        case 4:
        case 5:
        case 6:
        case 7: {
            rsProcessor = new DWLHierarchyNodeResultSetProcessor();
            break;
        }
        case 3:
        case 8:
        case 9:
        case 10: {
            rsProcessor = new DWLHierarchyRelationshipResultSetProcessor();
            break;
        }
        default: {
            throw new BObjQueryException(
                "Invalid SQL query key [" + querySQL + "] for query: " + queryName);
        }
        }
        return rsProcessor;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#modifySQLStatement(java.lang.String)
     */
    protected String modifySQLStatement(String originalStatement)
        throws BObjQueryException {
        Integer i = sqlStatements.get(queryName);
		int querySQL = i.intValue();
		String modifySQL = null;
        Timestamp asOfDate;
        switch (querySQL) {
        case 1:
        case 2: 
        {
            // The request object is stored as a named parameter under the query name itself and
            // wrapped in a SQLParam. If it is missing, this line throws NullPointerException.
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj = (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            modifySQL = PartyHierarchySQL.appendFilter(originalStatement, hierarchyDetailsBObj, this);
            break;
        }
        case 3: 
        {
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj = (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            // This is a current read, so the as-of date is null. It passes 0 where case 9 passes
            // the positional parameter count.
            modifySQL = PartyHierarchySQL.getChildToParentRelationshipsSQL(originalStatement, hierarchyDetailsBObj,this, 0, null);
            break;
        }
        case 4:
        case 5:
        {
            // Lookups by node id use the statement unchanged and read no request object from the
            // named parameters.
            modifySQL = originalStatement;
            break;
        }
        case 6:
        case 7:
        {
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj =  (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            // History node queries read the as-of timestamp from positional index 2. The caller
            // must therefore have set at least three positional parameters, with a Timestamp at
            // index 2, before the SQL is built.
            asOfDate = (Timestamp) ((SQLParam) positionalParams.get(2)).getValue();
            modifySQL = PartyHierarchySQL.getHisPartyHierarchyNodesSQL(originalStatement, hierarchyDetailsBObj, asOfDate, this);
            break;
        }
        case 8:
        {
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj = (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            // History relationship queries read the as-of timestamp from positional index 1
            // instead.
            asOfDate = (Timestamp) ((SQLParam) positionalParams.get(1)).getValue();
            modifySQL = PartyHierarchySQL.getChildToParentRelationshipsSQL(originalStatement, hierarchyDetailsBObj,this, 0, asOfDate);
            break;
        }
        case 9:
        {
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj = (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            // This passes the number of positional parameters already set. For example, with three
            // set it passes 3.
            modifySQL = PartyHierarchySQL.getChildToParentRelationshipsSQL(originalStatement, hierarchyDetailsBObj,this, positionalParams.size(), null);
            break;
        }
        case 10:
        {
            PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj =  (PartyHierarchyDetailsRequestBObj) ((SQLParam) namedParams.get(queryName)).getValue();
            asOfDate = (Timestamp) ((SQLParam) positionalParams.get(1)).getValue();
            // The get(1) call above already requires at least two positional parameters, so size()
            // - 2 is never negative. For example, with four parameters it passes 2.
            modifySQL = PartyHierarchySQL.getChildToParentRelationshipsSQL(originalStatement, hierarchyDetailsBObj,this, positionalParams.size() -2, asOfDate);
            break;

        }
        default:
        {
        	throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
        }
		}
        return modifySQL;
    }

    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return PartyHierarchyInquiryData.class;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#getNamedParamValue(java.lang.String)
     * @see SQLParam
     */
    public Object getNamedParamValue(String name) {
        // Named parameters may hold a SQLParam wrapper or a plain value. A SQLParam is unwrapped
        // so that callers get the value either way. A name with no entry gives null.
        Object paramValueObject = namedParams.get(name);

        // check if the return value is a SQLParam
        if (paramValueObject != null && (paramValueObject instanceof SQLParam)) {
            return ((SQLParam) paramValueObject).getValue();
        }
        else {
            // return the value that is mapped
            return paramValueObject;
        }
    }
    
    /**
	 * This method adds the positional parameter at the index equal to the current size of the parameter list
	 * Note: this method can be used only when query is built using positional parameters
	 */
	public void addParameter(Object param) {
		// This appends at the next free index. For example, after two parameters the next one goes
		// to index 2.
		setParameter(positionalParams.size(), param);
	}
	/**
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#getOrderByStatement()
	 */
	public String getOrderByStatement() throws BObjQueryException {

        // Each clause starts with a space so it can be appended directly to the statement. Node
        // queries sort by entity name and instance key, and relationship queries sort by parent
        // and then child node id.
        Integer i = sqlStatements.get(queryName);
    	int querySQL = i.intValue();
    	String orderBy = null;
        switch (querySQL){
        case 1:
        case 2:
        case 6:
        case 7:
            orderBy = " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK "; 
            break;
        case 3:
        case 8:
        case 9:
        case 10:
            orderBy = " ORDER BY parent_node_id, child_node_id "; 
            break;
        case 4:
        case 5:
            // An empty string, not null, means that lookups by node id get no ORDER BY.
            orderBy = "";
            break;
            default:{
                throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
            }        
        }
        return orderBy;
    }

}
