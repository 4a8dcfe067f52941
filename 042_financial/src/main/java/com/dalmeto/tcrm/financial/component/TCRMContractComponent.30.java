package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

public class TCRMContractComponent  extends TCRMCommonComponent implements IContract {

	private IContractBusinessServicesComponent contractBussComp = null;
	
	private IParty partyComp = null;
	
	IDWLErrorMessage errHandler;
	
	/**
	 * Loads the privacy preferences stored for the contact method's location group and attaches
	 * each one to partyContact by its type. A null result leaves partyContact unchanged, and
	 * elements of any other type are skipped.
	 */
	private void getAllPrivPrefBObjForPartyContactMethod(TCRMPartyContactMethodBObj partyContact, String filter, DWLControl theTCRMControl) throws Exception	{
		Long locationGroupId = partyContact.getEObjLocationGroup().getLocationGroupIdPK();
		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_"+"business_services_component");
		Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
		
		vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(locationGroupId.toString(), 
				"0", filter, theTCRMControl);
		
		if (vecTCRMPartyContactMethodPrivPrefBObj != null) {
			for (int i = 0; i < vecTCRMPartyContactMethodPrivPrefBObj.size(); i++) {
				if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj){
					TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj=(TCRMPartyContactMethodPrivPrefBObj) (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i));
					partyContact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
				}else if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
					TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj=(TCRMPartyLocationPrivPrefBObj) (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i));
					partyContact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
				}
			}
		}
	}

	
	/**
	 * Updates or adds the component's holding and then points the component at it. The holding
	 * must be a property holding or a vehicle holding. Any other subtype is coded "V" and then
	 * fails the cast to TCRMVehicleHoldingBObj. Every rejection raises DIERR 13311.
	 */
	private void checkHolding(TCRMContractComponentBObj theTCRMContractComponentBObj, 
			TCRMHoldingBObj holding, DWLStatus status) throws Exception{
		String sParentId = null;
	
		//1. Get the holding id of the holding of this contract component
		sParentId = theTCRMContractComponentBObj.getHoldingId();
		// This local variable hides the cached partyComp field, so this method looks up the party
		// component again on every call instead of using getPartyComponent().
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		//2. Mark the holding as property or vehicle, then update it if it has an id
		//or add it if it has none, validating the ids against the component's holding id.
		
		if (holding instanceof TCRMPropertyHoldingBObj)
			holding.getEObjHolding().setHoldingCode("P");
		else
			holding.getEObjHolding().setHoldingCode("V");
		
		// A holding that already carries a PK can only be updated here. The add path below is
		// reached only when the PK is null or empty.
		if (holding.getHoldingIdPK() != null && !holding.getHoldingIdPK().equals("")) {
			
			// When the component already names a holding, both the subtype PK and the holding PK
			// must equal that id. For example, with holding id 42, an update is allowed only when
			// both PKs are "42".
			if (sParentId != null && !sParentId.equals("")) {
				
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding
					if (propHolding.getPropertyHoldingIdPK().equals(sParentId) &&
							propHolding.getHoldingIdPK().equals(sParentId)) {
						//valid update
						partyComp.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					} else {
						//invalid update, raise exception
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311", 
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding
					if (vHolding.getVehicleHoldingIdPK().equals(sParentId) &&
							vHolding.getHoldingIdPK().equals(sParentId)) {
						partyComp.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					} else {
						//invalid update, raise exception
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				}
			} else {
				// When the component names no holding, the only check is that the subtype PK
				// matches the holding PK.
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding update
					if (propHolding.getPropertyHoldingIdPK().equals(propHolding.getHoldingIdPK())) {
						partyComp.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding update
					if (vHolding.getVehicleHoldingIdPK().equals(vHolding.getHoldingIdPK())) {
						partyComp.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				}
			}
		} else {
			// A holding without a PK cannot be attached to a component that already names a
			// holding. Doing so is rejected instead of creating a second holding.
			if (sParentId != null && !sParentId.equals("")) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
						theTCRMContractComponentBObj.getControl(),errHandler);
			} else {
				// An add must not carry a subtype PK either. A half-filled id pair is rejected.
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding add
					if (propHolding.getPropertyHoldingIdPK() != null && 
						!propHolding.getPropertyHoldingIdPK().equals("")) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					} else {
						partyComp.addPropertyHolding((TCRMPropertyHoldingBObj)holding);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding add
					if (vHolding.getVehicleHoldingIdPK() != null && 
						!vHolding.getVehicleHoldingIdPK().equals("")) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					} else {
						partyComp.addVehicleHolding((TCRMVehicleHoldingBObj)holding);
					}
				}
			}
		}
		// This runs after every successful path, so on an add the component takes whatever PK the
		// holding has once addPropertyHolding or addVehicleHolding returns.
		theTCRMContractComponentBObj.setHoldingId(holding.getHoldingIdPK());
	}

	/**
	 * Sets before image property for TCRMContractBObj object with respect to 
	 * the passed flag.  The flag indicates whether or not the before images of
	 * the parties on the contract-tree are loaded as well.
	 * @param bObjContract
	 * @param loadPartyBeforeImage
	 * @throws DWLBaseException
	 */	
	public void loadBeforeImage(TCRMContractBObj bObjContract,boolean loadPartyBeforeImage)
									throws DWLBaseException {
		// The caller's access-token setting is saved here. Enforcement is switched off only while
		// the stored contract is read, and the saved value is put back both after the read and in
		// the finally block.
		boolean tmpEnforceAccessToken = bObjContract.getControl().isAccessTokenEnforced();
		try {
			String contractId = bObjContract.getContractIdPK();
			
			// An existing before image is kept, so repeated calls do not read the contract again.
			if (bObjContract.BeforeImage() == null) {
				// Get Contract before-image basic details
				bObjContract.getControl().enforceAccessToken(false);
				TCRMContractBObj bObjContractImage =  (TCRMContractBObj) getContractBasic(contractId, bObjContract.getControl());
				if (bObjContractImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), 
							bObjContract.getStatus(), 9L,
							"10", "READERR",
							"5014", bObjContract.getControl(),errHandler);
				}
				bObjContract.setBeforeImage(bObjContractImage);
				// The token setting is restored before the child handlers run. This means alerts,
				// components, relationships and native keys are read under the caller's normal
				// enforcement.
				bObjContract.getControl().enforceAccessToken(tmpEnforceAccessToken);
			}
			
			// Callers that have already loaded party before images pass false so the parties are
			// not read twice.
			if (loadPartyBeforeImage) {
				// load the parties on the contract-tree for before images. 
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContract);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// get Alert before image
			hanldeAlertBeforeImage(bObjContract);
			// get the before image of the contract Component
			handleContractComponentBeforeImage(bObjContract);
			// get the before image of the contract Relationship
			handleContractRelationshipBeforeImage(bObjContract);
			// get the before image of the contract AdminNativeKey
			handleAdminNativeKeyBeforeImage(bObjContract);

		} catch (DWLBaseException tex) {
			// Errors that are already DWLBaseException pass through with their own codes. Anything
			// else is wrapped as UPDERR 5014.
			throw tex;
		} catch (Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLBaseException(ex
					.getLocalizedMessage()), bObjContract.getStatus(),
					9L, "2000",
					"UPDERR", "5014",
					bObjContract.getControl(),errHandler);
		} finally {
			bObjContract.getControl().enforceAccessToken(tmpEnforceAccessToken);
		}
	}

	/**
	 * Loads the component's before image first, then the before images of its holding, its parties
	 * (optional), its party roles, its values and its native keys. The component read happens
	 * outside the try, so its DWLBaseException is not rewrapped.
	 */
	public void loadBeforeImage(TCRMContractComponentBObj bObjContractComponent,boolean loadPartyBeforeImage)
					throws DWLBaseException {
		TCRMContractComponentBObj bObjContractComponentImage = null;
		if (bObjContractComponent.BeforeImage() == null) {
			bObjContractComponentImage = getContractComponentByIdPK(
					bObjContractComponent.getContractComponentIdPK(),
					bObjContractComponent.getControl());
			if (bObjContractComponentImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractComponent
								.getStatus(), 9L, "2001",
						"UPDERR", "5016",
						bObjContractComponent.getControl(),errHandler);
			}
			bObjContractComponent.setBeforeImage(bObjContractComponentImage);
		}
		try {
			// get the before image of the holding, the partyRole,
			// the ContractComponentValue and the AdminNativeKey
			handleHoldingBeforeImage(bObjContractComponent);
			
			if (loadPartyBeforeImage) {
				// load the parties on the contract-tree for before images. 
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContractComponent);
				getPartyComponent().loadBeforeImage(partiesV);
			}
			
			handleContractPartyRoleBeforeImage(bObjContractComponent);
			handleContractComponentValueBeforeImage(bObjContractComponent);
			handleAdminNativeKeyBeforeImage(bObjContractComponent);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLBaseException(e.getLocalizedMessage()),
							bObjContractComponent.getStatus(), 9L,
							"2001", "UPDERR",
							"5016", bObjContractComponent.getControl(),errHandler);
		}

	}

	public void loadBeforeImage(TCRMContractRelationshipBObj bObjContractRelationship)
								throws DWLBaseException {
		if (bObjContractRelationship.BeforeImage() == null) {
			// The original contract id is passed to the read through the control under
			// "Contr_Rel_OrigID". It is removed right after the read so later work on the same
			// control does not see it.
			if (bObjContractRelationship.getOrigContractId()!=null) {
				bObjContractRelationship.getControl().put("Contr_Rel_OrigID", 
						bObjContractRelationship.getOrigContractId());
			}
			TCRMContractRelationshipBObj beforeImage = (TCRMContractRelationshipBObj) getContractRelationshipByIdPK(
					bObjContractRelationship.getContractRelIdPK(),bObjContractRelationship.getControl());
			bObjContractRelationship.getControl().remove("Contr_Rel_OrigID");
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjContractRelationship.getStatus(), 9L,
						"2010", "UPDERR", "5032",
						bObjContractRelationship.getControl(),errHandler);
			}

			bObjContractRelationship.setBeforeImage(beforeImage);
		}

		try {
			// get the before image of the AdminNativeKey
			handleAdminNativeKeyBeforeImage(bObjContractRelationship);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getLocalizedMessage()), bObjContractRelationship
					.getStatus(), 9L, "2010",
					"UPDERR", "5032", bObjContractRelationship
							.getControl(),errHandler);
		}

	}

	public void loadBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation)
										throws DWLBaseException {
		bObjContractRoleLocation.getContractRoleLocationIdPK();
		bObjContractRoleLocation.getControl();
		
		if (bObjContractRoleLocation.BeforeImage() == null) {
			// Purposes and privacy preferences are handled even when the role location already had
			// a before image.
			TCRMContractRoleLocationBObj beforeImage = (TCRMContractRoleLocationBObj) getContractRoleLocation(
					bObjContractRoleLocation.getContractRoleLocationIdPK(), bObjContractRoleLocation
					.getControl());
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjContractRoleLocation.getStatus(), 9L,
						"2003", "UPDERR", "5024",
						bObjContractRoleLocation.getControl(),errHandler);
			}
			bObjContractRoleLocation.setBeforeImage(beforeImage);
		}
		try {
			handleContractRoleLocationPurposeBeforeImage(bObjContractRoleLocation);
			handleContractRoleLocationPrivPrefBeforeImage(bObjContractRoleLocation);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getLocalizedMessage()), bObjContractRoleLocation
					.getStatus(), 9L, "2003",
					"UPDERR", "5024", bObjContractRoleLocation
							.getControl(),errHandler);
		}
	}
	
	/**
	 * This method loads the before-image for the contracts
	 * under the passed TCRMMultipleContractBObj.
	 * 
	 * @param bobjMultipleContract
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultipleContractBObj bobjMultipleContract)
														throws DWLBaseException {
		/*
		 * First, collect up a list of the parties on the contract-object
		 * hierarchy that need to have their before-images loaded.
		 */
		Vector partiesV = new Vector();
		// Parties are gathered across every contract first and deduplicated, so each party's
		// before image is loaded once for the whole request.
		collectPartiesToUpdate(partiesV, bobjMultipleContract);
		// now load the party before-images
		if (partiesV.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(partiesV);
			} catch (DWLBaseException e) {
				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(
						e,
						new DWLBaseException(e.getLocalizedMessage()),
						bobjMultipleContract.getStatus(), 9L,
						"10", "UPDERR",
						"5014", bobjMultipleContract.getControl(),errHandler);
			}
		}
		// Now, loop through all contract's and set before-images
		Vector contractV = bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i=0; i < contractV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj)contractV.elementAt(i);
			// Contracts without an id have no stored row and get no before image. The per-contract
			// load is called with false because the parties were already handled above.
			if (StringUtils.isNonBlank(bobjContract.getContractIdPK())) {
				/*
				 *  only contracts that carry an id get their before-image loaded.
				 *  The party before-images are not loaded again, as the parties
				 *  have been dealt with above.
				 */
				loadBeforeImage(bobjContract,false);
			}
		}
	}
	
	/**
	 * Walks the hierarchy from contracts to components to party roles to parties, appending into
	 * partiesV. Lists are read as returned and are not null-checked.
	 */
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMMultipleContractBObj bobjMultipleContract) {
		Vector contractBobjV =  bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i = 0; i < contractBobjV.size(); i++) {
			TCRMContractBObj bobjContract =  (TCRMContractBObj)contractBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContract);
		}
	}
	
	
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractBObj bobjContract) {
		// loop through contract and call the contract component function
		Vector contractComponentBobjV =  bobjContract.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < contractComponentBobjV.size(); i++) {
			TCRMContractComponentBObj bobjContractComponent =  
				(TCRMContractComponentBObj) contractComponentBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractComponent);
		}
	}
	
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractComponentBObj bobjContractComponent) {
		// loop through components and call the party-role function
		Vector contractPartyRoleBobjV =  bobjContractComponent.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRoleBobjV.size(); i++) {
			TCRMContractPartyRoleBObj bobjContractPartyRole =  
				(TCRMContractPartyRoleBObj)contractPartyRoleBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractPartyRole);
		}
	}
	
	/**
	 * Only parties with a non-blank id are collected. Parties that have no id have nothing stored
	 * to compare against.
	 */
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractPartyRoleBObj bobjContractPartyRole) {
		// get the party bobj, get party-id, and put in vector if the party-id is not blank
		TCRMPartyBObj partyBobj = bobjContractPartyRole.getTCRMPartyBObj();
		if (partyBobj != null) {
			String partyId = partyBobj.getPartyId();
			if (StringUtils.isNonBlank(partyId)) {
				// skip parties already in the vector (compared with equals)
				if (!partiesV.contains(partyBobj)) {
					partiesV.addElement(partyBobj);
				}
			}
		}
	}
	
	/**
	 * Looked up once per instance and then reused for later calls.
	 */
	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {
		if(contractBussComp==null)
			contractBussComp = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_"+ "business_services_component");
		return contractBussComp;
	}
	
	private IParty getPartyComponent() throws Exception {
		if(partyComp==null)
			partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_"+ "component");
		return partyComp;
	}

	/**
	 * Sets before images only on the contract's native keys that carry a PK. Keys without a PK are
	 * treated as new and skipped.
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj bObjContract) throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();
		Vector updAdminNativeKeyList = new Vector();
		TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
		//  Collect the AdminNativeKeys that carry a PK; only these get a before image


		Vector vecAdminNativeKeys = bObjContract.getItemsTCRMAdminNativeKeyBObj();
		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj.getAdminNativeKeyIdPK();
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}
		
		// With two or more keys, a single read of all the contract's admin keys is matched by id
		// instead of reading each key separately. For example, three keys cost one read instead of
		// three. A key with no match in that list is left without a before image.
		if (updAdminNativeKeyList.size() > 1) {
			//  Retrieve all children
			Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(contractId, thisControl);
			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {
				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				//  Compare before image Ids with idPKUpdate and copy before image to bobj 
				//	upon equality
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getAdminNativeKeyIdPK();
					// The ids are compared ignoring case.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		}
		else if (updAdminNativeKeyList.size() == 1) {
			// A single key is read on its own. With no keys, nothing is read.
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(0));
		}
		
	}
	 
}
