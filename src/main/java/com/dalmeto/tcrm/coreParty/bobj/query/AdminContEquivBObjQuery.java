/*
 * Holds named SQL reads against the CONTEQUIV table and its history table H_CONTEQUIV, and writes
 * admin-system-key records through the EObjContEquivData data-access object. A static initializer
 * registers each public query-name constant with its SQL text in one map, and provideSQLStatement
 * later looks up the active queryName there. The two constructors split the work: one takes a
 * query name and control for reads, the other takes a persistence strategy name and the object to
 * persist, and persist branches on that strategy name. The result-set processor and result class
 * are supplied by the provide methods, with the class loaded once and cached in a static field.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquivData;

import java.util.HashMap;
import java.util.Map;

public class AdminContEquivBObjQuery
    extends GenericBObjQuery {
	
    /**
     * Keys are the public query-name constants and values their SQL; it is filled only by the
     * static block below and never changed afterwards.
     */
    private static Map sqlStatements = new HashMap();
    public static final String PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY = 
        "getPartyAdminSysKeyByIdHistory(Object[])";
    public static final String PARTY_ADMIN_SYS_KEY_BY_ID_QUERY = 
        "getPartyAdminSysKeyById(Object[])";
    public static final String PARTY_ADMIN_SYS_KEY_HISTORY_QUERY = 
        "getPartyAdminSysKeyHistory(Object[])";
    public static final String PARTY_ADMIN_SYS_KEY_QUERY = "getPartyAdminSysKey(Object[])";
    public static final String PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY = 
        "getPartyAdminSysKeyHistoryByPartId(Object[])";
    public static final String PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY = 
        "getPartyAdminSysKeyByPartId(Object[])";
    public static final String PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY = 
        "getPartyAdminSysKeysHistory(Object[])";
    public static final String PARTY_ADMIN_SYS_KEYS_QUERY = "getPartyAdminSysKeys(Object[])";
    /** The H_CONTEQUIV rows of a party written in a period: party id, period start, period end. */
    public static final String PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGE_QUERY = 
        "getPartyAdminSysKeysLightImage(Object[])";

    public static final String PARTY_ADMIN_SYS_KEY_ADD = "PARTY_ADMIN_SYS_KEY_ADD";
    public static final String PARTY_ADMIN_SYS_KEY_UPDATE = "PARTY_ADMIN_SYS_KEY_UPDATE";
    public static final String PARTY_ADMIN_SYS_KEY_DELETE = "PARTY_ADMIN_SYS_KEY_DELETE";
    /**
     * Binds the equivalence id, then a timestamp; the subquery takes the latest H_CREATE_DT among
     * history rows for that id last updated at or before the timestamp, and the outer query
     * returns the rows carrying that creation time.
     */
    private static final String PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY_SQL = 
		"SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_CONTEQUIV A1 WHERE A1.CONT_EQUIV_ID = A.CONT_EQUIV_ID AND CONT_EQUIV_ID = ? AND A1.LAST_UPDATE_DT <=  ?)";
	
	private static final String PARTY_ADMIN_SYS_KEY_BY_ID_QUERY_SQL = 
        "SELECT " + 
        "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," + 
        "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27" +                
        " FROM CONTEQUIV WHERE CONTEQUIV.CONT_EQUIV_ID = ?";
    /**
     * Binds admin system type code, admin client id, then the same point-in-time timestamp twice.
     * A row matches if the timestamp falls inside its LAST_UPDATE_DT..H_END_DT span or, for a
     * still-open row with null H_END_DT, is at or after LAST_UPDATE_DT; e.g. a row updated at
     * 10:00 and ended at 12:00 matches 11:00, and an open row from 12:00 matches 13:00.
     */
    private static final String PARTY_ADMIN_SYS_KEY_HISTORY_QUERY_SQL = 
		"SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.ADMIN_SYS_TP_CD = ? AND A.ADMIN_CLIENT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
	/**
	 * Reads current rows only, binding admin system type code then admin client id.
	 */
	private static final String PARTY_ADMIN_SYS_KEY_QUERY_SQL = 
        "SELECT CONTEQUIV.CONT_EQUIV_ID AS CONTEQUIVID27,CONTEQUIV.CONT_ID AS CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID AS ADMINCLIENTID27, CONTEQUIV.DESCRIPTION AS DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT AS LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.ADMIN_CLIENT_ID = ? ";
   
    /**
     * Binds party id, then admin system type code, then the point-in-time timestamp twice, using
     * the same open-or-closed span rule as the other history queries.
     */
    private static final String PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY_SQL = 
		"SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND A.ADMIN_SYS_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
	/**
	 * Parameter order here is admin system type code first, then party id, which is the reverse of
	 * the history variant above, so callers must order their arguments per query.
	 */
	private static final String PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY_SQL = 
        "SELECT " + 
        "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," + 
        "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27" +                
        " FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.CONT_ID = ? ";
    
	/**
	 * Binds party id, then the timestamp twice, returning every admin key of the party that was in
	 * effect at that moment.
	 */
	private static final String PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL = 
		"SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
  
    /**
     * Binds only the party id and returns all of the party's current admin keys.
     */
    private static final String PARTY_ADMIN_SYS_KEYS_QUERY_SQL = 
        "SELECT " + 
        "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," + 
        "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27," + 
        "\tCONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_ID = ? ";
    
    /**
     * Binds party id, period start, period end; BETWEEN is inclusive at both ends, so rows updated
     * exactly at either bound are included.
     */
    private static final String PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGE_QUERY_SQL = 
		"SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";

    /**
     * Holds the result class after the first provideBObjClass call; it stays null until then.
     */
    static Class tcrmAdminContEquivBObjClass;

    static {
        // Each query name must be both declared as a constant and registered here, or
        // provideSQLStatement returns null for it.
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY, 
                          PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_ID_QUERY, 
                          PARTY_ADMIN_SYS_KEY_BY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_HISTORY_QUERY, 
                          PARTY_ADMIN_SYS_KEY_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_QUERY, PARTY_ADMIN_SYS_KEY_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY, 
                          PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY, 
                          PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY, 
                          PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEYS_QUERY, PARTY_ADMIN_SYS_KEYS_QUERY_SQL);
        sqlStatements.put(PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGE_QUERY, PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGE_QUERY_SQL);
    }

    /**
     * Used for reads, where queryName selects the SQL from sqlStatements.
     */
    public AdminContEquivBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Used for writes, where the strategy name selects the add, update or delete branch in
     * persist.
     */
    public AdminContEquivBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    protected void persist() throws Exception {
        // The data-access object is obtained for the connection held by the base class, so all
        // three writes run on that connection.
        EObjContEquivData contEquivData = (EObjContEquivData) DataAccessFactory.getQuery(EObjContEquivData.class, connection);
        TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) objectToPersist;
        // A strategy name matching none of the three constants falls through every branch, so
        // nothing is written and no exception is raised.
        if (persistenceStrategyName.equals(PARTY_ADMIN_SYS_KEY_ADD)) {
            contEquivData.createEObjContEquiv(adminContEquivBObj.getEObjContEquiv());
        } else if (persistenceStrategyName.equals(PARTY_ADMIN_SYS_KEY_UPDATE)) {
            contEquivData.updateEObjContEquiv(adminContEquivBObj.getEObjContEquiv());
        } else if (persistenceStrategyName.equals(PARTY_ADMIN_SYS_KEY_DELETE)) {
            // Delete passes only the primary key taken from the entity, while add and update pass
            // the whole entity object.
            contEquivData.deleteEObjContEquiv(adminContEquivBObj.getEObjContEquiv().getContEquivIdPK());
        }
    }

    /**
     * A new processor is created on each call rather than shared between queries.
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMAdminContEquivResultSetProcessor();
    }

    /**
     * The check-then-assign is not synchronized, so concurrent first calls may each run loadClass
     * before the field is set; a missing class surfaces as NoClassDefFoundError from loadClass
     * rather than as BObjQueryException.
     */
    protected Class provideBObjClass() {
        // Loaded lazily and cached
        tcrmAdminContEquivBObjClass = tcrmAdminContEquivBObjClass != null ? 
                                       tcrmAdminContEquivBObjClass : 
                                       loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj");
        return tcrmAdminContEquivBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
        // Returns null when queryName was never registered in the static block.
        return (String)sqlStatements.get(queryName);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an unchecked Error while keeping it as
            // the cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
