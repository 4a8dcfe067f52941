/*
 * Gives the generic business-object query framework what it needs for party demographics: the
 * result class, the result-set processor, the inquiry-data interface and SQL for two named
 * inquiries. It also performs writes for the add and update persistence strategies. An instance is
 * built either for a named query with a control, or for a persistence strategy with the object to
 * persist. persist picks the data-access call on the object's entity by strategy name. The static
 * sqls map is shared by all instances and filled once when the class loads.
 */
package com.ibm.mdm.coreParty.demographics.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.coreParty.demographics.component.PartyDemographicsResultSetProcessor;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographicsData;
import com.ibm.mdm.coreParty.demographics.entityObject.PartyDemographicsInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to define the PartyDemographicsBObjQuery
 * 
 * 
 */
public class PartyDemographicsBObjQuery extends GenericBObjQuery {
        
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
    "ADP Schedule Contract with IBM Corp.";
    
    /**
     * Maps query names to SQL text; the static block registers only the single-record and history
     * inquiries, so the other query-name constants below have no entry here.
     */
    private static Map sqls = new HashMap(); 
    
    //PersistenceStrategy
    public static final String PARTY_DEMOGRAPHICS_ADD = "PARTY_DEMOGRAPHICS_ADD";
    public static final String PARTY_DEMOGRAPHICS_UPDATE = "PARTY_DEMOGRAPHICS_UPDATE";
    /**
     * persist compares against this constant's value, "PARTY_DEMOGRAPHICS_DELETE", so callers must
     * use that exact string to reach the delete branch.
     */
    public static final String PARTY_DEMOGRAPHICS_DETETE = "PARTY_DEMOGRAPHICS_DELETE";
    
    //get Party Demographics
    public static final String PARTY_DEMOGRAPHICS_QUERY = "getPartyDemographics(Object[])";  
    /**
     * Takes one parameter, the demographics id, and returns the current row from
     * CONTACTDEMOGRAPHICS with each column aliased to its own name.
     */
    public static final String PARTY_DEMOGRAPHICS_QUERY_SQL =
        "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, r.VALUE VALUE, r.SPEC_FMT_ID SPEC_FMT_ID," +
        " r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD," +
        " r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        " FROM CONTACTDEMOGRAPHICS r WHERE r.DEMOGRAPHICS_ID = ? ";
    
    //get Party Demographics history
    public static final String PARTY_DEMOGRAPHICS_HISTORY_QUERY = "getPartyDemographicsHistory(Object[])";
    /**
     * Takes three parameters: the demographics id, then the same as-of timestamp twice. A history
     * row matches when the timestamp lies between its LAST_UPDATE_DT and H_END_DT, or is at or
     * after LAST_UPDATE_DT on a row with no H_END_DT. For example, a row updated on day 10 and
     * ended on day 20 matches an as-of of day 15, and a still-open row updated on day 10 matches
     * any as-of from day 10 on.
     */
    public static final String PARTY_DEMOGRAPHICS_HISTORY_QUERY_SQL =
        "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by," +
        " r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, r.VALUE VALUE, r.SPEC_FMT_ID SPEC_FMT_ID," +
        " r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD," +
        " r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        " FROM H_CONTACTDEMOGRAPHICS r WHERE r.DEMOGRAPHICS_ID = ?  AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT" +
        " ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";
    
    //get all Party Demographics by partyId
    public static final String ALL_PARTY_DEMOGRAPHICS_HISTORY_QUERY = "getAllPartyDemographicsHistory(Object[])";
    public static final String ALL_PARTY_DEMOGRAPHICS_ACTIVE_QUERY = "getAllPartyDemographicsActive(Object[])";
    public static final String ALL_PARTY_DEMOGRAPHICS_INACTIVE_QUERY = "getAllPartyDemographicsInactive(Object[])";
    public static final String ALL_PARTY_DEMOGRAPHICS_QUERY = "getAllPartyDemographics(Object[])";
    
    //get Party Demographics by partyId and demographicsTypeCd
    public static final String PARTY_DEMOGRAPHICS_BY_TYPE_QUERY = "getPartyDemographicsByType(Object[])";
    public static final String PARTY_DEMOGRAPHICS_BY_TYPE_ACTIVE_QUERY = "getPartyDemographicsByTypeActive(Object[])";
    public static final String PARTY_DEMOGRAPHICS_BY_TYPE_INACTIVE_QUERY = "getPartyDemographicsByTypeInactive(Object[])";
    public static final String PARTY_DEMOGRAPHICS_HISTORY_BY_TYPE_QUERY = "getPartyDemographicsHistoryByType(Object[])";
    
    static {
        
        //get Party Demographics sql definition
        sqls.put(PARTY_DEMOGRAPHICS_QUERY, PARTY_DEMOGRAPHICS_QUERY_SQL);
        
        //get Party Demographics history sql definition
        sqls.put(PARTY_DEMOGRAPHICS_HISTORY_QUERY, PARTY_DEMOGRAPHICS_HISTORY_QUERY_SQL);
        
    }
    
    /**
     * Constructs a new PartyDemographicsBObjQuery.
     *
     * @param queryName
     * @param control
     */
    public PartyDemographicsBObjQuery(String queryName, DWLControl control) {
    	// Query mode: queryName picks the inquiry to run with this control.
    	super(queryName, control);
    }
    
    /**
     * Constructs a new PartyDemographicsBObjQuery.
     *
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public PartyDemographicsBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
    	// Persistence mode: persist later matches the strategy name against the constants above.
    	super(persistenceStrategyName, objectToPersist);
    }
    
    /**
     * Provide BObjClass method is used to get the BObjClass
     * 
     * @return Class
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Rows are returned as TCRMPartyDemographicsBObj instances.
        return TCRMPartyDemographicsBObj.class;
    }
    
    /**
     * Provide ResultSetProcessor method is used to get the ResultSetProcessor
     * @return IGenericResultSetProcessor
     * @exception BObjQueryException
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    protected IGenericResultSetProcessor provideResultSetProcessor()
    throws BObjQueryException {
        // A new processor is returned on each call.
        return new PartyDemographicsResultSetProcessor();
    }
    
    /**
     * Provide QueryInterfaceClass method is used to get the QueryInterfaceClass
     * 
     * @return Class
     * @exception BObjQueryException
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return PartyDemographicsInquiryData.class;
    }
    
    /**
     * Persist method is used to persist the data
     * 
     * @exception Exception
     * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
     */
    protected void persist() throws Exception {
        // The strategy name must match one of the three constants exactly; any other name makes
        // persist do nothing, and a null name throws NullPointerException here.
        if (persistenceStrategyName.equals(PARTY_DEMOGRAPHICS_ADD)) {
        	addPartyDemographics();
        } else if (persistenceStrategyName.equals(PARTY_DEMOGRAPHICS_UPDATE)) {
        	updatePartyDemographics();
        } else if (persistenceStrategyName.equals(PARTY_DEMOGRAPHICS_DETETE)) {
        	deletePartyDemographics();
        }
    }
    
    /**
     * Add party demographics
     * 
     * @throws Exception
     */
    protected void addPartyDemographics() throws Exception {
    	// objectToPersist must be a TCRMPartyDemographicsBObj; its entity is inserted through a
    	// data-access query bound to the current connection.
    	EObjPartyDemographicsData theEObjPartyDemographicsData = (EObjPartyDemographicsData) DataAccessFactory.getQuery(EObjPartyDemographicsData.class, connection);
        theEObjPartyDemographicsData.createEObjPartyDemographics(((TCRMPartyDemographicsBObj) objectToPersist).getEObjPartyDemographics());
    }
    
    /**
     * Update individual party demographics
     * 
     * @throws Exception
     */
    protected void updatePartyDemographics() throws Exception {
    	// Same requirements as the add path, but the entity is written as an update.
    	EObjPartyDemographicsData theEObjPartyDemographicsData = (EObjPartyDemographicsData) DataAccessFactory.getQuery(EObjPartyDemographicsData.class, connection);
    	theEObjPartyDemographicsData.updateEObjPartyDemographics(((TCRMPartyDemographicsBObj) objectToPersist).getEObjPartyDemographics());
    }
    
    /**
     * Delete individual party demographics; does nothing
     */
    protected void deletePartyDemographics() {
    	
    }
    
    /**
     * ThrowDuplicateKeyException method is used to throw the DuplicateKeyException
     * 
     * @param errParams
     * @exception Exception
     * @see com.dalmeto.bobj.query.GenericBObjQuery#throwDuplicateKeyException(java.lang.String[])
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // Wraps a message built from errParams in a TCRMDuplicateKeyException. It hands that to
        // the shared utility with 9L, "111", "DKERR" and "12", the persisted object's status and
        // control, and the shared error handler.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
        objectToPersist.getStatus(), 9L, "111", "DKERR", "12",
        objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }
}
