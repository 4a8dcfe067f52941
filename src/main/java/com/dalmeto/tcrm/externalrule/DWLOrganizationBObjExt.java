/*
 * Copies an organization business object into a form that also holds a list of defaulted source
 * values, so an organization can be handed on in the extended form. The copy constructor clones
 * the organization and contact entity objects. It then copies the scalar values and appends every
 * child collection of the source into this object's own collections. The added Vector starts
 * empty, and instancePK and entityName report the party id and the fixed name "org".
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValueParent;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCloner;

import java.util.Vector;

public class DWLOrganizationBObjExt
	extends TCRMOrganizationBObj
	implements IDefaultedSourceValueParent, IExtension {
	/**
	 * Extends TCRMOrganizationBObj so that an organization can carry
	 * a Vector of DWLDefaultedSourceValueBObj objects.
	 */
	
     public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n" 
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Starts empty and the copy constructor does not fill it, so entries arrive only through
	 * setDWLDefaultedSourceValueBObj.
	 */
	public Vector vDWLDefaultedSourceValue = new Vector();
	
	/**
	 * Returns the live Vector, so anything a caller adds or removes changes this object's list.
	 */
	public Vector getItemsDWLDefaultedSourceValueBObj() {
		return vDWLDefaultedSourceValue;
	}
	
	
	
	/**
	 * Appends instead of replacing, so two calls leave two elements, and a null argument is stored
	 * as a null element.
	 */
	public void setDWLDefaultedSourceValueBObj(DWLDefaultedSourceValueBObj DWLDefaultedSourceValue) {
		vDWLDefaultedSourceValue.addElement(DWLDefaultedSourceValue);		
	}



	public DWLOrganizationBObjExt() {
		super();
	}
	
	/**
	 * Only the organization and contact entity objects are cloned. Each addAll copies element
	 * references, so names, addresses and other child objects are shared with p, and so are the
	 * financial profile and the inactivated party.
	 */
	public DWLOrganizationBObjExt(TCRMOrganizationBObj p) {
		this();
		TCRMPartyCloner partyColner = new TCRMPartyCloner();
		setEObjOrg(partyColner.cloneOrgEObj(p.getEObjOrganization()));
		setEObjContact(partyColner.cloneContactEObj(p.getEObjContact()));
		setControl(p.getControl());
		setStatus(p.getStatus());
		buySellAgreementValue = p.getBuySellAgreementValue();
		industryValue = p.getIndustryValue();
		organizationValue = p.getOrganizationValue();
		componentID = p.getComponentID();
		// Assigns the same map reference, so a later metadata edit on either object is seen by
		// both.
		super.metaDataMap=p.metaDataMap;
		addPartyStatus = p.getAddPartyStatus();
		clientPotentialValue = p.getClientPotentialValue();
		clientImportanceValue = p.getClientImportanceValue();
		statementFrequencyValue = p.getStatementFrequencyValue();
		clientStatusValue = p.getClientStatusValue();
		computerAccessValue = p.getComputerAccessValue();
		setNewPartyIdReference(p.getNewPartyIdReference());
		preferredLanguageValue = p.getPreferredLanguageValue();
		getItemsTCRMAdminContEquivBObj().addAll(p.getItemsTCRMAdminContEquivBObj()) ;
		getItemsTCRMOrganizationNameBObj().addAll(p.getItemsTCRMOrganizationNameBObj()) ;
		getItemsTCRMPartyAddressBObj().addAll(p.getItemsTCRMPartyAddressBObj()) ;
		getItemsTCRMAlertBObj().addAll(p.getItemsTCRMAlertBObj()) ;
		getItemsTCRMPartyPrivPrefBObj().addAll(p.getItemsTCRMPartyPrivPrefBObj()) ;
		getItemsTCRMPartyContactMethodBObj().addAll(p.getItemsTCRMPartyContactMethodBObj()) ;
		getItemsTCRMPartyIdentificationBObj().addAll(p.getItemsTCRMPartyIdentificationBObj()) ;
		getItemsTCRMPartyLinkBObj().addAll(p.getItemsTCRMPartyLinkBObj()) ;
		getItemsTCRMPartyRelationshipBObj().addAll(p.getItemsTCRMPartyRelationshipBObj()) ;
		getItemsTCRMPartySearchBObj().addAll(p.getItemsTCRMPartySearchBObj()) ;
		getItemsTCRMSuspectBObj().addAll(p.getItemsTCRMSuspectBObj()) ;
		setTCRMFinancialProfileBObj(p.getTCRMFinancialProfileBObj()) ;
		setTCRMInactivatedPartyBObj(p.getTCRMInactivatedPartyBObj()) ;
		getItemsTCRMPartyLobRelationshipBObj().addAll(p.getItemsTCRMPartyLobRelationshipBObj()) ;
		getItemsTCRMPartyValueBObj().addAll(p.getItemsTCRMPartyValueBObj()) ;
		getItemsDWLAccessDateValueBObj().addAll(p.getItemsDWLAccessDateValueBObj()) ;
		// The four setters run in order, and if one throws, the ones after it are skipped and keep
		// their default values.
		try{
			this.setLastUsedDate(p.getLastUsedDate());
			this.setLastVerifiedDate(p.getLastVerifiedDate());
			this.setSourceIdentifierType(p.getSourceIdentifierType());
			this.setSourceIdentifierValue(p.getSourceIdentifierValue());
		}
		catch (Exception e)
		{
			// failures while copying these fields are ignored
		}

	}

	/**
	 * Uses the party id as the instance key.
	 */
	public String instancePK() {
		return this.getPartyId();
	}

	public String entityName() {
		return "org";
	}
}
