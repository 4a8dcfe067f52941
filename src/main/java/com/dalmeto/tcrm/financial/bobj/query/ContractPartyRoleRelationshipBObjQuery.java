/*
 * Defines the query and persistence object for relationships between two contract roles: SQL texts
 * that read the current table CONTRACTROLEREL and the history table H_CONTRACTROLEREL, together
 * with add, update and delete through a data-access object. SQL texts are registered at class load
 * in a static map under query-name constants. One constructor takes a query name and control for
 * reads; the other takes a persistence strategy name and the business object to write, and persist
 * dispatches on that name. The result set processor is built per call and given the originating
 * role id when that named parameter is present.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractPartyRoleRelationshipInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRelData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Raw Map and Class types are used throughout, so rawtypes and unchecked warnings are suppressed
 * for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ContractPartyRoleRelationshipBObjQuery extends GenericBObjQuery {
	public final static String copyright =  "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    // Maps each query-name constant to its SQL text; it is static, so all instances share one
    // copy, filled once by the static block below.
    private static Map sqlStatements = new HashMap();

    // Strategy names compared with equals in persist; a name other than these three makes persist
    // do nothing.
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_ADD = "CONTRACT_PARTY_ROLE_RELATIONSHIP_ADD";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_UPDATE = "CONTRACT_PARTY_ROLE_RELATIONSHIP_UPDATE";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_DELETE = "CONTRACT_PARTY_ROLE_RELATIONSHIP_DELETE";

    // Query names shaped like method signatures taking an Object[]; each key below is paired with
    // the matching _SQL text in the static block.
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE(Object[])";
    public static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY = "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL(Object[])";

    // Point-in-time read of one role pair's history in either direction; six parameters in order:
    // roleA, roleB, roleA, roleB, time, time. The first branch matches FROM=roleA and TO=roleB,
    // the second TO=roleA and FROM=roleB. The time must be bound twice. A row matches when
    // LAST_UPDATE_DT <= t <= H_END_DT, or when H_END_DT is null and t >= LAST_UPDATE_DT. Example:
    // LAST_UPDATE_DT 3 and H_END_DT 7 match t=5 but not t=8; with H_END_DT null, t=8 matches.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY_SQL = "SELECT " +
            "A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
            "A.H_ACTION_CODE H_ACTION_CODE, " +
            "A.H_CREATED_BY H_CREATED_BY, " +
            "A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, " +
            "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
            "A.REL_TP_CD CONROLE_REL_TP_CD, " +
            "A.ROLE_REL_DESC ROLERELDESC22, " +
            "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
            "A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
            "A.START_DT CONROLE_START_DT, " +
            "A.END_DT CONROLE_END_DT, " +
            "A.LAST_UPDATE_DT LASTUPDATEDT22, " +
            "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "A.LAST_UPDATE_TX_ID LASTUPDATETXID22," +
            "A.END_REASON_TP_CD ENDREASONTPCD22 " +
          "FROM " +
            "H_CONTRACTROLEREL A " +
          "WHERE " +
            "((A.CONTR_ROLE_FROM_ID = ? AND A.CONTR_ROLE_TO_ID = ?) OR (A.CONTR_ROLE_TO_ID = ? AND A.CONTR_ROLE_FROM_ID = ?)) " +
            "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    // Current row for a role pair in either direction; four parameters, roleA, roleB, roleA,
    // roleB, with the same placeholder order as the history variant. Its aliases match the history
    // query's data columns, without the five H_ columns.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY_SQL =
            "SELECT " +
        		"CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
        		"CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD, " +
        		"CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
        		"CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
        		"CONTRACTROLEREL.CONTR_ROLE_TO_ID CONTRROLETOID22," +
        		"CONTRACTROLEREL.START_DT CONROLE_START_DT, " +
        		"CONTRACTROLEREL.END_DT CONROLE_END_DT," +
        		"CONTRACTROLEREL.LAST_UPDATE_DT LASTUPDATEDT22," +
        		"CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
        		"CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
        		"CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
            "FROM " +
            	"CONTRACTROLEREL WHERE ( CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? AND CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? ) " +
            	"OR (CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? AND CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?)";

    // History of one relationship by its id at a point in time; three parameters: id, time, time.
    // The time window test is the same as in the pair history query.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL = "SELECT " +
            "A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
            "A.H_ACTION_CODE H_ACTION_CODE, " +
            "A.H_CREATED_BY H_CREATED_BY, " +
            "A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, " +
            "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
            "A.REL_TP_CD CONROLE_REL_TP_CD, " +
            "A.ROLE_REL_DESC ROLERELDESC22, " +
            "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
            "A.CONTR_ROLE_TO_ID CONTRROLETOID22, " +
            "A.START_DT CONROLE_START_DT, " +
            "A.END_DT CONROLE_END_DT, " +
            "A.LAST_UPDATE_DT LASTUPDATEDT22, " +
            "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "A.LAST_UPDATE_TX_ID LASTUPDATETXID22," +
            "A.END_REASON_TP_CD ENDREASONTPCD22 " +
          "FROM " +
            "H_CONTRACTROLEREL A " +
          "WHERE " +
            "A.CONTR_ROLE_REL_ID=? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    // Current row for one relationship by its id; the only parameter is CONTR_ROLE_REL_ID.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY_SQL =
            "SELECT " +
        		"CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
        		"CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD, " +
        		"CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
        		"CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
        		"CONTRACTROLEREL.CONTR_ROLE_TO_ID CONTRROLETOID22," +
        		"CONTRACTROLEREL.START_DT CONROLE_START_DT, " +
        		"CONTRACTROLEREL.END_DT CONROLE_END_DT," +
        		"CONTRACTROLEREL.LAST_UPDATE_DT LASTUPDATEDT22," +
        		"CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
        		"CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
        		"CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
            "FROM " +
        		"CONTRACTROLEREL WHERE CONTRACTROLEREL.CONTR_ROLE_REL_ID=?";

    // History of every relationship touching one role, as of a time; six parameters: role, time,
    // time, role, time, time. The first branch finds rows where the role is the TO side and the
    // FROM side exists in H_CONTRACTROLE; the second swaps the sides. Joining on id alone repeats
    // a row once per matching H_CONTRACTROLE history row, and DISTINCT inside each branch
    // collapses those repeats. UNION ALL does not dedupe across branches, so a row whose FROM and
    // TO both equal the role comes back twice.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY_SQL = "SELECT DISTINCT " +
            "A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
            "A.H_ACTION_CODE H_ACTION_CODE, " +
            "A.H_CREATED_BY H_CREATED_BY, " +
            "A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, " +
            "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
            "A.REL_TP_CD CONROLE_REL_TP_CD, " +
            "A.ROLE_REL_DESC ROLERELDESC22, " +
            "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
            "A.CONTR_ROLE_TO_ID   CONTRROLETOID22, " +
            "A.START_DT CONROLE_START_DT, " +
            "A.END_DT   CONROLE_END_DT, " +
            "A.LAST_UPDATE_DT   LASTUPDATEDT22, " +
            "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "A.END_REASON_TP_CD ENDREASONTPCD22 " +
          "FROM " +
            "H_CONTRACTROLEREL A, " +
            "H_CONTRACTROLE B " +
          "WHERE  " +
            "A.CONTR_ROLE_TO_ID = ? AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_FROM_ID) " +
            "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) UNION ALL " +
         "SELECT DISTINCT " +  
            "A.H_CONTR_ROLE_REL_I HIST_ID_PK, " +
            "A.H_ACTION_CODE H_ACTION_CODE, " +
            "A.H_CREATED_BY H_CREATED_BY, " +
            "A.H_CREATE_DT H_CREATE_DT, " +
            "A.H_END_DT H_END_DT, " +
            "A.CONTR_ROLE_REL_ID CONTRROLERELID22, " +
            "A.REL_TP_CD CONROLE_REL_TP_CD, " +
            "A.ROLE_REL_DESC ROLERELDESC22, " +
            "A.CONTR_ROLE_FROM_ID CONTRROLEFROMID22, " +
            "A.CONTR_ROLE_TO_ID   CONTRROLETOID22, " +
            "A.START_DT CONROLE_START_DT, " +
            "A.END_DT   CONROLE_END_DT, " +
            "A.LAST_UPDATE_DT   LASTUPDATEDT22, " +
            "A.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "A.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "A.END_REASON_TP_CD ENDREASONTPCD22 " +
         "FROM " +
            "H_CONTRACTROLEREL A, " +
            "H_CONTRACTROLE B " +
         "WHERE " +
            "A.CONTR_ROLE_FROM_ID = ? AND (B.CONTRACT_ROLE_ID = A.CONTR_ROLE_TO_ID) " +
         "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    // Relationships of one role that are still active; four parameters: role, time, role, time. A
    // row counts as active when END_DT is null or later than the time. Rows come from the FROM
    // side then the TO side, each joined to CONTRACTROLE, which drops relationships whose role on
    // that side has no CONTRACTROLE row. END_REASON_TP_CD is selected before LAST_UPDATE_TX_ID
    // here, but the aliases are the same as in the other queries.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY_SQL = "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22 " +
           "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
           "WHERE " +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?) UNION ALL " +
         "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22 " +
         "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
         "WHERE " +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID =? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?)";

    // Ended relationships of one role; same four parameters as the active query. END_DT < time
    // never matches a null END_DT, so open relationships are excluded. A row with END_DT exactly
    // equal to the time is in neither the active nor the inactive result.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY_SQL = "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
           "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
           "WHERE " +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and CONTRACTROLEREL.END_DT < ? UNION ALL " +
         "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
         "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
         "WHERE " +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID =? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID and CONTRACTROLEREL.END_DT < ? ";

    // Every relationship of one role regardless of dates; two parameters, the role id for the FROM
    // branch and again for the TO branch.
    private static final String CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY_SQL = "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
         "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
         "WHERE " +
            "(( CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?) and (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID)) UNION ALL " +
         "SELECT  " +
            "CONTRACTROLEREL.CONTR_ROLE_REL_ID CONTRROLERELID22," +
            "CONTRACTROLEREL.REL_TP_CD CONROLE_REL_TP_CD," +
            "CONTRACTROLEREL.ROLE_REL_DESC ROLERELDESC22," +
            "CONTRACTROLEREL.CONTR_ROLE_FROM_ID CONTRROLEFROMID22," +
            "CONTRACTROLEREL.CONTR_ROLE_TO_ID   CONTRROLETOID22," +
            "CONTRACTROLEREL.START_DT CONROLE_START_DT," +
            "CONTRACTROLEREL.END_DT   CONROLE_END_DT," +
            "CONTRACTROLEREL.LAST_UPDATE_DT   LASTUPDATEDT22," +
            "CONTRACTROLEREL.LAST_UPDATE_USER LASTUPDATEUSER22, " +
            "CONTRACTROLEREL.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
            "CONTRACTROLEREL.END_REASON_TP_CD ENDREASONTPCD22 " +
         "FROM " +
            "CONTRACTROLEREL, " +
            "CONTRACTROLE " +
         "WHERE " +
          "(( CONTRACTROLEREL.CONTR_ROLE_TO_ID =?) and (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID))";

    static {
        // Registers each SQL text under its query name; all eight query constants are put here,
        // and the three strategy names have no entry.
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY_SQL);
        sqlStatements.put(CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY, CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY_SQL);
    }

    /**
     * Constructor
     * @param queryName
     * @param control
     */
    public ContractPartyRoleRelationshipBObjQuery(String queryName, DWLControl control) {
        // Read-side constructor; the query name selects which query the superclass runs.
        super(queryName, control);
    }

    /**
     * Constructor used for update, delete and add
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ContractPartyRoleRelationshipBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Write-side constructor; persistenceStrategyName must be one of the three strategy
        // constants for persist to act, and objectToPersist must be a
        // TCRMContractPartyRoleRelationshipBObj for the casts below.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Method used to provide the result set processor, passing on the originating role id if given
     * @throws BObjQueryException
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor()
    throws BObjQueryException {
        // A new processor is made on each call, so the role id set on it does not carry over to
        // another query.
        TCRMContractPartyRoleRelationshipResultSetProcessor rsProc = new TCRMContractPartyRoleRelationshipResultSetProcessor();

        // namedParams is inherited state filled before this runs; without the Role_Rel_OrigID
        // entry the processor keeps its default role id.
        if(namedParams.get("Role_Rel_OrigID") != null) {
            // The entry must be an SQLParam whose value is a String; any other type throws
            // ClassCastException here.
            rsProc.setRoleId((String)((SQLParam)namedParams.get("Role_Rel_OrigID")).getValue());
        }

        return rsProc;
    }

    /**
     * Method used to specify the DWLBObj class
     */
    protected Class provideBObjClass() {
        // Business object class this query produces and persists.
        return TCRMContractPartyRoleRelationshipBObj.class;
    }

    /**
     * Method used to specify the Query Interface Class
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // Inquiry data class that the query-name constants point into.
        return ContractPartyRoleRelationshipInquiryData.class;
    }

    /**
     * Method used to implement the persist method
     * @throws Exception
     */
    protected void persist() throws Exception {

        // equals is called on the strategy name, so a null name throws NullPointerException; the
        // branches are exclusive, so exactly one write happens per recognised name.
        if(persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_RELATIONSHIP_ADD)){
            addContractPartyRoleRelationship();
        } else if(persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_RELATIONSHIP_UPDATE)){
            updateContractPartyRoleRelationship();
        } else if(persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_RELATIONSHIP_DELETE)){
            deleteContractPartyRoleRelationship();
        }
    }

    /**
     * Method to add a ContractPartyRoleRelationship
     * @throws Exception
     */
    protected void addContractPartyRoleRelationship() throws Exception{
        // The data-access object is bound to the inherited connection, so the insert joins that
        // connection's transaction.
        EObjContractRoleRelData contRoleData =
            (EObjContractRoleRelData)DataAccessFactory.getQuery(EObjContractRoleRelData.class, connection);
        // Inserts the entity object held inside the business object; a non-matching
        // objectToPersist type fails on the cast before any SQL runs.
        contRoleData.createEObjContractRoleRel(((TCRMContractPartyRoleRelationshipBObj)objectToPersist).getEObjRoleRelationship());
    }

    /**
     * Method to update a ContractPartyRoleRelationship
     * @throws Exception
     */
    protected void updateContractPartyRoleRelationship() throws Exception{
        // Obtained the same way as for add, on the same inherited connection.
        EObjContractRoleRelData contRoleData =
            (EObjContractRoleRelData)DataAccessFactory.getQuery(EObjContractRoleRelData.class, connection);
        // Updates the row from the wrapped entity object; the whole entity is passed, not just its
        // key.
        contRoleData.updateEObjContractRoleRel(((TCRMContractPartyRoleRelationshipBObj)objectToPersist).getEObjRoleRelationship());
    }

    /**
     * Method to delete a ContractPartyRoleRelationship
     * @throws Exception
     */
    protected void deleteContractPartyRoleRelationship() throws Exception{
        EObjContractRoleRelData contRoleData =
            (EObjContractRoleRelData)DataAccessFactory.getQuery(EObjContractRoleRelData.class, connection);
        // Delete needs only the primary key, read from the wrapped entity object's
        // getContractRoleRelIdPK.
        contRoleData.deleteEObjContractRoleRel(((TCRMContractPartyRoleRelationshipBObj)objectToPersist).getEObjRoleRelationship().getContractRoleRelIdPK());
    }

    /**  Overridden method to throw exception of Duplicate Key type
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        // Wraps a message built from errParams in a TCRMDuplicateKeyException and hands it, with
        // the object's status, its control and the error handler from TCRMClassFactory, to the
        // shared thrower; the numeric and string codes are passed through unchanged.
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
