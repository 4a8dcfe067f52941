/*
 * Defines the SQL that selects every defaulted source value row for one entity name and one
 * instance key, and turns a result set from it into a Vector of business objects.
 * getObjectFromResultSet walks the cursor forward once, fills one entity object per row column by
 * column, and appends each to the result. SQL NULLs stay null instead of becoming zero.
 */
package com.dalmeto.base.defaultSourceValue.component;

import com.dalmeto.base.defaultSourceValue.entityObject.EObjDefaultSourceValue;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result set processor for defaulted source values.
 */
public class DefaultedSourceValueResultSetProcessor {
	// Get All Defaulted Source Value By Entity Name and instance PK
	public static final String GET_ALL_DEFAULTED_SOURCE_VALUE_BY_ENTITYNAME_INSTANCEPK = "Select default_src_val_id, entity_name, instance_pk, column_name, source_value, default_value, description, last_update_dt, last_update_user, last_update_tx_id,source_ident_tp_cd, source_identifier from DefaultSourceVal where entity_name=? and instance_pk=?";

	/**
	 * The getObjectFromResultSet method populates an instance of Vector
	 * preloaded from the resultSet.
	 * 
	 * @param rs
	 *            - ResultSet which contains the output
	 * 
	 * @return Vector - It returns the list of DWLDefaultedSourceValueBObj
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// No rows give an empty vector. The result set is only read here and is not closed.
		Vector vectDefaultedSourceValueBObj = new Vector();
		DWLDefaultedSourceValueBObj oDWLDefaultedSourceValueBObj = null;
		EObjDefaultSourceValue eDefaultedSourceValue = null;
		while (rs.next()) {
			oDWLDefaultedSourceValueBObj = new DWLDefaultedSourceValueBObj();
			eDefaultedSourceValue = oDWLDefaultedSourceValueBObj.getEObjDefaultSourceValue();

			// getLong returns 0 for SQL NULL, so wasNull decides. A NULL id gives a null Long, not
			// 0L, and the same holds for instance_pk, last_update_tx_id and source_ident_tp_cd.
			long defaultSrcValId = rs.getLong("default_src_val_id");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setDefaultSrcValId(null);
			} else {
				eDefaultedSourceValue.setDefaultSrcValId(new Long(
						defaultSrcValId));
			}
			// getString already returns null for SQL NULL, so both branches store the same value;
			// this keeps all columns in one pattern.
			String entityName = rs.getString("entity_name");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setEntityName(null);
			} else {
				eDefaultedSourceValue.setEntityName(entityName);
			}
			long instancePk = rs.getLong("instance_pk");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setInstancePK(null);
			} else {
				eDefaultedSourceValue.setInstancePK(new Long(instancePk));
			}
			String columnName = rs.getString("column_name");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setColumnName(null);
			} else {
				eDefaultedSourceValue.setColumnName(columnName);
			}
			String sourceValue = rs.getString("source_value");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setSourceValue(null);
			} else {
				eDefaultedSourceValue.setSourceValue(sourceValue);
			}
			String defaultValue = rs.getString("default_value");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setDefaultValue(null);
			} else {
				eDefaultedSourceValue.setDefaultValue(defaultValue);
			}
			String description = rs.getString("description");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setDescription(null);
			} else {
				eDefaultedSourceValue.setDescription(description);
			}
			// getTimestamp returns null for SQL NULL, so the timestamp needs no wasNull check.
			eDefaultedSourceValue.setLastUpdateDt(rs
					.getTimestamp("last_update_dt"));
			String lastUpdateUser = rs.getString("last_update_user");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setLastUpdateUser(null);
			} else {
				eDefaultedSourceValue.setLastUpdateUser(lastUpdateUser);
			}
			long lastUpdateTxId = rs.getLong("last_update_tx_id");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setLastUpdateTxId(null);
			} else {
				eDefaultedSourceValue.setLastUpdateTxId(new Long(
						lastUpdateTxId));
			}

			long sourceIdentTpCd = rs.getLong("source_ident_tp_cd");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setSourceIdentTpCd(null);
			} else {
				eDefaultedSourceValue.setSourceIdentTpCd(new Long(
						sourceIdentTpCd));
			}
			String sourceIdentifier = rs.getString("source_identifier");
			if (rs.wasNull()) {
				eDefaultedSourceValue.setSourceIdentifier(null);
			} else {
				eDefaultedSourceValue.setSourceIdentifier(sourceIdentifier);
			}

			// The filled entity object is stored on its business object, and rows enter the vector
			// in cursor order.
			oDWLDefaultedSourceValueBObj.setEObjDefaultSourceValue(eDefaultedSourceValue);
			vectDefaultedSourceValueBObj.addElement(oDWLDefaultedSourceValueBObj);
		}
		return vectDefaultedSourceValueBObj;
	}

}
