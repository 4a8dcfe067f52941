/*
 * Maps query names to SQL for the CONTMACROROLE table and its history table H_CONTMACROROLE, and
 * turns add, update and delete strategy names into calls on EObjContMacroRoleData. A query-side
 * instance is built from a query name and a DWLControl. A persistence-side instance is built from
 * a strategy name and the object to store. The provide methods supply the business object class,
 * result set processor and inquiry interface that GenericBObjQuery works with. The persistence
 * path casts objectToPersist to TCRMPartyMacroRoleBObj, so it only works for objects of that type.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRoleData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyMacroRoleInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PartyMacroRoleBObjQuery
    extends GenericBObjQuery {
    public final static String copyright = "Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    /**
     * Query-name constant to SQL text, filled once in the static block when the class loads and
     * shared by every instance.
     */
    private static Map sqlStatements = new HashMap();
    
    /**
     * persist() compares against these strategy names by exact, case-sensitive equality, so
     * callers must pass these very strings.
     */
    public final static String PARTY_MACRO_ROLE_ADD = "PARTY_MACRO_ROLE_ADD";
    public final static String PARTY_MACRO_ROLE_UPDATE = "PARTY_MACRO_ROLE_UPDATE";
    public final static String PARTY_MACRO_ROLE_DELETE = "PARTY_MACRO_ROLE_DELETE";
    
    /**
     * Query names take the form of a method signature ending in "(Object[])" and serve as the keys
     * of sqlStatements.
     */
    public final static String PARTY_MACRO_ROLE_QUERY = "getPartyMacroRole(Object[])";
    public final static String PARTY_MACRO_ROLES_QUERY = "getPartyMacroRoles(Object[])";
    public final static String PARTY_MACRO_ROLES_ACTIVE_QUERY = "getActivePartyMacroRoles(Object[])";
    public final static String PARTY_MACRO_ROLES_INACTIVE_QUERY = "getInactivePartyMacroRoles(Object[])";
    public final static String PARTY_MACRO_ROLE_HISTORY_QUERY = "getPartyMacroRoleHistory(Object[])";
    public final static String PARTY_MACRO_ROLES_HISTORY_QUERY = "getPartyMacroRolesHistory(Object[])";
    public final static String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY = "getPartyMacroRoleByPartyRoleHistory(Object[])";
    public final static String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY = "getActivePartyMacroRoleByPartyRole(Object[])";

    
    /**
     * Takes one parameter, the CONT_MACRO_ROLE_ID, and returns at most the rows with that id.
     */
    private static final String PARTY_MACRO_ROLE_QUERY_SQL =    "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
                                                              + "FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID= ?";
    /**
     * Parameters are CONT_ID, then a reference timestamp; a role counts as active when END_DT is
     * null or later than that timestamp.
     */
    private final static String PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID" +
    																" FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
    /**
     * A row whose END_DT equals the reference timestamp fails both "END_DT > ?" above and "END_DT
     * < ?" here, so neither query returns it. A null END_DT never satisfies "<", so open-ended
     * roles only appear as active.
     */
    private final static String PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID" +
    																" FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT < ?)";
    private static final String PARTY_MACRO_ROLES_QUERY_SQL =    "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
                                                                +"FROM CONTMACROROLE WHERE CONT_ID = ?";
    
    /**
     * Binds the id first and then the same point-in-time value twice. A history row matches if
     * that time lies within LAST_UPDATE_DT..H_END_DT, inclusive at both ends because BETWEEN is
     * inclusive, or if H_END_DT is null and the time is on or after LAST_UPDATE_DT.
     */
    private static final String PARTY_MACRO_ROLE_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID"
                                                                     + " FROM H_CONTMACROROLE WHERE CONT_MACRO_ROLE_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
    private static final String PARTY_MACRO_ROLES_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID" +
    																	" FROM H_CONTMACROROLE WHERE CONT_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    /**
     * Four parameters in order: CONT_ID, ROLE_TP_CD, then the point-in-time value twice, with the
     * same matching rule as the history queries above.
     */
    private static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID" +
                                                                     " FROM H_CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
    /**
     * Three parameters: CONT_ID, ROLE_TP_CD and the reference timestamp, which uses the same
     * active test as PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL.
     */
    private static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID" +
                                                                     " FROM CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (END_DT IS NULL OR END_DT > ?)";

    static{
       // Registers each of the eight query-name constants exactly once; a new query needs both a
       // constant and a put here.
       sqlStatements.put(PARTY_MACRO_ROLE_HISTORY_QUERY, PARTY_MACRO_ROLE_HISTORY_QUERY_SQL); 
       sqlStatements.put(PARTY_MACRO_ROLE_QUERY, PARTY_MACRO_ROLE_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLES_HISTORY_QUERY, PARTY_MACRO_ROLES_HISTORY_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLES_ACTIVE_QUERY, PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLES_INACTIVE_QUERY, PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLES_QUERY, PARTY_MACRO_ROLES_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY, PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY_SQL);
       sqlStatements.put(PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY, PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY_SQL);
    }

    /**
     * Query-side constructor: queryName should be one of the query-name constants above.
     */
    public PartyMacroRoleBObjQuery(String queryName, DWLControl control){
        super(queryName,control);
    }

    /**
     * Persistence-side constructor: persist() only acts when persistenceStrategyName is one of the
     * three strategy constants.
     */
    public PartyMacroRoleBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist){
        super(persistenceStrategyName, objectToPersist);
    }
    protected Class provideBObjClass(){
        return TCRMPartyMacroRoleBObj.class;
    }
    
    protected IGenericResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException{
        // A new processor is created on every call rather than shared.
        return new TCRMPartyMacroRoleResultSetProcessor();
    }

    protected Class provideQueryInterfaceClass()
        throws BObjQueryException{
        return PartyMacroRoleInquiryData.class;
    }


    /**
     * Dispatches on the strategy name. An unrecognised name matches no branch, so nothing is
     * written and no exception is raised. A null name makes equals throw NullPointerException.
     */
    protected void persist()
    throws Exception{
        if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_ADD)){
            addPartyMacroRole();
        }else if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_UPDATE)){
            updatePartyMacroRole();
        }else if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_DELETE)){
            deletePartyMacroRole();
        }
    }

    protected void addPartyMacroRole()
        throws Exception {

        // Obtains the data access object for the current connection, so the insert takes part in
        // whatever work that connection carries.
        EObjContMacroRoleData contMacroRoleData = (EObjContMacroRoleData) DataAccessFactory.getQuery(EObjContMacroRoleData.class,connection);
        contMacroRoleData.createEObjContMacroRole(((TCRMPartyMacroRoleBObj) objectToPersist).getEObjContMacroRole());
     
    }

    protected void updatePartyMacroRole()
        throws Exception {

        EObjContMacroRoleData contMacroRoleData = (EObjContMacroRoleData) DataAccessFactory.getQuery(EObjContMacroRoleData.class,connection);
        contMacroRoleData.updateEObjContMacroRole(((TCRMPartyMacroRoleBObj) objectToPersist).getEObjContMacroRole());
    }
    
    protected void deletePartyMacroRole()
        throws Exception {

        EObjContMacroRoleData contMacroRoleData = (EObjContMacroRoleData) DataAccessFactory.getQuery(EObjContMacroRoleData.class,connection);
        // Unlike add and update, which pass the whole entity object, delete passes only its
        // primary key.
        contMacroRoleData.deleteEObjContMacroRole(((TCRMPartyMacroRoleBObj) objectToPersist).getEObjContMacroRole().getPartyMacroRoleIdPK());
    }

    
    /**
     * This throwDuplicateKeyException method is implemented to provide a stronger type
     * for the DuplicateKeyException. 
     */
    protected void throwDuplicateKeyException(String[] errParams)
        throws Exception{
        
        // Builds the message from errParams, wraps it in a TCRMDuplicateKeyException, and hands it
        // to TCRMExceptionUtils. The exception travels with objectToPersist's status and control,
        // the fixed literal codes and the error handler from TCRMClassFactory.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
            objectToPersist.getStatus(),
            9L, "906", "DKERR", "12",
            objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }
}
