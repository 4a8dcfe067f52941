/*
 * Represents a row of the accessor key type code table, adding an expiry date to the common
 * code-table fields. init registers the expiry attribute and maps tp_cd to the accessor_key_tp_cd
 * column. The setters keep the Timestamp field and the string metaDataMap entry in step.
 * validateAdd and validateUpdate run the superclass checks, then add an error if an earlier setter
 * call marked the date invalid.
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

public class AdminEObjCdAccessorKeyTp extends AdminEObjCodeTableCommon {

  protected Timestamp expiry_dt;
  /**
   * Starts true, so a record whose expiry date was never set, or was set blank, passes the expiry
   * check.
   */
  protected boolean isValidExpiry_dt = true;
  public void init() {
    super.init();
    metaDataMap.put("expiry_dt",null);
    mapAllColumns.put("expiry_dt","expiry_dt");
    mapAllColumns.put("tp_cd","accessor_key_tp_cd");
  }

  public String getexpiry_dt() {
    return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
  }
  
  public Timestamp retrieveexpiry_dt() {
    return expiry_dt;
  }

  public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
    setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
  }

  public void setexpiry_dt(String expiry_dt) throws Exception {
	  // The raw string is stored first. On blank input, or on a bad date when internal_validation
	  // is not true, the map keeps what was passed and the field keeps its earlier value.
	  metaDataMap.put("expiry_dt",expiry_dt);
    if (StringUtils.isNonBlank(expiry_dt)) {
        if (DWLDateValidator.validates(expiry_dt))  {
            this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(expiry_dt);
    	  		metaDataMap.put("expiry_dt",expiry_dt);
            isValidExpiry_dt = true;
        } 
        else if ((DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true"))){
          isValidExpiry_dt = false;
          this.expiry_dt = null; 
      	  metaDataMap.put("expiry_dt","");
        }
    } 
  }

  public void refreshMap() {
    super.refreshMap();
    metaDataMap.put("expiry_dt",getexpiry_dt());
  }

  public DWLStatus validateAdd(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateAdd(logOption,status));
  }

  public DWLStatus validateUpdate(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateUpdate(logOption,status));
  }

  private DWLStatus getValidationStatus(int logOption, DWLStatus status) throws Exception {
	if (logOption == 1) {		
		if (!isValidExpiry_dt && !isValidExpiry_dt) {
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
