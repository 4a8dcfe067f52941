/*
 * Builds a single partial-update template for the DEFAULTSOURCEVAL table, pairing one SET fragment
 * per non-key column with a WHERE clause on the key column.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class DefaultSourceValueBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List updateTemplates_ = new ArrayList(1);

		// The key column is left out, so there are eleven fragments, one for each updatable field.
		String[] columnHelpers_ = new String[11];
		columnHelpers_[0] = "ENTITY_NAME = ?, ";
		columnHelpers_[1] = "INSTANCE_PK = ?, ";
		columnHelpers_[2] = "COLUMN_NAME = ?, ";
		columnHelpers_[3] = "SOURCE_VALUE = ?, ";
		columnHelpers_[4] = "DEFAULT_VALUE = ?, ";
		columnHelpers_[5] = "DESCRIPTION = ?, ";
		columnHelpers_[6] = "LAST_UPDATE_DT = ?, ";
		columnHelpers_[7] = "LAST_UPDATE_USER = ?, ";
		columnHelpers_[8] = "LAST_UPDATE_TX_ID = ?, ";
		columnHelpers_[9] = "SOURCE_IDENT_TP_CD = ?, ";
		columnHelpers_[10] = "SOURCE_IDENTIFIER = ?, ";

		RdbRuntimeUpdateTemplate updateTemplate_ = new RdbRuntimeUpdateTemplate(
			" UPDATE DEFAULTSOURCEVAL SET ", 
			" WHERE DEFAULT_SRC_VAL_ID = ? ", 
			columnHelpers_,
			298, 
			false);

		int[] columns_ = new int[11];
		for (int i = 0; i < columns_.length; i++) {
			// Fragment i maps to field i + 1 because field 0 is the key; for example, fragment 0
			// (ENTITY_NAME) maps to field 1, the index that partial store checks with isDirty(1).
			columns_[i] = i + 1;
		}
		updateTemplate_.cmpFieldMap(columns_);

		updateTemplates_.add(updateTemplate_);
		return updateTemplates_;
	}

}
