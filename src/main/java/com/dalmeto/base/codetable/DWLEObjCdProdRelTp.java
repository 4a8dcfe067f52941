/*
 * Code-table entity holding from_to_name and to_from_name; validateAdd runs this class's own
 * getValidationStatus, which tests to_from_name instead of name and adds an error to the given
 * status when that check fails.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;

public class DWLEObjCdProdRelTp extends DWLEObjCodeTableCommon {

	private String from_to_name;
	private String to_from_name;

	
	public void setfrom_to_name(String newFrom_to_name) {
		this.from_to_name = newFrom_to_name;
	}


	public String getfrom_to_name() {
		return from_to_name;
	}


	public void setto_from_name(String newTo_from_name) {
		this.to_from_name = newTo_from_name;
	}


	public String getto_from_name() {
		return to_from_name;
	}

	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
	throws Exception {
		return this.getValidationStatus(functionId, dwlStatus);

	}

	/**
	 * Replaces the base check, so name is not tested for this type and from_to_name is not tested
	 * either; the error arguments match the base, and the same status object passed in is
	 * returned, with or without the added error.
	 */
	protected DWLStatus getValidationStatus(int functionId, DWLStatus dwlStatus) throws Exception{
		if (!StringUtils.isNonBlank(this.getto_from_name())) {
			DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "4", 
					"FVERR", "13607", 
					getControl(),	errHandler) ;
		}
		return dwlStatus;
	}
}
