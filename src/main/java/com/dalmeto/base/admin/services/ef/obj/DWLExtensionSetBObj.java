package com.dalmeto.base.admin.services.ef.obj;

import com.dalmeto.base.admin.codetable.AdminEObjCdAssertRuleTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLProductTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ef.entityObject.DWLEObjExtensionSet;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

/**
 * Business object over DWLEObjExtensionSet. All accessors take and return strings and convert to
 * the entity's Long and timestamp fields. metaDataMap mirrors every value passed to a setter.
 */
public class DWLExtensionSetBObj extends DWLAdminCommon {

    private IAdminCodeTableHelper codeTableHelper = null;
	
	/**
	 * Holds every persisted field except the product value and assert rule value, which live only
	 * on this object.
	 */
	DWLEObjExtensionSet eObjExtensionSet = new DWLEObjExtensionSet();
	protected Vector vecDWLExtSetCondValBObj = null;

	/**
	 * Kept outside the entity, so replacing the entity does not change them. refreshMap reads them
	 * from here.
	 */
	protected String dwlProductValue = null;
	protected String assertRuleValue = null;
	
public DWLExtensionSetBObj() {
	super();
	init();
}
/**
 * This method initializes transient values of
 * this class.  The method initializes the hashtable that stores the 
 * values of instance variables and sets them to 'null' by default.  
 * To keep the hashtable and instance variables in sync, do all
 * modifications to instance variables through the setter methods.
 */
private void init() {
	// Every key is present from the start, with a null value until a setter or refreshMap fills
	// it.
	metaDataMap.put("ExtensionSetId", null);
	metaDataMap.put("ExtensionSetName", null);

	metaDataMap.put("ExtensionSetDescription", null);
    metaDataMap.put("JavaClassName", null);

    metaDataMap.put("RuleSetName", null);
    metaDataMap.put("DWLProductType", null);

    metaDataMap.put("DWLProductValue", null);
    metaDataMap.put("DWLExtensionIndicator", null);

    metaDataMap.put("AssertRuleType", null);
    metaDataMap.put("AssertRuleValue", null);

    metaDataMap.put("InactiveIndicator", null);
    metaDataMap.put("Priority", null);

    metaDataMap.put("LastUpdateUser", null);
    metaDataMap.put("LastUpdateDate", null);
	
	// Starts empty so setDWLExtSetCondValBObj can append without a null check.
	vecDWLExtSetCondValBObj = new Vector();
}
/**
 * Sets the DWLEObjExtensionSet.
 * @param extensionSet The DWLEObjExtensionSet to set
 */
public void setEObjExtensionSet(DWLEObjExtensionSet extensionSet) {
	// A new entity makes every mapped value stale, so the next refreshMap rebuilds the map.
	bRequireMapRefresh = true;
	eObjExtensionSet = extensionSet;
}
/**
 * Returns the DWLEObjExtensionSet.
 * @return DWLEObjExtensionSet
 */
public DWLEObjExtensionSet getEObjExtensionSet() {
	// Callers can change the entity through the returned reference, so the map is marked for
	// rebuild here too.
	bRequireMapRefresh = true;
	return eObjExtensionSet;
}
/**
 * Adds a condition value object to this extension set.
 * @param newObj DWLExtSetCondValBObj
 */
public void setDWLExtSetCondValBObj(DWLExtSetCondValBObj newObj) {
	// Appends rather than replaces, and the same object added twice is kept twice.
	vecDWLExtSetCondValBObj.addElement(newObj);
}
/**
 * Replaces the list of condition value objects.
 * @param newVec Vector of DWLExtSetCondValBObj
 */
public void setVecDWLExtSetCondValBObj(Vector newVec) {
	// A null list is accepted, and the validate methods then skip the condition value checks.
	vecDWLExtSetCondValBObj = newVec;
}
/**
 * Returns the list of condition value objects.
 * @return Vector of DWLExtSetCondValBObj
 */
public Vector getItemsDWLExtSetCondValBObj() {
	return vecDWLExtSetCondValBObj;
}
/**
 * Sets the ExtensionSetId.
 * @param id The ExtensionSetId to set
 */
public void setExtensionSetId(String id) throws NumberFormatException{
	metaDataMap.put("ExtensionSetId", id);
	// The raw string reaches metaDataMap before the parse, so the map keeps it even if the parse
	// throws.
	eObjExtensionSet.setExtensionSetId(DWLFunctionUtils.getLongFromString(id));
}
/**
 * Returns the ExtensionSetId.
 * @return String
 */
public String getExtensionSetId() {
	// Read back from the entity's Long, so the result can differ in form from the string that was
	// set.
	return DWLFunctionUtils.getStringFromLong(eObjExtensionSet.getExtensionSetId());
}
/**
 * Sets the ExtensionSetName.
 * @param name The ExtensionSetName to set
 */
public void setExtensionSetName(String name) {
	metaDataMap.put("ExtensionSetName", name);
	eObjExtensionSet.setExtensionSetName(name);
}
/**
 * Returns the ExtensionSetName.
 */
public String getExtensionSetName() {
	return eObjExtensionSet.getExtensionSetName();
}
/**
 * Sets the ExtensionSetDescription.
 * @param str The ExtensionSetDescription to set
 */
public void setExtensionSetDescription(String str) {
	metaDataMap.put("ExtensionSetDescription", str);
	eObjExtensionSet.setExtensionSetDescription(str);
}
/**
 * Returns the ExtensionSetDescription.
 */
public String getExtensionSetDescription() {
	return eObjExtensionSet.getExtensionSetDescription();
}
/**
 * Sets the JavaClassName.
 * @param name The JavaClassName to set
 */
public void setJavaClassName(String name) {
	metaDataMap.put("JavaClassName", name);
	eObjExtensionSet.setJavaClassName(name);
}
/**
 * Returns the JavaClassName.
 */
public String getJavaClassName() {
	return eObjExtensionSet.getJavaClassName();
}
/**
 * Sets the RuleSetName.
 * @param name The RuleSetName to set
 */
public void setRuleSetName(String name) {
	metaDataMap.put("RuleSetName", name);
	eObjExtensionSet.setRuleSetName(name);
}
/**
 * Returns the RuleSetName.
 */
public String getRuleSetName() {
	return eObjExtensionSet.getRuleSetName();
}
/**
 * Sets the DWLProductType.
 * @param type The DWLProductType to set
 */
public void setDWLProductType(String type) {
	metaDataMap.put("DWLProductType", type);
	eObjExtensionSet.setDwlProductType(DWLFunctionUtils.getLongFromString(type));
}
/**
 * Returns the DWLProductType.
 */
public String getDWLProductType() {
	return DWLFunctionUtils.getStringFromLong(eObjExtensionSet.getDwlProductType());
}
/**
 * Sets the DWLProductValue.
 * @param val The DWLProductValue to set
 */
public void setDWLProductValue(String val) {
	metaDataMap.put("DWLProductValue", val);
	dwlProductValue = val;
}
/**
 * Returns the DWLProductValue.
 */
public String getDWLProductValue() {
	return dwlProductValue;
}
/**
 * Sets the DWLExtensionIndicator.
 * @param indicator The DWLExtensionIndicator to set
 */
public void setDWLExtensionIndicator(String indicator) {
	metaDataMap.put("DWLExtensionIndicator", indicator);
	eObjExtensionSet.setDwlExtensionIndicator(indicator);
}
/**
 * Returns the DWLExtensionIndicator.
 */
public String getDWLExtensionIndicator() {
	return eObjExtensionSet.getDwlExtensionIndicator();
}
/**
 * Sets the AssertRuleType.
 * @param type The AssertRuleType to set
 */
public void setAssertRuleType(String type) {
	metaDataMap.put("AssertRuleType", type);
	eObjExtensionSet.setAssertRuleType(DWLFunctionUtils.getLongFromString(type));
}
/**
 * Returns the AssertRuleType.
 */
public String getAssertRuleType() {
	return DWLFunctionUtils.getStringFromLong(eObjExtensionSet.getAssertRuleType());
}
/**
 * Sets the AssertRuleValue.
 * @param val The AssertRuleValue to set
 */
public void setAssertRuleValue(String val) {
	metaDataMap.put("AssertRuleValue", val);
	assertRuleValue = val;
}
/**
 * Returns the AssertRuleValue.
 */
public String getAssertRuleValue() {
	return assertRuleValue;
}
/**
 * Sets the InactiveIndicator.
 * @param indicator The InactiveIndicator to set
 */
public void setInactiveIndicator(String indicator) {
	metaDataMap.put("InactiveIndicator", indicator);
	eObjExtensionSet.setInactiveIndicator(indicator);
}
/**
 * Returns the InactiveIndicator.
 */
public String getInactiveIndicator() {
	return eObjExtensionSet.getInactiveIndicator();
}
/**
 * Sets the Priority.
 * @param pri The Priority to set
 */
public void setPriority(String pri) throws NumberFormatException{
	metaDataMap.put("Priority", pri);
	eObjExtensionSet.setPriority(DWLFunctionUtils.getLongFromString(pri));
}
/**
 * Returns the Priority.
 */
public String getPriority() {
	return DWLFunctionUtils.getStringFromLong(eObjExtensionSet.getPriority());
}
/**
 * Sets the LastUpdateUser.
 * @param user The LastUpdateUser to set
 */
public void setLastUpdateUser(String user) {
	metaDataMap.put("LastUpdateUser", user);
	eObjExtensionSet.setLastUpdateUser(user);
}
/**
 * Returns the LastUpdateUser.
 */
public String getLastUpdateUser() {
	return eObjExtensionSet.getLastUpdateUser();
}
/**
 * Sets the LastUpdateDate.
 * @param date The LastUpdateDate to set
 */
public void setLastUpdateDate(String date) throws Exception{
	// Parsing of the timestamp string happens here, and its failure propagates as the declared
	// Exception.
	metaDataMap.put("LastUpdateDate", date);
	eObjExtensionSet.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(date));
}
/**
 * Returns the LastUpdateDate.
 */
public String getLastUpdateDate() {
	return DWLFunctionUtils.getStringFromTimestamp(eObjExtensionSet.getLastUpdateDt());
}
/**
 * Refresh map when required.
 */
public void refreshMap() {

	// Rebuilt only when flagged. Values come through the getters, so the map shows the entity's
	// normalized forms rather than the strings last passed to setters.
	if(bRequireMapRefresh == true) {
		metaDataMap.put("ExtensionSetId", getExtensionSetId());
		metaDataMap.put("ExtensionSetName", getExtensionSetName());

		metaDataMap.put("ExtensionSetDescription", getExtensionSetDescription());
	    metaDataMap.put("JavaClassName", getJavaClassName());

	    metaDataMap.put("RuleSetName", getRuleSetName());
	    metaDataMap.put("DWLProductType", getDWLProductType());

	    metaDataMap.put("DWLProductValue", getDWLProductValue());
	    metaDataMap.put("DWLExtensionIndicator", getDWLExtensionIndicator());

	    metaDataMap.put("AssertRuleType", getAssertRuleType());
	    metaDataMap.put("AssertRuleValue", getAssertRuleValue());
		
	    metaDataMap.put("InactiveIndicator", getInactiveIndicator());
	    metaDataMap.put("Priority", getPriority());

	    metaDataMap.put("LastUpdateUser", getLastUpdateUser());
	    metaDataMap.put("LastUpdateDate", getLastUpdateDate());
		
		// Cleared last, so later calls skip the rebuild until the entity is replaced or fetched
		// again.
		bRequireMapRefresh = false;
	}
}
/**
 * Validates this object for an add operation.
 * Level 1 checks the fields, level 2 checks for a duplicate extension set.
 * @param inputValidationLevel int
 * @param dwlStatus DWLStatus
 */
public DWLStatus validateAdd(int inputValidationLevel, DWLStatus dwlStatus) throws Exception {

	// Code/value resolution and the name check run before anything else at level 1. They can fill
	// in the product and assert rule values that later steps and refreshMap read. At level 2 this
	// call does nothing.
	dwlStatus = getValidationStatus(inputValidationLevel, dwlStatus);

	if (inputValidationLevel == 1) {

		int index;

		Vector vecDWLExtSetCondValBObj = null;
		DWLExtSetCondValBObj requiredObj = null;
		//Get list of object to add
		vecDWLExtSetCondValBObj = getItemsDWLExtSetCondValBObj();

		if (vecDWLExtSetCondValBObj != null) {
			// Every condition value object reports into the same status, so errors from children
			// and from this object accumulate together.
			for (index = 0; index < vecDWLExtSetCondValBObj.size(); index++) {
				requiredObj = (DWLExtSetCondValBObj) vecDWLExtSetCondValBObj.elementAt(index);
				requiredObj.validateAdd(inputValidationLevel, dwlStatus);
			}
		}
		// A blank indicator or "N" in any case becomes "N", and "y" becomes "Y". Any other value
		// is left as given and reported as 13920. Each branch goes through the setter, so
		// metaDataMap holds the normalized form.
		if(getInactiveIndicator() == null || getInactiveIndicator().equals("") || getInactiveIndicator().equalsIgnoreCase("N")) {
			setInactiveIndicator("N");
		} else {
			if (getInactiveIndicator().equalsIgnoreCase("Y")) {
				setInactiveIndicator("Y");
			} else {
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13920"));
				errObj.setErrorType("FVERR");
				dwlStatus.addError(errObj);
			}
		}
	} else if (inputValidationLevel == 2) {
		// 101 - Extension must have unique sets of values for all Search Keys that have Duplicate indicator set to 'NO'
		// get existing extension sets. These are used for comparison against the object to be added.
		DWLExtensionSetBObj existingObject = null;

		IDWLAdminEFComponent efComp = (IDWLAdminEFComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
		// All existing extension sets are loaded, so this check costs one full read per add.
		Vector vecExtensionSet = efComp.getAllExtensionSets("ALL", "0", getControl());
		int index1 = 0;

		if (vecExtensionSet != null) {
			// Scans from the end and stops at the first set with the same business key. The loop
			// ends at -1 when nothing matches, so index1 >= 0 below means a duplicate was found.
			for (index1 = vecExtensionSet.size() - 1; index1 >= 0; index1--) {
				existingObject = (DWLExtensionSetBObj) vecExtensionSet.elementAt(index1);
				if (isBusinessKeySame(existingObject)) {
					break;
				}
			}
			if (index1 >= 0) { //The object exists
				//error
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("101"));
				errObj.setErrorType("FVERR");
				dwlStatus.addError(errObj);
			}
		}
	}
	return dwlStatus;
}
/**
 * Validates this object for an update operation.
 * Level 1 checks the fields, level 2 checks the immutable fields against the before image.
 * @param inputValidationLevel int
 * @param dwlStatus DWLStatus
 */
public DWLStatus validateUpdate(int inputValidationLevel, DWLStatus dwlStatus) throws Exception {
	dwlStatus = getValidationStatus(inputValidationLevel, dwlStatus);

	if (inputValidationLevel == 1) {

		int index;

		Vector vecDWLExtSetCondValBObj = null;
		DWLExtSetCondValBObj requiredObj = null;
		//Get list of object to update
		vecDWLExtSetCondValBObj = getItemsDWLExtSetCondValBObj();

		if (vecDWLExtSetCondValBObj != null) {
			for (index = 0; index < vecDWLExtSetCondValBObj.size(); index++) {
				requiredObj = (DWLExtSetCondValBObj) vecDWLExtSetCondValBObj.elementAt(index);
				requiredObj.validateUpdate(inputValidationLevel, dwlStatus);
			}
		}
		if(getInactiveIndicator() == null || getInactiveIndicator().equals("") || getInactiveIndicator().equalsIgnoreCase("N")) {
			setInactiveIndicator("N");
		} else {
			if (getInactiveIndicator().equalsIgnoreCase("Y")) {
				setInactiveIndicator("Y");
			} else {
				// Invalid indicator
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13920"));
				errObj.setErrorType("FVERR");
				dwlStatus.addError(errObj);
			}
		}
	} else if (inputValidationLevel == 2) {
		// UpdateCheck: the AssertRuleType is immutable.
		// UpdateCheck: Extension NAME is immutable.
	
		// assign metaDataMap values to before image
		assignBeforeImageValues(metaDataMap);

		// The comparison runs only when a before image was loaded, for example through
		// populateBeforeImage. Name and assert rule type must equal the stored ones ignoring case,
		// else 13917 or 13913. A name that changes only in letter case passes.
		if(beforeImage != null){
			if(!((DWLExtensionSetBObj)beforeImage).getExtensionSetName().equalsIgnoreCase(getExtensionSetName())){
				// UpdateCheck: Extension NAME is immutable.
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13917"));
				errObj.setErrorType("FVERR");
				dwlStatus.addError(errObj);
			}
			if(!((DWLExtensionSetBObj)beforeImage).getAssertRuleType().equalsIgnoreCase(getAssertRuleType())){
				// UpdateCheck: the AssertRuleType is immutable.
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13913"));
				errObj.setErrorType("FVERR");
				dwlStatus.addError(errObj);
			}
		}
	}
	return dwlStatus;
}
/**
 * Field validation shared by add and update. At level 1 it resolves the
 * DWL product and assert rule code/value pairs against their code tables
 * and checks that the extension set name is present.
 *
 * @param inputValidationLevel The validation level
 * @param dwlStatus Status that will be populated with errors if they occur.
 * @return the given status
 */
private DWLStatus getValidationStatus(int inputValidationLevel, DWLStatus dwlStatus) throws Exception {
	if (inputValidationLevel == 1) {

		IDWLAdminEFComponent efComponent = (IDWLAdminEFComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
		IAdminCodeTableHelper codeTableComp =(IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");

		// Product code and value resolve each other through the code table. If both are blank,
		// error 13900 is raised. If the code is set, its record is fetched, a supplied value must
		// match the record name ignoring case (else 13901), and a blank value is filled from the
		// record. If only the value is set, the code is filled from the record found by name. A
		// code or value with no record gives 13912.
		if ((eObjExtensionSet.getDwlProductType() == null) && (getDWLProductValue() == null || getDWLProductValue().trim().equals(""))) {
			// Invalid/blank extension enabled DWL product data is not allowed.
			DWLError errObj = new DWLError();
			errObj.setComponentType(new Long("1081"));
			errObj.setReasonCode(new Long("13900"));
			errObj.setErrorType("FVERR");
			dwlStatus.addError(errObj);
		} else if (eObjExtensionSet.getDwlProductType() != null) {
			// get getDwlProductType codetable entry
			AdminEObjCdDWLProductTp dwlProductTpImpl = new AdminEObjCdDWLProductTp();
			String tableName = dwlProductTpImpl.retrieveCodeTableName();
			AdminEObjCdDWLProductTp codeRec =  (AdminEObjCdDWLProductTp) codeTableComp.getCodeTableRecord(tableName, eObjExtensionSet.getDwlProductType(), null, eObjExtensionSet.getControl());

			if(codeRec != null) {
				if (getDWLProductValue() != null && !getDWLProductValue().trim().equals("")) { 
					//update
					if (getDWLProductValue().equalsIgnoreCase(codeRec.getname()) == false) {
						// Invalid extension enabled DWL product code/value.
						DWLError errObj = new DWLError();
						errObj.setComponentType(new Long("1081"));
						errObj.setReasonCode(new Long("13901"));
						errObj.setErrorType("DIERR");
						dwlStatus.addError(errObj);
					}
				} else {
					// Filled through the setter so metaDataMap and the value later read by
					// refreshMap both carry the resolved name.
					setDWLProductValue(codeRec.getname());
				}
			} else {
				// Invalid DWL product type
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13912"));
				errObj.setErrorType("DIERR");
				dwlStatus.addError(errObj);
			}

		} else if ((getDWLProductValue() != null || !getDWLProductValue().trim().equals(""))) {
			// look up the product type by its value
			AdminEObjCdDWLProductTp dwlProductTpImpl = new AdminEObjCdDWLProductTp();
			String tableName = dwlProductTpImpl.retrieveCodeTableName();
			AdminEObjCdDWLProductTp codeRec =  (AdminEObjCdDWLProductTp) codeTableComp.getCodeTableRecord(tableName, getDWLProductValue(), null, eObjExtensionSet.getControl());

			if(codeRec != null) {
				// Going through setDWLProductType stores the code on the entity as a Long and also
				// records the string in metaDataMap.
				setDWLProductType(codeRec.gettp_cd());
			} else {
				// Invalid DWL product value
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13912"));
				errObj.setErrorType("DIERR");
				dwlStatus.addError(errObj);
			}
		}

	//Validate Assert Rule Type
	//----------------------------------------------------------

		if ((eObjExtensionSet.getAssertRuleType() == null) && (getAssertRuleValue() == null || getAssertRuleValue().trim().equals(""))) {
			// Invalid/blank assert rule data is not allowed.
			DWLError errObj = new DWLError();
			errObj.setComponentType(new Long("1081"));
			errObj.setReasonCode(new Long("13902"));
			errObj.setErrorType("FVERR");
			dwlStatus.addError(errObj);
		} else if(eObjExtensionSet.getAssertRuleType() != null){
			// get assert rule type codetable entry
			AdminEObjCdAssertRuleTp codeRec =  (AdminEObjCdAssertRuleTp) codeTableComp.getCodeTableRecord("CdAssertRuleTp", DWLFunctionUtils.getLongFromString(getAssertRuleType()), null, eObjExtensionSet.getControl());
			
			if(codeRec != null) {
				if (getAssertRuleValue() != null && !getAssertRuleValue().trim().equals("")) {
					//update
					if (getAssertRuleValue().equalsIgnoreCase(codeRec.getname()) == false) {
						// Invalid assert rule code/value.
						DWLError errObj = new DWLError();
						errObj.setComponentType(new Long("1081"));
						errObj.setReasonCode(new Long("13903"));
						errObj.setErrorType("DIERR");
						dwlStatus.addError(errObj);
					}
				} else {
					setAssertRuleValue(codeRec.getname());
				}
			} else {
				// Invalid assert rule type
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13904"));
				errObj.setErrorType("DIERR");
				dwlStatus.addError(errObj);
			}

		} else if(eObjExtensionSet.getAssertRuleType() == null && getAssertRuleValue() != null && !getAssertRuleValue().trim().equals("")){
			// get assert rule codetable entry
			AdminEObjCdAssertRuleTp codeRec =  (AdminEObjCdAssertRuleTp) codeTableComp.getCodeTableRecord("CdAssertRuleTp", getAssertRuleValue(), null, eObjExtensionSet.getControl());

			if(codeRec != null){
				setAssertRuleType(codeRec.gettp_cd());
			} else {
				// Invalid assert rule value
				DWLError errObj = new DWLError();
				errObj.setComponentType(new Long("1081"));
				errObj.setReasonCode(new Long("13905"));
				errObj.setErrorType("DIERR");
				dwlStatus.addError(errObj);

			}
		}

		//Extension set name
		if(getExtensionSetName() == null || getExtensionSetName().trim().equals("")){
			// Extension set name can not be null.
			DWLError errObj = new DWLError();
			// A missing or whitespace-only name gives 13916 for both add and update.
			errObj.setComponentType(new Long("1081"));
			errObj.setReasonCode(new Long("13916"));
			errObj.setErrorType("FVERR");
			dwlStatus.addError(errObj);
		}
	}
	return dwlStatus;
}
public void populateBeforeImage() throws DWLBaseException {
	IDWLAdminEFComponent efComponent = null;
	try {
	  efComponent = (IDWLAdminEFComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
	} catch (Exception e) {
		// A failed component lookup is wrapped as a DWLUpdateException carrying this object's
		// status and control.
		DWLExceptionUtils.throwDWLBaseException(e,new DWLUpdateException(e.getMessage()), getStatus(),
										  9L, "115",
										  "UPDERR", "13708",
										  getControl());
	}
	
	// The component loads the stored record into this object's before image, which validateUpdate
	// compares against at level 2.
	efComponent.loadBeforeImage(this);
}
}
