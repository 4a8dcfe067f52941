package com.dalmeto.tcrm.history.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.history.TCRMViewDriverBObj;
import com.dalmeto.tcrm.history.ViewDriverInquiryData;
import com.dalmeto.tcrm.history.ViewDriverResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Query object for view drivers; each query name is paired with its SQL in sqlStatements, filled
 * once when the class loads.
 */
public class ViewDriverBObjQuery extends GenericBObjQuery {
    
    public static final String copyright = 
	"Licensed Materials -- Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Sample Vendor Inc.";

    private static Map sqlStatements = new HashMap();

    /**
     * Key under which the SQL below is stored in sqlStatements.
     */
    public final static String GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID = "getAllDriversByViewInstanceId(Object[])";
    /*  SQL Query- query to retrieve all view drivers for the specified view instance. */
    public final static String GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID_QUERY_SQL = 
    	"SELECT A.VIEW_DRIVER_ID,A.APPLICATION,A.GROUP_NAME,A.VIEW_INSTANCE_ID,A.LAST_UPDATE_USER,A.LAST_UPDATE_DT "
    	+"FROM VIEWDRIVER A WHERE A.VIEW_INSTANCE_ID = ?";
   
    static{
    	// Runs once at class load, before any instance is built.
    	sqlStatements.put(GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID, GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID_QUERY_SQL);
   }

   /**
     * Constructor
     * @param queryName the name of the query
     * @param control DWLControl object
     */
    public ViewDriverBObjQuery(String queryName, DWLControl control){
    	super(queryName,control);
    }

    /**
     * Provide the BObj class associated with this query 
     * @return Class the bobj class
     */
    protected Class provideBObjClass() {
        return TCRMViewDriverBObj.class;
    }

	/**
     * Provide the Query Interface class
     * @throws BObjQueryException
     * @return Class the query interface class
     *
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return ViewDriverInquiryData.class;
    }

    /**
     * Provide an instance of the ResultSetProcessor class
     * @throws BObjQueryException
     * @return IResultSetProcessor the result set processor
     *
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor on every call, so no processor state is shared between queries.
        return new ViewDriverResultSetProcessor();
    }
}
