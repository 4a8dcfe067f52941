/*
 * Represents a row of the cardinality type code table with an expiry date. init registers
 * expiry_dt and maps tp_cd to cardinality_tp_cd, and refreshMap rewrites the map entry from the
 * Timestamp field. Unlike the other code-table classes here, a valid date string is converted with
 * getEndDateTimestamp.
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

public class AdminEObjCdCardinalityTp extends AdminEObjCodeTableCommon {

	protected Timestamp expiry_dt;
	protected boolean isValidExpiry_dt = true;

	public String getexpiry_dt() {
		return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
	}
  
	public void init() {
		super.init();
    metaDataMap.put("expiry_dt",null);
    mapAllColumns.put("expiry_dt","expiry_dt");
    mapAllColumns.put("tp_cd","cardinality_tp_cd");
	}

	public void refreshMap() {
		super.refreshMap();
    metaDataMap.put("expiry_dt",getexpiry_dt());
	}

	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
	}

	public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
		setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
	}

	public void setexpiry_dt(String expiry_dt) throws Exception {
	  metaDataMap.put("expiry_dt",expiry_dt);
		if (StringUtils.isNonBlank(expiry_dt)) {
			if (DWLDateValidator.validates(expiry_dt)) {
				// The map keeps the string as entered until refreshMap replaces it with the field
				// formatted by getStringFromTimestamp.
				this.expiry_dt = DWLDateFormatter.getEndDateTimestamp(expiry_dt);
      	metaDataMap.put("expiry_dt",expiry_dt);
				isValidExpiry_dt = true;
			} else if ((DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true"))){
				isValidExpiry_dt = false;
				this.expiry_dt = null;
      	metaDataMap.put("expiry_dt","");
      }
		}
	}

  public DWLStatus validateAdd(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateAdd(logOption,status));
  }

  public DWLStatus validateUpdate(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateUpdate(logOption,status));
  }

  private DWLStatus getValidationStatus(int logOption, DWLStatus status) throws Exception {
	if (logOption == 1) {	
		// Adds an FVERR error with reason 12011 when logOption is 1 and the last string set failed
		// the date check while internal_validation was true.
		if (!isValidExpiry_dt) {
			DWLError Error = new DWLError();			
			Error.setComponentType(new Long("1077"));
			Error.setReasonCode(new Long("12011"));
			Error.setErrorType("FVERR");		
			status.addError(Error);
		}	
	}
    return status;
  }


 }
