package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.bobj.query.GenericBObjQuery;

import java.util.HashMap;
import java.util.Map;

/**
 * The Entity Spec Use BObj Business Object Query
 */
public class EntitySpecUseBObjQuery
    extends GenericBObjQuery {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public static final String SPEC_USE_ADD = "SPEC_USE_ADD";
    public static final String SPEC_USE_UPDATE = "SPEC_USE_UPDATE";
    public static final String SPEC_USE_DELETE = "SPEC_USE_DELETE";

    private static Map sqls = new HashMap();

    public final static String ENTITY_SPEC_USE_QUERY = "getEntitySpecUse(Object[])";
    public final static String ENTITY_SPEC_USE_HISTORY_QUERY = "getEntitySpecUseHistory(Object[])";

    public final static String ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUsesByEntityId(Object[])";
    public final static String ENTITY_SPEC_USES_HISTORY_QUERY = "getAllEntitySpecUsesByEntityIdHistory(Object[])";

    public final static String ALL_ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUses(Object[])";
    public final static String ALL_ENTITY_SPEC_USES_HOSTORY_QUERY = "getAllEntitySpecUsesHistory(Object[])";

    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY = "getAllEsuByEntnameInstpkHist(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY = "getAllEsuByEntnameInstpk(Object[])";

    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE = "getAllActiveEsuByEntnameInstpk(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE = "getAllInactiveEsuByEntnameInstpk(Object[])";

    public final static String ESU_BY_SPECID_HISTORY_QUERY = "getAllEsuBySpecidHist(Object[])";
    public final static String ESU_BY_SPECID_QUERY = "getAllEsuBySpecid(Object[])";
    public final static String ESU_BY_SPECID_QUERY_ACTIVE = "getAllActiveEsuBySpecid(Object[])";
    public final static String ESU_BY_SPECID_QUERY_INACTIVE = "getAllInactiveEsuBySpecid(Object[])";

    /**
     * Each _Ans_DB2 name pairs by name with a ..._SQL string below. Those strings extend the
     * Entname/Instpk lookup to the ancestors of the category.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2 = "getAllEsuByEntnameInstpkHist_Ans_DB2(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2 = "getAllEsuByEntnameInstpk_Ans_DB2(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2 = "getAllActiveEsuByEntnameInstpk_Ans_DB2(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2 = "getAllInactiveEsuByEntnameInstpk_Ans_DB2(Object[])";

    /**
     * Five parameters: category id, entity name, point-in-time timestamp, maximum ancestor level,
     * cascade type code. A history row is in effect when the point in time falls between
     * LAST_UPDATE_DT and H_END_DT, or is at or after LAST_UPDATE_DT with H_END_DT null. Level 1 is
     * the direct parent, and recursion continues while ALEVEL is below the bound. With a bound of
     * 3 the walk reaches levels 1, 2 and 3. The bound also ends the recursion if the links form a
     * cycle. The category's own rows are taken whatever their cascade code; ancestor rows only
     * with the given code. maxlevel is null when no ancestor link is in effect.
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
     * Six parameters: category id, entity name, link end-date cutoff for the first hop, the same
     * cutoff for higher hops, maximum ancestor level, cascade type code. Only the hierarchy links
     * are date-filtered, so both active and ended spec use rows come back. DISTINCT keeps a single
     * id when the same ancestor is reached through more than one path.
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
     * Binds the same eight parameters in the same order as the inactive query below. Active means
     * END_DT is null or later than the cutoff. Hierarchy links use the same test, so an ended link
     * stops the walk to every ancestor above it.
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
     * Eight parameters, in this order: category id, entity name, link end-date cutoff for the
     * first hop, the same cutoff for higher hops, maximum ancestor level, cutoff for the
     * category's own rows, cascade type code, and cutoff for inherited rows. A row counts as
     * inactive only when END_DT is before the cutoff. Rows with a null END_DT therefore never
     * match. A row whose END_DT equals the cutoff is returned by neither this query nor the active
     * one.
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
     * Oracle counterparts of the _Ans_DB2 names above.
     */
    public final static String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA = "getAllEsuByEntnameInstpkHist_Ans_ORA(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA = "getAllEsuByEntnameInstpk_Ans_ORA(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA = "getAllActiveEsuByEntnameInstpk_Ans_ORA(Object[])";
    public final static String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA = "getAllInactiveEsuByEntnameInstpk_Ans_ORA(Object[])";

    /**
     * Four parameters: category id, entity name, point-in-time timestamp, cascade type code.
     * Unlike the DB2 form there is no level bound, so CONNECT BY follows the whole parent chain.
     * No maxlevel column is returned, and code reading the result must not expect one. A link row
     * counts only when its END_DT is after the point in time and its history interval covers that
     * point.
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
}
