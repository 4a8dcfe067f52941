/*
 * Holds an external rule engine record as a business object layered on the rule implementation
 * business object. It keeps two entities in step: the inherited implementation entity and its own
 * engine entity. Each setter records the raw input in the shared metaDataMap, turns blank input
 * into null, then converts it and stores it on an entity; getters convert entity values back to
 * strings. refreshMap rebuilds the map after an entity has been handed out for direct changes.
 * validateAdd and validateUpdate run in two steps, each starting from the superclass result and
 * appending engine-specific errors.
 */
package com.dalmeto.base.admin.services.extrule.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.extrule.entityObject.DWLAdminEObjExternalRuleEngine;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLAdminExternalRuleEngineBObj extends DWLAdminExternalRuleImplementationBObj {
	/**
	 * Engine-side entity, created in the constructor and replaceable through setEObjRuleEngine;
	 * the setters dereference it directly.
	 */
	protected DWLAdminEObjExternalRuleEngine eObjRuleEngine = null;
	
	public DWLAdminExternalRuleEngineBObj() {
        super();
        eObjRuleEngine = new DWLAdminEObjExternalRuleEngine();
        // Runs after the superclass constructor has registered its keys, so the map holds both
        // sets; ExtRuleImplIdPK is registered by both and stays null.
        init();
    }

	public String getRuleSetName() {
        return eObjRuleEngine.getRuleSetName();
    }
	
	public String getRuleLocation() {
        return eObjRuleEngine.getRuleLocation();
    }
	
	public String getRuleEngineType() {
        return eObjRuleEngine.getRuleEngineType();
    }
	
	public String getRuleEngineLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjRuleEngine.getLastUpdateDt());
    }
	
	public String getRuleEngineLastUpdateUser() {
        return eObjRuleEngine.getLastUpdateUser();
    }
	
	public void setRuleEngineLastUpdateDate(String value) throws Exception {
        // The raw string, blank included, goes into the map before normalisation, so the map keeps
        // what the caller sent while the entity receives null for blank input.
        metaDataMap.put("RuleEngineLastUpdateDate", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        // Both the engine entity and the implementation entity get the same parsed timestamp, so
        // their last-update dates agree after this call.
        eObjRuleEngine.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
        eObjExtRuleImplem.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
	
	public void setRuleEngineLastUpdateDate(Timestamp timestamp) throws Exception {
		// This overload skips parsing and stores the Timestamp itself in the map and on both
		// entities.
		metaDataMap.put("RuleEngineLastUpdateDate", timestamp);
        eObjRuleEngine.setLastUpdateDt(timestamp);
        eObjExtRuleImplem.setLastUpdateDt(timestamp);
    }
	
	public void setRuleEngineLastUpdateUser(String value) {
        metaDataMap.put("RuleEngineLastUpdateUser", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        // Like the date, the user is written to both entities.
        eObjRuleEngine.setLastUpdateUser(value);
        eObjExtRuleImplem.setLastUpdateUser(value);
    }

	public void setRuleEngineType(String value) {
        metaDataMap.put("RuleEngineType", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setRuleEngineType(value);
    }

	public void setRuleLocation(String value) {
        metaDataMap.put("RuleLocation", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setRuleLocation(value);
        // The same normalised value is stored under two engine entity properties.
        eObjRuleEngine.setSRuleLocation(value);
    }
	
	public void setRuleSetName(String value) {
        metaDataMap.put("RuleSetName", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setRuleSetName(value);
    }
	
	private void init()
    {
        // Pre-registers every engine key with null so the map lists each field before any setter
        // runs.
        metaDataMap.put("ExtRuleImplIdPK", null);
        metaDataMap.put("RuleSetName", null);
        metaDataMap.put("RuleLocation", null);
        metaDataMap.put("RuleEngineType", null);
        metaDataMap.put("RuleEngineLastUpdateDate", null);
        metaDataMap.put("RuleEngineLastUpdateUser", null);
        metaDataMap.put("RuleEngineHistActionCode", null);
        metaDataMap.put("RuleEngineHistCreateDate", null);
        metaDataMap.put("RuleEngineHistCreatedBy", null);
        metaDataMap.put("RuleEngineHistEndDate", null);
        metaDataMap.put("RuleEngineHistoryIdPK", null);
    }
	
	public void refreshMap()
    {
        // Runs only after an entity accessor or entity setter has marked the map stale, since the
        // entity may have changed without passing through the setters.
        if(bRequireMapRefresh)
        {
            // The superclass writes its keys and clears the flag, but execution is already inside
            // this branch, so the engine keys below are still written and ExtRuleImplIdPK is
            // written again from the same getter.
            super.refreshMap();
            metaDataMap.put("ExtRuleImplIdPK", getExtRuleImplIdPK());
            metaDataMap.put("RuleSetName", getRuleSetName());
            metaDataMap.put("RuleLocation", getRuleLocation());
            metaDataMap.put("RuleEngineType", getRuleEngineType());
            metaDataMap.put("RuleEngineLastUpdateDate", getRuleEngineLastUpdateDate());
            metaDataMap.put("RuleEngineLastUpdateUser", getRuleEngineLastUpdateUser());
            metaDataMap.put("RuleEngineHistActionCode", getRuleEngineHistActionCode());
            metaDataMap.put("RuleEngineHistCreateDate", getRuleEngineHistCreateDate());
            metaDataMap.put("RuleEngineHistCreatedBy", getRuleEngineHistCreatedBy());
            metaDataMap.put("RuleEngineHistEndDate", getRuleEngineHistEndDate());
            metaDataMap.put("RuleEngineHistoryIdPK", getRuleEngineHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }
	
	public String getRuleEngineHistActionCode() {
        return eObjRuleEngine.getHistActionCode();
    }
	
	public String getRuleEngineHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjRuleEngine.getHistCreateDt());
    }
	
	public String getRuleEngineHistCreatedBy() {
        return eObjRuleEngine.getHistCreatedBy();
    }
	
	public String getRuleEngineHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjRuleEngine.getHistEndDt());
    }
	
    public String getRuleEngineHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjRuleEngine.getHistoryIdPK());
    }
    
	public void setRuleEngineHistActionCode(String value) {
        metaDataMap.put("RuleEngineHistActionCode", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setHistActionCode(value);
    }
	
	public void setRuleEngineHistCreateDate(String value) throws Exception {
        metaDataMap.put("RuleEngineHistCreateDate", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
	
	public void setRuleEngineHistCreatedBy(String value) {
        metaDataMap.put("RuleEngineHistCreatedBy", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setHistCreatedBy(value);
    }
	
	public void setRuleEngineHistEndDate(String value) throws Exception {
        metaDataMap.put("RuleEngineHistEndDate", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        eObjRuleEngine.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
	
	public void setRuleEngineHistoryIdPK(String value) {
        metaDataMap.put("RuleEngineHistoryIdPK", value);
        if (!StringUtils.isNonBlank(value)) {
            value = null;
        }
        // For example "305" becomes 305L; setExtRuleImplHistoryIdPK writes the same entity
        // property, so whichever of the two runs last decides the stored history id.
        eObjRuleEngine.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
    }
	
	public DWLStatus validateAdd(int step, DWLStatus argStatus)
			throws Exception {
		// Step 1 checks required fields: each of rule set name, rule location and engine type that
		// is null or only whitespace adds its own FVERR (14328, 14329, 14330), so all three can be
		// reported together.
		if (step == 1) {
			DWLStatus validateAddStatus = super.validateAdd(step, argStatus);

			if (getRuleSetName() == null || getRuleSetName().trim().equals("")) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1097"));
				err.setReasonCode(new Long("14328"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}

			if (getRuleLocation() == null || getRuleLocation().trim().equals("")) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1097"));
				err.setReasonCode(new Long("14329"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}

			if (getRuleEngineType() == null || getRuleEngineType().trim().equals("")) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("1097"));
				err.setReasonCode(new Long("14330"));
				err.setErrorType("FVERR");
				validateAddStatus.addError(err);
			}

			// This class's getValidationStatus returns its argument unchanged, so the status
			// passes through as built.
			validateAddStatus = getValidationStatus(step, validateAddStatus);

			return validateAddStatus;
		}

		// Step 2 checks uniqueness: it loads all external rules, gathers the engine items of each,
		// and compares every gathered engine's business key with this object's.
		if (step == 2) {
			DWLStatus validateAddStatus = super.validateAdd(step, argStatus);
			IDWLAdminExtRuleComponent extCmp = (IDWLAdminExtRuleComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_component_extrule");
			Vector all = extCmp.getAllExternalRules("ALL", "1", getControl());
			Vector allEngines = new Vector();
			// A null or empty rule list leaves allEngines empty, so no duplicate error can arise;
			// null entries in the list are skipped.
			if (all != null && all.size() > 0) {
				for (int i = (all.size() - 1); i >= 0; i--) {
					DWLAdminExternalRuleBObj extRuleObj = (DWLAdminExternalRuleBObj) all
							.elementAt(i);
					if(extRuleObj!=null)
						allEngines.addAll(extRuleObj.getItemsDWLAdminExternalRuleEngineBObj());
				}
			}
			// An engine with the same business key must not exist yet
			for (int i = (allEngines.size() - 1); i >= 0; i--) {
				DWLAdminExternalRuleEngineBObj existingExtRuleObj = (DWLAdminExternalRuleEngineBObj) allEngines
						.elementAt(i);
				boolean keysame = isBusinessKeySame(existingExtRuleObj);
				// The first match adds reason 14317 and stops, so at most one duplicate error is
				// reported however many engines share the key.
				if (keysame) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("1097"));
					err.setReasonCode(new Long("14317"));
					err.setErrorType("FVERR");
					validateAddStatus.addError(err);
					break;
				}
			}
			validateAddStatus = getValidationStatus(step,
					validateAddStatus);

			return validateAddStatus;
		}

		// Any step other than 1 or 2 returns the incoming status untouched, without calling the
		// superclass.
		return argStatus;
	}
	
	public DWLStatus validateUpdate(int step, DWLStatus argStatus)
			throws Exception {

		// Loads before-image values into the map before the superclass runs; the superclass
		// validateUpdate does the same again.
		assignBeforeImageValues(metaDataMap);

		DWLStatus validateUpdateStatus = super.validateUpdate(step, argStatus);

		// ExtRuleImplIdPK must be present and all digits: blank adds 14325, and "12a" adds 14331
		// once, at the third character, because the loop breaks.
		if(step==1){
			String extRuleEngineImplId = getExtRuleImplIdPK();
			if(StringUtils.isNonBlank(extRuleEngineImplId)){
				for (int i = 0; i < extRuleEngineImplId.length(); i++) {
					if(!Character.isDigit(extRuleEngineImplId.charAt(i))) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("1097"));
						err.setReasonCode(new Long("14331"));
						err.setErrorType("FVERR");
						validateUpdateStatus.addError(err);
						break;
					}
				}
			}else{
				DWLError err = new DWLError();
				err.setComponentType(new Long("1097"));
				err.setReasonCode(new Long("14325"));
				err.setErrorType("FVERR");
				validateUpdateStatus.addError(err);
			}
			validateUpdateStatus = getValidationStatus(step, validateUpdateStatus);
		}
			
		if (step == 2) {
			// Delegates the comparison of business keys to the inherited
			// preUpdateBusinessKeyValidation, which receives validateUpdateStatus to add any error
			// to.
			preUpdateBusinessKeyValidation(this,
					"59",
					"1097",
					"11908",
					validateUpdateStatus);
			validateUpdateStatus = getValidationStatus(step, validateUpdateStatus);
		}

		return validateUpdateStatus;
	}
	
	private DWLStatus getValidationStatus(int step, DWLStatus argStatus)
			throws Exception {
		return argStatus;
	}
	
	/**
	 * Hands out the live entity and marks the map stale, because the caller can change fields that
	 * metaDataMap would otherwise not reflect.
	 */
	public DWLAdminEObjExternalRuleEngine getEObjRuleEngine() {
		bRequireMapRefresh = true;
        return eObjRuleEngine;
    }

	public void setEObjRuleEngine(DWLAdminEObjExternalRuleEngine ruleEngine) {
        bRequireMapRefresh = true;
		this.eObjRuleEngine = ruleEngine;
    }
	
	/**
	 * The superclass parses the id onto the implementation entity; reading it back and parsing
	 * again gives the engine entity the same id, so "42" ends up as 42L on both.
	 */
	public void setExtRuleImplIdPK(String value) {
		super.setExtRuleImplIdPK(value);
		eObjRuleEngine.setExtRuleImplId(DWLFunctionUtils.getLongFromString(super.getExtRuleImplIdPK()));
 	}
	
	/**
	 * Mirrors the history id onto the engine entity, overwriting any value set through
	 * setRuleEngineHistoryIdPK.
	 */
	public void setExtRuleImplHistoryIdPK(String value) {
		super.setExtRuleImplHistoryIdPK(value);
		eObjRuleEngine.setHistoryIdPK(DWLFunctionUtils.getLongFromString(super.getExtRuleImplHistoryIdPK()));
 	}
    
}
