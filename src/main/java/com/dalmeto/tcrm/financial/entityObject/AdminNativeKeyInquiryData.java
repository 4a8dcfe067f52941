/*
 * Declares read-only SQL queries over native key rows for contracts, taken from the current table
 * NATIVEKEY or its history table H_NATIVEKEY, with each row mapped to EObjNativeKey. Each method
 * binds the elements of its Object[] argument to the ? markers in left-to-right order and returns
 * an iterator of ResultQueue1 wrappers. History variants select the version valid at an as-of
 * timestamp, which is bound twice. Variants keyed by admin system type first join the code tables
 * CDADMINFLDNMTP and CDADMINSYSTP on field name type, system type and language.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Description: This interface is used for specifying inquiry queries
 */




public interface AdminNativeKeyInquiryData
{


	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp.";

    public static final String tableAliasString = "tableAlias (" +
		"NATIVEKEY => com.dalmeto.tcrm.financial.entityObject.EObjNativeKey, " +
		"H_NATIVEKEY => com.dalmeto.tcrm.financial.entityObject.EObjNativeKey)";            

     // entity object query
	     
	 @Select(sql = "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE, A.H_CREATED_BY " + 
		", A.H_CREATE_DT , A.H_END_DT , A.NATIVE_KEY_ID , A.CONTRACT_ID , A.ADMIN_CONTRACT_ID " + 
		", A.ADMIN_FLD_NM_TP_CD , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER " +
		", A.CONTRACT_COMP_IND FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? " +
		"AND (A.CONTRACT_COMP_IND IS NULL OR A.CONTRACT_COMP_IND = 'N') " +
		"AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT " +
		"AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[] arguments);

	 /**
	  * Takes one argument, the contract id, and returns current rows whose CONTRACT_COMP_IND is
	  * null or 'N'; rows marked 'Y' are excluded, as is any other non-null value.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		",NATIVEKEY.CONTRACT_ID " + 
		",NATIVEKEY.ADMIN_CONTRACT_ID " + 
		",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD " + 
		",NATIVEKEY.LAST_UPDATE_DT " + 
		",NATIVEKEY.LAST_UPDATE_USER " +
		",NATIVEKEY.LAST_UPDATE_TX_ID " +
		", NATIVEKEY.CONTRACT_COMP_IND " +
		"FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? " +
		"AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL " +
		"OR NATIVEKEY.CONTRACT_COMP_IND = 'N')", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[] arguments);

	 /**
	  * Takes one argument, the contract id; it has no CONTRACT_COMP_IND filter, so rows marked
	  * 'Y', 'N' or null are all returned.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		",NATIVEKEY.CONTRACT_ID " + 
		",NATIVEKEY.ADMIN_CONTRACT_ID " + 
		",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD " + 
		",  \tNATIVEKEY.LAST_UPDATE_DT " + 
		",NATIVEKEY.LAST_UPDATE_USER " + 
		", NATIVEKEY.LAST_UPDATE_TX_ID " +
		", NATIVEKEY.CONTRACT_COMP_IND " +
		" FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ?", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[] arguments);

	 /**
	  * Arguments are contract id, as-of, as-of. AND binds tighter than OR, so a row matches if the
	  * as-of lies between H_CREATE_DT and H_END_DT, or if it is on or after H_CREATE_DT and
	  * H_END_DT is null. Example: a version from 10:00 to 12:00 and an open one from 12:00; an
	  * as-of of 12:00 matches both because BETWEEN is inclusive.
	  */
	 @Select(sql = "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK " +
		", A.H_ACTION_CODE " +
		", A.H_CREATED_BY " +
		", A.H_CREATE_DT " +
		", A.H_END_DT " +
		", A.NATIVE_KEY_ID " +
		", A.CONTRACT_ID " +
		", A.ADMIN_CONTRACT_ID " +
		", A.ADMIN_FLD_NM_TP_CD " +
		", A.LAST_UPDATE_DT " +
		", A.LAST_UPDATE_TX_ID " +
		", A.LAST_UPDATE_USER " +
		", A.CONTRACT_COMP_IND " +
		" FROM H_NATIVEKEY A " +
		"WHERE A.CONTRACT_ID = ? " +
		"AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY(Object[] arguments);

	 /**
	  * Takes one argument, the admin contract id, and matches it across every admin field type and
	  * system with no indicator filter.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		", NATIVEKEY.CONTRACT_ID " +
		", NATIVEKEY.ADMIN_CONTRACT_ID " +
		", NATIVEKEY.ADMIN_FLD_NM_TP_CD " +
		", NATIVEKEY.LAST_UPDATE_DT " +
		", NATIVEKEY.LAST_UPDATE_TX_ID " +
		", NATIVEKEY.LAST_UPDATE_USER " +
		", NATIVEKEY.CONTRACT_COMP_IND " +
		" FROM NATIVEKEY WHERE NATIVEKEY.ADMIN_CONTRACT_ID = ?", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[] arguments);

	 /**
	  * Arguments are admin contract id, as-of, as-of; DISTINCT drops rows that are identical in
	  * every selected column.
	  */
	 @Select(sql = "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK " +
		", A.H_ACTION_CODE " +
		", A.H_CREATED_BY " +
		", A.H_CREATE_DT " +
		", A.H_END_DT " +
		", A.NATIVE_KEY_ID " +
		", A.CONTRACT_ID " +
		", A.ADMIN_CONTRACT_ID " +
		", A.ADMIN_FLD_NM_TP_CD " +
		", A.LAST_UPDATE_DT " +
		", A.LAST_UPDATE_USER " +
		", A.LAST_UPDATE_TX_ID  ," +
		" A.CONTRACT_COMP_IND " +
		"FROM H_NATIVEKEY A " +
		"WHERE A.ADMIN_CONTRACT_ID = ? " +
		"AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY(Object[] arguments);

	 /**
	  * Arguments are admin system type code, admin contract id, as-of, as-of, in that order.
	  * Joining on lang_tp_cd can repeat a key row once per language shared by both code tables,
	  * and DISTINCT collapses those copies.
	  */
	 @Select(sql = "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK " +
		", A.H_ACTION_CODE " +
		", A.H_CREATED_BY " +
		", A.H_CREATE_DT " +
		", A.H_END_DT " +
		", A.NATIVE_KEY_ID " +
		", A.CONTRACT_ID " +
		", A.ADMIN_CONTRACT_ID " +
		", A.ADMIN_FLD_NM_TP_CD " +
		", A.LAST_UPDATE_DT " +
		", A.LAST_UPDATE_USER " +
		", A.LAST_UPDATE_TX_ID  ," +
		" A.CONTRACT_COMP_IND " +
		"FROM H_NATIVEKEY A,CDADMINFLDNMTP B,CDADMINSYSTP C " +
		"WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd " + 
		"and B.admin_sys_tp_cd=C.admin_sys_tp_cd and B.lang_tp_cd=C.lang_tp_cd and B.admin_sys_tp_cd=? " + 
		"and A.ADMIN_CONTRACT_ID = ? " + 
		"AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[] arguments);

	 /**
	  * Arguments are admin system type code, then admin contract id. Without DISTINCT, a key row
	  * can appear once for each language the two code tables share for its field type.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		", NATIVEKEY.CONTRACT_ID " +
		", NATIVEKEY.ADMIN_CONTRACT_ID " +
		", NATIVEKEY.ADMIN_FLD_NM_TP_CD " +
		", NATIVEKEY.LAST_UPDATE_DT " +
		", NATIVEKEY.LAST_UPDATE_TX_ID " +
		", NATIVEKEY.LAST_UPDATE_USER " +
		", NATIVEKEY.CONTRACT_COMP_IND " +
		"FROM NATIVEKEY,CDADMINFLDNMTP,CDADMINSYSTP WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd " + 
		"and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd " + 
		"and CDADMINFLDNMTP.admin_sys_tp_cd=? " + 
		"and NATIVEKEY.ADMIN_CONTRACT_ID = ?", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY(Object[] arguments);

	 /**
	  * Arguments are admin system type code, contract id, as-of, as-of. There is no DISTINCT here,
	  * so per-language join duplicates can occur.
	  */
	 @Select(sql = "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK " +
		", A.H_ACTION_CODE " +
		", A.H_CREATED_BY " +
		", A.H_CREATE_DT " +
		", A.H_END_DT " +
		", A.NATIVE_KEY_ID " +
		", A.CONTRACT_ID " +
		", A.ADMIN_CONTRACT_ID " +
		", A.ADMIN_FLD_NM_TP_CD " +
		", A.LAST_UPDATE_DT " +
		", A.LAST_UPDATE_TX_ID " +
		", A.LAST_UPDATE_USER " +
		", A.CONTRACT_COMP_IND " +
		"FROM H_NATIVEKEY A ," +
		"CDADMINFLDNMTP B,CDADMINSYSTP C " +
		"WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd and B.admin_sys_tp_cd=C.admin_sys_tp_cd " +
		"and B.lang_tp_cd=C.lang_tp_cd and B.admin_sys_tp_cd=? " + 
		"and A.CONTRACT_ID = ? " +
		"AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[] arguments);

	 /**
	  * Arguments are admin system type code, then contract id; it reads current rows only, with no
	  * indicator filter.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		",NATIVEKEY.CONTRACT_ID " + 
		",NATIVEKEY.ADMIN_CONTRACT_ID " + 
		",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD " + 
		",  \tNATIVEKEY.LAST_UPDATE_DT " + 
		",NATIVEKEY.LAST_UPDATE_USER , NATIVEKEY.LAST_UPDATE_TX_ID ," +
		" NATIVEKEY.CONTRACT_COMP_IND " +
		" FROM NATIVEKEY,CDADMINFLDNMTP,CDADMINSYSTP "+ 
		"WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd "+ 
		"and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd "+
		"and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd "+
		"and CDADMINFLDNMTP.admin_sys_tp_cd=? "+ 
		"and NATIVEKEY.CONTRACT_ID = ? ", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[] arguments);

	 /**
	  * Arguments are a history id compared to H_NATIVE_KEY_ID, then a cutoff compared to
	  * LAST_UPDATE_DT. The subquery takes the latest H_CREATE_DT among history rows carrying that
	  * id and updated at or before the cutoff. The outer query returns the history rows of the
	  * same NATIVE_KEY_ID created at exactly that instant. If no row qualifies, MAX yields null
	  * and the equality matches nothing.
	  */
	 @Select(sql = "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK " +
		", A.H_ACTION_CODE " +
		", A.H_CREATED_BY " +
		", A.H_CREATE_DT " +
		", A.H_END_DT " +
		", A.NATIVE_KEY_ID " +
		", A.CONTRACT_ID " +
		", A.ADMIN_CONTRACT_ID " +
		", A.ADMIN_FLD_NM_TP_CD " +
		", A.LAST_UPDATE_DT " +
		", A.LAST_UPDATE_TX_ID " +
		", A.LAST_UPDATE_USER " +
		", A.CONTRACT_COMP_IND " +
		"FROM H_NATIVEKEY A " +
		"WHERE A.H_CREATE_DT = " +
		"(SELECT MAX(A1.H_CREATE_DT) " +
		"FROM H_NATIVEKEY A1 " + 
		"WHERE A.NATIVE_KEY_ID = A1.NATIVE_KEY_ID " +
		"AND A1.H_NATIVE_KEY_ID = ?" +  
		" AND A1.LAST_UPDATE_DT <=  ? )", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[] arguments);

	 /**
	  * Takes one argument, the native key id, and reads the current table only.
	  */
	 @Select(sql = "SELECT\tNATIVEKEY.NATIVE_KEY_ID " +
		",NATIVEKEY.CONTRACT_ID " + 
		",NATIVEKEY.ADMIN_CONTRACT_ID " + 
		",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD " + 
		",   NATIVEKEY.LAST_UPDATE_DT " + 
		",NATIVEKEY.LAST_UPDATE_USER , NATIVEKEY.LAST_UPDATE_TX_ID ," +
		" NATIVEKEY.CONTRACT_COMP_IND " +
		" FROM NATIVEKEY WHERE NATIVEKEY.NATIVE_KEY_ID = ?", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[] arguments);

	 
	 /**
	  * Arguments are contract id, range start and range end, with H_CREATE_DT bounds inclusive.
	  * The history table is aliased NATIVEKEY, and only the key id and last update date are
	  * selected, so the other fields of each EObjNativeKey are not filled from this query. A key
	  * with several versions in the window appears once per version, and rows marked 'Y' are
	  * excluded.
	  */
	 @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID " +
		",NATIVEKEY.LAST_UPDATE_DT " +	
		" FROM H_NATIVEKEY NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ?" +
		" AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL OR NATIVEKEY.CONTRACT_COMP_IND = 'N') AND (NATIVEKEY.H_CREATE_DT BETWEEN ? AND ?)", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES(Object[] arguments);
	 
	 
	  /**
	   * Takes one argument, the contract id, and returns only rows marked 'Y', the opposite of the
	   * ALL query above; null indicators do not match.
	   */
	  @Select(sql = "SELECT NATIVEKEY.NATIVE_KEY_ID "	
					+ ",NATIVEKEY.CONTRACT_ID "
					+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
					+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
					+ ",NATIVEKEY.LAST_UPDATE_DT "
					+ ",NATIVEKEY.LAST_UPDATE_USER ,NATIVEKEY.LAST_UPDATE_TX_ID , NATIVEKEY.CONTRACT_COMP_IND FROM NATIVEKEY WHERE "
					+ "NATIVEKEY.CONTRACT_ID = ? AND NATIVEKEY.CONTRACT_COMP_IND = 'Y'", pattern = tableAliasString)
		Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[] arguments);

	 

	 /**
	  * Arguments are contract id, as-of, as-of. It applies the same as-of rule as the other
	  * history queries, but keeps only rows whose indicator is 'Y'.
	  */
	 @Select(sql = "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK , A.H_ACTION_CODE" +
				" , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.NATIVE_KEY_ID" +	
				" , A.CONTRACT_ID , A.ADMIN_CONTRACT_ID , A.ADMIN_FLD_NM_TP_CD , A.LAST_UPDATE_DT" +
				" , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER , A.CONTRACT_COMP_IND  FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? AND A.CONTRACT_COMP_IND = 'Y'" +
				" AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT" +
				" AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	 Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[] arguments);


}

//end of AdminNativeKeyInquiryData interface
