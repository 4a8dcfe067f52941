/*
 * Holds one data-action-type code table record on the shared base and adds an expiry date, stored
 * as a Timestamp field with a matching string in metaDataMap. setexpiry_dt records the input,
 * parses valid dates to the start-of-day timestamp and tracks validity in isValidExpiry_dt. The
 * add and update validators call the base versions first, and for action 1 they add error 12011
 * when the flag is false.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Admin Entity Object for the Code Table CdDataActionTp
 */
public class AdminEObjCdDataActionTp extends AdminEObjCodeTableCommon {
    protected Timestamp expiry_dt;
    /**
     * Defaults to true, so a record with no expiry date set is not flagged.
     */
    protected boolean isValidExpiry_dt = true;

    public void init() {
	super.init();
	metaDataMap.put("expiry_dt", null);

	this.mapAllColumns.put("expiry_dt", "expiry_dt");
	this.mapAllColumns.put("tp_cd", "data_action_tp_cd");
    }

    public String getexpiry_dt() {
	return DWLFunctionUtils.getStringFromTimestamp(this.expiry_dt);
    }

    public Timestamp retrieveexpiry_dt() {
	return this.expiry_dt;
    }

    public void setexpiry_dt(Timestamp argValue) throws Exception {
	// Routing through the string overload gives Timestamp and string callers the same parsing and
	// validity handling.
	setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(argValue));
    }

    public void setexpiry_dt(String argValue) throws Exception {
	// Written before validation, so blank input is recorded as given and leaves the field and flag
	// unchanged.
	metaDataMap.put("expiry_dt", argValue);
	if (StringUtils.isNonBlank(argValue)) {
	    // for respective code table records expiry_dt is
	    // START OF THE DAY
	    if (DWLDateValidator.validates(argValue)) {
		this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(argValue);
		metaDataMap.put("expiry_dt", argValue);
		this.isValidExpiry_dt = true;
	    } else {
		// mark the date invalid only when internal validation
		// is switched on
		if ((DWLAdminServiceProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
		    this.isValidExpiry_dt = false;
		    this.expiry_dt = null;
		    metaDataMap.put("expiry_dt", "");
		}
	    }
	}

    }

    public void refreshMap() {
	super.refreshMap();
	metaDataMap.put("expiry_dt", getexpiry_dt());
    }

    public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {
	status = super.validateAdd(action, status);

	return getValidationStatus(action, status);
    }

    public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
	status = super.validateUpdate(action, status);

	return getValidationStatus(action, status);
    }

    private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
	if (action == 1) {
	    // validate expiry_dt
	    if (!this.isValidExpiry_dt && !this.isValidExpiry_dt) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1077"));
		error.setReasonCode(new Long("12011"));
		error.setErrorType("FVERR");
		status.addError(error);
	    }

	}
	return status;
    }
}
