/*
 * Maps a query name to one of ten SQL statements over the CLAIMROLE table and its history table
 * H_CLAIMROLE, and overrides three AbstractBObjQuery hooks so that the base class receives that
 * SQL, a claim party role result-set processor and the business object class. A caller constructs
 * the query with one of the public name constants. The statements are filtered by CLAIM_ID, by
 * CONT_ID or by CLAIM_ROLE_ID. All instances share the statement map, which the static initializer
 * fills once, and the lazily loaded business object class.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ClaimPartyRoleBObjQuery
extends AbstractBObjQuery {
    /**
     * Shared by every instance and written only in the static initializer. Its keys are the values
     * of the public name constants below. It is a raw Map, so get returns Object and
     * provideSQLStatement has to cast the result.
     */
    private static Map sqlStatements = new HashMap<String, String>();
    /**
     * Each public name equals the literal key used in the static initializer. A queryName outside
     * these ten finds no entry, so provideSQLStatement returns null for it.
     */
    public static final String CLAIM_PARTY_ROLES_HISTORY_QUERY = "CLAIM_PARTY_ROLES_HISTORY_QUERY";
    public static final String CLAIM_PARTY_ROLES_ACTIVE_QUERY = "CLAIM_PARTY_ROLES_ACTIVE_QUERY";
    public static final String CLAIM_PARTY_ROLES_INACTIVE_QUERY = "CLAIM_PARTY_ROLES_INACTIVE_QUERY";
    public static final String CLAIM_PARTY_ROLES_ALL_QUERY = "CLAIM_PARTY_ROLES_ALL_QUERY";
    public static final String CLAIM_PARTY_ROLE_HISTORY_QUERY = "CLAIM_PARTY_ROLE_HISTORY_QUERY";
    public static final String CLAIM_PARTY_ROLE_QUERY = "CLAIM_PARTY_ROLE_QUERY";
    public static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY = "CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY";
    public static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY = "CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY";
    public static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY = "CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY";
    public static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY = "CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY";
    /**
     * A history row matches when the as-of timestamp falls between LAST_UPDATE_DT and H_END_DT, or
     * when it is at or after LAST_UPDATE_DT and H_END_DT is null. For example, with LAST_UPDATE_DT
     * 10:00 and H_END_DT 12:00, an as-of time of 11:00 matches and 13:00 does not.
     */
    private static final String CLAIM_PARTY_ROLES_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    /**
     * Binds the claim id and then a date. A role counts as active when END_DT is null or strictly
     * later than that date.
     */
    private static final String CLAIM_PARTY_ROLES_ACTIVE_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
    /**
     * Uses a strict less-than, so a role whose END_DT equals the bound date is neither inactive
     * nor active under the query above. A null END_DT never matches here.
     */
    private static final String CLAIM_PARTY_ROLES_INACTIVE_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND CLAIMROLE.END_DT < ? ";
    /**
     * Binds only the claim id and applies no date filter, so it returns active and ended roles
     * alike.
     */
    private static final String CLAIM_PARTY_ROLES_ALL_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ?";
    /**
     * Binds three parameters, like the other history queries: a CLAIM_ROLE_ID, then the as-of
     * timestamp twice.
     */
    private static final String CLAIM_PARTY_ROLE_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CLAIM_ROLE_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    /**
     * Binds a single CLAIM_ROLE_ID and applies no date filter.
     */
    private static final String CLAIM_PARTY_ROLE_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ROLE_ID= ?";
    /**
     * Uses the same as-of rule as the claim history query but selects rows by CONT_ID. It binds
     * the party id and then the timestamp twice.
     */
    private static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL = "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CONT_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    /**
     * Follows the same active rule as the claim variant: END_DT is null or later than the second
     * parameter.
     */
    private static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
    /**
     * Its END_DT test is the same strict less-than as the claim variant, with the same gap at the
     * equal date.
     */
    private static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND CLAIMROLE.END_DT < ? ";
    /**
     * Binds only the CONT_ID.
     */
    private static final String CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL = "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ?";
    /**
     * Set by provideBObjClass on its first call. It is not synchronized, so concurrent first calls
     * may each run Class.forName, which only repeats the lookup.
     */
    static Class tcrmClaimPartyRoleBObjClass;

    /**
     * The queryName should be one of the public constants, because provideSQLStatement reads it
     * back as this.queryName to pick the SQL.
     */
    public ClaimPartyRoleBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    @Override
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is created on each call instead of being shared between queries.
        return new TCRMClaimPartyRoleResultSetProcessor();
    }

    /**
     * Throws NoClassDefFoundError through classForName if the named class cannot be loaded.
     */
    @Override
    protected Class provideBObjClass() {
        // Loaded by name on first use and cached afterwards.
        return tcrmClaimPartyRoleBObjClass == null
                ? (tcrmClaimPartyRoleBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj"))
                : tcrmClaimPartyRoleBObjClass;
    }

    @Override
    protected String provideSQLStatement() throws BObjQueryException {
        // Returns null for an unknown name rather than throwing, despite the declared
        // BObjQueryException.
        return (String)sqlStatements.get(this.queryName);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause. The cast is needed because initCause returns Throwable, and the
     * original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once during class initialization, before any instance can look up a statement. Each
        // literal key must match its public constant exactly, because a second put with the same
        // key would silently replace the earlier SQL.
        sqlStatements.put("CLAIM_PARTY_ROLES_HISTORY_QUERY", CLAIM_PARTY_ROLES_HISTORY_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_ACTIVE_QUERY", CLAIM_PARTY_ROLES_ACTIVE_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_INACTIVE_QUERY", CLAIM_PARTY_ROLES_INACTIVE_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_ALL_QUERY", CLAIM_PARTY_ROLES_ALL_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLE_HISTORY_QUERY", CLAIM_PARTY_ROLE_HISTORY_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLE_QUERY", CLAIM_PARTY_ROLE_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY", CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL);
        sqlStatements.put("CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL);
    }
}
