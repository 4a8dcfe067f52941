/*
 * Represents a row of the business transaction type code table with a log indicator, an object
 * type and an expiry date. init registers the three attributes and maps tp_cd to
 * business_tx_tp_cd; the setters mirror each value into metaDataMap. After the superclass checks,
 * validation on add or update adds an error for an expiry date marked invalid. It adds another
 * when the object type is not one of the allowed codes held in txtpValues.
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

public class AdminEObjCdBusinessTxTp extends AdminEObjCodeTableCommon {

  /**
   * Stored as given; nothing in this class checks its value.
   */
  protected String tx_log_ind;
  protected String tx_object_tp;
  protected Timestamp expiry_dt;
  protected boolean isValidExpiry_dt = true;
  private static final String TXTP_SEARCH = "S";
  private static final String TXTP_INQUIRY = "I";
  private static final String TXTP_PERCISTENT = "P";
  /**
   * Allowed object type codes, compared without regard to case by isObjectTpValid.
   */
  private static String txtpValues[] = { TXTP_SEARCH, TXTP_INQUIRY, TXTP_PERCISTENT };


  public void init() {
    super.init();
    metaDataMap.put("tx_log_ind",null);
    metaDataMap.put("tx_object_tp",null);
    metaDataMap.put("expiry_dt",null);
    mapAllColumns.put("tx_log_ind","tx_log_ind");
    mapAllColumns.put("tx_object_tp","tx_object_tp");
    mapAllColumns.put("expiry_dt","expiry_dt");
    mapAllColumns.put("tp_cd","business_tx_tp_cd");
  }

  public String gettx_log_ind() {
    return tx_log_ind;
  }
  
  public String retrievetx_log_ind() {
    return tx_log_ind;
  }

  public void settx_log_ind(String tx_log_ind) {
    metaDataMap.put("tx_log_ind",tx_log_ind);
    this.tx_log_ind = tx_log_ind;
  }

  public String gettx_object_tp() {
    return tx_object_tp;
  }
  
  public String retrievetx_object_tp() {
    return tx_object_tp;
  }

  public void settx_object_tp(String tx_object_tp) {
    metaDataMap.put("tx_object_tp",tx_object_tp);
    this.tx_object_tp = tx_object_tp;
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
	  metaDataMap.put("expiry_dt",expiry_dt);
    if (StringUtils.isNonBlank(expiry_dt)) {
        if (DWLDateValidator.validates(expiry_dt))  {
            this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(expiry_dt);
    	  		metaDataMap.put("expiry_dt",expiry_dt);
            isValidExpiry_dt = true;
        } else if ((DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true"))){
          isValidExpiry_dt = false;
          this.expiry_dt = null; 
      	  metaDataMap.put("expiry_dt","");
        }
    } 
  }

  public void refreshMap() {
    super.refreshMap();
    // Rewrites the map from the fields, replacing any raw expiry string with the field formatted
    // by getStringFromTimestamp.
    metaDataMap.put("tx_log_ind",gettx_log_ind());
    metaDataMap.put("tx_object_tp",gettx_object_tp());
    metaDataMap.put("expiry_dt",getexpiry_dt());
  }

  public DWLStatus validateAdd(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateAdd(logOption,status));
  }

  public DWLStatus validateUpdate(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption,super.validateUpdate(logOption,status));
  }

  private DWLStatus getValidationStatus(int logOption, DWLStatus status) throws Exception {
	// Both checks are skipped unless logOption is 1, so other log options get only the superclass
	// result.
	if (logOption == 1) {		
		if (!isValidExpiry_dt && !isValidExpiry_dt) {
			DWLError Error = new DWLError();			
			Error.setComponentType(new Long("1077"));
			Error.setReasonCode(new Long("12011"));
			Error.setErrorType("FVERR");		
			status.addError(Error);
		}			
		
	  	// This check runs independently of the expiry check, so one record can collect two errors,
	  	// reason 12011 and reason 13614.
	  	if (!isObjectTpValid()){
    	  status.addError(makeDWLError("1077", "13614", "FVERR"));      
		}
	}
	return status;
  }

  private boolean isObjectTpValid (){
    String objTp = retrievetx_object_tp();
    
    if(objTp != null && !objTp.trim().equals("")){
    	 for (int i = 0; i < txtpValues.length; i++) {
       		 if (objTp.equalsIgnoreCase(txtpValues[i])){
       		   return true;
       		 }
	     }
	     return false;
    }
    else
	 	return false;
  }


 }
