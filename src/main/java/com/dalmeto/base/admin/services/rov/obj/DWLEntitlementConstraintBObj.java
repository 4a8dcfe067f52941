/*
 * Holds one entitlement constraint as a business object whose setters write both a typed field and
 * a string copy into the inherited metaDataMap, with numeric and timestamp attributes accepted
 * either typed or as strings. Validation runs through validateAdd and validateUpdate, which first
 * validate any attached DWLConstraintParameterBObj children into the same DWLStatus, then call the
 * superclass and finish in getValidationStatus. That method fills in missing names or type codes
 * from code tables, checks type and name pairs, table lookups and indicator values, and appends a
 * DWLError for each failure instead of throwing. Flags set by setLastUpdateDate are read later by
 * the validators, so the setters must run before validation.
 */
package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.codetable.DWLEObjCdConstraintTp;
import com.dalmeto.base.codetable.DWLEObjCdFailActionTp;
import com.dalmeto.base.codetable.DWLEObjCdOperandTp;
import com.dalmeto.base.codetable.DWLEObjCdOperatorTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Extends DWLAdminCommon, from which it uses metaDataMap, getControl and getStatus, and whose
 * validateAdd and validateUpdate it wraps with its own checks.
 */
public class DWLEntitlementConstraintBObj extends DWLAdminCommon{
	/**
	 * validateUpdate with action 1 requires this id and checks that it exists in the
	 * ENTITLECONSTRAINT table.
	 */
	protected Long constraintId = null;
	protected Long entitlementId;
	protected String constraintName;
	protected String constraintDescription;
	protected Long operatorType;
	protected String operatorValue;
	protected Long rhsOperandType;
	protected String rhsOperandValue;
	/**
	 * When present it must be Y or N in either case; getValidationStatus reports reason 12089 for
	 * any other non-null value.
	 */
	protected String negateResultIndicator;
	protected Long failActionType;
	protected String failActionValue;
	protected String errorMessageId;
	/**
	 * When present it must be Y or N in either case; any other non-null value gives reason 12047.
	 */
	protected String activeIndicator;
	/**
	 * Application, groupName and elementName are stored as null when given an empty string, so the
	 * all-or-none check in getValidationStatus only has to test for null.
	 */
	protected String application;
	protected String groupName;
	protected String elementName;
	protected String lastUpdateUser;
	protected Timestamp lastUpdateDate;
	protected Long extensionSetId;
	protected Long constraintType;
	protected String constraintValue;
	
	/**
	 * Child parameter objects, created lazily by setDWLConstraintParameterBObj; it may hold null
	 * entries, which both validation loops skip.
	 */
	protected Vector vecDWLConstraintParameterBObj;

	/**
	 * Set to true when setLastUpdateDate(String) receives null or an empty string, and
	 * validateUpdate then adds an error for any action; nothing in this class sets it back to
	 * false.
	 */
	protected boolean useNullLastUpdateDateValidation=false;
	/**
	 * Cleared only when a non-empty date string fails DWLDateValidator while the
	 * internal_validation property is true; getValidationStatus with action 1 then reports reason
	 * 12012.
	 */
	protected boolean isValidLastUpdateDate=true;


	/**
	 * The default constructor
	 */
	public DWLEntitlementConstraintBObj(){
		super();
		// Seeds all 21 attribute keys with null so metaDataMap lists every attribute even before
		// any setter runs.
		init();
	}
	private void init(){
		metaDataMap.put("ConstraintId",null);
		metaDataMap.put("EntitlementId",null);
		metaDataMap.put("ConstraintName",null);
		metaDataMap.put("ConstraintDescription",null);
		metaDataMap.put("OperatorType",null);
		metaDataMap.put("OperatorValue",null);
		metaDataMap.put("RHSOperandType",null);
		metaDataMap.put("RHSOperandValue",null);
		metaDataMap.put("NegateResultIndicator",null);
		metaDataMap.put("FailActionType",null);
		metaDataMap.put("FailActionValue",null);
		metaDataMap.put("ErrorMessageId",null);
		metaDataMap.put("ActiveIndicator",null);
		metaDataMap.put("Application",null);
		metaDataMap.put("GroupName",null);
		metaDataMap.put("ElementName",null);
		metaDataMap.put("LastUpdateUser",null);
		metaDataMap.put("LastUpdateDate",null);
		metaDataMap.put("ExtensionSetId",null);
		metaDataMap.put("ConstraintType",null);
		metaDataMap.put("ConstraintValue",null);		
	}

	/**
	 * Sets the constraintId attribute.
	 * @param Long 
	 */
	public void setConstraintId(Long constraintId) {
		// The Long and String setters for one attribute both update the map and the field, so
		// whichever was called last decides the value.
		metaDataMap.put("ConstraintId",DWLFunctionUtils.getStringFromLong(constraintId));
		this.constraintId = constraintId;
	}

	/**
	 * Sets the constraintId attribute.
	 * @param String 
	 */
	public void setConstraintId(String stringValue) throws NumberFormatException{
		// The raw string is put in the map before conversion, so if getLongFromString throws
		// NumberFormatException the map already holds that text while constraintId keeps its
		// previous value.
		metaDataMap.put("ConstraintId",stringValue);
		constraintId = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the constraintId attribute.
	 * @return String
	 */
	public String getConstraintId(){
		// The id is returned in string form, which is the form the validators pass to
		// DWLAdminValidatorROV.
		return DWLFunctionUtils.getStringFromLong(constraintId);
	}

	/**
	 * Sets the entitlementId attribute.
	 * @param Long 
	 */
	public void setEntitlementId(Long entitlementId) {
		metaDataMap.put("EntitlementId",DWLFunctionUtils.getStringFromLong(entitlementId));
		this.entitlementId = entitlementId;
	}

	/**
	 * Sets the entitlementId attribute.
	 * @param String 
	 */
	public void setEntitlementId(String stringValue) throws NumberFormatException{
		metaDataMap.put("EntitlementId",stringValue);
		entitlementId = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the entitlementId attribute.
	 * @return String
	 */
	public String getEntitlementId(){
		return DWLFunctionUtils.getStringFromLong(entitlementId);
	}
	/**
	 * Sets the constraintName attribute.
	 * @param String
	 */
	public void setConstraintName(String constraintName) {
		// Plain string attributes like this one are stored unchanged in both the map and the
		// field.
		metaDataMap.put("ConstraintName",constraintName);
		this.constraintName = constraintName;
	}
	/**
	 * Gets the constraintName attribute.
	 * @return String
	 */
	public String getConstraintName(){
		return constraintName;
	}
	/**
	 * Sets the constraintDescription attribute.
	 * @param String
	 */
	public void setConstraintDescription(String constraintDescription) {
		metaDataMap.put("ConstraintDescription",constraintDescription);
		this.constraintDescription = constraintDescription;
	}
	/**
	 * Gets the constraintDescription attribute.
	 * @return String
	 */
	public String getConstraintDescription(){
		return constraintDescription;
	}
	/**
	 * Sets the operatorType attribute.
	 * @param Long 
	 */
	public void setOperatorType(Long operatorType) {
		metaDataMap.put("OperatorType",DWLFunctionUtils.getStringFromLong(operatorType));
		this.operatorType = operatorType;
	}

	/**
	 * Sets the operatorType attribute.
	 * @param String 
	 */
	public void setOperatorType(String stringValue) throws NumberFormatException{
		metaDataMap.put("OperatorType",stringValue);
		operatorType = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the operatorType attribute.
	 * @return String
	 */
	public String getOperatorType(){
		// Typed numeric fields are converted back to strings on every read; the code-table lookups
		// in getValidationStatus parse them again with new Long.
		return DWLFunctionUtils.getStringFromLong(operatorType);
	}
	/**
	 * Sets the operatorValue attribute.
	 * @param String
	 */
	public void setOperatorValue(String operatorValue) {
		metaDataMap.put("OperatorValue",operatorValue);
		this.operatorValue = operatorValue;
	}
	/**
	 * Gets the operatorValue attribute.
	 * @return String
	 */
	public String getOperatorValue(){
		return operatorValue;
	}
	/**
	 * Sets the rhsOperandType attribute.
	 * @param Long 
	 */
	public void setRHSOperandType(Long rhsOperandType) {
		metaDataMap.put("RHSOperandType",DWLFunctionUtils.getStringFromLong(rhsOperandType));
		this.rhsOperandType = rhsOperandType;
	}

	/**
	 * Sets the rhsOperandType attribute.
	 * @param String 
	 */
	public void setRHSOperandType(String stringValue) throws NumberFormatException{
		metaDataMap.put("RHSOperandType",stringValue);
		rhsOperandType = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the rhsOperandType attribute.
	 * @return String
	 */
	public String getRHSOperandType(){
		return DWLFunctionUtils.getStringFromLong(rhsOperandType);
	}
	/**
	 * Sets the rhsOperandValue attribute.
	 * @param String
	 */
	public void setRHSOperandValue(String rhsOperandValue) {
		metaDataMap.put("RHSOperandValue",rhsOperandValue);
		this.rhsOperandValue = rhsOperandValue;
	}
	/**
	 * Gets the rhsOperandValue attribute.
	 * @return String
	 */
	public String getRHSOperandValue(){
		return rhsOperandValue;
	}
	/**
	 * Sets the negateResultIndicator attribute.
	 * @param String
	 */
	public void setNegateResultIndicator(String negateResultIndicator) {
		metaDataMap.put("NegateResultIndicator",negateResultIndicator);
		this.negateResultIndicator = negateResultIndicator;
	}
	/**
	 * Gets the negateResultIndicator attribute.
	 * @return String
	 */
	public String getNegateResultIndicator(){
		return negateResultIndicator;
	}
	/**
	 * Sets the failActionType attribute.
	 * @param Long 
	 */
	public void setFailActionType(Long failActionType) {
		metaDataMap.put("FailActionType",DWLFunctionUtils.getStringFromLong(failActionType));
		this.failActionType = failActionType;
	}

	/**
	 * Sets the failActionType attribute.
	 * @param String 
	 */
	public void setFailActionType(String stringValue) throws NumberFormatException{
		metaDataMap.put("FailActionType",stringValue);
		failActionType = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the failActionType attribute.
	 * @return String
	 */
	public String getFailActionType(){
		return DWLFunctionUtils.getStringFromLong(failActionType);
	}
	/**
	 * Sets the failActionValue attribute.
	 * @param String
	 */
	public void setFailActionValue(String failActionValue) {
		metaDataMap.put("FailActionValue",failActionValue);
		this.failActionValue = failActionValue;
	}
	/**
	 * Gets the failActionValue attribute.
	 * @return String
	 */
	public String getFailActionValue(){
		return failActionValue;
	}
	/**
	 * Sets the errorMessageId attribute.
	 * @param String
	 */
	public void setErrorMessageId(String errorMessageId) {
		metaDataMap.put("ErrorMessageId",errorMessageId);
		this.errorMessageId = errorMessageId;
	}
	/**
	 * Gets the errorMessageId attribute.
	 * @return String
	 */
	public String getErrorMessageId(){
		return errorMessageId;
	}
	/**
	 * Sets the activeIndicator attribute.
	 * @param String
	 */
	public void setActiveIndicator(String activeIndicator) {
		metaDataMap.put("ActiveIndicator",activeIndicator);
		this.activeIndicator = activeIndicator;
	}
	/**
	 * Gets the activeIndicator attribute.
	 * @return String
	 */
	public String getActiveIndicator(){
		return activeIndicator;
	}
	/**
	 * Sets the application attribute.
	 * @param String
	 */
	public void setApplication(String application) {
		metaDataMap.put("Application",application);
		// Empty input becomes null in the field, but metaDataMap keeps the exact value passed, so
		// the two can differ, for example "" in the map and null in the field.
		if(application!=null && !application.equals("")){
			this.application = application;
		}else
			this.application = null;
	}
	/**
	 * Gets the application attribute.
	 * @return String
	 */
	public String getApplication(){
		return application;
	}
	/**
	 * Sets the groupName attribute.
	 * @param String
	 */
	public void setGroupName(String groupName) {
		metaDataMap.put("GroupName",groupName);
		if (groupName != null && !groupName.equals(""))
		{
			this.groupName = groupName;
		}
		else
			this.groupName = null;
	}
	/**
	 * Gets the groupName attribute.
	 * @return String
	 */
	public String getGroupName(){
		return groupName;
	}
	/**
	 * Sets the elementName attribute.
	 * @param String
	 */
	public void setElementName(String elementName) {
		metaDataMap.put("ElementName",elementName);
		if (elementName != null && !elementName.equals(""))
		{
			this.elementName = elementName;
		}
		else
			this.elementName = null;
	}
	/**
	 * Gets the elementName attribute.
	 * @return String
	 */
	public String getElementName(){
		return elementName;
	}
	/**
	 * Sets the lastUpdateUser attribute.
	 * @param String
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("LastUpdateUser",lastUpdateUser);
		this.lastUpdateUser = lastUpdateUser;
	}
	/**
	 * Gets the lastUpdateUser attribute.
	 * @return String
	 */
	public String getLastUpdateUser(){
		return lastUpdateUser;
	}

	/**
	 * Sets the lastUpdateDate attribute.
	 * @param Timestamp
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDate) {
		metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * Sets the lastUpdateDate attribute.
	 * @param String
	 */
	public void setLastUpdateDate(String stringValue) throws Exception{
		// The raw text is stored first; the branches below may replace it with the formatted form
		// of the parsed Timestamp or with an empty string.
		metaDataMap.put("LastUpdateDate",stringValue);
		if (stringValue != null && !stringValue.equals(""))
		{
			// Valid input is parsed to a Timestamp and the map entry is rewritten from that
			// Timestamp, so the map holds the formatted form rather than the caller's text.
			if(DWLDateValidator.validates(stringValue)){
				lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(stringValue);
				metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));

			}else{
				// Invalid input only counts as an error when the internal_validation property is
				// true; otherwise the field keeps its previous value and the map keeps the raw
				// text.
				if(PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true")){
					isValidLastUpdateDate = false;
					lastUpdateDate = null;
					metaDataMap.put("LastUpdateDate","");
				}
			}	
		}
		else
		{ 
			// A missing date clears the field and arms the check in validateUpdate.
			lastUpdateDate = null;
			useNullLastUpdateDateValidation=true;
		}
	}
	/**
	 * Gets the lastUpdateDate attribute.
	 * @return String
	 */
	public String getLastUpdateDate(){
		return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
	}

	/**
	 * Sets the extensionSetId attribute.
	 * @param Long 
	 */
	public void setExtensionSetId(Long extensionSetId) {
		metaDataMap.put("ExtensionSetId",DWLFunctionUtils.getStringFromLong(extensionSetId));
		this.extensionSetId = extensionSetId;
	}

	/**
	 * Sets the extensionSetId attribute.
	 * @param String 
	 */
	public void setExtensionSetId(String stringValue) throws NumberFormatException{
		metaDataMap.put("ExtensionSetId",stringValue);
		extensionSetId = DWLFunctionUtils.getLongFromString(stringValue);
	}

	/**
	 * Gets the extensionSetId attribute.
	 * @return String
	 */
	public String getExtensionSetId(){
		return DWLFunctionUtils.getStringFromLong(extensionSetId);
	}

	/**
	 * Sets the constraintType attribute.
	 * @param Long 
	 */
	public void setConstraintType(Long constraintType) {
		metaDataMap.put("ConstraintType",DWLFunctionUtils.getStringFromLong(constraintType));
		this.constraintType = constraintType;
	}
	
	/**
	 * Sets the constraintType attribute.
	 * @param String 
	 */
	public void setConstraintType(String stringValue) throws NumberFormatException{
		metaDataMap.put("ConstraintType",stringValue);
		constraintType = DWLFunctionUtils.getLongFromString(stringValue);
	}
	
	/**
	 * Gets the constraintType attribute.
	 * @return String
	 */
	public String getConstraintType(){
		return DWLFunctionUtils.getStringFromLong(constraintType);
	}
	/**
	 * Sets the constraintValue attribute.
	 * @param String
	 */
	public void setConstraintValue(String constraintValue) {
		metaDataMap.put("ConstraintValue",constraintValue);
		this.constraintValue = constraintValue;
	}
	/**
	 * Gets the constraintValue attribute.
	 * @return String
	 */
	public String getConstraintValue(){
		return constraintValue;
	}	
	
	/**
	 * Adds a DWLConstraintParameterBObj to vecDWLConstraintParameterBObj.
	 * @param DWLConstraintParameterBObj obj 
	 */
	public void setDWLConstraintParameterBObj(DWLConstraintParameterBObj obj) {
		// Each call appends one element, creating the Vector on first use; duplicates and null are
		// accepted as given.
		if (vecDWLConstraintParameterBObj == null)
			vecDWLConstraintParameterBObj = new Vector();
		vecDWLConstraintParameterBObj.addElement(obj);
	}
	/**
	 * Sets the Items attribute.
	 * @param Vector vecDWLConstraintParameterBObj 
	 */
	public void setItemsDWLConstraintParameterBObj(Vector vecDWLConstraintParameterBObj){
		// Replaces the whole list with the caller's Vector reference, null included; later calls
		// to setDWLConstraintParameterBObj add into that same Vector.
		this.vecDWLConstraintParameterBObj = vecDWLConstraintParameterBObj;
	}
	/**
	 * Gets the Items attribute.
	 * @return Vector vecDWLConstraintParameterBObj 
	 */
	public Vector getItemsDWLConstraintParameterBObj(){
		// Returns the live Vector, or null when nothing has been added or set.
		return vecDWLConstraintParameterBObj;
	}
	
	/**
	 * For action 1, validates each non-null child parameter object into the same status and marks
	 * it validated in its control map, then runs the superclass check and getValidationStatus;
	 * other actions skip the child loop.
	 */
	public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {
	if (action == 1) {
			if (vecDWLConstraintParameterBObj != null) {
				DWLConstraintParameterBObj obj = null;
				for (int i = 0; i < vecDWLConstraintParameterBObj.size(); i++) { 
					obj = (DWLConstraintParameterBObj) vecDWLConstraintParameterBObj.elementAt(i);
					if (obj != null) {
						status = obj.validateAdd(action, status);
						// The child is marked validated even when its own validation added errors.
						obj.getControl().put("validated", "true");
					}
				}
			}
		}
	    // Superclass validation runs after the children and before this object's own checks, so
	    // errors accumulate in that order in the returned status.
	    status = super.validateAdd(action, status);
	    return getValidationStatus(action, status);
	}
	
	/**
	 * Follows the same flow as validateAdd, with extra checks for the last update date and for the
	 * existence of the constraint before the children are validated.
	 */
	public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
		DWLError error = null;
		// Runs for any action: a null or empty string passed to setLastUpdateDate yields reason
		// 12073.
		if (useNullLastUpdateDateValidation) {
			error = new DWLError();
			error.setComponentType(new Long("112"));
			error.setReasonCode(new Long("12073"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		if (action == 1) {
			// A present id must be found in ENTITLECONSTRAINT by the parameterised query,
			// otherwise reason 12050; an absent id gives reason 12048 instead.
			if (getConstraintId() != null && !getConstraintId().equals("")) {
				if(!DWLAdminValidatorROV.isValid(getConstraintId(), 
												 "SELECT ENTITLE_CONSTR_ID FROM ENTITLECONSTRAINT WHERE ENTITLE_CONSTR_ID = ?", 
												 "entitle_constr_id", 
												 status,
												 getControl())){
					error = new DWLError();
					error.setComponentType(new Long("112"));
					error.setReasonCode(new Long("12050"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			else {
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12048"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (vecDWLConstraintParameterBObj != null) {
				DWLConstraintParameterBObj obj = null;
				for (int i = 0; i < vecDWLConstraintParameterBObj.size(); i++) { 
					obj = (DWLConstraintParameterBObj) vecDWLConstraintParameterBObj.elementAt(i);
					if (obj != null) {
						status = obj.validateUpdate(action, status);
						obj.getControl().put("validated", "true");
					}
				}
			}
		}
		
		 
	    // Both add and update end in getValidationStatus, so every field check below applies to
	    // both.
	    status = super.validateUpdate(action, status);
	    return getValidationStatus(action, status);
	}
	
	/**
	 * Performs the field checks shared by add and update: action 1 covers this object's own
	 * attributes and action 2 covers the entitlement reference. Each failure adds a DWLError with
	 * component type 112 and error type FVERR, and the same status object passed in is returned
	 * with those errors appended.
	 */
	private DWLStatus getValidationStatus(int action, DWLStatus status)
			throws Exception {
		if (action == 1) {
			IDWLCodeTableHelper codeTableHelper = DWLClassFactory
					.getCodeTableHelper();
			DWLError error = null;
			// The language id comes from the control map as a String; new Long throws
			// NumberFormatException when it is missing or not numeric, which stops every check
			// below.
			Long langId = new Long((String) getControl().get(
					"langId"));
			// failActionType and its value validations.
			// failActionType is given but its value is not given
			if (getFailActionType() != null
					&& (getFailActionValue() == null || getFailActionValue()
							.trim().equals(""))) {
				// Type given but value blank: the code is looked up by id in CdFailActionTp and
				// its name is copied into failActionValue, so type 3 with value " " leaves
				// failActionValue set to the name stored for code 3. An unknown code gives reason
				// 12030.
				DWLEObjCdFailActionTp failActionTp = (DWLEObjCdFailActionTp) codeTableHelper
						.getCodeTableRecord(new Long(getFailActionType()),
								"CdFailActionTp", langId, langId);
				if (failActionTp != null) {
					setFailActionValue(failActionTp.getname());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error
							.setReasonCode(new Long(
									"12030"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// Failactiontype is not given but value is given
			else if (getFailActionType() == null && getFailActionValue() != null) {
				// Value given but no type: the code is looked up by name and its type code is
				// stored. Only null is tested here, so a blank value with no type also comes to
				// this lookup; a miss gives reason 12031.
				DWLEObjCdFailActionTp failActionTp = (DWLEObjCdFailActionTp) codeTableHelper
						.getCodeTableRecord(getFailActionValue(),
								"CdFailActionTp", langId, langId);
				if (failActionTp != null) {
					setFailActionType(failActionTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error
							.setReasonCode(new Long(
									"12031"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// Check for valid combination of FailActionType and ValueType
			else if (getFailActionType() != null && getFailActionValue() != null
					&& getFailActionValue().trim().length() > 0
					&& !codeTableHelper.isMatchingCodeIDandName(
							new Long(getFailActionType()), getFailActionValue(),
							"CdFailActionTp", langId, langId)) {
				// Both given: they must name the same code-table row, otherwise reason 12032. When
				// both are null none of the three branches applies, so a fail action is optional.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12032"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// RHSOperandTp and its value validations.
			// Raise error if both RHSOperandType and RHSOperandValue are missing
			if (getRHSOperandType() == null && 
					(getRHSOperandValue() == null || getRHSOperandValue().trim().equals(""))) {
				// Unlike the fail action, the operand needs at least a type or a value; having
				// neither gives reason 12033.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error
						.setReasonCode(new Long(
								"12033"));
				error.setErrorType("FVERR");
				status.addError(error);
				
			} // end if
			// RHSOperandTp is given but its value is not given.
			else if (getRHSOperandType() != null
					&& (getRHSOperandValue() == null || getRHSOperandValue().trim().equals(""))) {
				// Type given with a blank value: the name is filled in from CdOperandTp, or reason
				// 12034 is reported when the code is unknown.
				DWLEObjCdOperandTp operandTp = (DWLEObjCdOperandTp) codeTableHelper
						.getCodeTableRecord(new Long(getRHSOperandType()),
								"CdOperandTp", langId, langId);
				if (operandTp != null) {
					setRHSOperandValue(operandTp.getname());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error.setReasonCode(new Long(
							"12034"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// RHSOperandTpValue is given but its RHSOperandType is not given.
			else if (getRHSOperandType() == null && getRHSOperandValue() != null) {
				// Value given without a type: the type code is filled in by name lookup, or reason
				// 12035 is reported.
				DWLEObjCdOperandTp operandTp = (DWLEObjCdOperandTp) codeTableHelper
						.getCodeTableRecord(getRHSOperandValue(),
								"CdOperandTp", langId, langId);
				if (operandTp != null) {
					setRHSOperandType(operandTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error.setReasonCode(new Long(
							"12035"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// Check for valid combination of RHSOperandType and RHSOperandValue
			else if (getRHSOperandType() != null && getRHSOperandValue() != null
					&& getRHSOperandValue().trim().length() > 0
					&& !codeTableHelper.isMatchingCodeIDandName(
							new Long(getRHSOperandType()), getRHSOperandValue(),
							"CdOperandTp", langId, langId)) {
				// When both are present and the value is not blank, a type and name that do not
				// match in CdOperandTp give reason 12036.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12036"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// operatorTp and its value validations.
			// Raise error if both OperatorType and OperatorValue are missing
			if (getOperatorType() == null && 
					(getOperatorValue() == null || getOperatorValue().trim().equals(""))) {
				// The operator follows the same pattern as the operand and is also required;
				// having neither type nor value gives reason 12037.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12037"));
				error.setErrorType("FVERR");
				status.addError(error);
				
			} // end if
			// operatorTp is given but its value is not given.
			else if (getOperatorType() != null
					&& (getOperatorValue() == null || getOperatorValue().trim()
							.equals(""))) {
				// Fills a blank operator value with the name from CdOperatorTp, or reports reason
				// 12038 for an unknown code.
				DWLEObjCdOperatorTp operatorTp = (DWLEObjCdOperatorTp) codeTableHelper
						.getCodeTableRecord(new Long(getOperatorType()),
								"CdOperatorTp", langId, langId);
				if (operatorTp != null) {
					setOperatorValue(operatorTp.getname());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error
							.setReasonCode(new Long(
									"12038"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// operatorTpValue is given but its operatorType is not given.
			else if (getOperatorType() == null && getOperatorValue() != null) {
				// Fills a missing operator type from a name lookup, or reports reason 12039.
				DWLEObjCdOperatorTp operatorTp = (DWLEObjCdOperatorTp) codeTableHelper
						.getCodeTableRecord(getOperatorValue(),
								"CdOperatorTp", langId, langId);
				if (operatorTp != null) {
					setOperatorType(operatorTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error.setReasonCode(new Long(
							"12039"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// Check for valid combination of operatorTpType and operatorTpValue
			else if (getOperatorType() != null && getOperatorValue() != null
					&& getOperatorValue().trim().length() > 0
					&& !codeTableHelper.isMatchingCodeIDandName(
							new Long(getOperatorType()), getOperatorValue(),
							"CdOperatorTp", langId, langId)) {
				// A mismatched operator type and name gives reason 12040.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12040"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			 // constraintType and its value validations.
			 // constraintType is given but its value is not given.
			if (getConstraintType() != null && 
					(getConstraintValue() == null || getConstraintValue().trim().equals(""))) {
		        // The constraint type is optional like the fail action: with neither field set
		        // nothing is checked. A type with a blank value gets its name from CdConstraintTp,
		        // or reason 12042.
		        DWLEObjCdConstraintTp constraintTp = (DWLEObjCdConstraintTp) codeTableHelper
		        .getCodeTableRecord(new Long(getConstraintType()),
		        "CdConstraintTp", langId, langId);
		        if (constraintTp != null) {
		        	setConstraintValue(constraintTp.getname());
		        }
		        else {
		        	error = new DWLError();
		        	error.setComponentType(new Long(
		        			"112"));
		        	error
		        	.setReasonCode(new Long(
		        			"12042"));
		        	error.setErrorType("FVERR");
		        	status.addError(error);
		        }
	        }
			// constraintTypeValue is given but its constraintType is not given.
			else if (getConstraintType() == null &&  getConstraintValue()!= null) {
				// A value without a type gets its type code by name lookup, or reason 12043.
				DWLEObjCdConstraintTp constraintTp = (DWLEObjCdConstraintTp) codeTableHelper
		        .getCodeTableRecord(getConstraintValue(),
		        "CdConstraintTp", langId, langId);
		        if (constraintTp != null) {
		        	setConstraintType(constraintTp.gettp_cd());
		        } else {
		        	error = new DWLError();
		        	error.setComponentType(new Long(
		        			"112"));
		        	error.setReasonCode(new Long(
		        			"12043"));
		        	error.setErrorType("FVERR");
		        	status.addError(error);
		        }
			}
			// Check for valid combination of constraintType and constraintValue
			else if (getConstraintType() != null && getConstraintValue() != null
					&& getConstraintValue().trim().length() > 0
					&& !codeTableHelper.isMatchingCodeIDandName(
							new Long(getConstraintType()), getConstraintValue(),
							"CdConstraintTp", langId, langId)) {
				// A mismatched constraint type and name gives reason 12044.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12044"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			//check extension set id
			if (getExtensionSetId() != null &&
				getExtensionSetId().length() > 0)
			{
				// An extension set id, when given, must exist in EXTENSIONSET; an empty string is
				// skipped by the length test above.
				if (!DWLAdminValidatorROV.isValid(getExtensionSetId(), 
						 		"SELECT EXTENSION_SET_ID FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ?", 
						 		"extension_set_id", 
							 	 status,
								 getControl()))
				{
					error = new DWLError();
					error.setComponentType(new Long("112"));
					error.setReasonCode(new Long("12046"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			//Check Group Name and Element Name 
			if (getApplication() != null &&(getGroupName() == null || getElementName() == null))
			{	
				// Application, group and element go together: if any one is set, all three must
				// be. The first case that matches picks the reason, application 12061, then group
				// 12062, then element 12063, so application set with group null reports 12061
				// only.
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12061"));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			else if (getGroupName() != null &&(getApplication() == null || getElementName() == null))
			{	
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12062"));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			else if (getElementName() != null &&(getApplication() == null || getGroupName() == null))
			{	
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12063"));
				error.setErrorType("FVERR");
				status.addError(error);			
			}			
			else
			{
				// Reached when all three are set or all three are null; in both cases isValidGroup
				// decides, and a false result gives reason 12059.
				if (!DWLAdminValidatorROV.isValidGroup(
						getApplication(),
						getGroupName(),
						getElementName(),
						status,
						getControl())){
					error = new DWLError();
					error.setComponentType(new Long("112"));
					error.setReasonCode(new Long("12059"));
					error.setErrorType("FVERR");
					status.addError(error);			
					
				}
			}
			// Constraint Nameis mandatory
			if (getConstraintName() == null || getConstraintName().trim().equals(""))
			{
				// The constraint name is required, and a name of only whitespace counts as
				// missing.
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12081"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			//validate last update date
			if (!isValidLastUpdateDate) {
				// Reports the invalid date flagged earlier by setLastUpdateDate(String).
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12012"));
				error.setErrorType("FVERR");
				status.addError(error);				
			}

			if (getActiveIndicator() != null &&
				!getActiveIndicator().equalsIgnoreCase("Y") && 
				!getActiveIndicator().equalsIgnoreCase("N"))
			{
				error = new DWLError();
				error.setComponentType(new Long("112"));
				error.setReasonCode(new Long("12047"));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			
			if (getNegateResultIndicator() != null &&
				    !getNegateResultIndicator().equalsIgnoreCase("Y") && 
					!getNegateResultIndicator().equalsIgnoreCase("N"))
				{
					error = new DWLError();
					error.setComponentType(new Long("112"));
					error.setReasonCode(new Long("12089"));
					error.setErrorType("FVERR");
					status.addError(error);			
				}		}
		// Entitlement checks run only for action 2, which skips all the action 1 checks above: a
		// missing id gives reason 12002, and an id not found in ENTITLEMENT gives reason 12009.
		if (action == 2) {
			DWLError error;

			// entilementId is compulsory
			if (getEntitlementId() != null && !getEntitlementId().equals("")) {
				// check if the entilementId is valid or not.
				if (getEntitlementId() != null
						&& getEntitlementId().length() > 0
						&& !DWLAdminValidatorROV
								.isValid(
										getEntitlementId(),
										"SELECT ENTITLEMENT_ID FROM ENTITLEMENT WHERE ENTITLEMENT_ID = ?",
										"entitlement_id", status, getControl())) {
					error = new DWLError();
					error.setComponentType(new Long(
							"112"));
					error.setReasonCode(new Long("12009"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			} else {
				error = new DWLError();
				error.setComponentType(new Long(
						"112"));
				error.setReasonCode(new Long(
						"12002"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		// No check throws for a failed rule; callers must inspect the errors in the returned
		// status.
		return status;
	}
	  /**
	   * Passes this object to loadBeforeImage of the rule component that DWLClassFactory supplies
	   * under the key admin_component_rov_rule.
	   */
	  public void populateBeforeImage() throws DWLBaseException {
	        IDWLAdminComponentROVRule rule = null;
	        try {
	            rule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
	        } catch (Exception e) {	        	
	            // A failure to obtain the component is turned into a DWLBaseException carrying
	            // this object's status and control, with error type UPDERR and component 112.
	            DWLExceptionUtils.throwDWLBaseException(
	            e,
	            new DWLBaseException(e.getMessage()),
	            getStatus(),
	            9L,
	            "112",
	            "UPDERR",
	            "9999",
	            getControl());
	        }
	        // The rule receives this object itself, not a copy.
	        rule.loadBeforeImage(this);	      
	    }
	}
