package com.ibm.mdm.common.specuse.bobj.query;
import com.dalmeto.bobj.query.GenericBObjQuery;

// Query name constants and the SQL text used to look up entity specification uses by entity name
// and instance key, in DB2 and Oracle variants covering active, inactive, all and history rows.
public class EntitySpecUseBObjQuery extends GenericBObjQuery {

    /**
     * Query names for the DB2 SQL. The ANS_DB2_PT and ANS_ORA_PT suffixes keep the two database
     * variants apart, and the Object[] suffix names the argument form.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2 = "getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2 = "getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2 = "getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2 = "getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";

    /**
     * Query names for the Oracle SQL, matching the DB2 set one for one.
     */
    public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA = "getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA = "getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA = "getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
    public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA = "getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";

    /**
     * Oracle variant that returns every row regardless of END_DT. It binds three values in this
     * order: the product type id, the entity name, then the cascade type code. CONNECT BY walks
     * upward from the given type with no depth limit. Joining on PARENT_PROD_TYPE_ID means the
     * start row only supplies its parent. So the type's own rows come from the second branch,
     * which does not filter on cascade code. DISTINCT keeps a spec use found by both branches from
     * being returned twice. There is no maxlevel column, unlike the DB2 variants.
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
     * Oracle point-in-time variant over the history tables. It binds four values: product type id,
     * entity name, point-in-time timestamp, then cascade type code. The same validity test is
     * applied to the start row, every CONNECT BY step and each spec use branch. It is applied
     * again in the final WHERE, so only the image valid at that moment is returned for each spec
     * use id. AND binds tighter than OR in the branch filters, so each OR pair reads as intended.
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
     * DB2 point-in-time variant. It binds five values: product type id, entity name, point-in-time
     * timestamp, level limit, then cascade type code. A history image counts when the timestamp
     * lies between LAST_UPDATE_DT and H_END_DT, or is on or after LAST_UPDATE_DT with H_END_DT
     * null. Product types whose END_DT is on or before the timestamp stop the ancestor walk. In
     * the ancestor branch and the final WHERE, LAST_UPDATE_DT and H_END_DT are unqualified. They
     * resolve to A only because ANCSTRS and SPECUSEID carry no such columns.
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
     * DB2 variant for rows still in effect. It binds six values: product type id, entity name,
     * level limit, comparison date, cascade type code, comparison date again. Both dates should be
     * the same, or direct and inherited rows are judged against different moments. A row counts as
     * active when END_DT is null or later than the date.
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
     * DB2 variant for ended rows, bound like the active variant: id, name, level limit, date,
     * cascade code, date. END_DT < ? is never true for a null END_DT, so open rows never appear. A
     * row whose END_DT equals the date appears in neither this nor the active variant.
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
     * DB2 variant with no END_DT filter. It binds four values: product type id, entity name, level
     * limit, cascade type code. ANCSTRS level 1 is the immediate parent. With a limit of 3 it
     * yields parent, grandparent and great-grandparent. A type with no parent still adds a row
     * holding a null id at the next level, and that row counts toward maxlevel. maxlevel is the
     * same on every row, and null if the start type is not found.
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

}
