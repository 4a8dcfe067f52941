/*
 * Maps integer query codes to fixed SQL text that reads history tables for native contract keys
 * and alerts. Callers pass one of the public constants to getSQL, which dispatches to a private
 * builder that returns a statement with ? placeholders, and the caller binds values in the order
 * those placeholders appear. Most statements return the history row in effect at a given moment,
 * binding one as-of timestamp twice. One statement picks the newest row through a subquery, and
 * one takes an update-date range. No state is shared, and every builder returns a literal string.
 */
package com.dalmeto.tcrm.businessServices.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

public class TCRMHistoryDataServicesSQL implements ITCRMSQL {
	public static final String copyright = "Licensed Materials -- Property of Acme Software Inc.\n"
			+ "(c) Copyright Acme Software Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";

	/**
	 * Each code's value equals the numeric suffix of the private builder that getSQL calls for it,
	 * so 1009 leads to getSQL_1009. The values must stay distinct, because duplicate case labels
	 * in the switch would not compile.
	 */
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORDS = 1004;
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD = 1001;
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID = 1006;
	public static final int GET_HISTORY_ALERT_RECORDS = 1002;
	public static final int GET_HISTORY_ALERT_RECORD = 1007;
	public static final int GET_HISTORY_ALERT_OF_PARTY_RECORD = 1008;
	public static final int GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 1009;
	public static final int GET_IMAGE_HISTORY_ALERT_RECORDS = 3000;

	/**
	 * A code with no matching case falls to the default branch and returns the string assigned
	 * before the switch, so an unknown code raises no exception.
	 */
	public String getSQL(int sqlType) {

		String str = "";

		switch (sqlType) {

		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORDS: {
			str = getSQL_1004();
			break;
		}
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID: {
			str = getSQL_1006();
			break;
		}
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK: {
			str = getSQL_1009();
			break;
		}
		case GET_HISTORY_CONTRACT_ADMIN_SYS_KEY_RECORD: {
			str = getSQL_1001();
			break;
		}
		case GET_HISTORY_ALERT_RECORDS: {
			str = getSQL_1002();
			break;
		}
		
		case GET_IMAGE_HISTORY_ALERT_RECORDS: {
			str = getSQL_3000();
			break;
		}
		
		case GET_HISTORY_ALERT_RECORD: {
			str = getSQL_1007();
			break;
		}
		case GET_HISTORY_ALERT_OF_PARTY_RECORD: {
			str = getSQL_1008();
			break;
		}
		default: {
			// do nothing
		}
		}// switch
		return str;
	}

	private String getSQL_1001() {
		// Binds the admin contract id, then the same timestamp twice. Inside the parentheses AND
		// binds tighter than OR, so the second test reads as (? >= LAST_UPDATE_DT AND H_END_DT IS
		// NULL). Example: a row updated at 10:00 and ended at 12:00 matches an as-of of 11:00
		// through BETWEEN, and an open row updated at 12:00 with a null end matches 13:00 through
		// the second branch.
		return "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.NATIVE_KEY_ID NATIVEKEYID46, " + "A.CONTRACT_ID CONTRACTID46, "
				+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
				+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER46, "
				+ "A.LAST_UPDATE_TX_ID  LASTUPDATETXID46, "
				+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 " + "FROM H_NATIVEKEY A "
				+ "WHERE A.ADMIN_CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}

	/**
	 * Applies the same as-of filter keyed on CONTRACT_ID, with explicit grouping. DISTINCT drops
	 * identical result rows, which the otherwise equivalent statement for 1006 keeps.
	 */
	private String getSQL_1004() {
		return "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.NATIVE_KEY_ID NATIVEKEYID46, " + "A.CONTRACT_ID CONTRACTID46, "
				+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
				+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
				+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER46, "
				+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 "
				+ "FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	}

	private String getSQL_1002() {
		// Binds the entity name and the instance pk, then the as-of timestamp twice, because each
		// OR branch has its own placeholder.
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.ALERT_ID ALERT_ALERT_ID, " + "A.ENTITY_NAME ALERT_ENTITY_NAME, "
				+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
				+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
				+ "A.CREATED_BY_USER CREATEDBYUSER3, "
				+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
				+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, " + "A.START_DT ALERT_START_DT, "
				+ "A.END_DT ALERT_END_DT, " + "A.DESCRIPTION ALERT_DESCRIPTION, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
				+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER3 " + "FROM H_ALERT A "
				+ "WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND (( ? BETWEEN "
				+ "A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	}

	private String getSQL_1006() {
		return "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.NATIVE_KEY_ID NATIVEKEYID46, " + "A.CONTRACT_ID CONTRACTID46, "
				+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
				+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
				+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER46, "
				+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 " + "FROM H_NATIVEKEY A "
				+ "WHERE A.CONTRACT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	}

	private String getSQL_1009() {
		// The correlated subquery finds the latest H_CREATE_DT among rows that share the outer
		// row's NATIVE_KEY_ID, whose history id equals the first parameter and whose
		// LAST_UPDATE_DT is no later than the second. The outer query then returns every row of
		// that key created at that instant, so ties yield several rows and no match yields none.
		return "SELECT A.H_NATIVE_KEY_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.NATIVE_KEY_ID NATIVEKEYID46, " + "A.CONTRACT_ID CONTRACTID46, "
				+ "A.ADMIN_CONTRACT_ID ADMINCONTRACTID46, "
				+ "A.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT46, "
				+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID46, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER46, "
				+ "A.CONTRACT_COMP_IND CONTRACTCOMPIND46 " + "FROM H_NATIVEKEY A "
				+ "WHERE A.H_CREATE_DT = " + "(SELECT MAX(A1.H_CREATE_DT) FROM "
				+ "H_NATIVEKEY A1 WHERE A.NATIVE_KEY_ID = A1.NATIVE_KEY_ID AND "
				+ "A1.H_NATIVE_KEY_ID = ? AND " + "A1.LAST_UPDATE_DT <=  ? )";
	}

	/**
	 * Binds the alert id, then the as-of timestamp for both branches of the same effective-period
	 * test.
	 */
	private String getSQL_1007() {
		// Alert history looked up by alert id
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
			+ "A.ALERT_ID ALERT_ALERT_ID, " + "A.ENTITY_NAME ALERT_ENTITY_NAME, "
			+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
			+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
			+ "A.CREATED_BY_USER CREATEDBYUSER3, "
			+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
			+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, " + "A.START_DT ALERT_START_DT, "
			+ "A.END_DT ALERT_END_DT, " + "A.DESCRIPTION ALERT_DESCRIPTION, "
			+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
			+ "A.LAST_UPDATE_USER LASTUPDATEUSER3, "
			+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3 " + "FROM H_ALERT A "
			+ "WHERE A.ALERT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
		
	}

	private String getSQL_1008() {
		// Takes five parameters in order: entity name, instance pk, an upper bound on
		// LAST_UPDATE_DT, then the as-of timestamp twice for the effective-period test.
		return "SELECT A.H_ALERT_ID HIST_ID_PK,A.H_ACTION_CODE H_ACTION_CODE,"
				+ "A.H_CREATED_BY H_CREATED_BY,A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,"
				+ "A.ALERT_ID ALERT_ALERT_ID,A.ENTITY_NAME ALERT_ENTITY_NAME,"
				+ "A.INSTANCE_PK ALERT_INSTANCE_PK,A.REMOVED_BY_USER REMOVEDBYUSER3,"
				+ "A.CREATED_BY_USER CREATEDBYUSER3,A.ALERT_TP_CD ALERT_ALERT_TP_CD,"
				+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3,A.START_DT ALERT_START_DT,"
				+ "A.END_DT ALERT_END_DT,A.DESCRIPTION ALERT_DESCRIPTION,"
				+ "A.LAST_UPDATE_DT LASTUPDATEDT3,A.LAST_UPDATE_USER LASTUPDATEUSER3, A.LAST_UPDATE_TX_ID LASTUPDATETXID3 "
				+ "FROM H_ALERT A "
				+ "WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND "
				+ "A.LAST_UPDATE_DT <=  ? AND (? BETWEEN "
				+ "A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	} 
	
	// Alert history of an entity instance updated within a date range
	private String getSQL_3000() {
		// Unlike the as-of queries, this one ignores H_END_DT. BETWEEN includes rows updated
		// exactly at the third or the fourth parameter, and a start later than the end matches no
		// row.
		return "SELECT A.H_ALERT_ID HIST_ID_PK, "
				+ "A.H_ACTION_CODE H_ACTION_CODE, " + "A.H_CREATED_BY H_CREATED_BY, "
				+ "A.H_CREATE_DT H_CREATE_DT, " + "A.H_END_DT H_END_DT, "
				+ "A.ALERT_ID ALERT_ALERT_ID, " + "A.ENTITY_NAME ALERT_ENTITY_NAME, "
				+ "A.INSTANCE_PK ALERT_INSTANCE_PK, "
				+ "A.REMOVED_BY_USER REMOVEDBYUSER3, "
				+ "A.CREATED_BY_USER CREATEDBYUSER3, "
				+ "A.ALERT_TP_CD ALERT_ALERT_TP_CD, "
				+ "A.ALERT_SEV_TP_CD ALERTSEVTPCD3, " + "A.START_DT ALERT_START_DT, "
				+ "A.END_DT ALERT_END_DT, " + "A.DESCRIPTION ALERT_DESCRIPTION, "
				+ "A.LAST_UPDATE_DT LASTUPDATEDT3, "
				+ "A.LAST_UPDATE_TX_ID LASTUPDATETXID3, "
				+ "A.LAST_UPDATE_USER LASTUPDATEUSER3 " + "FROM H_ALERT A "
				+ "WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? AND ( "
			    + "A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	}

}
