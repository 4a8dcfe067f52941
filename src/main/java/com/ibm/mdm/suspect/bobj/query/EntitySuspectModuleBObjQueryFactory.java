/*
 * Contract for a factory that creates query objects for entity match results, entity suspects and
 * entity links. Each factory method takes a query name and a control, the same pair the query-mode
 * constructors accept.
 */
package com.ibm.mdm.suspect.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * This interface lists all query components for this module.
 */
public interface EntitySuspectModuleBObjQueryFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Fixed identifier string for this query factory.
     */
    public static final String BOBJ_QUERY_FACTORY = "EntitySuspect.BObjQueryFactory";
    
	public BObjQuery createEntityMatchResultBObjQuery(String queryName, DWLControl control);
	public BObjQuery createEntitySuspectBObjQuery(String queryName, DWLControl control);
	public BObjQuery createEntityLinkBObjQuery(String queryName, DWLControl control);
    
}
