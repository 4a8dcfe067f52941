/*
 * Supplies the query object for entity spec uses that GenericBObjQuery calls back into: it reports
 * the business object class, the result set processor and the inquiry interface, picks SQL text
 * for a query name, and routes add and update persistence. Query names are method-like strings
 * ending in "(Object[])". provideSQLStatement returns the hand-written SQL stored under that name
 * in the static sqls map and defers to the superclass for any other name. The hand-written
 * statements collect spec uses attached to one entity instance plus those cascaded down from its
 * ancestors, either in a category hierarchy or a product type hierarchy, in DB2, Oracle and z/OS
 * dialects. Each comes in point-in-time history, all-dates, active and inactive forms. Writes pick
 * their branch from the persistence strategy name given to the second constructor.
 */
package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.bobj.query.GenericBObjQuery;

import java.util.HashMap;
import java.util.Map;
import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseResultSetProcessor;
import com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUseData;
import com.ibm.mdm.common.specuse.entityObject.EntitySpecUseInquiryData;

/**
 * The Entity Spec Use BObj Business Object Query
 */
public class EntitySpecUseBObjQuery
    extends GenericBObjQuery {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Persistence strategy names checked by persist(). persist() compares the name against string
     * literals equal to these values rather than against these fields. A value changed here must
     * also be changed there, or the matching branch silently stops running and persist() returns
     * without writing anything.
     */
    public static final String SPEC_USE_ADD = "SPEC_USE_ADD";
    /**
     * Strategy name that sends persist() to updateSpecUse, which rewrites the entity object held
     * by the business object through the data access layer.
     */
    public static final String SPEC_USE_UPDATE = "SPEC_USE_UPDATE";
    /**
     * Strategy name that sends persist() to deleteSpecUse.
     */
    public static final String SPEC_USE_DELETE = "SPEC_USE_DELETE";

    /**
     * Maps each query name to its SQL text, using raw types. It is written only in the static
     * initializer below. Class initialization completes before any instance can be built, so
     * provideSQLStatement only ever reads a fully built map. Keys carry the same "(Object[])"
     * suffix as the public query-name constants, and a lookup must match that whole string
     * exactly.
     */
    private static Map sqls = new HashMap();

    /**
     * Single spec use query name. It has no entry in sqls, so provideSQLStatement falls through
     * and the SQL comes from GenericBObjQuery's own resolution.
     */
    public final static String ENTITY_SPEC_USE_QUERY = "getEntitySpecUse(Object[])";
    /**
     * History counterpart of ENTITY_SPEC_USE_QUERY. It is likewise absent from sqls and resolved
     * by the superclass.
     */
    public final static String ENTITY_SPEC_USE_HISTORY_QUERY = "getEntitySpecUseHistory(Object[])";

    /**
     * Query name for the spec uses of one entity id. It is not a sqls key, so the superclass
     * supplies its statement.
     */
    public final static String ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUsesByEntityId(Object[])";
    /**
     * History form of the by-entity-id lookup, also resolved by the superclass because sqls holds
     * no such key.
     */
    public final static String ENTITY_SPEC_USES_HISTORY_QUERY = "getAllEntitySpecUsesByEntityIdHistory(Object[])";

    /**
     * Query name for all spec uses. The superclass resolves it, since none of the hand-written
     * entries use this string.
     */
    public final static String ALL_ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUses(Object[])";
    /**
     * History form of the all-spec-uses query, kept under the name
     * ALL_ENTITY_SPEC_USES_HOSTORY_QUERY. Its value has no sqls entry, so it too falls through to
     * the superclass.
     */
    public final static String ALL_ENTITY_SPEC_USES_HOSTORY_QUERY = "getAllEntitySpecUsesHistory(Object[])";

    /**
     * Lookup by entity name and instance primary key without the _Ans_ suffix. These names differ
     * from the hierarchy-walking keys registered in sqls, so they resolve through the superclass
     * and do not take part in the ancestor walk built by the hand-written statements.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY = "getAllEsuByEntnameInstpkHist(Object[])";
    /**
     * Current-table form of the plain entity name and instance key lookup, resolved by the
     * superclass.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY = "getAllEsuByEntnameInstpk(Object[])";

    /**
     * Active and inactive forms of the plain entity name and instance key lookup. Neither is a
     * sqls key.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE = "getAllActiveEsuByEntnameInstpk(Object[])";
    /**
     * Inactive form of the plain lookup, resolved outside this class's map.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE = "getAllInactiveEsuByEntnameInstpk(Object[])";

    /**
     * Spec uses looked up by spec id in history, current, active and inactive forms. None of these
     * four strings is a key in sqls, so all of them rely on the superclass for their SQL.
     */
    public final static String ESU_BY_SPECID_HISTORY_QUERY = "getAllEsuBySpecidHist(Object[])";
    public final static String ESU_BY_SPECID_QUERY = "getAllEsuBySpecid(Object[])";
    public final static String ESU_BY_SPECID_QUERY_ACTIVE = "getAllActiveEsuBySpecid(Object[])";
    public final static String ESU_BY_SPECID_QUERY_INACTIVE = "getAllInactiveEsuBySpecid(Object[])";

    /**
     * DB2 category-hierarchy names. Each of these four strings is a key in sqls, so
     * provideSQLStatement returns the hand-written DB2 text registered under it in the static
     * block. That text walks up category links and unions direct and cascaded spec uses.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2 = "getAllEsuByEntnameInstpkHist_Ans_DB2(Object[])";
    /**
     * Registered DB2 form that returns spec uses regardless of their own end date. It still
     * filters category links by the supplied cutoffs.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2 = "getAllEsuByEntnameInstpk_Ans_DB2(Object[])";
    /**
     * Registered DB2 form keeping spec uses whose END_DT is null or later than the supplied
     * cutoff.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2 = "getAllActiveEsuByEntnameInstpk_Ans_DB2(Object[])";
    /**
     * Registered DB2 form keeping spec uses whose END_DT is strictly earlier than the supplied
     * cutoff. A null END_DT fails that test.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2 = "getAllInactiveEsuByEntnameInstpk_Ans_DB2(Object[])";

    /**
     * Point-in-time DB2 statement for a category. DUMMY1 casts the first three parameter markers
     * into CATEGORY_ID, ENTITY_NAME and PIT_DT, so later parts reuse them by subquery instead of
     * binding again. ANCSTRS climbs H_CATNODEREL from the category to its parents. It keeps only
     * history versions whose LAST_UPDATE_DT to H_END_DT span covers PIT_DT (open-ended when
     * H_END_DT is null) and whose END_DT is null or after PIT_DT. Markers bind in order: category
     * id, entity name, point in time, depth limit, cascade type code, five in all.
     */
    private final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2_SQL = 
                        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID," +
                        "CAST(? AS VARCHAR(20)) AS ENTITY_NAME," +
                        "CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), " +
                        "ANCSTRS (CATEGORY_ID, ALEVEL) " +
                        "AS " +
                        "(SELECT PARENT_NODE_ID, " +
                        "1 " + 
                        "FROM H_CATNODEREL H_CNR WHERE CHILD_NODE_ID = " +
                        "(SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN " +
                        "H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= " +
                        "H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) " +
                        "AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) " +
                        "UNION ALL SELECT PARENT_NODE_ID, " +
                        "ANCSTRS.ALEVEL + 1 " +  
                        "FROM H_CATNODEREL H_CNR, " +
                        "ANCSTRS WHERE H_CNR.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND" +
                        "(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= " +
                        "H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > " +
                        "(SELECT PIT_DT FROM DUMMY1)) " +
                        "AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM " +
                        "(SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = " +
                        "(SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR " +
                        "((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE " +
                        "A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " +
                        "AND A.SPEC_CASCADE_TP_CD = ? AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) " + 
                        "SELECT (select max(alevel) from ancstrs) maxlevel," +
                        "A.H_SPEC_USE_ID hist_id_pk, " + 
                        "A.H_ACTION_CODE h_action_code, " + 
                        "A.H_CREATED_BY h_created_by, " + 
                        "A.H_CREATE_DT h_create_dt, " + 
                        "A.H_END_DT h_end_dt, " + 
                        "A.SPEC_USE_ID SPEC_USE_ID, " + 
                        "A.ENTITY_NAME ENTITY_NAME, " +  
                        "A.INSTANCE_PK INSTANCE_PK, " + 
                        "A.SPEC_ID SPEC_ID," +
                        "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
                        "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
                        "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " + 
                        "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " + 
                        "A.START_DT START_DT, " + 
                        "A.END_DT END_DT, " + 
                        "A.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
                        "A.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
                        "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " + 
                        "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + 
                        "FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON " +
                        "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID " + 
                        "WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= " +
                        "LAST_UPDATE_DT AND H_END_DT IS NULL)";

    /**
     * Current-table DB2 statement with no end-date filter on the spec uses themselves, so ended
     * and open rows both come back. ANCSTRS starts at level 1 with the category's direct parents,
     * and each recursive step adds one level while ALEVEL is below the depth marker. Example:
     * chain 10 → 7 → 3 with a limit of 5 gives (7,1) and (3,2), so maxlevel is 2. A limit of 1
     * still keeps (7,1), because the limit only gates the recursive step. Markers: category id,
     * entity name, two link cutoffs, depth limit, cascade code.
     */
    private final static String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2_SQL =
                        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID," +
                        "CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), " +
                        "ANCSTRS (CATEGORY_ID, ALEVEL) " +
                        "AS " +
                        "(SELECT PARENT_NODE_ID, " +
                        "1 " + 
                        "FROM CATNODEREL CNR WHERE CNR.CHILD_NODE_ID = " +
                        "(SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) " +
                        "UNION ALL SELECT PARENT_NODE_ID, " +
                        "ANCSTRS.ALEVEL + 1 " + 
                        "FROM CATNODEREL CNRA, " +
                        "ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND " +
                        "((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?), " +
                        "SPECUSEID (SPEC_USE_ID) " +
                        "AS " +
                        "( SELECT DISTINCT Z.SPEC_USE_ID FROM " +
                        "(SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " +
                        "AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) UNION ALL " +
                        "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK " +
                        "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " +
                        "AND A.SPEC_CASCADE_TP_CD = ?) AS Z) " +
                        "SELECT (select max(alevel) from ancstrs) maxlevel, " +
                        "A.SPEC_USE_ID SPEC_USE_ID, " +
                        "A.ENTITY_NAME ENTITY_NAME, " +  
                        "A.INSTANCE_PK INSTANCE_PK, " + 
                        "A.SPEC_ID SPEC_ID," +
                        "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
                        "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
                        "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " + 
                        "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " + 
                        "A.START_DT START_DT, " + 
                        "A.END_DT END_DT, " + 
                        "A.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
                        "A.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
                        "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " + 
                        "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + 
                        "FROM ENTITYSPECUSE A JOIN SPECUSEID ON " + 
                        "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * Active DB2 statement. A spec use qualifies when its END_DT is null or later than the
     * supplied cutoff, checked separately in the direct and cascaded branches, so each branch
     * binds its own marker. SPECUSEID unions spec uses attached directly to the category with
     * those on ancestors whose SPEC_CASCADE_TP_CD equals the supplied code. DISTINCT collapses ids
     * reached twice, as when two paths lead to one ancestor. Markers: category id, entity name,
     * two link cutoffs, depth limit, direct cutoff, cascade code, cascaded cutoff, eight in all.
     */
    private final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2_SQL =
        "WITH "

        /* The Dummy table is for storing the category_id and the entity_name */
        + "DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), "

        /* This table is needed for storing the hierarchy of the catagory to build spec use to cascade to children */
        + "ANCSTRS (CATEGORY_ID, ALEVEL) "
        + "AS "
        + "(SELECT PARENT_NODE_ID, 1 "
        + "FROM CATNODEREL CNR "
        + "WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) "
        + "UNION ALL "
        + "SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 "
        + "FROM CATNODEREL CNRA, ANCSTRS "
        + "WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),"

        /* This table is for getting the spec_use_id */
        + "SPECUSEID (SPEC_USE_ID) AS "
        + "(SELECT DISTINCT Z.SPEC_USE_ID FROM "
        + "(\t" 
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A \t" 
                + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) "
            + "UNION ALL " 
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK "
                + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)"
        + ") AS Z) "  

        /* Query for retrieving the ENTITYSPECUSE */
        + "SELECT (select max(alevel) from ancstrs) maxlevel, "
        + "A.SPEC_USE_ID SPEC_USE_ID, "
        + "A.ENTITY_NAME ENTITY_NAME, "
        + "A.INSTANCE_PK INSTANCE_PK, "
        + "A.SPEC_ID SPEC_ID,"
        + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
        + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
        + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
        + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
        + "A.START_DT START_DT, "
        + "A.END_DT END_DT, "
        + "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
        + "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
        + "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
        + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
        + "FROM ENTITYSPECUSE A " 
        + "JOIN SPECUSEID ON "
        + "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * Inactive DB2 statement, the same shape as the active one except that each spec use branch
     * keeps only rows with END_DT strictly before the cutoff. A null END_DT fails that comparison,
     * so open-ended spec uses never appear. Category links used for the climb are still filtered
     * as active, with END_DT null or after their cutoffs. An ended spec use on an ancestor is
     * therefore found only while the link to that ancestor stays open. Markers follow the active
     * order.
     */
    private final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2_SQL =
        "WITH "
        /* The Dummy table is for storing the category_id and the entity_name */
        + "DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), "
        
        /* This table is needed for storing the hierarchy of the category to build spec use to cascade to children */
        + "ANCSTRS (CATEGORY_ID, ALEVEL) "
        + "AS "
            + "(SELECT PARENT_NODE_ID, 1 "
            + "FROM CATNODEREL CNR WHERE \t"
            + "CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) "
            + "UNION ALL "
            + "SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 "
            + "FROM CATNODEREL CNRA, ANCSTRS "
            + "WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),"
       
        /* This table is for getting the spec_use_id */
        + "SPECUSEID (SPEC_USE_ID) AS "
            + "(SELECT DISTINCT Z.SPEC_USE_ID FROM "
                + "(\t"
                    + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A \t" 
                        + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND A.END_DT < ? "
                    + "UNION ALL " 
                    + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK "
                        + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?"
                + ") AS Z) "  
  
            /* Query for retrieving the ENTITYSPECUSE */
            + "SELECT (select max(alevel) from ancstrs) maxlevel,"
            + "A.SPEC_USE_ID SPEC_USE_ID, "
            + "A.ENTITY_NAME ENTITY_NAME, "
            + "A.INSTANCE_PK INSTANCE_PK, "
            + "A.SPEC_ID SPEC_ID,"
            + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
            + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
            + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
            + "A.START_DT START_DT, "
            + "A.END_DT END_DT, "
            + "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM ENTITYSPECUSE A "
            + "JOIN SPECUSEID ON "
            + "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
    
    /**
     * Oracle category-hierarchy names, registered in sqls. Their text binds the inputs through TMP
     * selected from DUAL. It walks the hierarchy with START WITH and CONNECT BY PRIOR instead of a
     * recursive common table expression, so no depth-limit marker is bound and the walk ends when
     * no further parent link qualifies.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA = "getAllEsuByEntnameInstpkHist_Ans_ORA(Object[])";
    /**
     * Registered Oracle form returning spec uses regardless of their own end dates. It filters
     * category links by two cutoffs.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA = "getAllEsuByEntnameInstpk_Ans_ORA(Object[])";
    /**
     * Registered Oracle active form. The ancestor branch precedes the direct branch in its text,
     * which fixes the marker order.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA = "getAllActiveEsuByEntnameInstpk_Ans_ORA(Object[])";
    /**
     * Registered Oracle inactive form, with END_DT strictly before each spec use cutoff.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA = "getAllInactiveEsuByEntnameInstpk_Ans_ORA(Object[])";

    /**
     * Point-in-time Oracle statement for a category. TMP binds the category id as INTEGER, the
     * entity name, and a TIMESTAMP(6) point in time. TBL1 climbs H_CATNODEREL through CONNECT BY
     * PRIOR PARENT_NODE_ID = CHILD_NODE_ID, applying the same point-in-time and END_DT tests to
     * every visited row. The cascaded branch comes first in the UNION ALL and joins on
     * PARENT_NODE_ID, so only ancestors feed it. No maxlevel column is selected. Markers: category
     * id, entity name, point in time, cascade code, four in all.
     */
    private final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA_SQL =
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME, CAST (? AS TIMESTAMP(6)) AS PIT_DT FROM DUAL), " + 
        "TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID " + 
        "FROM H_CATNODEREL B START WITH B.CHILD_NODE_ID = " + 
        "(SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN " + 
        "B.LAST_UPDATE_DT AND B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL)) CONNECT BY PRIOR B.PARENT_NODE_ID = " + 
        " B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND " + 
        "B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))), SPECUSEID AS " + 
            "(SELECT DISTINCT SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_NODE_ID WHERE " + 
            "A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND ((SELECT PIT_DT FROM TMP) BETWEEN " + 
            "A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL) UNION ALL SELECT A.SPEC_USE_ID " + 
            "FROM H_ENTITYSPECUSE A " + 
                "WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND " + 
                "((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND " + 
                "A.H_END_DT IS NULL)) Z) " + 
            "SELECT A.H_SPEC_USE_ID hist_id_pk, " + 
            "A.H_ACTION_CODE h_action_code, " + 
            "A.H_CREATED_BY h_created_by, " + 
            "A.H_CREATE_DT h_create_dt, " + 
            "A.H_END_DT h_end_dt, " + 
            "A.SPEC_USE_ID SPEC_USE_ID, " + 
            "A.ENTITY_NAME ENTITY_NAME, " + 
            "A.INSTANCE_PK INSTANCE_PK, " + 
            "A.SPEC_ID SPEC_ID," + 
            "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
            "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
            "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " + 
            "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " + 
            "A.START_DT START_DT, " + 
            "A.END_DT END_DT, " + 
            "A.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
            "A.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
            "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " + 
            "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + 
            "FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON " + 
                "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM TMP) BETWEEN " + 
                "A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= " + 
                "A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)";

	/**
	 * Current-table Oracle statement for a category. The walk keeps only CATNODEREL links whose
	 * END_DT is null or after the cutoff, given once for the START WITH row and once for each
	 * CONNECT BY step. Spec uses themselves are not date-filtered. TBL1 begins at the category's
	 * own link, so joining on PARENT_NODE_ID reaches its parent first and continues upward.
	 * Markers: category id, entity name, start cutoff, connect cutoff, cascade code, five in all,
	 * with no depth marker.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA_SQL = 
		"WITH TMP AS (" + 
		"SELECT CAST(? AS INTEGER) AS CATEGORY_ID, " + 
		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), " + 
		"TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B " + 
		"START WITH B.CHILD_NODE_ID = " + 
		"(SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) " + 
		"CONNECT BY PRIOR B.PARENT_NODE_ID =  " + 
		"B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), " + 
		"SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM " + 
		"(SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B " + 
		"ON A.INSTANCE_PK = B.PARENT_NODE_ID " + 
		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME =" + 
		" (SELECT ENTITY_NAME FROM TMP) " + 
		"UNION ALL " +
		"SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A " + 
		"WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME =" + 
		" (SELECT ENTITY_NAME FROM TMP)) Z) " + 
		"SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, " + 
		"A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
		"A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " + 
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
		"A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
		"FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

	/**
	 * Active Oracle statement for a category, adding an END_DT null-or-later test on each spec use
	 * branch. Unlike the DB2 and z/OS forms, the cascaded branch is written first, so its cutoff
	 * precedes the direct one. Example bind order: category 10, entity name, hierarchy start
	 * cutoff, hierarchy connect cutoff, cascade code, cascaded spec use cutoff, direct spec use
	 * cutoff, seven in all. Binding one timestamp to every cutoff slot evaluates links and spec
	 * uses against the same moment.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA_SQL = 
		"WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID," + 
		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), " + 
		"TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B START WITH " + 
		"B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) " + 
		"CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), " + 
		"SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID " +
		"FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B " +
		"ON A.INSTANCE_PK = B.PARENT_NODE_ID " + 
		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND " + 
		"(A.END_DT IS NULL OR A.END_DT > ?) " + 
		"UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = " +
		"(SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) " +
		"AND (A.END_DT IS NULL OR A.END_DT > ?)) Z) " +
		"SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, " + 
		"A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
		"A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, " +
		"A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
		"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
		"A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + 
		"FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";


	/**
	 * Inactive Oracle statement for a category. It uses the same seven-marker order as the active
	 * Oracle form, but each spec use branch keeps only END_DT strictly before its cutoff, so rows
	 * with a null END_DT drop out. Hierarchy links are still tested as active: their END_DT must
	 * be null or after the start and connect cutoffs for an ancestor to be reached at all.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA_SQL = 
			"WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID," +
			"\tCAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), " + 
			"TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B START WITH "
			+ "B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) " +
			"CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), " +
			"SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM " +
			"(SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B " +
			"ON A.INSTANCE_PK = B.PARENT_NODE_ID " + 
			"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ? " +
			"UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) " +
			"AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ?) Z) " +
			"SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, " + 
			"A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, " + 
			"A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
			"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, " +
			"A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
			"A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + 
			"FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";


	/**
	 * z/OS category-hierarchy history name, registered in sqls. Its statement casts the category
	 * id to NUMERIC(19) but otherwise binds markers in the DB2 history order: id, entity name,
	 * point in time, depth limit, cascade code.
	 */
	public static final String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS = "getAllEsuByEntnameInstpkHist_Ans_ZOS(Object[])";

	/**
	 * z/OS all-dates name for the category hierarchy, registered in sqls with six markers in the
	 * DB2 order.
	 */
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS = "getAllEsuByEntnameInstpk_Ans_ZOS(Object[])";

	/**
	 * z/OS active name for the category hierarchy. Its registered statement keeps spec uses whose
	 * END_DT is null or after the cutoffs.
	 */
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS = "getAllActiveEsuByEntnameInstpk_Ans_ZOS(Object[])";

	/**
	 * z/OS inactive name for the category hierarchy. Its registered statement keeps spec uses
	 * whose END_DT is before the cutoffs.
	 */
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS = "getAllInactiveEsuByEntnameInstpk_Ans_ZOS(Object[])";

	// Point-in-time lookup over the history tables
	private static final String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS_SQL = "WITH "
			+ "DUMMY1 (CATEGORY_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, "
			+ "CAST(? AS VARCHAR(20)) AS ENTITY_NAME, CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), "

			+ "ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM H_CATNODEREL H_CNR WHERE "
			+ "CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND "
			+ "(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR "
			+ "((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND "
			+ "(H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) "
			+ "UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM H_CATNODEREL H_CNR, ANCSTRS "
			+ "WHERE H_CNR.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND"
			+ "(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR "
			+ "((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND "
			+ "(H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) "
			+ "AND ANCSTRS.ALEVEL < ?), "

			+ "SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM "
			+ "(SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND "
			+ "A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND "
			+ "(((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR "
			+ "((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) "
			+ "UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK "
			+ "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND "
			+ "(((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR "
			+ "((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) "
			+ "SELECT (select max(alevel) from ancstrs) maxlevel,"
			+ "A.H_SPEC_USE_ID hist_id_pk, "
			+ "A.H_ACTION_CODE h_action_code, "
			+ "A.H_CREATED_BY h_created_by, "
			+ "A.H_CREATE_DT h_create_dt, "
			+ "A.H_END_DT h_end_dt, "
			+ "A.SPEC_USE_ID SPEC_USE_ID, "
			+ "A.ENTITY_NAME ENTITY_NAME, "
			+ "A.INSTANCE_PK INSTANCE_PK, "
			+ "A.SPEC_ID SPEC_ID,"
			+ "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
			+ "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
			+ "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "A.START_DT START_DT, "
			+ "A.END_DT END_DT, "
			+ "A.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
			+ "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + "FROM H_ENTITYSPECUSE A "
			+ "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID "
			+ "WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR "
			+ "((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)";

	/**
	 * z/OS current-table statement for a category, with the same steps and six-marker order as the
	 * DB2 all-dates form: category id, entity name, two link cutoffs, depth limit, cascade code.
	 * The category id is cast to NUMERIC(19) rather than BIGINT. The scalar maxlevel column
	 * repeats on every returned row. It is null when the category has no qualifying parent link,
	 * since MAX over an empty ANCSTRS yields null while the direct spec uses still come back.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS_SQL = "WITH "
			+ "DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS "
			+ "VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1),"
			+

			"ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR "
			+ "WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND "
			+ "(CNR.END_DT IS NULL OR CNR.END_DT > ?) "
			+ "UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS "
			+ "WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID "
			+ "AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) "
			+ "AND ANCSTRS.ALEVEL < ?), "
			+

			"SPECUSEID (SPEC_USE_ID) AS ( "
			+ "SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "
			+ "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) "
			+ "UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK "
			+ "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?) AS Z) "

			+ "SELECT (select max(alevel) from ancstrs) maxlevel,"
			+ "A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,"
			+ "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
			+ "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + "FROM ENTITYSPECUSE A "
			+ "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

	/**
	 * z/OS active statement for a category, with the eight-marker order of the DB2 active form:
	 * category id, entity name, two link cutoffs, depth limit, direct cutoff, cascade code,
	 * cascaded cutoff. A spec use attached directly to the category is returned whatever its
	 * SPEC_CASCADE_TP_CD. One attached to an ancestor needs the matching cascade code, so an
	 * ancestor row with a different code is skipped even if it is still active.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS_SQL = "WITH "
			+ "DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS "
			+ "VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), "
			+

			"ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR "
			+ "WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND "
			+ "(CNR.END_DT IS NULL OR CNR.END_DT > ?) "
			+ "UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS "
			+ "WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID "
			+ "AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) "
			+ "AND ANCSTRS.ALEVEL < ?),"
			+

			"SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM "
			+ "(\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "
			+ "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = "
			+ "(SELECT CATEGORY_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) "
			+ "UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B "
			+ "ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND "
			+ "A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) "
			+ "SELECT (select max(alevel) from ancstrs) maxlevel,"
			+ "A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,"
			+ "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
			+ "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + "FROM ENTITYSPECUSE A "
			+ "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

	/**
	 * z/OS inactive statement for a category: END_DT strictly before the cutoff in both spec use
	 * branches, with the same eight markers as the active form. END_DT < ? is false for a null
	 * END_DT. For one cutoff value, this result and the active result never share a row, and a row
	 * whose END_DT equals the cutoff meets neither test.
	 */
	private static final String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS_SQL = "WITH "
			+ "DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS "
			+ "VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1),"
			+

			"ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE "
			+ "\tCNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND "
			+ "(CNR.END_DT IS NULL OR CNR.END_DT > ?) "
			+ "UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS "
			+ "WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID "
			+ "AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),"
			+

			"SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM "
			+ "(\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "
			+ "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = "
			+ "(SELECT CATEGORY_ID FROM DUMMY1) AND A.END_DT < ? "
			+ "UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK "
			+ "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z) "
			+ "SELECT (select max(alevel) from ancstrs) maxlevel,"
			+ "A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,"
			+ "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
			+ "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
			+ "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
			+ "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " + "FROM ENTITYSPECUSE A "
			+ "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * Product type (_PT) DB2 history name, registered in sqls. The statements behind the _PT names
     * climb PRODUCTTYPE or H_PRODUCTTYPE by PARENT_PROD_TYPE_ID instead of following CATNODEREL
     * links, and bind a product type id where the category forms bind a category id.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2 = "getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])";
    /**
     * DB2 product type active name. Its registered statement binds six markers and applies no
     * cutoff to the product type climb.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2 = "getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";
    /**
     * DB2 product type all-dates name. Its registered statement binds four markers: id, entity
     * name, depth limit, cascade code.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2 = "getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])";
    /**
     * DB2 product type inactive name, with END_DT before the cutoff in both spec use branches.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2 = "getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";

    /**
     * Oracle product type history name, registered in sqls with a CONNECT BY climb over
     * H_PRODUCTTYPE versions in effect at the point in time.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA = "getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])";
    /**
     * Oracle product type all-dates name. Its registered statement binds three markers: id, entity
     * name, cascade code.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA = "getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
    /**
     * Oracle product type active name. Its registered statement binds the ancestor cutoff before
     * the direct cutoff.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA = "getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
    /**
     * Oracle product type inactive name, keeping spec uses with END_DT before each cutoff.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA = "getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";

    /**
     * Oracle current-table statement over the product type hierarchy. TBL1 starts at the
     * PRODUCTTYPE row of the given id and follows PARENT_PROD_TYPE_ID upward. Joining spec uses on
     * PARENT_PROD_TYPE_ID therefore covers every ancestor but not the type itself, which the
     * direct branch covers. No date filter applies to the hierarchy or the spec uses. Markers:
     * product type id, entity name, cascade code. A type with a null parent still yields its own
     * TBL1 row, but that null matches no INSTANCE_PK.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA_SQL = "WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, "
            + "CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), "
            + "TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = "
            + "(SELECT PRODUCT_TYPE_ID FROM TMP) "
            + " CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), "
            + "SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM "
            + "(SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "
            + "A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID "
            + "WHERE A.SPEC_CASCADE_TP_CD = ? "
            + "AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) "
            + "UNION ALL "
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE "
            + "A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) "
            + "AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP)) Z) "
            + "SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, "
            + "A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,"
            + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD "
            + "SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
            + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, "
            + "A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID "
            + "LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * Point-in-time Oracle statement over H_PRODUCTTYPE. Each hierarchy row must be the version in
     * effect at PIT_DT and not ended by then. The same test picks spec use history rows in both
     * branches and again in the final select. Example: if a spec use has a history row spanning T1
     * to T3 and an open row from T3, a point in time of T2 picks only the first. Markers: product
     * type id, entity name, point in time, cascade code.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA_SQL = "WITH TMP AS "
            + "(SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME, CAST (? AS TIMESTAMP(6)) AS PIT_DT FROM DUAL),"
            + " TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM H_PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = "
            + "(SELECT PRODUCT_TYPE_ID FROM TMP) "
            + "AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) "
            + "AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR "
            + "((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL)) "
            + "CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID "
            + "AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) "
            + "AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR "
            + "((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))), "
            + "SPECUSEID AS (SELECT DISTINCT SPEC_USE_ID FROM "
            + "(SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID "
            + "WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) "
            + "AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "
            + "(SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL) "
            + "UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.INSTANCE_PK = "
            + "(SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) "
            + "AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR "
            + "(SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) Z) "
            + "SELECT A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, "
            + "A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, "
            + "A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, "
            + "A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
            + "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID "
            + "ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM TMP) "
            + "BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT "
            + "AND A.H_END_DT IS NULL)";

    /**
     * DB2 point-in-time statement over H_PRODUCTTYPE. ANCSTRS takes the parent of the given type
     * as level 1, then the parent of each type found, keeping only versions in effect at PIT_DT
     * and not ended by it, until the depth limit stops the recursion. The ANCSTRS column is named
     * PRODUCT_TYPE_ID but holds those parent ids, which is why the spec use join compares it with
     * INSTANCE_PK. Markers: product type id as BIGINT, entity name, point in time, depth limit,
     * cascade code.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2_SQL
            = "WITH "
            + "DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS "
            + "(SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID,"
            + "CAST(? AS VARCHAR(20)) AS ENTITY_NAME,"
            + "CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), "
            + "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS "
            + "(SELECT PARENT_PROD_TYPE_ID, 1 "
            + "FROM H_PRODUCTTYPE H_CNR "
            + "WHERE PRODUCT_TYPE_ID = "
            + "(SELECT PRODUCT_TYPE_ID FROM DUMMY1) "
            + "AND (((SELECT PIT_DT FROM DUMMY1) "
            + "BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR "
            + "((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) "
            + "AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) "
            + "UNION ALL "
            + "SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 "
            + "FROM H_PRODUCTTYPE H_CNR, ANCSTRS WHERE H_CNR.PRODUCT_TYPE_ID = "
            + "ANCSTRS.PRODUCT_TYPE_ID AND"
            + "(((SELECT PIT_DT FROM DUMMY1) "
            + "BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR "
            + "((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) "
            + "AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) "
            + "AND ANCSTRS.ALEVEL < ?), "
            + "SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM "
            + "(SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) "
            + "AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR "
            + "((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) "
            + "UNION ALL "
            + "SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS "
            + "B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.SPEC_CASCADE_TP_CD = ? "
            + "AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR "
            + "((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) "
            + "SELECT "
            + "(select max(alevel) from ancstrs) maxlevel,"
            + "A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, "
            + "A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, "
            + "A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, "
            + "A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
            + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
            + "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM H_ENTITYSPECUSE A "
            + "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID "
            + "WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR "
            + "((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)";

    /**
     * DB2 active statement over PRODUCTTYPE. The climb has no date filter, only the depth limit,
     * so it binds no hierarchy cutoffs. Markers: product type id, entity name, depth limit, direct
     * cutoff, cascade code, cascaded cutoff, six in all. Example: type 40 with parent 30 and
     * grandparent 20 and a limit of 2 yields (30,1) and (20,2). A spec use on 20 is included only
     * if its cascade code matches and its END_DT is null or past the cutoff.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2_SQL
            = "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, "
            + "CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), "
            + "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 "
            + "FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  "
            + "UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS "
            + "WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND "
            + "ANCSTRS.ALEVEL < ?),"
            + "SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT "
            + "Z.SPEC_USE_ID FROM "
            + "(\t"
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A \t"
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND "
            + "A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND "
            + "(A.END_DT IS NULL OR A.END_DT > ?) UNION ALL "
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE "
            + "A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND "
            + "A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) "
            + "SELECT (select max(alevel) from ancstrs) maxlevel, "
            + "A.SPEC_USE_ID SPEC_USE_ID, "
            + "A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, "
            + "A.SPEC_ID SPEC_ID,"
            + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
            + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
            + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
            + "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM ENTITYSPECUSE A "
            + "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * DB2 inactive statement over PRODUCTTYPE. It binds six markers in the same order as the
     * active form, with END_DT strictly before the cutoff in both spec use branches. The product
     * type climb has no date test here, so ancestors are followed whatever end date their
     * PRODUCTTYPE rows carry. Only the spec use rows decide what counts as inactive.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2_SQL
            = "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS "
            + "(SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, "
            + "CAST(? AS VARCHAR(20)) AS ENTITY_NAME "
            + "FROM SYSIBM.SYSDUMMY1), "
            + "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT "
            + "PARENT_PROD_TYPE_ID, 1 "
            + "FROM PRODUCTTYPE CNR "
            + "WHERE \tCNR.PRODUCT_TYPE_ID = "
            + "(SELECT PRODUCT_TYPE_ID FROM DUMMY1) "
            + " UNION ALL "
            + "SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 "
            + "FROM PRODUCTTYPE CNRA, ANCSTRS "
            + "WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID "
            + " AND ANCSTRS.ALEVEL < ?),"
            + "SPECUSEID (SPEC_USE_ID) AS "
            + "(SELECT DISTINCT Z.SPEC_USE_ID "
            + "FROM (\t"
            + "SELECT A.SPEC_USE_ID "
            + "FROM ENTITYSPECUSE A \t"
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) "
            + "AND A.END_DT < ? "
            + "UNION ALL "
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS "
            + "B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.SPEC_CASCADE_TP_CD = ? "
            + "AND A.END_DT < ?) AS Z) "
            + "SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, "
            + "A.ENTITY_NAME ENTITY_NAME, "
            + "A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,"
            + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
            + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
            + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, "
            + "A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM ENTITYSPECUSE A "
            + "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

    /**
     * DB2 current-table statement over PRODUCTTYPE with no date filter anywhere. It binds four
     * markers: product type id, entity name, depth limit, cascade code. If the parent links ever
     * form a loop, the depth limit still ends the recursion, because ALEVEL grows by one at each
     * step and the recursive part stops once it reaches the bound value.
     */
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2_SQL
            = "WITH DUMMY1 (PRODUCT_TYPE_ID,"
            + " ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID,"
            + "CAST(? AS VARCHAR(20)) AS ENTITY_NAME "
            + "FROM SYSIBM.SYSDUMMY1), "
            + "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT "
            + "PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR "
            + "WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL "
            + "SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 "
            + "FROM PRODUCTTYPE CNRA, ANCSTRS "
            + "WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID "
            + " AND ANCSTRS.ALEVEL < ?), "
            + "SPECUSEID (SPEC_USE_ID) AS ( "
            + "SELECT DISTINCT Z.SPEC_USE_ID FROM "
            + "(SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) "
            + "UNION ALL "
            + "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN "
            + "ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK "
            + "WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) "
            + "AND A.SPEC_CASCADE_TP_CD = ?) AS Z) "
            + "SELECT (select max(alevel) from ancstrs) maxlevel, "
            + "A.SPEC_USE_ID SPEC_USE_ID, "
            + "A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, "
            + "A.SPEC_ID SPEC_ID,"
            + "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, "
            + "A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, "
            + "A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
            + "A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, "
            + "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
            + "A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME "
            + "FROM ENTITYSPECUSE A "
            + "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

	//History Query by entName, instanceId, pit_dt
    public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS = "getAllEsuByEntnameInstpkHist_Ans_ZOS_PT(Object[])";

    //All Query by entName, instanceId
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS = "getAllEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";
    //Active Query by entName, instanceId
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS = "getAllActiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";
    //Inactive Query by entName, instanceId
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS = "getAllInactiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";

   /**
    * z/OS point-in-time statement over H_PRODUCTTYPE. It follows the DB2 product type history form
    * step for step except for the NUMERIC(19) cast of the id. Markers: product type id, entity
    * name, point in time, depth limit, cascade code. The final select re-applies the point-in-time
    * test to H_ENTITYSPECUSE, since SPECUSEID carries only ids and the history table can hold
    * several versions per id.
    */
   private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS_SQL ="" +
   			"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS " +
   			"(SELECT" +
   			" CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID," +
   			" CAST(? AS VARCHAR(20)) AS ENTITY_NAME," +
   			" CAST(? AS TIMESTAMP) AS PIT_DT" +
   			" FROM SYSIBM.SYSDUMMY1)," +
   			" ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS" +
   			" (SELECT PARENT_PROD_TYPE_ID, 1 FROM H_PRODUCTTYPE H_CNR WHERE" +
   			" PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)" +
   			" AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT)" +
   			" OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL))" +
   			" AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1))" +
   			" UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM H_PRODUCTTYPE H_CNR, ANCSTRS WHERE" +
   			" H_CNR.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID" +
   			" AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT)" +
   			" OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL))" +
   			" AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1))"+
   			" AND ANCSTRS.ALEVEL < ?)," +
   			" SPECUSEID (SPEC_USE_ID) AS" +
   			" (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
   			"SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE" +
   			" A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND" +
   			" A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)" +
   			" AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT)" +
   			" OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))" +
   			" UNION ALL" +
   			" SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK" +
   			" WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?" +
   			" AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z)" +
   			" SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
   			"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
   			" A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN " +
   			"SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)";

    //All Query by entName, instanceId
   private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS_SQL ="" +
    		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS"+
    		" (SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID," +
		    " CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1)," +
		    "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1" +
		    " FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID =" +
		    " (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		    " UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM" +
		    " PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +
		    " AND ANCSTRS.ALEVEL < ?)," +
		    " SPECUSEID (SPEC_USE_ID) AS ( SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
		    "SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A" +
		    " WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)" +
		    " UNION ALL" +
		    " SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK" +
		    " WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.SPEC_CASCADE_TP_CD = ?) AS Z)" +
		    " SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
		    "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
		    " A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME" +
		    " FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID"+
		    " = SPECUSEID.SPEC_USE_ID";

    //Active Query by entName, instanceId, pit_dt
   private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS_SQL = "" +
		    "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS " +
		    "(SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID,"+
		    " CAST(? AS VARCHAR(20)) AS ENTITY_NAME" +
		    " FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS " +
		    "(SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE " +
		    "CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		    " UNION ALL SELECT PARENT_PROD_TYPE_ID," +
		    " ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE" +
		    " CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +
		    " AND ANCSTRS.ALEVEL < ?)," +
		    "SPECUSEID (SPEC_USE_ID) AS " +
		    "(SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
		    "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A " +
		    "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)" +
		    " AND (A.END_DT IS NULL OR A.END_DT > ?)" +
		    " UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A" +
		    " JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK" +
		    " WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z)" +
		    " SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
		    "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
		    " A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME" +
		    " FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID"+
		    " = SPECUSEID.SPEC_USE_ID";

    //Inactive Query by entName, instanceId, pit_dt
   private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS_SQL = "" +
		    "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS " +
		    "(SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID," +
		    " CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1)," +
		    "ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS" +
		    " (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE" +
		    " \tCNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		    " UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM" +
		    " PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +
		    " AND ANCSTRS.ALEVEL < ?)," +
		    "SPECUSEID (SPEC_USE_ID) AS" +
		    " (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
		    "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A" +
		    " \tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)" +
		    " AND A.END_DT < ?" +
		    " UNION ALL" +
		    " SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A" +
		    " JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK" +
		    " WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" +
		    " AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z)" +
		    " SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
		    "A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
		    " A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME" +
		    " FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID"+
		    " = SPECUSEID.SPEC_USE_ID";


    //Oracle Queries
    //Contains all Actives
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA_SQL = "" +
    		"WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID,"+
    		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), " +
    		"TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B " +
    		"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), " +
    		"SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
    		"SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " +
    		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?) " +
    		"UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) " +
    		"AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?)) Z) " +
    		"SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
    		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
    		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
    		" A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
    		"A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";


    //Contains all Inactives
    private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA_SQL = "" +
    		"WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID,"+
    		"\tCAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), " +
    		"TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B " +
    		"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), " +
    		"SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
    		"SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " +
    		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ? " +
    		"UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) " +
    		"AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ?) Z) " +
    		"SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," +
    		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
    		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT," +
    		" A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
    		"A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";

	/**
	 * Fills sqls during class initialization with 24 statements, one for each public query-name
	 * constant whose name contains _ANS_. These entries are what provideSQLStatement returns. Each
	 * key pairs a dialect (DB2, ORA, ZOS) and a hierarchy (category, or product type for the _PT
	 * keys) with a mode: history, all, active or inactive. Callers bind parameters in the order
	 * the markers appear in the chosen text, and that order differs between dialects even for the
	 * same mode.
	 */
	static
	{
		// DB2 category history entry with five markers: category id, entity name, point in time,
		// depth limit, cascade code. History tables are filtered at every stage, so a version of a
		// link or spec use whose span does not cover the point in time contributes nothing. Its
		// row layout starts with maxlevel, then the history columns hist_id_pk through h_end_dt,
		// then the spec use columns.
		sqls.put("getAllEsuByEntnameInstpkHist_Ans_DB2(Object[])",
		"WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID,CAST(? AS VARCHAR(20)) AS ENTITY_NAME,CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM H_CATNODEREL H_CNR WHERE CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM H_CATNODEREL H_CNR, ANCSTRS WHERE H_CNR.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)");
		// DB2 category all-dates entry with six markers: category id, entity name, link cutoff for
		// first-level parents, link cutoff for deeper levels, depth limit, cascade code. Spec use
		// rows are not date-filtered, so ended ones come back alongside open ones.
		sqls.put("getAllEsuByEntnameInstpk_Ans_DB2(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID,CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS ( SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 category active entry with eight markers: category id, entity name, two link
		// cutoffs, depth limit, cutoff for spec uses on the category, cascade code, cutoff for
		// spec uses on ancestors. The text is split across several literals joined with +, and the
		// tab characters inside are plain whitespace to SQL.
		sqls.put("getAllActiveEsuByEntnameInstpk_Ans_DB2(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 category inactive entry with the same eight markers as the active entry. Spec uses
		// must have END_DT strictly before the cutoff, so a spec use with a null END_DT is never
		// returned here.
		sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_DB2(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE " +
        "\tCNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// Oracle category history entry with four markers: category id, entity name, point in
		// time, cascade code. CONNECT BY binds no depth marker and climbs until no link version
		// valid at the point in time remains. Its result lacks the maxlevel column that the DB2
		// and z/OS entries lead with.
		sqls.put("getAllEsuByEntnameInstpkHist_Ans_ORA(Object[])",
         "WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME, CAST (? AS TIMESTAMP(6)) AS PIT_DT FROM DUAL), TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM H_CATNODEREL B START WITH B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR " +
         "((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL)) CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND "+
         "B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))), SPECUSEID AS (SELECT DISTINCT SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_NODE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND " +
         "A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE "+
         "A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) Z)"+
         " SELECT A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON "+
         "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)");
		// Oracle category all-dates entry with five markers: category id, entity name, link cutoff
		// for the START WITH row, link cutoff for each CONNECT BY step, cascade code. Spec use
		// rows are taken regardless of END_DT.
		sqls.put("getAllEsuByEntnameInstpk_Ans_ORA(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B START WITH B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_NODE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP)) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
        "FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // Oracle category active entry with seven markers: category id, entity name, two link
        // cutoffs, cascade code, cutoff for spec uses on ancestors, cutoff for spec uses on the
        // category itself. The ancestor branch precedes the direct branch, so its cutoff binds
        // first, the reverse of the DB2 and z/OS order.
        sqls.put("getAllActiveEsuByEntnameInstpk_Ans_ORA(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID,CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B START WITH B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_NODE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?)) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A "+
        "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // Oracle category inactive entry with seven markers in the same order as the active Oracle
        // entry. Each spec use branch requires END_DT before its cutoff, while the two link
        // cutoffs still keep only open category links.
        sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_ORA(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS CATEGORY_ID,\t" +
        "CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT CAT_NODE_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID FROM CATNODEREL B START WITH B.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > ?) CONNECT BY PRIOR B.PARENT_NODE_ID =  B.CHILD_NODE_ID AND (B.END_DT IS NULL OR B.END_DT > ?)), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_NODE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT CATEGORY_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ?) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A "+
        "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // z/OS category history entry with five markers in the DB2 history order and the category
        // id cast to NUMERIC(19). A row version is picked when its LAST_UPDATE_DT to H_END_DT span
        // contains the point in time, with BETWEEN counting both ends. When H_END_DT is null,
        // LAST_UPDATE_DT alone decides.
        sqls.put("getAllEsuByEntnameInstpkHist_Ans_ZOS(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME, CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM H_CATNODEREL H_CNR WHERE CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM H_CATNODEREL H_CNR, ANCSTRS WHERE H_CNR.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)");
		// z/OS category all-dates entry with six markers in the DB2 order: category id, entity
		// name, two link cutoffs, depth limit, cascade code.
		sqls.put("getAllEsuByEntnameInstpk_Ans_ZOS(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1)," +
        "ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS ( SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// z/OS category active entry with eight markers in the DB2 active order. A spec use
		// directly on the category is kept whatever its cascade code. Only ancestor spec uses must
		// match the supplied code.
		sqls.put("getAllActiveEsuByEntnameInstpk_Ans_ZOS(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE CNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// z/OS category inactive entry with eight markers in the DB2 inactive order. It keeps spec
		// uses with END_DT before the cutoff while still walking only open category links.
		sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_ZOS(Object[])",
        "WITH DUMMY1 (CATEGORY_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS CATEGORY_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1),ANCSTRS (CATEGORY_ID, ALEVEL) AS (SELECT PARENT_NODE_ID, 1 FROM CATNODEREL CNR WHERE " +
        "\tCNR.CHILD_NODE_ID = (SELECT CATEGORY_ID FROM DUMMY1) AND (CNR.END_DT IS NULL OR CNR.END_DT > ?) UNION ALL SELECT PARENT_NODE_ID, ANCSTRS.ALEVEL + 1 FROM CATNODEREL CNRA, ANCSTRS WHERE CNRA.CHILD_NODE_ID = ANCSTRS.CATEGORY_ID AND ((CNRA.END_DT IS NULL) OR (CNRA.END_DT > ?)) AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT CATEGORY_ID FROM DUMMY1) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.CATEGORY_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 product type active entry with six markers: product type id, entity name, depth
		// limit, direct cutoff, cascade code, ancestor cutoff. The PRODUCTTYPE climb binds no
		// cutoff, unlike the category entries, which take two link cutoffs before the depth limit.
		sqls.put("getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 product type all-dates entry with four markers: product type id, entity name, depth
		// limit, cascade code. No date test applies to the hierarchy or to the spec uses.
		sqls.put("getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID,CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS ( SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 product type inactive entry with six markers in the active order, requiring END_DT
		// before the cutoff in both spec use branches.
		sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE " +
        "\tCNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// DB2 product type history entry with five markers: product type id, entity name, point in
		// time, depth limit, cascade code. H_PRODUCTTYPE versions in effect at the point in time
		// and not ended by then drive the climb.
		sqls.put("getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID,CAST(? AS VARCHAR(20)) AS ENTITY_NAME,CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM H_PRODUCTTYPE H_CNR WHERE PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM H_PRODUCTTYPE H_CNR, ANCSTRS WHERE H_CNR.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)");
		// Oracle product type history entry with four markers: product type id, entity name, point
		// in time, cascade code. TBL1 starts at the given type's own history row, so its parent is
		// the first id the ancestor join can match.
		sqls.put("getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])",
         "WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME, CAST (? AS TIMESTAMP(6)) AS PIT_DT FROM DUAL), TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM H_PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP) AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR " +
         "((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL)) CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND "+
         "B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))), SPECUSEID AS (SELECT DISTINCT SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND " +
         "A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE "+
         "A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) Z)"+
         " SELECT A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON "+
         "A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)");
		// Oracle product type all-dates entry with three markers: product type id, entity name,
		// cascade code. Neither the hierarchy nor the spec uses are date-filtered.
		sqls.put("getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP) " +
        " CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP)) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
        "FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // Oracle product type active entry with five markers: product type id, entity name,
        // cascade code, ancestor cutoff, direct cutoff. As in the Oracle category entries, the
        // ancestor branch binds its cutoff before the direct one.
        sqls.put("getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID,CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?)) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A "+
        "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // Oracle product type inactive entry with five markers in the Oracle active order,
        // requiring END_DT strictly before each cutoff.
        sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
        "WITH TMP AS (SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID,\t" +
        "CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL), TBL1 AS (SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID ), SPECUSEID AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN TBL1 B ON "+
        "A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ?) Z)"+
        " SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A "+
        "JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
        // z/OS product type history entry with five markers: product type id, entity name, point
        // in time, depth limit, cascade code, with NUMERIC(19) for the id.
        sqls.put("getAllEsuByEntnameInstpkHist_Ans_ZOS_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS (SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME, CAST(? AS TIMESTAMP) AS PIT_DT FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM H_PRODUCTTYPE H_CNR WHERE PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM H_PRODUCTTYPE H_CNR, ANCSTRS WHERE H_CNR.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) UNION ALL SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)");
		// z/OS product type all-dates entry with four markers: product type id, entity name, depth
		// limit, cascade code.
		sqls.put("getAllEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1),ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?), SPECUSEID (SPEC_USE_ID) AS ( SELECT DISTINCT Z.SPEC_USE_ID FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// z/OS product type active entry with six markers: product type id, entity name, depth
		// limit, direct cutoff, cascade code, ancestor cutoff.
		sqls.put("getAllActiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1), ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND (A.END_DT IS NULL OR A.END_DT > ?) UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND (A.END_DT IS NULL OR A.END_DT > ?)) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
		// z/OS product type inactive entry with six markers in the active order. Rows with a null
		// END_DT fail END_DT < ? and are left out.
		sqls.put("getAllInactiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
        "WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, CAST(? AS VARCHAR(20)) AS ENTITY_NAME FROM SYSIBM.SYSDUMMY1),ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS (SELECT PARENT_PROD_TYPE_ID, 1 FROM PRODUCTTYPE CNR WHERE " +
        "\tCNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  UNION ALL SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 FROM PRODUCTTYPE CNRA, ANCSTRS WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  AND ANCSTRS.ALEVEL < ?),SPECUSEID (SPEC_USE_ID) AS (SELECT DISTINCT Z.SPEC_USE_ID FROM (" +
        "\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A "+
        "\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) AND A.END_DT < ? UNION ALL SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) AND A.SPEC_CASCADE_TP_CD = ? AND A.END_DT < ?) AS Z) SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID,A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID");
	}

	/**
	 * Inquiry constructor. The query name given here is the one provideSQLStatement later looks
	 * up. It must match a sqls key exactly, including the "(Object[])" suffix, to get the
	 * hand-written hierarchy SQL; any other name goes to the superclass.
	 */
	public EntitySpecUseBObjQuery(String queryName, DWLControl control)
    {
        // GenericBObjQuery keeps the name and control. This class declares no instance fields of
        // its own, so everything it later reads comes from the superclass.
        super(queryName, control);
    }

    /**
     * Persistence constructor. persist() compares the strategy name with the SPEC_USE_* values,
     * and addSpecUse and updateSpecUse cast the object to EntitySpecUseBObj. Passing another
     * DWLCommon subtype with an add or update strategy therefore throws ClassCastException.
     */
    public EntitySpecUseBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
    {
        // persistenceStrategyName, objectToPersist and connection used below are not declared in
        // this class; they come from the superclass chain.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Business object class reported to GenericBObjQuery for this query. The add and update paths
     * cast objectToPersist to this same type.
     */
    protected Class provideBObjClass()
    {
        return EntitySpecUseBObj.class;
    }

	 /**
	  * Returns a new EntitySpecUseResultSetProcessor on every call, so no processor instance is
	  * shared between invocations.
	  */
	 protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException
     {

        return new EntitySpecUseResultSetProcessor();
     }

    /**
     * Names EntitySpecUseInquiryData as the query interface class for the framework. Returning a
     * class literal cannot throw, despite the declared BObjQueryException.
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
         return EntitySpecUseInquiryData.class; 
     }

	/**
	 * Dispatches on the persistence strategy name: SPEC_USE_ADD inserts, SPEC_USE_UPDATE updates,
	 * and SPEC_USE_DELETE calls deleteSpecUse. Any other name matches no branch and returns
	 * without writing or throwing. equals is called on the name itself, so a null strategy name
	 * throws NullPointerException.
	 */
	protected void persist() throws Exception {		
       
    if(persistenceStrategyName.equals("SPEC_USE_ADD")) {    	
    	// Any exception from the insert propagates unchanged out of persist().
    	addSpecUse();
    } else if(persistenceStrategyName.equals("SPEC_USE_UPDATE")) {    	
    	// Any exception from the update likewise propagates out of persist().
    	updateSpecUse();    	
    } else if(persistenceStrategyName.equals("SPEC_USE_DELETE")) {    	
    	deleteSpecUse();
    }
	}
	/**
	 * Gets an EObjEntitySpecUseData accessor for the inherited connection and passes it the entity
	 * object held by the business object. Exceptions from the factory or the accessor reach
	 * persist()'s caller.
	 */
	protected void addSpecUse() throws Exception {
		 // A fresh accessor is requested on each call for the connection held now. The cast relies
		 // on getQuery returning an implementation of EObjEntitySpecUseData for that class
		 // argument.
		 EObjEntitySpecUseData entitySpecUseData = (EObjEntitySpecUseData)  DataAccessFactory.getQuery(EObjEntitySpecUseData.class, connection);
		 // The row written is whatever entity object the business object holds at this moment.
		 entitySpecUseData.createEObjEntitySpecUse(((EntitySpecUseBObj)objectToPersist).getEObjEntitySpecUse());
	}
	/**
	 * Same accessor lookup as addSpecUse, followed by an update of the held entity object instead
	 * of an insert.
	 */
	protected void updateSpecUse() throws Exception {
	    EObjEntitySpecUseData entitySpecUseData = (EObjEntitySpecUseData)  DataAccessFactory.getQuery(EObjEntitySpecUseData.class, connection);
            // The cast to EntitySpecUseBObj fails with ClassCastException if the persistence
            // constructor received another type.
            entitySpecUseData.updateEObjEntitySpecUse(((EntitySpecUseBObj)objectToPersist).getEObjEntitySpecUse());
	}
	protected void deleteSpecUse() {
	}
	/**
	 * Returns the hand-written statement for query names registered in sqls and otherwise falls
	 * back to GenericBObjQuery. Example: ESU_BY_SPECID_QUERY has no entry, so its SQL comes from
	 * the superclass. PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA resolves to the statement
	 * registered under "getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])".
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// keySet().contains is a plain key lookup. No null key is ever put, so a null queryName
		// finds no entry and falls through to the superclass.
		if(sqls.keySet().contains(queryName)){
			// Every value put into sqls is a String literal, so the cast holds for each registered
			// key.
			return (String)sqls.get(queryName);
		}else{
			// Any other query name, such as ENTITY_SPEC_USE_QUERY, is left to the superclass's own
			// statement resolution.
			return super.provideSQLStatement();
		}
	}
}
