/*
 * Copies a person business object into a form that also holds a list of defaulted source values,
 * so a person can be passed on in the extended form. The copy constructor clones the person and
 * contact entity objects. It then copies personal values such as gender, marital status and birth
 * place, along with client values and person names. It appends every child collection of the
 * source into this object's collections, and instancePK and entityName give the party id and the
 * fixed name "person".
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.defaultSourceValue.interfaces.IDefaultedSourceValueParent;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCloner;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;

import java.util.Vector;

public class DWLPersonBObjExt
	extends TCRMPersonBObj
	implements IDefaultedSourceValueParent, IExtension {
	 public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	 	/**
		 * Extends TCRMPersonBObj so that a person can carry
		 * a Vector of DWLDefaultedSourceValueBObj objects.
		 */
		

		public Vector vDWLDefaultedSourceValue = new Vector();
		
		/**
		 * Hands out the live Vector, so a caller's changes become part of this person.
		 */
		public Vector getItemsDWLDefaultedSourceValueBObj() {
			return vDWLDefaultedSourceValue;
		}
		
		
		
		/**
		 * Adds one element each call instead of replacing the list, so repeated or null arguments
		 * all end up stored.
		 */
		public void setDWLDefaultedSourceValueBObj(DWLDefaultedSourceValueBObj DWLDefaultedSourceValue) {
			vDWLDefaultedSourceValue.addElement(DWLDefaultedSourceValue);		
		}



		public DWLPersonBObjExt() {
			super();
		}
		
		/**
		 * Only the person and contact entity objects get new copies. The collections receive the
		 * same element references as p, and the metadata map, financial profile and inactivated
		 * party objects are shared with p as well.
		 */
		public DWLPersonBObjExt(TCRMPersonBObj p) {
			this();
			TCRMPartyCloner partyColner = new TCRMPartyCloner();
			setEObjPerson(partyColner.clonePersonEObj(p.getEObjPerson()));
			setEObjContact(partyColner.cloneContactEObj(p.getEObjContact()));
			setControl(p.getControl());
			setStatus(p.getStatus());
			ageVerifiedWithValue = p.getAgeVerifiedWithValue();
			citizenshipValue = p.getCitizenshipValue();
			maritalStatusValue = p.getMaritalStatusValue();
			genderValue = p.getGenderValue();
			highestEducationValue = p.getHighestEducationValue();
			birthPlaceValue = p.getBirthPlaceValue();
			referredByContactName = p.getReferredByContactName();
			// Shares the map object with p instead of copying its entries.
			super.metaDataMap=p.metaDataMap;
			addPartyStatus = p.getAddPartyStatus();
			clientPotentialValue = p.getClientPotentialValue();
			clientImportanceValue = p.getClientImportanceValue();
			clientStatusValue = p.getClientStatusValue();
			statementFrequencyValue = p.getStatementFrequencyValue();
			computerAccessValue = p.getComputerAccessValue();
			setNewPartyIdReference(p.getNewPartyIdReference());
			preferredLanguageValue = p.getPreferredLanguageValue();
			// Each target collection keeps whatever it already held from the no-argument
			// constructor, and the source items are appended after those.
			getItemsTCRMAdminContEquivBObj().addAll(p.getItemsTCRMAdminContEquivBObj()) ;
			getItemsTCRMPartyAddressBObj().addAll(p.getItemsTCRMPartyAddressBObj()) ;
			getItemsTCRMAlertBObj().addAll(p.getItemsTCRMAlertBObj()) ;
			getItemsTCRMPartyContactMethodBObj().addAll(p.getItemsTCRMPartyContactMethodBObj()) ;
			getItemsTCRMPartyIdentificationBObj().addAll(p.getItemsTCRMPartyIdentificationBObj()) ;
			getItemsTCRMPartyLinkBObj().addAll(p.getItemsTCRMPartyLinkBObj()) ;
			getItemsTCRMPartyRelationshipBObj().addAll(p.getItemsTCRMPartyRelationshipBObj()) ;
			getItemsTCRMPartySearchBObj().addAll(p.getItemsTCRMPartySearchBObj()) ;
			getItemsTCRMPersonNameBObj().addAll(p.getItemsTCRMPersonNameBObj()) ;
			getItemsTCRMSuspectBObj().addAll(p.getItemsTCRMSuspectBObj()) ;
			setTCRMFinancialProfileBObj(p.getTCRMFinancialProfileBObj()) ;
			setTCRMInactivatedPartyBObj(p.getTCRMInactivatedPartyBObj()) ;
			getItemsTCRMPartyPrivPrefBObj().addAll(p.getItemsTCRMPartyPrivPrefBObj()) ;
			getItemsTCRMPartyLobRelationshipBObj().addAll(p.getItemsTCRMPartyLobRelationshipBObj()) ;
			getItemsTCRMPartyValueBObj().addAll(p.getItemsTCRMPartyValueBObj()) ;
			getItemsDWLAccessDateValueBObj().addAll(p.getItemsDWLAccessDateValueBObj()) ;
			// Runs in order, so an exception from one setter leaves it and the setters below it
			// uncopied while the rest of the object stays filled.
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
		 * The party id serves as this extension's instance key.
		 */
		public String instancePK() {
			return this.getPartyId();
		}

		public String entityName() {
			return "person";
		}
}
