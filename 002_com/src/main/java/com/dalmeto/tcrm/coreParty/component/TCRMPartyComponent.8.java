package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;

/**
 * The component id 1 matches the one passed with every error raised below.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
	
	/**
	 * Passed along with every error this component raises.
	 */
	IDWLErrorMessage errHandler;		
	
	/**
	 * @implSpec Updates the party and its child objects.
	 *
	 * Child entries without a primary key are added, the others are updated.
	 *
	 * @param party TCRMPartyBobj object containing the update information.
	 * @return updated TCRMPartyBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyBObj updateParty(TCRMPartyBObj party) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//pre-processing invocation
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip, post-processing still runs, and the party is
			// returned with a fresh status and nothing persisted.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				party.updateRecord();
				party.setStatus(status);
				return party;
			}
			// A redundant object only skips the transaction stamp here; the children below are
			// still processed.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				// stamp the current transaction on the contact record
				((EObjCommon) party.getEObjContact()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			}

			// a party with an active product role may not be inactivated nor get a different inactivation date
			BasicPartyInfo partyBasicInfo = getPartyBasicInfo(party.getPartyId(), party.getControl());
			// This check runs only when the party already exists and the request carries an
			// inactivation date. An active party with an active product role may not be
			// inactivated. An inactivated one may not have its date changed, though resending the
			// same date passes.
			if(partyBasicInfo != null){
				if(party.getPartyId() != null && party.getInactivatedDate() != null){
					if(partyBasicInfo.getInactivatedDt() == null){
						if(ActiveProductPartyRoleValidator.checkActiveProductPartyRole(party.getPartyId()))
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "FVERR", "49221", party.getControl(), errHandler);
					}else{
						// The comparison uses the contact record's date, not the request's
						// inactivation date checked above.
						if(!(party.getEObjContact().getInactivatedDt().equals(partyBasicInfo.getInactivatedDt())))
							if(ActiveProductPartyRoleValidator.checkActiveProductPartyRole(party.getPartyId()))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "FVERR", "49221", party.getControl(), errHandler);
					}
				}
			}

			//contact method component used for the party's contact methods
			IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
			// The type match ignores case. Any type other than O or P, including an empty one,
			// fails with 1601. The composite result replaces the party, so later steps work on it.
			if (party.getPartyType().equalsIgnoreCase("O")) {
				party = updateOrganizationComposite((TCRMOrganizationBObj) party);
			} else if (party.getPartyType().equalsIgnoreCase("P")) {
				party = updatePersonComposite((TCRMPersonBObj) party);
			} else { //wrong Party Type
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1601", party.getControl(), errHandler);
			}

			// Every child below is bound to this id, read after the composite update.
			String partyId = party.getPartyId();
			//go through Identification and persist it either add or update
			if (party.getItemsTCRMPartyIdentificationBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyIdentificationBObj().size(); i++) {
					TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) party.getItemsTCRMPartyIdentificationBObj().elementAt(i);
					// Each child list follows one rule. A blank party id is filled in and a
					// different one fails with 2701. A blank or whitespace primary key means add,
					// anything else means update. Items are handled in order, so a failure stops
					// the loop after earlier items were already passed on.
					if (identification.getPartyId() == null || identification.getPartyId().trim().length() == 0) {
						identification.setPartyId(partyId);
					} else if (!identification.getPartyId().equals(partyId)) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}
					identification.setTempHolder(null);
					if (identification.getIdentificationIdPK() != null && identification.getIdentificationIdPK().trim().length() != 0) {
						updatePartyIdentification(identification);
					} else {
						addPartyIdentification(identification);
					}
				}

			//go through alert and persist it either add or update
			if (party.getItemsTCRMAlertBObj() != null)
				for (int i = 0; i < party.getItemsTCRMAlertBObj().size(); i++) {
					TCRMAlertBObj alert = (TCRMAlertBObj) party.getItemsTCRMAlertBObj().elementAt(i);
					// Missing alert fields default to this party and CONTACT. After defaulting, a
					// different instance key or another entity name fails with 2701; the entity
					// name ignores case.
					if (alert.getInstancePK() == null || alert.getInstancePK().trim().length() == 0) {
						alert.setInstancePK(partyId);
					}
					if (alert.getEntityName() == null || alert.getEntityName().trim().length() == 0) {
						alert.setEntityName("CONTACT");
					}
					if ((!alert.getInstancePK().equals(partyId)) || (!alert.getEntityName().equalsIgnoreCase("CONTACT"))) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}
					if (alert.getAlertIdPK() != null && alert.getAlertIdPK().trim().length() != 0) {
						updatePartyAlert(alert);
					} else {
						addPartyAlert(alert);
					}
				}
			// refresh the party's alert indicator and last update date
			if ((party.getItemsTCRMAlertBObj() != null) && (party.getItemsTCRMAlertBObj().size() > 0)) {
				setAlertIndAndLastUpdateDtToObj(party);
			}

			//go through AdminContequiv and persist it either add or update
			if (party.getItemsTCRMAdminContEquivBObj() != null)
				for (int i = 0; i < party.getItemsTCRMAdminContEquivBObj().size(); i++) {
					TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) party.getItemsTCRMAdminContEquivBObj().elementAt(i);
					if (contEquiv.getPartyId() == null || contEquiv.getPartyId().trim().length() == 0)
						contEquiv.setPartyId(partyId);
					else if (!contEquiv.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					if (contEquiv.getAdminContEquivIdPK() != null && contEquiv.getAdminContEquivIdPK().trim().length() != 0) {
						updatePartyAdminSysKey(contEquiv);
					} else {
						addPartyAdminSysKey(contEquiv);
					}
				}

			//go through PartyAddress and persist it either add or update
			if (party.getItemsTCRMPartyAddressBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyAddressBObj().size(); i++) {
					TCRMPartyAddressBObj theTCRMPartyAddress = (TCRMPartyAddressBObj) party.getItemsTCRMPartyAddressBObj().elementAt(i);
					if (theTCRMPartyAddress.getPartyId() == null || theTCRMPartyAddress.getPartyId().trim().length() == 0)
						theTCRMPartyAddress.setPartyId(partyId);
					else if (!theTCRMPartyAddress.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					if (theTCRMPartyAddress.getPartyAddressIdPK() != null && theTCRMPartyAddress.getPartyAddressIdPK().trim().length() != 0) {
						// Existing addresses go through the composite update, while new ones use
						// the plain add.
						updatePartyAddressComposite(theTCRMPartyAddress);
					} else {
						addPartyAddress(theTCRMPartyAddress);
					}
				}

			//go through PartyContactMethod and persist it either add or update
			if (party.getItemsTCRMPartyContactMethodBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyContactMethodBObj().size(); i++) {
					TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) party.getItemsTCRMPartyContactMethodBObj().elementAt(i);
					if (partyContactMethod.getPartyId() == null || partyContactMethod.getPartyId().trim().length() == 0)
						partyContactMethod.setPartyId(partyId);
					else if (!partyContactMethod.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					// The contact method is added or updated before it is linked, so a new one has
					// its primary key by the time the key is copied onto the group and the party
					// contact method. Reversing the order leaves both unset for new contact
					// methods.
					if (partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK() != null && partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK().trim().length() != 0) {
						contactMethodComp.updateContactMethod(partyContactMethod.getTCRMContactMethodBObj());
					} else {
						contactMethodComp.addContactMethod(partyContactMethod.getTCRMContactMethodBObj());
					}
					//setting the contact method id on the contact method group
					partyContactMethod.getEObjContactMethodGroup().setContactMethodId(FunctionUtils.getLongFromString(partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK()));
					partyContactMethod.setContactMethodId(partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK());
					// The party contact method's own key decides add or update, apart from the key
					// of the contact method it wraps.
					if (partyContactMethod.getPartyContactMethodIdPK() != null && partyContactMethod.getPartyContactMethodIdPK().trim().length() != 0) {
						updatePartyContactMethod(partyContactMethod);
					} else {
						addPartyContactMethod(partyContactMethod);
					}
				}

			//go through Relationship and persist it either add or update
			if (party.getItemsTCRMPartyRelationshipBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyRelationshipBObj().size(); i++) {
					TCRMPartyRelationshipBObj partyRelationship = (TCRMPartyRelationshipBObj) party.getItemsTCRMPartyRelationshipBObj().elementAt(i);
					//a missing FROM party defaults to this party
					if (partyRelationship.getRelationshipFromValue() == null || partyRelationship.getRelationshipFromValue().trim().length() == 0)
						partyRelationship.setRelationshipFromValue(partyId);
					if (partyRelationship.getRelationshipFromValue() == null || partyRelationship.getRelationshipToValue() == null){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
					}
					if (partyRelationship.getRelationshipFromValue().trim().length() == 0 || partyRelationship.getRelationshipToValue().trim().length() == 0){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
					}

					String partyid1 = partyRelationship.getRelationshipFromValue();
					String partyid2 = partyRelationship.getRelationshipToValue();

					//Replace the new Party id reference
					if (partyid1.equals(party.getNewPartyIdReference())) {
						partyRelationship.setRelationshipFromValue(party.getPartyId());
					} else if (partyid2.equals(party.getNewPartyIdReference())) {
						partyRelationship.setRelationshipToValue(party.getPartyId());
					}

					// After replacement the relationship must start at this party (3737), and both
					// ends must exist (1642).
					if (!partyRelationship.getRelationshipFromValue().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "3737", party.getControl(), errHandler);
					if (!(checkPartyExistence(partyRelationship.getRelationshipFromValue(), party.getControl()) && checkPartyExistence(partyRelationship.getRelationshipToValue(), party.getControl())))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);

					if (partyRelationship.getPartyRelationshipIdPK() != null && partyRelationship.getPartyRelationshipIdPK().trim().length() != 0) {
						updatePartyRelationship(partyRelationship);
					} else {
						addPartyRelationship(partyRelationship);
					}
				}

			//Setting FinancialProfile for Update
			if (party.getTCRMFinancialProfileBObj() != null) {
				// The financial profile follows the same party id rule, but it is always updated
				// and never added here.
				if (party.getTCRMFinancialProfileBObj().getPartyId() == null || party.getTCRMFinancialProfileBObj().getPartyId().trim().length() == 0)
					party.getTCRMFinancialProfileBObj().setPartyId(party.getPartyId());
				else if (!party.getTCRMFinancialProfileBObj().getPartyId().equals(party.getPartyId()))
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
				getFinancialProfileComponent().updateFinancialProfile(party.getTCRMFinancialProfileBObj());
			}
			updatePartyLobRelationship(party);
			//go through PartyPrivPref and persist it either add or update
			if (party.getItemsTCRMPartyPrivPrefBObj() != null)
				for (int i = 0; i < party.getItemsTCRMPartyPrivPrefBObj().size(); i++) {
					TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) party.getItemsTCRMPartyPrivPrefBObj().elementAt(i);
					if (partyPrivPref.getPartyId() == null || partyPrivPref.getPartyId().trim().length() == 0)
						partyPrivPref.setPartyId(partyId);
					else if (!partyPrivPref.getPartyId().equals(partyId))
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					partyPrivPref.setTempHolder(null);
					if (partyPrivPref.getPrivPrefIdPK() != null && partyPrivPref.getPrivPrefIdPK().trim().length() != 0) {
						getPartyBusinessServicesComponent().updatePartyPrivacyPreference(partyPrivPref);
					} else {
						getPartyBusinessServicesComponent().addPartyPrivacyPreference(partyPrivPref);
					}
				}
			updatePartyValues(party);

			//post-processing invocation
			if (theTCRMPrePostObject.getCurrentObject() != party) {
				theTCRMPrePostObject.setAdditionalDataMap(party);
			} else {
				theTCRMPrePostObject.setAdditionalDataMap(null);
			}
			try {
				postExecute(theTCRMPrePostObject);
			} catch (Exception e1) {
				throw e1;
			} finally {
				if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
					party = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"3731",
					party.getControl(), errHandler);
		}
		// This may be the instance returned by the composite update or the one taken back after
		// post-processing, not necessarily the argument.
		return party;
	}

	/**
	 * @implSpec Updates the basic contact record of the party.
	 *
	 * @param party TCRMPartyBObj object containing the update information.
	 * @return updated TCRMPartyBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyBObj updatePartyBasic(TCRMPartyBObj party) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//pre-processing invocation
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Here a redundant object short-circuits the whole update, and post-processing still
			// runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				party.updateRecord();
				party.setStatus(status);
				return party;
			}
			// Call to PartyBObjPersistence
			Persistence partyBObjPersistence = getBObjPersistenceFactory().createPartyBObjPersistence("CONTACT_UPDATE", party);
			partyBObjPersistence.persistUpdate();

			//post-processing invocation
			postExecute(theTCRMPrePostObject);
			party.updateRecord();
			party.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"3730",
					party.getControl(), errHandler);
		}
		return party;
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param partyAddress TCRMPartyAddressBObj object containing the update information
	 * @return TCRMPartyAddressBObj return updated TCRMPartyAddressBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyAddressBObj updatePartyAddress(TCRMPartyAddressBObj partyAddress)	throws TCRMException {
		return getPartyAddressComponent().updatePartyAddress(partyAddress);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param theTCRMAdminContEquivBObj TCRMAdminContEquivBObj object containing the update information.
	 * @return updated TCRMAdminContEquivBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMAdminContEquivBObj updatePartyAdminSysKey(
			TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException {
		return getPartyAdminSysKeyComponent().updatePartyAdminSysKey(theTCRMAdminContEquivBObj);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param theTCRMAlertBObj TCRMAlertBObj object containing the update information
	 * @return updated TCRMAlertBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMAlertBObj updatePartyAlert(TCRMAlertBObj theTCRMAlertBObj)
			throws TCRMException {
		return getPartyAlertComponent().updatePartyAlert(theTCRMAlertBObj);
	}

	/**
	 * @implSpec Calls the sub-component
	 *
	 * @param partyContactMethod TCRMPartyContactMethodBObj object containing the update information
	 * @return updated TCRMPartyContactMethodBObj object.
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyContactMethodBObj updatePartyContactMethod(
			TCRMPartyContactMethodBObj partyContactMethod) throws TCRMException {
		return getPartyContactMethodComponent().updatePartyContactMethod(partyContactMethod);
	}

}
