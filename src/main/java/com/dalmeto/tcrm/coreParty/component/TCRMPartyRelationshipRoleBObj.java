/*
 * Presents a generic DWLEntityRoleBObj as a party-relationship role by fixing its context entity
 * to CONTACTREL and its role player to CONTACT, and mapping party and relationship IDs onto its
 * role-player and context keys. Most setters write the value into metaDataMap and forward it to
 * the wrapped object, while getters read only from the wrapped object. When bRequireMapRefresh is
 * set, refreshMap copies the wrapped values back into the map. validateAdd and validateUpdate add
 * errors to a shared DWLStatus in two passes chosen by serviceType, and both end in
 * getValidationStatus, which reports end-date problems recorded earlier by setEndDate.
 * populateBeforeImage loads the stored copy and attaches before images to both this object and the
 * wrapped one.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyRelationshipRoleBObj extends TCRMCommon {
	
	/**
	 * Holds every field value; metaDataMap only mirrors it. setControl dereferences it, so the
	 * constructors assign it before calling setControl.
	 */
	DWLEntityRoleBObj dwlEntityRoleBObj;
	/**
	 * Set to false by setEndDate when a non-empty end date fails DateValidator under internal
	 * validation; getValidationStatus turns it into a reason 19 DIERR error. No shown code sets it
	 * back to true.
	 */
	private boolean isValidEndDate = true;
	private boolean isValidLastUsedDate = true;

	/**
	 * Wraps an existing role, so roleBObj must not be null (setDWLEntityRoleBObj calls setStatus
	 * on it). setControl(getControl()) pushes the inherited control down into the wrapped object.
	 * The component ID is set twice and ends as 4018, the component type used in every error
	 * below. init() nulls every map key and clears the refresh flag, so the flag is raised again
	 * afterwards to make the next refreshMap copy the wrapped object's existing values into the
	 * map.
	 */
	public TCRMPartyRelationshipRoleBObj(DWLEntityRoleBObj roleBObj) {
		
		setDWLEntityRoleBObj(roleBObj);
		setControl(getControl());
		setComponentID("4016");
		dwlEntityRoleBObj.setContextEntityName("CONTACTREL");
		setComponentID("4018");
		dwlEntityRoleBObj.setRolePlayerEntityName("CONTACT");
		init();
		bRequireMapRefresh = true;
	}
	
	/**
	 * Create a DWLEntityRoleBObj object.
	 */
	public TCRMPartyRelationshipRoleBObj() {
		
		// Builds an empty wrapped role sharing this object's status. Unlike the other constructor,
		// it leaves the refresh flag false after init(), since there are no values to copy yet.
		dwlEntityRoleBObj = new DWLEntityRoleBObj();
		setControl(getControl());
		dwlEntityRoleBObj.setStatus(getStatus());
		setComponentID("4016");
		dwlEntityRoleBObj.setContextEntityName("CONTACTREL");
		setComponentID("4018");
		dwlEntityRoleBObj.setRolePlayerEntityName("CONTACT");
		init();
		
	}
	
	/**
	 * Replaces the wrapped object and shares this object's status with it, then marks the map
	 * stale. Unlike the constructors, it does not set the entity names or the control on the new
	 * object.
	 */
	public void setDWLEntityRoleBObj(DWLEntityRoleBObj roleBObj) {
		dwlEntityRoleBObj = roleBObj;
		dwlEntityRoleBObj.setStatus(getStatus());
		bRequireMapRefresh = true;
	}
	
	public void setDescription(String description) {
			metaDataMap.put("Description", description);
			dwlEntityRoleBObj.setDescription(description);
	}
	
	public String getDescription() {
			return dwlEntityRoleBObj.getDescription();
	}
	
	/**
	 * Takes one of three paths. Null or "" writes "" to the map and leaves the wrapped end date
	 * unchanged. A value that passes DateValidator is normalised through
	 * DateFormatter.getEndDateTimestamp and stored as its toString form, and the map then gets
	 * that normalised form back from the wrapped object. An invalid value changes state only when
	 * the internal_validation property is "true". Otherwise the call has no effect.
	 */
	public void setEndDate(String endDate) throws Exception {
			
        if (endDate == null || endDate.equals(""))
			metaDataMap.put("EndDate", "");	
		else if (DateValidator.validates(endDate)) {
			dwlEntityRoleBObj.setEndDate((DateFormatter.getEndDateTimestamp(endDate).toString()));
	        metaDataMap.put("EndDate", getEndDate());
        }
		else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
			// The error itself is added later by getValidationStatus, not here.
			isValidEndDate = false;
		   
        //update the incorrect data in map, and set value to null
	      if (metaDataMap.get("EndDate") != null)
			   metaDataMap.put("EndDate", "");			
		   
			// Clears any earlier valid end date, so an invalid input never leaves a stale date
			// behind.
			dwlEntityRoleBObj.setEndDate(null);
		}
			
	}
	
	public String getEndDate() {
			return dwlEntityRoleBObj.getEndDate();
	}
	
	public void setEndReasonType(String reasonType) {
			metaDataMap.put("EndReasonType", reasonType);
			dwlEntityRoleBObj.setEndReasonType(reasonType);
	}
	
	public String getEndReasonType() {
			return dwlEntityRoleBObj.getEndReasonType();
	}
	
	public void setEndReasonValue(String reasonValue) {
			metaDataMap.put("EndReasonValue", reasonValue);
			dwlEntityRoleBObj.setEndReasonValue(reasonValue);
	}
	
	public String getEndReasonValue() {
			return dwlEntityRoleBObj.getEndReasonValue();
	}
	
	/**
	 * The party ID is stored as the role-player instance key of the wrapped role.
	 */
	public void setPartyId(String partyId) {
			metaDataMap.put("PartyId", partyId);
			dwlEntityRoleBObj.setRolePlayerInstancePK(partyId);
	}
	
	public String getPartyId() {
			return dwlEntityRoleBObj.getRolePlayerInstancePK();
	}
	
	/**
	 * The relationship ID is stored as the context instance key, matching the CONTACTREL context
	 * set in the constructors.
	 */
	public void setPartyRelationshipId(String relId) {
			metaDataMap.put("PartyRelationshipId", relId);
			dwlEntityRoleBObj.setContextInstancePK(relId);
	}
	
	public String getPartyRelationshipId() {
			return dwlEntityRoleBObj.getContextInstancePK();
	}
	
	public void setPartyRelationshipRoleHistActionCode(String actionCode) {
			metaDataMap.put("PartyRelationshipRoleHistActionCode", actionCode);
			dwlEntityRoleBObj.setEntityRoleHistActionCode(actionCode);
	}
	
	public String getPartyRelationshipRoleHistActionCode() {
			return dwlEntityRoleBObj.getEntityRoleHistActionCode();
	}
	
	public void setPartyRelationshipRoleHistCreateDate(String createDate) throws Exception {
			metaDataMap.put("PartyRelationshipRoleHistCreateDate", createDate);
			dwlEntityRoleBObj.setEntityRoleHistCreateDate(createDate);
	}
	
	public String getPartyRelationshipRoleHistCreateDate() {
			return dwlEntityRoleBObj.getEntityRoleHistCreateDate();
	}
	
	public void setPartyRelationshipRoleHistCreatedBy(String createdBy) {
			metaDataMap.put("PartyRelationshipRoleHistCreatedBy", createdBy);
			dwlEntityRoleBObj.setEntityRoleHistCreatedBy(createdBy);
	}
	
	public String getPartyRelationshipRoleHistCreatedBy() {
		return dwlEntityRoleBObj.getEntityRoleHistCreatedBy();
	}
	
	public void setPartyRelationshipRoleHistEndDate(String endDate) throws Exception {
			metaDataMap.put("PartyRelationshipRoleHistEndDate", endDate);
			dwlEntityRoleBObj.setEntityRoleHistEndDate(endDate);
	}
	
	public String getPartyRelationshipRoleHistEndDate() {
		return dwlEntityRoleBObj.getEntityRoleHistEndDate();
	}
	
	public String getPartyRelationshipRoleHistoryId() {
		return dwlEntityRoleBObj.getEntityRoleHistoryIdPK();
	}
	
	public void setPartyRelationshipRoleHistoryId(String histId) {
			metaDataMap.put("PartyRelationshipRoleHistoryId", histId);
			dwlEntityRoleBObj.setEntityRoleHistoryIdPK(histId);
	}
	
	public void setPartyRelationshipRoleIdPK(String PRIdPK) {
			metaDataMap.put("PartyRelationshipRoleIdPK", PRIdPK);
			dwlEntityRoleBObj.setEntityRoleIdPK(PRIdPK);
	}
	
	public String getPartyRelationshipRoleIdPK() {
		return dwlEntityRoleBObj.getEntityRoleIdPK();
	}
	
	/**
	 * The map keeps the raw input, including "", while the wrapped object receives null for an
	 * empty value.
	 */
	public void setPartyRelationshipRoleLastUpdateDate(String lastUpdate) throws Exception {
			metaDataMap.put("PartyRelationshipRoleLastUpdateDate", lastUpdate);
			if (lastUpdate == null || lastUpdate.equals(""))
				lastUpdate = null;
			dwlEntityRoleBObj.setEntityRoleLastUpdateDate(lastUpdate);
	}
	
	public String getPartyRelationshipRoleLastUpdateDate() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateDate();
	}
	
	public void setPartyRelationshipRoleLastUpdateTxId(String lastUpdateTxId) {
			metaDataMap.put("PartyRelationshipRoleLastUpdateTxId", lastUpdateTxId);
			dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(lastUpdateTxId);
	}
	
	public String getPartyRelationshipRoleLastUpdateTxId() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateTxId();
	}
	
	public void setPartyRelationshipRoleLastUpdateUser(String lastUpdateUser) {
			metaDataMap.put("PartyRelationshipRoleLastUpdateUser", lastUpdateUser);
			dwlEntityRoleBObj.setEntityRoleLastUpdateUser(lastUpdateUser);
	}
	
	public String getPartyRelationshipRoleLastUpdateUser() {
		return dwlEntityRoleBObj.getEntityRoleLastUpdateUser();
	}
	
	/**
	 * Not mirrored in metaDataMap, unlike the other setters.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj primaryKeyBObj) {
		dwlEntityRoleBObj.setPrimaryKeyBObj(primaryKeyBObj);
	}
	
	public void setRoleCategoryType(String roleCategoryType) {
		metaDataMap.put("RoleCategoryType", roleCategoryType);
		dwlEntityRoleBObj.setRoleCategoryType(roleCategoryType);
	}
	
	public String getRoleCategoryType() {
		return dwlEntityRoleBObj.getRoleCategoryType();
	}
	
	public void setRoleCategoryValue(String roleCategoryValue) {
		metaDataMap.put("RoleCategoryValue", roleCategoryValue);
		dwlEntityRoleBObj.setRoleCategoryValue(roleCategoryValue);
	}
	
	public String getRoleCategoryValue() {
		return dwlEntityRoleBObj.getRoleCategoryValue();
	}
	
	public void setRoleType(String roleType) {
		metaDataMap.put("RoleType", roleType);
		dwlEntityRoleBObj.setRoleType(roleType);
	}
	
	public String getRoleType() {
		return dwlEntityRoleBObj.getRoleType();
	}
	
	public void setRoleValue(String roleValue) {
		metaDataMap.put("RoleValue", roleValue);
		dwlEntityRoleBObj.setRoleValue(roleValue);
	}
	
	public String getRoleValue() {
		return dwlEntityRoleBObj.getRoleValue();
	}
	
	/**
	 * Same handling as the last-update date: the map keeps "", and the wrapped object gets null.
	 */
	public void setStartDate(String startDate) throws Exception {
			metaDataMap.put("StartDate", startDate);
			if (startDate == null || startDate.equals(""))
				startDate = null;
			dwlEntityRoleBObj.setStartDate(startDate);
	}
	
	public String getStartDate() {
		return dwlEntityRoleBObj.getStartDate();
	}
	
	/**
	 * This method first fetches the before image of TCRMPartyRelationshipRoleBObj
	 * from database using the id passed in the current TCRMPartyRelationshipRoleBObj.
	 * It is also necessary to fetch the before image of DWLEntityRoleBObj from
	 * the database. So this method also retrieves the before image of
	 * DWLEntityRoleBObj from the before image of TCRMPartyRelationshipRoleBObj.
	 * 
	 * It uses the PartyBusinessService component to 
	 * fetch the before image.
	 */
	public void populateBeforeImage() throws DWLBaseException {

		// Looks up the stored role by this object's primary key, so setPartyRelationshipRoleIdPK
		// must be called first.
		IPartyBusinessServices partyBusinessServices = null;
		TCRMPartyRelationshipRoleBObj beforeImageObj = null;
		try {
			partyBusinessServices = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			beforeImageObj = partyBusinessServices
					.getPartyRelationshipRole(this
							.getPartyRelationshipRoleIdPK(), this
							.getControl());
		} catch (Exception e) {

			// Any failure during lookup, including failure to obtain the component, is rethrown as
			// an update exception with READERR reason 24802.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(
					e.getMessage()), this.getStatus(), 9L,
					"4018", "READERR",
					"24802", this.getControl());
		}

		// A missing stored row is reported as FVERR reason 24801. The code below dereferences
		// beforeImageObj and relies on this call to throw.
		if (beforeImageObj == null) {
			DWLExceptionUtils.throwDWLBaseException(null,
					new DWLUpdateException(), this.getStatus(),
					9L, "4018",
					"FVERR",
					"24801", this.getControl());
		}

		// The before image is set at two levels: the whole business object here, and its wrapped
		// role below.
		this.setBeforeImage(beforeImageObj);

		// Now retrieve DWLEntityRoleBObj before Image from beforeImageObj

		DWLEntityRoleBObj beforeDWLEntityRoleBObj = beforeImageObj
				.retrieveDWLEntityRoleBObj();

		// retrieveDWLEntityRoleBObj also marks the before image's map for refresh. The wrapped
		// before image is attached only when present.
		if (beforeDWLEntityRoleBObj != null) {
			// Set the before image on the current object.
			this.dwlEntityRoleBObj.setBeforeImage(beforeDWLEntityRoleBObj);
		}
		return;
	}
	
	/**
	 * Copies every getter's value into the map once and then clears the flag. This overwrites any
	 * "" placeholder left by setEndDate, setStartDate or the last-update-date setter with the
	 * wrapped value, which may be null.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyRelationshipRoleHistActionCode", getPartyRelationshipRoleHistActionCode());
			metaDataMap.put("PartyRelationshipRoleHistCreateDate", getPartyRelationshipRoleHistCreateDate());
			metaDataMap.put("PartyRelationshipRoleHistCreatedBy", getPartyRelationshipRoleHistCreatedBy());
			metaDataMap.put("PartyRelationshipRoleHistEndDate", getPartyRelationshipRoleHistEndDate());
			metaDataMap.put("PartyRelationshipRoleHistoryId", getPartyRelationshipRoleHistoryId());
			metaDataMap.put("PartyRelationshipRoleLastUpdateDate", getPartyRelationshipRoleLastUpdateDate());
			metaDataMap.put("PartyRelationshipRoleLastUpdateTxId", getPartyRelationshipRoleLastUpdateTxId());
			metaDataMap.put("PartyRelationshipRoleLastUpdateUser", getPartyRelationshipRoleLastUpdateUser());
			
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("EndReasonValue", getEndReasonValue());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PartyRelationshipId", getPartyRelationshipId());
			metaDataMap.put("PartyRelationshipRoleIdPK", getPartyRelationshipRoleIdPK());
			
			metaDataMap.put("RoleCategoryType", getRoleCategoryType());
			metaDataMap.put("RoleCategoryValue", getRoleCategoryValue());
			metaDataMap.put("RoleType", getRoleType());
			metaDataMap.put("RoleValue", getRoleValue());
			metaDataMap.put("StartDate", getStartDate());
			
			bRequireMapRefresh = false;
		}
	}

	/**
	 * The caller may change the wrapped object directly, bypassing the setters, so the map is
	 * marked stale before the object is handed out.
	 */
	public DWLEntityRoleBObj retrieveDWLEntityRoleBObj() {
		bRequireMapRefresh = true;
		return dwlEntityRoleBObj;
	}
	/**
	 * With serviceType 1, field and lookup checks run, followed by the wrapped role's own add
	 * validation. With serviceType 2, duplicate business keys are checked. Errors accumulate in
	 * status and are never thrown.
	 */
	public DWLStatus validateAdd(int serviceType, DWLStatus status) throws Exception {
		
		status = super.validateAdd(serviceType, status);
		
		if (serviceType == 1) {
			
			IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			// Both IDs must be present for the lookups. If the party ID is missing, only reason
			// 103 is added, even when the relationship ID is also missing. If only the
			// relationship ID is missing, reason 1923 is added.
			if (!DWLFunctionUtils.isEmpty(getPartyId()) && !DWLFunctionUtils.isEmpty(getPartyRelationshipId())) {
				TCRMPartyBObj partyBObj = partyComponent.getParty(getPartyId(), "0", getControl());
				// A party whose inactivation time is already past cannot take a new role (reason
				// 21201).
				if(partyBObj != null && partyBObj.getInactivatedDate() != null) {
					Timestamp curTs = new Timestamp(System.currentTimeMillis());
					if(partyBObj.getEObjContact().getInactivatedDt().before(curTs)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4018").longValue());
						error.setReasonCode(new Long("21201").longValue());
						error.setErrorType("FVERR");
						status.addError(error);
					}				
				}								
				
				TCRMPartyRelationshipBObj tmpPartyRelBObj = null;
			
				try {
					// The relationship is looked up by its key and by the party. Only a component
					// 1 READERR with reason 1991 is turned into reason 24804; any other error in
					// the exception is dropped. In either case tmpPartyRelBObj stays null, which
					// skips the checks below.
					tmpPartyRelBObj = partyComponent.getPartyRelationshipByIdPK(getPartyRelationshipId(), getPartyId(), getControl());
				} catch (TCRMException tcrme) {
					DWLStatus status1 = tcrme.getStatus();
					
					if (status1 != null) {
						Vector dwlErrorGroup = status1.getDwlErrorGroup();

						for (int i = 0; dwlErrorGroup != null && i < dwlErrorGroup.size(); i++) {
							DWLError error = (DWLError)dwlErrorGroup.get(i);
							Long component = new Long(error.getComponentType());
							Long reason = new Long(error.getReasonCode());
							if(component.compareTo(DWLFunctionUtils.getLongFromString("1")) == 0
									&& error.getErrorType().equalsIgnoreCase("READERR")
									&& reason.compareTo(DWLFunctionUtils.getLongFromString("1991")) == 0)
							{
								DWLError valError = new DWLError();
								valError.setComponentType(new Long("4018").longValue());
								valError.setReasonCode(new Long("24804").longValue());
								valError.setErrorType("FVERR");
																
								status.addError(valError);
								break;								
								
							}
						}
					}					
				}				
								
				if (tmpPartyRelBObj != null) {
					
					if(tmpPartyRelBObj.getEndDate() != null) {
						Timestamp curTs = new Timestamp(System.currentTimeMillis());
						// A relationship that has already ended cannot take a new role (reason
						// 24601).
						if(tmpPartyRelBObj.getEObjContactRel().getEndDt().before(curTs)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4018").longValue());
							error.setReasonCode(new Long("24601").longValue());
							error.setErrorType("FVERR");
																
							status.addError(error);							
						}
					}
					
					// The party must be one of the two ends of the relationship. For example, a
					// relationship from party 10 to party 20 accepts partyId 20 but rejects 30
					// with reason 24701.
					if(!getPartyId().equals(tmpPartyRelBObj.getRelationshipFromPartyId()) && !getPartyId().equals(tmpPartyRelBObj.getRelationshipToPartyId())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4018").longValue());
						error.setReasonCode(new Long("24701").longValue());
						error.setErrorType("FVERR");
															
						status.addError(error);					
					}					
					
				}				
			
			} else if (DWLFunctionUtils.isEmpty(getPartyId())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4018").longValue());
				error.setReasonCode(new Long("103").longValue());
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4018").longValue());
				error.setReasonCode(new Long("1923").longValue());
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			// The wrapped role's own checks add to the same status after the party-specific ones.
			status = dwlEntityRoleBObj.validateAdd(serviceType, status);
		}
		
		if (serviceType == 2) {
			//pre-add business key validation
			IPartyBusinessServices busObj = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			
			if (!DWLFunctionUtils.isEmpty(getPartyId())) {
				// Only ACTIVE roles for the same relationship and party are compared. The first
				// one with the same business key, as judged by isBusinessKeySame, adds reason 101
				// and stops the scan. The check is skipped when the party ID is empty.
				Vector searchVector = busObj.getAllPartyRelationshipRoles(getPartyRelationshipId(), getPartyId(), "ACTIVE", getControl());
				for (int i = 0; searchVector != null && i < searchVector.size(); i++) {
					TCRMPartyRelationshipRoleBObj tmpParRelRolBObj = (TCRMPartyRelationshipRoleBObj)searchVector.elementAt(i);
					if (isBusinessKeySame(tmpParRelRolBObj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4018").longValue());
						error.setReasonCode(new Long("101").longValue());
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			}
		}
		// Both passes go through getValidationStatus, but it acts only for serviceType 1.
		return getValidationStatus(serviceType, status);
	}

	public DWLStatus validateUpdate(int serviceType, DWLStatus status) throws Exception {
		status = super.validateUpdate(serviceType, status);
		if (serviceType == 1) {
			
			// An update must name the role it changes. A blank primary key adds reason 24501, but
			// validation continues.
			if (!StringUtils.isNonBlank(getPartyRelationshipRoleIdPK())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4018").longValue());
				error.setReasonCode(new Long("24501").longValue());
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = dwlEntityRoleBObj.validateUpdate(serviceType, status);
			bRequireMapRefresh = true;
		}
		
		if (serviceType == 2) {			
			// The second pass hands the business-key comparison against the stored copy to the
			// inherited helper.
			preUpdateBusinessKeyValidation(this, "86", "4018", "12918", status);		
		}
		
		return getValidationStatus(serviceType, status);
	}
	
	/**
	 * For serviceType 1, an end date rejected by setEndDate adds DIERR reason 19. An end reason
	 * type or value with no end date adds reason 24803, but only when the end date was not
	 * rejected, so a rejected date yields reason 19 alone rather than both errors. For example, an
	 * end reason type with a blank end date adds 24803.
	 */
	private DWLStatus getValidationStatus(int serviceType, DWLStatus status) throws Exception{

		if (serviceType == 1) {
			if(!this.isValidEndDate){			
				DWLError valError = new DWLError();
				valError.setComponentType(new Long("4018").longValue());
				valError.setReasonCode(new Long("19").longValue());
				valError.setErrorType("DIERR");
				status.addError(valError);
			}
			
			if((StringUtils.isNonBlank(getEndReasonType()) || StringUtils.isNonBlank(getEndReasonValue()))
					&& !StringUtils.isNonBlank(getEndDate()) && this.isValidEndDate){			
				DWLError valError = new DWLError();
				valError.setComponentType(new Long("4018").longValue());
				valError.setReasonCode(new Long("24803").longValue());
				valError.setErrorType("FVERR");
				status.addError(valError);				
				}
		}
 
		return status;
	}

	private void init() {
		// Registers every key with null so the map holds the full key set before any value is set.
		// This leaves the flag false.
		metaDataMap.put("Description",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("EndReasonType",null);
		metaDataMap.put("EndReasonValue",null);
		metaDataMap.put("PartyId",null);
		metaDataMap.put("PartyRelationshipId",null);
		metaDataMap.put("PartyRelationshipRoleIdPK",null);
		metaDataMap.put("PartyRelationshipRoleLastUpdateTxId",null);
		metaDataMap.put("RoleCategoryType",null);
		metaDataMap.put("RoleCategoryValue",null);
		metaDataMap.put("RoleType",null);
		metaDataMap.put("RoleValue",null);
		metaDataMap.put("StartDate",null);
		metaDataMap.put("PartyRelationshipRoleHistActionCode", null);
		metaDataMap.put("PartyRelationshipRoleHistCreateDate", null);
		metaDataMap.put("PartyRelationshipRoleHistCreatedBy", null);
		metaDataMap.put("PartyRelationshipRoleHistEndDate", null);
		metaDataMap.put("PartyRelationshipRoleHistoryId", null);
		metaDataMap.put("PartyRelationshipRoleLastUpdateDate", null);
		metaDataMap.put("PartyRelationshipRoleLastUpdateUser", null);
		
		bRequireMapRefresh = false;
	}
	
	/**
	 * Keeps the wrapped role on the same control as this object. It needs dwlEntityRoleBObj to be
	 * already assigned.
	 */
	public void setControl(DWLControl myControl) {
		super.setControl(myControl);
		dwlEntityRoleBObj.setControl(myControl);
	}
}
