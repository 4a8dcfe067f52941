/*
 * Holds a privacy preference that is tied to one entity instance, wrapping an EObjEntityPrivPref
 * entity object beneath the inherited privacy-preference business object. Each string setter
 * records the raw input in the inherited metaDataMap and stores a converted Long, Timestamp or
 * null on the entity object, which the getters read back as strings. Validation runs in two levels
 * after the superclass checks. Level 1 resolves and checks the reason and source-identification
 * codes against code tables and stamps the last update user. Level 2 checks required keys and
 * queries the database for an active duplicate. refreshMap and compareCurrentWithBeforeImage work
 * on the same metaDataMap, so the map must be current before images are compared.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Uses the superclass's protected state directly (metaDataMap, eObjPrivPref, aDWLControl,
 * vecTCRMEntityInstancePrivPrefBObj and the validation flags), so this class and its parent share
 * one map and one control.
 */
public class TCRMEntityPrivPrefBObj extends TCRMPrivPrefBObj {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Kept only on this object and in metaDataMap, not on the entity object; level-1 validation
	 * overwrites it with the name looked up for the reason code, or with "" when no code is set.
	 */
	protected String privPrefReasonValue;

	/**
	 * Same handling as privPrefReasonValue, but for the source identification code table.
	 */
	protected String sourceIdentValue;

	/**
	 * Most getters dereference this without a null check, so it must stay non-null; the
	 * constructor creates one and setEObjEntityPrivPref replaces it.
	 */
	protected EObjEntityPrivPref eObjEntityPrivPref;
	
    /**
     * init runs first so the map keys exist before any setter or refreshMap runs; the vector
     * starts empty, and level-2 validation treats an empty vector as an entity-level check with no
     * instance records.
     */
    public TCRMEntityPrivPrefBObj() {
        init();	
		eObjEntityPrivPref = new EObjEntityPrivPref();
		vecTCRMEntityInstancePrivPrefBObj = new Vector();
	}

	/**
	 * Registers the keys with null values so they are present even when never set; the history
	 * keys are not registered here and only appear once their setters run.
	 */
	private void init() {
		metaDataMap.put("PrivPrefEntity",null);
		metaDataMap.put("PrivPrefInstancePK",null);
		metaDataMap.put("PrivPrefReasonType",null);
		metaDataMap.put("PrivPrefReasonValue",null);
		metaDataMap.put("SourceIdentType",null);
		metaDataMap.put("SourceIdentValue",null);
		metaDataMap.put("EntityPrivPrefLastUpdateDate",null);
		metaDataMap.put("EntityPrivPrefLastUpdateUser",null);
		metaDataMap.put("EntityPrivPrefLastUpdateTxId",null);
	}	
    
    /**
     * Sets the refresh flag because the caller can change the entity object directly through the
     * returned reference, which would leave metaDataMap stale until refreshMap runs.
     */
    public EObjEntityPrivPref getEObjEntityPrivPref() {
        bRequireMapRefresh = true;
		return eObjEntityPrivPref;
	}

	public void setEObjEntityPrivPref(EObjEntityPrivPref anEObj) {
        bRequireMapRefresh = true;		
		eObjEntityPrivPref = anEObj;
	}

	/**
	 * Returns null, not "", when the value was set blank, because the setter stores null on the
	 * entity object.
	 */
	public String getPrivPrefEntity() {
    	return (eObjEntityPrivPref.getPprefEntity());
	}
    
    /**
     * The map keeps the raw input while the entity object gets null for "", so after
     * setPrivPrefEntity("") the map holds "" and getPrivPrefEntity returns null.
     */
    public void setPrivPrefEntity(String entity) {
    	metaDataMap.put("PrivPrefEntity",entity);
    	if ((entity == null) || (entity.equals("")))
    		entity = null;
    	eObjEntityPrivPref.setPprefEntity(entity);
	}

	public String getPrivPrefInstancePK() {
    	return (FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK()));
	}

	/**
	 * Unlike setPrivPrefEntity, a null or empty key leaves the entity object's existing value in
	 * place, and presetServiceCallIndicator is only called for a non-empty key.
	 */
	public void setPrivPrefInstancePK(String instancePk) {
    	metaDataMap.put("PrivPrefInstancePK", instancePk);
    	if ((instancePk == null) || (instancePk.equals("")))
    		instancePk = null;
		
    	if(instancePk != null){
    		eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(instancePk));
    		presetServiceCallIndicator(instancePk);		
    	}						
	}

	/**
	 * The stored code is a Long and is converted back to a string here, so the result may differ
	 * textually from what was passed in, for example after leading zeros are dropped.
	 */
	public String getPrivPrefReasonType() {
    	return (FunctionUtils.getStringFromLong(eObjEntityPrivPref.
							getPprefReasonTpCd()));
	}

	/**
	 * A blank type never clears an existing code; getValidationStatus relies on this when it fills
	 * the type from a value lookup.
	 */
	public void setPrivPrefReasonType(String type) {
    	metaDataMap.put("PrivPrefReasonType", type);
    	if ((type == null) || (type.equals("")))
    		type = null;
		
    	if(type != null){
    		eObjEntityPrivPref.setPprefReasonTpCd(FunctionUtils.getLongFromString(type));
    	}						
	}
	
	public String getPrivPrefReasonValue() {
		return (privPrefReasonValue);
	}

	/**
	 * Stored as given, blanks included, so the validation rules can tell a missing value from a
	 * supplied one by trimming.
	 */
	public void setPrivPrefReasonValue(String value) {
    	metaDataMap.put("PrivPrefReasonValue",value);
        privPrefReasonValue = value;
	}
	
	public String getSourceIdentType() {
    	return (FunctionUtils.getStringFromLong(eObjEntityPrivPref.
							getSourceIdentTpCd()));
	}

	/**
	 * Same rule as setPrivPrefReasonType: a blank type is ignored rather than clearing the stored
	 * code.
	 */
	public void setSourceIdentType(String type) {
    	metaDataMap.put("SourceIdentType", type);
    	if ((type == null) || (type.equals("")))
    		type = null;
		
    	if(type != null){
    		eObjEntityPrivPref.setSourceIdentTpCd(FunctionUtils.getLongFromString(type));
    	}							
	}
	
	public String getSourceIdentValue() {
		return (sourceIdentValue);
	}

	public void setSourceIdentValue(String value) {
    	metaDataMap.put("SourceIdentValue",value);
        sourceIdentValue = value;		
	}		
	
	public String getEntityPrivPrefHistActionCode() {
    	return (eObjEntityPrivPref.getHistActionCode());
	}

	/**
	 * Timestamp columns come back as strings through FunctionUtils, so callers compare text rather
	 * than time values.
	 */
	public String getEntityPrivPrefHistCreateDate() {
    	return (FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.
			getHistCreateDt()));
	}

	public String getEntityPrivPrefHistCreatedBy() {
    	return (eObjEntityPrivPref.getHistCreatedBy());
	}
    
    public String getEntityPrivPrefHistEndDate() {
    	return (FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.
			getHistEndDt()));		
	}

    public String getEntityPrivPrefHistoryIdPK() {
    	return (FunctionUtils.getStringFromLong(eObjEntityPrivPref.
			getHistoryIdPK()));
	}

	public String getEntityPrivPrefLastUpdateDate() {
    	return (FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.
			getLastUpdateDt()));		
	}

	public String getEntityPrivPrefLastUpdateTxId() {
    	return (FunctionUtils.getStringFromLong(eObjEntityPrivPref.
			getLastUpdateTxId()));
	}

	public String getEntityPrivPrefLastUpdateUser() {
    	return (eObjEntityPrivPref.getLastUpdateUser());
	}

    /**
     * The history setters write keys that init did not register and that refreshMap never
     * rewrites, so these map entries only reflect setter input.
     */
    public void setEntityPrivPrefHistActionCode(String histActionCode) {
    	metaDataMap.put("EntityPrivPrefHistActionCode",histActionCode);
    	if ((histActionCode == null) || (histActionCode.equals("")))
    		histActionCode = null;
    	eObjEntityPrivPref.setHistActionCode(histActionCode);
	}

	/**
	 * The map is updated before the timestamp is parsed, so a string that fails to parse still
	 * ends up in metaDataMap even though the exception leaves the entity object unchanged.
	 */
	public void setEntityPrivPrefHistCreateDate(String histCreateDate) throws Exception{
    	metaDataMap.put("EntityPrivPrefHistCreateDate",histCreateDate);
    	if ((histCreateDate == null) || (histCreateDate.equals("")))
    		histCreateDate = null;
    	eObjEntityPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setEntityPrivPrefHistCreatedBy(String histCreatedBy) {
    	metaDataMap.put("EntityPrivPrefHistCreatedBy",histCreatedBy);
    	if ((histCreatedBy == null) || (histCreatedBy.equals("")))
    		histCreatedBy = null;
    	eObjEntityPrivPref.setHistCreatedBy(histCreatedBy);
	}

	public void setEntityPrivPrefHistEndDate(String histEndDate) throws Exception{
    	metaDataMap.put("EntityPrivPrefHistEndDate",histEndDate);
    	if ((histEndDate == null) || (histEndDate.equals("")))
    		histEndDate = null;
    	eObjEntityPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

    /**
     * Unlike the code-type setters, a blank id is passed on to getLongFromString as null instead
     * of being skipped.
     */
    public void setEntityPrivPrefHistoryIdPK(String histIdPK) {
    	metaDataMap.put("EntityPrivPrefHistoryIdPK",histIdPK);
    	if ((histIdPK == null) || (histIdPK.equals("")))
    		histIdPK = null;
    	eObjEntityPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
	}

	public void setEntityPrivPrefLastUpdateDate(String lastUpdatedDate) throws Exception {
    	metaDataMap.put("EntityPrivPrefLastUpdateDate",lastUpdatedDate);
    	if ((lastUpdatedDate == null) || (lastUpdatedDate.equals("")))
    		lastUpdatedDate = null;
    	eObjEntityPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * getValidationStatus may later overwrite this on the entity object with the userName from the
	 * control, without updating metaDataMap.
	 */
	public void setEntityPrivPrefLastUpdateUser(String lastUpdatedUser) throws Exception {
    	metaDataMap.put("EntityPrivPrefLastUpdateUser",lastUpdatedUser);
    	if ((lastUpdatedUser == null) || (lastUpdatedUser.equals("")))
    		lastUpdatedUser = null;
    	eObjEntityPrivPref.setLastUpdateUser(lastUpdatedUser);
	}

	public void setEntityPrivPrefLastUpdateTxId(String lastUpdateTxId) throws Exception {
    	metaDataMap.put("EntityPrivPrefLastUpdateTxId",lastUpdateTxId);
    	if ((lastUpdateTxId == null) || (lastUpdateTxId.equals("")))
    		lastUpdateTxId = null;
    	eObjEntityPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));    	    	
	}
   
	/**
	 * Runs the superclass rules first and then this class's rules on the same status, so errors
	 * from both accumulate in one DWLStatus.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status)throws Exception{
		status = super.validateAdd(level,status);
		if (level ==1)
		{  
			// When the null-date validation options are on, the inherited date flags are forced to
			// true at level 1.
			if (useNullEndDateValidation)
				isValidEndDate = true;
			if (useNullStartDateValidation)
				isValidStartDate = true;		
		}
		// At level 2 the entity name is required; a name of only spaces fails too because it is
		// trimmed before the comparison.
		if (level == 2)
		{
			// PrivPrefEntity is required
			if (getPrivPrefEntity() == null || getPrivPrefEntity().trim().equalsIgnoreCase(""))
				{
					DWLError error18 = new DWLError();
					error18.setComponentType(new Long("1024"));
					error18.setReasonCode(new Long("10320"));
					error18.setErrorType("DIERR");
					status.addError(error18);
				}
		}			
		// Called for both levels; getValidationStatus picks the rules by level itself.
		status = getValidationStatus(level, status);
		return status;	    	
	} 

	/**
	 * An update needs both the key and the last update date at level 1; the date is what a
	 * stale-update check would compare against.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status)throws Exception{
		status = super.validateUpdate(level,status);
		
		if (level ==1)
		{
			if (this.eObjEntityPrivPref.getPprefIdPK() == null)
			{
				DWLError error1 = new DWLError();
				error1.setComponentType(new Long("1024"));
				error1.setReasonCode(new Long("10315"));
				error1.setErrorType("FVERR");
				status.addError(error1);
			}
			if (this.eObjEntityPrivPref.getLastUpdateDt() == null)
			{
				DWLError error2 = new DWLError();
				error2.setComponentType(new Long("1051"));
				error2.setReasonCode(new Long("20"));// Last update date cannot have a null value
				error2.setErrorType("FVERR");
				status.addError(error2);
			}
			status = getValidationStatus(level, status);
		}
		
		if (level == 2 )
		{  
			// Before Image should be there
			assignBeforeImageValues(this.metaDataMap);
			if (this.eObjEntityPrivPref.getPprefIdPK() != null)
			{
				if (BeforeImage() != null)
				{
					// The instance key cannot change on update; the before image's string key is
					// compared with this object's, so a changed instance key adds an error.
					if (!((TCRMEntityPrivPrefBObj)this.BeforeImage()).getPrivPrefInstancePK().equals(this.getPrivPrefInstancePK()))
					{
						DWLError error3 = new DWLError();
						error3.setComponentType(new Long("1024"));
						error3.setReasonCode(new Long("10702"));
						error3.setErrorType("FVERR");
						status.addError(error3);
					}
				}
				if (BeforeImage() != null)
				{
					// The preference type is also fixed once stored; a different type code from
					// the before image is rejected the same way.
					if (!((TCRMEntityPrivPrefBObj)this.BeforeImage()).getPrivPrefType().equals(this.getPrivPrefType()))
					{
						DWLError error3 = new DWLError();
						error3.setComponentType(new Long("1024"));
						error3.setReasonCode(new Long("11908"));
						error3.setErrorType("FVERR");
						status.addError(error3);
					}
				}
				status = getValidationStatus(level, status);
			}
			else
				this.validateAdd(level,status);
		}
		return status;
	} 
	
	/**
	 * Applies the level-specific rules; at level 1 it also changes state by filling code types,
	 * names and the last update user, so it is not a pure check.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)throws Exception
	{
		if (level ==1)
		{
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// The language id from the control selects which code-table entries and names are used
			// for every lookup below.
			String langId = (String) this.getControl().get("langId");
			// The reason code is resolved in four cases: no code and no value is an error; a code
			// alone must be active; a value alone is looked up and its code copied in; both must
			// form a valid active pair.
			if (eObjEntityPrivPref.getPprefReasonTpCd() == null && (this.getPrivPrefReasonValue()== null || this.getPrivPrefReasonValue().trim().equals("")))
			{
				DWLError error_5 = new DWLError();
				error_5.setComponentType(new Long("1024"));
				error_5.setReasonCode(new Long("10307"));
				error_5.setErrorType("FVERR");
				status.addError(error_5);
			}
			else 
			{
				if (eObjEntityPrivPref.getPprefReasonTpCd() != null && (this.getPrivPrefReasonValue()== null || this.getPrivPrefReasonValue().trim().equals("")))
				{
					if (!codeTypeCompHelper.isCodeValid("CdPPrefReasonTp", langId, getPrivPrefReasonType(), "ACTIVE", this.getControl()))
					{
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("1024"));
						error_6.setReasonCode(new Long("10308"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				}
				else if (eObjEntityPrivPref.getPprefReasonTpCd() == null && this.getPrivPrefReasonValue() != null)
				{
					// Example: a value whose lookup returns a code object with tp_cd "3" makes the
					// type "3", and the name lookup below then replaces the value with that code's
					// stored name.
					PrivacyPreferenceReasonTypeBObj cdPrefReasonEObj = (PrivacyPreferenceReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdPPrefReasonTp", langId, this.getPrivPrefReasonValue(), this.getControl());
					if (cdPrefReasonEObj != null)
						setPrivPrefReasonType(cdPrefReasonEObj.gettp_cd());
					else
					{
						DWLError error_7 = new DWLError();
						error_7.setComponentType(new Long("1024"));
						error_7.setReasonCode(new Long("10309"));
						error_7.setErrorType("DIERR");
						status.addError(error_7);
					}				
				}
				else if (eObjEntityPrivPref.getPprefReasonTpCd() != null && this.getPrivPrefReasonValue() != null && this.getPrivPrefReasonValue().trim().length() > 0)
				{
					if (!codeTypeCompHelper.isCodeValuePairValid("CdPPrefReasonTp", langId, getPrivPrefReasonType(),new String[]{this.getPrivPrefReasonValue()}, "ACTIVE", getControl()))
					{
						DWLError error_8 = new DWLError();
						error_8.setComponentType(new Long("1024"));
						error_8.setReasonCode(new Long("10309"));
						error_8.setErrorType("DIERR");
						status.addError(error_8);
					}
				}
					
			}
			
			// Runs after the case checks so that the returned value always matches the final code;
			// a failed lookup leaves the code null and the value is cleared to "".
			if (eObjEntityPrivPref.getPprefReasonTpCd() != null)
			{
				PrivacyPreferenceReasonTypeBObj code = (PrivacyPreferenceReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefReasonTp", langId, getPrivPrefReasonType(), this.getControl());
				if (code  != null)
					setPrivPrefReasonValue(code.getname());
			}
			else
				setPrivPrefReasonValue("");
			
			
			// The source identification code follows the same four cases and the same name refill
			// as the reason code, using its own code table and error reasons.
			if (eObjEntityPrivPref.getSourceIdentTpCd() == null && (this.getSourceIdentValue()== null || this.getSourceIdentValue().trim().equals("")))
			{
				DWLError error9 = new DWLError();
				error9.setComponentType(new Long("1024"));
				error9.setReasonCode(new Long("10311"));
				error9.setErrorType("FVERR");
				status.addError(error9);
			}
			else 
			{
				if (eObjEntityPrivPref.getSourceIdentTpCd() != null && (this.getSourceIdentValue()== null || this.getSourceIdentValue().trim().equals("")))
				{
					if (!codeTypeCompHelper.isCodeValid("CdSourceIdentTp", langId, getSourceIdentType(), "ACTIVE", this.getControl()))
					{
						DWLError error10 = new DWLError();
						error10.setComponentType(new Long("1024"));
						error10.setReasonCode(new Long("10312"));
						error10.setErrorType("DIERR");
						status.addError(error10);
					}
				}
				else if (eObjEntityPrivPref.getSourceIdentTpCd() == null && this.getSourceIdentValue() != null)
				{
					SourceIdentificationTypeBObj cdSourceIdentEObj = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSourceIdentTp", langId, this.getSourceIdentValue(), this.getControl());
					if (cdSourceIdentEObj != null)
						setSourceIdentType(cdSourceIdentEObj.gettp_cd());
					else
					{
						DWLError error11 = new DWLError();
						error11.setComponentType(new Long("1024"));
						error11.setReasonCode(new Long("10313"));
						error11.setErrorType("DIERR");
						status.addError(error11);
					}				
				}
				else if (eObjEntityPrivPref.getSourceIdentTpCd() != null && this.getSourceIdentValue() != null && this.getSourceIdentValue().trim().length() > 0)
				{
					if (!codeTypeCompHelper.isCodeValuePairValid("CdSourceIdentTp", langId, getSourceIdentType(),new String[]{this.getSourceIdentValue()}, "ACTIVE", getControl()))
					{
						DWLError error12 = new DWLError();
						error12.setComponentType(new Long("1024"));
						error12.setReasonCode(new Long("10313"));
						error12.setErrorType("DIERR");
						status.addError(error12);
					}
				}
					
			}
			
			if (eObjEntityPrivPref.getSourceIdentTpCd() != null)
			{
				SourceIdentificationTypeBObj code = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, getSourceIdentType(), this.getControl());
				if (code  != null)
					setSourceIdentValue(code.getname());
			}
			else
				setSourceIdentValue("");		
			
			// At least one of the 2 values, value string or priv pref act option id required
			if ((getValueString() == null || getValueString().trim().equalsIgnoreCase("")) && (getPrivPrefActOptId() == null || getPrivPrefActOptId().trim().equalsIgnoreCase("")))
				{
					DWLError error17 = new DWLError();
					error17.setComponentType(new Long("1024"));
					error17.setReasonCode(new Long("10327"));
					error17.setErrorType("DIERR");
					status.addError(error17);
				}
			// The user comes from the control's userName and is written to both this entity object
			// and the inherited eObjPrivPref, so both rows record the same updater; a blank name
			// leaves both unchanged.
			String strLastUpdateUser = (String)this.aDWLControl.get("userName");
			
			if(strLastUpdateUser != null && !strLastUpdateUser.trim().equals(""))
			{
				eObjEntityPrivPref.setLastUpdateUser(strLastUpdateUser);
				eObjPrivPref.setLastUpdateUser(strLastUpdateUser);
			}			
		}	
		
		// Level 2 requires an instance key; without it the duplicate checks are skipped and a
		// single error is added.
		if (level == 2)
		{
			if (getPrivPrefInstancePK() != null && !getPrivPrefInstancePK().trim().equalsIgnoreCase(""))
			{
				Vector vec = this.getItemsTCRMEntityInstancePrivPrefBObj();
				if (vec != null && vec.size() > 0)
				{
					// Pairs already seen in this request are kept as ";name+key;" segments.
					// Example: two items (CONTACT, 5) give ";CONTACT5;" after the first item, so
					// the second matches and adds one error.
					String instanceRec = ";";
					for (int i = 0; i < vec.size(); i++)
					{
						TCRMEntityInstancePrivPrefBObj obj = (TCRMEntityInstancePrivPrefBObj)vec.elementAt(i);
						// Each item is also checked against the database, passing its own instance
						// id so that an existing row for the same item is not counted as a
						// duplicate of itself.
						if ((instanceRec.indexOf(";" + obj.getEntityName() + obj.getInstancePK() + ";") > -1) || duplicateRecordExists(getPrivPrefEntity(), getPrivPrefInstancePK(), getPrivPrefType(), obj.getEntityName(), obj.getInstancePK(), obj.getPrivPrefInstanceIdPK(), this.aDWLControl ))
						{
							DWLError error20 = new DWLError();
							error20.setComponentType(new Long("1024"));
							error20.setReasonCode(new Long("10339"));
							error20.setErrorType("DIERR");
							status.addError(error20);
							// Only the first duplicate is reported; the remaining items are not
							// examined.
							break;
						}
						instanceRec = instanceRec + obj.getEntityName() + obj.getInstancePK() + ";";
					}
				}
				else
				{
					// With no instance items, the null arguments send duplicateRecordExists down
					// its entity-level query.
					if (duplicateRecordExists(getPrivPrefEntity(), getPrivPrefInstancePK(), getPrivPrefType(), null, null, null, this.aDWLControl))
					{
						DWLError error20 = new DWLError();
						error20.setComponentType(new Long("1024"));
						error20.setReasonCode(new Long("10339"));
						error20.setErrorType("DIERR");
						status.addError(error20);
					}
				}	
			}
			else
			{
				DWLError error17 = new DWLError();
				error17.setComponentType(new Long("1024"));
				error17.setReasonCode(new Long("10319"));
				error17.setErrorType("DIERR");
				status.addError(error17);
			}
		}
		return status;
	}
	 /**
	  * Returns true when an active preference of the same type already exists for the entity key.
	  * Both an instance name and an instance key select the instance-level query; otherwise the
	  * entity-level query is used. A preference counts as active when its end date is null or
	  * later than the current system time.
	  */
	 private boolean duplicateRecordExists(String entityName, String instanceId, String pprefCd, String instanceEntityName, String instancePK, String idPk, DWLControl theTCRMControl)throws Exception{

	    	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	        
	    	ResultSet rs = null;
	    	QueryConnection connection = null;
	    	try{
	    	  // The connection is obtained before any branch so that the finally block can close
	    	  // it on every path.
	    	  connection = DataManager.getInstance().getQueryConnection();
	          if ( (instanceEntityName != null) && (instancePK != null))
	          {
	             // check whether the instance already carries an active preference of this type for the entity
	 		  	 String sql = "SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, PPREFINSTANCE.INSTANCE_PK, PRIVPREF.PPREF_TP_CD PPREF_TP_CD FROM PPREFINSTANCE, PPREFENTITY, PRIVPREF WHERE  UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND " +
	 		  	 		"      PPREFENTITY.PPREF_INSTANCE_PK = ? AND  " +
	 		  	 		"PRIVPREF.PPREF_TP_CD = ? AND " +		  	 		
	 		  	 		"UPPER(PPREFINSTANCE.ENTITY_NAME) = ? AND  " +
	        			"PPREFINSTANCE.INSTANCE_PK = ? AND " +
	        			"(PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) AND " +
	        			"      PPREFINSTANCE.PPREF_ID = PRIVPREF.PPREF_ID AND PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID";

			      // Names are upper-cased on both sides so that matching ignores case; ids are
			      // converted with new Long, so a non-numeric or null id throws and ends in the
			      // read exception below.
			      Object[] parameters = {entityName.toUpperCase(), new Long(instanceId), new Long(pprefCd), instanceEntityName.toUpperCase(), new Long(instancePK), Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())};
			      rs = connection.queryResults(sql, parameters);
			      while (rs.next() ){
			    	  String id = rs.getString("PPREF_INST_ID");
			    	  rs.getString("PPREF_TP_CD");
			    	  // With no idPk, the first matching row is a duplicate. A blank idPk returns
			    	  // false at once. A row whose id equals idPk is this record itself and is
			    	  // skipped, and any other row is a duplicate.
			    	  if (idPk != null){
			    		  if (idPk.trim().length() <= 0)
			    			  return false;
			    		  if (id.trim().equals(idPk.trim()))
			    			  continue;
			    	  }
			    	  return true;
			      }			    	  
	          }
	          else
	          {
				  // The left join keeps preferences that have no instance rows, which show up with
				  // a null PPREF_INST_ID.
				  String sql ="SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.PPREF_TP_CD PPREF_TP_CD, PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID FROM PPREFENTITY join PRIVPREF on PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID left join PPREFINSTANCE on PPREFINSTANCE.PPREF_ID = PPREFENTITY.PPREF_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND PRIVPREF.PPREF_TP_CD = ? AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)";
				  Object[] parameters = {entityName.toUpperCase(), new Long(instanceId), new Long(pprefCd), Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())};
			      rs = connection.queryResults(sql, parameters);
				    int varCount1 = 0;
				    int varCount2 = 0;
				    while(rs.next()){
				    	String id = rs.getString("PPREF_ID");
				    	// A preference with no key of its own is new, so any active match is a
				    	// duplicate.
				    	if (this.getPrivPrefIdPK() == null || this.getPrivPrefIdPK().trim().equals(""))			    		
				    		{
				    		//New Privpref or this method called outside of an update and 
				    		// it determined that the requested change is a duplicate
				    		return true;
				    		}
				    	// Rows for other preferences are counted in varCount1; rows for this
				    	// preference that lack an instance row are counted in varCount2.
				    	if ((this.getPrivPrefIdPK().trim().length() > 0) && (!this.getPrivPrefIdPK().trim().equals(id.trim())))
				    		varCount1 = varCount1 + 1;
				    	else
				    	{
				    		// Each priv pref should have at least 1 record in ppref instance table.
				    		// If there is no record in ppref instance for a priv pref then there is a 
				    		// discrepancy in the data.
				    		String ppref_inst_id =  rs.getString("PPREF_INST_ID");
				    		if (ppref_inst_id == null || ppref_inst_id.trim().equals(""))
				    			varCount2 = varCount2 + 1;
				    	}
				    		
				    }
				    // A missing instance row for this preference takes precedence. Example: with
				    // this key 7, one row for 7 with no instance and one row for 9 give varCount2
				    // = 1 and varCount1 = 1, and the result is false.
				    if (varCount2 > 0) // ppref record in ppref instance table does not exist
				    	return false;
				    if (varCount1 > 0)
				    	return true;
				    else
				    	return false;
	          }
	          
	      } catch (Exception ex) {
	            // Any failure, including a bad id conversion or a query error, is logged and
	            // rethrown as a TCRMReadException whose READERR error carries the original
	            // exception's text and throwable.
	            DWLExceptionUtils.log(ex);
	            DWLStatus status = new DWLStatus();
	            TCRMReadException readEx = new TCRMReadException();
	            DWLError error = errHandler.getErrorMessage("1051", "READERR", "10701", theTCRMControl, new String[0]);
	            error.setDetail(ex.toString());
	            error.setThrowable(ex);
	            status.addError(error);
	            readEx.setStatus(status);
	            throw readEx;
	     } finally {
	            // A failure while closing is swallowed so that it cannot replace the result or the
	            // exception already raised.
	            try{
	          	  connection.close();
	            } catch (Exception eee) {}
	     }
		// Reached only from the instance-level branch, when no row matched or every row was this
		// record's own.
		return false;
	}	
    
	 /*
	  * This method should be called after this object is created. Will set control attribute for this Entities
	  */
	 public void setControl(DWLControl newDWLControl) {
		 // The control is also passed to the entity object, which is created in the constructor
		 // before any caller can call this.
		 super.setControl(newDWLControl);
	     if(eObjEntityPrivPref != null)
	    	 eObjEntityPrivPref.setControl(newDWLControl);
	 }    
	 
	 /**
	  * Rebuilds the map only when a getter or setter of the entity object has marked it stale,
	  * then lets the superclass refresh its own keys before clearing the shared flag.
	  */
	 public void refreshMap() {
		 
		 if(bRequireMapRefresh)
		 {
		 	metaDataMap.put("PrivPrefEntity", getPrivPrefEntity());
		 	metaDataMap.put("PrivPrefInstancePK", getPrivPrefInstancePK());
		 	metaDataMap.put("PrivPrefReasonType", getPrivPrefReasonType());
		 	metaDataMap.put("PrivPrefReasonValue", getPrivPrefReasonValue());
		 	metaDataMap.put("SourceIdentType", getSourceIdentType());
		 	metaDataMap.put("SourceIdentValue", getSourceIdentValue());
	        metaDataMap.put("EntityPrivPrefLastUpdateDate",getEntityPrivPrefLastUpdateDate());
	        metaDataMap.put("EntityPrivPrefLastUpdateUser",getEntityPrivPrefLastUpdateUser());
	        metaDataMap.put("EntityPrivPrefLastUpdateTxId",getEntityPrivPrefLastUpdateTxId());

		 	super.refreshMap();
		 	bRequireMapRefresh = false;
		}		  
	 }
	 
	/**
	 * Only the entity name is compared here, and only when the superclass found no change; a
	 * before image must already be assigned, because it is cast and read without a null check.
	 */
	public boolean compareCurrentWithBeforeImage() throws DWLBaseException
	{
		boolean hasChanges = super.compareCurrentWithBeforeImage();
		
		if(!hasChanges)
		{
		    Map currentImageMetaDataMap = this.metaDataMap;
		    TCRMEntityPrivPrefBObj beforeImage = (TCRMEntityPrivPrefBObj)BeforeImage();
		    Map beforeImageMetaDataMap = beforeImage.metaDataMap;
		    String currentDataValue = null;
		    String beforeImageDataValue = null;

		    String attributeKey = "PrivPrefEntity";
            currentDataValue = (String) currentImageMetaDataMap.get(attributeKey);
            beforeImageDataValue = (String) beforeImageMetaDataMap.get(attributeKey);
			// Null and "" are treated alike, and the comparison ignores case and surrounding
			// spaces, so "Contact " and "CONTACT" count as unchanged.
			if( currentDataValue == null)
				currentDataValue = "";
			if( beforeImageDataValue == null)
				beforeImageDataValue = "";
			if (!currentDataValue.trim().equalsIgnoreCase(beforeImageDataValue.trim()))
			{
				hasChanges = true;
				return hasChanges;
			}
		}
		return hasChanges;
	}
	
}
