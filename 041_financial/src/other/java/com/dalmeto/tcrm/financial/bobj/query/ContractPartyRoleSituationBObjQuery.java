/*
 * Holds the SQL for reading contract party role situations from the ROLESITUATION table and its
 * history table H_ROLESITUATION, and hands the AbstractBObjQuery base the statement, a result set
 * processor and the business object class. The constructor records a query name, and
 * provideSQLStatement looks that name up in a static map filled once when the class loads. Every
 * statement uses the same column aliases, such as ROLESITUATIONID55, so one processor can read
 * rows from any of them. History statements add HIST_ID_PK and the H_ columns. The business object
 * class is loaded by name on first request and cached in a static field.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractPartyRoleSituationBObjQuery extends AbstractBObjQuery{
    /**
     * Shared by all instances and filled only in the static initializer. A name missing from it
     * makes provideSQLStatement return null.
     */
    private static Map sqlStatements = new HashMap();
    
    /**
     * This key is registered against CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY_SQL, whose
     * constant name differs from the key's.
     */
    public static final String CONTRACT_PARTY_ROLE_SITUATIONS_IMAGES_QUERY = "CONTRACT_PARTY_ROLE_SITUATIONS_IMAGES_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY = "CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY = "CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY = "CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY = "CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY";
    public static final String CONTRACT_PARTY_ROLE_SITUATION_QUERY = "CONTRACT_PARTY_ROLE_SITUATION_QUERY";
    
    
    /**
     * Binds the contract role id, then the lower and upper LAST_UPDATE_DT bounds. BETWEEN includes
     * both ends, so an image updated exactly at either bound is returned.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,"
        + " A.ROLE_SITUATION_ID ROLESITUATIONID55, A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,"
        + " A.START_DT ROLESIT_START_DT, A.END_DT ROLESIT_END_DT, A.LAST_UPDATE_DT LASTUPDATEDT55, A.LAST_UPDATE_USER LASTUPDATEUSER55,"
        + " A.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND "
        + "(A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    
    /**
     * Binds the contract role id, then the same instant t twice. AND binds tighter than OR, so a
     * row matches if LAST_UPDATE_DT <= t <= H_END_DT, or if it is still open (H_END_DT null) and
     * began at or before t. Example: a row updated at 10:00 and ended at 12:00 matches t = 11:00
     * but not t = 13:00.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, " 
        + " A.ROLE_SITUATION_ID ROLESITUATIONID55,A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,A.START_DT ROLESIT_START_DT,A.END_DT ROLESIT_END_DT,A.LAST_UPDATE_DT LASTUPDATEDT55,A.LAST_UPDATE_USER LASTUPDATEUSER55,"
        + " A.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
    
    /**
     * Active means END_DT is null or strictly after the bound date, so a situation ending exactly
     * on that date is excluded.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55," 
        + " ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,"
        + "ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION"
        + " WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and (ROLESITUATION.END_DT IS NULL OR ROLESITUATION.END_DT > ?)";
    
    /**
     * A null END_DT compares as unknown and never matches. A row ending exactly on the bound date
     * therefore falls in neither the active nor the inactive result.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55,"
        + " ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,"
        + "ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION"
        + " WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and ROLESITUATION.END_DT < ?";
    
    /**
     * Takes only the contract role id and applies no date filter.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55,"
        + " ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,"
        + "ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55 FROM ROLESITUATION"
        + " WHERE ROLESITUATION.CONTRACT_ROLE_ID = ?";
    
    /**
     * Uses the same point-in-time condition as the by-contract-role history query, but keys on one
     * ROLE_SITUATION_ID and has no DISTINCT.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY_SQL = "SELECT A.H_ROLE_SITUATION_I HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, "
        + " A.ROLE_SITUATION_ID ROLESITUATIONID55,A.CONTRACT_ROLE_ID CONTRACTROLEID55, A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,"
        + "A.START_DT ROLESIT_START_DT,A.END_DT ROLESIT_END_DT,A.LAST_UPDATE_DT LASTUPDATEDT55,"
        + "A.LAST_UPDATE_USER LASTUPDATEUSER55, A.LAST_UPDATE_TX_ID LASTUPDATETXID55"
        + " FROM H_ROLESITUATION A WHERE A.ROLE_SITUATION_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
    
    /**
     * Reads the current row for one role situation id.
     */
    private static final String CONTRACT_PARTY_ROLE_SITUATION_QUERY_SQL = "SELECT ROLESITUATION.ROLE_SITUATION_ID ROLESITUATIONID55,ROLESITUATION.CONTRACT_ROLE_ID CONTRACTROLEID55,"
        + " ROLESITUATION.ARRANGEMENT_TP_CD ARRANGEMENTTPCD55,ROLESITUATION.START_DT ROLESIT_START_DT,ROLESITUATION.END_DT ROLESIT_END_DT,ROLESITUATION.LAST_UPDATE_DT LASTUPDATEDT55,"
        + "ROLESITUATION.LAST_UPDATE_USER LASTUPDATEUSER55, ROLESITUATION.LAST_UPDATE_TX_ID LASTUPDATETXID55"
        + " FROM ROLESITUATION WHERE ROLESITUATION.ROLE_SITUATION_ID = ?";


    static {
        // Runs once at class load, before any instance can call provideSQLStatement.
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATIONS_IMAGES_QUERY,CONTRACT_PARTY_ROLE_SITUATIONS_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY,CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY,CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY,CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY,CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY,CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_SITUATION_QUERY,CONTRACT_PARTY_ROLE_SITUATION_QUERY_SQL);
    }

    /**
     * queryName must be one of the public constants above for a statement to be found.
     */
    public ContractPartyRoleSituationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A fresh processor is created on every call.
        return new TCRMContractPartyRoleSituationResultSetProcessor();
    }

    // Lazily loaded and cached business object class
    static Class tcrmContractPartyRoleSituationBObjClass;
    /**
     * The cached field is unsynchronized, so concurrent first calls may each run loadClass. Each
     * call stores the Class returned for the same name.
     */
    protected Class provideBObjClass()  {
        return (tcrmContractPartyRoleSituationBObjClass==null)?(tcrmContractPartyRoleSituationBObjClass=loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")):tcrmContractPartyRoleSituationBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
        return (String) sqlStatements.get(queryName);
    }
    
    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
     * original as its cause. This lets provideBObjClass declare no exception.
     */
    static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError( ).initCause( ex ));
		}
	}
}
