package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractCompValueResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.entityObject.ContractComponentValueInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValueData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The query associated to contract component value BObj and its sub aggregation. 
 */
public class ContractComponentValueBObjQuery extends GenericBObjQuery {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    // Maps query names to their sql statements.
    private static Map sqlStatements = new HashMap();
    
    // *****************************************
    // Consider the following list of persistenceNames for the
    // ContractComponentValueBObjQuery contract component value bobj persistence strategy
    // *****************************************
    
    // 1. Add Contract Component Value
    public static final String CONTRACT_COMPONENT_VALUE_ADD = "CONTRACT_COMPONENT_VALUE_ADD";
    
    // 2. Update Contract Component Value
    public static final String CONTRACT_COMPONENT_VALUE_UPDATE = "CONTRACT_COMPONENT_VALUE_UPDATE";
    
    // 3. Delete Contract Component Value
    public static final String CONTRACT_COMPONENT_VALUE_DELETE = "CONTRACT_COMPONENT_VALUE_DELETE";
    
    // *****************************************
    // Contract component value query names 
    // *****************************************
    
    // 1. ContractComponentValue query by id pk
    public static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY = "getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(Object[])";
    
    // 2. ContractComponentValue history query by id pk
    public static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(Object[])";
    
    // 3. Contract component values history query
    public static final String CONTRACT_COMPONENT_VALUES_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_VALUES_HISTORY(Object[])";
    
    // 4. Contract component values active query
    public static final String CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY = "getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(Object[])";
    
    // 5. Contract component values inactive query
    public static final String CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY = "getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(Object[])";
    
    // 6. Contract component values query
    public static final String CONTRACT_COMPONENT_VALUES_ALL_QUERY = "getEObjCONTRACT_COMPONENT_VALUES_ALL(Object[])";
    
    // *****************************************
    // Contract component value sql statements
    // *****************************************
    
    // 1. Contract component value query by id pk
    private static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMP_VAL_ID = ?";

    // 2. Contract component value query history by id pk
    private static final String CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY_SQL = 
        "SELECT DISTINCT A.H_CONTR_COMP_VAL_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, A.VALUE_STRING VALUE_STRING, A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, A.START_DT START_DT, A.END_DT   END_DT, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTCOMPVAL A WHERE  A.CONTR_COMP_VAL_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    // 3. Contract component values query history
    private static final String CONTRACT_COMPONENT_VALUES_HISTORY_QUERY_SQL = 
        "SELECT DISTINCT A.H_CONTR_COMP_VAL_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMP_VAL_ID CONTR_COMP_VAL_ID, A.DOMAIN_VALUE_TP_CD DOMAIN_VALUE_TP_CD, A.VALUE_STRING VALUE_STRING, A.CONTR_COMPONENT_ID CONTR_COMPONENT_ID, A.START_DT START_DT, A.END_DT   END_DT, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTCOMPVAL A WHERE A.CONTR_COMPONENT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    // 4. Contract component values active query
    private static final String CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? AND (END_DT > ? OR END_DT IS NULL)";

    // 5. Contract component values inactive query
    private static final String CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ? AND END_DT < ?";

    // 6. Contract component values query
    private static final String CONTRACT_COMPONENT_VALUES_ALL_QUERY_SQL = 
        "SELECT CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, VALUE_STRING, CONTR_COMPONENT_ID, START_DT, END_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTCOMPVAL WHERE CONTR_COMPONENT_ID = ?";
    
    static {
    	
    	// 1. Contract component value query by id pk
        sqlStatements.put(CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY,
        		CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY_SQL);
        
        // 2. Contract component value query history by id pk
        sqlStatements.put(CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY,
        		CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY_SQL);
        
        // 3. Contract component values query history
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_HISTORY_QUERY,
        		CONTRACT_COMPONENT_VALUES_HISTORY_QUERY_SQL);
        
        // 4. Contract component values active query
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY,
        		CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY_SQL);
        
        // 5. Contract component values inactive query
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY,
        		CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY_SQL);
        
        // 6. Contract component values query
        sqlStatements.put(CONTRACT_COMPONENT_VALUES_ALL_QUERY,
        		CONTRACT_COMPONENT_VALUES_ALL_QUERY_SQL);
    }
    
    /**
     * Constructs a query with the given query name.
     * @param queryName name of the query.
     * @param control DWLControl instance.
     */
    public ContractComponentValueBObjQuery(String queryName, DWLControl control) {

        // Use this constructor for reads. queryName should be one of the query-name constants
        // above, since sqlStatements maps only those keys to SQL.
        super(queryName, control);
    }

    /**
     * Constructs a persistence strategy for the given business object.
     * 
     * @param persistenceStrategyName name of persistent strategy.
     * @param objectToPersist bobj instance.
     */
    public ContractComponentValueBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {

        // Use this constructor for writes. persistenceStrategyName should be
        // CONTRACT_COMPONENT_VALUE_ADD, CONTRACT_COMPONENT_VALUE_UPDATE or
        // CONTRACT_COMPONENT_VALUE_DELETE, because persist() acts on no other name.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {

        // The base class uses this processor to turn result rows into business objects. The
        // processor's output should match the class returned by provideBObjClass().
        return new TCRMContractCompValueResultSetProcessor();
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {

        // This is the business object type the base class builds for this query. It must stay
        // consistent with the cast done in the add and update methods.
        return TCRMContractComponentValueBObj.class;
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {

        // This is the interface the base class uses when it runs inquiries for this business
        // object.
        return ContractComponentValueInquiryData.class;
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
     */
    protected void persist() throws Exception {

        // Dispatch is by exact, case-sensitive match on the strategy name. A name other than the
        // three constants falls through: nothing is written and no error is raised. A null
        // strategy name throws a NullPointerException here.
        if (persistenceStrategyName.equals(CONTRACT_COMPONENT_VALUE_ADD)) {

            addContractComponentValue();
        }
        else if (persistenceStrategyName.equals(CONTRACT_COMPONENT_VALUE_UPDATE)) {

            updateContractComponentValue();
        }
        else if (persistenceStrategyName.equals(CONTRACT_COMPONENT_VALUE_DELETE)) {

            deleteContractComponentValue();
        }
    }

    /**
     * Method to add the contract component value bobj to the persistent layer.
     * @throws Exception
     */
    protected void addContractComponentValue() throws Exception {

        // The data access object is fetched on each call with the inherited connection, so the
        // insert runs on the same connection as the rest of this query's work rather than on a new
        // one.
        EObjContractCompValueData theEObjContractCompValueData = 
        	(EObjContractCompValueData) DataAccessFactory
                    .getQuery(EObjContractCompValueData.class, connection);
        // Only the entity object held by the business object is inserted. objectToPersist must be
        // a TCRMContractComponentValueBObj, or the cast throws ClassCastException before anything
        // is written.
        theEObjContractCompValueData
                    .createEObjContractCompValue(((TCRMContractComponentValueBObj) objectToPersist).getEObjContractCompValue());
    }

    /**
     * Method to update the contract component value bobj in the persistent layer.
     * @throws Exception
     */
    protected void updateContractComponentValue() throws Exception {

        // The data access object is fetched the same way as in the add path, on the inherited
        // connection, so the update runs on that same connection.
        EObjContractCompValueData theEObjContractCompValueData =
        	(EObjContractCompValueData) DataAccessFactory
                .getQuery(EObjContractCompValueData.class, connection);
        // Only the entity object is updated. The same cast rule as in the add path applies: any
        // other business object type fails with ClassCastException.
        theEObjContractCompValueData
                    .updateEObjContractCompValue(((TCRMContractComponentValueBObj) objectToPersist).getEObjContractCompValue());
    }

    /**
     * Delete of a contract component value is not implemented; this method does nothing.
     * @throws Exception
     */
    protected void deleteContractComponentValue() throws Exception {

    }

    /**
     * Throws a duplicate key exception built from the given error parameters.
     * @param errParams
     * @throws Exception
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        // The duplicate-key error is raised against the status and control of the object being
        // persisted, so it is reported with that object's request. The message text is built from
        // errParams by buildDupThrowableMessage.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), 
            objectToPersist.getStatus(), 9L, "10", "DKERR", "12",
            objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }

}
