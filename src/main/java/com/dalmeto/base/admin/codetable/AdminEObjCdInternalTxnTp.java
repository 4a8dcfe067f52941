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
 * Internal Transaction Code Table.
 */
public class AdminEObjCdInternalTxnTp extends AdminEObjCodeTableCommon {

	protected Timestamp expiry_dt;

    /**
     * Starts true and turns false only when a date string is rejected while internal_validation is
     * "true". Validation reads the flag and does not recheck the date.
     */
    protected boolean isValidExpiry_dt = true;
		
	/**
	 * Getter for expiry_dt.
	 * @return String
	 */
	public String getexpiry_dt() {
		return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
	}	

	/**
	 * Initializes the map for main entity.
	 */
	public void init() {
		super.init();
		metaDataMap.put("expiry_dt",null);
		
		mapAllColumns.put("expiry_dt","expiry_dt");
		// The shared tp_cd attribute maps to this table's own code column.
		mapAllColumns.put("tp_cd","internal_bus_tx_tp");
	}

	/**
	 * Sets the latest values from helper attributes to the main entity map.
	 */
	public void refreshMap() {
		super.refreshMap();

        metaDataMap.put("expiry_dt", getexpiry_dt());
	}

	/**
	 * Getter for expiry_dt
	 * @return Timestamp
	 */
	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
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

		// The raw input is mapped first. Null or blank input leaves the expiry_dt field unchanged,
		// as does invalid input when internal validation is off.
		metaDataMap.put("expiry_dt", expiry_dt);
		if(StringUtils.isNonBlank(expiry_dt)){
			if(DWLDateValidator.validates(expiry_dt)){
				// This table stores the end-date timestamp of the given date, while the other
				// expiry tables here use the start-date one.
				this.expiry_dt = DWLDateFormatter.getEndDateTimestamp(expiry_dt);
				metaDataMap.put("expiry_dt", expiry_dt);
				isValidExpiry_dt = true;
			} else {
                // Only when internal_validation is "true" is an invalid date cleared and flagged.
                // Otherwise it stays in the map and no error follows.
                if(DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidExpiry_dt = false;
                    this.expiry_dt=null;            
                    metaDataMap.put("expiry_dt", "");
                }
			}
		}
	}
	
	/**
	 * Sets the expiry_dt as a timestamp.
	 * @param expiry_dt
	 * @throws Exception
	 */
	public void setExpiryDate(Timestamp expiry_dt) throws Exception {
		// Goes through the same conversion and validation path as setexpiry_dt.
		setexpiry_dt(expiry_dt);
	}

	/**
	 * For validation level 1, adds an error if the expiry_dt was invalid.
	 * @param actionCode
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int actionCode, DWLStatus status) 
		throws Exception {
		// The error is added only for action code 1. Other codes return the superclass status
		// untouched.
		if (actionCode == 1) {
            if (!isValidExpiry_dt) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1077"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);	//Invalid input for expiry_dt
			}
		}
		return status;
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
}
