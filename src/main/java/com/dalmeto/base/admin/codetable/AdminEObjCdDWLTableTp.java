/*
 * Holds one table-type code table record, adding a product code, a code type indicator, a product
 * name and an expiry date to the shared base. Setters update the fields and metaDataMap together,
 * except setdwl_prod_name, which sets only its field. For action 1, validation runs after the base
 * checks and applies three independent tests, so one call can add up to three errors. A rejected
 * expiry date gives 12011, an indicator outside Y/N gives 19601, and a product code that is set
 * but not found in CdDWLProductTp gives 13617.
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
 * Admin Entity Object for the Code Table CdDWLTableTp
 */
public class AdminEObjCdDWLTableTp extends AdminEObjCodeTableCommon {
    protected Long dwl_prod_tp_cd;
    protected String code_type_ind;
    protected String dwl_prod_name;
    protected Timestamp expiry_dt;
    /**
     * The allowed indicator values; isCodeTypeIndValid compares against them ignoring case.
     */
    protected String[] codeTypeIndValues = { "Y", "N" };
    protected boolean isValidExpiry_dt = true;

    public String getcode_type_ind() {
	return this.code_type_ind;
    }

    public String getdwl_prod_name() {
	return this.dwl_prod_name;
    }

    public String getdwl_prod_tp_cd() {
	return DWLFunctionUtils.getStringFromLong(dwl_prod_tp_cd);
    }

    public String getexpiry_dt() {
	return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
    }

    public void init() {
	super.init();
	metaDataMap.put("dwl_prod_tp_cd", null);
	metaDataMap.put("code_type_ind", null);
	metaDataMap.put("expiry_dt", null);

	this.mapAllColumns.put("dwl_prod_tp_cd", "dwl_prod_tp_cd");
	this.mapAllColumns.put("code_type_ind", "code_type_ind");
	this.mapAllColumns.put("expiry_dt", "expiry_dt");
	this.mapAllColumns.put("tp_cd", "dwltable_tp_cd");
	this.mapAllColumns.put("name", "table_name");
    }

    public void refreshMap() {
	super.refreshMap();
	metaDataMap.put("dwl_prod_tp_cd", getdwl_prod_tp_cd());
	metaDataMap.put("code_type_ind", getcode_type_ind());
	metaDataMap.put("expiry_dt", getexpiry_dt());
    }

    public String retrievecode_type_ind() {
	return this.code_type_ind;
    }

    public String retrievedwl_prod_name() {
	return this.dwl_prod_name;
    }

    public Long retrievedwl_prod_tp_cd() {
	return dwl_prod_tp_cd;
    }

    public Timestamp retrieveexpiry_dt() {
	return this.expiry_dt;
    }

    public void setcode_type_ind(String argValue) {
	// Upper-casing means input "y" is stored and mapped as "Y"; null passes through unchanged.
	String value = (argValue == null) ? argValue : argValue.toUpperCase();
	metaDataMap.put("code_type_ind", value);
	code_type_ind = value;
    }

    public void setdwl_prod_name(String argValue) {
	this.dwl_prod_name = argValue;
    }

    public void setdwl_prod_tp_cd(Long argValue) {
	setdwl_prod_tp_cd(DWLFunctionUtils.getStringFromLong(argValue));
    }

    public void setdwl_prod_tp_cd(String argValue) {
	metaDataMap.put("dwl_prod_tp_cd", argValue);
	dwl_prod_tp_cd = DWLFunctionUtils.getLongFromString(argValue);
    }

    public void setexpiry_dt(Timestamp argValue) throws Exception {
	setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(argValue));
    }

    public void setexpiry_dt(String argValue) throws Exception {
	// The raw value is recorded before parsing, so blank input reaches the map while expiry_dt and
	// the flag keep their earlier state.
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

    private boolean isCodeTypeIndValid() {
	// Null or blank counts as valid, so the indicator is optional. Any other value must match an
	// allowed entry: "N" passes, while "X" returns false and leads to error 19601.
	boolean isValid = true;

	String value = this.retrievecode_type_ind();
	if (value != null && !value.trim().equals("")) {
	    isValid = false;
	    for (int i = 0; i < codeTypeIndValues.length; i++) {
		if (value.equalsIgnoreCase(codeTypeIndValues[i])) {
		    isValid = true;
		    break;
		}
	    }
	}
	return isValid;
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
	    // validate code_type_ind
	    if (!this.isCodeTypeIndValid()) {
		status.addError(this.makeDWLError("1077", "19601", "FVERR"));
	    }
	    // validate dwl_prod_tp_cd
	    Long dwl_prod_tp_cd = this.retrievedwl_prod_tp_cd();

	    // The product code is optional: null skips the lookup entirely, while a value such as 3
	    // with no CdDWLProductTp row adds 13617.
	    if (dwl_prod_tp_cd != null) {
		IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");

		if (!codeTableHelper.isValidCode("CdDWLProductTp", dwl_prod_tp_cd, null, this.getControl())) {
		    DWLError error = new DWLError();
		    error.setComponentType(new Long("1077"));
		    error.setReasonCode(new Long("13617"));
		    error.setErrorType("FVERR");
		    status.addError(error);
		}
	    }
	}
	return status;
    }
}
