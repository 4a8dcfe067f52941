/*
 * Represents a row of the condition type code table with a UI free-form indicator, and requires
 * that indicator on both add and update. init maps ui_freeform_ind to its own column and tp_cd to
 * condition_tp_cd.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

public class AdminEObjCdConditionTp extends AdminEObjCodeTableCommon {

	protected String ui_freeform_ind;

	public void init() {
		super.init();
		metaDataMap.put("ui_freeform_ind", null);
		mapAllColumns.put("ui_freeform_ind", "ui_freeform_ind");
		mapAllColumns.put("tp_cd", "condition_tp_cd");
	}

	public String getui_freeform_ind() {
		return ui_freeform_ind;
	}

	public String retrieveui_freeform_ind() {
		return ui_freeform_ind;
	}

	public void setui_freeform_ind(String ui_freeform_ind) {
		metaDataMap.put("ui_freeform_ind", ui_freeform_ind);
		this.ui_freeform_ind = ui_freeform_ind;
	}

	public void refreshMap() {
		super.refreshMap();
		metaDataMap.put("ui_freeform_ind", getui_freeform_ind());
	}

	public DWLStatus validateAdd(int logOption, DWLStatus status)
			throws Exception {
		return getValidationStatus(logOption, super.validateAdd(logOption,
				status));
	}

	public DWLStatus validateUpdate(int logOption, DWLStatus status)
			throws Exception {
		return getValidationStatus(logOption, super.validateUpdate(logOption,
				status));
	}

	private DWLStatus getValidationStatus(int logOption, DWLStatus status)
			throws Exception {

		// Runs for every logOption. A null, empty or whitespace-only indicator adds an FVERR error
		// with reason 13618 after any superclass errors; any other text, such as "N" or "x",
		// passes unchecked.
		String uiind = getui_freeform_ind();

		if (uiind == null || uiind.trim().equals("")) {
			DWLError Error = new DWLError();
			Error.setComponentType(new Long("1077"));
			Error.setReasonCode(new Long("13618"));
			Error.setErrorType("FVERR");
			status.addError(Error);
		}

		return status;
	}
}
