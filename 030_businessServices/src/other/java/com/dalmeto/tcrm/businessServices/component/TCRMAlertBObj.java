package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdAlertSevTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object to deal with add/update/delete of Alert.
 * 
 */
public class TCRMAlertBObj extends TCRMCommon {
	

	/**
	 * The entity object holding the persisted alert data.
	 */

	protected EObjAlert eObjAlert; 
	
	protected String alertValue;

	protected String alertSeverityValue;
	
	protected String alertCategoryType;
	
	protected String alertCategoryValue;
	/**
	 * Cleared by setStartDate/setEndDate when internal_validation is "true" and the text does not
	 * parse. Reported during level 1 validation as reasons 18 and 19.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	/**
	 * When set, validateAdd and level 1 validateUpdate reset the matching isValid flag to true
	 * before validating, so that date is not reported as unparsable. setStartDate sets the start
	 * flag for an empty start date; setEndDate sets the end flag for an empty end date.
	 */
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;
	
	/**
	 * Defaults to true; only same-package code can switch the severity checks off.
	 */
	private boolean isSeverityUsed = true;
	

	/**
	 * Construct a new instance of TCRMAlertBObj.
	 * 
	 * @return none
	 */
	public TCRMAlertBObj() {
		// init only fills metaDataMap, so it can run before the entity object exists. Setters
		// touch eObjAlert and must not be called before the next line.
		super();
		init();
		eObjAlert = new EObjAlert();
	}

	/**
	 * This method returns the value of the Alert category type attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertCategoryType() {
		return alertCategoryType;
	}
	
	/**
	 * This method returns the value of the Alert category value attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertCategoryValue() {
		return alertCategoryValue;
	}
	
	/**
	 * This method returns the value of the Alert description attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertDescription() {
		return  eObjAlert.getDescription() ;
	}
	
    /**
     * This method returns the history action code of the Alert table.
     * @return java.lang.String - attribute value
     */
    public String getAlertHistActionCode() {
        return eObjAlert.getHistActionCode();
    }
    
	/**
	 * This method returns the history create date of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp( eObjAlert.getHistCreateDt());
	}
	
	/**
	 * This method returns the history created by of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertHistCreatedBy() {
		return eObjAlert.getHistCreatedBy();
	}
	
	/**
	 * This method returns the history end date of the Alert table. 
	 * @return java.lang.String - attribute value
	 */
	public String getAlertHistEndDate() {
		return FunctionUtils.getStringFromTimestamp( eObjAlert.getHistEndDt());
	}
	
	/**
	 * This method returns the history id of the Alert table. 
	 * @return java.lang.String - attribute value
	 */
	public String getAlertHistoryIdPK() {
		return FunctionUtils.getStringFromLong( eObjAlert.getHistoryIdPK());
	}
	
	/**
	 * This method returns the value of the Alert Id attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertIdPK() {
		return FunctionUtils.getStringFromLong( eObjAlert.getAlertIdPK() );
	}
    
    /**
     * This method returns the value of the Alert Last Update Date attribute.
     * @return java.lang.String - attribute value
     */
    public String getAlertLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp( eObjAlert.getLastUpdateDt() );
    }
	
	/**
	 * This method returns the last update user of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertLastUpdateUser() {
		return eObjAlert.getLastUpdateUser();
	}
	
	/**
	 * This method returns the last update txid of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjAlert.getLastUpdateTxId());
	}
	
	/**
	 * This method returns the value of the Alert severity type attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertSeverityType() {
		// Severity is kept on the entity as a code and returned as its string form, for example
		// code 3 gives "3".
		return FunctionUtils.getStringFromLong( eObjAlert.getAlertServTpCd() );
	}
	
	/**
	 * This method returns the value of the Alert severity value attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertSeverityValue() {
		return alertSeverityValue;
	}	
	
	/**
	 * This method returns the type of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertType() {
		return FunctionUtils.getStringFromLong(eObjAlert.getAlertTpCd());
	}

	/**
	 * This method returns the value of the Alert value attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getAlertValue() {
		return alertValue;
	}	

	/**
	 * This method returns the value of the created by user attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getCreatedByUser() {
		return eObjAlert.getCreatedByUser();
	}
	
	/**
	 * This method returns the value of the Alert end date attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getEndDate() {
		// Dates come back formatted by DateFormatter, not as the text passed to the setter.
		return DateFormatter.getDateString( eObjAlert.getEndDt() );
	}	
	
	/**
	 * This method returns the entity name of the Alert table.
	 * @return java.lang.String - attribute value
	 */
	public String getEntityName() {
		return eObjAlert.getEntityName();
	}

	/**
	 * Returns the eObjAlert.
	 * @return EObjAlert
	 */
	public EObjAlert getEObjAlert() {
		// Handing out the entity object lets callers change it without going through the setters.
		// The flag makes the next refreshMap rebuild the map from the entity. Internal calls to
		// this getter set the flag too.
		bRequireMapRefresh = true;
		return eObjAlert;
	}
	
	/**
	 * This method returns the value of the instance PK attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjAlert.getInstancePK());
	}

	/**
	 * This method returns the value of the removed by user attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getRemovedByUser() {
		return eObjAlert.getRemovedByUser();
	}	
	
	/**
	 * This method returns the value of the Alert start date attribute.
	 * @return java.lang.String - attribute value
	 */
	public String getStartDate() {
		return DateFormatter.getDateString( eObjAlert.getStartDt() );
	}
	
	

	/**
	 * Validates the Alert Object
	 * 
	 * @param level 1 or 2. If level is 1 we check the mandatory fields, the
	 *        alert type and severity against the code tables and the dates.
	 *        If level is 2 we check that instancePK is present, that the
	 *        referenced entity exists and that no duplicate alert exists in
	 *        the database.
	 * @param status the status to add errors to
	 * 
	 * @return com.dalmeto.base.error.DWLStatus
	 * 
	 */

	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		// Levels other than 1 and 2 return the status unchanged.
		if (level == 1) {

			ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
			// The control's langId must hold a numeric string. A missing or non-numeric value
			// makes this line throw before any check runs.
			Long langId = new Long((String) this.getControl().get("langId"));

			if (eObjAlert.getEntityName() == null || eObjAlert.getEntityName().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// These branches resolve the alert type from the code, the name (alertValue) or both.
			// With neither given, reason 3503 is added. With only a code, it must exist in
			// CdAlertTp. With only a name, it is looked up and the code and category are filled in
			// from it. With both, they must match. Failing code table checks all add reason 3520.
			if (eObjAlert.getAlertTpCd() == null
					&& (this.getAlertValue() == null || this.getAlertValue()
							.trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3503"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			else if (eObjAlert.getAlertTpCd() != null
					&& (this.getAlertValue() == null || this.getAlertValue()
							.trim().equals(""))
					&& !ctHelper.isValidCode(eObjAlert.getAlertTpCd(), "CdAlertTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3520"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			else if (eObjAlert.getAlertTpCd() == null
					&& this.getAlertValue() != null) {

				EObjCdAlertTp cdAlertTpEObj = (EObjCdAlertTp) ctHelper
						.getCodeTableRecord(this.getAlertValue(),
								"CdAlertTp", langId, langId);
                
				if (cdAlertTpEObj != null) { // alert type is there in code table
													// so
                                                    // fetch the alertcode and
													// set it

					eObjAlert.setAlertTpCd(cdAlertTpEObj.gettp_cd());
					
					this.setAlertCategoryType(FunctionUtils.getStringFromLong( cdAlertTpEObj.getalert_cat_cd()));
					this.setAlertCategoryValue(cdAlertTpEObj.getalert_cat_cd_name());
					
				} else {

					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);

				}

			} else if (eObjAlert.getAlertTpCd() != null
					&& this.getAlertValue() != null
					&& !ctHelper.isMatchingCodeIDandName(eObjAlert.getAlertTpCd(),
							this.getAlertValue(), "CdAlertTp", langId,
							langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3520"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			// After resolution the name is always replaced by the code table name for the code, so
			// callers see the table's spelling. Without a code, the value is set to "", which the
			// setter stores as null while the map keeps "".
			if (eObjAlert.getAlertTpCd() != null) { // get the alert type name
														// for the code and set
                                                        // it

				EObjCdAlertTp code = (EObjCdAlertTp) ctHelper
						.getCodeTableRecord(eObjAlert.getAlertTpCd(),
								"CdAlertTp", langId, langId);
				if (code != null) {
					this.setAlertValue(code.getname());
					this.setAlertCategoryType(FunctionUtils.getStringFromLong( code.getalert_cat_cd()));
					this.setAlertCategoryValue(code.getalert_cat_cd_name());
				}
			} else {

				this.setAlertValue("");

			}
			
			// Severity follows the same four cases as the alert type, with reasons 3504 and 3521.
			// Unlike the type, it fills in no category. The whole block is skipped when
			// setSeverityUsed(false) has been called.
			if (isSeverityUsed())
			{

				if (eObjAlert.getAlertServTpCd() == null
						&& (this.getAlertSeverityValue() == null || this
								.getAlertSeverityValue().trim().equals(""))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3504"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

				else if (eObjAlert.getAlertServTpCd() != null
						&& (this.getAlertSeverityValue() == null || this
								.getAlertSeverityValue().trim().equals(""))
						&& !ctHelper.isValidCode(eObjAlert.getAlertServTpCd(),
								"CdAlertSevTp", langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error
							.setReasonCode(new Long("3521"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

				else if (eObjAlert.getAlertServTpCd() == null
						&& this.getAlertSeverityValue() != null) {

					EObjCdAlertSevTp cdAlertSevTpEObj = (EObjCdAlertSevTp) ctHelper
							.getCodeTableRecord(this.getAlertSeverityValue(),
									"CdAlertSevTp", langId, langId);
					if (cdAlertSevTpEObj != null) // Alert Sev type is there in
													// code table so fetch the
													// alertcode and set it
					{

						eObjAlert.setAlertServTpCd(cdAlertSevTpEObj
								.gettp_cd());

					} else {

						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error
								.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);

					}

				} else if (eObjAlert.getAlertServTpCd() != null
						&& this.getAlertSeverityValue() != null
						&& !ctHelper.isMatchingCodeIDandName(eObjAlert
								.getAlertServTpCd(), this
								.getAlertSeverityValue(), "CdAlertSevTp",
								langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error
							.setReasonCode(new Long("3521"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

				if (eObjAlert.getAlertServTpCd() != null) { // get the Alert
																// Severity type
															// name for the code
															// and set it

					EObjCdAlertSevTp code = (EObjCdAlertSevTp) ctHelper
							.getCodeTableRecord(eObjAlert.getAlertServTpCd(),
									"CdAlertSevTp", langId, langId);
					if (code != null) {
						this.setAlertSeverityValue(code.getname());
					}
				} else {

					this.setAlertSeverityValue("");

				}
			}

			// The last update user comes from the control's userName. It is left untouched when
			// userName is blank, or when last_update_user_type is "userpartyid".
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser == null || strLastUpdateUser.trim().equals("")) {
			}
			else {
				String userSysType = TCRMProperties.getProperty("last_update_user_type");
				if(!userSysType.equalsIgnoreCase("userpartyid")){
 				  this.getEObjAlert().setLastUpdateUser(strLastUpdateUser);
				}
			} 
			if(!this.isValidStartDate)
			{
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("3000"));
				error_u2.setReasonCode(new Long("18"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}

			// An end date that failed parsing gets reason 19, and the comparison with the start
			// date is skipped for it.
			if(!this.isValidEndDate )
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");

				status.addError(error);

			}
			
			else if (this.getEObjAlert().getEndDt() != null) // Check if the
																// Alert end
															// Date is greater
																// than Alert
																// start date.
			{

				// With no start date, the end date is measured against the current time instead.
				// Example: an end date of yesterday with no start date gives reason 102.
				if (this.getEObjAlert().getStartDt() == null) {
					//Given that start dt is null, we need to ensure that  the
					// end dt is greater than or equal to the current date.
					Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
					
					if (eObjAlert.getEndDt().before(currentTimestamp)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");

						status.addError(error);

					}
				} else
					if(this.isValidStartDate){
						if (this.getEObjAlert().getEndDt().before(this.getEObjAlert().getStartDt())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");

						status.addError(error);

						}
					}

			}

		}

		if (level == 2) {

			if (eObjAlert.getInstancePK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3502"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// Any exception from the entity lookup is turned into a READERR with reason 5264
			// instead of escaping validation. The returned status replaces the one passed in.
			if (eObjAlert.getEntityName() != null
					&& !eObjAlert.getEntityName().equals("")
					&& eObjAlert.getInstancePK() != null
					&& !eObjAlert.getInstancePK().equals("")) {

				// check that the referenced entity exists for the instance PK
				try{
					DWLDataTableProperties theProperties = new DWLDataTableProperties();
					status = theProperties.checkEntityNameOnPK(
							eObjAlert.getEntityName(), eObjAlert.getInstancePK()
									.toString(), status, this.getControl());
				} catch(Exception ex)
				{
					DWLError error_1b1 = new DWLError();
					error_1b1.setComponentType(new Long("3000"));
					error_1b1.setReasonCode(new Long("5264"));
					error_1b1.setErrorType("READERR");
					status.addError(error_1b1);
				}
				
				
			}

			// Duplicate check against every stored alert for the same entity name and instance. At
			// most one 101 error is added: it returns on the first alert with the same business
			// key.
			IAlert alert = (IAlert) TCRMClassFactory
					.getTCRMComponent("alert_component");
			Vector vecAlerts = alert.getAllAlerts(this.getEntityName(),
					this.getInstancePK(), "ALL", this.getControl());

			if (vecAlerts != null) {
				for (int i = 0; i < vecAlerts.size(); i++) {
					if (isBusinessKeySame((TCRMAlertBObj) vecAlerts
							.elementAt(i))) {
						DWLError error_1 = new DWLError();
						error_1.setComponentType(new Long("3000"));
						error_1.setReasonCode(new Long("101"));
						error_1.setErrorType("FVERR");
						status.addError(error_1);
						return status;
					}
				}
			}
		}

		return status;

	}

	/**
	 * The initialization method for the class.
	 */
	private void init() {
		metaDataMap.put("AlertCategoryType", null);
		metaDataMap.put("AlertCategoryValue", null);
		metaDataMap.put("AlertDescription", null);
		metaDataMap.put("AlertHistActionCode", null);
		metaDataMap.put("AlertHistCreateDate", null);
		metaDataMap.put("AlertHistCreatedBy", null);
		metaDataMap.put("AlertHistEndDate", null);
		metaDataMap.put("AlertHistoryIdPK", null);
		metaDataMap.put("AlertIdPK", null);
		metaDataMap.put("AlertLastUpdateDate", null);
		metaDataMap.put("AlertLastUpdateUser", null);
		metaDataMap.put("AlertLastUpdateTxId", null);
		metaDataMap.put("AlertSeverityType", null);
		metaDataMap.put("AlertSeverityValue", null);
		metaDataMap.put("AlertType", null);
		metaDataMap.put("AlertValue", null);		
		metaDataMap.put("CreatedByUser", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("RemovedByUser", null);
		metaDataMap.put("StartDate", null);
	}

	/**
	 * This method sets the value for the Alert category Type attribute
	 * @param newAlertCategoryType - the new AlertCategoryType value
	 * @return none
	 */
	public void setAlertCategoryType(String newAlertCategoryType) {
		// Each setter stores the raw input in the map, "" included, but passes "" on as null. The
		// map and the entity can therefore differ for empty input.
		metaDataMap.put("AlertCategoryType", newAlertCategoryType);
		if (newAlertCategoryType !=null && newAlertCategoryType.equals("")){
			newAlertCategoryType = null;
		}
		alertCategoryType = newAlertCategoryType;
	}
	
	/**
	 * This method sets the value for the Alert Category Value attribute
	 * @param newAlertCategoryValue - the new AlertCategoryValue value
	 * @return none
	 */
	public void setAlertCategoryValue(String newAlertCategoryValue) {
		metaDataMap.put("AlertCategoryValue", newAlertCategoryValue);	
		if (newAlertCategoryValue !=null && newAlertCategoryValue.equals("")){
			newAlertCategoryValue = null;
		}		
		alertCategoryValue = newAlertCategoryValue;
	}	
	
	/**
	 * This method sets the value for the Alert description attribute
	 * @param alertDescription - the new Alert description value
	 * @return none
	 */
	public void setAlertDescription(String alertDescription) {
		metaDataMap.put("AlertDescription", alertDescription);	
		if (alertDescription !=null && alertDescription.equals("")){
			alertDescription = null;
		}		
		eObjAlert.setDescription(alertDescription);
	}	

	/**
	 * This method sets the new value of the alert hist action code
	 * @param histActionCode - new alert hist action cde value
	 * @return none
	 */
	public void setAlertHistActionCode(String histActionCode) {
		metaDataMap.put("AlertHistActionCode", histActionCode);	
		if (histActionCode !=null && histActionCode.equals("")){
			histActionCode = null;
		}		
		eObjAlert.setHistActionCode(histActionCode);
	}
	
	/**
	 * This method sets the new value of the alert history create date
	 * @param histCreateDate - new alert history create date
	 * @return none
	 * @throws Exception 
	 */
	public void setAlertHistCreateDate(String histCreateDate)
			throws Exception {
		metaDataMap.put("AlertHistCreateDate", histCreateDate);	
		if (histCreateDate !=null && histCreateDate.equals("")){
			histCreateDate = null;
		}		
		eObjAlert.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(histCreateDate));
	}
    
	/**
	 * This method sets the new value of the alert hist created by user
	 * @param histCreatedBy - the new alert history created by user value
	 * @return none
	 */
	public void setAlertHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("AlertHistCreatedBy", histCreatedBy);	
		if (histCreatedBy !=null && histCreatedBy.equals("")){
			histCreatedBy = null;
		}			
		eObjAlert.setHistCreatedBy(histCreatedBy);
	} 
    
	/**
	 * This method sets the new value of the alert hist end date
	 * @param histEndDate - the new alert hist end date value
	 * @return none 
	 */
	public void setAlertHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("AlertHistEndDate", histEndDate);	
		if (histEndDate !=null && histEndDate.equals("")){
			histEndDate = null;
		}		
		eObjAlert.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(histEndDate));
	} 
    
	/**
	 * This method sets the new value of the alert hist history id PK 
	 * @param historyId - the new alert hist history id value
	 * @return none
	 */
	public void setAlertHistoryIdPK(String historyId) {
		metaDataMap.put("AlertHistoryIdPK", historyId);	
		if (historyId !=null && historyId.equals("")){
			historyId = null;
		}			
		eObjAlert.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	} 
    
	/**
	 * This method sets the new value of the alert id PK 
	 * @param alertId - the new alert id value
	 * @return none
	 */
	public void setAlertIdPK(String alertId) {
		metaDataMap.put("AlertIdPK", alertId);	
		if (alertId !=null && alertId.equals("")){
			alertId = null;
		}			
		eObjAlert.setAlertIdPK(FunctionUtils.getLongFromString(alertId));
	} 
	
	/**
	 * This method sets the new value of the alert last update date
	 * @param alertLastUpdatedDate - the new alert last update date value
	 * @return none
	 */
	public void setAlertLastUpdateDate(String alertLastUpdatedDate)
			throws Exception {
		metaDataMap.put("AlertLastUpdateDate", alertLastUpdatedDate);	
		if (alertLastUpdatedDate !=null && alertLastUpdatedDate.equals("")){
			alertLastUpdatedDate = null;
		}			
		eObjAlert.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(alertLastUpdatedDate));
	}
    
	/**
	 * This method sets the new value of the alert last update user
	 * @param alertLastUpdatedBy - the new alert last update user value
	 * @return none
	 */
	public void setAlertLastUpdateUser(String alertLastUpdatedBy) {
		metaDataMap.put("AlertLastUpdateUser", alertLastUpdatedBy);	
		if (alertLastUpdatedBy !=null && alertLastUpdatedBy.equals("")){
			alertLastUpdatedBy = null;
		}			
		eObjAlert.setLastUpdateUser(alertLastUpdatedBy);
	}
	
	/**
	 * This method sets the new value of the alert last update txid
	 * @param lastUpdateTxId - the new alert last update txid value
	 * @return none
	 */
	public void setAlertLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("AlertLastUpdateTxId", lastUpdateTxId);	
		if (lastUpdateTxId !=null && lastUpdateTxId.equals("")){
			lastUpdateTxId = null;
		}			
		 eObjAlert.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	
	
	/**
	 * This method sets the new value of the alert severity Type
	 * @param alertSeverityType - the new alert severity id value
	 * @return none
	 */
	public void setAlertSeverityType(String alertSeverityType) {
		metaDataMap.put("AlertSeverityType", alertSeverityType);
		if (alertSeverityType !=null && alertSeverityType.equals("")){
			alertSeverityType = null;
		}		
		eObjAlert.setAlertServTpCd(FunctionUtils.getLongFromString(alertSeverityType));
	}
	
	/**
	 * This method sets the new value of the Alert Severity Description
	 * @param alertSeverityValue - the new Alert Severity Value
	 * @return none
	 */
	public void setAlertSeverityValue(String alertSeverityValue) {
		
		metaDataMap.put("AlertSeverityValue", alertSeverityValue);		
		if (alertSeverityValue !=null && alertSeverityValue.equals("")){
			alertSeverityValue = null;
		}		
		this.alertSeverityValue = alertSeverityValue;
	}

	/**
	 * This method sets the new value of the Alert Type 
	 * @param alertType - the new alert type value
	 * @return none
	 */
	public void setAlertType(String alertType) {
		metaDataMap.put("AlertType", alertType);	
		if (alertType !=null && alertType.equals("")){
			alertType = null;
		}				
		eObjAlert.setAlertTpCd(FunctionUtils.getLongFromString(alertType));
	}
	
	/**
	 * This method sets the new value of the Alert value 
	 * @param alertValue - the new alert value
	 * @return none
	 */
	public void setAlertValue(String alertValue) {
		metaDataMap.put("AlertValue", alertValue);
		if (alertValue !=null && alertValue.equals("")){
			alertValue = null;
		}		
		this.alertValue = alertValue;
	}
	
	/**
	 * This method sets the new value of the created by user 
	 * @param createdByUser - the created by user 
	 * @return none
	 */
	public void setCreatedByUser(String createdByUser) {
		metaDataMap.put("CreatedByUser", createdByUser);	
		if (createdByUser !=null && createdByUser.equals("")){
			createdByUser = null;
		}		
		eObjAlert.setCreatedByUser(createdByUser);
	}
	
	/**
	 * This method sets the value for the Alert end date attribute
	 * @param expiryDate - the new alert end date value
	 * @return none
	 */
	public void setEndDate(String expiryDate ) throws Exception {
		// The map always receives the text as given, even when it fails to parse.
		metaDataMap.put("EndDate", expiryDate);
		if (expiryDate != null && !expiryDate.equals("")) {				
			if(DateValidator.validates(expiryDate)) { 
				
				eObjAlert.setEndDt(DateFormatter.getEndDateTimestamp(expiryDate)); 
				
			} 
			else {
				// With internal_validation not "true", an unparsable end date is ignored. The
				// previous end date stays on the entity and the map keeps the bad text.
				if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
					this.isValidEndDate = false;
					expiryDate = null;
					// Always true here, since the map was just given this non-empty text. The
					// entry becomes "" so it no longer shows the rejected input.
					if(metaDataMap.get("EndDate") != null){
						metaDataMap.put("EndDate","") ;
					}
					this.eObjAlert.setEndDt(null);	
				}
				
			}
		} else {
			// An empty end date clears the end date. It also sets the null-date flag, so
			// validation resets a bad date flagged earlier.
			expiryDate = null;
			eObjAlert.setEndDt(null);
			this.useNullEndDateValidation  =  true;
        }
		
	}
	
	/**
	 * This method sets the new value of the entity name
	 * @param entityName - the new entity name value
	 * @return none
	 */
	public void setEntityName(String entityName) {
		metaDataMap.put("EntityName", entityName);		
		if (entityName != null && entityName.equals("")){
			entityName = null;
		}		
		eObjAlert.setEntityName(entityName);
	}		

	/**
	 * Sets the eObjAlert.
	 * @param eObjAlert The eObjAlert to set
	 */
	public void setEObjAlert(EObjAlert eObjAlert) {
		// The map still holds the old object's values until refreshMap runs.
		bRequireMapRefresh = true;
		this.eObjAlert = eObjAlert;
	}

	/**
	 * This method sets the new value of the instance PK 
	 * @param newInstancePK - the new instance PK value
	 * @return none
	 */
	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK);	
		if (newInstancePK !=null && newInstancePK.equals("")){
			newInstancePK = null;
		}		
		eObjAlert.setInstancePK(FunctionUtils.getLongFromString(newInstancePK));
	} 
	
	/**
	 * This method sets the new value of the removed by user 
	 * @param removedByUser - the removed by user 
	 * @return none
	 */
	public void setRemovedByUser(String removedByUser) {
		metaDataMap.put("RemovedByUser", removedByUser);
		if (removedByUser !=null && removedByUser.equals("")){
			removedByUser = null;
		}		
		eObjAlert.setRemovedByUser(removedByUser);
	}

	
	/**
	 * This method sets the value for the Alert start date attribute
	 * @param effectiveDate - the new start date value
	 * @return none
	 */
	public void setStartDate(String effectiveDate) throws Exception {
		metaDataMap.put("StartDate", effectiveDate);	
		// An empty start date is still passed to DateValidator as null. If that fails with
		// internal_validation on, the isValidStartDate flag is cleared, but the flag set here
		// makes validateAdd restore it.
		if (effectiveDate == null || effectiveDate.equals("")) {
			effectiveDate = null;
			this.useNullStartDateValidation = true;
        }
		if (DateValidator.validates(effectiveDate)) {
			eObjAlert.setStartDt(DateFormatter.getStartDateTimestamp(effectiveDate)); 
			
		}
		else {
			// Without internal_validation "true", an unparsable start date leaves the previous
			// start date in place.
			if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
				this.isValidStartDate = false;
				if(metaDataMap.get("StartDate") != null){
					metaDataMap.put("StartDate","") ;
				}
				this.eObjAlert.setStartDt(null);	
			}
			
		}
		
	}
	
	/**
	 * This method validates the Alert object against the following validations:
	 * Validates that all the mandatory fields are populated and validates the
	 * existence of certain data values such as AlertType and AlertSeverityType 
	 * in certain code tables. Also validates that the 
	 * end date is not before the start date
	 * 
	 * @param level
	 *            Integer indicating which validation should be done
	 *            VALIDATION_LEVEL_1 indicates that just the Add Object should
	 *            be validated VALIDATION_LEVEL_2 indicates that the Add Object
	 *            and other data in the database should be validated
	 * @return DWLStatus to indicate the outcome of the validation
	 * 
	 * @throws Exception
	 */

	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The flags are reset before any checks so the level 1 date errors see the corrected
		// values. The base class checks run before this class's own checks.
		if (this.useNullEndDateValidation){
			this.isValidEndDate = true;
		}
		if (this.useNullStartDateValidation){
			this.isValidStartDate = true;
		}
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		
		return status;
	}

	/**
	 * This method validates the object against multiple criteria.
	 * 
	 * @param level
	 *            Integer indicating which validation should be done
	 *            VALIDATION_LEVEL_1 indicates that just the Update Object should
	 *            be validated VALIDATION_LEVEL_2 indicates that the Update Object
	 *            and other data in the database should be validated
	 * @return DWLStatus to indicate the outcome of the validation
	 * @throws Exception
	 * 
	 */

	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		if (level == 1) {
			if (this.useNullEndDateValidation){
				this.isValidEndDate = true;
			}
			if (this.useNullStartDateValidation){
				this.isValidStartDate = true;
			}
			// An update without an AlertIdPK is validated as an add.
			if (this.getEObjAlert().getAlertIdPK() == null) { // If AlertId
																// is null,
																// then run
																// the
																// overriden
																// validate
																// add
				validateAdd(level, status);
			} else {

				status = super.validateUpdate(level, status);

				// Unlike an add, an update must carry a start date (reason 104) and a last update
				// date (reason 20).
				if (this.getEObjAlert().getStartDt() == null) { // Start date is
																// mandatory
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("3000"));
					error_1.setReasonCode(new Long("104"));
					error_1.setErrorType("FVERR");
					status.addError(error_1);

				}
				if (eObjAlert.getLastUpdateDt() == null) { // Last update date
															// is mandatory
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("3000"));
					error_u1.setReasonCode(new Long("20"));
					error_u1.setErrorType("FVERR");
					status.addError(error_u1);

				}
				// The shared validation runs even when the checks above added errors, so all
				// errors are reported together.
				status = getValidationStatus(level, status);
			}
		}
		if (level == 2) 
		{  
			
			// The before image values are assigned at level 2 whether or not an AlertIdPK is
			// present.
			this.assignBeforeImageValues(metaDataMap);
			
			if (this.getEObjAlert() .getAlertIdPK()  != null)
			{   
				status = super.validateUpdate(level, status);			
				status = getValidationStatus(level, status);
			} 
			else 
			{
				//If AlertId is null, then run the overriden validate add
				validateAdd(level, status);
			}
				
			
		}
		return status;
	}

	/**
	 * This method validates the object before deletion. At level 2 the
	 * external delete rule is called.
	 * 
	 * @param level
	 *            Integer indicating which validation should be done
	 * @return DWLStatus to indicate the outcome of the validation
	 * @throws Exception
	 * 
	 */

	public DWLStatus validateDelete(int level, DWLStatus status)
			throws Exception {
		// Delete checks exist only at level 2, where external rule "90" decides. Level 1 returns
		// the status untouched.
		if (level == 2) {
			
			DWLExtRuleHelper.callExternalRule(this, "90", "3000", "DIERR", "28901", null, status);

		}
		return status;
	}

	/**
	 * Sets the control on this object and on the entity object.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Guard because the entity object can be null, for example after setEObjAlert(null).
		if (eObjAlert != null)
            eObjAlert.setControl(newDWLControl);
	}

	/**
	 * Refreshes the meta data map from the entity object values.
	 */
	public void refreshMap() {
		// Only values held on the entity object are rebuilt. AlertValue, AlertSeverityValue and
		// the two category entries live on this object, so they keep whatever the setters last put
		// in the map. Dates and ids go through the getters, so the map ends up with formatted
		// strings rather than the raw input.
		if (bRequireMapRefresh) {						
			metaDataMap.put("AlertDescription", this.getAlertDescription());
			metaDataMap.put("AlertHistActionCode", this.getAlertHistActionCode());
			metaDataMap.put("AlertHistCreateDate", this.getAlertHistCreateDate());
			metaDataMap.put("AlertHistCreatedBy", this.getAlertHistCreatedBy());
			metaDataMap.put("AlertHistEndDate", this.getAlertHistEndDate());
			metaDataMap.put("AlertHistoryIdPK", this.getAlertHistoryIdPK());
			metaDataMap.put("AlertIdPK", this.getAlertIdPK());
			metaDataMap.put("AlertLastUpdateDate", this.getAlertLastUpdateDate());
			metaDataMap.put("AlertLastUpdateUser", this.getAlertLastUpdateUser());
			metaDataMap.put("AlertLastUpdateTxId", this.getAlertLastUpdateTxId());
			metaDataMap.put("AlertSeverityType", this.getAlertSeverityType());
			metaDataMap.put("AlertType", this.getAlertType());
			metaDataMap.put("CreatedByUser", this.getCreatedByUser());
			metaDataMap.put("EndDate", this.getEndDate());
			metaDataMap.put("EntityName", this.getEntityName());
			metaDataMap.put("InstancePK", this.getInstancePK());
			metaDataMap.put("RemovedByUser", this.getRemovedByUser());
			metaDataMap.put("StartDate", this.getStartDate());
			// Cleared only after a full rebuild; a later getEObjAlert or setEObjAlert call sets it
			// again.
			bRequireMapRefresh = false;
		}	
	}

	/**
	 * @return Returns the isSeverityUsed.
	 */
	boolean isSeverityUsed() {
		// Package-private; read by the level 1 validation to decide whether severity is checked.
		return isSeverityUsed;
	}
	/**
	 * @param b The isSeverityUsed to set.
	 */
	void setSeverityUsed(boolean b) {
		this.isSeverityUsed = b;
	}
	
	/**
	 * Loads the stored alert as the before image and throws an update
	 * exception if it cannot be read.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// Only a failure to obtain the component is caught here and rethrown below as an update
		// exception with its message. An exception thrown by getAlert itself is not caught and
		// reaches the caller unwrapped.
		IAlert comp = null;
		Exception ex = null;
		try {
			comp = (IAlert) TCRMClassFactory
					.getTCRMComponent("alert_component");
		} catch (Exception e) {
			ex = e;
		}
		if (ex==null)
			setBeforeImage(comp.getAlert(this.getAlertIdPK(), this
					.getControl()));

		// A missing stored record and an unavailable component are reported the same way: reason
		// 3591, error type UPDERR, raised through DWLExceptionUtils. It is never a silent return.
		if (ex!=null || BeforeImage() == null) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			}
			else
				dwlEx = new DWLUpdateException();
			
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(), 
					9L, 
					"20", 
					"UPDERR", 
					"3591", 
					this.getControl()); 
		}
	}




}
