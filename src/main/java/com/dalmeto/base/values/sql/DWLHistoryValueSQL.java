/*
 * Supplies the point-in-time SQL for reading value history from h_miscvalue, keyed by an integer
 * query id. getSQL maps each id to a private builder that returns a fixed string. All three
 * queries select the same 38 columns in the same order, so a row can be read by column position
 * whichever query ran. Each query ends with the same time filter, which binds one timestamp twice.
 */
package com.dalmeto.base.values.sql;

import com.dalmeto.base.interfaces.IDWLSQL;

public class DWLHistoryValueSQL implements IDWLSQL {
	/**
	 * The three ids are the only keys getSQL recognises; a caller passes one of these constants to
	 * pick a query.
	 */
	public static final int GET_HISTORY_VALUES_BY_ENTITY = 5500;

	public static final int GET_HISTORY_VALUES_BY_CATEGORY = 5501;

	public static final int GET_HISTORY_VALUE_BY_IDPK = 5502;

	public String getSQL(int id) {
		String sql = null;
		// There is no default branch, so an id other than the three constants leaves sql null and
		// getSQL returns null.
		switch (id) {
		case GET_HISTORY_VALUES_BY_ENTITY:
			sql = getSQL_5500();
			break;

		case GET_HISTORY_VALUES_BY_CATEGORY:
			sql = getSQL_5501();
			break;
		case GET_HISTORY_VALUE_BY_IDPK:
			sql = getSQL_5502();
			break;
		}

		return sql;
	}	

	/**
	 * This method returns all history Values for an entity
	 * 
	 * @return String
	 */
	private String getSQL_5500() {
		// Binds, in order: entity name, instance key, then the same timestamp twice. A row matches
		// if the timestamp lies in [last_update_dt, h_end_dt]; for example, a row updated at 10:00
		// and ended at 12:00 matches 11:00 but not 13:00. A row whose h_end_dt is null matches any
		// timestamp at or after its last_update_dt.
		return
		/*  0 */"select a.h_miscvalue_id hist_id_pk, a.h_action_code h_action_code, a.h_created_by h_created_by, a.h_create_dt h_create_dt, a.h_end_dt h_end_dt, "
				+ /*  5 */"a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, "
				+ /* 10 */"a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, "
				+ /* 15 */"a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, "
				+ /* 20 */"a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, "
				+ /* 25 */"a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, "
				+ /* 30 */"a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, "
				+ /* 35 */"a.attr7_value, a.attr8_value, a.attr9_value "
				+ /* 37 */"from h_miscvalue a where a.entity_name=? and a.instance_pk=? and  (( ? between a.last_update_dt and a.h_end_dt ) OR ( ? >= a.last_update_dt and a.h_end_dt IS NULL ))";
	}

	/**
	 * This method retrieves history Values based on the instance pk, entity name and value category
	 * 
	 * @return String
	 */
	private String getSQL_5501() {
		// Binds instance key before entity name, the reverse of query 5500, then the category code
		// and the timestamp twice. It joins the type table on miscvalue_tp_cd and the category
		// table on miscvalue_cat_cd, so only rows whose type belongs to the given category are
		// returned.
		return
		/* 0 */ "Select a.h_miscvalue_id hist_id_pk, "
				+ /* 1*/ "a.h_action_code h_action_code, a.h_created_by h_created_by, a.h_create_dt h_create_dt, a.h_end_dt h_end_dt, "
				+ /* 5 */ "a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, "
				+ /* 10*/ "a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, "
				+ /* 15*/ "a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, "
				+ /* 20*/ "a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, "
				+ /* 25*/ "a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, "
				+ /* 30*/ "a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, "
				+ /* 35*/ "a.attr7_value, a.attr8_value, a.attr9_value "
				+ /* 37*/ "from h_miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c " +
						"where a.instance_pk =? and a.entity_name = ? and a.miscvalue_tp_cd = b.miscvalue_tp_cd and "
						+ "b.miscvalue_cat_cd=c.miscvalue_cat_cd and " +
						"c.miscvalue_cat_cd=? and  (( ? between a.last_update_dt and a.h_end_dt ) OR ( ? >= a.last_update_dt and a.h_end_dt IS NULL ))";
	}
	
	/**
	 * This method retrieves history Values based on the value id pk
	 * 
	 * @return String
	 */
	private String getSQL_5502() {
		// Binds the value id, then the timestamp twice. It applies the same validity test as the
		// other two queries, so it returns the history row or rows of that id that cover the
		// timestamp.
		return
		/* 0 */ "Select a.h_miscvalue_id hist_id_pk, "
				+ /* 1*/ "a.h_action_code h_action_code, a.h_created_by h_created_by, a.h_create_dt h_create_dt, a.h_end_dt h_end_dt, "
				+ /* 5 */ "a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, "
				+ /* 10*/ " a.priority_tp_cd, a.source_ident_tp_cd, a.description, a.start_dt, a.end_dt, "
				+ /* 15*/ "a.last_update_dt, a.last_update_user, a.last_update_tx_id, a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, "
				+ /* 20*/ "a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5, a.valueattr_tp_cd_6, "
				+ /* 25*/ "a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, a.attr0_value, a.attr1_value, "
				+ /* 30*/ "a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value, "
				+ /* 35*/ "a.attr7_value, a.attr8_value, a.attr9_value "
				+ /* 37*/ "from h_miscvalue a where a.miscvalue_id=? and (( ? between a.last_update_dt and a.h_end_dt ) OR ( ? >= a.last_update_dt and a.h_end_dt IS NULL ))";
	}
	
}
