/*
 * Builds and runs searches for nodes in a party hierarchy, in three forms: by party, by person and
 * by organization. A static map turns each of the three query-name constants into a key from 1 to
 * 3. The framework then calls provideResultSetProcessor, modifySQLStatement and
 * getOrderByStatement, and each of them switches on that key. For all three forms, the search
 * business object is read from the named parameter stored under the query name itself. The person
 * and organization forms also read an optional phonetic flag.
 */
package com.ibm.mdm.coreParty.hierarchy.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrgSearchResultSetProcessor;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchResultSetProcessor;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchResultSetProcessor;
import com.ibm.mdm.coreParty.hierarchy.entityObject.PartyHierarchySearchInquiryData;
import com.ibm.mdm.coreParty.hierarchy.sql.PartyHierarchySearchSQL;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * The BObjQuery which represents the query object for searching nodes in a party hierarchy.
 *  
 */

public class PartyHierarchySearchBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2008, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* ==================================================================
     Constant(s)
     ===============================================================*/

    public static final String HIERARCHY_NODE_PARTY_SEARCH_QUERY = "searchNodeInPartyDynamic(Object[])";
    public static final String HIERARCHY_NODE_PERSON_SEARCH_QUERY = "searchNodeInPersonDynamic(Object[])";
    public static final String HIERARCHY_NODE_ORG_SEARCH_QUERY = "searchNodeInOrgDynamic(Object[])";
    /**
     * Name of an optional named parameter holding a Boolean. Only the person and organization
     * searches read it, and a missing or null value counts as a non-phonetic search.
     */
    public static final String IS_PHONETIC_SEARCH = "IS_PHONETIC_SEARCH";

    /**
     * Map of SQL Statements.
     */
    private static Map<String, Integer> sqlStatements = new HashMap<String, Integer>();

    /**
     * These keys are the case labels in all three switches below, so a changed or added key must
     * be matched in each switch.
     */
    private static final Integer HIERARCHY_NODE_PARTY_SEARCH_QUERY_INT = new Integer(1);
    private static final Integer HIERARCHY_NODE_PERSON_SEARCH_QUERY_INT = new Integer(2);
    private static final Integer HIERARCHY_NODE_ORG_SEARCH_QUERY_INT = new Integer(3);

    /* ==================================================================
     Static Initializer(s)
     ===============================================================*/
    static {
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same mapping.
        sqlStatements.put(HIERARCHY_NODE_PARTY_SEARCH_QUERY, HIERARCHY_NODE_PARTY_SEARCH_QUERY_INT);
        sqlStatements.put(HIERARCHY_NODE_PERSON_SEARCH_QUERY, HIERARCHY_NODE_PERSON_SEARCH_QUERY_INT);
        sqlStatements.put(HIERARCHY_NODE_ORG_SEARCH_QUERY, HIERARCHY_NODE_ORG_SEARCH_QUERY_INT);

    }

    /* ==================================================================
     Constructor(s)
     ===============================================================*/
    public PartyHierarchySearchBObjQuery(String queryName, DWLControl control) {
        // The query name must be one of the three constants above, because every method looks it
        // up in sqlStatements before switching.
        super(queryName, control);
    }

    /* ==================================================================
     Method(s)
     ================================================================*/

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // The key picks the processor that reads the result columns for that search form: party,
        // person or organization.
        Integer i = sqlStatements.get(queryName);
        int querySQL = i.intValue();
        IGenericResultSetProcessor rsProcessor = null;
        switch (querySQL) {
            case 1:
                rsProcessor = new HierarchyNodePartySearchResultSetProcessor();
                break;
            case 2:
                rsProcessor = new HierarchyNodePersonSearchResultSetProcessor();
                break;
            case 3:
                rsProcessor = new HierarchyNodeOrgSearchResultSetProcessor();
                break;
            default: {
                throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
            }
        }
        return rsProcessor;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#modifySQLStatement(java.lang.String)
     * @exception BObjQueryException
     */
    protected String modifySQLStatement(String originalStatement) throws BObjQueryException {
        String modifySQL = null;
        Integer i = sqlStatements.get(queryName);
        int querySQL = i.intValue();
        HierarchyNodePartySearchBObj searchBObj;
        HierarchyNodePersonSearchBObj personSearchBObj;
        HierarchyNodeOrganizationSearchBObj orgSearchBObj;
        boolean isPhoneticSearch = false;

        // The SQL builders can throw TCRMException, and this block turns it into the
        // BObjQueryException this method declares.
        try {
            switch (querySQL) {
                case 1:
                    // The search object is wrapped in a SQLParam stored under the query name
                    // itself, so the caller must set that named parameter before the statement is
                    // built.
                    searchBObj = (HierarchyNodePartySearchBObj) ((SQLParam) namedParams.get(queryName)).getValue();
                    modifySQL = PartyHierarchySearchSQL.getSearchNodeInPartyHierarchySQL(originalStatement, searchBObj, this);
                    break;
                case 2:
                    personSearchBObj = (HierarchyNodePersonSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue();
                    // A flag that was never set gives null and so false; a stored Boolean.TRUE
                    // gives true.
                    Boolean bo = (Boolean) getNamedParamValue(IS_PHONETIC_SEARCH);
                    isPhoneticSearch = bo == null ? false : bo.booleanValue();

                    modifySQL = PartyHierarchySearchSQL.getSearchNodeInPersonHierarchySQL(originalStatement,
                            personSearchBObj, isPhoneticSearch, this);
                    break;
                case 3:
                    orgSearchBObj = (HierarchyNodeOrganizationSearchBObj) ((SQLParam) namedParams.get(queryName))
                            .getValue();
                    // Reuses the variable declared in case 2, since all switch cases share one
                    // scope; it is assigned here before it is read.
                    bo = (Boolean) getNamedParamValue(IS_PHONETIC_SEARCH);
                    isPhoneticSearch = bo == null ? false : bo.booleanValue();

                    modifySQL = PartyHierarchySearchSQL.getSearchNodeInOrgHierarchySQL(originalStatement, orgSearchBObj,
                            isPhoneticSearch, this);
                    break;
                default: {
                    throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
                }
            }
        } catch (TCRMException e) {
            // Logged before wrapping, so the original TCRMException is recorded even though
            // callers only see BObjQueryException.
            DWLExceptionUtils.log(e);
            throw new BObjQueryException(e);
        }
        return modifySQL;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The inquiry data class the framework uses to find the SQL for these query names.
        return PartyHierarchySearchInquiryData.class;
    }

    /**
     * This method adds the positional parameter at the index equal to the current size of the parameter list
     * Note: this method can be used only when query is built using positional parameters
     */
    public void addParameter(Object param) {
        // Appends at the next free position. For example, with positional parameters at indexes 0
        // and 1, the new one goes to index 2.
        setParameter(positionalParams.size(), param);
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#getNamedParamValue(java.lang.String)
     * @see SQLParam
     */
    public Object getNamedParamValue(String name) {
        // Named parameters may be stored either wrapped in a SQLParam or as plain values. This
        // returns the inner value in the first case, the value itself in the second, and null for
        // an unknown name.
        Object paramValueObject = namedParams.get(name);

        // check if the return value is a SQLParam
        if (paramValueObject != null && (paramValueObject instanceof SQLParam)) {
            return ((SQLParam) paramValueObject).getValue();
        } else {
            // return the value that is mapped
            return paramValueObject;
        }
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#getOrderByStatement()
     */
    public String getOrderByStatement() throws BObjQueryException {

        Integer i = sqlStatements.get(queryName);
        int querySQL = i.intValue();
        String orderBy = null;
        // Each ORDER BY names table aliases that must appear in the statement built for that form.
        // Person results sort by last name, then first given name, and organization results sort
        // by organization name.
        switch (querySQL) {
            case 1:
                orderBy = " ORDER BY A.ENTITY_NAME, A.INSTANCE_PK";
                break;
            case 2:
                orderBy = " ORDER BY PERSONNAME.LAST_NAME , PERSONNAME.GIVEN_NAME_ONE ";
                break;
            case 3:
                orderBy = " ORDER BY ORGNAME.ORG_NAME ";
                break;
            default:
                throw new BObjQueryException("Invalid SQL query key [" + querySQL + "] for query: " + queryName);
        }
        return orderBy;
    }

}
