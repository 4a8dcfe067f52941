/*
 * Represents an external rule implementation record as a business object over one implementation
 * entity. Its string getters and setters convert to and from the entity's Long, Integer and
 * Timestamp fields. Each setter records the raw input in the inherited metaDataMap before turning
 * blank input into null for the entity, and refreshMap copies entity values back into the map once
 * an accessor has marked it stale. validateAdd and validateUpdate first pass the superclass result
 * through the private getValidationStatus, then add their own step-specific errors.
 * populateBeforeImage loads the stored implementation by id for update comparison and raises an
 * update error when it cannot.
 */
package com.dalmeto.base.admin.services.extrule.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.extrule.entityObject.DWLAdminEObjExternalRuleImplementation;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

public class DWLAdminExternalRuleImplementationBObj extends DWLAdminCommon {
 	
	/**
	 * When false, step-1 validation adds reason 14322; it starts as true.
	 */
	private boolean isValidLastUpdateDate = true;
	/**
	 * Implementation entity shared with subclasses, which also write last-update values into it.
	 */
	protected DWLAdminEObjExternalRuleImplementation eObjExtRuleImplem = null;
	
	public DWLAdminExternalRuleImplementationBObj() {
        super();
        eObjExtRuleImplem = new DWLAdminEObjExternalRuleImplementation();
        init();
    }
	
	public String getExtRuleImplIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjExtRuleImplem.getExtRuleImplId());
    }
	
	public String getExtRuleTypeCode() {
        return eObjExtRuleImplem.getExtRuleTypeCode();
    }
	
	public String getRuleInForceIndicator() {
        return eObjExtRuleImplem.getRuleInForceInd();
    }
	
	public String getImplementationOrder() {
        return DWLFunctionUtils.getStringFromInteger(eObjExtRuleImplem.getImplOrder());
    }
	
	public String getRuleId() {
        return eObjExtRuleImplem.getRuleId();
    }
	
	public void setExtRuleImplIdPK(String value) {
        metaDataMap.put("ExtRuleImplIdPK", value);
        // Raw value first, so the map keeps blank input while the entity gets null;
        // getLongFromString then parses, turning "17" into 17L.
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setExtRuleImplId(DWLFunctionUtils.getLongFromString(value));
    }
	
	public void setExtRuleTypeCode(String value) {
        metaDataMap.put("ExtRuleTypeCode", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setExtRuleTypeCode(value);
    }
	
	public void setImplementationOrder(String value) {
        metaDataMap.put("ImplementationOrder", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        // Parsed to Integer; getImplementationOrder turns it back into the string that step-1
        // validation checks digit by digit.
        eObjExtRuleImplem.setImplOrder(DWLFunctionUtils.getIntegerFromString(value));
    }
	
	public void setRuleId(String value) {
        metaDataMap.put("RuleId", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setRuleId(value);
    }
	
	public void setRuleInForceIndicator(String value) {
        metaDataMap.put("RuleInForceIndicator", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setRuleInForceInd(value);
    }
	
	private void init()
    {
        // Registers every implementation key with null so the map has all fields before any setter
        // or refresh.
        metaDataMap.put("ExtRuleImplIdPK", null);
        metaDataMap.put("ExtRuleTypeCode", null);
        metaDataMap.put("RuleInForceIndicator", null);
        metaDataMap.put("ImplementationOrder", null);
        metaDataMap.put("RuleId", null);
        metaDataMap.put("ExtRuleImplHistActionCode", null);
        metaDataMap.put("ExtRuleImplHistCreateDate", null);
        metaDataMap.put("ExtRuleImplHistCreatedBy", null);
        metaDataMap.put("ExtRuleImplHistEndDate", null);
        metaDataMap.put("ExtRuleImplHistoryIdPK", null);
   }
	
	public void refreshMap()
    {
        // Skipped unless getEObjExtRuleImplem or setEObjExtRuleImplem set the flag; clearing it
        // afterwards makes repeated calls do nothing until the entity is handed out again.
        if(bRequireMapRefresh)
        {
            metaDataMap.put("ExtRuleImplIdPK", getExtRuleImplIdPK());
            metaDataMap.put("ExtRuleTypeCode", getExtRuleTypeCode());
            metaDataMap.put("RuleInForceIndicator", getRuleInForceIndicator());
            metaDataMap.put("ImplementationOrder", getImplementationOrder());
            metaDataMap.put("RuleId", getRuleId());
            metaDataMap.put("ExtRuleImplHistActionCode", getExtRuleImplHistActionCode());
            metaDataMap.put("ExtRuleImplHistCreateDate", getExtRuleImplHistCreateDate());
            metaDataMap.put("ExtRuleImplHistCreatedBy", getExtRuleImplHistCreatedBy());
            metaDataMap.put("ExtRuleImplHistEndDate", getExtRuleImplHistEndDate());
            metaDataMap.put("ExtRuleImplHistoryIdPK", getExtRuleImplHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }
	
	public String getExtRuleImplHistActionCode() {
        return eObjExtRuleImplem.getHistActionCode();
    }
	
	public String getExtRuleImplHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjExtRuleImplem.getHistCreateDt());
    }
	
	public String getExtRuleImplHistCreatedBy() {
        return eObjExtRuleImplem.getHistCreatedBy();
    }
	
	public String getExtRuleImplHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjExtRuleImplem.getHistEndDt());
    }
	
    public String getExtRuleImplHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjExtRuleImplem.getHistoryIdPK());
    }
    
	public void setExtRuleImplHistActionCode(String value) {
        metaDataMap.put("ExtRuleImplHistActionCode", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setHistActionCode(value);
    }
	
	public void setExtRuleImplHistCreateDate(String value) throws Exception {
        metaDataMap.put("ExtRuleImplHistCreateDate", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
	
	public void setExtRuleImplHistCreatedBy(String value) {
        metaDataMap.put("ExtRuleImplHistCreatedBy", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setHistCreatedBy(value);
    }
	
	public void setExtRuleImplHistEndDate(String value) throws Exception {
        metaDataMap.put("ExtRuleImplHistEndDate", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
	
	public void setExtRuleImplHistoryIdPK(String value) {
        metaDataMap.put("ExtRuleImplHistoryIdPK", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjExtRuleImplem.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
    }
	
	public DWLStatus validateUpdate(int step, DWLStatus argStatus) throws Exception {
		// Before-image values go into the map before any check runs.
		assignBeforeImageValues(metaDataMap);
		// The superclass status is first run through getValidationStatus, so its step-specific
		// errors precede the missing-id error added below.
		DWLStatus validateUpdateStatus = getValidationStatus(step,
				super.validateUpdate(step, argStatus));

		if (step == 1) {
			String extRuleImplId = getExtRuleImplIdPK();
			// Update needs an id: a blank one adds reason 14325 under component 1098.
			if (!StringUtils.isNonBlank(extRuleImplId)) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1098"));
				err.setReasonCode(new Long("14325"));
				err.setErrorType("FVERR");
				validateUpdateStatus.addError(err);
			}
		}
		return validateUpdateStatus;
	}
	
	public DWLStatus validateAdd(int step, DWLStatus argStatus) throws Exception {
		// As in validateUpdate, getValidationStatus runs on the superclass result before the
		// add-specific checks.
		DWLStatus validateAddStatus = getValidationStatus(step, super.validateAdd(
				step, argStatus));

		if (step == 1) {
			String extRuleImplId = getExtRuleImplIdPK();
			// A supplied id must not already exist and must be all digits: a found implementation
			// adds reason 12 and a non-digit adds 14331 once, and both can be reported together. A
			// blank id skips both checks.
			if (StringUtils.isNonBlank(extRuleImplId)) {
				IDWLAdminExtRuleComponent extCmp = (IDWLAdminExtRuleComponent) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_extrule");
				Object extImpl = extCmp.getExternalRuleImplementation(extRuleImplId, "ALL", getControl());
				if (extImpl != null) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("1096"));
					err.setReasonCode(new Long("12"));
					err.setErrorType("FVERR");
					validateAddStatus.addError(err);
				}
				for (int i = 0; i < extRuleImplId.length(); i++) {
					if(!Character.isDigit(extRuleImplId.charAt(i))) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("1096"));
						err.setReasonCode(new Long("14331"));
						err.setErrorType("FVERR");
						validateAddStatus.addError(err);
						break;
					}
				}
			}

			// The setters store blank input as null, so a missing or blank type code or in-force
			// indicator fails here.
			if (this.getExtRuleTypeCode() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1098"));
				err.setReasonCode(new Long("14324"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}

			if (this.getRuleInForceIndicator() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1098"));
				err.setReasonCode(new Long("14319"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}
		}

		if (step == 2) {
			// Step 2 requires a rule id; getValidationStatus has already looked the rule up by
			// that id before this check runs.
			if (this.getRuleId() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1096"));
				err.setReasonCode(new Long("14320"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}

		}

		return validateAddStatus;
	}
	
	private DWLStatus getValidationStatus(int step, DWLStatus dwlStatus)
			throws Exception {

		if (step == 1) {
			String implOrder = getImplementationOrder();
			// Each character of the order string must be a digit: "10" passes, while "1a" adds
			// 14332 once because the loop stops at the first bad character.
			for (int i = 0; i < implOrder.length(); i++) {
				if (!Character.isDigit(implOrder.charAt(i))) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("1096"));
					err.setReasonCode(new Long("14332"));
					err.setErrorType("FVERR");
					dwlStatus.addError(err);
					break;
				}
			}
			if(!isValidLastUpdateDate){
				DWLError err = new DWLError();
				err.setComponentType(new Long("1096"));
				err.setReasonCode(new Long("14322"));
				err.setErrorType("FVERR");
				dwlStatus.addError(err);
			}
		}
		
		if (step == 2) {
			IDWLAdminExtRuleComponent extCmp = (IDWLAdminExtRuleComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_component_extrule");
			// Step 2 requires the referenced external rule to exist; a null lookup adds a DIERR
			// rather than the FVERR used by the other checks.
			Object extRuleObj = extCmp.getExternalRule(getRuleId(), "ALL", "0", getControl());
			if (extRuleObj == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1098"));
				err.setReasonCode(new Long("14323"));
				err.setErrorType("DIERR");
				dwlStatus.addError(err);
			}
		}

		return dwlStatus;
	}

	public DWLAdminEObjExternalRuleImplementation getEObjExtRuleImplem() {
		// Hands out the live entity and marks the map stale, since the caller can change it
		// without the setters updating metaDataMap.
		bRequireMapRefresh = true;
        return eObjExtRuleImplem;
    }

	public void setEObjExtRuleImplem(DWLAdminEObjExternalRuleImplementation ruleImplemBObj) {
        bRequireMapRefresh = true;
		this.eObjExtRuleImplem = ruleImplemBObj;
    }
	
	public String getLastUpdateUser() {
		return eObjExtRuleImplem.getLastUpdateUser();
	}

	public void setLastUpdateUser(String value) {
		// LastUpdateUser is not among the keys init registers, so it appears in the map only after
		// this setter runs.
		metaDataMap.put("LastUpdateUser", value);
		if (!StringUtils.isNonBlank(value)) {
			value = null;
		}
		eObjExtRuleImplem.setLastUpdateUser(value);
	}
	
	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminExtRuleComponent adminComptr = null;
		Exception componentException = null;
		// The component lookup is wrapped so that a factory failure is held and reported through
		// the update error below.
		try {
			adminComptr = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
        } catch(Exception e){
        	componentException = e;
        }
        if(componentException==null){
        	// Only with a component in hand is the stored implementation looked up by this
        	// object's id and set as the before image.
        	setBeforeImage(adminComptr.getExternalRuleImplementation(getExtRuleImplIdPK(), "ALL", getControl()));
        }
        // A component failure or a missing stored record leads to an update exception, carrying
        // the component's message when there was one. It is handed to DWLExceptionUtils together
        // with the status, control and reason 14315.
        if(componentException!=null || BeforeImage()==null){
        	DWLUpdateException exception = null;
        	if(componentException!=null)
        		exception = new DWLUpdateException(componentException.getMessage());
        	else
        		exception = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(componentException,
					exception, getStatus(), 
					9L,
					"1094", 
					"UPDERR",
					"14315",
					getControl());
        }
	}

}
