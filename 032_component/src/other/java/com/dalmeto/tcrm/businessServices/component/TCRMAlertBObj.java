/*
 * Holds one alert's business data: an EObjAlert record plus the type, severity and category names
 * that are looked up from code tables and kept in separate fields. The String setters write each
 * raw value into metaDataMap, turn "" into null, and convert the value into the record's Long or
 * Timestamp fields. The date setters also set validity flags, so they must run before validateAdd
 * or validateUpdate, which read those flags. Both validators run the superclass checks first and
 * then getValidationStatus, which resolves codes and names, checks dates, and adds every problem
 * to the DWLStatus as an error rather than throwing it. Handing out or replacing the record marks
 * metaDataMap as stale, and refreshMap then rebuilds the map from the record.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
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
 * Contains business logic for alert entity. This class is used to
 * populate the eObjAlert with the business data and expose this data to
 * client components via getter and setter methods.
 * */

public class TCRMAlertBObj extends TCRMCommon {

	/**
	 * The stored alert record. The setters convert strings into its Long and Timestamp fields, and
	 * most getters read back from it. Names taken from code tables are kept in the String fields
	 * below instead.
	 */
	protected EObjAlert eObjAlert;
	
	/**
	 * The alert type name. getValidationStatus checks it against the CdAlertTp code table and
	 * overwrites it with the table's own name whenever a type code is present.
	 */
	protected String alertValue;

	/**
	 * The severity name, checked against CdAlertSevTp in the same way, but only while
	 * isSeverityUsed is true.
	 */
	protected String alertSeverityValue;

	/**
	 * The category code as a string. It is copied from the CdAlertTp record during validation and
	 * is not checked on its own.
	 */
	protected String alertCategoryType;

	/**
	 * boolean to check if the enddate is valid or not
	 */
	protected boolean isValidEndDate = true;
	/**
	 * boolean to check if the startdate is valid or not
	 */
	protected boolean isValidStartDate = true;
	/**
	 * boolean to indicate whether the enddate is null or empty
	 */
	protected boolean useNullEndDateValidation = false;
	/**
	 * boolean to indicate whether the startdate is null or empty
	 */
	protected boolean useNullStartDateValidation = false;


	/**
	 * The category name, taken from the same CdAlertTp record as alertCategoryType.
	 */
	protected String alertCategoryValue;
	
	/**
	 * Defaults to true. When it is cleared through setSeverityUsed, validation skips every
	 * severity check and leaves alertSeverityValue as it is.
	 */
	private boolean isSeverityUsed = true;

	public TCRMAlertBObj()
	{
		super();
		// init only fills metaDataMap keys, so it can run before eObjAlert exists. The record is
		// created right after, so every getter and setter has an object to work on.
		init();
		this.eObjAlert = new EObjAlert();
	}

	public String getAlertCategoryType()
	{
		return this.alertCategoryType;
	}

	public String getAlertCategoryValue()
	{
		return this.alertCategoryValue;
	}

	public String getAlertDescription()
	{
		return this.eObjAlert.getDescription();
	}

	public String getAlertHistActionCode()
	{
		return this.eObjAlert.getHistActionCode();
	}

	public String getAlertHistCreateDate()
	{
		// Audit and history timestamps are returned as timestamp strings from FunctionUtils, while
		// getStartDate and getEndDate return DateFormatter date strings.
		return FunctionUtils.getStringFromTimestamp(this.eObjAlert.getHistCreateDt());
	}

	public String getAlertHistCreatedBy()
	{
		return this.eObjAlert.getHistCreatedBy();
	}

	public String getAlertHistEndDate()
	{
		return FunctionUtils.getStringFromTimestamp(this.eObjAlert.getHistEndDt());
	}

	public String getAlertHistoryIdPK()
	{
		return FunctionUtils.getStringFromLong(this.eObjAlert.getHistoryIdPK());
	}

	public String getAlertIdPK()
	{
		return FunctionUtils.getStringFromLong(this.eObjAlert.getAlertIdPK());
	}

	public String getAlertLastUpdateDate()
	{
		return FunctionUtils.getStringFromTimestamp(this.eObjAlert.getLastUpdateDt());
	}
	public String getAlertLastUpdateUser()
	{
		return this.eObjAlert.getLastUpdateUser();
	}

	public String getAlertLastUpdateTxId()
	{
		return FunctionUtils.getStringFromLong(this.eObjAlert.getLastUpdateTxId());
	}

	public String getAlertSeverityType()
	{
		// Returns the severity code number, not its name. The name comes from
		// getAlertSeverityValue.
		return FunctionUtils.getStringFromLong(this.eObjAlert.getAlertServTpCd());
	}

	public String getAlertSeverityValue()
	{
		return this.alertSeverityValue;
	}

	public String getAlertType()
	{
		return FunctionUtils.getStringFromLong(this.eObjAlert.getAlertTpCd());
	}

	public String getAlertValue()
	{
		return this.alertValue;
	}

	public String getCreatedByUser()
	{
		return this.eObjAlert.getCreatedByUser();
	}

	public String getEndDate()
	{
		return DateFormatter.getDateString(this.eObjAlert.getEndDt());
	}

	public String getEntityName()
	{
		return this.eObjAlert.getEntityName();
	}

	//	get complete eObjAlert
	public EObjAlert getEObjAlert()
	{
		// A caller holding the record can change it directly, so this flag marks metaDataMap as
		// stale until refreshMap runs. Validation reads the record through this getter, so
		// validating also sets the flag.
		this.bRequireMapRefresh = true;
		return this.eObjAlert;
	}

	public String getInstancePK()
	{
		return FunctionUtils.getStringFromLong(this.eObjAlert.getInstancePK());
	}

	public String getRemovedByUser()
	{
		return this.eObjAlert.getRemovedByUser();
	}

	public String getStartDate()
	{
		return DateFormatter.getDateString(this.eObjAlert.getStartDt());
	}

	//	 common method for validation add, update
	private DWLStatus getValidationStatus(int iOpType, DWLStatus status) throws Exception
	{
		// Operation type 1 runs field checks and code-table lookups. Type 2 runs checks against
		// stored data. The two blocks are independent, and any other value returns the status
		// unchanged. Problems are added to status rather than thrown, so one call can report
		// several errors.
		if (iOpType == 1) 
		{
			ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
			// The language id arrives in the control as a String. If it is missing or not numeric,
			// the Long constructor throws NumberFormatException and the whole validation fails.
			Long langId = new Long((String)this.getControl().get("langId"));

			// An entity name that is null or "" adds 3501. The setter already stores "" as null,
			// but a record supplied through setEObjAlert can still carry "".
			if (this.eObjAlert.getEntityName()==null || this.eObjAlert.getEntityName().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			//	if AlertTpcd and AlertTpcdname is null, error message displayed for same. else validation of whether the name and code exists or not.
			if (this.eObjAlert.getAlertTpCd()==null 
					&& (this.getAlertValue()==null || this.getAlertValue().trim().equals("")))
			{
				// This branch covers both the code and the name being absent. The branches below
				// cover code only, name only, and both, and each lookup failure there adds 3520
				// instead.
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3503"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else if (this.eObjAlert.getAlertTpCd()!=null && (this.getAlertValue()==null || this.getAlertValue().trim().equals(""))) {
				// Code only: the code must exist in CdAlertTp for the control's language.
				if (
						!helper.isValidCode(this.eObjAlert.getAlertTpCd(),"CdAlertTp",langId))
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (this.eObjAlert.getAlertTpCd()==null && this.getAlertValue()!=null) {
				// Name only, and it is known not to be blank because that case was caught above. A
				// matching CdAlertTp row supplies the type code and both category fields. For
				// example, a name with no row leaves the code null and adds 3520.
				EObjCdAlertTp objCdAlertTp = (EObjCdAlertTp)helper.getCodeTableRecord(this.getAlertValue(),"CdAlertTp", langId, langId);
				if(objCdAlertTp != null)
				{
					this.eObjAlert.setAlertTpCd(objCdAlertTp.gettp_cd());
					this.setAlertCategoryType(FunctionUtils.getStringFromLong(objCdAlertTp.getalert_cat_cd()));
					this.setAlertCategoryValue(objCdAlertTp.getalert_cat_cd_name());
				}
				else
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (this.eObjAlert.getAlertTpCd()!=null && this.getAlertValue()!=null) {
				// Both are given, so they must belong to the same code-table row. A valid code
				// paired with another type's name adds 3520.
				if (
						!helper.isMatchingCodeIDandName(this.eObjAlert.getAlertTpCd(),this.getAlertValue(),"CdAlertTp", langId, langId))
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3520"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}

			//	fill in the alert type name and category from the code table
			if (this.eObjAlert.getAlertTpCd()!=null) 
			{
				// This runs even after a 3520 error. For any code that has a row, the stored name
				// becomes the table's name rather than the caller's text. A code with no row
				// leaves the name and category fields as they were.
				EObjCdAlertTp objCdAlertTp = (EObjCdAlertTp)helper.getCodeTableRecord(this.eObjAlert.getAlertTpCd(),"CdAlertTp", langId, langId);
				if(objCdAlertTp != null)
				{
					this.setAlertValue(objCdAlertTp.getname());
					this.setAlertCategoryType(FunctionUtils.getStringFromLong(objCdAlertTp.getalert_cat_cd()));
					this.setAlertCategoryValue(objCdAlertTp.getalert_cat_cd_name());
				}
			} else {
				// With no type code the name is cleared. The setter stores null in the field while
				// metaDataMap keeps "".
				this.setAlertValue("");
			}

			//	if AlertServTpcd and AlertServcdname is null, error message displayed for same. else validation of whether the name and code exists or not.
			if(isSeverityUsed())
			{
				// Severity uses the same four cases as the alert type. It adds 3504 when both the
				// code and the name are absent, and 3521 for every lookup failure. A name found by
				// lookup supplies only the code, not a category.
				if (this.eObjAlert.getAlertServTpCd()==null 
						&& (this.getAlertSeverityValue()==null || this.getAlertSeverityValue().trim().equals(""))) 
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("3504"));
					error.setErrorType("DIERR");
					status.addError(error);
				} 
				else if (this.eObjAlert.getAlertServTpCd()!=null 
						&& (this.getAlertSeverityValue()==null || this.getAlertSeverityValue().trim().equals(""))) {
					if (
							!(helper.isValidCode(this.eObjAlert.getAlertServTpCd(),"CdAlertSevTp",langId)))
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else if (this.eObjAlert.getAlertServTpCd()==null && this.getAlertSeverityValue()!=null) {
					EObjCdAlertSevTp objCdAlertSevTp = (EObjCdAlertSevTp)helper.getCodeTableRecord(this.getAlertSeverityValue(),"CdAlertSevTp", langId, langId);
					if(objCdAlertSevTp != null)
					{
						this.eObjAlert.setAlertServTpCd(objCdAlertSevTp.gettp_cd());
					}
					else
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else if (this.eObjAlert.getAlertServTpCd()!=null && this.getAlertSeverityValue()!=null) 
				{
					if (
							!helper.isMatchingCodeIDandName(this.eObjAlert.getAlertServTpCd(),this.getAlertSeverityValue(),"CdAlertSevTp", langId, langId))
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("3521"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				if (this.eObjAlert.getAlertServTpCd()!=null) {
					//	fill in the severity name from the code table
					EObjCdAlertSevTp objCdAlertSevTp = (EObjCdAlertSevTp)helper.getCodeTableRecord(this.eObjAlert.getAlertServTpCd(),"CdAlertSevTp", langId, langId);
					if(objCdAlertSevTp != null)
					{
						this.setAlertSeverityValue(objCdAlertSevTp.getname());
					}
				} else {
					// With no severity code the name is cleared in the same way as the type name
					// above.
					this.setAlertSeverityValue("");
				}
			}
			
			// A non-blank userName from the control replaces the record's last update user. This
			// is skipped when the last_update_user_type property equals userpartyid, in any letter
			// case.
			String lastUpdUser = (String) aDWLControl.get("userName");
			if (lastUpdUser != null && !lastUpdUser.trim().equals("") &&
					!TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
				this.getEObjAlert().setLastUpdateUser(lastUpdUser);
			}
			// The date setters set isValidStartDate and isValidEndDate. Reasons 18 and 19
			// therefore reflect only the input those setters have already received.
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (this.getEObjAlert().getEndDt()!=null) {
				if (this.getEObjAlert().getStartDt()==null) {
					// The current time is taken once, at validation time.
					Timestamp now = new Timestamp(System.currentTimeMillis());
					if (this.eObjAlert.getEndDt().before(now)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				} else if (isValidStartDate)
				{
					//	end date must not be before start date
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

		if (iOpType == 2) 
		{
			//	InstancePK is required
			if (this.eObjAlert.getInstancePK()==null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3000"));
				error.setReasonCode(new Long("3502"));	//	Alert instance PK must be supplied
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// The entity instance is checked only when both the entity name and the instance PK
			// are present. checkEntityNameOnPK returns the status that replaces ours. Any
			// exception it throws becomes a 5264 READERR instead of propagating.
			if (this.eObjAlert.getEntityName()!=null && !this.eObjAlert.getEntityName().equals("") &&
					this.eObjAlert.getInstancePK()!=null && !this.eObjAlert.getInstancePK().equals("")) {
				DWLDataTableProperties objChkDWLDataTableHome = new DWLDataTableProperties();
				try {
					status = objChkDWLDataTableHome.checkEntityNameOnPK(this.eObjAlert.getEntityName(), this.eObjAlert.getInstancePK().toString(), status, this.getControl());
				} catch (Exception e) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("5264"));
					error.setErrorType("READERR");
					status.addError(error);
				}
			}
			//	no other active alert of the same entity instance may have the same business key
			IAlert alertEJB =  (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			// Fetches the ACTIVE alerts of the same entity instance through the alert component. A
			// failure here is not caught, so it leaves the method.
			Vector vecAlertObjs = alertEJB.getAllAlerts(this.getEntityName(), this.getInstancePK(), "ACTIVE", this.getControl());
			if (vecAlertObjs!=null) 
			{
				for (int i=0;i<vecAlertObjs.size();i++) 
				{
					// An alert whose id compares equal to this one's is skipped, so an update is
					// not counted against itself. The first other alert with the same business key
					// adds 101 and ends the loop, so at most one 101 is added.
					if (!StringUtils.compareWithTrim(this.getAlertIdPK(),((TCRMAlertBObj)vecAlertObjs.elementAt(i)).getAlertIdPK()) && this.isBusinessKeySame(((TCRMAlertBObj)vecAlertObjs.elementAt(i)))) 
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("3000"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			}
		}
		return status;
	}

	//This method loads up the metadata.
	private void init() {
		// Each attribute name is registered with a null value, so metaDataMap holds the full key
		// set before any setter runs.
		metaDataMap.put("AlertCategoryType", null);
		metaDataMap.put("AlertCategoryValue",null);
		metaDataMap.put("AlertDescription", null);
		metaDataMap.put("AlertHistActionCode",null);
		metaDataMap.put("AlertHistCreateDate", null);
		metaDataMap.put("AlertHistCreatedBy",null);
		metaDataMap.put("AlertHistEndDate", null);
		metaDataMap.put("AlertHistoryIdPK",null);
		metaDataMap.put("AlertIdPK",null);
		metaDataMap.put("AlertLastUpdateDate",null);
		metaDataMap.put("AlertLastUpdateUser",null);
		metaDataMap.put("AlertLastUpdateTxId",null);
		metaDataMap.put("AlertSeverityType",null);
		metaDataMap.put("AlertSeverityValue",null);
		metaDataMap.put("AlertType",null);
		metaDataMap.put("AlertValue",null);
		metaDataMap.put("CreatedByUser",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("EntityName",null);
		metaDataMap.put("InstancePK",null);
		metaDataMap.put("RemovedByUser",null);
		metaDataMap.put("StartDate",null);
	}

	public void setAlertCategoryType(String aAlertCategoryType)
	{
		// Each setter records the raw argument in metaDataMap first and only then turns "" into
		// null. The map therefore keeps "" while the field or record gets null, and the other
		// setters follow the same order.
		this.metaDataMap.put("AlertCategoryType", aAlertCategoryType);
		if (null == aAlertCategoryType || aAlertCategoryType.equals("")) {
			aAlertCategoryType = null;
		}
		this.alertCategoryType = aAlertCategoryType;
	}

	public void setAlertCategoryValue(String aAlertCategoryValue)
	{
		this.metaDataMap.put("AlertCategoryValue", aAlertCategoryValue);
		if (null == aAlertCategoryValue || aAlertCategoryValue.equals("")) {
			aAlertCategoryValue = null;
		}
		this.alertCategoryValue = aAlertCategoryValue;
	}

	public void setAlertDescription(String aDescription)
	{
		this.metaDataMap.put("AlertDescription", aDescription);
		if (null == aDescription || aDescription.equals("")){
			aDescription = null;
		}
		this.eObjAlert.setDescription(aDescription);
	}

	public void setAlertHistActionCode(String aHistActionCode)
	{
		this.metaDataMap.put("AlertHistActionCode", aHistActionCode);
		if (null == aHistActionCode ||aHistActionCode.equals("")){
			aHistActionCode = null;
		}
		this.eObjAlert.setHistActionCode(aHistActionCode);
	}

	public void setAlertHistCreateDate(String aHistCreateDate) throws Exception
	{
		this.metaDataMap.put("AlertHistCreateDate", aHistCreateDate);
		if (null == aHistCreateDate ||aHistCreateDate.equals("")){
			aHistCreateDate = null;
		}
		// Parsed only by FunctionUtils. Unlike setStartDate and setEndDate, this setter does not
		// consult DateValidator and sets no validity flag.
		this.eObjAlert.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(aHistCreateDate));
	}

	public void setAlertHistCreatedBy(String aHistCreatedBy)
	{
		this.metaDataMap.put("AlertHistCreatedBy", aHistCreatedBy);
		if (null == aHistCreatedBy ||aHistCreatedBy.equals("")){
			aHistCreatedBy = null;
		}
		this.eObjAlert.setHistCreatedBy(aHistCreatedBy);
	}

	public void setAlertHistEndDate(String aHistEndDate) throws Exception
	{
		this.metaDataMap.put("AlertHistEndDate", aHistEndDate);
		if (null == aHistEndDate ||aHistEndDate.equals("")){
			aHistEndDate = null;
		}
		this.eObjAlert.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(aHistEndDate));
	}

	public void setAlertHistoryIdPK(String aHistoryIdPK)
	{
		this.metaDataMap.put("AlertHistoryIdPK", aHistoryIdPK);
		if (null == aHistoryIdPK ||aHistoryIdPK.equals("")){
			aHistoryIdPK = null;
		}
		this.eObjAlert.setHistoryIdPK(FunctionUtils.getLongFromString(aHistoryIdPK));
	}

	public void setAlertIdPK(String aAlertIdPK)
	{
		this.metaDataMap.put("AlertIdPK", aAlertIdPK);
		if (null == aAlertIdPK ||aAlertIdPK.equals("")){
			aAlertIdPK = null;
		}
		this.eObjAlert.setAlertIdPK(FunctionUtils.getLongFromString(aAlertIdPK));
	}

	public void setAlertLastUpdateDate(String aLastUpdateDate) throws Exception
	{
		this.metaDataMap.put("AlertLastUpdateDate", aLastUpdateDate);
		if (null == aLastUpdateDate ||aLastUpdateDate.equals("")){
			aLastUpdateDate = null;
		}
		this.eObjAlert.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(aLastUpdateDate));
	}

	public void setAlertLastUpdateUser(String aLastUpdateUser)
	{
		this.metaDataMap.put("AlertLastUpdateUser", aLastUpdateUser);
		if (null == aLastUpdateUser ||aLastUpdateUser.equals("")){
			aLastUpdateUser = null;
		}
		this.eObjAlert.setLastUpdateUser(aLastUpdateUser);
	}

	public void setAlertLastUpdateTxId(String aLastUpdateTxId)
	{
		this.metaDataMap.put("AlertLastUpdateTxId", aLastUpdateTxId);
		if (null == aLastUpdateTxId ||aLastUpdateTxId.equals("")){
			aLastUpdateTxId = null;
		}
		this.eObjAlert.setLastUpdateTxId(FunctionUtils.getLongFromString(aLastUpdateTxId));
	}

	public void setAlertSeverityType(String aAlertSeverityType)
	{
		this.metaDataMap.put("AlertSeverityType", aAlertSeverityType);
		if (null == aAlertSeverityType ||aAlertSeverityType.equals("")){
			aAlertSeverityType = null;
		}
		// Sets only the severity code. Validation then checks it and fills in alertSeverityValue
		// from the code table.
		this.eObjAlert.setAlertServTpCd(FunctionUtils.getLongFromString(aAlertSeverityType));
	}

	public void setAlertSeverityValue(String aAlertSeverityValue)
	{
		this.metaDataMap.put("AlertSeverityValue", aAlertSeverityValue);
		if (null == aAlertSeverityValue ||aAlertSeverityValue.equals("")){
			aAlertSeverityValue = null;
		}
		this.alertSeverityValue = aAlertSeverityValue;
	}

	public void setAlertType(String aAlertType)
	{
		this.metaDataMap.put("AlertType", aAlertType);
		if (null == aAlertType ||aAlertType.equals("")){
			aAlertType = null;
		}
		// A type code on its own is enough. Validation checks it and fills in the name and both
		// category fields.
		this.eObjAlert.setAlertTpCd(FunctionUtils.getLongFromString(aAlertType));
	}

	public void setAlertValue(String aAlertValue)
	{
		this.metaDataMap.put("AlertValue", aAlertValue);
		if (null == aAlertValue ||aAlertValue.equals("")){
			aAlertValue = null;
		}
		this.alertValue = aAlertValue;
	}

	public void setCreatedByUser(String aCreatedByUser)
	{
		this.metaDataMap.put("CreatedByUser", aCreatedByUser);
		if (null == aCreatedByUser ||aCreatedByUser.equals("")){
			aCreatedByUser = null;
		}
		this.eObjAlert.setCreatedByUser(aCreatedByUser);
	}

	public void setEndDate(String aEndDate) throws Exception
	{
		this.metaDataMap.put("EndDate", aEndDate);
		if (null == aEndDate || aEndDate.equals("")){
			aEndDate = null;
			// Marks that an empty end date was seen, so validateAdd and validateUpdate reset
			// isValidEndDate before checking.
			useNullEndDateValidation = true;
			this.eObjAlert.setEndDt(null);
		}
		else if (!DateValidator.validates(aEndDate))
		{
			// An end date that fails DateValidator is rejected only when internal_validation is
			// true. In that case the flag is cleared, the map entry becomes "" and the record's
			// end date is removed. With any other property value the record keeps its previous end
			// date and the flag is not touched.
			if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))
			{
				isValidEndDate = false;
				aEndDate = null;
				if (this.metaDataMap.get("EndDate") != null) {
					this.metaDataMap.put("EndDate","");
				}
				this.eObjAlert.setEndDt(null);
			}
		}
		else
			this.eObjAlert.setEndDt(DateFormatter.getEndDateTimestamp(aEndDate));
	}

	public void setEntityName(String aEntityName)
	{
		this.metaDataMap.put("EntityName", aEntityName);
		if (null == aEntityName || aEntityName.equals("")){
			aEntityName = null;
		}
		this.eObjAlert.setEntityName(aEntityName);
	}

	//	set complete eObjAlert
	public void setEObjAlert(EObjAlert aEObjAlert)
	{
		this.bRequireMapRefresh = true;
		// setControl only reaches the record held at the time it runs, so a record set afterwards
		// keeps whatever control it already had.
		this.eObjAlert = aEObjAlert;
	}

	public void setInstancePK(String aInstancePK)
	{
		this.metaDataMap.put("InstancePK", aInstancePK);
		if (null == aInstancePK ||aInstancePK.equals("")){
			aInstancePK = null;
		}
		this.eObjAlert.setInstancePK(FunctionUtils.getLongFromString(aInstancePK));
	}

	public void setRemovedByUser(String aRemovedByUser)
	{
		this.metaDataMap.put("RemovedByUser", aRemovedByUser);
		if (null == aRemovedByUser ||aRemovedByUser.equals("")){
			aRemovedByUser = null;
		}
		this.eObjAlert.setRemovedByUser(aRemovedByUser);
	}

	public void setStartDate(String aStartDate) throws Exception
	{
		this.metaDataMap.put("StartDate", aStartDate);
		if (null == aStartDate || aStartDate.equals("")){
			aStartDate = null;
			// Unlike setEndDate, an empty start date is not stored at once. The null value goes on
			// into the DateValidator check below, and only those branches change the record's
			// start date.
			useNullStartDateValidation = true;
		}
		if (!DateValidator.validates(aStartDate))
		{
			// The same internal_validation rule as for the end date applies: the flag is cleared,
			// "" goes into the map and the start date becomes null.
			if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))
			{
				this.isValidStartDate = false;
				aStartDate = null;
				if (this.metaDataMap.get("StartDate") != null) {
					this.metaDataMap.put("StartDate","");
				}
				this.eObjAlert.setStartDt(null);
			}
		}
		else
			this.eObjAlert.setStartDt(DateFormatter.getStartDateTimestamp(aStartDate));
	}

	//	This method validates the add requirements.
	public DWLStatus validateAdd(int iOpType, DWLStatus status) throws Exception {
		// Once a date setter has seen an empty value, its validity flag is forced back to true
		// here, so an earlier invalid value for that date no longer produces reason 18 or 19.
		if (useNullEndDateValidation) {
			isValidEndDate = true;
		}
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}
		// The superclass checks run first, and their status is passed on into getValidationStatus.
		status = super.validateAdd(iOpType, status);
		return getValidationStatus(iOpType, status);
	}


	//	This method validates the update requirements.
	public DWLStatus validateUpdate(int iOpType, DWLStatus status) throws Exception {
		if (iOpType == 1) 
		{
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			// Without an alert id, the type 1 update is validated through validateAdd instead.
			if (this.getEObjAlert().getAlertIdPK() == null) 
			{
				validateAdd(iOpType, status);
			} else 
			{
				status = super.validateUpdate(iOpType, status);
				//	Validate mandatory attributes present
				if (this.getEObjAlert().getStartDt()==null) 
				{
					// For an existing alert, a start date (104) and a last update date (20) are
					// required before the shared checks run.
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("104"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				if (this.eObjAlert.getLastUpdateDt()==null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3000"));
					error.setReasonCode(new Long("20"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				status = getValidationStatus(iOpType, status);
			}
		}
		if (iOpType == 2) 
		{
			// The before-image values are assigned from metaDataMap before any type 2 check runs.
			assignBeforeImageValues(this.metaDataMap);
			//	Validation when the alert id is supplied.
			if (this.getEObjAlert().getAlertIdPK()!=null) 
			{
				status = super.validateUpdate(iOpType, status);
				status = getValidationStatus(iOpType, status);
			} else {
				// 	Without an alert id the update is validated as an add
				validateAdd(iOpType, status);
			}
		}
		return status;
	}

	//	This method validates the delete requirements.
	public DWLStatus validateDelete(int iOpType, DWLStatus status) throws Exception {
		// Only type 2 does anything here. Any other type returns the status unchanged.
		if (iOpType == 2)
		{
			//	external rule 90 checks whether the alert may be deleted
			DWLExtRuleHelper.callExternalRule(this, "90", "3000", "DIERR", "28901", null, status);
		}
		return status;
	}

	//	This method sets the DWLControl to the parent BObj and the associated EObj.
	public void setControl(DWLControl aControl)
	{
		super.setControl(aControl);
		// The record, when present, gets the same control object as this BObj.
		if(this.eObjAlert != null) {
			this.eObjAlert.setControl(aControl);
		}

	}
	// refreshes the metaDataMap in this BObj. Will refresh if the eObj has been manipulated via its public methods
	public void refreshMap()
	{
		// Rebuilds the map from the record's formatted getters only when the record was handed out
		// or replaced. The type, severity and category names are not copied, because they live in
		// this object's fields and their setters already write them into the map.
		if (this.bRequireMapRefresh) {
			this.metaDataMap.put("AlertDescription", this.getAlertDescription());
			this.metaDataMap.put("AlertHistActionCode", this.getAlertHistActionCode());
			this.metaDataMap.put("AlertHistCreateDate", this.getAlertHistCreateDate());
			this.metaDataMap.put("AlertHistCreatedBy", this.getAlertHistCreatedBy());
			this.metaDataMap.put("AlertHistEndDate", this.getAlertHistEndDate());
			this.metaDataMap.put("AlertHistoryIdPK", this.getAlertHistoryIdPK());
			this.metaDataMap.put("AlertIdPK", this.getAlertIdPK());
			this.metaDataMap.put("AlertLastUpdateDate", this.getAlertLastUpdateDate());
			this.metaDataMap.put("AlertLastUpdateUser", this.getAlertLastUpdateUser());
			this.metaDataMap.put("AlertLastUpdateTxId", this.getAlertLastUpdateTxId());
			this.metaDataMap.put("AlertSeverityType", this.getAlertSeverityType());
			this.metaDataMap.put("AlertType", this.getAlertType());
			this.metaDataMap.put("CreatedByUser", this.getCreatedByUser());
			this.metaDataMap.put("EndDate", this.getEndDate());
			this.metaDataMap.put("EntityName", this.getEntityName());
			this.metaDataMap.put("InstancePK", this.getInstancePK());
			this.metaDataMap.put("RemovedByUser", this.getRemovedByUser());
			this.metaDataMap.put("StartDate", this.getStartDate());
			this.bRequireMapRefresh = false;
		}
	}
	
	boolean isSeverityUsed() {
		// Package-private, so only classes in this package can turn the severity checks off
		// through setSeverityUsed.
		return isSeverityUsed;
	}
	
	void setSeverityUsed(boolean b) {
		isSeverityUsed = b;
	}
	
	public void populateBeforeImage() throws DWLBaseException {

    	// Loads the stored alert with this object's id as the before image. A failed component
    	// lookup is kept and reported below rather than thrown at once, and getAlert is then not
    	// called.
    	IAlert alert = null;
    	Exception exceptionLookup = null;
        // Look up the alert component
        try {
        	alert = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
        }
        catch (Exception e) {
        	exceptionLookup = e;
        }
    	
    	if (exceptionLookup == null)
    		setBeforeImage(alert.getAlert(this.getAlertIdPK(), this.getControl()));

    	// Either a lookup failure or a missing stored alert ends in a DWLBaseException thrown
    	// through DWLExceptionUtils. It carries this object's status, type UPDERR and reason 3591,
    	// and the lookup failure's message goes into the DWLUpdateException.
    	if (exceptionLookup != null || this.BeforeImage() == null) {
    		DWLUpdateException de = null;
    		if (exceptionLookup != null)
    			de = new DWLUpdateException(exceptionLookup.getMessage());
    		else
    			de = new DWLUpdateException();
           	DWLExceptionUtils.throwDWLBaseException(
                	exceptionLookup, 
                	de,
                	this.getStatus(), 
                	9L, 
                	"20", 
                	"UPDERR",
                	"3591",
                	this.getControl());
    	}
	}
	
}
