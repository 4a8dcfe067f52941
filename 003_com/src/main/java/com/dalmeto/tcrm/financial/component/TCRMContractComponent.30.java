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
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import java.util.Vector;

/**
 *  This is the main class for the Contract component. It provides different 
 *  services, among them:
 *  - Load before image for each type of contract related data (contract,
 *  contract component, contract party role, contract relationship, holding). 
 *
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler; // Error handler
	private IContractBusinessServicesComponent contractBussComp = null;
	private IParty partyComp = null;
	/**
	 * This method is to check the holding of the input parameter
	 * theTCRMContractComponentBObj. The input parameter holding is referred by
	 * the theTCRMContractComponentBObj.<br/><br/>
	 * If the holding already has a holding id then the holding will be
	 * updated, otherwise it will be added.<br/><br/>
	 * For an add case: the holding id of the holding object will be stored into
	 * the theTCRMContractComponentBObj.<br/><br/>
	 * For an update case: if the holding ids in the input parameter
	 * theTCRMContractComponentBObj and the input parameter holding are
	 * inconsistent, then an exception will be thrown.
	 * 
	 * @param theTCRMContractComponentBObj
	 *            holding of which will be checked
	 * @throws Exception
	 */
	private void checkHolding(
			TCRMContractComponentBObj theTCRMContractComponentBObj,
			TCRMHoldingBObj holding, DWLStatus status) throws Exception {

		// Id of the holding the component already refers to; empty means the component has none
		// yet.
		String sParentId = theTCRMContractComponentBObj.getHoldingId();

		// This local lookup shadows the cached field, so the party component is fetched on every
		// call.
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");

		// The holding code comes from the runtime type alone. Anything that is not a property
		// holding is marked "V" and later cast to TCRMVehicleHoldingBObj, so the holding must be
		// one of these two types.
		if (holding instanceof TCRMPropertyHoldingBObj) {
			holding.getEObjHolding().setHoldingCode("P");
		} else {
			holding.getEObjHolding().setHoldingCode("V");
		}

		// A holding that already has an id is updated; one without an id is added.
		if (holding.getHoldingIdPK() != null
				&& !holding.getHoldingIdPK().equals("")) {
			// The component already points at a holding. Both the holding id and the subtype id
			// must equal that reference, otherwise the update would change a different holding.
			if (sParentId != null && !sParentId.equals("")) {
				// check whether the object is PropertyHolding or VehicleHolding
				// one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;

					// if the holding is not the corresponding holding that
					// theTCRMContractComponentBObj points to
					// then, that's an error
					if (propHolding.getPropertyHoldingIdPK().equals(sParentId)
							&& propHolding.getHoldingIdPK().equals(sParentId)) {
						partyComp
								.updatePropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						// A fresh status replaces the one passed in, so the caller's status object
						// is not filled. Every mismatch case raises the same error 13311.
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					// if the holding is not the corresponding holding that
					// theTCRMContractComponentBObj points to
					// then, that's an error
					if (vHolding.getVehicleHoldingIdPK().equals(sParentId)
							&& vHolding.getHoldingIdPK()
									.equals(sParentId)) {
						partyComp
								.updateVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			} else {
				// check whether the object is PropertyHolding or vehicle
				// holding one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					// the property holding id has to match the holding id,
					// otherwise that's an error
					if (propHolding.getPropertyHoldingIdPK().equals(
							propHolding.getHoldingIdPK())) {
						partyComp
								.updatePropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					// the vehicle holding id has to match the holding id,
					// otherwise that's an error
					if (vHolding.getVehicleHoldingIdPK().equals(
							vHolding.getHoldingIdPK())) {
						partyComp
								.updateVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			}
		} else {
			// A new holding cannot be attached to a component that already names a holding id.
			if (sParentId != null && !sParentId.equals("")) {
				// invalid input, since we want to add contract object to an
				// unknown holding object
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(
						null,
						new TCRMDataInvalidException(),
						status,
						9L,
						"10",
						"DIERR",
						"13311",
						theTCRMContractComponentBObj.getControl(), errHandler);
			} else {
				// check whether the object is PropertyHolding or vehicle
				// holding one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					// On the add path the subtype id must be empty too; a subtype id without a
					// holding id is rejected.
					if (propHolding.getPropertyHoldingIdPK() == null
							|| (propHolding.getPropertyHoldingIdPK())
									.equals("")) {
						partyComp
								.addPropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					if (vHolding.getVehicleHoldingIdPK() == null
							|| (vHolding.getVehicleHoldingIdPK()).equals("")) {
						partyComp
								.addVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			}
		}
		// The holding id is read after the add or update and copied to the component, so the
		// component refers to the holding it now carries. On the update path this is the id that
		// was already checked.
		theTCRMContractComponentBObj.setHoldingId(holding.getHoldingIdPK());
	}

	/**
	 * This method is to perform loading before image from the database,
	 * populating the TCRMContractBObj PO with the respective data from the
	 * database.
	 * 
	 * @param bObjContract
	 *            the PO with the Before Image to be read from the database
	 * @param loadPartyBeforeImage
	 *            the Before Image flag of the Party
	 */
	@Override
	public void loadBeforeImage(TCRMContractBObj bObjContract,
			boolean loadPartyBeforeImage) throws DWLBaseException {
		boolean tmpEnforceAccessToken = bObjContract.getControl()
				.isAccessTokenEnforced();
		try {
			String contractId = bObjContract.getContractIdPK();

			// The before image is read only once. An image already set on the object is kept and
			// the read is skipped.
			if (bObjContract.BeforeImage() == null) { // if the before image has
														// not yet been
														// retrieved

				// need to bypass access token resulted from get operation for
				// before image
				bObjContract.getControl().enforceAccessToken(false);
				TCRMContractBObj bObjContractImage = getContractBasic(
						contractId, bObjContract.getControl());

				// A contract id with no stored row cannot be updated, so the request fails with a
				// read error.
				if (bObjContractImage == null) {

					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), bObjContract.getStatus(),
							9L, "10",
							"READERR",
							"5014",
							bObjContract.getControl(), errHandler);

				}
				bObjContract.setBeforeImage(bObjContractImage);
				// set it back to the previous value, to enforce access token
				// check for rest of the operations
				bObjContract.getControl().enforceAccessToken(
						tmpEnforceAccessToken);
			}

			// Party before images come from the parties of all contract party roles under this
			// contract's components.
			if (loadPartyBeforeImage) {
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContract);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// Get all the Alerts associated to this Contract.
			hanldeAlertBeforeImage(bObjContract);

			// Get all the ContractComponents associated to this Contract.
			handleContractComponentBeforeImage(bObjContract);

			// Get all the Contract Relationships associated to this Contract.
			handleContractRelationshipBeforeImage(bObjContract);

			// Get all the Admin System Key association to this Contract
			handleAdminNativeKeyBeforeImage(bObjContract);

			// Get all the Condition association to this Contract.
			handleTermConditionBeforeImage(bObjContract);

			// Get all the Product Contract Relationship associated to this
			// Contract.
			handleTCRMProductContractRelationshipBeforeImage(bObjContract);

			// Get all the Contract Spec Values associated to this Contract.
			handleContractSpecValueBeforeImage(bObjContract);

		} catch (DWLBaseException tex) {
			DWLExceptionUtils.log(tex);

			// Framework exceptions are logged and passed on unchanged. Any other exception is
			// wrapped below as an update error with code 5014.
			throw tex;
		} catch (Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					bObjContract.getStatus(), 9L,
					"2000",
					"UPDERR",
					"5014", bObjContract.getControl(),
					errHandler);

		} finally {
			// set access token enforcement back to default
			bObjContract.getControl().enforceAccessToken(
					tmpEnforceAccessToken);
		}

	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract component
	 * from the database.
	 * 
	 * @param bObjContractComponent
	 *            the PO with the before image to be read from the database
	 * @param loadPartyBeforeImage
	 *            the Before Image flag of the Party
	 * 
	 */
	@Override
	public void loadBeforeImage(TCRMContractComponentBObj bObjContractComponent,
			boolean loadPartyBeforeImage) throws DWLBaseException {
		TCRMContractComponentBObj bObjContractComponentImage = null;

		// This lookup and its error sit outside the try block, so they are not wrapped by the
		// handlers below. Unlike the contract overload, access-token enforcement is left as it is
		// here.
		if (bObjContractComponent.BeforeImage() == null) { // if the before
															// image has not
															// yet been
															// retrieved
			bObjContractComponentImage = getContractComponentByIdPK(
					bObjContractComponent.getContractComponentIdPK(),
					bObjContractComponent.getControl());

			if (bObjContractComponentImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractComponent
								.getStatus(), 9L,
						"2001",
						"UPDERR",
						"5016",
						bObjContractComponent.getControl(), errHandler);
			}
			bObjContractComponent.setBeforeImage(bObjContractComponentImage);
		}

		try {
			// To handle the holding
			handleHoldingBeforeImage(bObjContractComponent);

			// Parties here come only from this component's party roles.
			if (loadPartyBeforeImage) {
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContractComponent);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// Handle all contract party role
			handleContractPartyRoleBeforeImage(bObjContractComponent);

			// Handle all contract component value
			handleContractComponentValueBeforeImage(bObjContractComponent);

			// To handle adminNativeKey for this component
			handleAdminNativeKeyBeforeImage(bObjContractComponent);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractComponent.getStatus(), 9L,
					"2001",
					"UPDERR",
					"5016",
					bObjContractComponent.getControl(), errHandler);

		}

	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract
	 * relationship from the database, polulate the TCRMContraction PO with the
	 * respective data from the database.
	 * 
	 * @param bObjContractRelationship
	 *            the PO with the before image to be read from the database
	 * 
	 */
	@Override
	public void loadBeforeImage(
			TCRMContractRelationshipBObj bObjContractRelationship)
			throws DWLBaseException {
		if (bObjContractRelationship.BeforeImage() == null) { // if the before
																// image has
																// not yet been
																// retrieved
			if (bObjContractRelationship.getOrigContractId() != null)
				bObjContractRelationship.getControl().put(
						"Contr_Rel_OrigID",
						bObjContractRelationship.getOrigContractId());

			TCRMContractRelationshipBObj beforeImage = getContractRelationshipByIdPK(
					bObjContractRelationship.getContractRelIdPK(),
					bObjContractRelationship.getControl());

			bObjContractRelationship.getControl().remove("Contr_Rel_OrigID");

			// A missing relationship row fails the update with error 5032.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractRelationship
								.getStatus(), 9L,
						"2010",
						"UPDERR",
						"5032",
						bObjContractRelationship.getControl(), errHandler);
			}
			bObjContractRelationship.setBeforeImage(beforeImage);
		}

		try {
			handleAdminNativeKeyBeforeImage(bObjContractRelationship);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractRelationship.getStatus(), 9L,
					"2010",
					"UPDERR",
					"5032",
					bObjContractRelationship.getControl(), errHandler);

		}
	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract role
	 * location from the database, and then polulate the
	 * TCRMContractRoleLocationBObj PO with the respective data retrieved from
	 * the database.
	 * 
	 * @param bObjContractRoleLocation
	 *            the PO with the before image to be read from the database
	 * 
	 */
	@Override
	public void loadBeforeImage(
			TCRMContractRoleLocationBObj bObjContractRoleLocation)
			throws DWLBaseException {
		// The location purposes and privacy preferences below are loaded even when the role
		// location's own image was already present.
		if (bObjContractRoleLocation.BeforeImage() == null) { // if the before
																// image has not
																// yet been
																// retrieved
			TCRMContractRoleLocationBObj beforeImage = getContractRoleLocation(
					bObjContractRoleLocation.getContractRoleLocationIdPK(),
					bObjContractRoleLocation.getControl());

			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractRoleLocation
								.getStatus(), 9L,
						"2003",
						"UPDERR",
						"5024",
						bObjContractRoleLocation.getControl(), errHandler);
			}

			bObjContractRoleLocation.setBeforeImage(beforeImage);
		}

		try {
			// Handle contract role location purpose
			handleContractRoleLocationPurposeBeforeImage(bObjContractRoleLocation);

			// Handle contract role location privacy preference
			handleContractRoleLocationPrivPrefBeforeImage(bObjContractRoleLocation);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractRoleLocation.getStatus(), 9L,
					"2003",
					"UPDERR",
					"5024",
					bObjContractRoleLocation.getControl(), errHandler);

		}

	} // End of loadBeforeImage method

	/**
	 * This method loads before image for multiple contract UMO
	 * 
	 * @param bobjMultipleContract
	 *            the PO with the before image to be read from the database
	 * @throws com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(TCRMMultipleContractBObj bobjMultipleContract)
			throws DWLBaseException {

		/***** Party: Start *****/
		Vector partiesV = new Vector();

		// Parties are gathered once across every contract, component and party role in the
		// request, and loaded in a single call. That is why each contract below is loaded with
		// loadPartyBeforeImage set to false, so parties are not read a second time.
		collectPartiesToUpdate(partiesV, bobjMultipleContract);

		// The party component is called only when at least one existing party was found.
		if (partiesV.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(partiesV);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.log(e);

				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLBaseException(e.getLocalizedMessage()),
						bobjMultipleContract.getStatus(), 9L,
						"10",
						"UPDERR",
						"5014",
						bobjMultipleContract.getControl(), errHandler);

			}
		}
		/***** Party: End *****/

		Vector contractV = bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i = 0; i < contractV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj) contractV
					.elementAt(i);

			// Contracts without an id are being added, so they have no before image to load and
			// are skipped.
			if (StringUtils.isNonBlank(bobjContract.getContractIdPK())) {
				loadBeforeImage(bobjContract, false);
			}
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMMultipleContractBObj bobjMultipleContract) {

		Vector contractBobjV = bobjMultipleContract
				.getItemsTCRMContractBObj();
		for (int i = 0; i < contractBobjV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj) contractBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContract);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractBObj bobjContract) {

		Vector contractComponentBobjV = bobjContract
				.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < contractComponentBobjV.size(); i++) {
			TCRMContractComponentBObj bobjContractComponent = (TCRMContractComponentBObj) contractComponentBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractComponent);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractComponentBObj bobjContractComponent) {

		Vector contractPartyRoleBobjV = bobjContractComponent
				.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRoleBobjV.size(); i++) {
			TCRMContractPartyRoleBObj bobjContractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoleBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractPartyRole);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractPartyRoleBObj bobjContractPartyRole) {

		TCRMPartyBObj partyBobj = bobjContractPartyRole.getTCRMPartyBObj();

		if (partyBobj != null) {
			String partyId = partyBobj.getPartyId();
			// Only parties with an id exist and can have a before image. contains() depends on the
			// equality of TCRMPartyBObj, so a party is listed once only as far as that equality
			// detects it.
			if (StringUtils.isNonBlank(partyId)
					&& !partiesV.contains(partyBobj))
				partiesV.addElement(partyBobj);
		}
	}

	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {

		// Looked up on first use and reused for the life of this component instance.
		if (contractBussComp == null) {
			contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
					.getTCRMComponent("contract_business_services_component");
		}

		return contractBussComp;
	} 

	private IParty getPartyComponent() throws Exception {

		// Cached like the business services component; checkHolding does not use this cache.
		if (partyComp == null) {
			partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
		}

		return partyComp;
	}

	/**
	 * Handles the administration system keys for the contract
	 * 
	 * @param bObjContract
	 * @throws Exception
	 */

	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj bObjContract)
			throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();

		// Check for AdminNativeKey admin system key
		Vector updAdminNativeKeyList = new Vector();
		// Add only the Before update list of AdminNativeKey update list
		Vector vecAdminNativeKeys = bObjContract
				.getItemsTCRMAdminNativeKeyBObj();

		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
					.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj
					.getAdminNativeKeyIdPK();
			// Only keys that already carry an id exist in the database and need a before image;
			// new keys are left alone.
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}

		// With two or more existing keys, all admin keys of the contract are read in one call and
		// matched by id. For example, 3 keys cost one read instead of 3. A key whose id is not in
		// that list keeps no before image. A single key is read on its own instead.
		if (updAdminNativeKeyList.size() > 1) {

			// Get all the existing AdminNativeKey text from system
			Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(
					contractId, thisControl);

			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {

				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {

					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getAdminNativeKeyIdPK();

					// Ids are matched without regard to case, and only the first match is used.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updAdminNativeKeyList.size() == 1) {
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList
					.elementAt(0));
		}
	}

	/**
	 * Handles the administration system keys for the contract components
	 * 
	 * @param bObjContractComponent
	 * @throws Exception
	 */

	private void handleAdminNativeKeyBeforeImage(
			TCRMContractComponentBObj bObjContractComponent) throws Exception {

		String contractComponentId = bObjContractComponent
				.getContractComponentIdPK();
		DWLControl control = bObjContractComponent.getControl();

		// Check for AdminNativeKey admin system key
		Vector updAdminNativeKeyList = new Vector();
		// Add only the Before update list of AdminNativeKey update list
		Vector vecAdminNativeKeys = bObjContractComponent
				.getItemsTCRMAdminNativeKeyBObj();

		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
					.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj
					.getAdminNativeKeyIdPK();
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}

		// Same rule as for contracts: one bulk read by component id for two or more existing keys,
		// one single read for exactly one.
		if (updAdminNativeKeyList.size() > 1) {

			// Get all the existing AdminNativeKey text from system
			Vector listAllChildrenBeforeImage = getAllContractComponentAdminSysKeys(
					contractComponentId, control);

			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {

				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {

					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getAdminNativeKeyIdPK();

					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updAdminNativeKeyList.size() == 1) {
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList
					.elementAt(0));
		}
	}

	/**
	 * Handles the conditions for the contract
	 * 
	 * @param contractBObj
	 * @throws Exception
	 */

	private void handleTermConditionBeforeImage(TCRMContractBObj contractBObj)
			throws Exception {

		String contractId = contractBObj.getContractIdPK();
		DWLControl control = contractBObj.getControl();

		// Load the before image of each existing condition
		Vector vecTCBObjs = contractBObj.getItemsTermConditionBObj();

		for (int idx0 = 0; idx0 < vecTCBObjs.size(); idx0++) {
			TermConditionBObj tcBObj = (TermConditionBObj) vecTCBObjs
					.elementAt(idx0);
			String tcId = tcBObj.getConditionIdPK();
			// Only conditions that already have an id load a before image; new conditions are
			// skipped.
			if (StringUtils.isNonBlank(tcId)) {
				tcBObj.populateBeforeImage();
			}
		}
	}

	}
