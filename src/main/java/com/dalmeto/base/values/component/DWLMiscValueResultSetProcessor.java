/*
 * Turns the rows of a miscvalue query into a Vector of DWLValueBObj, each wrapping one
 * EObjMiscValue filled column by column. Each SQL constant here selects the same miscvalue
 * columns, so getObjectFromResultSet can read any of their results by column name. A caller binds
 * the parameters of one of these statements, runs it and passes the open ResultSet here. The
 * method then walks every row once and copies nullable numbers and strings using the wasNull
 * check. When the first column of the result is hist_id_pk, it also copies the history columns.
 */
package com.dalmeto.base.values.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.values.entityObject.EObjMiscValue;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class process the result set returned from the SQL query for the miscvalue component.
 */

public class DWLMiscValueResultSetProcessor extends DWLResultSetProcessor {

	/**
	 * Looks up a single row by its key and takes one parameter, the miscvalue_id.
	 */
	public static final String GET_VALUE_BY_VALUEID = "Select " +
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where miscvalue_id=?";

	/**
	 * Binds three parameters in the order instance_pk, miscvalue_tp_cd, entity_name, which differs
	 * from the order of the entity-name queries below.
	 */
	public static final String GET_VALUE_BY_INSTANCEPK_VALUETYPE_ENTITYNAME = "Select " +
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where instance_pk=? and miscvalue_tp_cd=? and entity_name=?";	

	/**
	 * Takes only instance_pk and miscvalue_tp_cd and matches rows whose value_string is SQL NULL.
	 * Entity name is not filtered, so rows of any entity with that key and type are returned.
	 */
	public static final String GET_VALUE_BY_INSTANCEPK_VALUETYPE_NULL_VALUESTRING = "Select " +
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where instance_pk=? and miscvalue_tp_cd=? and value_string is null";	

	/**
	 * Parameters are entity_name, instance_pk, then a timestamp. A row counts as active when it
	 * has no end date or ends at or after that timestamp, so a row ending exactly at the bound
	 * time is still returned here.
	 */
	public static final String GET_ACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK =  "Select " +
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where entity_name = ? and instance_pk =? and (end_dt is null or end_dt >= ?)";

	/**
	 * Same parameters as the active query, but keeps only rows whose end_dt is before the
	 * timestamp. A NULL end_dt never satisfies "<", so open-ended rows appear only in the active
	 * query, and the two queries never return the same row.
	 */
	public static final String GET_INACTIVE_VALUES_BY_ENTITYNAME_AND_INSTANCEPK = "Select " + 
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where entity_name = ? and instance_pk =? and (end_dt < ?)";

	/**
	 * No date filter: returns every row for the entity and instance, active or not, with the same
	 * two leading parameters as the active and inactive queries.
	 */
	public static final String GET_ALL_VALUES_BY_ENTITYNAME_AND_INSTANCEPK =  "Select " +
			"miscvalue_id, instance_pk, entity_name, miscvalue_tp_cd, value_string, priority_tp_cd, source_ident_tp_cd, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id, " +
			"valueattr_tp_cd_0, valueattr_tp_cd_1, valueattr_tp_cd_2, valueattr_tp_cd_3, valueattr_tp_cd_4, valueattr_tp_cd_5, valueattr_tp_cd_6, valueattr_tp_cd_7, valueattr_tp_cd_8, valueattr_tp_cd_9, " +
			"attr0_value, attr1_value, attr2_value, attr3_value, attr4_value, attr5_value, attr6_value, attr7_value, attr8_value, attr9_value " +
			"from miscvalue where entity_name = ? and instance_pk =? ";
	
	/**
	 * Parameter order is instance_pk, entity_name, timestamp, category code, with instance_pk
	 * first, unlike the non-category queries. The join goes from the row's type code to
	 * cdmiscvaluetp and then to its category in cdmiscvaluecat, so only types belonging to the
	 * given category match.
	 */
	public static final String GET_ALL_ACTIVE_MISCVALUE_BY_CATEGORY=	"Select "+
	  "a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd,"+
	  " a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, "+
	  "a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5,"+
	  " a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, "+
	  "a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value,"+
	  " a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c"+
	  " where a.instance_pk =? and a.entity_name = ? and (a.end_dt is null or a.end_dt >= ?)"+
	  " and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd"+
	  " and c.miscvalue_cat_cd=?";
	
	/**
	 * Same joins and parameter order as the active category query, but keeps rows whose end date
	 * is before the timestamp, which again excludes rows with a NULL end date.
	 */
	public static final String GET_ALL_INACTIVE_MISCVALUE_BY_CATEGORY=	"Select "+
	  "a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd,"+
	  " a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, "+
	  "a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5,"+
	  " a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, "+
	  "a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value,"+
	  " a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c"+
	  " where a.instance_pk =? and a.entity_name = ? and (end_dt < ?)"+
	  " and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd"+
	  " and c.miscvalue_cat_cd=?";	
	

	/**
	 * Category filter without any date condition, taking three parameters: instance_pk,
	 * entity_name and the category code.
	 */
	public static final String GET_ALL_MISCVALUE_BY_CATEGORY=	"Select "+
	  "a.miscvalue_id, a.instance_pk, a.entity_name, a.miscvalue_tp_cd, a.value_string, a.priority_tp_cd, a.source_ident_tp_cd,"+
	  " a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id, "+
	  "a.valueattr_tp_cd_0, a.valueattr_tp_cd_1, a.valueattr_tp_cd_2, a.valueattr_tp_cd_3, a.valueattr_tp_cd_4, a.valueattr_tp_cd_5,"+
	  " a.valueattr_tp_cd_6, a.valueattr_tp_cd_7, a.valueattr_tp_cd_8, a.valueattr_tp_cd_9, "+
	  "a.attr0_value, a.attr1_value, a.attr2_value, a.attr3_value, a.attr4_value, a.attr5_value, a.attr6_value,"+
	  " a.attr7_value, a.attr8_value, a.attr9_value from miscvalue a, cdmiscvaluetp b, cdmiscvaluecat c"+
	  " where a.instance_pk =? and a.entity_name = ?"+
	  " and a.miscvalue_tp_cd = b.miscvalue_tp_cd and b.miscvalue_cat_cd=c.miscvalue_cat_cd"+
	  " and c.miscvalue_cat_cd=?";
        
	/**
	 * Overrides getObjectFromResultSet in DWLResultSetProcessor. Returns a Vector of DWLValueBObj,
	 * one per row of the result set.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjMiscValue valueObj = null;
		DWLValueBObj ValueBObj = null;
		DWLCodeTableHelper codeTableHelper = new DWLCodeTableHelper();

		String colValue = null;
		// Stays empty and is still returned when the result set has no rows, so callers get an
		// empty Vector rather than null.
		Vector vecValueBObj = new Vector();
		long longValue = 0;

		// Each call of next moves to the following row, and all rows are read in one pass. The
		// caller keeps ownership of the ResultSet, since the method does not close it.
		while (rs.next()) {
			// A fresh entity object per row is required because each one is kept in the returned
			// Vector. Reusing one would make every element show the last row.
			valueObj = new EObjMiscValue();

			// getLong returns 0 for SQL NULL, so wasNull must be checked right after the read to
			// tell a stored 0 from a missing value. Without it, a NULL id would become Long 0.
			longValue = rs.getLong("miscvalue_id");
            if (rs.wasNull()) {
                valueObj.setMiscValueIdPK(null);
            } else {
                valueObj.setMiscValueIdPK(new Long(longValue));
            }

			longValue = rs.getLong("instance_pk");
            if (rs.wasNull()) {
                valueObj.setInstancePK(null);
            } else {
                valueObj.setInstancePK(new Long(longValue));
            }

			// getString already returns null for SQL NULL, so both branches store the same thing
			// here. The pattern just mirrors the numeric columns.
			colValue = rs.getString("entity_name");
			if (rs.wasNull()) {
				valueObj.setEntityName(null);
			} else {
				valueObj.setEntityName(colValue);
			}

			longValue = rs.getLong("miscvalue_tp_cd");
            if (rs.wasNull()) {
                valueObj.setMiscValueTpCd(null);
            } else {
                valueObj.setMiscValueTpCd(new Long(longValue));
            }

			colValue = rs.getString("value_string");
			if (rs.wasNull()) {
				valueObj.setValueString(null);
			} else {
				valueObj.setValueString(colValue);
			}

			// Same null handling as the id columns: a NULL priority stays null instead of becoming
			// 0.
			longValue = rs.getLong("priority_tp_cd");
            if (rs.wasNull()) {
                valueObj.setPriorityTpCd(null);
            } else {
                valueObj.setPriorityTpCd(new Long(longValue));
            }

			longValue = rs.getLong("source_ident_tp_cd");
            if (rs.wasNull()) {
                valueObj.setSourceIdentTpCd(null);
            } else {
                valueObj.setSourceIdentTpCd(new Long(longValue));
            }

			colValue = rs.getString("description");
			if (rs.wasNull()) {
				valueObj.setDescription(null);
			} else {
				valueObj.setDescription(colValue);
			}

			// getTimestamp returns null for SQL NULL, so the three date columns are stored
			// directly without a wasNull check. An open-ended row keeps a null end date.
			java.sql.Timestamp tStamp = null;

			tStamp = rs.getTimestamp("start_dt");
			valueObj.setStartDt(tStamp);

			tStamp = rs.getTimestamp("end_dt");
			valueObj.setEndDt(tStamp);

			tStamp = rs.getTimestamp("last_update_dt");
			valueObj.setLastUpdateDt(tStamp);

			colValue = rs.getString("last_update_user");
			if (rs.wasNull()) {
				valueObj.setLastUpdateUser(null);
			} else {
				valueObj.setLastUpdateUser(colValue);
			}

			// Read as a number with the NULL check, so a row never touched by a transaction keeps
			// a null transaction id.
			longValue = rs.getLong("last_update_tx_id");
            if (rs.wasNull()) {
                valueObj.setLastUpdateTxId(null);
            } else {
                valueObj.setLastUpdateTxId(new Long(longValue));
            }

			// The ten type-code columns, suffixed 0 through 9, are each read the same way. A NULL
			// code becomes null on the entity, and any other value becomes a boxed Long.
			longValue = rs.getLong("valueattr_tp_cd_0");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd0(null);
            } else {
                valueObj.setValueAttrTpCd0(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_1");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd1(null);
            } else {
                valueObj.setValueAttrTpCd1(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_2");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd2(null);
            } else {
                valueObj.setValueAttrTpCd2(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_3");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd3(null);
            } else {
                valueObj.setValueAttrTpCd3(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_4");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd4(null);
            } else {
                valueObj.setValueAttrTpCd4(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_5");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd5(null);
            } else {
                valueObj.setValueAttrTpCd5(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_6");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd6(null);
            } else {
                valueObj.setValueAttrTpCd6(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_7");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd7(null);
            } else {
                valueObj.setValueAttrTpCd7(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_8");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd8(null);
            } else {
                valueObj.setValueAttrTpCd8(new Long(longValue));
            }

			longValue = rs.getLong("valueattr_tp_cd_9");
            if (rs.wasNull()) {
                valueObj.setValueAttrTpCd9(null);
            } else {
                valueObj.setValueAttrTpCd9(new Long(longValue));
            }

			// The ten attribute strings, attr0 through attr9, are copied as they come. NULL stays
			// null and an empty string stays empty.
			colValue = rs.getString("attr0_value");
			if (rs.wasNull()) {
				valueObj.setAttr0Value(null);
			} else {
				valueObj.setAttr0Value(colValue);
			}

			colValue = rs.getString("attr1_value");
			if (rs.wasNull()) {
				valueObj.setAttr1Value(null);
			} else {
				valueObj.setAttr1Value(colValue);
			}

			colValue = rs.getString("attr2_value");
			if (rs.wasNull()) {
				valueObj.setAttr2Value(null);
			} else {
				valueObj.setAttr2Value(colValue);
			}

			colValue = rs.getString("attr3_value");
			if (rs.wasNull()) {
				valueObj.setAttr3Value(null);
			} else {
				valueObj.setAttr3Value(colValue);
			}

			colValue = rs.getString("attr4_value");
			if (rs.wasNull()) {
				valueObj.setAttr4Value(null);
			} else {
				valueObj.setAttr4Value(colValue);
			}

			colValue = rs.getString("attr5_value");
			if (rs.wasNull()) {
				valueObj.setAttr5Value(null);
			} else {
				valueObj.setAttr5Value(colValue);
			}

			colValue = rs.getString("attr6_value");
			if (rs.wasNull()) {
				valueObj.setAttr6Value(null);
			} else {
				valueObj.setAttr6Value(colValue);
			}

			colValue = rs.getString("attr7_value");
			if (rs.wasNull()) {
				valueObj.setAttr7Value(null);
			} else {
				valueObj.setAttr7Value(colValue);
			}

			colValue = rs.getString("attr8_value");
			if (rs.wasNull()) {
				valueObj.setAttr8Value(null);
			} else {
				valueObj.setAttr8Value(colValue);
			}

			colValue = rs.getString("attr9_value");
			if (rs.wasNull()) {
				valueObj.setAttr9Value(null);
			} else {
				valueObj.setAttr9Value(colValue);
			}

			//History specific

			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) {

				// Only result sets whose first column is named hist_id_pk reach this block, and
				// the name comparison ignores case. hist_id_pk is read without a wasNull check, so
				// a NULL there would be stored as Long 0. The history columns must also be present
				// by these names, or the reads throw.
				valueObj.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
				valueObj.setHistActionCode(rs.getString("h_action_code"));
				valueObj.setHistCreatedBy(rs.getString("h_created_by"));
				valueObj.setHistCreateDt(rs.getTimestamp("h_create_dt"));
				valueObj.setHistEndDt(rs.getTimestamp("h_end_dt"));
			}
			// The superclass createBObj builds the business object from the class given. The cast
			// holds because DWLValueBObj.class is what is passed. Each row gets its own business
			// object wrapping that row's entity object.
			ValueBObj = (DWLValueBObj) super.createBObj(DWLValueBObj.class);
			ValueBObj.setEObjMiscValue(valueObj);
			vecValueBObj.addElement(ValueBObj);
		}

		// Elements keep the row order of the result set, so any ORDER BY in the caller's query
		// carries through. None of the SQL strings here sort, though.
		return vecValueBObj;
	}
}
