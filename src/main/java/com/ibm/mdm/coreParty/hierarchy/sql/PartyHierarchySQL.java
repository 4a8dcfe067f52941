/*
 * Static builders that append hierarchy-node and node-relationship conditions to a caller-supplied
 * SQL prefix while registering bind values on a PartyHierarchyBObjQuery. Each builder calls
 * addParameter in the same order as the ? markers it writes, so the SQL text and the parameter
 * list must be built together and never reordered. ACTIVE/INACTIVE filters are bound to the
 * current system time in appendFilter and the current-state node builder, and to asOfDate in the
 * history node builders. The relationship builders embed the node subquery and reuse appendFilter
 * for its node filter.
 */
package com.ibm.mdm.coreParty.hierarchy.sql;

import com.dalmeto.base.util.CommonSQLBuilder;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.coreParty.hierarchy.bobj.query.PartyHierarchyBObjQuery;
import com.ibm.mdm.coreParty.hierarchy.component.PartyHierarchyDetailsRequestBObj;

import java.sql.Timestamp;

/**
 *         The SQL used by core party hierarchy component to retrieve
 *         information from the database
 */

public class PartyHierarchySQL extends CommonSQLBuilder {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * End-date column of the node table, qualified with the alias a that the node subquery gives
     * HIERARCHYNODE.
     */
    private static final String strHierarchyNodeEndDate  = "a.END_DT ";
    /**
     * Unqualified end-date column used for the relationship filter placed after the IN list,
     * outside the node subquery.
     */
    private static final String strHierarchyRelEndDate   = "END_DT ";
    private static final String strHierarchyChildNodeId  = "CHILD_NODE_ID ";

    /**
     * Selects the node ids of one hierarchy through a single ? for the hierarchy id. The LEFT JOIN
     * keeps nodes that have no parent relationship, so roots are included unless
     * rel.PARENT_NODE_ID = ? is appended to narrow the list to one parent's direct children.
     */
    private static final String GET_PARTY_HIERARCHY_NODES_SUBQUERY_SQL = 
    		"select A.HIERARCHY_NODE_ID" +
    		" from HIERARCHYNODE a" +
    		" LEFT JOIN HIERARCHYREL rel on rel.child_node_id = A.HIERARCHY_NODE_ID" +
    		" where A.HIERARCHY_ID =? ";

    public static final String GET_PARTY_HIERARCHY_NODES_ORDER_BY = " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK ";
    public static final String GET_PARTY_HIERARCHY_NODES_RELATIONSHIPS_ORDER_BY = " ORDER BY parent_node_id, child_node_id ";

    public static String getChildToParentRelationshipsSQL(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,
    		PartyHierarchyBObjQuery query, int paramSize, Timestamp asOfDate) {

        StringBuilder sb = new StringBuilder();

        // The keyword depends only on asOfDate: AND when it is set, WHERE when it is null, so the
        // prefix must match that shape.
        if(asOfDate!=null){
            sb.append(" AND ");
        }else{
            sb.append(" WHERE ");
        }

        sb.append(strHierarchyChildNodeId)
        .append(" IN ").append(" ( ");
        // A positive paramSize writes that many markers, e.g. 3 gives ?,?,?, and binds no values
        // for them here; zero or less uses the node subquery instead.
        if(paramSize > 0){
            for (int j = 0; j < paramSize-1; j++) {
                sb.append("?,");
            }
            sb.append("?");
        }else{
            // The hierarchy id is added before appendFilter runs because its ? comes before the
            // filter's timestamp marker in the subquery text.
            query.addParameter(hierarchyDetailsBObj.getHierarchyId());
            sb.append(appendFilter(GET_PARTY_HIERARCHY_NODES_SUBQUERY_SQL, hierarchyDetailsBObj, query));
            // Bound after the subquery's own values, since this marker follows them in the SQL.
            if(StringUtils.isNonBlank(hierarchyDetailsBObj.getStartingHierarchyNodeId())){
                sb.append(" AND ");
                sb.append("rel.PARENT_NODE_ID = ?");
                query.addParameter(hierarchyDetailsBObj.getStartingHierarchyNodeId());
            }
        }
        sb.append(" ) ");

        // The filter is compared ignoring case; any other value, including null or blank, adds
        // neither a condition nor a parameter. The timestamp here is asOfDate when given,
        // otherwise the current system time.
        if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE"))) {
            sb.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyRelEndDate));
            if(asOfDate!=null){
                query.addParameter(asOfDate);
            }else{
                query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
            }
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(sb.toString());

        return sql.toString();
    }

    /**
     * Adds the node end-date filter and binds the current system time as its only value; for any
     * other filter value, sqlPrefix is returned unchanged.
     */
    public static String appendFilter(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,
            PartyHierarchyBObjQuery query) {
        StringBuilder where = new StringBuilder();

        if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE"))) {
            where.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        return sql.toString();
    }

    /**
     * Produces the same text and binding as appendFilter.
     */
    public static String getPartyHierarchyNodeByNodeIdSQL(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,
            PartyHierarchyBObjQuery query) {
        StringBuilder where = new StringBuilder();

        if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE"))) {
            where.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        return sql.toString();
    }

    /**
     * Binds asOfDate, as given, in place of the current time.
     */
    public static String getHisPartyHierarchyNodeByNodeIdSQL(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,Timestamp asOfDate,
            PartyHierarchyBObjQuery query) {
        StringBuilder where = new StringBuilder();

        if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE"))) {
            where.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(asOfDate);
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        return sql.toString();
    }

    /**
     * Builds the same text and binds the same value as getHisPartyHierarchyNodeByNodeIdSQL.
     */
    public static String getHisPartyHierarchyNodesSQL(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,Timestamp asOfDate,
            PartyHierarchyBObjQuery query) {
        StringBuilder where = new StringBuilder();
         if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE")))
        {
            where.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(asOfDate);
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        return sql.toString();
    }

    /**
     * This method is used to query history node relationships
     */
    public static String getHisChildToParentRelationshipsSQL(String sqlPrefix, PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj,
    		Timestamp asOfDate, PartyHierarchyBObjQuery query) {

        // Always opens with AND, so sqlPrefix must already contain a WHERE clause. The bind order
        // is hierarchy id, node filter time (current time, via appendFilter), starting node id,
        // then asOfDate for the relationship filter, and each one after the first is present only
        // when its condition holds.
        StringBuilder where = new StringBuilder();

        where.append(" AND ");

        query.addParameter(hierarchyDetailsBObj.getHierarchyId());
        where.append(strHierarchyChildNodeId)
        .append(" IN ").append(" ( ");

        // When pagination is required, the node subquery is wrapped in <PAGINATION> tags
        if (hierarchyDetailsBObj.getControl().isConsiderForPagintionFlag()) {
            where.append("SELECT SUB.HIERARCHY_NODE_ID FROM (");
            where.append("/*<PAGINATION>*/");
        }

        where.append(appendFilter(GET_PARTY_HIERARCHY_NODES_SUBQUERY_SQL, hierarchyDetailsBObj, query));
        
        // The ORDER BY is appended after this condition so that it closes the subquery's WHERE,
        // and under pagination it stays inside the PAGINATION markers.
        if(StringUtils.isNonBlank(hierarchyDetailsBObj.getStartingHierarchyNodeId())){
            where.append(" AND ");
            where.append("rel.PARENT_NODE_ID = ?");
            query.addParameter(hierarchyDetailsBObj.getStartingHierarchyNodeId());
        }
        where.append(GET_PARTY_HIERARCHY_NODES_ORDER_BY);

        // Closes the markers and names the derived table SUB, matching the SELECT
        // SUB.HIERARCHY_NODE_ID opened above.
        if (hierarchyDetailsBObj.getControl().isConsiderForPagintionFlag()) {
            where.append("/*</PAGINATION>*/");
            where.append(") SUB ");
        }
        where.append(" ) ");

        if (StringUtils.isNonBlank(hierarchyDetailsBObj.getFilter())
                && (hierarchyDetailsBObj.getFilter().equalsIgnoreCase("ACTIVE") || hierarchyDetailsBObj.getFilter()
                        .equalsIgnoreCase("INACTIVE"))) {
            where.append(FilterSQL(hierarchyDetailsBObj.getFilter(), strHierarchyRelEndDate));
            // The relationship end date is compared with asOfDate, whereas the subquery's node
            // filter uses the current time.
            query.addParameter(asOfDate);
        }
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());

        return sql.toString();
    }
}
