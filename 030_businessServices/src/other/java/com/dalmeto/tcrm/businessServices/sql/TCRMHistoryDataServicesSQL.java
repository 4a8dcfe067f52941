/*
 * Maps integer query ids to parameterized SQL SELECT text for the history tables H_NATIVEKEY and
 * H_ALERT. A caller passes one of the public constants to getSQL, which switches to a private
 * builder that returns a fixed string, then binds the ? placeholders in the order they appear.
 * Most queries are point-in-time lookups: a row matches when the given timestamp lies in its
 * window from LAST_UPDATE_DT to H_END_DT, where a null H_END_DT means the window is still open.
 * The class holds no instance state.
 */
package com.dalmeto.tcrm.businessServices.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

public class TCRMHistoryDataServicesSQL
	implements ITCRMSQL
{
	//sql_id values used by this SQL class
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORDS = 1004;
	/**
	 * Each constant is a switch label in getSQL, so the values must stay distinct; 3000 selects a
	 * date-range query rather than a point-in-time one.
	 */
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD = 1001;
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID = 1006;
	public static final int GET_HISTORY_ALERT_RECORDS = 1002;
	public static final int GET_HISTORY_ALERT_RECORD = 1007;
	public static final int GET_HISTORY_ALERT_OF_PARTY_RECORD = 1008;
   public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 1009;
	public static final int GET_IMAGE_HISTORY_ALERT_RECORDS = 3000;
	/**
	 * This function returns the sql statement for the passed int parameter.
	 *
	 * @param sql_id
	 * @return String
	 */
	public String getSQL(int sql_id) {
		// An sql_id with no matching case falls through the switch and returns this empty string,
		// not null and not an exception.
		String sql_stmt = "";
		switch (sql_id) {
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD:
			sql_stmt = getSQL_1001();
			break;
		case GET_HISTORY_ALERT_RECORDS:
			sql_stmt = getSQL_1002();
			break;
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORDS:
			sql_stmt = getSQL_1004();
			break;
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID:
			sql_stmt = getSQL_1006();
			break;
		case GET_HISTORY_ALERT_RECORD:
			sql_stmt = getSQL_1007();
			break;
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK:
			sql_stmt = getSQL_1009();			
			break;
		case GET_HISTORY_ALERT_OF_PARTY_RECORD:
			sql_stmt = getSQL_1008();
			break;
		case GET_IMAGE_HISTORY_ALERT_RECORDS:
			sql_stmt = getSQL_3000();
			break;
		}
		return sql_stmt;
	}

	/**
	 * Binds the admin contract id, then the same as-of timestamp twice. SQL gives AND higher
	 * precedence than OR, so the unbracketed filter means (BETWEEN) OR (>= AND H_END_DT IS NULL).
	 * For example, at timestamp 15 a row valid from 10 to 20 matches through BETWEEN, and a row
	 * from 10 with a null end matches through the second branch.
	 */
	private String getSQL_1001() {
		return "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.NATIVE_KEY_ID NATIVEKEYID46, "
			+ "A.CONTRACT_ID CONTRACTID46, "
			+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
			+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
			+ "A.LAST_UPDATE_USER LASTUPDATEUSER46, "
			+ "A.LAST_UPDATE_TX_ID  LASTUPDATETXID46, "
			+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 "			
			+ "FROM H_NATIVEKEY A "
			+ "WHERE A.ADMIN_CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT "
			+ "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}
	/**
	 * Binds contract id, timestamp and timestamp. The filter matches 1006, but DISTINCT here
	 * collapses fully identical result rows.
	 */
	private String getSQL_1004() {
		return "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.NATIVE_KEY_ID NATIVEKEYID46, "
			+ "A.CONTRACT_ID CONTRACTID46, "
			+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
			+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
		    + "A.LAST_UPDATE_USER LASTUPDATEUSER46, "			
			+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 "
			+ "FROM H_NATIVEKEY A "
			+ "WHERE A.CONTRACT_ID = ? "
			+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	}
	/**
	 * Binds four values: entity name, instance key, then the as-of timestamp twice. It returns
	 * every alert history row for that instance whose window contains the timestamp.
	 */
	private String getSQL_1002() {
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.ALERT_ID ALERT_ALERT_ID, "
			+ "A.ENTITY_NAME ALERT_ENTITY_NAME, "
			+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
			+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
			+ "A.CREATED_BY_USER CREATEDBYUSER3, "
			+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
			+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, "
			+ "A.START_DT ALERT_START_DT, "
			+ "A.END_DT ALERT_END_DT, "
			+ "A.DESCRIPTION ALERT_DESCRIPTION, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3, "
			+ "A.LAST_UPDATE_USER LASTUPDATEUSER3 "
			+ "FROM H_ALERT A "
			+ "WHERE A.ENTITY_NAME = ? "
			+ "AND A.INSTANCE_PK = ? "
			+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	}
	/**
	 * The same predicate as 1004 without DISTINCT, so identical rows are all returned; the binding
	 * order is contract id, timestamp and timestamp.
	 */
	private String getSQL_1006() {
		return "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.NATIVE_KEY_ID NATIVEKEYID46, "
			+ "A.CONTRACT_ID CONTRACTID46, "
			+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
			+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
		    + "A.LAST_UPDATE_USER LASTUPDATEUSER46, "			
			+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 "
			+ "FROM H_NATIVEKEY A "
			+ "WHERE A.CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT "
			+ "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}
	/**
	 * Binds the history row id, then a timestamp. The correlated subquery finds the largest
	 * H_CREATE_DT among rows that share the outer row's NATIVE_KEY_ID, have that history id, and
	 * were updated at or before the timestamp. An outer row is kept only if its H_CREATE_DT equals
	 * that maximum. If the subquery finds nothing, MAX is null, the equality is unknown, and no
	 * rows come back.
	 */
	private String getSQL_1009() {
		return "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.NATIVE_KEY_ID NATIVEKEYID46, "
			+ "A.CONTRACT_ID CONTRACTID46, "
			+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
			+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
		    + "A.LAST_UPDATE_USER LASTUPDATEUSER46, "			
			+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 "
			+ "FROM H_NATIVEKEY A "
			+ "WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_NATIVEKEY A1 WHERE A.NATIVE_KEY_ID = A1.NATIVE_KEY_ID AND A1.H_NATIVE_KEY_ID = ? AND A1.LAST_UPDATE_DT <=  ?" + " )";
	}
	/**
	 * Binds alert id, timestamp and timestamp, and uses the same window test as the other
	 * point-in-time queries.
	 */
	private String getSQL_1007() {
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.ALERT_ID ALERT_ALERT_ID, "
			+ "A.ENTITY_NAME ALERT_ENTITY_NAME, "
			+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
			+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
			+ "A.CREATED_BY_USER CREATEDBYUSER3, "
			+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
			+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, "
			+ "A.START_DT ALERT_START_DT, "
			+ "A.END_DT ALERT_END_DT, "
			+ "A.DESCRIPTION ALERT_DESCRIPTION, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
			+ "A.LAST_UPDATE_USER LASTUPDATEUSER3, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3 "
			+ "FROM H_ALERT A "
			+ "WHERE A.ALERT_ID = ? "
			+ "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT "
			+ "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}
	/**
	 * Binds five values: entity name, instance key, an upper bound on LAST_UPDATE_DT, then the
	 * as-of timestamp twice. The extra bound narrows the window test further; when all three
	 * timestamps are equal it adds no restriction, because both window branches already require
	 * LAST_UPDATE_DT to be no later than the timestamp.
	 */
	private String getSQL_1008() {
		return "SELECT A.H_ALERT_ID HIST_ID_PK,"
		    + "A.H_ACTION_CODE H_ACTION_CODE,"
		    + "A.H_CREATED_BY H_CREATED_BY,"
		    + "A.H_CREATE_DT H_CREATE_DT, "
		    + "A.H_END_DT H_END_DT,"
		    + "A.ALERT_ID ALERT_ALERT_ID,"
		    + "A.ENTITY_NAME ALERT_ENTITY_NAME,"
		    + "A.INSTANCE_PK ALERT_INSTANCE_PK,"
		    + "A.REMOVED_BY_USER REMOVEDBYUSER3,"
		    + "A.CREATED_BY_USER CREATEDBYUSER3,"
		    + "A.ALERT_TP_CD ALERT_ALERT_TP_CD,"
		    + "A.ALERT_SEV_TP_CD ALERTSEVTPCD3,"
		    + "A.START_DT ALERT_START_DT,"
		    + "A.END_DT ALERT_END_DT,"
		    + "A.DESCRIPTION ALERT_DESCRIPTION,"
		    + "A.LAST_UPDATE_DT LASTUPDATEDT3,"
		    + "A.LAST_UPDATE_USER LASTUPDATEUSER3, "
		    + "A.LAST_UPDATE_TX_ID LASTUPDATETXID3 "
		    + "FROM H_ALERT A "
		    + "WHERE A.ENTITY_NAME = ? "
		    + "AND A.INSTANCE_PK = ? "
		    + "AND A.LAST_UPDATE_DT <=  ? "
		    + "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT "
		    + "OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}
	/**
	 * Binds entity name, instance key, then lower and upper bounds. Unlike the window queries, it
	 * returns every row whose LAST_UPDATE_DT falls inclusively inside the range. A lower bound
	 * greater than the upper bound yields no rows.
	 */
	private String getSQL_3000() {
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.ALERT_ID ALERT_ALERT_ID, "
			+ "A.ENTITY_NAME ALERT_ENTITY_NAME, "
			+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
			+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
			+ "A.CREATED_BY_USER CREATEDBYUSER3, "
			+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
			+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, "
			+ "A.START_DT ALERT_START_DT, "
			+ "A.END_DT ALERT_END_DT, "
			+ "A.DESCRIPTION ALERT_DESCRIPTION, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3, "
			+ "A.LAST_UPDATE_USER LASTUPDATEUSER3 "			
			+ "FROM H_ALERT A "
			+ "WHERE A.ENTITY_NAME = ? "
			+ "AND A.INSTANCE_PK = ? "
			+ "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	}

}
