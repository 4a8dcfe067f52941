/*
 * Checks, for a person or organization party, that each child record either has no primary key or
 * carries a before image, and that its type field matches the one in that before image. The party
 * and a DWLStatus arrive together in the input Vector. Addresses, contact methods, identifications
 * and relationships are checked for both kinds of party, then person names or organization names
 * depending on which kind was detected. Each failed check appends a DWLError with component type
 * 1008, error type FVERR and its own reason code, and sets the status to 9. Checking continues
 * after a failure, so one call can collect many errors in the same status object, which is then
 * returned.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

import java.util.Vector;

/**
 * This rule validates that the business keys of a party's children match those of their
 * before images. If they differ, or a before image is missing, an error is added to the
 * status indicating that a business key should not change.
 */
public class PartyBusinessKeyValidation extends Rule {
	
	public static final String copyright = "Licensed Materials -- Property of Northwind Labs\n"
		     + "(c) Copyright Northwind Labs 2006, 2014" + "\n"
		     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartyBusinessKeyValidation.class);
	
	/**
	 * Element 0 of the input Vector must be a TCRMPartyBObj and element 1 a DWLStatus, or the
	 * casts below throw ClassCastException.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		
		String debugStr = "Rule PartyBusinessKeyValidation: ";
		boolean isOrganization = false;
		boolean isPerson = false;
		int i=0;
		
		if (logger.isFineEnabled())
			logger.fine(debugStr + "Entering Rule");
		
		Vector inputVector = (Vector) input;
		TCRMPartyBObj party = (TCRMPartyBObj) inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);	
		// Placeholders so both variables are always assigned; each is read only when its matching
		// flag is set below.
		TCRMPersonBObj person = new TCRMPersonBObj();
		TCRMOrganizationBObj org = new TCRMOrganizationBObj();
		
		// Both the type code (compared case-insensitively) and the runtime class must agree; for
		// example type "O" on a TCRMPersonBObj matches neither branch, so no checks run and the
		// status comes back unchanged.
		if(party.getPartyType().equalsIgnoreCase("O") && party instanceof TCRMOrganizationBObj) {
			isOrganization = true;
			// Same object as party, held under its subtype so organization names can be reached
			// later.
			org = (TCRMOrganizationBObj) inputVector.elementAt(0);
			if (logger.isFineEnabled())
				logger.fine(debugStr + "Entering Rule - is org");
		} else if(party.getPartyType().equalsIgnoreCase("P") && party instanceof TCRMPersonBObj) {
			isPerson = true;
			// Same object as party, held under its subtype so person names can be reached later.
			person = (TCRMPersonBObj) inputVector.elementAt(0);
			if (logger.isFineEnabled())
				logger.fine(debugStr + "Entering Rule - is person");
		}
		
		// Every check lives inside this block, so a party that matched neither branch skips
		// straight to the return.
		if(isPerson || isOrganization)  {
			
			// verify business keys on for the party address
			for(i=0; i< party.getItemsTCRMPartyAddressBObj().size(); i++) {
				if (logger.isFineEnabled())
					logger.fine(debugStr + "************* validating party address business key *****.");
				
				TCRMPartyAddressBObj addr = (TCRMPartyAddressBObj) party.getItemsTCRMPartyAddressBObj().elementAt(i);
				// A primary key that is non-null and not blank after trim requires a before image;
				// "  " counts as blank and passes. Without one, reason 1630 is recorded.
				if (addr.getPartyAddressIdPK() != null && addr.getPartyAddressIdPK().trim().length() > 0 &&  addr.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1630"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + "party address before image not populated.");
				}
				// Runs only when a before image exists, so an address already flagged above cannot
				// also get 1631. Unlike the check above, a blank but non-null key still reaches
				// the comparison. Example: before image usage type "1", current "2", gives reason
				// 1631.
				if(addr.BeforeImage() != null && addr.getPartyAddressIdPK() != null
						&& !((TCRMPartyAddressBObj)addr.BeforeImage()).getAddressUsageType().equals(addr.getAddressUsageType())){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1631"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + "party address business key not equal.");
				}
				logger.fine(debugStr + "************* finished validating party address business key *****.");
			}
			
			// verify business keys on for the party contact method
			for(i=0; i< party.getItemsTCRMPartyContactMethodBObj().size(); i++) {
				logger.fine(debugStr + "************* validating party contact method business key *****.");
				
				TCRMPartyContactMethodBObj contMethod = (TCRMPartyContactMethodBObj) party.getItemsTCRMPartyContactMethodBObj().elementAt(i);
				// Same presence rule as for addresses, recorded under reason 1632.
				if (contMethod.getPartyContactMethodIdPK() != null && contMethod.getPartyContactMethodIdPK().trim().length() > 0 &&  contMethod.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1632"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + " contact method before image not populated.");
				}
				
				// Compares contact method usage types; a mismatch records reason 1634.
				if(contMethod.BeforeImage() != null && contMethod.getPartyContactMethodIdPK() != null 
						&& !((TCRMPartyContactMethodBObj)contMethod.BeforeImage()).getContactMethodUsageType().equals(contMethod.getContactMethodUsageType())){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1634"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + "contact method business key not equal.");
				}
				if (logger.isFineEnabled())
					logger.fine(debugStr + "************* finished validating party contact method  business key *****.");
			}
			
			// verify business key for the party identification
			for(i=0; i< party.getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj partyIden = (TCRMPartyIdentificationBObj) party.getItemsTCRMPartyIdentificationBObj().elementAt(i);
				if (logger.isFineEnabled())
					logger.fine(debugStr + "*************  validating party identification business key *****.");
				
				// A non-blank identification key without a before image records reason 1633.
				if (partyIden.getIdentificationIdPK() != null && partyIden.getIdentificationIdPK().trim().length() > 0 && partyIden.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1633"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + " party identification before image not populated.");
				}
				
				// Compares identification types; a mismatch records reason 1635.
				if(partyIden.BeforeImage() != null && partyIden.getIdentificationIdPK() != null 
						&& !((TCRMPartyIdentificationBObj)partyIden.BeforeImage()).getIdentificationType().equals(partyIden.getIdentificationType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1635"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + " party identification business key not equal.");
				}
				if (logger.isFineEnabled())
					logger.fine(debugStr + "*************  finished validating party identification business key *****.");
			}
			
			// verify business key for the party relationship
			for(i=0; i< party.getItemsTCRMPartyRelationshipBObj().size(); i++) {
				TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj) party.getItemsTCRMPartyRelationshipBObj().elementAt(i);
				if (logger.isFineEnabled())
					logger.fine(debugStr + "*************  validating party relationship business key *****.");
				
				// A non-blank relationship key without a before image records reason 1636.
				if (partyRel.getPartyRelationshipIdPK() != null && partyRel.getPartyRelationshipIdPK().trim().length() > 0 && partyRel.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1636"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + " party relationship before image not populated.");
				}
				
				// Compares relationship types; a mismatch records reason 1637.
				if(partyRel.BeforeImage() != null && partyRel.getPartyRelationshipIdPK() != null
						&& !((TCRMPartyRelationshipBObj)partyRel.BeforeImage()).getRelationshipType().equals(partyRel.getRelationshipType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1637"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr + " party relationship business key not equal.");
				}
				if (logger.isFineEnabled())
					logger.fine(debugStr + "************* finished validating party relationship business key *****.");
			}
			
			// Name checks depend on the subtype, so only one of this block and the organization
			// block runs per call.
			if(isPerson) {
				for(i=0; i< person.getItemsTCRMPersonNameBObj().size(); i++) {
					// Read inside the loop, so every name is compared against the same person
					// party id.
					String personPartyID = person.getPersonPartyId();
					TCRMPersonNameBObj personNm = (TCRMPersonNameBObj) person.getItemsTCRMPersonNameBObj().elementAt(i);
					String personNamePartyID = personNm.getPersonPartyId();
					if (logger.isFineEnabled())
						logger.fine(debugStr + "*************  validating person name business key *****.");
					
					// Skipped when either id is null. Example: person "100" and name "101" records
					// reason 1641.
					if(personPartyID != null && personNamePartyID != null && !personPartyID.equals(personNamePartyID)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1641"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled()) {
							logger.fine(debugStr + " Person.PersonPartyID , PersonNamePartyID " + personPartyID + " " + personNamePartyID);
							logger.fine(debugStr + " Update of person name failed because PersonPartyId does not match with PartyId.");
						}
					}
					
					// A non-blank name key without a before image also records reason 1641.
					if (personNm.getPersonNameIdPK() != null && personNm.getPersonNameIdPK().trim().length() > 0 &&  personNm.BeforeImage() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1641"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr + " person name before image not populated.");
					}
					// Compares name usage types between the before image and the current name; a
					// mismatch records reason 1640.
					if(personNm.BeforeImage() != null && personNm.getPersonNameIdPK() != null 
							&& !((TCRMPersonNameBObj)personNm.BeforeImage()).getNameUsageType().equals(personNm.getNameUsageType())) {
						
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1640"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr + " person name business key not equal.");
					}
					if (logger.isFineEnabled())
						logger.fine(debugStr + "*************  finished validating person name business key *****.");	
				}
			}
			
			if(isOrganization) {
				for(i = 0; i < org.getItemsTCRMOrganizationNameBObj().size(); i++) {
					String orgPartyId = org.getOrganizationPartyId();
					TCRMOrganizationNameBObj orgNm = (TCRMOrganizationNameBObj) org.getItemsTCRMOrganizationNameBObj().elementAt(i);
					String orgNamePartyId = orgNm.getOrganizationPartyId();
					if (logger.isFineEnabled())
						logger.fine(debugStr + "*************  validating org name business key *****.");
					
					// Skipped when either id is null; a mismatch between the organization and its
					// name records reason 1639.
					if(orgPartyId != null && orgNamePartyId != null && !orgPartyId.equals(orgNamePartyId)){
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1639"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr + " Update of organization name failed because OrganizationPartyId does not match with PartyId.");
					}
					
					// A non-blank organization name key without a before image also records reason
					// 1639.
					if (orgNm.getOrganizationNameIdPK() != null && orgNm.getOrganizationNameIdPK().trim().length() > 0 &&  orgNm.BeforeImage() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1639"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr + " org name before image not populated.");
					}
					// Compares organization name usage types; a mismatch records reason 1638.
					if(orgNm.BeforeImage() != null && orgNm.getOrganizationNameIdPK() != null 
							&& !((TCRMOrganizationNameBObj)orgNm.BeforeImage()).getNameUsageType().equals(orgNm.getNameUsageType()) ){
						DWLError error = new DWLError();
						error.setComponentType(new Long("1008"));
						error.setReasonCode(new Long("1638"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr + " org name business key not equal.");
					}
					if (logger.isFineEnabled())
						logger.fine(debugStr + "************* finished validating org name business key *****.");
				}
			}
		}
		// The status passed in is changed in place and returned, so the caller sees the added
		// errors through either reference.
		return status;
	}
}
