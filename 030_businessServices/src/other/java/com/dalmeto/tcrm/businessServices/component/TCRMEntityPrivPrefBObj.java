package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.codetable.EObjCdPPrefReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 *  This class extends from TCRMPrivPrefBObj and adds the entity specific properties. It will have the following properties.
 *  EntityPrivPref :
 			1. privPrefReasonType
 			2. privPrefReasonValue
 			3. sourceIdentType
 			4. sourceIdentValue
 			5. privPrefInstancePK
 			6. privPrefEntity
 			7. entityPrivPrefLastUpdateDate
 			8. entityPrivPrefLastUpdateTxId
 			9. entityPrivPrefLastUpdateUser
 */
public class TCRMEntityPrivPrefBObj extends TCRMPrivPrefBObj {
	protected String privPrefReasonValue;  
	protected String sourceIdentValue; 
	protected EObjEntityPrivPref	eObjEntityPrivPref;

	public TCRMEntityPrivPrefBObj(){
		init();
		eObjEntityPrivPref = new EObjEntityPrivPref();
		vecTCRMEntityInstancePrivPrefBObj = new Vector<>();
	}
	
	private void init() 
	{
		// These keys are registered with null values so they exist in the map before any setter
		// runs.
		metaDataMap.put("PrivPrefEntity",null);
		metaDataMap.put("PrivPrefInstancePK",null);
		metaDataMap.put("PrivPrefReasonType",null);
		metaDataMap.put("PrivPrefReasonValue",null);
		metaDataMap.put("SourceIdentType",null);
		metaDataMap.put("SourceIdentValue",null);
		metaDataMap.put("EntityPrivPrefLastUpdateDate",null);
		metaDataMap.put("EntityPrivPrefLastUpdateUser",null);
	}
	
	public EObjEntityPrivPref getEObjEntityPrivPref() {
		// The returned eObj can be changed directly by the caller, so the map is marked for
		// refresh.
		bRequireMapRefresh = true;
		return eObjEntityPrivPref;
	}

	public void setEObjEntityPrivPref(EObjEntityPrivPref anEObj) {
		bRequireMapRefresh = true;
		eObjEntityPrivPref = anEObj;
	}
	/**
	 * This method returns private preference entity
	 * 
	 * @return String private preference Entity
	 */
	public String getPrivPrefEntity() {
		return eObjEntityPrivPref.getPprefEntity();
	}
	
	/**
	 * This method sets the valued for PrivPrefEntity
	 * 
	 */
	public void setPrivPrefEntity(String entity) {
		// The map keeps the raw input, including "". Only the eObj receives null for an empty
		// string.
		metaDataMap.put("PrivPrefEntity",entity);
		if (entity != null && entity.equals("")) {
		entity = null;
		}
		eObjEntityPrivPref.setPprefEntity(entity);
	}
	/**
	 * This method returns private preference instance identifier
	 * 
	 * @return String private preference instance identifier
	 */
	public String getPrivPrefInstancePK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
	}

	
	/**
	 * This method sets the valued for PrivPrefInstancePK
	 * 
	 */
	public void setPrivPrefInstancePK(String instancePk) {
		metaDataMap.put("PrivPrefInstancePK",instancePk);
		if (instancePk != null && instancePk.equals("")) {
		instancePk = null;
		}
		// Null or empty input leaves the previously stored instance PK unchanged rather than
		// clearing it.
		if (instancePk != null)
			eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(instancePk));
	}
	/**
	 * This method returns private preference reason type
	 * 
	 * @return String private preference reason type
	 */
	public String getPrivPrefReasonType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefReasonTpCd());
	}

	
	/**
	 * This method sets the valued for PrivPrefReasonType
	 * 
	 */
	public void setPrivPrefReasonType(String type) {
		metaDataMap.put("PrivPrefReasonType",type);
		if (type != null && type.equals("")) {
		type = null;
		}
		// Null or empty input leaves the stored reason type code unchanged.
		if (type != null)
			eObjEntityPrivPref.setPprefReasonTpCd(FunctionUtils.getLongFromString(type));
	}
	
	/**
	 * This method returns private preference reason value
	 * 
	 * @return String private preference reason value
	 */
	 
	public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

	
	/**
	 * This method sets the valued for PrivPrefReasonValue
	 * 
	 */
	public void setPrivPrefReasonValue(String value) {
		metaDataMap.put("PrivPrefReasonValue",value);
		// The reason name is kept only on this object, not in the eObj. Validation turns it into
		// the type code that the eObj stores.
		privPrefReasonValue = value;
	}
	
	/**
	 * This method returns type of source identifier
	 * 
	 * @return String type of source identifier
	 */
	public String getSourceIdentType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getSourceIdentTpCd());
	}

	
	/**
	 * This method sets the valued for SourceIdentType
	 * 
	 */
	public void setSourceIdentType(String type) {
		metaDataMap.put("SourceIdentType",type);
		if (type != null && type.equals("")) {
		type = null;
		}
		// Null or empty input leaves the stored source identifier type code unchanged.
		if (type != null)
			eObjEntityPrivPref.setSourceIdentTpCd(FunctionUtils.getLongFromString(type));
	}
	
	/**
	 * This method returns source identifier value
	 * 
	 * @return String source identifier value
	 */
	 
	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	
	/**
	 * This method sets the valued for SourceIdentValue
	 * 
	 */
	public void setSourceIdentValue(String value) {
		metaDataMap.put("SourceIdentValue", value);
		// The source identifier name is kept only on this object. Validation resolves it to the
		// type code.
		sourceIdentValue = value;
	}
	

	/** 
	 * This method returns the HistoryActionCode of the EntityPrivPref
	 * 
	 * @return String history action code
	 */
	public String getEntityPrivPrefHistActionCode() {
		return eObjEntityPrivPref.getHistActionCode();
	}
	
	/**
	 * This method returns the HistoryCreateDate of the EntityPrivPref
	 * 
	 * @return String history creation date 
	 */
	public String getEntityPrivPrefHistCreateDate(){
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistCreateDt());
	}
		
	/**
	 * This method returns the HistoryCreatedBy of the EntityPrivPref
	 * 
	 * @return String history creator
	 */
	public String getEntityPrivPrefHistCreatedBy() {
		return eObjEntityPrivPref.getHistCreatedBy();
	}
	
	/**
	 * This method returns the HistoryEndDate of the EntityPrivPref
	 * 
	 * @return String history end date
	 */
	public String getEntityPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistEndDt());
	}
	
	/** 
	 * This method returns the HistoryIdPK of the EntityPrivPref
	 * 
	 * @return String history identifier
	 */
	public String getEntityPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getHistoryIdPK());
	}
	
	/**
	 * This method returns the EntityPrivPref updator's date
	 * 
	 * @return String last update date 
	 */
	public String getEntityPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getLastUpdateDt());
	}
	
	/**
	 * This method returns the EntityPrivPref updator's transaction identifier
	 * 
	 * @return String last update transaction identifier 
	 */
	public String getEntityPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getLastUpdateTxId());
	} 
	
	/**
	 * This method returns the EntityPrivPref updator
	 * 
	 * @return String last update user
	 */
	public String getEntityPrivPrefLastUpdateUser() {
		return eObjEntityPrivPref.getLastUpdateUser();
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefHistActionCode
	 * 
	 */
	public void setEntityPrivPrefHistActionCode(String histActionCode) {
		metaDataMap.put("EntityPrivPrefHistActionCode",histActionCode);
		if (histActionCode != null && histActionCode.equals("")) {
		histActionCode = null;
		}
		eObjEntityPrivPref.setHistActionCode(histActionCode);
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefHistCreateDate
	 * 
	 */
	public void setEntityPrivPrefHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("EntityPrivPrefHistCreateDate",histCreateDate);
		if (histCreateDate != null && histCreateDate.equals("")) {
		histCreateDate = null;
		}
			// An empty date string is stored as null. A non-empty string that cannot be parsed
			// makes this setter throw.
			eObjEntityPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefHistCreatedBy
	 * 
	 */
	public void setEntityPrivPrefHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("EntityPrivPrefHistCreatedBy",histCreatedBy);
		if (histCreatedBy != null && histCreatedBy.equals("")) {
		histCreatedBy = null;
		}
		eObjEntityPrivPref.setHistCreatedBy(histCreatedBy);
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefHistEndDate
	 * 
	 */
	public void setEntityPrivPrefHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("EntityPrivPrefHistEndDate",histEndDate);
		if (histEndDate != null && histEndDate.equals("")) {
		histEndDate = null;
		}
		eObjEntityPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefHistoryIdPK
	 * 
	 */
	public void setEntityPrivPrefHistoryIdPK(String histIdPK) {
		metaDataMap.put("EntityPrivPrefHistoryIdPK",histIdPK);
		if (histIdPK != null && histIdPK.equals("")) {
		histIdPK = null;
		}
		// An empty id is stored as null instead of being parsed.
		eObjEntityPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefLastUpdateDate
	 * 
	 */
	public void setEntityPrivPrefLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("EntityPrivPrefLastUpdateDate",lastUpdatedDate);
		if (lastUpdatedDate != null && lastUpdatedDate.equals("")) {
		lastUpdatedDate = null;
		}
		eObjEntityPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefLastUpdateUser
	 * 
	 */
	public void setEntityPrivPrefLastUpdateUser(String lastUpdatedUser) throws Exception {
		metaDataMap.put("EntityPrivPrefLastUpdateUser",lastUpdatedUser);
		if (lastUpdatedUser != null && lastUpdatedUser.equals("")) {
		lastUpdatedUser = null;
		}
		eObjEntityPrivPref.setLastUpdateUser(lastUpdatedUser);
	}
	
	/** 
	 * This method sets the valued for EntityPrivPrefLastUpdateTxId
	 * 
	 */
	public void setEntityPrivPrefLastUpdateTxId(String lastUpdateTxId) throws Exception {
		metaDataMap.put("EntityPrivPrefLastUpdateTxId",lastUpdateTxId);
		if (lastUpdateTxId != null && lastUpdateTxId.equals("")) {
		lastUpdateTxId = null;
		}
		eObjEntityPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * <p>
	 * This method is responsible for validating Insert operation.  Fields determine
	 * whether the null validations on the start date and end date should be done
	 * in the Add Level 1.
	 * 
	 * @param level 
	 * @param status
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status)  throws Exception{
		status=super.validateAdd(level, status);
		if(level==1)
		{
			// At level 1 the date validity flags are forced to true when null start or end dates
			// are allowed. This lets the common validation accept missing dates.
			if(useNullEndDateValidation==true)
				isValidEndDate=true;
			if(useNullStartDateValidation==true)
				isValidStartDate=true;
		}
		if (level == 2) {
			// The entity name is required, and a name that is blank after trimming counts as
			// missing.
			if ((getPrivPrefEntity() == null) || (getPrivPrefEntity().trim().equalsIgnoreCase("")))
			{
				DWLError error18=new DWLError();
				error18.setComponentType(new Long("1024"));
				error18.setReasonCode(new Long("10320"));
				error18.setErrorType("DIERR");			
				status.addError(error18);
			}
		}
		
		// Common code table and duplicate checks run at both levels, after the add-specific ones.
		status=getValidationStatus(level, status);
		
		return status;
	}
	/**
	 * This method validates Update operation for the following rules.
	 * <P> 1. PrivPrefIdPK is Null, then throw error.
	 * <P> 2. LastUpdateDt is null, then throw error.
	 * <P> 3. After Image BO's PrivPrefInstancePK is not same as Before Image BO's PrivPrefInstancePK, then throw error.
	 * <P> 4. After Image BO's PrivPrefType is not same as Before Image BO's PrivPrefType, then throw error.
	 * <P> 5. If PrivPrefActOptId is null and valueString is null, then throw error.
	 * 
	 * @param level
	 * @param status
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(
		int level,
		DWLStatus status)
		throws Exception {

	    status=super.validateUpdate(level,status);
	    
	    if (level == 1) {

			// Update needs the primary key and the last update date. The date is the stored
			// timestamp that the update is matched against.
			if (eObjEntityPrivPref.getPprefIdPK() == null) {
				DWLError error1=new DWLError();
				error1.setComponentType(new Long("1024"));
				error1.setReasonCode(new Long("10315"));
				error1.setErrorType("FVERR");			
				status.addError(error1);
			}
			if (eObjEntityPrivPref.getLastUpdateDt() == null) {
				DWLError error2=new DWLError();
				error2.setComponentType(new Long("1051"));
				error2.setReasonCode(new Long("20"));
				error2.setErrorType("FVERR");			
				status.addError(error2);
			}
			// Common Validation should be called
			status = getValidationStatus(level,status);
		}
	
	    if (level == 2) {
			// Before-image values are assigned first so the comparisons below see the stored
			// record.
			assignBeforeImageValues(metaDataMap);
			// Without a PrivPrefIdPK there is no stored record to compare against, so the record
			// is validated as a new add instead.
			if((eObjEntityPrivPref.getPprefIdPK()!= null))
			{
				// Instance PK and preference type cannot change on update. Errors 10702 and 11908
				// enforce this.
				if (BeforeImage() != null &&
					!((TCRMEntityPrivPrefBObj) BeforeImage()).getPrivPrefInstancePK().equals(getPrivPrefInstancePK())) {
					DWLError error3=new DWLError();
					error3.setComponentType(new Long("1024"));
					error3.setReasonCode(new Long("10702"));
					error3.setErrorType("FVERR");			
					status.addError(error3);
				}
				
				// Rules -- BeforeImage() is Null (after addition case) it should not go through this
				if (BeforeImage() != null &&
					!((TCRMEntityPrivPrefBObj) BeforeImage()).getPrivPrefType().equals(this.getPrivPrefType())) {
					DWLError error3=new DWLError();
					error3.setComponentType(new Long("1024"));
					error3.setReasonCode(new Long("11908"));
					error3.setErrorType("FVERR");			
					status.addError(error3);
				}
				// Common Validation should be called
				status = getValidationStatus(level,status);
			}	else {
				validateAdd(level, status);
			}
		}
	    
		return status;
	}

	/** 
	 * This is an helper method which performs the validations common to both validateADD and validateUOPDATE methods.
	 * In the region validations like CodeTable checks are performed.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) 	throws Exception{
		
		/*** Code Table Check for Reason Type and Reason Value Start ***/
		if (level == 1) {

			ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();			
			IDWLCodeTableHelper ctDWLHelper = DWLClassFactory.getCodeTableHelper();			
								
			// The control must carry "langId" as a numeric string. If it is missing or not
			// numeric, this throws before any check runs.
			Long langId = new Long((String)getControl().get("langId"));
			Timestamp now = new Timestamp(System.currentTimeMillis());
			
			// With neither a reason type code nor a name, error 10307 is raised. The branches
			// below handle code only, name only, and both given.
			if (eObjEntityPrivPref.getPprefReasonTpCd() == null && (getPrivPrefReasonValue() == null || getPrivPrefReasonValue().trim().equals(""))) {
				DWLError error_5=new DWLError();
				error_5.setComponentType(new Long("1024"));
				error_5.setReasonCode(new Long("10307"));
				error_5.setErrorType("FVERR");			
				status.addError(error_5);
			} else if (eObjEntityPrivPref.getPprefReasonTpCd() != null &&
			(getPrivPrefReasonValue() == null || getPrivPrefReasonValue().trim().equals("")) && 
				!ctHelper.isValidCode(eObjEntityPrivPref.getPprefReasonTpCd(), "CdPPrefReasonTp", langId)) {
				DWLError error_6=new DWLError();
				error_6.setComponentType(new Long("1024"));
				error_6.setReasonCode(new Long("10308"));
				error_6.setErrorType("DIERR");			
				status.addError(error_6);
			} else if (eObjEntityPrivPref.getPprefReasonTpCd() == null && getPrivPrefReasonValue() != null) {
				EObjCdPPrefReasonTp cdPrefReasonEObj = (EObjCdPPrefReasonTp)
					ctHelper.getCodeTableRecord(getPrivPrefReasonValue(),"CdPPrefReasonTp",langId, langId);
				if (cdPrefReasonEObj != null) {
					eObjEntityPrivPref.setPprefReasonTpCd(cdPrefReasonEObj.gettp_cd());
				} else {
					DWLError error_7=new DWLError();
					error_7.setComponentType(new Long("1024"));
					error_7.setReasonCode(new Long("10309"));
					error_7.setErrorType("DIERR");			
					status.addError(error_7);
				}
			} else if (eObjEntityPrivPref.getPprefReasonTpCd() != null && 
					getPrivPrefReasonValue() != null && getPrivPrefReasonValue().trim().length() > 0	&& 
					!ctHelper.isMatchingCodeIDandName(eObjEntityPrivPref.getPprefReasonTpCd(), getPrivPrefReasonValue(), "CdPPrefReasonTp", langId, langId)) {
				DWLError error_8=new DWLError();
				error_8.setComponentType(new Long("1024"));
				error_8.setReasonCode(new Long("10309"));
				error_8.setErrorType("DIERR");			
				status.addError(error_8);
			}
			// After the checks, the reason value is replaced by the code table name for the code,
			// or set to "" when there is no code. Later reads and the metadata map therefore show
			// the canonical name, not the caller's text.
			if(eObjEntityPrivPref.getPprefReasonTpCd()!=null)
			{
				EObjCdPPrefReasonTp code = (EObjCdPPrefReasonTp)
				ctHelper.getCodeTableRecord(eObjEntityPrivPref.getPprefReasonTpCd(),"CdPPrefReasonTp",langId, langId);
				if(code != null)
					setPrivPrefReasonValue(code.getname());
			}
			else 
				setPrivPrefReasonValue("");

			// Source identifier type and value follow the same four-case rules as the reason type,
			// checked against CdSourceIdentTp.
			if (eObjEntityPrivPref.getSourceIdentTpCd() == null && (getSourceIdentValue() == null || getSourceIdentValue().trim().equals(""))) {
				DWLError error9=new DWLError();
				error9.setComponentType(new Long("1024"));
				error9.setReasonCode(new Long("10311")); 
				error9.setErrorType("FVERR");			
				status.addError(error9);
			} else if (eObjEntityPrivPref.getSourceIdentTpCd() != null &&
			(getSourceIdentValue() == null || getSourceIdentValue().trim().equals("")) && 
				!ctDWLHelper.isValidCode(eObjEntityPrivPref.getSourceIdentTpCd(), "CdSourceIdentTp", langId)) {
				DWLError error10=new DWLError();
				error10.setComponentType(new Long("1024"));
				error10.setReasonCode(new Long("10312"));
				error10.setErrorType("DIERR");			
				status.addError(error10);
			} else if (eObjEntityPrivPref.getSourceIdentTpCd() == null && getSourceIdentValue() != null) {
				DWLEObjCdSourceIdentTp cdSourceIdentEObj = (DWLEObjCdSourceIdentTp)
				ctDWLHelper.getCodeTableRecord(getSourceIdentValue(),"CdSourceIdentTp",langId, langId);
				if (cdSourceIdentEObj != null) {
					eObjEntityPrivPref.setSourceIdentTpCd(cdSourceIdentEObj.gettp_cd());
				} else {
					DWLError error11=new DWLError();
					error11.setComponentType(new Long("1024"));
					error11.setReasonCode(new Long("10313"));
					error11.setErrorType("DIERR");			
					status.addError(error11);
				}
			} else if (eObjEntityPrivPref.getSourceIdentTpCd() != null && 
					getSourceIdentValue() != null && getSourceIdentValue().trim().length() > 0	&& 
					!ctDWLHelper.isMatchingCodeIDandName(eObjEntityPrivPref.getSourceIdentTpCd(), getSourceIdentValue(), "CdSourceIdentTp", langId, langId)) {
				DWLError error12=new DWLError();
				error12.setComponentType(new Long("1024"));
				error12.setReasonCode(new Long("10313"));
				error12.setErrorType("DIERR");			
				status.addError(error12);
			}
			// Source identifier value is normalised to the code table name, or "", in the same way
			// as the reason value.
			if(eObjEntityPrivPref.getSourceIdentTpCd()!=null)
			{
				DWLEObjCdSourceIdentTp code = (DWLEObjCdSourceIdentTp)
				ctDWLHelper.getCodeTableRecord(eObjEntityPrivPref.getSourceIdentTpCd(),"CdSourceIdentTp",langId, langId);
				if (code != null) 
					setSourceIdentValue(code.getname());
			}
			else 
				setSourceIdentValue("");
			
			// At least one of value string or action option id must be non-blank. Otherwise error
			// 10327 is raised.
			if ((getValueString() == null || getValueString().trim().equalsIgnoreCase("")) &&
					(getPrivPrefActOptId() == null || getPrivPrefActOptId().trim().equalsIgnoreCase(""))) 
			{
				DWLError error17=new DWLError();
				error17.setComponentType(new Long("1024"));
				error17.setReasonCode(new Long("10327"));
				error17.setErrorType("DIERR");			
				status.addError(error17);
			}

			// The control's user name is copied to both the entity eObj and the inherited
			// preference eObj, but only when it is non-blank. Otherwise the existing last-update
			// user is kept.
			String strLastUpdateUser = (String)aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				eObjEntityPrivPref.setLastUpdateUser(strLastUpdateUser);
				eObjPrivPref.setLastUpdateUser(strLastUpdateUser);
			}

		} //Common validation performed both in ADD and UPDATE start here
		if (level == 2) {
			/*** An instance PK that is already recorded for this entity and preference type must not be added again ***/
	
			if (getPrivPrefInstancePK() == null || getPrivPrefInstancePK().trim().equalsIgnoreCase("")) {
				DWLError error17=new DWLError();
				error17.setComponentType(new Long("1024"));
				error17.setReasonCode(new Long("10319"));
				error17.setErrorType("DIERR");			
				status.addError(error17);
			} else {
				
				Vector vec = getItemsTCRMEntityInstancePrivPrefBObj();
				
				if (vec != null && vec.size() > 0) {
					// The key list starts with ";" and every key appended below ends with ";", so
					// each recorded key is bracketed by semicolons. For example, after instances
					// ("A", "7") and ("B", "12") it holds ";A7;B12;".
					String instanceRec = ";";
					for (int i = 0; i < vec.size(); i++) {
						TCRMEntityInstancePrivPrefBObj obj = 
							(TCRMEntityInstancePrivPrefBObj)vec.elementAt(i);
						
						// Duplicate within this request, or already stored for the same entity, instance and type
						if (instanceRec.indexOf(";" + obj.getEntityName() + obj.getInstancePK() + ";") > -1 ||
								duplicateRecordExists(getPrivPrefEntity(), getPrivPrefInstancePK(), getPrivPrefType(), obj.getEntityName(), obj.getInstancePK(), obj.getPrivPrefInstanceIdPK(), aDWLControl))
						{
							DWLError error20=new DWLError();
							error20.setComponentType(new Long("1024"));
							error20.setReasonCode(new Long("10339"));
							error20.setErrorType("DIERR");			
							status.addError(error20);
							// Stops at the first duplicate, so error 10339 is reported at most
							// once and the remaining instances are not checked.
							return status;
						}
						instanceRec += obj.getEntityName() + obj.getInstancePK() + ";";
					}
				} else if (duplicateRecordExists(getPrivPrefEntity(), 
								getPrivPrefInstancePK(), getPrivPrefType(), null, null, null, aDWLControl)) {							
						DWLError error20=new DWLError();
						error20.setComponentType(new Long("1024"));
						error20.setReasonCode(new Long("10339"));
						error20.setErrorType("DIERR");			
						status.addError(error20);
				}
			}
		}

		return status;
	}
	
	/**
	 * The method returns an array of codes. The array has the following two codes.
	 * <p> 1. PrivPrefCode (PPREF_TP_CD)
	 * <br> 2. PrivPrefActionCode (PPREF_ACTION_TP_CD) 
	 *
	 * @param actionOptId
	 * @param theTCRMControl
	 * @return the two codes of the active action option, null entries if none is found
	 * @throws Exception
	 */
	private Long[] getCodesByPrivPrefActOptId(String actionOptId, DWLControl theTCRMControl) throws Exception {
		Long[] codeId = new Long[2];
		
		SQLQuery query = new SQLQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		
		try {

			// Only action options with no end date or an end date in the future are considered
			// active.
			String sql = "SELECT PPREF_TP_CD, PPREF_ACTION_TP_CD FROM PPREFACTIONOPT WHERE PPREF_ACT_OPT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
			List params = new ArrayList();
			// A non-numeric id throws NumberFormatException, which the catch reports as read error
			// 10701.
			if (actionOptId != null)
				params.add(0, new Long(actionOptId));
			else 
				params.add(0, actionOptId);
			params.add(1, new Timestamp(System.currentTimeMillis()));
			rs = query.executeQuery(sql, params);

			// Only the first active row is read. When there is none, both array entries stay null.
			if (rs.next()) {
				codeId[0] = new Long(rs.getLong("PPREF_TP_CD"));
				codeId[1] = new Long(rs.getLong("PPREF_ACTION_TP_CD"));
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error=errHandler.getErrorMessage("1051", "READERR", 
					"10701", theTCRMControl, new String[]{});
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			query.close();
		}

		return codeId;
	}

	private boolean duplicateRecordExists(String entityName, String instanceId, 
				String pprefCd, String instanceEntityName, 
				String instancePK, String idPk, DWLControl theTCRMControl) throws Exception {

		SQLQuery query = new SQLQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		List list = new ArrayList();
		ResultSet rs = null;
		try {
			if (instanceEntityName != null && instancePK != null) {
				
				String sql = "SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, "
						+ "PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, "
						+ "PPREFINSTANCE.INSTANCE_PK, "
						+ "PRIVPREF.PPREF_TP_CD PPREF_TP_CD FROM PPREFINSTANCE, "
						+ "PPREFENTITY, PRIVPREF "
						+ "WHERE  PPREFENTITY.PPREF_ENTITY = ? AND       PPREFENTITY.PPREF_INSTANCE_PK = ? AND " 
						+ " PRIVPREF.PPREF_TP_CD = ? AND "
						+ "PPREFINSTANCE.ENTITY_NAME = ? AND " 
						+ " PPREFINSTANCE.INSTANCE_PK = ? AND "
						+ "(PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) AND "
						+ "      PPREFINSTANCE.PPREF_ID = PRIVPREF.PPREF_ID AND "
						+ "PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID";
				
				list.add(0, new SQLParam(entityName));
				// A non-numeric instance id, preference type or instance PK throws
				// NumberFormatException here. The catch below reports it as a read error, like a
				// database failure.
				list.add(1, new SQLParam(new Long(instanceId)));
				list.add(2, new SQLParam(new Long(pprefCd)));
				list.add(3, new SQLParam(instanceEntityName));
				list.add(4, new SQLParam(new Long(instancePK)));
				list.add(5, new SQLParam(new Timestamp(System.currentTimeMillis())));
				
				rs = query.executeQuery(sql, list);
				while (rs.next()) {
					String id = rs.getString("PPREF_INST_ID");
					String code = rs.getString("PPREF_TP_CD");
					// A matching row counts as a duplicate unless the caller supplied an instance
					// id that is blank or equals the row found, which means the row is the one
					// being updated. When the id is null, any match is a duplicate.
					if (idPk != null && idPk.trim().length() <= 0) {
						return false;
					} else if (idPk == null || !id.trim().equals(idPk.trim())) return true;
				}
			} else {
																
					String sql = "SELECT PRIVPREF.PPREF_ID PPREF_ID, PRIVPREF.PPREF_TP_CD "
						+ "PPREF_TP_CD "
						+ "FROM PPREFENTITY, PRIVPREF "
						+ "WHERE  PPREFENTITY.PPREF_ENTITY = ? AND       PPREFENTITY.PPREF_INSTANCE_PK = ? AND "
						+ "PRIVPREF.PPREF_TP_CD = ? AND "
						+ "(PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) AND "
						+ "PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID";
				
				list.add(0, new SQLParam(entityName));
				list.add(1, new SQLParam(new Long(instanceId)));
				list.add(2, new SQLParam(new Long(pprefCd)));
				list.add(3, new SQLParam(new Timestamp(System.currentTimeMillis())));
				
				rs = query.executeQuery(sql, list);
				while (rs.next()) {
					String id = rs.getString("PPREF_ID");
					// Without a PrivPrefIdPK this is an add, so any active row with the same
					// entity, instance PK and type is a duplicate. With one, the row is ignored
					// only when it is this preference itself.
					if (getPrivPrefIdPK() != null && !getPrivPrefIdPK().trim().equals("")) {
						// This is an update operation
						if (getPrivPrefIdPK().trim().length() <= 0 || 
							id.trim().equals(getPrivPrefIdPK().trim())) {
								continue;
						} else return true;
					} else return true;
				}
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error=errHandler.getErrorMessage("1051", "READERR", 
					"10701", theTCRMControl, new String[]{});
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			// Runs on both success and failure, so the query is closed even when an early return
			// or an exception leaves the method.
			query.close();
		}
		
		// Reached only when no row other than the one being updated matches.
		return false;
	}
	/**
	 * Sets the control for the eObj and the object
	 * 
	 * @param newDWLControl com.dalmeto.base.DWLControl
	 */ 
	public void setControl(com.dalmeto.base.DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The eObj can be null after setEObjEntityPrivPref(null). In that case only the parent
		// receives the control.
		if(eObjEntityPrivPref != null) {
			eObjEntityPrivPref.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
			// The map is rebuilt from the current getters only when a setter or the eObj getter
			// has marked it stale. The flag is cleared after the parent has refreshed its entries.
			if (bRequireMapRefresh) {
				metaDataMap.put("PrivPrefEntity",getPrivPrefEntity());
				metaDataMap.put("PrivPrefInstancePK",getPrivPrefInstancePK());
				metaDataMap.put("PrivPrefReasonType",getPrivPrefReasonType());
				metaDataMap.put("PrivPrefReasonValue",getPrivPrefReasonValue());
				metaDataMap.put("SourceIdentType",getSourceIdentType());
				metaDataMap.put("SourceIdentValue",getSourceIdentValue());
				metaDataMap.put("EntityPrivPrefLastUpdateDate",getEntityPrivPrefLastUpdateDate());
				metaDataMap.put("EntityPrivPrefLastUpdateUser",getEntityPrivPrefLastUpdateUser());
				super.refreshMap();
				bRequireMapRefresh = false;
			}
		}
}
