package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * Description: Use this component to manipulate with the relational structure of a Party entity (objectified by a
 * TCRMPartyBObj). The component cares about the information specific to TCRMPartyBObj: parties, party
 * identifications, party names, party addresses, party contact methods, party privacy preferences,
 * party lob relationships, and financial profiles.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

	/**
     * Helper method for adding a Party together with its dependent objects: the organization or person itself,
     * party relationships, identifications, addresses, contact methods, alerts, admin system keys, the financial
     * profile, party lob relationships and privacy preferences. Validation is not run on the pre/post object.
     * 
     * @param party
     *            A party, which can be a business Organization, or a Person.
     * @return The party with its generated unique ID and the added dependent objects.
     * @throws TCRMException
     */
    @Override
    public TCRMPartyBObj addPartySimple(TCRMPartyBObj party) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_SIMPLE_COMPONENT);
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is switched off here, unlike the holding adds below, which pass true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // preExecute may set the skip-execution flag. In that case nothing is inserted, but
            // postExecute still runs and the party is still marked as added and returned with the
            // fresh status.
            this.preExecute(theTCRMPrePostObject);
            
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                party.addRecord();
                party.setStatus(status);
                return party;
            }
            
            // Extracting the party's type, and performing insertion based on this type
            String partyType = party.getPartyType();
            
            if (partyType.equalsIgnoreCase("O")) {
                party = this.addOrganization((TCRMOrganizationBObj) party);
            } else if (partyType.equalsIgnoreCase("P")) {
                party = this.addPerson((TCRMPersonBObj) party);
            } else {
                // Invalid value for party type, throwing an exception.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, new Long(9), "1", "INSERR",
                        "1601", party.getControl(), this.errHandler);
            }
            
            // The type is checked again so that dependents are only added for "O" or "P". Any
            // other type has already gone to the 1601 error path above.
            if (partyType.equalsIgnoreCase("O") || partyType.equalsIgnoreCase("P")) {
                // Getting the party ID generated to correctly set the relations further
                Object objectPartyRelationship;
                Vector vec = party.getItemsTCRMPartyRelationshipBObj();
                // The party ID is read only after addOrganization or addPerson has run, so it
                // holds the key just generated. Every dependent object below is tied to that ID,
                // so this must stay after the type-specific insert.
                String partyId = party.getPartyId();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyRelationship = vec.elementAt(i);
                    ((TCRMPartyRelationshipBObj) objectPartyRelationship).setRelationshipFromValue(partyId);
                    this.addPartyRelationship((TCRMPartyRelationshipBObj) objectPartyRelationship);
                }
                
                Object objectPartyIdentificationMethod;
                vec = party.getItemsTCRMPartyIdentificationBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyIdentificationMethod = vec.elementAt(i);
                    ((TCRMPartyIdentificationBObj) objectPartyIdentificationMethod).setPartyId(partyId);
                    this.addPartyIdentification((TCRMPartyIdentificationBObj) objectPartyIdentificationMethod);
                }
                
                TCRMPartyAddressBObj objectPartyAddress;
                vec = party.getItemsTCRMPartyAddressBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyAddress = (TCRMPartyAddressBObj) vec.elementAt(i);
                    objectPartyAddress.setPartyId(partyId);
                    this.addPartyAddress(objectPartyAddress);
                }
                
                TCRMPartyContactMethodBObj objectPartyContactMethod;
                vec = party.getItemsTCRMPartyContactMethodBObj();
                
                for (int i = 0; i < vec.size(); i++) {
                    objectPartyContactMethod = (TCRMPartyContactMethodBObj) vec.elementAt(i);
                    objectPartyContactMethod.setPartyId(partyId);
                    if (objectPartyContactMethod.getTCRMContactMethodBObj() != null)
                        objectPartyContactMethod.getTCRMContactMethodBObj().setContactMethodIdPK("");
                    this.addPartyContactMethod(objectPartyContactMethod);
                }
                
                TCRMAlertBObj alertBObj;
                vec = party.getItemsTCRMAlertBObj();
                for (int i = 0; i < vec.size(); i++) {
                    alertBObj = (TCRMAlertBObj) vec.elementAt(i);
                    alertBObj.setInstancePK(partyId);
                    alertBObj = this.addPartyAlert(alertBObj);
                }
                
                //refresh alertInd and lastUPdateDt
                if (vec != null && vec.size() > 0) {
                    this.setAlertIndAndLastUpdateDtToObj(party);
                }

                TCRMAdminContEquivBObj adminContEquivBObj;
                vec = party.getItemsTCRMAdminContEquivBObj();
                for (int i = 0; i < vec.size(); i++) {
                    adminContEquivBObj = (TCRMAdminContEquivBObj) vec.elementAt(i);
                    adminContEquivBObj.setPartyId(partyId);
                    adminContEquivBObj = this.addPartyAdminSysKey(adminContEquivBObj);
                }
                
                TCRMFinancialProfileBObj objFinancialProfile = party.getTCRMFinancialProfileBObj();
                if (objFinancialProfile != null) {
                    objFinancialProfile.setPartyId(partyId);
                    objFinancialProfile = this.getFinancialProfileComponent().addFinancialProfile(objFinancialProfile);
                    // The single financial profile is replaced by the object returned from the
                    // add, so the party carries the stored version.
                    party.setTCRMFinancialProfileBObj(objFinancialProfile);
                }
                
                // Add the party LOB relationships through the party business services component
                TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
                try {
                    Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();
                    if (vecTCRMPartyLobRelationshipBObj.size() > 0) {
                        // The business services component is looked up only when there is at least
                        // one LOB relationship to add.
                        IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                                .getTCRMComponent("party_business_services_component");
                        for (int i = 0; i < vecTCRMPartyLobRelationshipBObj.size(); i++) {
                            theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) vecTCRMPartyLobRelationshipBObj.elementAt(i);
                            theTCRMPartyLobRelationshipBObj.setPartyId(partyId);
                            partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                        }
                    }
                    // Insert PartyPrivacyPreferences
                    Vector vecPrevPref = party.getItemsTCRMPartyPrivPrefBObj();
                    if (vecPrevPref.size() > 0) {
                        TCRMPartyPrivPrefBObj partyPrivPref[] = new TCRMPartyPrivPrefBObj[vecPrevPref.size()];
                        for (int i = 0; i < vecPrevPref.size(); i++) {
                            partyPrivPref[i] = (TCRMPartyPrivPrefBObj) vecPrevPref.elementAt(i);
                            partyPrivPref[i].setPartyId(partyId.toString());
                            partyPrivPref[i] = this.getPartyBusinessServicesComponent().addPartyPrivacyPreference(partyPrivPref[i]);
                        }
                        
                    }
                } catch (TCRMException tcrmex) {
                    // A TCRMException from the LOB or privacy preference adds is rethrown
                    // unchanged, so its own error code survives. Any other exception is wrapped as
                    // an insert error with code 11511.
                    throw tcrmex;
                } catch (Exception ex) {
                    status = party.getStatus();
                    if (status == null) {
                        status = new DWLStatus();
                    }
                    // Exception occurred. Throwing a TCRMException.
                    TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR",
                            "11511", theTCRMPartyLobRelationshipBObj.getControl(), this.errHandler);
                }

                // Invoke internal create party services
                this.addPartyValues(party);
                               
            }
            // postExecute runs only after the party and all of its dependents have been inserted.
            this.postExecute(theTCRMPrePostObject);
            party.setStatus(status);
        } catch (TCRMException tcrmex) {
            throw tcrmex;
        } catch (Exception ex) {
            // The party's own status is reused when it has one, so that errors are added to it. A
            // new status is created only when it is null.
            status = party.getStatus();
            if (status == null) {
                status = new DWLStatus();
            }
            // Exception occurred. Throwing a TCRMException.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR",
                    "1699", party.getControl(), this.errHandler);
        }
        
        return party;
    }

    /**
     * Copies the alert indicator and last update date from the stored party onto the in-memory
     * party. A null party is ignored. Any failure is rethrown as a TCRMException carrying the
     * exception's text.
     */
    private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party) throws TCRMException{
        try {
            if (party != null) {
                BasicPartyInfo partyInDBInfo = this.getPartyBasicInfo(party.getPartyId(), party.getControl());
                party.setAlertIndicator(partyInDBInfo.getAlertInd());
                party.setPartyLastUpdateDate(DateFormatter.getDateString(partyInDBInfo.getLastUpdateDt()));
            }
        } catch (Exception ex) {
            throw new TCRMException(ex.toString());
        }
    }

    @Override
    public TCRMPersonBObj addPerson(TCRMPersonBObj theTCRMPersonBObj) throws TCRMException {
        // Delegates to the person component; no pre/post handling is done at this level.
        return getPersonComponent().addPerson(theTCRMPersonBObj);
    }

    @Override
    public TCRMPersonNameBObj addPersonName(TCRMPersonNameBObj personName) throws TCRMException{
		// Delegates to the person name component.
		return getPersonNameComponent().addPersonName(personName);
	}

    @Override
    public TCRMPropertyHoldingBObj addPropertyHolding(TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // ------- Preparing pre-post data
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPropertyHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Same pre/post sequence as addPartySimple, but with validation turned on.
            this.preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                propertyHoldingBObj.addRecord();
                propertyHoldingBObj.setStatus(status);
                return propertyHoldingBObj;
            }
            
            // The holding row must be added first, because its generated key is copied onto the
            // property row below.
            this.addHolding(propertyHoldingBObj, propertyHoldingBObj.getControl());
            
            ((EObjCommon) propertyHoldingBObj.getEObjProperty()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// A new Long is built from the holding's key, so the property row shares the holding's
			// primary key value.
			propertyHoldingBObj.getEObjProperty().setHoldingIdPK(new Long(propertyHoldingBObj.getEObjHolding().getHoldingIdPK().longValue()));
            Persistence propertyHoldingBObjPersistence = this.getBObjPersistenceFactory()
                    .createPropertyHoldingBObjPersistence("PROPERTY_HOLDING_ADD", propertyHoldingBObj);
            propertyHoldingBObjPersistence.persistAdd();
            
            this.postExecute(theTCRMPrePostObject);
            propertyHoldingBObj.addRecord();
            propertyHoldingBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR", "2198",
                    propertyHoldingBObj.getControl(), this.errHandler);
        }
        return propertyHoldingBObj;
    }

    @Override
    public TCRMVehicleHoldingBObj addVehicleHolding(TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addVehicleHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            this.preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                this.postExecute(theTCRMPrePostObject);
                vehicleHoldingBObj.addRecord();
                vehicleHoldingBObj.setStatus(status);
                return vehicleHoldingBObj;
            }
            
            // The holding row must be added first, because its generated key is copied onto the
            // vehicle row below.
            this.addHolding(vehicleHoldingBObj, vehicleHoldingBObj.getControl());
            
            ((EObjCommon) vehicleHoldingBObj.getEObjVehicle()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The vehicle row shares the primary key value of the holding row just added.
			vehicleHoldingBObj.getEObjVehicle().setHoldingIdPK(new Long(vehicleHoldingBObj.getEObjHolding().getHoldingIdPK().longValue()));
            Persistence vehicleHoldingBObjPersistence = this.getBObjPersistenceFactory()
                    .createVehicleHoldingBObjPersistence("VEHICLE_HOLDING_ADD", vehicleHoldingBObj);
            vehicleHoldingBObjPersistence.persistAdd();
            
            this.postExecute(theTCRMPrePostObject);
            vehicleHoldingBObj.addRecord();
            vehicleHoldingBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, new Long(9), "1", "INSERR", "2355",
                    vehicleHoldingBObj.getControl(), this.errHandler);
        }
        return vehicleHoldingBObj;
    }

    public TCRMPartyRelationshipBObj cloneRelBObj(TCRMPartyRelationshipBObj theRelBObj) throws Exception {
        // Delegates to the party relationship component.
        return getPartyRelationshipComponent().cloneRelBObj(theRelBObj);
    }

    @Override
    public Vector collapseObjectsSurvivingRules(Vector vecDWLCommons, boolean bReturnTheMostRecentRootBObjOnly)
            throws DWLBaseException {
        Vector<DWLCommon> vecSource = new Vector<>();
        // Element 0 is the source object. An empty vector makes get(0) throw.
        DWLCommon source = (DWLCommon) vecDWLCommons.get(0);
        vecSource.add(source);
        if (source instanceof TCRMPartyBObj) {
            Vector tmpVecDWLCommons = new Vector();
            // Moves every element after the first into a temporary vector. For example, [S, A, B,
            // C] leaves [S] in the input and [A, B, C] in the temporary vector. The input vector
            // is changed in place, so callers see the reordered contents.
            for (int i = 1; i < vecDWLCommons.size(); i++) {
                TCRMPartyBObj party = (TCRMPartyBObj) vecDWLCommons.get(i);
                tmpVecDWLCommons.add(party);
                vecDWLCommons.remove(i);
                // the next party has moved into position i
                i--;
            }
            // sort tmpVecDWLCommons
            this.sortParties(tmpVecDWLCommons);
            // The sorted parties are appended after the source, giving [S, sorted parties]. The
            // source therefore appears both in vecSource and at position 0 of vecDWLCommons.
            vecDWLCommons.addAll(tmpVecDWLCommons);
        }
        // Non-party sources skip the sort and are passed through in their original order.
        return this.collapseObjectsSurvivingRules(vecSource, vecDWLCommons, bReturnTheMostRecentRootBObjOnly);
    }

	@Override
	public TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException, ExternalRuleException {
		TCRMPartyListBObj partyList = collapseParties(vecParties, "collapseParties_COMPONENT", false, false, true,
				false);
		// Returns the element at index 2 of the collapsed list, so that list must hold at least
		// three parties.
		return (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(2);
	}

	@Override
	public TCRMPartyListBObj collapsePartiesWithRules(TCRMPartyListBObj vecParties) throws TCRMException,
			ExternalRuleException {
		// The two leading flags differ from collapseParties: this call passes true, true where
		// collapseParties passes false, false.
		TCRMPartyListBObj partyList = collapseParties(vecParties, "collapsePartiesWithRules_COMPONENT", true, true,
				true, false);
		TCRMPartyBObj bObjParty = (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(0);
		// Elements 0 and 1 of the result are replaced by new objects carrying only the party ID
		// and type, with the active indicator cleared. Every other field of those two parties is
		// dropped from the result.
		TCRMPartyBObj newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 0);
		bObjParty = (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(1);
		newBObjParty = new TCRMPartyBObj();
		newBObjParty.setPartyId(bObjParty.getPartyId());
		newBObjParty.setPartyType(bObjParty.getPartyType());
		newBObjParty.setPartyActiveIndicator(null);
		partyList.getItemsTCRMPartyBObj().setElementAt(newBObjParty, 1);
		return partyList;
	}

	@Override
	public TCRMPartySearchBObj convertPartyToPartySearch(TCRMPartyBObj theparty) throws TCRMException {
		TCRMPartySearchBObj theTCRMPartySearchBObj = null;
		// The party type decides which conversion is used: "O" for organizations and "P" for
		// persons. The match ignores case.
		if (theparty.getPartyType().equalsIgnoreCase("O")) { // Party is an Org
			theTCRMPartySearchBObj = this.convertOrganizationToOrganizationSearch((TCRMOrganizationBObj) theparty);
		} else if (theparty.getPartyType().equalsIgnoreCase("P")) {// Party is a
			// person
			theTCRMPartySearchBObj = this.convertPersonToPersonSearch((TCRMPersonBObj) theparty);

		}
		// The search object is given the party type exactly as it appears on the input party.
		theTCRMPartySearchBObj.setPartyType(theparty.getPartyType());
		return theTCRMPartySearchBObj;
	}
}
