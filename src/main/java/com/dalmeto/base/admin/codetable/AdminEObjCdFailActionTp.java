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
 * Fail Action Code Table.
 */
public class AdminEObjCdFailActionTp extends AdminEObjCodeTableCommon {

	protected Timestamp expiry_dt;

    /**
     * Starts true. It becomes false only when a date string is rejected while internal_validation
     * is "true", and a later valid date sets it back to true.
     */
    protected boolean isValidExpiry_dt = true;
		
	/**
	 * Initializes the map for main entity.
	 */
	public void init() {
		super.init();
		metaDataMap.put("expiry_dt",null);
		
		mapAllColumns.put("expiry_dt","expiry_dt");
		// The shared tp_cd attribute maps to this table's own code column.
		mapAllColumns.put("tp_cd","fail_action_tp_cd");
	}
		
	/**
	 * Getter for expiry_dt
	 * @return Timestamp
	 */
	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
	}

	/**
	 * Getter for expiry_dt.
	 * @return String
	 */
	public String getexpiry_dt() {
		return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
	}	
			
	/**
	 * Sets the expiry_dt from a valid timestamp value. 
	 * @param expiry_dt
	 * @throws Exception
	 */
	public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
		setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
	}

	/**
	 * Sets the expiry_dt from a valid string value. 
	 * @param expiry_dt
	 * @throws Exception
	 */
	public void setexpiry_dt(String expiry_dt) throws Exception {

		// The raw input goes into the map first. A null or blank value, or an invalid one with
		// internal validation off, stays in the map while the expiry_dt field keeps its previous
		// value.
		metaDataMap.put("expiry_dt", expiry_dt);
		if(StringUtils.isNonBlank(expiry_dt)){
			if(DWLDateValidator.validates(expiry_dt)){
				// The field holds the start-date timestamp of the given date, not the exact time
				// from the input.
				this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(expiry_dt);
				metaDataMap.put("expiry_dt", expiry_dt);
				isValidExpiry_dt = true;
			} else {
                // With internal_validation set to anything but "true", an invalid date stays as
                // entered and validation reports nothing.
                if(DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidExpiry_dt = false;
                    this.expiry_dt=null;            
                    metaDataMap.put("expiry_dt", "");
                }
			}
		}
	}
	
	/**
	 * Sets the latest values from helper attributes to the main entity map.
	 */
	public void refreshMap() {
		super.refreshMap();

        metaDataMap.put("expiry_dt", getexpiry_dt());
	}

	/**
	 * Validates the add functionality, including the expiry_dt.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateAdd(dml_action,status);
			return getValidationStatus(dml_action, status);
	}

	/**
	 * Validates the update functionality, including the expiry_dt.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateUpdate(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateUpdate(dml_action,status);	 
			return getValidationStatus(dml_action, status);
	}

	/**
	 * For validation level 1, adds an error if the expiry_dt was invalid.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int dml_action, DWLStatus status) 
		throws Exception {
		// The error is added only for action code 1. A stale false flag from an earlier rejected
		// date still produces the error.
		if (dml_action == 1) {
            if (!isValidExpiry_dt) {
                if (!isValidExpiry_dt) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1077"));
                    error.setReasonCode(new Long("12011"));
                    error.setErrorType("FVERR");
                    status.addError(error);	//Invalid input for expiry_dt
                }
            }				
		}
		return status;
	}
}
