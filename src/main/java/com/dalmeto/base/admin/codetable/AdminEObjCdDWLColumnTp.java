/*
 * Holds one column-type code table record, adding the owning table's code, a table name and an
 * expiry date to the shared base. Each setter keeps its field and its metaDataMap entry in step,
 * and refreshMap rebuilds the entries from the fields. For action 1, validation runs after the
 * base checks and adds an error when the expiry date was rejected (12011). It also adds an error
 * when the table code is missing or not found in CdDWLTableTp (19501).
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Admin Entity Object for the Code Table CdDWLColumnTp
 */
public class AdminEObjCdDWLColumnTp extends AdminEObjCodeTableCommon {
    protected Long dwltable_tp_cd;
    /**
     * Only a plain field: it has no map entry or column mapping here, and its setter does not
     * touch metaDataMap.
     */
    protected String dwltable_name;
    protected Timestamp expiry_dt;
    protected boolean isValidExpiry_dt = true;

    public String getdwltable_name() {
	return this.dwltable_name;
    }

    public String getdwltable_tp_cd() {
	return DWLFunctionUtils.getStringFromLong(dwltable_tp_cd);
    }

    public String getexpiry_dt() {
	return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
    }

    public void init() {
	super.init();
	metaDataMap.put("dwltable_tp_cd", null);
	metaDataMap.put("expiry_dt", null);

	this.mapAllColumns.put("dwltable_tp_cd", "dwltable_tp_cd");
	this.mapAllColumns.put("expiry_dt", "expiry_dt");
	// The generic tp_cd and name keys are pointed at this table's own column and name keys.
	this.mapAllColumns.put("tp_cd", "dwlcolumn_tp_cd");
	this.mapAllColumns.put("name", "column_name");
    }

    public void refreshMap() {
	super.refreshMap();
	metaDataMap.put("dwltable_tp_cd", getdwltable_tp_cd());
	metaDataMap.put("expiry_dt", getexpiry_dt());
    }

    public String retrievedwltable_name() {
	return this.dwltable_name;
    }

    public Long retrievedwltable_tp_cd() {
	return dwltable_tp_cd;
    }

    public Timestamp retrieveexpiry_dt() {
	return this.expiry_dt;
    }

    public void setdwltable_name(String argValue) {
	this.dwltable_name = argValue;
    }

    public void setdwltable_tp_cd(Long argValue) {
	setdwltable_tp_cd(DWLFunctionUtils.getStringFromLong(argValue));
    }

    public void setdwltable_tp_cd(String argValue) {
	metaDataMap.put("dwltable_tp_cd", argValue);
	// The map keeps the string as given, while the field holds the parsed Long that validation
	// reads.
	dwltable_tp_cd = DWLFunctionUtils.getLongFromString(argValue);
    }

    public void setexpiry_dt(Timestamp argValue) throws Exception {
	setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(argValue));
    }

    public void setexpiry_dt(String argValue) throws Exception {
	// Stored before any checks, so a blank value still lands in the map while expiry_dt and the
	// flag are left as they were.
	metaDataMap.put("expiry_dt", argValue);
	if (StringUtils.isNonBlank(argValue)) {
	    // for respective code table records expiry_dt is
	    // END OF THE DAY
	    if (DWLDateValidator.validates(argValue)) {
		this.expiry_dt = DWLDateFormatter.getEndDateTimestamp(argValue);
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
	    if (!this.isValidExpiry_dt) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1077"));
		error.setReasonCode(new Long("12011"));
		error.setErrorType("FVERR");
		status.addError(error);
	    }

	    // validate dwltable_tp_cd
	    Long dwltable_tp_cd = this.retrievedwltable_tp_cd();

	    // The helper is fetched from the admin factory on every validation call, under the key
	    // "admin_component_codetable".
	    IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");

	    // The table code is required: null fails at once without a lookup because of the
	    // short-circuit, and a value such as 5 with no CdDWLTableTp row also yields 19501. This
	    // error can be added in the same call as the expiry error.
	    if (dwltable_tp_cd == null || !codeTableHelper.isValidCode("CdDWLTableTp", dwltable_tp_cd, null, this.getControl())) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1077"));
		error.setReasonCode(new Long("19501"));
		error.setErrorType("FVERR");

		status.addError(error);
	    }
	}
	return status;
    }
}
