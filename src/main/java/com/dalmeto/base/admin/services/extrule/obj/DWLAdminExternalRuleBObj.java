package com.dalmeto.base.admin.services.extrule.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.extrule.entityObject.DWLAdminEObjExternalRule;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLAdminExternalRuleBObj extends DWLAdminCommon {

	/**
	 * Only setCreatedDate(String) with a non-blank date that fails DWLDateValidator sets this to
	 * false, so level 1 validation then reports reason 14326; a valid date sets it back to true.
	 */
	private boolean isValidCreatedDate = true;
	private boolean isValidLastUpdateDate = true;

	/**
	 * The entity holds the persisted values. metaDataMap is a separate view of them that the
	 * setters and refreshMap keep in step.
	 */
	protected DWLAdminEObjExternalRule eObjExternalRule = null;
	protected Vector vecExternalJavaRuleBObj;
	protected Vector vecExternalRuleEngineBObj;
	

	/**
	 * default constructor.
	 */
	public DWLAdminExternalRuleBObj() {
		super();
		// Initialize the entity and vector objects.
		this.eObjExternalRule = new DWLAdminEObjExternalRule();
		// Both child collections start empty rather than null. The validate methods still guard
		// against null in case a subclass replaces them.
		this.vecExternalJavaRuleBObj = new Vector();
		this.vecExternalRuleEngineBObj = new Vector();
		

		// This runs after the entity and vectors exist, so every map key is present, with a null
		// value, from construction onward.
		init();
	}

	/**
	 * Initializes the data map.
	 */
	private void init() {
		// These keys must match the ones used in refreshMap and the setters. A key added in only
		// one place leaves the map incomplete.
		metaDataMap.put("RuleIdPK", null);
		metaDataMap.put("RuleDescription", null);
		metaDataMap.put("InputParamDescription", null);
		metaDataMap.put("OutputParamDescription", null);
		metaDataMap.put("ComponentObjectDescription", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("ExternalRuleLastUpdateDate", null);
		metaDataMap.put("ExternalRuleLastUpdateUser", null);
		metaDataMap.put("ExternalRuleHistActionCode", null);
		metaDataMap.put("ExternalRuleHistCreateDate", null);
		metaDataMap.put("ExternalRuleHistCreatedBy", null);
		metaDataMap.put("ExternalRuleHistEndDate", null);
		metaDataMap.put("ExternalRuleHistoryIdPK", null);
	}

	/**
	 * This method is used to refresh the vaues inside the map.
	 */
	public void refreshMap() {
		// The map is rebuilt only after the entity may have changed outside the setters, that is
		// after getEObjExternalRule or setEObjExternalRule. Otherwise the values already written
		// by the setters are kept.
		if (bRequireMapRefresh) {
			metaDataMap.put("RuleIdPK", getRuleIdPK());
			metaDataMap.put("RuleDescription", getRuleDescription());
			metaDataMap.put("InputParamDescription", getInputParamDescription());
			metaDataMap.put("OutputParamDescription", getOutputParamDescription());
			metaDataMap.put("ComponentObjectDescription", getComponentObjectDescription());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("ExternalRuleLastUpdateDate", getExternalRuleLastUpdateDate());
			metaDataMap.put("ExternalRuleLastUpdateUser", getExternalRuleLastUpdateUser());
			metaDataMap.put("ExternalRuleHistActionCode", getExternalRuleHistActionCode());
			metaDataMap.put("ExternalRuleHistCreateDate", getExternalRuleHistCreateDate());
			metaDataMap.put("ExternalRuleHistCreatedBy", getExternalRuleHistCreatedBy());
			metaDataMap.put("ExternalRuleHistEndDate", getExternalRuleHistEndDate());
			metaDataMap.put("ExternalRuleHistoryIdPK", getExternalRuleHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}


	/**
	 * This method is used to get the value of RuleIdPK.
	 * @return  RuleIdPK
	 */
	public String getRuleIdPK() {
		return eObjExternalRule.getRuleId();
	}

	/**
	 * This method is used to get the value of RuleDescription.
	 * @return  String
	 */
	public String getRuleDescription() {
		return eObjExternalRule.getRuleDescription();
	}

	/**
	 * This method is used to get the value of InputParamDescription.
	 * @return  String
	 */
	public String getInputParamDescription() {
		return eObjExternalRule.getInputParameterDescription();
	}

	/**
	 * This method is used to get the value of OutputParamDescription.
	 * @return  String
	 */
	public String getOutputParamDescription() {
		return eObjExternalRule.getOutputParameterDescription();
	}

	/**
	 * This method is used to get the value of ComponentObjectDescription.
	 * @return  String
	 */
	public String getComponentObjectDescription() {
		return eObjExternalRule.getComponentObjectDescription();
	}

	/**
	 * This method is used to get the value of CreatedDate.
	 * @return  String
	 */
	public String getCreatedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalRule.getCreatedDate());
	}

	/**
	 * This method is used to get the value of ExternalRuleLastUpdateDate.
	 * @return  String
	 */
	public String getExternalRuleLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalRule.getLastUpdateDt());
	}

	/**
	 * This method is used to get the value of ExternalRuleLastUpdateUser.
	 * @return  String
	 */
	public String getExternalRuleLastUpdateUser() {
		return eObjExternalRule.getLastUpdateUser();
	}

	/**
	 * This method is used to get the value of ExternalRuleHistActionCode.
	 * @return  String
	 */
	public String getExternalRuleHistActionCode() {
		return eObjExternalRule.getHistActionCode();
	}

	/**
	 * This method is used to get the value of ExternalRuleHistCreateDate.
	 * @return  String
	 */
	public String getExternalRuleHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalRule.getHistCreateDt());
	}

	/**
	 * This method is used to get the value of ExternalRuleHistCreatedBy.
	 * @return  String
	 */
	public String getExternalRuleHistCreatedBy() {
		return eObjExternalRule.getHistCreatedBy();
	}

	/**
	 * This method is used to get the value of ExternalRuleHistEndDate.
	 * @return  String
	 */
	public String getExternalRuleHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalRule.getHistEndDt());
	}

	/**
	 * This method is used to get the value of ExternalRuleHistoryIdPK.
	 * @return  String
	 */
	public String getExternalRuleHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjExternalRule.getHistoryIdPK());
	}


	/**
	 * This method is used to get the Vector of DWLAdminExternalJavaRuleBObj
	 * @return Vector
	 */
	public Vector getItemsDWLAdminExternalJavaRuleBObj() {
		// This returns the live vector, not a copy, so elements a caller adds or removes are the
		// ones validation will visit.
		return vecExternalJavaRuleBObj;
	}

	/**
	 * This method is used to get the Vector of DWLAdminExternalRuleEngineBObj
	 * @return Vector
	 */
	public Vector getItemsDWLAdminExternalRuleEngineBObj() {
		return vecExternalRuleEngineBObj;
	}

	/**
	 * This method is used to add a DWLAdminExternalRuleEngineBObj
	 * @param entExtRuleFactoryImpls DWLAdminExternalRuleEngineBObj
	 */
	public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObj entExtRuleFactoryImpls) {
		// Each call appends, so calling it twice with the same object validates that object twice.
		this.vecExternalRuleEngineBObj.addElement(entExtRuleFactoryImpls);
	}


	/**
	 * This method is used to add a DWLAdminExternalJavaRuleBObj
	 * @param entExtJavaRuleFactoryImpls DWLAdminExternalJavaRuleBObj
	 */
	public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObj entExtJavaRuleFactoryImpls) {
		this.vecExternalJavaRuleBObj.addElement(entExtJavaRuleFactoryImpls);
	}


	/**
	 * This method is used to set the ComponentObjectDescription into the Entity Object 
	 * and Map.
	 * @param strComponentObjectDescription
	 */
	public void setComponentObjectDescription(
		String strComponentObjectDescription) {
		// The raw value goes into the map before blanks become null. The map therefore keeps "" or
		// "  " while the entity stores null. All the String setters below follow this order.
		metaDataMap.put("ComponentObjectDescription", strComponentObjectDescription);
		if (!StringUtils.isNonBlank(strComponentObjectDescription))
			strComponentObjectDescription = null;
		eObjExternalRule.setComponentObjectDescription(strComponentObjectDescription);
	}


	/**
	 * This method is used to set the CreatedDate into the Entity Object 
	 * and Map.
	 * @param strCreatedDate
	 * @exception Exception
	 */
	public void setCreatedDate(String strCreatedDate) throws Exception {
		// A blank or invalid date writes "" to the map and leaves the entity's created date
		// unchanged; only an invalid one marks the created date invalid.
		if (!StringUtils.isNonBlank(strCreatedDate)) {
			metaDataMap.put("CreatedDate", "");
		} else {
			if (DWLDateValidator.validates(strCreatedDate)) {
				// Both the entity and the map take the timestamp from getEndDateTimestamp, not the
				// raw string, so the map holds its string form.
				eObjExternalRule.setCreatedDate(DWLDateFormatter.getEndDateTimestamp(strCreatedDate));
				metaDataMap.put("CreatedDate", DWLFunctionUtils.getStringFromTimestamp(DWLDateFormatter.getEndDateTimestamp(strCreatedDate)));
				isValidCreatedDate = true;
			} else {
				metaDataMap.put("CreatedDate", "");
				isValidCreatedDate = false;
			}
		}
	}


	/**
	 * This method is used to set the CreatedDate into the Entity Object 
	 * and Map.
	 * @param dtCreatedDate
	 */
	public void setCreatedDate(Timestamp dtCreatedDate) throws Exception{
		// The map stores the Timestamp object itself here, while the String setters and refreshMap
		// store strings. Code reading the map must accept both.
		metaDataMap.put("CreatedDate", dtCreatedDate);
		eObjExternalRule.setCreatedDate(dtCreatedDate);
	}


	/**
	 * This method is used to set the ExternalRuleLastUpdateDate into the Entity Object 
	 * and Map.
	 * @param strExternalRuleLstUpdtDate
	 * @exception Exception
	 */
	public void setExternalRuleLastUpdateDate(
			String strExternalRuleLstUpdtDate) throws Exception {
			// The map keeps the raw string. A blank value is turned into null before conversion,
			// so the entity never receives a timestamp parsed from whitespace.
			metaDataMap.put("ExternalRuleLastUpdateDate", strExternalRuleLstUpdtDate);
			if (!StringUtils.isNonBlank(strExternalRuleLstUpdtDate)){
				strExternalRuleLstUpdtDate = null;
			}
			eObjExternalRule.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(strExternalRuleLstUpdtDate));
	}


	/**
	 * This method is used to set the ExternalRuleLastUpdateDate into the Entity Object 
	 * and Map.
	 * @param dtExternalRuleLstUpdtDate
	 */
	public void setExternalRuleLastUpdateDate(
			Timestamp dtExternalRuleLstUpdtDate) throws Exception {
			metaDataMap.put("ExternalRuleLastUpdateDate", dtExternalRuleLstUpdtDate);
			eObjExternalRule.setLastUpdateDt(dtExternalRuleLstUpdtDate);
	}


	/**
	 * This method is used to set the ExternalRuleLastUpdateUser into the Entity Object 
	 * and Map.
	 * @param strExternalRuleLstUpdtUser
	 */
	public void setExternalRuleLastUpdateUser(String strExternalRuleLstUpdtUser) {
		metaDataMap.put("ExternalRuleLastUpdateUser", strExternalRuleLstUpdtUser);
		if (!StringUtils.isNonBlank(strExternalRuleLstUpdtUser))
			strExternalRuleLstUpdtUser = null;
		eObjExternalRule.setLastUpdateUser(strExternalRuleLstUpdtUser);
	}


	/**
	 * This method is used to set the InputParamDescription into the Entity Object 
	 * and Map.
	 * @param strInputParamDescription
	 */
	public void setInputParamDescription(String strInputParamDescription) {
		metaDataMap.put("InputParamDescription", strInputParamDescription);
		if (!StringUtils.isNonBlank(strInputParamDescription))
			strInputParamDescription = null;
		eObjExternalRule.setInputParameterDescription(strInputParamDescription);
	}


	/**
	 * This method is used to set the OutputParamDescription into the Entity Object 
	 * and Map.
	 * @param strOutputParamDescription
	 */
	public void setOutputParamDescription(String strOutputParamDescription) {
		metaDataMap.put("OutputParamDescription", strOutputParamDescription);
		if (!StringUtils.isNonBlank(strOutputParamDescription))
			strOutputParamDescription = null;
		eObjExternalRule.setOutputParameterDescription(strOutputParamDescription);
	}


	/**
	 * This method is used to set the RuleDescription into the Entity Object 
	 * and Map.
	 * @param strRuleDescription
	 */
	public void setRuleDescription(String strRuleDescription) {
		metaDataMap.put("RuleDescription", strRuleDescription);
		if (!StringUtils.isNonBlank(strRuleDescription))
			strRuleDescription = null;
		eObjExternalRule.setRuleDescription(strRuleDescription);
	}


	/**
	 * This method is used to set the RuleIdPK into the Entity Object 
	 * and Map.
	 * @param strRuleIdPK
	 */
	public void setRuleIdPK(String strRuleIdPK) {
		metaDataMap.put("RuleIdPK", strRuleIdPK);
		if (!StringUtils.isNonBlank(strRuleIdPK))
			strRuleIdPK = null;
		eObjExternalRule.setRuleId(strRuleIdPK);
	}

	/**
	 * This method is used to set the ExternalRuleHistActionCode into the Entity Object 
	 * and Map.
	 * @param strHistActionCode
	 */
	public void setExternalRuleHistActionCode(String strHistActionCode) {
		metaDataMap.put("ExternalRuleHistActionCode",strHistActionCode);
		if (!StringUtils.isNonBlank(strHistActionCode)){
			strHistActionCode = null;
		}
		eObjExternalRule.setHistActionCode(strHistActionCode);
	}

	/**
	 * This method is used to set the ExternalRuleHistCreateDate into the Entity Object 
	 * and Map.
	 * @param strHistCreateDt
	 * @throws Exception
	 */
	public void setExternalRuleHistCreateDate(String strHistCreateDt) throws Exception {
		metaDataMap.put("ExternalRuleHistCreateDate", strHistCreateDt);
		if (!StringUtils.isNonBlank(strHistCreateDt))
			strHistCreateDt = null;
		eObjExternalRule.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(strHistCreateDt));
	}


	/**
	 * This method is used to set the ExternalRuleHistCreatedBy into the Entity Object 
	 * and Map.
	 * @param strHistCreatedBy
	 */
	public void setExternalRuleHistCreatedBy(String strHistCreatedBy) {
		metaDataMap.put("ExternalRuleHistCreatedBy", strHistCreatedBy);
		if (!StringUtils.isNonBlank(strHistCreatedBy))
			strHistCreatedBy = null;
		eObjExternalRule.setHistCreatedBy(strHistCreatedBy);
	}


	/**
	 * This method is used to set the ExternalRuleHistEndDate into the Entity Object 
	 * and Map.
	 * @param strHistEndDt
	 * @throws Exception
	 */
	public void setExternalRuleHistEndDate(String strHistEndDt) throws Exception {
		metaDataMap.put("ExternalRuleHistEndDate", strHistEndDt);
		if (!StringUtils.isNonBlank(strHistEndDt))
			strHistEndDt = null;
		eObjExternalRule.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(strHistEndDt));
	}


	/**
	 * This method is used to set the ExternalRuleHistoryIdPK into the Entity Object 
	 * and Map.
	 * @param strHistoryIdPK
	 */
	public void setExternalRuleHistoryIdPK(String strHistoryIdPK) {
		metaDataMap.put("ExternalRuleHistoryIdPK", strHistoryIdPK);
		if (!StringUtils.isNonBlank(strHistoryIdPK))
			strHistoryIdPK = null;
		// Blank input reaches getLongFromString as null rather than as an empty or whitespace
		// string.
		eObjExternalRule.setHistoryIdPK(DWLFunctionUtils.getLongFromString(strHistoryIdPK));
	}


	/**
	 * This method is used to validate the business object data before add
	 * @param validationLevel int
	 * @param status DWLStatus
	 * @return status DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(	int validationLevel,
									DWLStatus status)throws Exception{
								 
		// Level 1: field requirements validation
		if (validationLevel == 1) {
			// The superclass check runs only for levels 1 and 2. Any other level returns the
			// status unchanged.
			status = super.validateAdd(validationLevel, status);
									 		
			// Validation to perform internal collections
			if (validationLevel == 1) {
				
				Vector vecExternalRuleEngineBObj = getItemsDWLAdminExternalRuleEngineBObj();
				if (vecExternalRuleEngineBObj != null && vecExternalRuleEngineBObj.size() > 0) {
					for (int i = 0; i < vecExternalRuleEngineBObj.size(); i++) {
						//Execute the subcomponent
						DWLAdminExternalRuleEngineBObj objExternalRuleEngine = (DWLAdminExternalRuleEngineBObj)vecExternalRuleEngineBObj.elementAt(i);
						// The child's returned status is ignored. Children must record their
						// errors on the shared status object they are given.
						objExternalRuleEngine.validateAdd(validationLevel, status);
					}
				}
		
				Vector vecExternalJavaRuleBObj = getItemsDWLAdminExternalJavaRuleBObj();
				if (vecExternalJavaRuleBObj != null && vecExternalJavaRuleBObj.size() > 0) {
					for (int i = 0; i < vecExternalJavaRuleBObj.size(); i++) {
						//Execute the subcomponent
						DWLAdminExternalJavaRuleBObj objExternalJavaRule = (DWLAdminExternalJavaRuleBObj)vecExternalJavaRuleBObj.elementAt(i);
						objExternalJavaRule.validateAdd(validationLevel, status);
					}
				}
			}
			
			// Parent type object validation
			status = getValidationStatus(validationLevel, status);
		}

		// Level 2: business key validation
		if (validationLevel == 2) {
			status = super.validateAdd(validationLevel, status);
				
			// Every external rule is loaded to check for a duplicate business key, so this needs a
			// component that can be resolved and a control from getControl().
			Vector vecAllRules = ((IDWLAdminExtRuleComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule"))
												.getAllExternalRules("ALL","0",getControl());
			
			if (vecAllRules != null && vecAllRules.size() > 0){
				// This stops at the first match, so only one 14316 error is added however many
				// existing rules share the key.
				for (int i = vecAllRules.size() - 1; i >= 0; i--) {
					if (isBusinessKeySame((DWLAdminExternalRuleBObj)vecAllRules.elementAt(i))) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1095"));
						error.setReasonCode(new Long("14316"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			}
			status = getValidationStatus(validationLevel, status);
		}
		return status;
	}

	/**
	 * This method is used to validate the business object data before update
	 * @param validationLevel int
	 * @param status DWLStatus
	 * @return status DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int validationLevel, DWLStatus status)
		throws Exception {

		// Basic validation is always performed
		status = super.validateUpdate(validationLevel, status);
		
		// Level 1: field requirements validation
		if (validationLevel == 1) {
				
			Vector vecExternalRuleEngineBObj = getItemsDWLAdminExternalRuleEngineBObj();
			if (vecExternalRuleEngineBObj != null && vecExternalRuleEngineBObj.size() > 0) {
				for (int i = 0; i < vecExternalRuleEngineBObj.size(); i++) {
					//Execute the subcomponent
					DWLAdminExternalRuleEngineBObj objExternalRuleEngine = (DWLAdminExternalRuleEngineBObj)vecExternalRuleEngineBObj.elementAt(i);
					// A child with a blank implementation id counts as new and goes through
					// validateAdd, even inside an update of this rule.
					if (StringUtils.isNonBlank(objExternalRuleEngine.getExtRuleImplIdPK())) {
						if (StringUtils.isNonBlank(objExternalRuleEngine.getRuleId())) {
							// The comparison ignores case. A child with a blank rule id skips this
							// check and is still validated as an update.
							if(!objExternalRuleEngine.getRuleId().equalsIgnoreCase(getRuleIdPK())){
								DWLError error = new DWLError();
								error.setComponentType(new Long("1095"));
								error.setReasonCode(new Long("777773"));
								error.setErrorType("FVERR");
								status.addError(error);
							}
						}
						//Execute the subcomponent
						objExternalRuleEngine.validateUpdate(validationLevel, status);
					} else {
						objExternalRuleEngine.validateAdd(validationLevel, status);
					}
				}
			}
	
			Vector vecExternalJavaRuleBObj = getItemsDWLAdminExternalJavaRuleBObj();
			if (vecExternalJavaRuleBObj != null && vecExternalJavaRuleBObj.size() > 0) {
				for (int i = 0; i < vecExternalJavaRuleBObj.size(); i++) {
					//Execute the subcomponent
					DWLAdminExternalJavaRuleBObj objExternalJavaRule = (DWLAdminExternalJavaRuleBObj)vecExternalJavaRuleBObj.elementAt(i);
					if (StringUtils.isNonBlank(objExternalJavaRule.getExtRuleImplIdPK())) {
						if (StringUtils.isNonBlank(objExternalJavaRule.getRuleId())) {
							if(!objExternalJavaRule.getRuleId().equalsIgnoreCase(getRuleIdPK())){
								DWLError error = new DWLError();
								error.setComponentType(new Long("1095"));
								error.setReasonCode(new Long("777774"));
								error.setErrorType("FVERR");
								status.addError(error);
							}
						}
						//Execute the subcomponent
						objExternalJavaRule.validateUpdate(validationLevel, status);
					} else {
						objExternalJavaRule.validateAdd(validationLevel, status);
					}
					
				}
					
			}			
						
			// A rule id that is null or only whitespace cannot be updated. This is checked after
			// the children, so their errors come first in the status.
			if (this.getRuleIdPK() == null || this.getRuleIdPK().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1095"));
				error.setReasonCode(new Long("14320"));
				error.setErrorType("FVERR");
				status.addError(error);	
			}
	
			// Performing timestamp for Last Update Date of External Rule validation
			if (!StringUtils.isNonBlank(this.getExternalRuleLastUpdateDate())) {
				// An update requires a last update date. If the entity's value gives a blank
				// string here, reason 20 is added.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1095"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
							
			// Parent type object validation
			status = getValidationStatus(validationLevel, status);
					
		}
		
		// Level 2: business key validation
		if (validationLevel == 2) {
				
			// Perform pre update business key validation
			preUpdateBusinessKeyValidation(this, "58",
				"1096", "11908", status);
							
			// Parent type object validation
			status = getValidationStatus(validationLevel, status);
		}
		return status;
	}

	
	/**
	 * This method is used to get Validation status for Parent type Object
	 * @param validationLevel 
	 * @param status
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int validationLevel, DWLStatus status) throws Exception{
		
		// getValidationStatus is shared by validateAdd and validateUpdate, so every check below
		// applies to both at the same level.
		if (validationLevel == 1) {

			// Performing Validation check for CreatedDate
			if (!isValidCreatedDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1095"));
				error.setReasonCode(new Long("14326"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
						
			// Performing Validation check for LastUpdateDate
			if (!isValidLastUpdateDate){
				// isValidLastUpdateDate starts as true, and no method in this class changes it.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1095"));
				error.setReasonCode(new Long("14322"));
				error.setErrorType("FVERR");
				status.addError(error);
			}			
			
			// Performing Validation check for Rule Description
			if (getRuleDescription() == null || getRuleDescription().trim().equals("")){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1095"));
				error.setReasonCode(new Long("14321"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		if (validationLevel == 2) {
			// Rule id must be numeric
			String strRuleIdPK = getRuleIdPK();
			if (StringUtils.isNonBlank(strRuleIdPK)) {
				// The rule id must consist only of digits. "123" passes, "12a" fails once because
				// of the break, and a blank id is skipped. Character.isDigit also accepts
				// non-ASCII Unicode digits.
				for( int i = 0; i < strRuleIdPK.length(); i++){
					if (!Character.isDigit(strRuleIdPK.charAt(i))) {
						DWLError objError = new DWLError();
						objError.setComponentType(new Long("1095"));
						objError.setReasonCode(new Long("14333"));
						objError.setErrorType("FVERR");						
						status.addError(objError);
						break;
					}
				}
			}			
		}
		
		return status;
	}

	/**
	 * This method is used to retrieve the DWLAdminEObjExternalRule object of this
	 * class
	 * @return DWLAdminEObjExternalRule
	 */
	public DWLAdminEObjExternalRule getEObjExternalRule() {
		// The caller receives the entity itself and may change it directly, so the map is flagged
		// for rebuilding on the next refreshMap.
		bRequireMapRefresh = true;
		return eObjExternalRule;
	}

	/**
	 * This method is used to set the DWLAdminEObjExternalRule object
	 * @param entityObject
	 */
	public void setEObjExternalRule(DWLAdminEObjExternalRule entityObject) {
		bRequireMapRefresh = true;
		eObjExternalRule = entityObject;
	}
	
	
	/**
	 * This method is used to populate the before image for update activities
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {

		// Get an instance of the external rule component
		IDWLAdminExtRuleComponent extRuleComponent = null;
		try {
			// A failure to obtain the component is passed to throwDWLBaseException with reason
			// 14314 and type UPDERR before loadBeforeImage is reached.
			extRuleComponent = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(), 9L, "1094",
				"UPDERR", "14314", getControl());
		}

		// Loads the before image
		extRuleComponent.loadBeforeImage(this);
	}
	
}
