/*
 * Supplies the SQL and the write behaviour for entity spec use records, on top of the generic
 * GenericBObjQuery machinery. On the read side, twelve hand-written statements are stored once in
 * the static map sqls, four each for DB2, Oracle and DB2 z/OS, keyed by query name.
 * provideSQLStatement returns the matching text, or defers to the superclass for any other name.
 * Each statement returns the spec uses attached directly to one product type, plus the uses on its
 * ancestors that carry a given cascade code, in active, inactive, all-rows or point-in-time
 * history form. On the write side, persist dispatches on the persistence strategy name to insert
 * or update the wrapped EObjEntitySpecUse through a data-access object bound to the inherited
 * connection.
 */
package com.ibm.mdm.common.specuse.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseResultSetProcessor;
import com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUseData;
import com.ibm.mdm.common.specuse.entityObject.EntitySpecUseInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * The provide overrides below tell the generic base which business-object class, result-set
 * processor and query interface to use; the base's own SQL lookup is reached only for names absent
 * from sqls.
 */
public class EntitySpecUseBObjQuery extends GenericBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n" 
		+ "(c) Copyright Acme Software 2007, 2008" 
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    
	/**
	 * Persistence strategy names matched by persist: SPEC_USE_ADD leads to an insert and
	 * SPEC_USE_UPDATE to an update of the wrapped EObjEntitySpecUse.
	 */
	public static final String SPEC_USE_ADD = "SPEC_USE_ADD";
	public static final String SPEC_USE_UPDATE = "SPEC_USE_UPDATE";
	public static final String SPEC_USE_DELETE = "SPEC_USE_DELETE";
    
	/**
	 * Maps query name to SQL text. It is filled only in the static initializer below and read only
	 * in provideSQLStatement, so after class loading it acts as a fixed lookup table shared by
	 * every instance.
	 */
	private static Map sqls = new HashMap();
	/**
	 * These ten query names have no entry in sqls, so provideSQLStatement passes them through to
	 * super.provideSQLStatement and their SQL is resolved outside this class.
	 */
	public static final String ENTITY_SPEC_USE_QUERY = "getEntitySpecUse(Object[])";
	public static final String ENTITY_SPEC_USE_HISTORY_QUERY = "getEntitySpecUseHistory(Object[])";
	public static final String ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUsesByEntityId(Object[])";
	public static final String ENTITY_SPEC_USES_HISTORY_QUERY = "getAllEntitySpecUsesByEntityIdHistory(Object[])";
	public static final String ALL_ENTITY_SPEC_USES_QUERY = "getAllEntitySpecUses(Object[])";
	public static final String ALL_ENTITY_SPEC_USES_HOSTORY_QUERY = "getAllEntitySpecUsesHistory(Object[])";
	public static final String ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY = "getAllEsuByEntnameInstpkHist(Object[])"; 
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY = "getAllEsuByEntnameInstpk(Object[])";
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE = "getAllActiveEsuByEntnameInstpk(Object[])";
	public static final String ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE = "getAllInactiveEsuByEntnameInstpk(Object[])";	
	
	// DB2 - Start
	
	/**
	 * This is used to get the ESUs INCLUDING Inherited for a given Entity
	 * for the specified date/time. 
	*/
	public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2 = "getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])";
	
	// Active - Recursive SQL for DB2
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS " + 
		"(" +
		"SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, " + 
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME " + 
		"FROM " + "SYSIBM.SYSDUMMY1" + "), " + 

		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) " +
		"AS " +   
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR " + 
		"WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " + 
		"UNION ALL " +
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " + 
		"FROM PRODUCTTYPE CNRA, ANCSTRS " +
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  " + 
		"AND ANCSTRS.ALEVEL < ?" +
		")," +

	"SPECUSEID (SPEC_USE_ID) " + 
	"AS (" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" + 
		"\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A " + 
		"\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " + 
		"AND (A.END_DT IS NULL OR A.END_DT > ?) " +
		"UNION ALL " + 
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " +  
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ? " +
		"AND (A.END_DT IS NULL OR A.END_DT > ?)" +
		") AS Z" +
	") " + 
				
		"SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM ENTITYSPECUSE A " + 
		"JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";	

	
	// No history - Recursive SQL for DB2
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2_SQL =
		"WITH " + 
		"DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (" + 
		"SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID," +
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME" + 
		" FROM " + "SYSIBM.SYSDUMMY1), " +	
					
		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS " + 
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR " +
		"WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " +
		"UNION ALL " +			 
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " +   
		"FROM PRODUCTTYPE CNRA, ANCSTRS " + 
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +   
		" AND ANCSTRS.ALEVEL < ?" + 
		"), " + 
		
		"SPECUSEID (SPEC_USE_ID) AS " + 
		"( " + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" + 
		" AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"UNION ALL " +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ?" +	
		") AS Z" + 
		") " + 
		"SELECT (select max(alevel) from ancstrs) maxlevel, A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
		"A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" + 
		" FROM ENTITYSPECUSE A" + 
		" JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";


	/**
	 * Inactive form of the DB2 recursive lookup. DUMMY1 turns the id and entity name parameters
	 * into a one-row table, so they can be reused without rebinding. ANCSTRS climbs PRODUCTTYPE
	 * from the parent (level 1), adding one per step while ALEVEL is below the depth limit; with a
	 * limit of 2 it reaches parent and grandparent, then stops because 2 < 2 fails. Six parameters
	 * bind in this order: id, entity name, depth limit, date for direct rows, cascade code, date
	 * for inherited rows. Rows with a NULL END_DT never satisfy END_DT < ?.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS " + 
		"(" +
		"SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID, " + 
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME " + 
		"FROM " + "SYSIBM.SYSDUMMY1" + "), " + 

		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) " +
		"AS " +   
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR WHERE " + 
		"\tCNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " + 
		"UNION ALL " +
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " + 
		"FROM PRODUCTTYPE CNRA, ANCSTRS " +
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  " + 
		"AND ANCSTRS.ALEVEL < ?" +
		")," +

	"SPECUSEID (SPEC_USE_ID) " + 
	"AS (" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" + 
		"\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A " + 
		"\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " + 
		"AND A.END_DT < ? " +
		"UNION ALL " + 
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " +  
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ? " +
		"AND A.END_DT < ?" +
		") AS Z" +
	") " + 
				
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM ENTITYSPECUSE A " + 
		"JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";	


	// History - Recursive SQL for DB2
	private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS " + 
		"(" +
		"SELECT CAST(? AS BIGINT) AS PRODUCT_TYPE_ID," + 
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME," +
		"CAST(? AS TIMESTAMP) AS PIT_DT " +
		"FROM " + "SYSIBM.SYSDUMMY1" + "), " + 

		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) " +
		"AS " +   
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM H_PRODUCTTYPE H_CNR " + 
		"WHERE " + 
		"PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) " +
		"AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) " + 
		"UNION ALL " +
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " + 
		"FROM H_PRODUCTTYPE H_CNR, ANCSTRS " +
		"WHERE " + 
		"H_CNR.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " + 
		"AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) " + 
		"AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) " + 
		"AND ANCSTRS.ALEVEL < ?" +
		"), " +
			
	"SPECUSEID (SPEC_USE_ID) " + 
	"AS (" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" + 
		"SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) " +
		"UNION ALL " + 
		"SELECT A.SPEC_USE_ID " + 
		"FROM H_ENTITYSPECUSE A " +  
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ? " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))" +
		") AS Z" +
	") " + 
				
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, " + 
		"A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, " +
		"A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_ENTITYSPECUSE A " + 
		"JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID " +
		"WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)";

	
	/**
	 * Key for the DB2 active statement. Its six parameters bind as id, entity name, depth limit,
	 * date for direct rows, cascade code, date for inherited rows. A row is kept when END_DT is
	 * NULL or later than the date. The leading maxlevel column is the deepest ANCSTRS level
	 * reached, repeated on every row.
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2 = "getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";

	/**
	 * This is used to get ALL ESUs INCLUDING Inherited for a given Entity.
	 */
	
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2 = "getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])";

	
	/**
	 * This is used to get INACTIVE ESUs for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2 = "getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])";
	
	// DB2 - End

	
	// ORA - Start
	
	/**
	 * This is used to get the ESUs INCLUDING Inherited for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA = "getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])";

	/**
	 * Oracle point-in-time form. Four parameters bind as product type id (cast to INTEGER), entity
	 * name, the instant, and the cascade code. TBL1 uses START WITH and CONNECT BY PRIOR to walk
	 * H_PRODUCTTYPE upward from the given type with no depth limit. At every step it keeps only
	 * the image whose LAST_UPDATE_DT to H_END_DT window (or open window) covers the instant and
	 * whose END_DT is open or later. Because TBL1 includes the start row itself, joining on
	 * PARENT_PROD_TYPE_ID reaches the parent and every ancestor above it. No maxlevel column is
	 * returned.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA_SQL =
		"WITH TMP AS " + 
		"(SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, " + 
		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME, " +
		"CAST (? AS TIMESTAMP(6)) AS PIT_DT " +
		"FROM DUAL" + 
	"), " +
	"TBL1 AS " + 
	"(" + 
	"SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM H_PRODUCTTYPE B " + 
	"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP) " + 
	"AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP)) " + 
	"AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL)) " + 
	"CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID AND (B.END_DT IS NULL OR B.END_DT > (SELECT PIT_DT FROM TMP))" + 
	" AND (((SELECT PIT_DT FROM TMP) BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT) OR ((SELECT PIT_DT FROM TMP) >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL))" + 
	"), " + 
	"SPECUSEID AS " + 
	"(SELECT DISTINCT SPEC_USE_ID FROM " + 
	"(SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A JOIN " + 
	"TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " + 
	"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) " +
	"AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)" +
	" UNION ALL " + 
	"SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A " + 
	"WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) " +
	"AND ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL" +
	")) Z) " +

	"SELECT A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, " + 
	"A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, " +
	"A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
	"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
	"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
	"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
	"FROM H_ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = " +
	"SPECUSEID.SPEC_USE_ID WHERE ((SELECT PIT_DT FROM TMP) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (SELECT PIT_DT FROM TMP) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)";

	
	/**
	 * This is used to get ALL ESUs INCLUDING Inherited for a given Entity.
	 */
	
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA = "getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
	
	/**
	 * Three parameters bind as id, entity name and cascade code. The inherited branch comes first
	 * in the union, which places the cascade code right after the two TMP values. No date filter
	 * applies, so ended and open rows are returned alike. DISTINCT collapses an id reached more
	 * than once, and the outer join back to ENTITYSPECUSE then fetches the full row for each id.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA_SQL =
		"WITH TMP AS " +
		"(SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID, " + 
		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME " + 
		"FROM DUAL" + 
	"), " +
	"TBL1 AS " + 
	"(" + 
	"SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B " + 
	"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  " + 
	"CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID " + 
	"), " + 
	"SPECUSEID AS " + 
	"(" +
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " + 
		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) " + 
	"UNION ALL " +			 
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " +
		"WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP)) Z" +
		")" + 
		
	" SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
		" FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";


	/**
	 * Key under which the static initializer registers the Oracle active statement.
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA = "getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";

	/**
	 * Five parameters bind as id, entity name, cascade code, date for inherited rows, date for
	 * direct rows. This order differs from the DB2 and z/OS active forms, where the depth limit
	 * and the direct-row date come before the cascade code, so the Object[] has to be built to
	 * match the chosen key. Binding a date D keeps rows whose END_DT is NULL or after D on both
	 * branches.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA_SQL =
		"WITH TMP AS " +
		"(SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID," + 
		"CAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL" + 
	"), " + 
	"TBL1 AS " + 
	"(" + 
		"SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B " + 
		"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  " + 
		"CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID " + 
		"), " + 
		"SPECUSEID AS " + 
		"(" +
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " + 
		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP)" +
		" AND (A.END_DT IS NULL OR A.END_DT > ?)" + 
		" UNION ALL " + 
		"SELECT A.SPEC_USE_ID " +
		"FROM ENTITYSPECUSE A " + 
	"WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND (A.END_DT IS NULL OR A.END_DT > ?)) Z" +
	")" + 
	" SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
	"FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
	

	/**
	 * This is used to get INACTIVE ESUs for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA = "getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])";
	

	/**
	 * Mirrors the Oracle active statement with END_DT < ? on both branches. It uses the same
	 * five-slot order: id, name, cascade code, inherited date, direct date. Rows with a NULL
	 * END_DT are never returned because the comparison is not true for them.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA_SQL =
	"WITH TMP AS " + 
	"(SELECT CAST(? AS INTEGER) AS PRODUCT_TYPE_ID," + 
	"\tCAST (? AS VARCHAR(20)) AS ENTITY_NAME FROM DUAL" + 
	"), " + 
	"TBL1 AS " + 
	"(" + 
		"SELECT PRODUCT_TYPE_ID, PARENT_PROD_TYPE_ID FROM PRODUCTTYPE B " + 
		"START WITH B.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM TMP)  " + 
		"CONNECT BY PRIOR B.PARENT_PROD_TYPE_ID =  B.PRODUCT_TYPE_ID " + 
	"), " + 
	"SPECUSEID AS " + 
	"(" +  
	"SELECT DISTINCT Z.SPEC_USE_ID " + 
	"FROM (" +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN TBL1 B ON A.INSTANCE_PK = B.PARENT_PROD_TYPE_ID " + 
		"WHERE A.SPEC_CASCADE_TP_CD = ? AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) " +
		"AND A.END_DT < ?" +
		" UNION ALL " + 
		"SELECT A.SPEC_USE_ID " +
		"FROM ENTITYSPECUSE A " + 
	"WHERE A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM TMP) AND A.ENTITY_NAME = (SELECT ENTITY_NAME FROM TMP) AND A.END_DT < ?" +
	") Z" + 
	")" + 
	" SELECT A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
	"FROM ENTITYSPECUSE A JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
	// ORA - End	
	
	
	// DB2 ZOS - Start 	
	
	/**
	 * This is used to get the ESUs INCLUDING Inherited for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS = "getAllEsuByEntnameInstpkHist_Ans_ZOS_PT(Object[])";

	/**
	 * z/OS point-in-time form, the same in logic as the DB2 history statement except that the id
	 * is cast to NUMERIC(19). Five parameters bind as id, entity name, instant, depth limit,
	 * cascade code. Each ANCSTRS step and each spec-use branch keeps only the history image whose
	 * window covers the instant. The final WHERE repeats that test on the joined H_ENTITYSPECUSE
	 * rows. Besides the usual columns it selects hist_id_pk, h_action_code, h_created_by,
	 * h_create_dt and h_end_dt.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME, PIT_DT) AS " + 
		"(" +
		"SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, " + 
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME, " +
		"CAST(? AS TIMESTAMP) AS PIT_DT " +
		"FROM " + "SYSIBM.SYSDUMMY1" + "), " + 

		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) " +
		"AS " +   
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM H_PRODUCTTYPE H_CNR " + 
		"WHERE " + 
		"PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) " +
		"AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) " + 
		"UNION ALL " +
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " + 
		"FROM H_PRODUCTTYPE H_CNR, ANCSTRS " +
		"WHERE " + 
		"H_CNR.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " + 
		"AND(((SELECT PIT_DT FROM DUMMY1) BETWEEN H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= H_CNR.LAST_UPDATE_DT AND H_CNR.H_END_DT IS NULL)) " + 
		"AND (H_CNR.END_DT IS NULL OR H_CNR.END_DT > (SELECT PIT_DT FROM DUMMY1)) " + 
		"AND ANCSTRS.ALEVEL < ?" +
		"), " +
			
	"SPECUSEID (SPEC_USE_ID) " + 
	"AS (" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" + 
		"SELECT A.SPEC_USE_ID FROM H_ENTITYSPECUSE A " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) " +
		"UNION ALL " + 
		"SELECT A.SPEC_USE_ID " + 
		"FROM H_ENTITYSPECUSE A " +  
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ? " +
		"AND (((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL))" +
		") AS Z" +
	") " + 
				
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.H_SPEC_USE_ID hist_id_pk, A.H_ACTION_CODE h_action_code, " + 
		"A.H_CREATED_BY h_created_by, A.H_CREATE_DT h_create_dt, A.H_END_DT h_end_dt, " +
		"A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_ENTITYSPECUSE A " + 
		"JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID " +
		"WHERE ((SELECT PIT_DT FROM DUMMY1) BETWEEN LAST_UPDATE_DT AND H_END_DT) OR ((SELECT PIT_DT FROM DUMMY1) >= LAST_UPDATE_DT AND H_END_DT IS NULL)";
	
	
	/**
	 * This is used to get ALL ESUs INCLUDING Inherited for a given Entity.
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS = "getAllEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";
	
	
	/**
	 * Four parameters bind as id (NUMERIC(19)), entity name, depth limit, cascade code. No date
	 * filter applies, and ancestors are limited to the bound depth. If the type has no PRODUCTTYPE
	 * row, ANCSTRS is empty and maxlevel is NULL, while direct uses of the type are still
	 * returned.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS_SQL =
		"WITH " + 
		"DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (" + 
		"SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, " +
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME" + 
		" FROM " + "SYSIBM.SYSDUMMY1)," +	
					
		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS " + 
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR " +
		"WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " +
		"UNION ALL " +			 
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " +   
		"FROM PRODUCTTYPE CNRA, ANCSTRS " + 
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +   
		" AND ANCSTRS.ALEVEL < ?" + 
		"), " + 
		
		"SPECUSEID (SPEC_USE_ID) AS " + 
		"( " + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (SELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" + 
		" AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"UNION ALL " +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ?" +	
		") AS Z" + 
		") " + 
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
		"A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" + 
		" FROM ENTITYSPECUSE A" + 
		" JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
	
	
	/**
	 * This is used to get ACTIVE ESUs for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS = "getAllActiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";
	
	
	/**
	 * z/OS active form. Six parameters bind in the same order as DB2: id, entity name, depth
	 * limit, date for direct rows, cascade code, date for inherited rows. On each branch a row is
	 * kept when END_DT is NULL or later than its date.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS " + 
		"(" +
		"SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, " + 
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME " + 
		"FROM " + "SYSIBM.SYSDUMMY1" + "), " + 

		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) " +
		"AS " +   
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR " + 
		"WHERE CNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " + 
		"UNION ALL " +
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " + 
		"FROM PRODUCTTYPE CNRA, ANCSTRS " +
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID  " + 
		"AND ANCSTRS.ALEVEL < ?" +
		")," +

	"SPECUSEID (SPEC_USE_ID) " + 
	"AS (" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (" + 
		"\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A " + 
		"\tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " + 
		"AND (A.END_DT IS NULL OR A.END_DT > ?) " +
		"UNION ALL " + 
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " +  
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ? " +
		"AND (A.END_DT IS NULL OR A.END_DT > ?)" +
		") AS Z" +
	") " + 
				
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
		"A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM ENTITYSPECUSE A " + 
		"JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
	
	
	/**
	 * This is used to get INACTIVE ESUs for a given Entity
	 * for the specified date/time. 
	 */
	public static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS = "getAllInactiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])";
	

	/**
	 * z/OS inactive form. Six parameters bind as id, entity name, depth limit, date for direct
	 * rows, cascade code, date for inherited rows. Only rows whose END_DT is before the bound date
	 * qualify, so open-ended rows are left out.
	 */
	private static final String PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS_SQL =
		"WITH DUMMY1 (PRODUCT_TYPE_ID, ENTITY_NAME) AS (" + 
		"SELECT CAST(? AS NUMERIC(19)) AS PRODUCT_TYPE_ID, " +
		"CAST(? AS VARCHAR(20)) AS ENTITY_NAME" + 
		" FROM " + "SYSIBM.SYSDUMMY1)," +	
					
		"ANCSTRS (PRODUCT_TYPE_ID, ALEVEL) AS " + 
		"(" +
		"SELECT PARENT_PROD_TYPE_ID, 1 " +
		"FROM PRODUCTTYPE CNR WHERE " +
		"\tCNR.PRODUCT_TYPE_ID = (SELECT PRODUCT_TYPE_ID FROM DUMMY1)  " +
		"UNION ALL " +			 
		"SELECT PARENT_PROD_TYPE_ID, ANCSTRS.ALEVEL + 1 " +   
		"FROM PRODUCTTYPE CNRA, ANCSTRS " + 
		"WHERE CNRA.PRODUCT_TYPE_ID = ANCSTRS.PRODUCT_TYPE_ID " +   
		" AND ANCSTRS.ALEVEL < ?" + 
		")," + 
		
		"SPECUSEID (SPEC_USE_ID) AS " + 
		"(" + 
		"SELECT DISTINCT Z.SPEC_USE_ID " + 
		"FROM (\tSELECT A.SPEC_USE_ID FROM ENTITYSPECUSE A \tWHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1)" + 
		" AND A.INSTANCE_PK = (SELECT PRODUCT_TYPE_ID FROM DUMMY1) " +
		"AND A.END_DT < ? " + 
		"UNION ALL " +
		"SELECT A.SPEC_USE_ID " + 
		"FROM ENTITYSPECUSE A " + 
		"JOIN ANCSTRS B ON B.PRODUCT_TYPE_ID = A.INSTANCE_PK " + 
		"WHERE A.ENTITY_NAME = (SELECT ENTITY_NAME FROM DUMMY1) " + 
		"AND A.SPEC_CASCADE_TP_CD = ?" +	
		" AND A.END_DT < ?" + 
		") AS Z" + 
		") " + 
		"SELECT (select max(alevel) from ancstrs) maxlevel,A.SPEC_USE_ID SPEC_USE_ID, A.ENTITY_NAME ENTITY_NAME, A.INSTANCE_PK INSTANCE_PK, A.SPEC_ID SPEC_ID," + 
		"A.SPEC_USE_TP_CD SPEC_USE_TP_CD, A.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " + 
		"A.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, A.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" + 
		" FROM ENTITYSPECUSE A" + 
		" JOIN SPECUSEID ON A.SPEC_USE_ID = SPECUSEID.SPEC_USE_ID";
	
		
	// DB2 ZOS - End	
	
	
	static {
		// DB2 - Start
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_DB2_SQL);
		// Registered keys differ only by their _DB2, _ORA or _ZOS suffix, so the caller chooses
		// the dialect through the query name it passes. Putting the same key twice would replace
		// the earlier SQL.
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_DB2_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2, PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_DB2_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2, PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_DB2_SQL);

		
		// ORA - Start
		
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA, PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ORA_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ORA_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ORA_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA, PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ORA_SQL);

		
		// DB2 ZOS - Start 
		
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS, PT_ESU_BY_ENTNAME_INSTPK_HISTORY_QUERY_ANS_ZOS_SQL);
		// The z/OS entries use the same four shapes as DB2 (history, all, active, inactive), with
		// NUMERIC(19) in place of BIGINT for the id.
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ALL_ANS_ZOS_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS, PT_ESU_BY_ENTNAME_INSTPK_QUERY_ACTIVE_ANS_ZOS_SQL);
		sqls.put(PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS, PT_ESU_BY_ENTNAME_INSTPK_QUERY_INACTIVE_ANS_ZOS_SQL);
		
	}
	
	/**
	 * Read-side constructor. The query name later selects SQL through provideSQLStatement, and the
	 * control is handed to GenericBObjQuery unchanged.
	 */
	public EntitySpecUseBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 * Write-side constructor. The strategy name drives persist, and the object must be an
	 * EntitySpecUseBObj because addSpecUse and updateSpecUse cast it.
	 */
	public EntitySpecUseBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}
	
	/**
	 * Tells the generic base that results of this query are EntitySpecUseBObj objects.
	 */
	protected Class provideBObjClass() {
		return EntitySpecUseBObj.class;
	}

	/**
	 * A new EntitySpecUseResultSetProcessor is created on every call, so no processor state is
	 * shared between queries. It receives the column aliases chosen in the SQL above, such as
	 * maxlevel and hist_id_pk.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new EntitySpecUseResultSetProcessor();
	}

	/**
	 * Names EntitySpecUseInquiryData as the query interface class for this query.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return EntitySpecUseInquiryData.class;
	}

	/**
	 * Dispatch compares the name with equals, so matching is exact and case-sensitive. A strategy
	 * name that matches none of the three constants makes persist return without touching the
	 * database.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(SPEC_USE_ADD))
            addSpecUse();
        else if (persistenceStrategyName.equals(SPEC_USE_UPDATE))
        	updateSpecUse();
        else if (persistenceStrategyName.equals(SPEC_USE_DELETE))
        	deleteSpecUse();
	}

	private void addSpecUse() throws Exception {
		// Obtains the EObjEntitySpecUseData data-access object for the inherited connection, so
		// the insert runs on the connection this query holds.
		EObjEntitySpecUseData productTypeData = (EObjEntitySpecUseData) DataAccessFactory.getQuery(EObjEntitySpecUseData.class, connection);
		// objectToPersist must be an EntitySpecUseBObj; any other type fails here with
		// ClassCastException before anything is written. Only its wrapped EObjEntitySpecUse is
		// passed to the insert.
		productTypeData.createEObjEntitySpecUse(((EntitySpecUseBObj) objectToPersist).getEObjEntitySpecUse());
	}
	
	private void updateSpecUse() throws Exception {
		// Same lookup on the inherited connection as addSpecUse.
		EObjEntitySpecUseData productTypeData = (EObjEntitySpecUseData) DataAccessFactory.getQuery(EObjEntitySpecUseData.class, connection);
		// Same cast precondition as addSpecUse; only the update method is called instead of the
		// create method.
		productTypeData.updateEObjEntitySpecUse(((EntitySpecUseBObj) objectToPersist).getEObjEntitySpecUse());
	}
	
	private void deleteSpecUse() {
		
	}
	
	/**
	 * A key present in sqls returns its registered text. For example,
	 * getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[]) yields the Oracle all-rows statement, while
	 * getEntitySpecUse(Object[]) is not a key and goes to super.provideSQLStatement. A null
	 * queryName is not a key in the map either, so it also reaches the superclass.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		if (sqls.keySet().contains(queryName))
			return (String)sqls.get(queryName);
		else
			return super.provideSQLStatement();
	}


}
