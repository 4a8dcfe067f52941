/*
 * Stores a party grouping role as a generic DWLEntityRoleBObj whose context entity name is
 * "GROUPINGASSOC", so every getter reads from that wrapped object and most setters write into it.
 * Each string setter with a map key records its raw argument in metaDataMap, then passes the
 * wrapped object null in place of "". The history setters skip the map. refreshMap rebuilds the
 * map from the wrapped object, but only after setDWLEntityRoleBObj has raised the refresh flag.
 * The date setters can clear the validity flags, which getValidationStatus turns into errors
 * during context 1 of validateAdd and validateUpdate.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyGroupingRoleBObj extends TCRMCommon {

	/**
	 * Holds every field value of this role; setControl and retrieveDWLEntityRoleBObj pass it the
	 * same control this object has.
	 */
	private DWLEntityRoleBObj dwlEntityRoleBObj;
	//local flags, cleared when an invalid date is set
	private boolean isValidEndDate = true;
	/**
	 * No method in this class sets these flags back to true, so once an invalid date is rejected,
	 * later setters leave the flag false for the life of the object.
	 */
	private boolean isValidStartDate = true; 
	
	/**
	 * The wrapped object has to exist before initialize, because initialize writes to it; init
	 * then registers every map key with a null value.
	 */
	public TCRMPartyGroupingRoleBObj() {
		dwlEntityRoleBObj = new DWLEntityRoleBObj();
		dwlEntityRoleBObj.setControl(this.getControl());
		dwlEntityRoleBObj.setStatus(this.getStatus());
		initialize();
		init();
	}

	/**
	 * setDWLEntityRoleBObj runs first, since initialize dereferences the wrapped object. It also
	 * raises the refresh flag, so the null entries that init adds afterwards are replaced by the
	 * object's real values on the next refreshMap.
	 */
	public TCRMPartyGroupingRoleBObj(DWLEntityRoleBObj object) {
		this.setDWLEntityRoleBObj(object);
		initialize();
		init();
	}

	/**
	 * Sets the context entity name and the component ID even on an object passed in from outside,
	 * overwriting whatever it carried.
	 */
	private void initialize() {
		dwlEntityRoleBObj.setContextEntityName("GROUPINGASSOC");
		setComponentID("4017");
		dwlEntityRoleBObj.setComponentID("4017");
	}

	/**
	 * Lists every key that refreshMap later fills; a key missing here and in refreshMap would
	 * never reach the map.
	 */
	private void init() {
		metaDataMap.put("PartyGroupingRoleIdPK", null);
		metaDataMap.put("PartyGroupingAssociationId", null);
		metaDataMap.put("RoleType", null);
		metaDataMap.put("RoleValue", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EndReasonType",null);
		metaDataMap.put("EndReasonValue",null);
		metaDataMap.put("RoleCategoryType", null);
		metaDataMap.put("RoleCategoryValue", null);
		metaDataMap.put("PartyGroupingRoleLastUpdateDate", null);
		metaDataMap.put("PartyGroupingRoleLastUpdateUser", null);
		metaDataMap.put("PartyGroupingRoleLastUpdateTxId", null);
		metaDataMap.put("PartyGroupingRoleHistActionCode",null);
		metaDataMap.put("PartyGroupingRoleHistCreateDate",null);
		metaDataMap.put("PartyGroupingRoleHistCreatedBy",null);
		metaDataMap.put("PartyGroupingRoleHistEndDate",null);
		metaDataMap.put("PartyGroupingRoleHistoryIdPK",null);

	}

	/**
	 * Copies the current control onto the wrapped object before returning it, so callers such as
	 * populateBeforeImage get an object that uses this object's control.
	 */
	public DWLEntityRoleBObj retrieveDWLEntityRoleBObj() {
		dwlEntityRoleBObj.setControl(this.getControl());
		return dwlEntityRoleBObj;
	}

	public void setDWLEntityRoleBObj(DWLEntityRoleBObj object) {
		dwlEntityRoleBObj = object;
		dwlEntityRoleBObj.setControl(this.getControl());
		dwlEntityRoleBObj.setStatus(this.getStatus());
		bRequireMapRefresh = true;
	}
	
	public String getPartyGroupingRoleIdPK() {
		return dwlEntityRoleBObj.getEntityRoleIdPK();
	}

	/**
	 * The map keeps the caller's exact string, "" included, while the wrapped object receives null
	 * for "". The map can therefore tell an explicitly empty field from one that was never set.
	 */
	public void setPartyGroupingRoleIdPK(String s) {
		metaDataMap.put("PartyGroupingRoleIdPK", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEntityRoleIdPK(s);
	}
	
	public String getPartyGroupingAssociationId() {
		return dwlEntityRoleBObj.getContextInstancePK();
	}

	public void setPartyGroupingAssociationId(String s) {
		metaDataMap.put("PartyGroupingAssociationId", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setContextInstancePK(s);
	}

	public String getRoleType() {
		return dwlEntityRoleBObj.getRoleType();
	}

	public void setRoleType(String RoleType) {
		metaDataMap.put("RoleType", RoleType);
		if (RoleType != null && RoleType.equals(""))
			RoleType = null;
		dwlEntityRoleBObj.setRoleType(RoleType);
	}

	public String getRoleValue() {
		return dwlEntityRoleBObj.getRoleValue();
	}

	public void setRoleValue(String RoleValue) {
		metaDataMap.put("RoleValue", RoleValue);
		if (RoleValue != null && RoleValue.equals(""))
			RoleValue = null;
		dwlEntityRoleBObj.setRoleValue(RoleValue);
	}

	public String getDescription() {
		return dwlEntityRoleBObj.getDescription();
	}

	public void setDescription(String Description) {
		metaDataMap.put("Description", Description);
		if (Description != null && Description.equals(""))
			Description = null;
		dwlEntityRoleBObj.setDescription(Description);
	}

	/**
	 * @return Returns the startDate.
	 */
	public String getStartDate() {
		return dwlEntityRoleBObj.getStartDate();
	}

	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(String startDate) throws Exception {
		// A date that passes DWLDateValidator is turned into a start-of-day timestamp by
		// getStartDateTimestamp, and its toString form is stored. The map then receives the value
		// read back from the wrapped object, not the caller's text.
		if (startDate != null && !startDate.equals("")) {
			if (DWLDateValidator.validates(startDate)) {
				dwlEntityRoleBObj.setStartDate(DWLDateFormatter.getStartDateTimestamp(startDate).toString());
				metaDataMap.put("StartDate", getStartDate());
			} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidStartDate = false;
				// The map entry becomes "" only if it already held a value; a key that is still
				// null stays null.
				if (metaDataMap.get("StartDate") != null)
					metaDataMap.put("StartDate","");
                dwlEntityRoleBObj.setStartDate(null);
			}
		} else {
			// A null or empty argument sets the map to "" but leaves the wrapped start date
			// unchanged.
			metaDataMap.put("StartDate", "");
		}	
	}

	/**
	 * @return Returns the endDate.
	 */
	public String getEndDate() {
		return dwlEntityRoleBObj.getEndDate();
	}

	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(String endDate) throws Exception {
		// Same steps as setStartDate, but getEndDateTimestamp builds the stored value. An invalid
		// date clears isValidEndDate, which makes getValidationStatus report reason 19 and skip
		// the end-reason check.
		if (endDate != null && !endDate.equals("")) {
			if (DWLDateValidator.validates(endDate)) {
				dwlEntityRoleBObj.setEndDate(DWLDateFormatter.getEndDateTimestamp(endDate).toString());
				metaDataMap.put("EndDate", getEndDate());
			} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidEndDate = false;
				if (metaDataMap.get("EndDate") != null)
					metaDataMap.put("EndDate","");
                dwlEntityRoleBObj.setEndDate(null);
			}
		}  else {
			metaDataMap.put("EndDate", "");
		}				
	}
		
	public String getEndReasonType() {
		return dwlEntityRoleBObj.getEndReasonType();
	}

	public void setEndReasonType(String s) {
		metaDataMap.put("EndReasonType", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEndReasonType(s);
	}

	public String getEndReasonValue() {
		return dwlEntityRoleBObj.getEndReasonValue();
	}

	public void setEndReasonValue(String s) {
		metaDataMap.put("EndReasonValue", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEndReasonValue(s);
	}
	
	public String getRoleCategoryType() {
		return dwlEntityRoleBObj.getRoleCategoryType();
	}

	public void setRoleCategoryType(String RoleCategoryType) {
		metaDataMap.put("RoleCategoryType", RoleCategoryType);
		if (RoleCategoryType != null && RoleCategoryType.equals(""))
			RoleCategoryType = null;
		dwlEntityRoleBObj.setRoleCategoryType(RoleCategoryType);
	}

	public String getRoleCategoryValue() {
		return dwlEntityRoleBObj.getRoleCategoryValue();
	}

	public void setRoleCategoryValue(String RoleCategoryValue) {
		metaDataMap.put("RoleCategoryValue", RoleCategoryValue);
		if (RoleCategoryValue != null && RoleCategoryValue.equals(""))
			RoleCategoryValue = null;
		dwlEntityRoleBObj.setRoleCategoryValue(RoleCategoryValue);
	}
	
	public String getPartyGroupingRoleLastUpdateDate() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateDate();
	}

	/**
	 * Unlike the date setters, the argument is passed on without validation or reformatting; only
	 * "" is turned into null.
	 */
	public void setPartyGroupingRoleLastUpdateDate(String s)
			throws Exception {
		metaDataMap.put("PartyGroupingRoleLastUpdateDate", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEntityRoleLastUpdateDate(s);
	}
	
	public String getPartyGroupingRoleLastUpdateUser() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateUser();
	}

	public void setPartyGroupingRoleLastUpdateUser(String s) {
		metaDataMap.put("PartyGroupingRoleLastUpdateUser", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEntityRoleLastUpdateUser(s);
	}
	
	public String getPartyGroupingRoleLastUpdateTxId() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateTxId();
	}

	public void setPartyGroupingRoleLastUpdateTxId(String s) {
		metaDataMap.put("PartyGroupingRoleLastUpdateTxId", s);
		if (s != null && s.equals(""))
			s = null;
		dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(s);
	}
	
	public String getPartyGroupingRoleHistActionCode() {
		return dwlEntityRoleBObj.getEntityRoleHistActionCode();
	}

	/**
	 * The history setters neither record the value in metaDataMap nor turn "" into null. Their
	 * values reach the map only through refreshMap after the refresh flag has been raised.
	 */
	public void setPartyGroupingRoleHistActionCode(String s) {
		dwlEntityRoleBObj.setEntityRoleHistActionCode(s);
	}
	
	public String getPartyGroupingRoleHistCreateDate() {
		return dwlEntityRoleBObj.getEntityRoleHistCreateDate();
	}

	public void setPartyGroupingRoleHistCreateDate(String s) {
		dwlEntityRoleBObj.setEntityRoleHistCreateDate(s);
	}
	
	public String getPartyGroupingRoleHistCreatedBy() {
		return dwlEntityRoleBObj.getEntityRoleHistCreatedBy();
	}

	public void setPartyGroupingRoleHistCreatedBy(String s) {
		dwlEntityRoleBObj.setEntityRoleHistCreatedBy(s);
	}
	
	public String getPartyGroupingRoleHistEndDate() {
		return dwlEntityRoleBObj.getEntityRoleHistEndDate();
	}

	public void setPartyGroupingRoleHistEndDate(String s) {
		dwlEntityRoleBObj.setEntityRoleHistEndDate(s);
	}
	
	public String getPartyGroupingRoleHistoryIdPK() {
		return dwlEntityRoleBObj.getEntityRoleHistoryIdPK();
	}

	public void setPartyGroupingRoleHistoryIdPK(String s) {
		dwlEntityRoleBObj.setEntityRoleHistoryIdPK(s);
	}

	/**
	 * When the flag is set, every key is overwritten with the wrapped object's current value, so a
	 * "" recorded by a setter becomes whatever the getter returns. The flag is cleared in both
	 * branches, so a second call does nothing until setDWLEntityRoleBObj runs again.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh == true) {
			metaDataMap.put("PartyGroupingRoleIdPK", getPartyGroupingRoleIdPK());
			metaDataMap.put("PartyGroupingAssociationId", getPartyGroupingAssociationId());
			metaDataMap.put("RoleType", getRoleType());
			metaDataMap.put("RoleValue", getRoleValue());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("EndReasonValue", getEndReasonValue());
			metaDataMap.put("RoleCategoryType", getRoleCategoryType());
			metaDataMap.put("RoleCategoryValue", getRoleCategoryValue());
			metaDataMap.put("PartyGroupingRoleLastUpdateDate", getPartyGroupingRoleLastUpdateDate());
			metaDataMap.put("PartyGroupingRoleLastUpdateUser", getPartyGroupingRoleLastUpdateUser());
			metaDataMap.put("PartyGroupingRoleLastUpdateTxId", getPartyGroupingRoleLastUpdateTxId());
			metaDataMap.put("PartyGroupingRoleHistActionCode", getPartyGroupingRoleHistActionCode());
			metaDataMap.put("PartyGroupingRoleHistCreateDate", getPartyGroupingRoleHistCreateDate());
			metaDataMap.put("PartyGroupingRoleHistCreatedBy", getPartyGroupingRoleHistCreatedBy());
			metaDataMap.put("PartyGroupingRoleHistEndDate", getPartyGroupingRoleHistEndDate());
			metaDataMap.put("PartyGroupingRoleHistoryIdPK", getPartyGroupingRoleHistoryIdPK());
		} // end of if bRequireMapRefresh is true
		bRequireMapRefresh = false;
	}

	/**
	 * Does nothing if a before image already exists. Otherwise it loads the stored role by this
	 * role's primary key through the party business services component.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		try {
			TCRMPartyGroupingRoleBObj objB4Image = (TCRMPartyGroupingRoleBObj) this
					.BeforeImage();
			if (objB4Image == null) {
				IPartyBusinessServices component = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				objB4Image = component.getPartyGroupingRole(this.getPartyGroupingRoleIdPK(), this.getControl());
				if (objB4Image == null) {
					// A missing stored role is reported with reason code 23301. Any exception
					// thrown inside the try block reaches the catch below.
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), this.getStatus(), 9L, "906", "UPDERR", "23301", getControl(), DWLClassFactory.getErrorHandler());
				} else
				{
					// The loaded copy takes this object's control before it is linked. Its wrapped
					// role also becomes the wrapped object's before image, so both layers compare
					// against the same stored state.
					objB4Image.setControl(this.getControl());
					this.setBeforeImage(objB4Image);
					dwlEntityRoleBObj.setBeforeImage(objB4Image.retrieveDWLEntityRoleBObj());
				}
			}
		} catch (Exception e) {
            // Every exception from the lookup is reported again as a DWLUpdateException with
            // component "4017" and reason code 23401, using this object's status.
            DWLExceptionUtils.throwDWLBaseException(
                  e,
                  new DWLUpdateException(e.getMessage()),
                  this.getStatus(),
                  9L,
                  "4017",
                  "UPDERR",
                  "23401",
                  getControl());
		}
	}

	/**
	 * The primary key lives only in the wrapped object; this class keeps no copy.
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return dwlEntityRoleBObj.retrievePrimaryKeyBObj();
	}

	/**
	 * Sets the EntityRoleBObj pk for the object.
	 * @param pKey PrimaryKeyBObj
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj pKey) {
		dwlEntityRoleBObj.setPrimaryKeyBObj(pKey);
	}
	/**
	 * For Party Grouping Role:
	 * Business key for Party Grouping Role
	 * should be unique among the active roles of a
	 * Party Grouping Association; a duplicate is reported
	 * with reason code 101.
	 * 
	 * Implemented validations are as follows:
	 * 
	 * 1) PartyGroupingAssociation cannot be a date effectively ended 
	 * i.e end date cannot be less than sysdate.(reason code 23801)
	 * 2) If organization/person referred by partyId is inactivated i.e
	 * ((inactivation date is not null)&&(inactivation date less that sysdate))
	 * then Parent party id cannot be linked. (21201) 
	 * 3) PartyGroupingAssociation is mandatory. (23802)
	 * 
	 * @exception java.lang.Exception
	 */
	public DWLStatus validateAdd(int context, DWLStatus status) throws Exception {
		// The superclass checks run first for every context, and their status is carried on. A
		// context other than 1 or 2 gets only those checks plus getValidationStatus, which adds
		// nothing outside context 1.
		status = super.validateAdd(context, status);
		if(context == 1){
			//1)PartyGroupingAssociation cannot be a date effectively ended 
			// i.e end date cannot be less than sysdate.(reason code 23801)
			if(!DWLFunctionUtils.isEmpty(getPartyGroupingAssociationId())){
				IPartyBusinessServices partyBusinessServicesComponent = 
					(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent(
						"party_business_services_component");
				TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = 
					partyBusinessServicesComponent.getPartyGroupingAssociation(getPartyGroupingAssociationId(), this.getControl());
				// If no association is found for the ID, neither the end-date check nor the party
				// check runs, and no error is added here.
				if(null != partyGroupingAssociationBObj){
					// The string end date is checked for null first, so the timestamp in the
					// underlying entity is compared with the current time only when an end date
					// exists. An end date earlier than now adds reason 23801.
					if(null != partyGroupingAssociationBObj.getEffectEndDate() &&
							partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt().before(
								new Timestamp(System.currentTimeMillis()))){
						DWLError error = new DWLError();
				 		error.setComponentType(new Long("4017"));
						error.setReasonCode(new Long("23801"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
					//2)If organization/person referred by partyId is inactivated i.e
					//((inactivation date is not null)&&(inactivation date less that sysdate))
					//then Parent party id cannot be linked. (21201) 
					String partyId = partyGroupingAssociationBObj.getPartyId();					
					if(null != partyId && partyId.trim().length() != 0){		
						IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
						TCRMPartyBObj party=partyComponent.getParty(partyId, "0", this.getControl());											
						// The party is looked up with the argument "0". Reason 21201 is added only
						// when the party exists, its inactivation date is set, and that date is
						// earlier than now.
						if(null != party && (null != party.getInactivatedDate() && party.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) ){
							DWLError error = new DWLError();
							error.setComponentType(new Long("4017"));
							error.setReasonCode(new Long("21201"));
							error.setErrorType("FVERR");
							status.addError(error);
						}					
					}
				}				
			} else {
				// An empty association ID adds reason 23802 and skips both lookups, but the
				// wrapped object's own add validation still runs.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4017"));
				error.setReasonCode(new Long("23802"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = dwlEntityRoleBObj.validateAdd(context, status);
		} else if(context == 2){
			IPartyBusinessServices partyBusinessServicesComponent = 
				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent(
					"party_business_services_component");
			
			String partyGrpAssociationId = getPartyGroupingAssociationId();
			// With an empty association ID, context 2 adds no error; the missing ID is reported
			// only by context 1.
			if(!DWLFunctionUtils.isEmpty(partyGrpAssociationId)){
				Vector allBOs = partyBusinessServicesComponent.
					getAllPartyGroupingRoles(partyGrpAssociationId, "ACTIVE", getControl());
				// The null check in the loop condition covers a null result from the lookup. The
				// break after the first match means at most one reason 101 error is added, however
				// many active roles share the business key.
				for(int i=0; allBOs!=null && i<allBOs.size(); i++){
					TCRMPartyGroupingRoleBObj obj = (TCRMPartyGroupingRoleBObj) allBOs.get(i);
					if (isBusinessKeySame(obj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4017"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			} 
		}	
		
		// Context 1 of both validateAdd and validateUpdate ends here, so date-flag and end-reason
		// errors are added after all other checks.
		return getValidationStatus(context, status);
		
	}
	
	/**
	 * Context 1 validates the wrapped entity role; context 2 checks
	 * the business key before the update.
	 * @exception java.lang.Exception
	 */
	public DWLStatus validateUpdate(int context, DWLStatus status) throws Exception {
		// Context 1 passes the status on to the wrapped entity role's own update validation.
		// Context 2 hands this object and the codes "87", "4017" and "12918" to
		// preUpdateBusinessKeyValidation.
		status = super.validateUpdate(context, status);
		if (context == 1)
			status = dwlEntityRoleBObj.validateUpdate(context, status);
		else if (context == 2) {
			preUpdateBusinessKeyValidation(this, "87", "4017",
					"12918", status);
		}
		return getValidationStatus(context, status);

	}

	/**
	 * Outside context 1 the status comes back unchanged.
	 */
	private DWLStatus getValidationStatus(int context, DWLStatus status)	throws Exception {
		if(context == 1){
			if(!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4017"));
				error.setReasonCode(new Long("18")); 
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if(!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4017"));
				error.setReasonCode(new Long("19")); 
				error.setErrorType("DIERR");
				status.addError(error);
			}			
			// an end reason requires an end date
			if ((StringUtils.isNonBlank(getEndReasonType()) || StringUtils.isNonBlank(getEndReasonValue())) 
				             && !StringUtils.isNonBlank(getEndDate()) && isValidEndDate) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4017"));
						error.setReasonCode(new Long("24803"));
						error.setErrorType("FVERR");
						status.addError(error);
			}				
		}
		return status;
	}
	
	/**
	 * Passes the control on so the wrapped object keeps using the same control as this one. Code
	 * that gets the wrapped object through retrieveDWLEntityRoleBObj also gets this control.
	 */
	public void setControl(DWLControl control) {
		super.setControl(control);
		this.dwlEntityRoleBObj.setControl(control);
	}
	
}
