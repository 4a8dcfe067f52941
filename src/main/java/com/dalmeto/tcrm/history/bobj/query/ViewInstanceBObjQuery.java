/*
 * Maps two named view-instance lookups to their SQL, one by primary key and one by name, and each
 * returns only instances that have not expired as of a second parameter. The static block fills
 * the map once at class load. The three overridden hooks return the business object class, the
 * inquiry interface and a new result set processor for this query type.
 */
package com.dalmeto.tcrm.history.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.history.TCRMViewInstanceBObj;
import com.dalmeto.tcrm.history.ViewInstanceInquiryData;
import com.dalmeto.tcrm.history.ViewInstanceResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ViewInstanceBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Sample Vendor Inc.";
    
	/**
	 * Keyed by the query-name constants below; it is filled only in the static block.
	 */
	private static Map sqlStatements = new HashMap();

	public final static String GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME = "getViewInstanceIdPkByViewInstanceName(Object[])";
	public final static String GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK = "getViewInstanceNameByViewInstanceIdPk(Object[])";

	/**
	 * Parameter one is the view instance id and parameter two is a cut-off date. A null EXPIRY_DT
	 * counts as never expiring, and because the test is a strict greater-than, a row whose expiry
	 * equals the cut-off is left out.
	 */
	public final static String GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK_QUERY_SQL = 
		"SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT " +
		"FROM VIEWINSTANCE A " +
		"WHERE A.VIEW_INSTANCE_ID = ? AND " +
		"(A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)";

	/**
	 * Uses the same expiry filter as the id lookup, but matches on NAME, so duplicate names would
	 * return several rows.
	 */
	public final static String GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME_QUERY_SQL = 
		"SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT " +
		"FROM VIEWINSTANCE A " +
		"WHERE A.NAME = ? AND " +
		"(A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)";
	
	static{
		// Each key is the query-name string paired with its SQL, so a lookup must use these exact
		// constants.
		sqlStatements.put(GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK, GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK_QUERY_SQL);
		sqlStatements.put(GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME, GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME_QUERY_SQL);
   }

   /**
     * Constructor
     * @param queryName the name of the query
     * @param control DWLControl object
     */
    public ViewInstanceBObjQuery(String queryName, DWLControl control){
    	super(queryName,control);
    }

    /**
     * Provide the BObj class associated with this query 
     * @return Class the bobj class
     */
    protected Class provideBObjClass() {
        return TCRMViewInstanceBObj.class;
    }

	/**
     * Provide the Query Interface class
     * @throws BObjQueryException
     * @return Class the query interface class
     *
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return ViewInstanceInquiryData.class;
    }

    /**
     * Provide an instance of the ResultSetProcessor class
     * @throws BObjQueryException
     * @return IResultSetProcessor the result set processor
     *
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is built on every call rather than shared.
        return new ViewInstanceResultSetProcessor();
    }

}
