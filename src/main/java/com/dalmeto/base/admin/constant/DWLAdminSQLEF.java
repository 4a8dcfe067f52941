/*
 * Holds the SQL text, as static string constants, used to read and write extension sets, their
 * condition values and the condition, condition-validation and assert-rule code tables. Each
 * statement takes JDBC-style ? parameters bound by position, so callers must bind values in the
 * exact order the columns or conditions appear here. The reads select by key, by name, by inactive
 * flag or all rows; the writes insert a full row or update one row guarded by its previous
 * last-update timestamp.
 */
package com.dalmeto.base.admin.constant;

/**
 * Has no instance state; every member is a compile-time constant string, so classes that reference
 * one get its text inlined when compiled and must be recompiled to see a change.
 */
public class DWLAdminSQLEF {

	/**
	 * The select list order fixes the column positions seen by any reader that fetches by index,
	 * and it matches the other condition value selects.
	 */
	public static final String GET_EXTENSION_SET_CONDITION_VALUE =
		"SELECT EXTSET_CONDVAL_ID, " +
		"COND_VAL_TP_CD, " +
		"EXTENSION_SET_ID," +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTSETCONDVAL " +
		"WHERE EXTSET_CONDVAL_ID = ?";

	public static final String GET_EXTENSION_SET_CONDITION_VALUES_BY_EXTENSION_SET_ID =
		"SELECT EXTSET_CONDVAL_ID, " +
		"COND_VAL_TP_CD, " +
		"EXTENSION_SET_ID," +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTSETCONDVAL " +
		"WHERE EXTENSION_SET_ID = ?";

	public static final String GET_EXTENSIONSET =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +	
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ?";

	/**
	 * Returns the row only when INACTIVE_IND is 'N'; a row whose flag is NULL or any other value
	 * matches neither this nor the 'Y' variant, only the unfiltered GET_EXTENSIONSET.
	 */
	public static final String GET_EXTENSIONSET_ACTIVE =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ? AND INACTIVE_IND = 'N'";

	public static final String GET_EXTENSIONSET_INACTIVE =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ? AND INACTIVE_IND = 'Y'";

	public static final String GET_ALL_EXTENSIONSET =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET";

	/**
	 * Same split as the single-row variants: a row with a NULL or other INACTIVE_IND appears only
	 * in GET_ALL_EXTENSIONSET.
	 */
	public static final String GET_ALL_EXTENSIONSET_ACTIVE =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET WHERE INACTIVE_IND = 'N'";

	public static final String GET_ALL_EXTENSIONSET_INACTIVE =
		"SELECT EXTENSION_SET_ID, " +
		"EXT_SET_NAME, " +
		"EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, " +
		"RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, " +
		"DWL_EXTENSION_IND, " +
		"ASSERT_RULE_TP_CD, " +
		"INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTENSIONSET WHERE INACTIVE_IND = 'Y'";

	public static final String GET_CONDITION_TYPE =
		"SELECT CONDITION_TP_CD, " +
		"NAME, " +
		"UI_FREEFORM_IND, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONTP " +
		"WHERE CONDITION_TP_CD = ?";

	public static final String GET_CONDITION_NAME =
		"SELECT CONDITION_TP_CD, " +
		"NAME, " +
		"UI_FREEFORM_IND, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONTP " +
		"WHERE NAME = ?";

	public static final String GET_ALL_CONDITION_TYPES =
		"SELECT CONDITION_TP_CD, " +
		"NAME, " +
		"UI_FREEFORM_IND, " +
		"DESCRIPTION, " +	
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONTP";

	public static final String GET_CONDITION_VALIDATION_TYPE =
		"SELECT COND_VAL_TP_CD, " +
		"CONDITION_TP_CD, " +
		"NAME, DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONVALTP WHERE COND_VAL_TP_CD = ?";

	public static final String GET_ALL_CONDITION_VALIDATION_TYPES =
		"SELECT COND_VAL_TP_CD, " +
		"CONDITION_TP_CD, " +
		"NAME, DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONVALTP";

	public static final String GET_ASSERT_RULE_TYPE =
		"SELECT ASSERT_RULE_TP_CD, " +
		"NAME, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDASSERTRULETP " +
		"WHERE ASSERT_RULE_TP_CD = ?";

	public static final String GET_ALL_ASSERT_RULE_TYPES =
		"SELECT ASSERT_RULE_TP_CD, " +
		"NAME, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDASSERTRULETP";

	public static final String GET_ALL_EXTENSION_SET_CONDITION_VALUES =
		"SELECT EXTSET_CONDVAL_ID, " +
		"COND_VAL_TP_CD, " +
		"EXTENSION_SET_ID," +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER " +
		"FROM EXTSETCONDVAL";

	public static final String ADD_CONDITION_TYPE =
		"INSERT INTO CDCONDITIONTP (CONDITION_TP_CD, " +
		"NAME, UI_FREEFORM_IND, DESCRIPTION, LAST_UPDATE_DT) " +
		"VALUES (?, ?, ?, ?, ?)";

	/**
	 * Takes seven parameters: the five new column values, then the current code and the
	 * LAST_UPDATE_DT the caller last read. For example, changing code 3 read at time T1 binds (3,
	 * name, ind, desc, T2, 3, T1); if another write has moved the timestamp past T1, no row
	 * matches and zero rows are updated.
	 */
	public static final String UPDATE_CONDITION_TYPE =
		"UPDATE CDCONDITIONTP SET CONDITION_TP_CD = ?, NAME = ?, " +
		"UI_FREEFORM_IND = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ? " +
		"WHERE CONDITION_TP_CD = ? AND LAST_UPDATE_DT = ?";

	public static final String ADD_CONDITION_VALIDATION_TYPE =
		"INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, " +
		"CONDITION_TP_CD, NAME, DESCRIPTION, LAST_UPDATE_DT) " +
		"VALUES (?, ?, ?, ?, ?)";

	public static final String UPDATE_CONDITION_VALIDATION_TYPE =
		"UPDATE CDCONDITIONVALTP SET COND_VAL_TP_CD = ?, " +
		"CONDITION_TP_CD = ?, NAME = ?, DESCRIPTION = ?, " +
		"LAST_UPDATE_DT = ? WHERE COND_VAL_TP_CD = ? AND " +
		"LAST_UPDATE_DT = ?";

	public static final String ADD_ASSERT_RULE_TYPE =
		"INSERT INTO CDASSERTRULETP (ASSERT_RULE_TP_CD, " +
		"NAME, DESCRIPTION, LAST_UPDATE_DT) " +
		"VALUES (?, ?, ?, ?)";

	public static final String UPDATE_ASSERT_RULE_TYPE =
		"UPDATE CDASSERTRULETP SET ASSERT_RULE_TP_CD = ?, NAME = ?, " +
		"DESCRIPTION = ?, LAST_UPDATE_DT = ? " +
		"WHERE ASSERT_RULE_TP_CD = ? AND " +
		"LAST_UPDATE_DT = ?";

	/**
	 * The insert lists EXTENSION_SET_ID before COND_VAL_TP_CD, the reverse of the select order, so
	 * binders must follow this statement's order rather than the read columns.
	 */
	public static final String ADD_EXT_SET_COND_VAL =
		"INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, " +
		"EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER) " +
		"VALUES (?, ?, ?, ?, ?)";

	/**
	 * Like the other updates, SET rewrites the key itself, so the first parameter and the first
	 * WHERE parameter both carry an id, and the trailing timestamp must equal the stored one for
	 * the row to change.
	 */
	public static final String UPDATE_EXT_SET_COND_VAL =
		"UPDATE EXTSETCONDVAL SET EXTSET_CONDVAL_ID = ?, " +
		"EXTENSION_SET_ID = ?, " +
		"COND_VAL_TP_CD = ?, LAST_UPDATE_DT = ?, " +
		"LAST_UPDATE_USER = ? WHERE EXTSET_CONDVAL_ID = ? AND " +
		"LAST_UPDATE_DT = ?";

	public static final String ADD_EXT_SET =
		"INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, " +
		"EXT_SET_NAME, EXT_SET_DESC, " +
		"JAVA_CLASS_NAME, RULE_SET_NAME, " +
		"DWL_PROD_TP_CD, DWL_EXTENSION_IND, " +	
		"ASSERT_RULE_TP_CD, INACTIVE_IND, " +
		"PRIORITY, " +
		"LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER) " +													
		"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";	

	/**
	 * Needs fourteen parameters: twelve SET values in the same order as ADD_EXT_SET, then the
	 * current EXTENSION_SET_ID and the previously read LAST_UPDATE_DT.
	 */
	public static final String UPDATE_EXT_SET =
		"UPDATE EXTENSIONSET SET EXTENSION_SET_ID = ?, " +
		"EXT_SET_NAME = ?, EXT_SET_DESC = ?, " +
		"JAVA_CLASS_NAME = ?, " +
		"RULE_SET_NAME = ?, " +
		"DWL_PROD_TP_CD = ?, " +
		"DWL_EXTENSION_IND = ?, " +
		"ASSERT_RULE_TP_CD = ?, " +
		"INACTIVE_IND = ?, " +
		"PRIORITY = ?, " +
		"LAST_UPDATE_DT = ?, " +
		"LAST_UPDATE_USER = ? " +
		"WHERE EXTENSION_SET_ID = ? AND LAST_UPDATE_DT = ?";

	/**
	 * Selects the same columns and rows as GET_CONDITION_NAME; the two are separate strings, so
	 * editing one does not change the other.
	 */
	public static final String GET_CONDITION_TYPE_BObj_BY_NAME =
		"SELECT CONDITION_TP_CD, " +
		"NAME, " +
		"UI_FREEFORM_IND, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONTP " +
		"WHERE NAME= ?";

	public static final String GET_CONDITION_VAL_TYPE_BObj_BY_NAME =
		"SELECT COND_VAL_TP_CD, " +
		"CONDITION_TP_CD, " +
		"NAME, DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDCONDITIONVALTP WHERE NAME = ?";

	/**
	 * Looks up an assert rule type by NAME instead of code, returning the same four columns in the
	 * same order as GET_ASSERT_RULE_TYPE.
	 */
	public static final String GET_ASSERT_RULE_TYPE_BObj_BY_NAME =
		"SELECT ASSERT_RULE_TP_CD, " +
		"NAME, " +
		"DESCRIPTION, " +
		"LAST_UPDATE_DT " +
		"FROM CDASSERTRULETP " +
		"WHERE NAME = ?";
}
