/*
 * Builds a suspect person by copying another person business object into itself. The copying
 * constructor passes its argument to assignTCRMPersonBObj. That method first transfers scalar
 * properties, the control, the entity objects and single child objects. It then walks each child
 * collection of the source and adds the elements one at a time through the matching setter. Any
 * property not named in assignTCRMPersonBObj is not carried over, and refreshMap only delegates to
 * the parent.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;

import java.util.Vector;

/**
 * A suspect person filled as a property-by-property copy of an existing person business object.
 */
public class TCRMSuspectPersonBObj extends TCRMPersonBObj {

	/**
	 * Leaves every property at its inherited default; a caller can fill it later with
	 * assignTCRMPersonBObj.
	 */
	public TCRMSuspectPersonBObj(){
		super();
	}

	/** A suspect person filled as a copy of the given person. */
	public TCRMSuspectPersonBObj(TCRMPersonBObj personBObj) throws Exception {
		// The parent's no-argument constructor still runs implicitly before this call, so the copy
		// overwrites initialised defaults; a null argument throws NullPointerException at the
		// first getter.
		assignTCRMPersonBObj(personBObj);
	}
	
    /**
     * Copies the person into this object. Every property is transferred through the public
     * setters, in the order listed, rather than by assigning fields.
     */
    public void assignTCRMPersonBObj(TCRMPersonBObj personBObj) throws Exception {
        // Scalar properties are set first, in this order; if any setter throws, the copy stops
        // with the earlier properties already set on this object.
        this.setAddPartyStatus(personBObj.getAddPartyStatus());
        this.setAgeVerifiedWithType(personBObj.getAgeVerifiedWithType());
        this.setAgeVerifiedWithValue(personBObj.getAgeVerifiedWithValue());
        this.setAlertIndicator(personBObj.getAlertIndicator());
        this.setBirthPlaceType(personBObj.getBirthPlaceType());
        this.setBirthDate(personBObj.getBirthDate());
        this.setBirthPlaceValue(personBObj.getBirthPlaceValue());
        this.setCitizenshipType(personBObj.getCitizenshipType());
        this.setCitizenshipValue(personBObj.getCitizenshipValue());
        this.setClientImportanceType(personBObj.getClientImportanceType());
        this.setClientImportanceValue(personBObj.getClientImportanceValue());
        this.setClientPotentialType(personBObj.getClientPotentialType());
        this.setClientPotentialValue(personBObj.getClientPotentialValue());
        this.setClientStatusType(personBObj.getClientStatusType());
        this.setClientStatusValue(personBObj.getClientStatusValue());
        this.setComputerAccessType(personBObj.getComputerAccessType());
        this.setComputerAccessValue(personBObj.getComputerAccessValue());
        this.setConfidentialIndicator(personBObj.getConfidentialIndicator());
        this.setControl(personBObj.getControl());
        this.setCreatedDate(personBObj.getCreatedDate());
        this.setDeceasedDate(personBObj.getDeceasedDate());
        this.setDisabledEndDate(personBObj.getDisabledEndDate());
        this.setDisabledStartDate(personBObj.getDisabledStartDate());
        this.setDisplayName(personBObj.getDisplayName());
        // The contact and person entity objects are passed in as the source's getters return them,
        // alongside the individual fields that are also set from those getters.
        this.setEObjContact(personBObj.getEObjContact());
        this.setEObjPerson(personBObj.getEObjPerson());
        this.setGenderType(personBObj.getGenderType());
        this.setGenderValue(personBObj.getGenderValue());
        this.setHighestEducationType(personBObj.getHighestEducationType());
        this.setHighestEducationValue(personBObj.getHighestEducationValue());
        this.setLastUsedDate(personBObj.getLastUsedDate());
        this.setLastVerifiedDate(personBObj.getLastVerifiedDate());
        this.setSourceIdentifierType((personBObj.getSourceIdentifierType()));
        this.setSourceIdentifierValue(personBObj.getSourceIdentifierValue());
        this.setInactivatedDate(personBObj.getInactivatedDate());
        this.setLastStatementDate(personBObj.getLastStatementDate());
        this.setMandatorySearchDone(personBObj.getMandatorySearchDone());
        this.setMaritalStatusType(personBObj.getMaritalStatusType());
        this.setMaritalStatusValue(personBObj.getMaritalStatusValue());
        this.setNewPartyIdReference(personBObj.getNewPartyIdReference());
        this.setNumberOfChildren(personBObj.getNumberOfChildren());
        this.setObjectReferenceId(personBObj.getObjectReferenceId());
        this.setObject(personBObj.getObject());
        this.setPartyActiveIndicator(personBObj.getPartyActiveIndicator());
        this.setPartyHistActionCode(personBObj.getPartyHistActionCode());
        this.setPartyHistCreateDate(personBObj.getPartyHistCreateDate());
        this.setPartyHistCreatedBy(personBObj.getPartyHistCreatedBy());
        this.setPartyHistEndDate(personBObj.getPartyHistEndDate());
        this.setPersonHistoryIdPK(personBObj.getPersonHistoryIdPK());
        // The party id and, further down, the person party id are read and set separately, so each
        // keeps the source's own value.
        this.setPartyId(personBObj.getPartyId());
        this.setPartyLastUpdateDate(personBObj.getPartyLastUpdateDate());
        this.setPartyLastUpdateTxId(personBObj.getPartyLastUpdateTxId());
        this.setPartyLastUpdateUser(personBObj.getPartyLastUpdateUser());
        this.setPartyType(personBObj.getPartyType());
        this.setPersonHistActionCode(personBObj.getPersonHistActionCode());
        this.setPersonHistCreateDate(personBObj.getPersonHistCreateDate());
        this.setPersonHistCreatedBy(personBObj.getPersonHistCreatedBy());
        this.setPersonHistEndDate(personBObj.getPersonHistEndDate());
        this.setPersonHistoryIdPK(personBObj.getPersonHistoryIdPK());
        this.setPersonLastUpdateDate(personBObj.getPersonLastUpdateDate());
        this.setPersonLastUpdateUser(personBObj.getPersonLastUpdateUser());
        this.setPersonLastUpdateTxId(personBObj.getPersonLastUpdateTxId());
        this.setPersonPartyId(personBObj.getPersonPartyId());
        this.setPreferredLanguageType(personBObj.getPreferredLanguageType());
        this.setPreferredLanguageValue(personBObj.getPreferredLanguageValue());
        this.setReferredByContactName(personBObj.getReferredByContactName());
        this.setReferredByPartyID(personBObj.getReferredByPartyID());
        this.setSearchPartyDone(personBObj.getSearchPartyDone());
        this.setSolicitationIndicator(personBObj.getSolicitationIndicator());
        this.setStatementFrequencyType(personBObj.getStatementFrequencyType());
        this.setStatementFrequencyValue(personBObj.getStatementFrequencyValue());
        this.setDoNotDeleteIndicator(personBObj.getDoNotDeleteIndicator());
        // The source's status is carried over along with its data, followed by the single
        // inactivated-party and financial-profile objects.
        this.setStatus(personBObj.getStatus());
        this.setTCRMInactivatedPartyBObj(personBObj.getTCRMInactivatedPartyBObj());
        this.setTCRMFinancialProfileBObj(personBObj.getTCRMFinancialProfileBObj());


        // Copy each child business object of the source person one by one
        Vector tempV = new Vector();

        // Each block follows one pattern: fetch the source's collection, skip it when it is null
        // or empty, then pass each element in index order to the single-item setter. An element of
        // the wrong type fails the cast with ClassCastException, which stops the copy part way.
        tempV = personBObj.retrieveTCRMAdminContEquivBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMAdminContEquivBObj((TCRMAdminContEquivBObj) (tempV.elementAt(i)));
            }
        }

        // Alerts and default privacy preferences use the types imported from the business services
        // package, while the remaining collections use types from this package.
        tempV = personBObj.retrieveTCRMAlertBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMAlertBObj((TCRMAlertBObj) (tempV.elementAt(i)));
            }
        }

        tempV = personBObj.retrieveTCRMDefaultPrivPrefBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObj) (tempV.elementAt(i)));
            }
        }

        // For example, a source holding two addresses leads to two setTCRMPartyAddressBObj calls,
        // first with index 0 and then with index 1.
        tempV = personBObj.retrieveTCRMPartyAddressBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyAddressBObj((TCRMPartyAddressBObj) (tempV.elementAt(i)));
            }
        }

        tempV = personBObj.retrieveTCRMPartyContactMethodBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPartyIdentificationBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPartyLinkBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyLinkBObj((TCRMPartyLinkBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPartyLobRelationshipBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPartyPrivPrefBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPartyRelationshipBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObj) (tempV.elementAt(i)));
            }
        }
        // The source's search objects and, below, its suspect entries are copied too, so they
        // travel with the new suspect person.
        tempV = personBObj.retrieveTCRMPartySearchBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartySearchBObj((TCRMPartySearchBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMPersonNameBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPersonNameBObj((TCRMPersonNameBObj) (tempV.elementAt(i)));
            }
        }
        tempV = personBObj.retrieveTCRMSuspectBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMSuspectBObj((TCRMSuspectBObj) (tempV.elementAt(i)));
            }
        }
        // Party values are read through getItemsTCRMPartyValueBObj rather than a retrieve-prefixed
        // accessor, but they are copied with the same per-element loop.
        tempV = personBObj.getItemsTCRMPartyValueBObj();
        if ((tempV != null) && (tempV.size() > 0)) {
            for (int i = 0; i < tempV.size(); i++) {
                this.setTCRMPartyValueBObj((TCRMPartyValueBObj) (tempV.elementAt(i)));
            }
        }

    }

    /**
     * This class declares no fields of its own, so the parent's refresh covers every property that
     * assignTCRMPersonBObj sets.
     */
    public void refreshMap() {
        super.refreshMap();

    }
}
