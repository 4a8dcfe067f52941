package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.component.ContractPartyRolePartyCache;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.List;

/**
 * Shared flow for role-based mandatory checks. Subclasses supply the matrix per role type, the
 * party type to check and the per-field rules.
 */
public abstract class PartyRoleBase extends ValidatorCommon{
	
	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2011, 2014\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyRoleBase.class);
	private static final String INFO_PARTY_TYPE = "Info_PartyRole_PartyType";	

	/*
	 * @see com.dalmeto.unifi.validation.IValidator#validateObject(java.lang.Object, com.dalmeto.base.error.DWLStatus, java.lang.Object)
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException{
		// Objects of any other type pass through with the status unchanged.
		if (!(obj instanceof TCRMContractPartyRoleBObj)) {
			return status;
		}
		
		try {
			TCRMContractPartyRoleBObj partyRole = (TCRMContractPartyRoleBObj) obj;
			String roleType = partyRole.getRoleType();
			if(StringUtils.isBlank(roleType)){
				if(logger.isFineEnabled()) logger.fine("Role type is not available, validation "+getClass().getSimpleName()+" is not applied.");
				return status;
			}
			
			List mandatoryList = getMandatoryMatrix(roleType);
			if(mandatoryList == null || mandatoryList.size() == 0){
				if(logger.isFineEnabled()) logger.fine("No mandatory matrix find for role type: "+roleType+" in validation "+getClass().getSimpleName());
				return status;
			}
			String partyId = partyRole.getPartyId();
			TCRMPartyBObj party = partyRole.getTCRMPartyBObj();

			// This is captured before the lookup below. A party fetched from the store never
			// counts as provided and is always checked as an add.
			boolean bPartyIsProvided = (party != null);

			// Do a lookup if there is no party on the partyRole, but we have a partyId
			if (party == null && StringUtils.isNonBlank(partyId)) {
				boolean populateParty = false;
				// if it is the add or the role type changed - do it, else not
				if (StringUtils.isBlank(partyRole.getContractRoleIdPK())) {
					populateParty = true;
				} else {
					TCRMContractPartyRoleBObj beforeImage = (TCRMContractPartyRoleBObj) partyRole.BeforeImage();
					if (beforeImage != null) {
						if (!StringUtils.compareWithTrim(beforeImage.getRoleType(), roleType)) {
							populateParty = true;
						}
					}
				}
				if (populateParty) {
					party = checkPartyBObjForContractPartyRoleBObj(partyRole, status);
				}
			}
			
			// if still no party, get out
			if (party == null) {
				if(logger.isFineEnabled()) logger.fine("Party is not available, validation "+getClass().getSimpleName()+" is not applied.");
				return status;
			}

			// If the party type is not set, derive it from the object class
			// or look it up by the party id.
			String partyType = party.getPartyType();
			if (partyType == null) {
				if (party instanceof TCRMPersonBObj) {
					partyType = "P";
				} else if (party instanceof TCRMOrganizationBObj) {
					partyType = "O";
				} else {
					String tmp = party.getPartyId();
					if(StringUtils.isNonBlank(tmp)) {
						partyType = PartyTypeTransientHelper.getInstance(partyRole.getControl()).getPartyType(tmp);
					}
				}
				
				// if still no party type, get out
				if (partyType == null) {
					if(logger.isFineEnabled()) logger.fine("Party type cannot be determined, no validation applied.");
					return status;
				}
			}
			
			// The comparison ignores case and surrounding blanks, so a configured "p" matches "P".
			if(!StringUtils.compareIgnoreCaseWithTrim(getPartyTypeForValidation(), partyType)){
				if(logger.isFineEnabled()) logger.fine("The party does not have the expected party type, validation not applied.");
				return status;
			} else {
				// bUpdate is true only when the request carries the party itself, the party has an
				// id, and the role already has a primary key. In that case the subclass may
				// tolerate missing fields.
				boolean bUpdate = bPartyIsProvided
								&& StringUtils.isNonBlank(party.getPartyId())
								&& StringUtils.isNonBlank(partyRole.getContractRoleIdPK());
				
				status =  validateContractPartyRole(party, roleType, mandatoryList, bUpdate, status, env);
				return status;
			}
		} catch (ValidationException e) {
			// Rethrown as is so the catch below does not wrap it a second time.
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}
	
	abstract protected List getMandatoryMatrix(String roleType);
	
	abstract protected String getPartyTypeForValidation();
	
	abstract protected DWLStatus validateContractPartyRole(TCRMPartyBObj party, String roleType, List mandatoryList, boolean bUpdate, DWLStatus status, Object env) throws ValidationException;
	
	/**
	 * Check if this biztype has expired
	 * @param endDate
	 * @return True if endDate is before the current system time. False otherwise, also when endDate is null.
	 */
	protected boolean isExpired(Timestamp endDate){
		boolean isExpired = false;
		if(endDate!=null){
			Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			// An end date equal to the current time is not yet expired. Only one strictly earlier
			// is.
			if(endDate.before(currentTimestamp)){
				isExpired = true;
			}
		}
		return isExpired;
	}
	
	/**
	 *  If the party was not provided on the contract party role BObj - we need to check the
	 *  database to find the person. The party ID will be provided, so finding the person should
	 *  be easy to do.
	 *  
	 * @param partyRole		The contract party role BObj whose party is looked up
	 * @param status		Status that receives the error if the party does not exist
	 * @return the party, or null if it was not found or is not of the expected type
	 */
	private TCRMPartyBObj checkPartyBObjForContractPartyRoleBObj(TCRMContractPartyRoleBObj partyRole, DWLStatus status) throws ValidationException{
		TCRMPartyBObj party = null;
		try{
			String strPartyId = partyRole.getPartyId();
	
			String partyType = PartyTypeTransientHelper.getInstance(partyRole.getControl()).getPartyType(strPartyId);
			// An unknown party id adds an error. A party of another type, below, returns null
			// without an error and validation is skipped.
			if (partyType == null){ // this party was not found
				if(logger.isFineEnabled()) logger.fine("Party "+strPartyId+" does not exist");
				setErrorStatus(status);
			} else {
				if(logger.isInfoEnabled()) logger.info(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", 
						INFO_PARTY_TYPE, new Object[]{partyType} ));
				
				if(!partyType.equalsIgnoreCase(getPartyTypeForValidation())){
					if(logger.isFineEnabled()) logger.fine("The party is not the expected type, validation "+getClass().getSimpleName()+" is not applied.");
				} else {
					// The per-control cache is checked first. On a miss the party component is
					// queried and the result is stored under the party id, even when it is null.
					ContractPartyRolePartyCache helper = ContractPartyRolePartyCache.getInstance(partyRole.getControl());
					party = helper.getParty(strPartyId);
					if (party == null) {
						IParty	partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
						party = partyComp.getParty(strPartyId, "1", partyRole.getControl());
						helper.setParty(strPartyId,party);
					}
					
					if (party == null){ // if this party was not found, set the error status
						if(logger.isFineEnabled()) logger.fine("Party "+strPartyId+" does not exist");
						setErrorStatus(status);
					}
				}
			}
			return party;
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}


}
