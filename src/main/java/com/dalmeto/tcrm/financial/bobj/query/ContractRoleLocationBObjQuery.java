package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractRoleLocationInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocationData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is the BObj query for ContractRoleLocation component.
 */
public class ContractRoleLocationBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2014" + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /* the map that contains the sql statements for this component */
    private static Map sqlStatements = new HashMap();
    
    /* == Strategies == */
    /* add strategy */
    public static final String CONTRACT_ROLE_LOCATION_ADD = "CONTRACT_ROLE_LOCATION_ADD";
    /* update strategy */
    public static final String CONTRACT_ROLE_LOCATION_UPDATE = "CONTRACT_ROLE_LOCATION_UPDATE";
    /* delete strategy */
    public static final String CONTRACT_ROLE_LOCATION_DELETE = "CONTRACT_ROLE_LOCATION_DELETE";
    
    /* == Finders == */
    /* finder name that retrieves only the images */
    public static final String CONTRACT_ROLE_LOCATIONS_IMAGES_QUERY = "getEObjCONTRACT_ROLE_LOCATIONS_HISTORY(Object[])";
    /* finder name that retrieves all the images of rolelocs of a contract role */
    public static final String CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY = "getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])";
    /* finder name that retrieves only the active rolelocs */
    public static final String CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY = "getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(Object[])";
    /* finder name that retrieves only the inactive rolelocs */
    public static final String CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY = "getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(Object[])";
    /* finder name that retrieves all the rolelocs */
    public static final String CONTRACT_ROLE_LOCATIONS_ALL_QUERY = "getEObjCONTRACT_ROLE_LOCATIONS_ALL(Object[])";
    /* finder name that retrieves history of a rolelocation */
    public static final String CONTRACT_ROLE_LOCATION_HISTORY_QUERY = "getEObjCONTRACT_ROLE_LOCATION_HISTORY(Object[])";
    /* finder name that retrieves a rolelocation */
    public static final String CONTRACT_ROLE_LOCATION_QUERY = "getEObjCONTRACT_ROLE_LOCATION(Object[])";
    
    /* == SQL templates == */
    
    /* history table for the contract role locations images query */
    private static final String CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, " +
    "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ROLE_LOCATION_ID ROLELOCATIONID54, A.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
 		"A.CONTRACT_ROLE_ID CONTRACTROLEID54, A.START_DT STARTDT54, A.END_DT ENDDT54, A.LAST_UPDATE_DT LASTUPDATEDT54, A.LAST_UPDATE_USER " +
 		"LASTUPDATEUSER54, A.UNDEL_REASON_TP_CD UNDEREASONTPCD54, A.LAST_UPDATE_TX_ID LASTUPDATETXID54 " +
		"FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    
    /* history table for the contract role locations by contract role id images query */
    private static final String CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, " +
    "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.ROLE_LOCATION_ID ROLELOCATIONID54, A.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
 		"A.CONTRACT_ROLE_ID CONTRACTROLEID54, A.START_DT STARTDT54, A.END_DT ENDDT54, A.LAST_UPDATE_DT LASTUPDATEDT54, A.LAST_UPDATE_USER " +
 		"LASTUPDATEUSER54, A.UNDEL_REASON_TP_CD UNDEREASONTPCD54,  A.LAST_UPDATE_TX_ID LASTUPDATETXID54 " +
		"FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /* table for the contract role locations active query */
    private static final String CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY_SQL = "SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
    "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, " +
    "ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54,ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 " +
    "FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT IS NULL OR ROLELOCATION.END_DT > ? ))";
    
    /* table for the contract role locations inactive query */
    private static final String CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY_SQL = "SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
    "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, " +
    "ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 " +
    "FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT < ? ))";
    
    /* table for the contract role locations all query */
    private static final String CONTRACT_ROLE_LOCATIONS_ALL_QUERY_SQL = "SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
    "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, " +
    "ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 FROM ROLELOCATION " +
    "WHERE ROLELOCATION.CONTRACT_ROLE_ID = ?";
    
    /* history table for a contract role location */
    private static final String CONTRACT_ROLE_LOCATION_HISTORY_QUERY_SQL = "SELECT A.H_ROLE_LOCATION_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, " +
    "A.H_END_DT H_END_DT, A.ROLE_LOCATION_ID ROLELOCATIONID54, A.LOCATION_GROUP_ID LOCATIONGROUPID54, A.CONTRACT_ROLE_ID CONTRACTROLEID54, A.START_DT STARTDT54, " +
    "A.END_DT ENDDT54, A.LAST_UPDATE_DT LASTUPDATEDT54, A.LAST_UPDATE_USER LASTUPDATEUSER54, A.UNDEL_REASON_TP_CD UNDEREASONTPCD54, A.LAST_UPDATE_TX_ID LASTUPDATETXID54 " +
    "FROM H_ROLELOCATION A WHERE A.ROLE_LOCATION_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
    
    /* table for a contract role location */
    private static final String CONTRACT_ROLE_LOCATION_QUERY_SQL = "SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, " +
    "ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, " +
    "ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 FROM ROLELOCATION " +
    "WHERE ROLELOCATION.ROLE_LOCATION_ID = ?";
    
    static {
        // Each key is a finder name with its "(Object[])" suffix, and a lookup has to match it
        // exactly. The map is filled once, when the class loads. This one binds three parameters:
        // the contract role id, then the lower and upper bounds on LAST_UPDATE_DT. BETWEEN
        // includes both ends, so images updated exactly at either bound are returned.
        sqlStatements.put(CONTRACT_ROLE_LOCATIONS_IMAGES_QUERY, CONTRACT_ROLE_LOCATIONS_HISTORY_QUERY_SQL);
        // This point-in-time history query takes the contract role id and then the same timestamp
        // twice. An image matches when the timestamp falls within its LAST_UPDATE_DT to H_END_DT
        // span. It also matches when the image is still open (H_END_DT is NULL) and was updated at
        // or before that timestamp.
        sqlStatements.put(CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY, CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL);
        // Takes the contract role id and a reference date. A row is active when END_DT is NULL or
        // lies strictly after that date.
        sqlStatements.put(CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY, CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY_SQL);
        // Takes the contract role id and a reference date. Rows with a NULL END_DT never match,
        // because the comparison with NULL is not true.
        sqlStatements.put(CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY, CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY_SQL);
        // Takes only the contract role id and applies no date filter.
        sqlStatements.put(CONTRACT_ROLE_LOCATIONS_ALL_QUERY, CONTRACT_ROLE_LOCATIONS_ALL_QUERY_SQL);
        // Same point-in-time rule as the by-contract-role-id history query, but keyed on a single
        // role location id. The timestamp is again bound twice. AND binds tighter than OR, so the
        // unparenthesised condition groups the same way.
        sqlStatements.put(CONTRACT_ROLE_LOCATION_HISTORY_QUERY, CONTRACT_ROLE_LOCATION_HISTORY_QUERY_SQL);
        // Takes a single role location id.
        sqlStatements.put(CONTRACT_ROLE_LOCATION_QUERY, CONTRACT_ROLE_LOCATION_QUERY_SQL);
    }
    
    
    /**
     * Constructor that receives the query name and a DWLControl.
     * 
     * @param queryName the name of the query to run
     * @param control the control object
     */
    public ContractRoleLocationBObjQuery(String queryName, DWLControl control) {
        // Query mode: the query name selects a finder, which is then run under the given control.
        super(queryName, control);
    }
    
    /**
     * Constructor that receives the persistence strategy and the object to persist.
     * 
     * @param persistenceStrategyName the persistence strategy to apply
     * @param objectToPersist the object to persist
     */
    public ContractRoleLocationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Persistence mode: the strategy name chooses the add, update or delete branch in
        // persist() for the given object.
        super(persistenceStrategyName, objectToPersist);
    }
    
    
    /**
     * Method that tells the query which processor to use. The
     * processor is used to set the data to the ContractRoleLocation BObj component.
     * 
     * @return the result set processor for contract role locations
     * @throws BObjQueryException
     */
    protected IGenericResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A new processor is created on every call, so no processor state is shared between
        // queries.
        return new TCRMContractRoleLocationResultSetProcessor();
    }
    
    /**
     * Method that tells the query which class to instantiate when
     * calling the factory for the component.
     * 
     * @return the contract role location BObj class
     */
    protected Class provideBObjClass() {
        // This is the class the factory instantiates for each result row. Its type must agree with
        // the cast used in the persist methods.
        return TCRMContractRoleLocationBObj.class;
    }
    
    /**
     * Method that provides the class for the query interface. The interface
     * has the type of the value objects that are related with the component.
     * 
     * @return the contract role location inquiry interface class
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return ContractRoleLocationInquiryData.class;
    }

    /**
     * Method that performs the add/update/delete operation requested.
     * 
     * @throws Exception
     */
    protected void persist() throws Exception {
        //add strategy
        if (persistenceStrategyName.equals(CONTRACT_ROLE_LOCATION_ADD)) {
            addContractRoleLocation();
            
        }
        //update strategy
        else if (persistenceStrategyName.equals(CONTRACT_ROLE_LOCATION_UPDATE)) {
            updateContractRoleLocation();
            
        }
        //delete strategy
        else if (persistenceStrategyName.equals(CONTRACT_ROLE_LOCATION_DELETE)) {
            deleteContractRoleLocation();
            
        }
        
    }
    
    /**
     * Does the insert for a contract role location.
     * 
     * @throws Exception
     */
    protected void addContractRoleLocation() throws Exception {
        // In all three strategies objectToPersist must be a TCRMContractRoleLocationBObj. Any
        // other type fails the cast with ClassCastException. The data accessor uses this query's
        // connection, so the write runs on that connection.
        EObjRoleLocationData objectQuery = (EObjRoleLocationData)
            DataAccessFactory.getQuery(EObjRoleLocationData.class, this.connection);
        // The entity object held by the business object is handed over whole for the insert.
        objectQuery.createEObjRoleLocation(((TCRMContractRoleLocationBObj)objectToPersist).getEObjRoleLocation());
        
    }
    
    /**
     * Does the update for a contract role location.
     * 
     * @throws Exception
     */
    protected void updateContractRoleLocation() throws Exception {
        EObjRoleLocationData objectQuery = (EObjRoleLocationData)
            DataAccessFactory.getQuery(EObjRoleLocationData.class, this.connection);
        // The update also passes the whole entity object, as the insert does.
        objectQuery.updateEObjRoleLocation(((TCRMContractRoleLocationBObj)objectToPersist).getEObjRoleLocation());
        
    }
    
    /**
     * Does the delete for a contract role location.
     * 
     * @throws Exception
     */
    protected void deleteContractRoleLocation() throws Exception {
        EObjRoleLocationData objectQuery = (EObjRoleLocationData)
            DataAccessFactory.getQuery(EObjRoleLocationData.class, this.connection);
        // Only the primary key is passed, so the delete needs nothing but getRoleLocationIdPK() to
        // be set. A null entity object here throws NullPointerException before the delete is
        // issued.
        objectQuery.deleteEObjRoleLocation(((TCRMContractRoleLocationBObj)objectToPersist).getEObjRoleLocation().getRoleLocationIdPK());
        
    }
    
    
    /**
     * Raises a duplicate key error for the object being persisted. The message is built from
     * errParams by buildDupThrowableMessage. The object's own status and control are passed along
     * with fixed error codes, and the error handler comes from TCRMClassFactory.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception{
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(),
                9L,
                "10",
                "DKERR",
                "12",
                objectToPersist.getControl(),
                TCRMClassFactory.getErrorHandler());
        }
    
    
}
