/*
 * Maps the common code-table tp_cd attribute to the assert_rule_tp_cd column.
 */
package com.dalmeto.base.admin.codetable;

public class AdminEObjCdAssertRuleTp extends AdminEObjCodeTableCommon {

	public void init() {
		super.init();
		mapAllColumns.put("tp_cd", "assert_rule_tp_cd");
	}
}
