/*
 * Represents a row of the condition value type code table, where each value is tied to a condition
 * type code. condition_tp is held as a Long, mirrored as a string in metaDataMap and mapped to
 * condition_tp_cd, while tp_cd maps to cond_val_tp_cd. Add and update validation requires a
 * condition type that the admin code-table helper accepts as a code of CdConditionTp.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;

public class AdminEObjCdConditionValTp extends AdminEObjCodeTableCommon {

	protected Long condition_tp;
	public static final String CDCONDITIONTP = "CdConditionTp";

	public void init() {
		super.init();
		metaDataMap.put("condition_tp", null);
		mapAllColumns.put("condition_tp", "condition_tp_cd");
		mapAllColumns.put("tp_cd", "cond_val_tp_cd");
	}

	public String getcondition_tp() {
		return DWLFunctionUtils.getStringFromLong(condition_tp);
	}

	public Long retrievecondition_tp() {
		return condition_tp;
	}

	public void setcondition_tp(Long condition_tp) {
		setcondition_tp(DWLFunctionUtils.getStringFromLong(condition_tp));
	}

	public void setcondition_tp(String condition_tp) {
		metaDataMap.put("condition_tp", condition_tp);
		this.condition_tp = DWLFunctionUtils.getLongFromString(condition_tp);
	}

	public void refreshMap() {
		super.refreshMap();
		metaDataMap.put("condition_tp", getcondition_tp());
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

		IAdminCodeTableHelper cdHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_codetable");

		Long condTp = retrievecondition_tp();

		// This check runs for every logOption, and a null code short-circuits before the helper is
		// called. A null or unknown code adds an FVERR error with reason 13608. The third
		// isValidCode argument is passed as null.
		if (condTp == null
				|| !cdHelper.isValidCode(CDCONDITIONTP, condTp, null,
						getControl())) {
			DWLError Error = new DWLError();
			Error.setComponentType(new Long("1077"));
			Error.setReasonCode(new Long("13608"));
			Error.setErrorType("FVERR");
			status.addError(Error);
		}

		return status;
	}
}
