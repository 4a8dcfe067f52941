/*
 * Supplies the query and persistence logic for contract admin-system native keys on top of
 * GenericBObjQuery. A static map ties each query name to SQL that reads either the live NATIVEKEY
 * table or the H_NATIVEKEY history table as of a given timestamp. Protected methods name the
 * result-set processor, the business object class and the inquiry interface used with those rows.
 * persist() picks add, update or delete by comparing the inherited persistenceStrategyName with
 * the three strategy constants. Add and update get an EObjNativeKeyData from DataAccessFactory on
 * the inherited connection and pass it the entity held by objectToPersist.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.AdminNativeKeyInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKeyData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds to the generic query the native-key specifics: a result-set processor, business object
 * class, inquiry interface, persistence routing, and a class-wide SQL table that is filled once
 * when the class loads.
 */
public class AdminNativeKeyBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2005, 2014"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Query names mapped to their SQL statements.
	 */
	private static Map sqlStatements = new HashMap<Object, Object>();

	// ----------------------- PERSISTENCE STRATEGIES----------------------
	public static final String CONTRACT_ADMIN_SYS_KEY_ADD = "CONTRACT_ADMIN_SYS_KEY_ADD";

	/**
	 * The strategy names are plain strings matched with equals in persist(), so a name that
	 * matches none of the three makes persist() do nothing.
	 */
	public static final String CONTRACT_ADMIN_SYS_KEY_UPDATE = "CONTRACT_ADMIN_SYS_KEY_UPDATE";

	public static final String CONTRACT_ADMIN_SYS_KEY_DELETE = "CONTRACT_ADMIN_SYS_KEY_DELETE";

	// ----------------------- QUERY STRATEGIES----------------------

	public static final String CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[])";

	/**
	 * Each query name includes the "(Object[])" suffix, and these exact strings are the keys of
	 * sqlStatements, so a lookup must use the constant with its suffix.
	 */
	public static final String CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[])";

	/**
	 * Names ending in HISTORY map to SQL over H_NATIVEKEY, and the other names map to SQL over
	 * NATIVEKEY, except the light-images query, which also reads H_NATIVEKEY.
	 */
	public static final String CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])";

	/**
	 * The BY_CONTRACT_ID statements filter on CONTRACT_ID, while the plain CONTRACT_ADMIN_SYS_KEY
	 * statements filter on ADMIN_CONTRACT_ID.
	 */
	public static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[])";

	/**
	 * The COMP statements keep only rows with CONTRACT_COMP_IND = 'Y', and the KEYS_ALL and
	 * KEYS_HISTORY statements keep null or 'N'. Together they split a contract's keys into two
	 * sets with no overlap.
	 */
	public static final String CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY = "getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[])";

	public static final String CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY = "getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[])";

	/**
	 * Its SQL returns only the key id and the last update time for each matching history row.
	 */
	public static final String ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY = "getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES(Object[])";

	// constants
	//Gets CONTRACT_ADMIN_SYS_KEYS history rows from the H_NATIVEKEY table
	private static final String CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_TX_ID LASTUPDATETXID46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? AND (A.CONTRACT_COMP_IND IS NULL OR A.CONTRACT_COMP_IND = 'N') AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	/**
	 * Takes one parameter, the contract id. A null CONTRACT_COMP_IND counts as 'N', so rows that
	 * never had the indicator set are still returned.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.CONTRACT_ID CONTRACTID46,NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46,\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46,NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46,NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL OR NATIVEKEY.CONTRACT_COMP_IND = 'N')";
	
	/**
	 * The statements behind the four TYPENULL names have no join to the admin field or admin
	 * system code tables, so they take no admin system type parameter.
	 */
	public static final String CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[])";

	public static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY_QUERY = "getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY(Object[])";

	/**
	 * Takes only the contract id and has no CONTRACT_COMP_IND filter, so keys with the indicator
	 * at 'Y', 'N' or null are all returned.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.CONTRACT_ID CONTRACTID46,NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46,\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,  \tNATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46,NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46, NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ?";

	/**
	 * Parameters are the contract id, then the same as-of timestamp twice. Because AND binds
	 * tighter than OR, the condition reads as (BETWEEN) OR (>= AND IS NULL). For example, a row
	 * with LAST_UPDATE_DT 10 and H_END_DT 20 matches as-of 15 but not 25. An open row starting at
	 * 20 with a null end matches 25. BETWEEN includes both ends, so at exactly 20 both rows match.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY_QUERY_SQL = "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_TX_ID LASTUPDATETXID46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	/**
	 * Matches on ADMIN_CONTRACT_ID alone, across every admin system type and component indicator,
	 * with a single parameter.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46, NATIVEKEY.CONTRACT_ID CONTRACTID46, NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46, NATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46, NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.ADMIN_CONTRACT_ID = ?";

	/**
	 * Parameters are the admin contract id, then the as-of timestamp twice. DISTINCT removes
	 * identical history rows from the result.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.LAST_UPDATE_TX_ID  LASTUPDATETXID46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A WHERE A.ADMIN_CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	/**
	 * Takes four parameters in this order: admin system type code, admin contract id, and the
	 * as-of timestamp twice. The joins resolve each row's ADMIN_FLD_NM_TP_CD through
	 * CDADMINFLDNMTP to an admin system type. CDADMINSYSTP is matched on both type and language
	 * code.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.LAST_UPDATE_TX_ID  LASTUPDATETXID46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A,CDADMINFLDNMTP B,CDADMINSYSTP C WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd and B.admin_sys_tp_cd=C.admin_sys_tp_cd and B.lang_tp_cd=C.lang_tp_cd and B.admin_sys_tp_cd=? and A.ADMIN_CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	/**
	 * Parameters are the admin system type code, then the admin contract id. A key row is returned
	 * only when its field name type belongs to that admin system through the same two code-table
	 * joins.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46, NATIVEKEY.CONTRACT_ID CONTRACTID46, NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46, NATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46, NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY,CDADMINFLDNMTP,CDADMINSYSTP WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd and CDADMINFLDNMTP.admin_sys_tp_cd=? and NATIVEKEY.ADMIN_CONTRACT_ID = ?";

	/**
	 * Same joins and time window as the admin-contract history statement, but filtered on
	 * CONTRACT_ID. The parameter order is type code, contract id, then the timestamp twice.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY_SQL = "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_TX_ID LASTUPDATETXID46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A ,CDADMINFLDNMTP B,CDADMINSYSTP C WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd and B.admin_sys_tp_cd=C.admin_sys_tp_cd and B.lang_tp_cd=C.lang_tp_cd and B.admin_sys_tp_cd=? and A.CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	/**
	 * Parameters are the admin system type code, then the contract id.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.CONTRACT_ID CONTRACTID46,NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46,\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,  \tNATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46,NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46, NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY,CDADMINFLDNMTP,CDADMINSYSTP WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd and CDADMINFLDNMTP.admin_sys_tp_cd=? and NATIVEKEY.CONTRACT_ID = ? ";

	/**
	 * Parameters are a history id, then a timestamp. The subquery takes the latest H_CREATE_DT
	 * among history rows that have that H_NATIVE_KEY_ID, share the outer row's NATIVE_KEY_ID and
	 * have LAST_UPDATE_DT no later than the timestamp. The outer query keeps rows whose
	 * H_CREATE_DT equals that value. If no row qualifies, MAX yields null, the equality never
	 * holds, and the result is empty.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY_SQL = "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_TX_ID LASTUPDATETXID46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_NATIVEKEY A1 WHERE A.NATIVE_KEY_ID = A1.NATIVE_KEY_ID AND A1.H_NATIVE_KEY_ID = ? AND A1.LAST_UPDATE_DT <=  ? )";

	/**
	 * Single parameter, NATIVE_KEY_ID, so at most the one live row with that id comes back if the
	 * column is the table's key.
	 */
	private static final String CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY_SQL = "SELECT\tNATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.CONTRACT_ID CONTRACTID46,NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46,\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,   NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46,NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46, NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.NATIVE_KEY_ID = ?";

	/**
	 * H_NATIVEKEY is aliased as NATIVEKEY, so the column references look like the live table's.
	 * Parameters are the contract id, a start timestamp and an end timestamp, and the range
	 * includes both ends. Only keys with CONTRACT_COMP_IND null or 'N' are returned.
	 */
	private static final String ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46 FROM H_NATIVEKEY NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL OR NATIVEKEY.CONTRACT_COMP_IND = 'N') AND (NATIVEKEY.LAST_UPDATE_DT BETWEEN ? AND ?)";
	
	/**
	 * Parameter is the contract id. It returns the same columns as
	 * CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY_SQL, with the indicator filter reversed to 'Y' only.
	 */
	public static final String CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY_SQL = "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46,NATIVEKEY.CONTRACT_ID CONTRACTID46,NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46,\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46,NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46,NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? AND NATIVEKEY.CONTRACT_COMP_IND = 'Y'";
	/**
	 * Parameters are the contract id, then the as-of timestamp twice. It uses the same validity
	 * window as the non-component history statement, limited to rows with CONTRACT_COMP_IND = 'Y'.
	 */
	public static final String CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.NATIVE_KEY_ID NATIVEKEYID46, A.CONTRACT_ID CONTRACTID46, A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, A.LAST_UPDATE_DT LASTUPDATEDT46, A.LAST_UPDATE_TX_ID LASTUPDATETXID46, A.LAST_UPDATE_USER LASTUPDATEUSER46, A.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? AND A.CONTRACT_COMP_IND = 'Y' AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	static {
		// Runs once during class initialization and registers each of the fifteen query names with
		// its SQL. HashMap.put replaces an existing entry, so reusing a name here would silently
		// drop the earlier statement.
		sqlStatements
		.put(
			CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY,
		CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL);
		
		sqlStatements
			.put(
				CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY,				
				CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY_SQL);
		
		sqlStatements
			.put(
				CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY,
		CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY_SQL);
		
		sqlStatements
			.put(
				CONTRACT_ADMIN_SYS_KEY_QUERY,
		CONTRACT_ADMIN_SYS_KEY_QUERY_SQL);
		
		sqlStatements
			.put(
					CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY,
					CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY_SQL);
		
		sqlStatements
			.put(
					CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY,
					CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY_SQL);
		
		sqlStatements.put(
				CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY,
				CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY_SQL);
		
		sqlStatements.put(
				CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY,
				CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY_SQL);
		
		sqlStatements.put(
				CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY,
				CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY_SQL);
		
		sqlStatements.put(
				CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY,
				CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL);
		
		sqlStatements
		.put(
				ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY,
				ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY_SQL);
		sqlStatements.put(CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY,
				CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY_SQL);

		sqlStatements.put(CONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY_QUERY,
				CONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY_QUERY_SQL);

		sqlStatements.put(CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY,
				CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY_SQL);

		sqlStatements.put(
				CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY_QUERY,
				CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY_QUERY_SQL);

	}

	/**
	 * AdminNativeKeyBObjQuery constructor.
	 * 
	 * @param persistStrategyName
	 *            java.lang.String
	 * @param control
	 *            com.dalmeto.base.DWLControl
	 */
	public AdminNativeKeyBObjQuery(
		String persistStrategyName,
		DWLControl control) {
		// Passes the strategy name and the transaction control to the base, which keeps the name
		// as persistenceStrategyName for persist().
		super(persistStrategyName, control);
	}

	/**
	 * AdminNativeKeyBObjQuery constructor.
	 * 
	 * @param persistStrategyName
	 *            java.lang.String
	 * @param bObj
	 *            com.dalmeto.base.DWLCommon
	 */
	public AdminNativeKeyBObjQuery(
		String persistStrategyName,
		DWLCommon bObj) {
		// Same as the control-based constructor, but starts from a business object, which is where
		// objectToPersist and its control come from in the persistence methods.
		super(persistStrategyName, bObj);

	}

	/** ********** Inherited Methods ***************** */

	/**
	 * 
	 * @return com.dalmeto.base.interfaces.IGenericResultSetProcessor
	 * @exception com.dalmeto.bobj.query.BObjQueryException
	 * 
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor()
	throws BObjQueryException {

		// Returns a new processor on each call, so no processor state is shared between query
		// runs.
		return new TCRMAdminNativeKeyResultSetProcessor();

	}

	/**
	 * 
	 * @return java.lang.Class
	 * 
	 */
	protected Class provideBObjClass() {

		// The class of the business object that represents one native key row.
		return TCRMAdminNativeKeyBObj.class;
	}

	/**
	 * 
	 * @return java.lang.Class
	 * @exception com.dalmeto.bobj.query.BObjQueryException
	 * 
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// The inquiry interface class whose query names match the constants in this class.
		return AdminNativeKeyInquiryData.class;
	}

	/**
	 * 
	 * @exception java.lang.Exception
	 * 
	 */
	protected void persist() throws Exception {

		// persistenceStrategyName must be non-null, because equals is called on it and a null name
		// would throw NullPointerException before any branch is chosen.
		if (persistenceStrategyName.equals(CONTRACT_ADMIN_SYS_KEY_ADD)) {
			addContractAdminSysKey();

		}

		else if (persistenceStrategyName.equals(CONTRACT_ADMIN_SYS_KEY_UPDATE)) {
			updateContractAdminSysKey();
		}

		else if (persistenceStrategyName.equals(CONTRACT_ADMIN_SYS_KEY_DELETE)) {
			deleteContractAdminSysKey();
		}
	}

	// ---------------- Persistence Strategy Methods ------------------------

	/**
	 * 
	 * @exception java.lang.Exception
	 * 
	 */
	protected void addContractAdminSysKey() throws Exception {
		// Gets the data access object on each call using the inherited connection. The cast
		// requires objectToPersist to be a TCRMAdminNativeKeyBObj, otherwise a ClassCastException
		// is thrown before anything is written.
		EObjNativeKeyData nativeKeyData = (EObjNativeKeyData) DataAccessFactory
				.getQuery(EObjNativeKeyData.class, connection);
		nativeKeyData.createEObjNativeKey(((TCRMAdminNativeKeyBObj) objectToPersist)
				.getEObjNativeKey());
	}

	/**
	 * 
	 * @exception java.lang.Exception
	 * 
	 */
	protected void updateContractAdminSysKey() throws Exception {
		EObjNativeKeyData nativeKeyData = (EObjNativeKeyData) DataAccessFactory
				.getQuery(EObjNativeKeyData.class, connection);
		// Mirrors the add path, with the same connection and the same cast requirement, but calls
		// the update method with the wrapped EObjNativeKey.
		nativeKeyData.updateEObjNativeKey(((TCRMAdminNativeKeyBObj) objectToPersist)
				.getEObjNativeKey());
	}

	/**
	 * Deletion of native keys is not performed; does nothing.
	 * 
	 * @exception java.lang.Exception
	 * 
	 */
	protected void deleteContractAdminSysKey() throws Exception {

	}

	/**
	 * Throws a duplicate key exception built from the given error parameters.
	 * 
	 * @param errParams
	 *            parameters for the duplicate key message
	 * 
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Builds the message from errParams through buildDupThrowableMessage and wraps it in a
		// TCRMDuplicateKeyException. The utility receives that exception together with the
		// persisted object's status and control, the fixed codes as written, and the error handler
		// from TCRMClassFactory.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
				new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), 9L, "10", "DKERR", "12",
				objectToPersist.getControl(), TCRMClassFactory
						.getErrorHandler());
	}

}
