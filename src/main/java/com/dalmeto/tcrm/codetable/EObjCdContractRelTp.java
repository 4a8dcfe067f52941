/*
 * Code-table entity holding two private names, to_from_name and from_to_name, set and read through
 * plain accessors. validateAdd calls getValidationStatus, which this class overrides, so on add
 * the checks come from the override below rather than the superclass.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdContractRelTp extends EObjCodeTableCommon {
	private String to_from_name;
	private String from_to_name;

	public void setto_from_name(String name) {
		to_from_name = name;
	}

	public void setfrom_to_name(String name) {
		from_to_name = name;
	}

	public String getfrom_to_name() {
		return from_to_name;
	}

	public String getto_from_name() {
		return to_from_name;
	}

	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}

	// to_from_name is mandatory; a blank value adds a validation error to the status
	protected DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
		if (!StringUtils.isNonBlank(getto_from_name())) {
			// The four literal arguments, the control from getControl and this.errHandler go
			// straight to addErrorToStatus; the same status object passed in is returned, carrying
			// whatever that call added.
			DWLExceptionUtils.addErrorToStatus(status,
											   9L,
											   "4",
											   "FVERR",
											   "13607",
											   getControl(),
											   this.errHandler);
		}
		return status;
	}

}

/* End of file */
