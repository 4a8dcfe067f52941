/*
 * Wraps an external Java rule entity object in the external rule implementation business object,
 * adding the Java class name and the Java rule's own audit and history columns. Each string setter
 * first records the raw input in the inherited metaDataMap, turns blank text into null and then
 * writes the converted value to the entity object. refreshMap later rebuilds the map from the
 * entity, but only while bRequireMapRefresh is set. The two key setters override the parent so the
 * implementation id and history id also reach the Java rule entity. Validation adds to the
 * parent's checks: level 1 checks required and numeric fields, and level 2 consults the rule
 * component for duplicates on add and for business key changes on update.
 */
package com.dalmeto.base.admin.services.extrule.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.extrule.entityObject.DWLAdminEObjExternalJavaRule;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class contains the methods to populate the external java rule
 * details.
 */
public class DWLAdminExternalJavaRuleBObj extends
		DWLAdminExternalRuleImplementationBObj {
	
	protected DWLAdminEObjExternalJavaRule eObjExternalJavaRule = null;
	
	public DWLAdminExternalJavaRuleBObj() {
		super();
		// The entity must exist before init and before any setter runs, because every accessor
		// here dereferences it with no null check.
		eObjExternalJavaRule = new DWLAdminEObjExternalJavaRule();
		init();
	}
	
	/**
	 * @return Returns the JavaClassName.
	 */
	public String getJavaClassName() {
		return eObjExternalJavaRule.getJavaClassName();
	}
	/**
	 * @return Returns the JavaRuleLastUpdateDate.
	 */
	public String getJavaRuleLastUpdateDate() {
		// The entity keeps a Timestamp, but callers and the map see its string form from
		// DWLFunctionUtils.
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalJavaRule.getLastUpdateDt());
	}
	/**
	 * @return Returns the JavaRuleLastUpdateUser.
	 */
	public String getJavaRuleLastUpdateUser() {
		return eObjExternalJavaRule.getLastUpdateUser();
	}
	/**
	 * @param aJavaClassName The JavaClassName to set.
	 */
	public void setJavaClassName(String aJavaClassName) {
		// The map keeps the value exactly as passed, so for blank input the map holds the original
		// text while the entity holds null.
		metaDataMap.put("JavaClassName", aJavaClassName);
		if (!StringUtils.isNonBlank(aJavaClassName))
			aJavaClassName = null;
		this.eObjExternalJavaRule.setJavaClassName(aJavaClassName);
	}
	/**
	 * @param aJavaRuleLastUpdateDate The JavaRuleLastUpdateDate to set.
	 * @throws Exception
	 */
	public void setJavaRuleLastUpdateDate(String aJavaRuleLastUpdateDate) throws Exception {
		metaDataMap.put("JavaRuleLastUpdateDate", aJavaRuleLastUpdateDate);
		if (!StringUtils.isNonBlank(aJavaRuleLastUpdateDate))
			aJavaRuleLastUpdateDate = null;
		// The same parsed timestamp is written to this entity and to the parent's implementation
		// entity, which keeps both last-update dates equal.
		this.eObjExternalJavaRule.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(aJavaRuleLastUpdateDate));
		this.eObjExtRuleImplem.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(aJavaRuleLastUpdateDate));
	}
	/**
	 * @param aJavaRuleLastUpdateDate The JavaRuleLastUpdateDate to set.
	 * @throws Exception
	 */
	public void setJavaRuleLastUpdateDate(Timestamp aJavaRuleLastUpdateDate) throws Exception {
		// This overload puts the Timestamp object itself in the map rather than a string, and sets
		// both entities with no blank check.
		metaDataMap.put("JavaRuleLastUpdateDate", aJavaRuleLastUpdateDate);
		this.eObjExternalJavaRule.setLastUpdateDt(aJavaRuleLastUpdateDate);
		this.eObjExtRuleImplem.setLastUpdateDt(aJavaRuleLastUpdateDate);
	}
	/**
	 * @param aJavaRuleLastUpdateUser The JavaRuleLastUpdateUser to set.
	 */
	public void setJavaRuleLastUpdateUser(String aJavaRuleLastUpdateUser) {
		metaDataMap.put("JavaRuleLastUpdateUser", aJavaRuleLastUpdateUser);
		if (!StringUtils.isNonBlank(aJavaRuleLastUpdateUser))
			aJavaRuleLastUpdateUser = null;
		this.eObjExternalJavaRule.setLastUpdateUser(aJavaRuleLastUpdateUser);
	}
	
	/**
	 * Registers every Java rule key with a null value, so the keys are present in metaDataMap
	 * before any setter or refreshMap call.
	 */
	private void init(){
		metaDataMap.put("ExtRuleImplIdPK", null);
		metaDataMap.put("JavaClassName", null);
		metaDataMap.put("JavaRuleLastUpdateDate", null);
		metaDataMap.put("JavaRuleLastUpdateUser", null);
		metaDataMap.put("JavaRuleHistActionCode", null);
		metaDataMap.put("JavaRuleHistCreateDate", null);
		metaDataMap.put("JavaRuleHistCreatedBy", null);
		metaDataMap.put("JavaRuleHistEndDate", null);
		metaDataMap.put("JavaRuleHistoryIdPK", null);

	}
	
	
	/**
	 * Refreshes the metadata map from the current values.
	 */
	public void refreshMap() {
		// In this class the flag is set when the entity object is fetched or replaced. Parent
		// entries are refreshed first, then the Java rule keys are overwritten with string forms
		// read from the entity. Clearing the flag makes repeated calls do nothing until it is set
		// again.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("ExtRuleImplIdPK", getExtRuleImplIdPK());
			metaDataMap.put("JavaClassName", getJavaClassName());
			metaDataMap.put("JavaRuleLastUpdateDate", getJavaRuleLastUpdateDate());
			metaDataMap.put("JavaRuleLastUpdateUser", getJavaRuleLastUpdateUser());
			metaDataMap.put("JavaRuleHistActionCode", getJavaRuleHistActionCode());
			metaDataMap.put("JavaRuleHistCreateDate", getJavaRuleHistCreateDate());
			metaDataMap.put("JavaRuleHistCreatedBy", getJavaRuleHistCreatedBy());
			metaDataMap.put("JavaRuleHistEndDate", getJavaRuleHistEndDate());
			metaDataMap.put("JavaRuleHistoryIdPK", getJavaRuleHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * @return Returns the JavaRuleHistActionCode.
	 */
	public String getJavaRuleHistActionCode() {
		return eObjExternalJavaRule.getHistActionCode();
	}
	/**
	 * @return Returns the JavaRuleHistCreateDate.
	 */
	public String getJavaRuleHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalJavaRule.getHistCreateDt());
	}
	/**
	 * @return Returns the JavaRuleHistCreatedBy.
	 */
	public String getJavaRuleHistCreatedBy() {
		return eObjExternalJavaRule.getHistCreatedBy();
	}
	/**
	 * @return Returns the JavaRuleHistEndDate.
	 */
	public String getJavaRuleHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjExternalJavaRule.getHistEndDt());
	}
	/**
	 * @return Returns the JavaRuleHistoryIdPK.
	 */
	public String getJavaRuleHistoryIdPK() {
		// The Long history id is returned as a string through DWLFunctionUtils.
		return DWLFunctionUtils.getStringFromLong(eObjExternalJavaRule.getHistoryIdPK());
	}
	/**
	 * @param aJavaRuleHistActionCode The JavaRuleHistActionCode to set.
	 */
	public void setJavaRuleHistActionCode(String aJavaRuleHistActionCode) {
		metaDataMap.put("JavaRuleHistActionCode", aJavaRuleHistActionCode);
		if (!StringUtils.isNonBlank(aJavaRuleHistActionCode))
			aJavaRuleHistActionCode = null;
		this.eObjExternalJavaRule.setHistActionCode(aJavaRuleHistActionCode);
	}
	/**
	 * @param aJavaRuleHistCreateDate The JavaRuleHistCreateDate to set.
	 * @throws Exception
	 */
	public void setJavaRuleHistCreateDate(String aJavaRuleHistCreateDate) throws Exception {
		metaDataMap.put("JavaRuleHistCreateDate", aJavaRuleHistCreateDate);
		if (!StringUtils.isNonBlank(aJavaRuleHistCreateDate))
			aJavaRuleHistCreateDate = null;
		this.eObjExternalJavaRule.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aJavaRuleHistCreateDate));
	}
	/**
	 * @param aJavaRuleHistCreatedBy The JavaRuleHistCreatedBy to set.
	 */
	public void setJavaRuleHistCreatedBy(String aJavaRuleHistCreatedBy) {
		metaDataMap.put("JavaRuleHistCreatedBy", aJavaRuleHistCreatedBy);
		if (!StringUtils.isNonBlank(aJavaRuleHistCreatedBy))
			aJavaRuleHistCreatedBy = null;
		this.eObjExternalJavaRule.setHistCreatedBy(aJavaRuleHistCreatedBy);
	}
	/**
	 * @param aJavaRuleHistEndDate The JavaRuleHistEndDate to set.
	 * @throws Exception
	 */
	public void setJavaRuleHistEndDate(String aJavaRuleHistEndDate) throws Exception {
		metaDataMap.put("JavaRuleHistEndDate", aJavaRuleHistEndDate);
		if (!StringUtils.isNonBlank(aJavaRuleHistEndDate))
			aJavaRuleHistEndDate = null;
		this.eObjExternalJavaRule.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aJavaRuleHistEndDate));
	}
	/**
	 * @param aJavaRuleHistoryIdPK The JavaRuleHistoryIdPK to set.
	 */
	public void setJavaRuleHistoryIdPK(String aJavaRuleHistoryIdPK) {
		metaDataMap.put("JavaRuleHistoryIdPK", aJavaRuleHistoryIdPK);
		if (!StringUtils.isNonBlank(aJavaRuleHistoryIdPK))
			aJavaRuleHistoryIdPK = null;
		// Blank text becomes null before it is converted to a Long.
		this.eObjExternalJavaRule.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aJavaRuleHistoryIdPK));
	}

	/**
	 * This validates the add for external java rule
	 */
	public DWLStatus validateAdd(int iValidationType, DWLStatus status) throws Exception
	{
		// Level 1 runs the parent's checks, then requires a Java class name.
		if (iValidationType == 1){
			status = super.validateAdd(iValidationType, status);
			status = getValidationStatus(iValidationType, status);
		}
		if (iValidationType == 2)
        {
            status = super.validateAdd(iValidationType, status);
            // Level 2 loads every external rule through the component registered under
            // "admin_component_extrule", then gathers the Java rules attached to them into one
            // list.
            IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent)
				DWLAdminClassFactory.getDWLAdminComponent(
					"admin_component_extrule");
			// "ALL" and "1" are passed as the rule type and the infinity indicator.
			Vector rules = component.getAllExternalRules("ALL", "1", this.getControl());
			Vector extRules = new Vector();
			if(rules != null && rules.size() > 0)
				for(int i=rules.size()-1; i>=0; i--) {
					DWLAdminExternalRuleBObj extRule = (DWLAdminExternalRuleBObj)rules.elementAt(i);
					if(extRule != null)
						extRules.addAll(extRule.getItemsDWLAdminExternalJavaRuleBObj());
				}
			// Because of the break, only the first match adds an error, so a key shared with three
			// existing rules still yields one reason 14318 error.
			for(int i=extRules.size()-1; i>=0; i--) {
				DWLAdminExternalJavaRuleBObj extRule = 
					(DWLAdminExternalJavaRuleBObj)extRules.elementAt(i);
				// reject a java rule whose business key matches an existing one
				if(isBusinessKeySame(extRule))	{
					DWLError error = new DWLError();
				    error.setComponentType(new Long("1098"));
				    error.setReasonCode(new Long("14318"));
					error.setErrorType("FVERR");
					status.addError(error);
					break;
				}				
			}
			// At level 2 this call adds no error, because its class name check applies only at
			// level 1.
			status = getValidationStatus(iValidationType, status);
        }
		return status; 
	}

	/**
	 * This validates the update for external java rule
	 */
    public DWLStatus validateUpdate(int iValidationType, DWLStatus status) throws Exception
    {
    	// Runs ahead of the parent's checks at every validation level.
    	this.assignBeforeImageValues(metaDataMap);
    	status = super.validateUpdate(iValidationType, status);
		if (iValidationType == 1){
			// At level 1 the implementation id must be present and made only of digits. For
			// example, "12a" fails at its third character and "-5" fails at its first, each adding
			// reason 14331 once. A blank id adds reason 14325 instead.
			String tmpString = getExtRuleImplIdPK();
			if (StringUtils.isNonBlank(tmpString)) {
				for(int j =0 ; j < tmpString.length(); j++){    
					if(!Character.isDigit(tmpString.charAt(j))) {
						DWLError error = new DWLError();                    	
						error.setComponentType(new Long("1098"));
						error.setReasonCode(new Long("14331"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			} else {
				DWLError error = new DWLError();                    	
				error.setComponentType(new Long("1098"));
				error.setReasonCode(new Long("14325"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			status = getValidationStatus(iValidationType, status);
		}
		if (iValidationType == 2)
        {
			// Level 2 hands the business key check to the inherited
			// preUpdateBusinessKeyValidation, passing this object and the codes "60", "1098" and
			// "11908".
			preUpdateBusinessKeyValidation(this, "60", "1098", 
					"11908", status);
	        status = getValidationStatus(iValidationType, status);
        }
        return status; 
    }
    
	private DWLStatus getValidationStatus(int iValidationType, DWLStatus status) throws Exception
    {
		IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent)
			DWLAdminClassFactory.getDWLAdminComponent(
				"admin_component_extrule");
		if(iValidationType == 1){
			// A null, empty or whitespace-only class name adds reason 14327. The check reads the
			// entity value, so it also applies when the entity came through
			// setEObjExternalJavaRule.
			if(getJavaClassName() == null || getJavaClassName().trim().equals("")) {
				DWLError error = new DWLError();                    	
				error.setComponentType(new Long("1098"));
				error.setReasonCode(new Long("14327"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
    }

	/**
	 * Returns the eObjExternalJavaRule
	 * @return DWLAdminEObjExternalJavaRule
	 */
	public DWLAdminEObjExternalJavaRule getEObjExternalJavaRule() {
		// Handing out the entity lets callers change it directly, so the flag is set to make the
		// next refreshMap rebuild the map.
		bRequireMapRefresh=true;
		return eObjExternalJavaRule;
	}

	/**
	 * Sets the eObjExternalJavaRule
	 * @param eObjExternalJavaRule The eObjExternalJavaRule to set
	 */
	public void setEObjExternalJavaRule(
		DWLAdminEObjExternalJavaRule eObjExternalJavaRule) {
		// The map may now describe the old entity, so the flag forces the next refreshMap to
		// rebuild it from the new one.
		bRequireMapRefresh=true;
		this.eObjExternalJavaRule = eObjExternalJavaRule;
	}

	/**
	 * @see com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj#setExtRuleImplHistoryIdPK(java.lang.String)
	 */
	public void setExtRuleImplHistoryIdPK(String aHistoryIdPK) {
		// The parent stores the history id first. The value is then read back from the parent and
		// converted to a Long, so the Java rule entity carries the same history id as the
		// implementation.
		super.setExtRuleImplHistoryIdPK(aHistoryIdPK);
		this.eObjExternalJavaRule.setHistoryIdPK(DWLFunctionUtils.getLongFromString(super.getExtRuleImplHistoryIdPK()));
	}

	/**
	 * @see com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj#setExtRuleImplIdPK(java.lang.String)
	 */
	public void setExtRuleImplIdPK(String aExtRuleImplIdPK) {
		// The Java rule entity takes its id from the parent's stored value, so both entities share
		// the implementation's primary key.
		super.setExtRuleImplIdPK(aExtRuleImplIdPK);
		this.eObjExternalJavaRule.setExtRuleImplId(DWLFunctionUtils.getLongFromString(super.getExtRuleImplIdPK()));
	}

}
