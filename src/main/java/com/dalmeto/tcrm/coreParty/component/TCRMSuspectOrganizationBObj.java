/*
 * Builds a TCRMSuspectOrganizationBObj from an existing organization business object by copying
 * its state across. The copy constructor delegates to assignTCRMOrganizationBObj, which works in
 * three stages: scalar properties and the two entity objects through matching getter and setter
 * pairs, then two single extension objects, then each child list element by element. Each stage
 * reads only from the source argument and writes only through this object's setters, so the source
 * is never modified by this code.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;

import java.util.Vector;

/**
 * An organization business object that can be built as a copy of another organization's
 * properties, entity objects and child objects.
 */
public class TCRMSuspectOrganizationBObj extends TCRMOrganizationBObj {

    /**
     * The implicit super() call runs, but nothing is copied; properties keep whatever
     * TCRMOrganizationBObj's constructor gives them.
     */
    public TCRMSuspectOrganizationBObj() {
    }

    /** A suspect organization filled as a copy of the given organization. */
    public TCRMSuspectOrganizationBObj(TCRMOrganizationBObj org) throws Exception {
        // Any exception from the copy, including the NullPointerException for a null org,
        // propagates out of the constructor, so a failed copy yields no object.
        assignTCRMOrganizationBObj(org);
    }
    
    /**
     * Copies everything from org into this object. A null org throws NullPointerException at the
     * first getter. Each child object is passed on to this object's setter as it is, with no new
     * instance made here.
     */
    public void assignTCRMOrganizationBObj(TCRMOrganizationBObj org) throws Exception {
    	// Properties are copied in the fixed order below. If a getter or setter throws partway,
    	// the properties before it are already set on this object and the ones after it are not,
    	// with no rollback.
    	this.setAddPartyStatus(org.getAddPartyStatus());
    	this.setAlertIndicator(org.getAlertIndicator());
    	this.setBuySellAgreementType(org.getBuySellAgreementType());
    	this.setBuySellAgreementValue(org.getBuySellAgreementValue());
    	this.setClientImportanceType(org.getClientImportanceType());
    	this.setClientImportanceValue(org.getClientImportanceValue());
    	this.setClientPotentialType(org.getClientPotentialType());
    	this.setClientPotentialValue(org.getClientPotentialValue());
    	this.setClientStatusType(org.getClientStatusType());
    	this.setClientStatusValue(org.getClientStatusValue());
    	this.setComputerAccessType(org.getComputerAccessType());
    	this.setComputerAccessValue(org.getComputerAccessValue());
    	this.setConfidentialIndicator(org.getConfidentialIndicator());
    	this.setControl(org.getControl());
    	this.setCreatedDate(org.getCreatedDate());
    	this.setDisplayName(org.getDisplayName());
    	// The contact entity object is taken as a whole from the source, alongside the individual
    	// property values copied around it.
    	this.setEObjContact(org.getEObjContact());
    	// The getter and setter names differ here: getEObjOrganization feeds setEObjOrg.
    	this.setEObjOrg(org.getEObjOrganization());
    	this.setEstablishedDate(org.getEstablishedDate());
    	this.setSourceIdentifierType(org.getSourceIdentifierType());
    	this.setSourceIdentifierValue(org.getSourceIdentifierValue());
    	this.setLastUsedDate(org.getLastUsedDate());
    	this.setLastVerifiedDate(org.getLastVerifiedDate());
    	this.setInactivatedDate(org.getInactivatedDate());
    	this.setIndustryType(org.getIndustryType());
    	this.setIndustryValue(org.getIndustryValue());
    	this.setLastStatementDate(org.getLastStatementDate());
    	this.setMandatorySearchDone(org.getMandatorySearchDone());
    	this.setNewPartyIdReference(org.getNewPartyIdReference());
    	this.setObjectReferenceId(org.getObjectReferenceId());
    	this.setObject(org.getObject());
    	this.setOrganizationHistActionCode(org.getOrganizationHistActionCode());
    	this.setOrganizationHistCreateDate(org.getOrganizationHistCreateDate());
    	this.setOrganizationHistCreatedBy(org.getOrganizationHistCreatedBy());
    	this.setOrganizationHistEndDate(org.getOrganizationHistEndDate());
    	this.setOrganizationHistoryIdPK(org.getOrganizationHistoryIdPK());
    	this.setOrganizationLastUpdateDate(org.getOrganizationLastUpdateDate());
    	this.setOrganizationLastUpdateTxId(org.getOrganizationLastUpdateTxId());
    	this.setOrganizationLastUpdateUser(org.getOrganizationLastUpdateUser());
    	// The organization's own party id and the general party id copied further down are read
    	// separately; neither is derived from the other here.
    	this.setOrganizationPartyId(org.getOrganizationPartyId());
    	this.setOrganizationType(org.getOrganizationType());
    	this.setOrganizationValue(org.getOrganizationValue());
    	this.setPartyActiveIndicator(org.getPartyActiveIndicator());
    	this.setPartyHistActionCode(org.getPartyHistActionCode());
    	this.setPartyHistCreateDate(org.getPartyHistCreateDate());
    	this.setPartyHistCreatedBy(org.getPartyHistCreatedBy());
    	this.setPartyHistEndDate(org.getPartyHistEndDate());
    	this.setPartyHistoryIdPK(org.getPartyHistoryIdPK());
    	// After the copy, this object holds the same party id value as the source.
    	this.setPartyId(org.getPartyId());
    	this.setPartyLastUpdateDate(org.getPartyLastUpdateDate());
    	this.setPartyLastUpdateTxId(org.getPartyLastUpdateTxId());
    	this.setPartyLastUpdateUser(org.getPartyLastUpdateUser());
    	this.setPartyType(org.getPartyType());
    	this.setPreferredLanguageType(org.getPreferredLanguageType());
    	this.setPreferredLanguageValue(org.getPreferredLanguageValue());
    	this.setProfitIndicator(org.getProfitIndicator());
    	this.setReferredByPartyID(org.getReferredByPartyID());
    	this.setSearchPartyDone(org.getSearchPartyDone());
    	this.setSolicitationIndicator(org.getSolicitationIndicator());
    	this.setStatementFrequencyType(org.getStatementFrequencyType());
    	this.setStatementFrequencyValue(org.getStatementFrequencyValue());
    	this.setDoNotDeleteIndicator(org.getDoNotDeleteIndicator());
    	// This is the last scalar property; from here on, whole objects and lists are copied.
    	this.setStatus(org.getStatus());

    	// Set the inquiry extensions from the input object.
    	this.setTCRMInactivatedPartyBObj(
    	        org.getTCRMInactivatedPartyBObj());
    	// Unlike the lists below, the two extensions are single objects, so each is handed over in
    	// one setter call with no null check; a null from the getter is passed on as null.
    	this.setTCRMFinancialProfileBObj(
    	        org.getTCRMFinancialProfileBObj());

    	// Set the following Nodes in case they were present
    	Vector<TCRMAdminContEquivBObj> contEquivs = new Vector();
    	// The empty Vector made on the line above is discarded at once, so contEquivs is null here
    	// whenever the retrieve method returns null, which is why the guard tests for null.
    	contEquivs = org.retrieveTCRMAdminContEquivBObj();
    	// A null or empty result skips the loop, so nothing is added for this kind of child.
    	// Otherwise elements are added one at a time, in vector order.
    	if (contEquivs != null && contEquivs.size()>0) 
    		for (int i=0; i< contEquivs.size() ; i++) 
    			this.setTCRMAdminContEquivBObj( contEquivs.elementAt(i) );
    	// The same null and empty rule applies to this and each following child list.
    	Vector<TCRMAlertBObj> alerts = new Vector();
    	// As with contEquivs, the result of the retrieve call replaces the placeholder Vector, so
    	// only the returned value matters.
    	alerts = org.retrieveTCRMAlertBObj();
    	if (alerts != null && alerts.size()>0)
    		for (int i=0; i< alerts.size(); i++)
    			this.setTCRMAlertBObj( alerts.elementAt(i) );
    	Vector<TCRMDefaultPrivPrefBObj> defaultPrivPrefs = new Vector();
    	defaultPrivPrefs = org.retrieveTCRMDefaultPrivPrefBObj();
    	// Nothing here clears children already on this object, so calling
    	// assignTCRMOrganizationBObj twice on one target makes each setter receive every element
    	// again; the result depends on what the setter does with them.
    	if (defaultPrivPrefs != null && defaultPrivPrefs.size()>0) 
    		for (int i=0; i< defaultPrivPrefs.size(); i++) 
    			this.setTCRMDefaultPrivPrefBObj(defaultPrivPrefs.elementAt(i));
    	Vector<TCRMPartyAddressBObj> partyAddresses = new Vector();
    	partyAddresses = org.retrieveTCRMPartyAddressBObj();
    	// For example, a source with two addresses leads to two setTCRMPartyAddressBObj calls,
    	// first with element 0 and then with element 1.
    	if (partyAddresses != null && partyAddresses.size()>0) 
    		for (int i=0; i< partyAddresses.size(); i++) 
    			this.setTCRMPartyAddressBObj(partyAddresses.elementAt(i));    	
    	Vector<TCRMPartyContactMethodBObj> partyContactMethods = new Vector();
    	partyContactMethods = org.retrieveTCRMPartyContactMethodBObj();
    	if (partyContactMethods != null && partyContactMethods.size()>0) 
    		for (int i=0; i< partyContactMethods.size(); i++) 
    			this.setTCRMPartyContactMethodBObj(partyContactMethods.elementAt(i));    	
    	Vector<TCRMPartyIdentificationBObj> partyIdentifications = new Vector();
    	partyIdentifications = org.retrieveTCRMPartyIdentificationBObj();
    	// The loop bound is re-read from partyIdentifications on each pass, so it always matches
    	// the current size of the returned vector.
    	if (partyIdentifications != null && partyIdentifications.size()>0) 
    		for (int i=0; i< partyIdentifications.size(); i++) 
    			this.setTCRMPartyIdentificationBObj(partyIdentifications.elementAt(i));    	
    	Vector<TCRMPartyLinkBObj> partyLinks = new Vector();
    	partyLinks = org.retrieveTCRMPartyLinkBObj();
    	if (partyLinks != null && partyLinks.size()>0) 
    		for (int i=0; i< partyLinks.size(); i++) 
    			this.setTCRMPartyLinkBObj(partyLinks.elementAt(i));    	
    	Vector<TCRMPartyLobRelationshipBObj> partyLobRelationships = new Vector();
    	partyLobRelationships = org.retrieveTCRMPartyLobRelationshipBObj();
    	// Line-of-business relationships are copied the same way as the other child lists, one
    	// element per setter call.
    	if (partyLobRelationships != null && partyLobRelationships.size()>0) 
    		for (int i=0; i< partyLobRelationships.size(); i++) 
    			this.setTCRMPartyLobRelationshipBObj(partyLobRelationships.elementAt(i));    	
    	Vector<TCRMPartyPrivPrefBObj> partyPrivPrefs = new Vector();
    	partyPrivPrefs = org.retrieveTCRMPartyPrivPrefBObj();
    	if (partyPrivPrefs != null && partyPrivPrefs.size()>0) 
    		for (int i=0; i< partyPrivPrefs.size(); i++) 
    			this.setTCRMPartyPrivPrefBObj(partyPrivPrefs.elementAt(i));    	
    	Vector<TCRMPartyRelationshipBObj> partyRelationships = new Vector();
    	partyRelationships = org.retrieveTCRMPartyRelationshipBObj();
    	// Party relationships are passed on as the source holds them; nothing here checks which
    	// party each one refers to.
    	if (partyRelationships != null && partyRelationships.size()>0) 
    		for (int i=0; i< partyRelationships.size(); i++) 
    			this.setTCRMPartyRelationshipBObj(partyRelationships.elementAt(i));    	
    	Vector<TCRMPartySearchBObj> partySearches = new Vector();
    	partySearches = org.retrieveTCRMPartySearchBObj();
    	if (partySearches != null && partySearches.size()>0) 
    		for (int i=0; i< partySearches.size(); i++) 
    			this.setTCRMPartySearchBObj(partySearches.elementAt(i));    	
    	Vector<TCRMOrganizationNameBObj> organizationNames = new Vector();
    	organizationNames = org.retrieveTCRMOrganizationNameBObj();
    	// Organization names are handed over in vector order, so any ordering the source kept is
    	// kept in the order of setter calls.
    	if (organizationNames != null && organizationNames.size()>0) 
    		for (int i=0; i< organizationNames.size(); i++) 
    			this.setTCRMOrganizationNameBObj(organizationNames.elementAt(i));    	
    	Vector<TCRMSuspectBObj> suspects = new Vector();
    	suspects = org.retrieveTCRMSuspectBObj();
    	// Suspect entries of the source are copied like any other child list, one
    	// setTCRMSuspectBObj call per element.
    	if (suspects != null && suspects.size()>0) 
    		for (int i=0; i< suspects.size(); i++) 
    			this.setTCRMSuspectBObj(suspects.elementAt(i));    	
    	// This list comes from getItemsTCRMPartyValueBObj rather than a retrieve method, and it is
    	// a raw Vector. Any element that is not a TCRMPartyValueBObj throws ClassCastException at
    	// the cast.
    	Vector ptvs = org.getItemsTCRMPartyValueBObj();
    	// No placeholder Vector is made for ptvs; it takes the getter's result directly, and the
    	// same null and empty guard keeps the cast from running on an absent list.
    	if (ptvs != null && ptvs.size()>0) 
    		for (int i=0; i< ptvs.size(); i++) 
    			this.setTCRMPartyValueBObj((TCRMPartyValueBObj)ptvs.elementAt(i));    	
    }

}
