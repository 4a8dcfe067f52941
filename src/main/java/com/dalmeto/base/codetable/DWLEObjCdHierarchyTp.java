/*
 * Code-table entity adding a hierarchy category code and value; the code can be set from a Long, a
 * Double or a String, the Double and String overloads funnel into the Long setter, and only the
 * code is added to the marshalled XML.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;

public class DWLEObjCdHierarchyTp extends DWLEObjCodeTableCommon {
	private Long hier_cat_tp_cd;
	private String hier_cat_value;

	public void sethier_cat_tp_cd(Long newHier_cat_tp_cd) {
		hier_cat_tp_cd = newHier_cat_tp_cd;
	}
	public void sethier_cat_tp_cd(Double hier_cat_tp_cd) {
		// longValue truncates toward zero, so 3.9 becomes 3; a null Double throws
		// NullPointerException here.
		this.sethier_cat_tp_cd(new Long(hier_cat_tp_cd.longValue()));
	}
	public void sethier_cat_tp_cd(String hier_cat_tp_cd) {
		this.sethier_cat_tp_cd(DWLFunctionUtils.getLongFromString(hier_cat_tp_cd));
	}

	public Long gethier_cat_tp_cd() {
		return hier_cat_tp_cd;
	}

	public void sethier_cat_value(String newHier_cat_value) {
		hier_cat_value = newHier_cat_value;
	}

	public String gethier_cat_value() {
		return hier_cat_value;
	}

	public String marshallObject() {
		StringBuffer result = new StringBuffer();
		result.append(super.marshallObject());
		// hier_cat_value is not written; only the code follows the inherited tags.
		result.append("<hier_cat_tp_cd>" + hier_cat_tp_cd + "</hier_cat_tp_cd>");

		return result.toString();
	}
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
			return this.getValidationStatus(functionId, dwlStatus);
	}
}
