package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * This rule is used to validate business key for a component.
 */
public class BusinessKeyValidation extends Rule {

	/**
	 * Every rule method expects a Vector holding the business object at index 0 and a DWLStatus at
	 * index 1. Failing checks add FVERR errors to that same status object, and the method returns
	 * it, so the caller sees the errors through either reference.
	 */
	public static final java.lang.String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor 2006, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with Sample Vendor.";
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(BusinessKeyValidation.class);
	/**
	 * Execute rule is used to call the appropriate/respective function based on 
	 * the rule id.
	 * 
	 * <P>
	 * The <b>ruleId</b> is used to select the correct rule.
	 * 
	 * @param input
	 *            DWLCommon bObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return Object
	 * @exception Exception
	 */

	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		// This stays null when the rule id matches none of the cases below, so an unknown id
		// returns null instead of a status.
		Object retObject = null;

		// Rule ids are compared as exact strings, so the id must be non-null and must match
		// without padding or leading zeros; "018" selects nothing.
		if (this.getRuleId().equals("18")) {
			retObject = partyBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("19")) {
			retObject = campaignBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("20")) {
			retObject = campaignAssociationBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("43")) {
			retObject = defaultPrivPrefDuplicateBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("44")) {
			retObject = defaultPrivPrefRelDuplicatedBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("61")) {
			retObject = defaultPrivPrefUpdateBusinessKeyValidation(input, componentObject);
		} 
		else if (this.getRuleId().equals("62")) {
			retObject = defaultPrivPrefRelUpdateBusinessKeyValidation(input, componentObject);
		}
		else if (this.getRuleId().equals("63")) {
			retObject = updateAddressNoteBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("64")) {
			retObject = updateAddressValueBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("83")) {
			retObject = updatePartyMarcroRoleBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("84")) {
			retObject = updatePartyMarcroRoleAssociationBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("86")) {
			retObject = updatePartyRelationshipRoleBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("87")) {
			retObject = updatePartyGroupingRoleBusinessKey(input, componentObject);
		}
		else if (this.getRuleId().equals("88")) {
			retObject = updatePartyGroupingValueBusinessKey(input, componentObject);
		}
		return retObject;
	}


	/**
	 * This function is used to validate party business key.
	 * <UL>
	 * <LI> It validates party address business key</LI>
	 * <LI> It validates party contact method business key</LI>
	 * <LI> It validates party identification business key</LI>
	 * <LI> It validates party relationship business key</LI>
	 * <LI> It validates person or organization name business key</LI>
	 * </UL>
	 * 
	 * @param input
	 *            DWLCommon bObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return Object
	 * @exception Exception
	 */

	public Object partyBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		// Rule 18 checks every address, contact method, identification and relationship of the
		// party, then the names of a person or organization. Checks do not stop at the first
		// failure, so each failing item adds its own error to the same status.
		String ruleName = "Party Business Key Validation:";
		String debugStr = "External Java Rule 18 - " + ruleName + ": ";

		boolean isOrganization = false;
		boolean isPerson = false;
		int i = 0;

		debugOut(debugStr + "Entering Rule");

		Vector inputVector = (Vector) input;

		// Extract bObj
		TCRMPartyBObj party = (TCRMPartyBObj) inputVector.elementAt(0);

		// Extract Status
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);

		// Instantiate Components and Objects
		TCRMPersonBObj person = new TCRMPersonBObj();
		// These default instances let the name checks below run without null tests. Each is
		// replaced by the input object only when both the type code and the class agree.
		TCRMOrganizationBObj org = new TCRMOrganizationBObj();

		// The party type code and the runtime class must both match. A party typed "O" that is not
		// an organization object, or typed "P" that is not a person object, gets no checks at all.
		// The type code must be non-null, since equalsIgnoreCase is called on it.
		if (party.getPartyType().equalsIgnoreCase("O")
				&& party instanceof com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj) {
			isOrganization = true;

			org = (TCRMOrganizationBObj) inputVector.elementAt(0);

			debugOut(debugStr + "Entering Rule - is org");

		} else if (party.getPartyType().equalsIgnoreCase(
				"P")
				&& party instanceof com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj) {
			isPerson = true;
			person = (TCRMPersonBObj) inputVector.elementAt(0);
			debugOut(debugStr + "Entering Rule - is person");
		}

		if ((isPerson == true) || (isOrganization == true)) {

			// Check Address
			for (i = 0; i < party.getItemsTCRMPartyAddressBObj().size(); i++) {

				debugOut(debugStr
						+ "************* validating party address business key *****.");
				TCRMPartyAddressBObj addr = (TCRMPartyAddressBObj) party
						.getItemsTCRMPartyAddressBObj().elementAt(i);
				// A primary key that is non-blank after trimming, with no before image, is its own
				// error, because the key comparison below needs a before image. An address with a
				// null or blank key is not checked here.
				if (addr.getPartyAddressIdPK() != null
						&& (addr.getPartyAddressIdPK().trim().length() > 0)
						&& addr.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1630"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ "party address before image not populated.");
				}
				// This runs only when the before image exists, so it never overlaps the check
				// above for the same item. A key that is only whitespace still gets here. The
				// before image's usage type is the receiver of equals and must be non-null, while
				// a null usage type on the incoming address counts as changed. For example, a
				// before-image usage of "1" and an incoming "2" add reason 1631.
				if (addr.BeforeImage() != null
						&& addr.getPartyAddressIdPK() != null
						&& !((TCRMPartyAddressBObj) addr.BeforeImage())
								.getAddressUsageType().equals(
										addr.getAddressUsageType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1631"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					if (logger.isFineEnabled())
						logger.fine(debugStr
								+ "party address business key not equal.");
				}
				debugOut(debugStr
						+ "************* finished validating party address business key *****.");
			}

			// Check Contact Method
			for (i = 0; i < party.getItemsTCRMPartyContactMethodBObj().size(); i++) {
				debugOut(debugStr
						+ "************* validating party contact method business key *****.");
				TCRMPartyContactMethodBObj contMethod = (TCRMPartyContactMethodBObj) party
						.getItemsTCRMPartyContactMethodBObj().elementAt(i);
				// This follows the address pattern: a non-blank key with no before image is an
				// error.
				if (contMethod.getPartyContactMethodIdPK() != null
						&& (contMethod.getPartyContactMethodIdPK().trim()
								.length() > 0)
						&& contMethod.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1632"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ " contact method before image not populated.");
				}
				// The before image's contact method usage type must be non-null, because equals is
				// called on it.
				if (contMethod.BeforeImage() != null
						&& contMethod.getPartyContactMethodIdPK() != null
						&& !((TCRMPartyContactMethodBObj) contMethod
								.BeforeImage()).getContactMethodUsageType()
								.equals(contMethod.getContactMethodUsageType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1634"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ "contact method business key not equal.");
				}
				debugOut(debugStr
						+ "************* finished validating party contact method  business key *****.");
			}

			// Check Identification
			for (i = 0; i < party.getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj partyIden = (TCRMPartyIdentificationBObj) party
						.getItemsTCRMPartyIdentificationBObj().elementAt(i);
				debugOut(debugStr
						+ "*************  validating party identification business key *****.");
				// This follows the address pattern for identifications: a non-blank key with no
				// before image is an error.
				if (partyIden.getIdentificationIdPK() != null
						&& (partyIden.getIdentificationIdPK().trim().length() > 0)
						&& partyIden.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1633"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ " party identification before image not populated.");
				}
				// The identification type is the compared key, and the before image's value must
				// be non-null.
				if (partyIden.BeforeImage() != null
						&& partyIden.getIdentificationIdPK() != null
						&& !((TCRMPartyIdentificationBObj) partyIden
								.BeforeImage()).getIdentificationType().equals(
								partyIden.getIdentificationType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1635"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ " party identification business key not equal.");
				}
				debugOut(debugStr
						+ "*************  finished validating party identification business key *****.");
			}

			// Check Party Relationship
			for (i = 0; i < party.getItemsTCRMPartyRelationshipBObj().size(); i++) {
				TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj) party
						.getItemsTCRMPartyRelationshipBObj().elementAt(i);

				debugOut(debugStr
						+ "*************  validating party relationship business key *****.");
				// This follows the address pattern for relationships: a non-blank key with no
				// before image is an error.
				if (partyRel.getPartyRelationshipIdPK() != null
						&& (partyRel.getPartyRelationshipIdPK().trim().length() > 0)
						&& partyRel.BeforeImage() == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1636"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ " party relationship before image not populated.");
				}
				// The relationship type is the compared key, and the before image's value must be
				// non-null.
				if (partyRel.BeforeImage() != null
						&& partyRel.getPartyRelationshipIdPK() != null
						&& !((TCRMPartyRelationshipBObj) partyRel
								.BeforeImage()).getRelationshipType().equals(
								partyRel.getRelationshipType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1008"));
					error.setReasonCode(new Long(
							"1637"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr
							+ " party relationship business key not equal.");
				}
				debugOut(debugStr
						+ "************* finished validating party relationship business key *****.");
			}

			// Check person
			if (isPerson) {
				// Check Person Name
				for (i = 0; i < person.getItemsTCRMPersonNameBObj().size(); i++) {
					// Ensure PartyID and PersonPartyId Match
					String personPartyID = person.getPersonPartyId();
					TCRMPersonNameBObj personNm = (TCRMPersonNameBObj) person
							.getItemsTCRMPersonNameBObj().elementAt(i);
					String personNamePartyID = personNm.getPersonPartyId();
					debugOut(debugStr
							+ "*************  validating person name business key *****.");
					// A mismatch is reported only when both ids are present. A name with no person
					// party id, or a person with none, passes this check.
					if ((personPartyID != null && personNamePartyID != null)
							&& ((!personPartyID.equals(personNamePartyID)))) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"1008"));
						error
								.setReasonCode(new Long(
										"1641"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr
								+ " Person.PersonPartyID , PersonNamePartyID "
								+ personPartyID + " " + personNamePartyID);
						debugOut(debugStr
								+ " Update of person name failed because PersonPartyId does not match with PartyId.");
					}

					// This check runs independently of the party id check above, so one name can
					// add two errors in a single pass.
					if (personNm.getPersonNameIdPK() != null
							&& (personNm.getPersonNameIdPK().trim().length() > 0)
							&& personNm.BeforeImage() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"1008"));
						error
								.setReasonCode(new Long(
										"1641"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr
								+ " person name before image not populated.");
					}
					// The name usage type is the compared key, and the before image's value must
					// be non-null.
					if (personNm.BeforeImage() != null
							&& personNm.getPersonNameIdPK() != null
							&& !((TCRMPersonNameBObj) personNm.BeforeImage())
									.getNameUsageType().equals(
											personNm.getNameUsageType())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"1008"));
						error.setReasonCode(new Long(
								"1640"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr
								+ " person name business key not equal.");
					}
					debugOut(debugStr
							+ "*************  finished validating person name business key *****.");
				}
			}

			// Check organization
			if (isOrganization) {
				for (i = 0; i < org.getItemsTCRMOrganizationNameBObj().size(); i++) {
					String orgPartyId = org.getOrganizationPartyId();
					TCRMOrganizationNameBObj orgNm = (TCRMOrganizationNameBObj) org
							.getItemsTCRMOrganizationNameBObj().elementAt(i);
					String orgNamePartyId = orgNm.getOrganizationPartyId();

					debugOut(debugStr
							+ "*************  validating organization name business key *****.");
					// As with person names, both ids must be present before a difference is
					// reported.
					if (orgPartyId != null
							&& orgNamePartyId != null
							&& (!orgPartyId.equals(orgNamePartyId))) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long(
										"1008"));
						error
								.setReasonCode(new Long(
										"1639"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr
								+ " Update of organization name failed because OrganizationPartyId does not match with PartyId.");
					}
					if (orgNm.getOrganizationNameIdPK() != null
							&& (orgNm.getOrganizationNameIdPK().trim().length() > 0)
							&& orgNm.BeforeImage() == null) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long(
										"1008"));
						error
								.setReasonCode(new Long(
										"1639"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr + " org name before image not populated.");
					}
					// The organization name usage type is the compared key, and the before image's
					// value must be non-null.
					if (orgNm.BeforeImage() != null
							&& orgNm.getOrganizationNameIdPK() != null
							&& !((TCRMOrganizationNameBObj) orgNm.BeforeImage())
									.getNameUsageType().equals(
											orgNm.getNameUsageType())) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long(
										"1008"));
						error
								.setReasonCode(new Long(
										"1638"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						debugOut(debugStr + " org name business key not equal.");
					}
					debugOut(debugStr
							+ "************* finished validating org name business key *****.");
				}
			}
		} else {
			// When the party is not a recognized person or organization, the status comes back as
			// given, with no errors added.
			return status;
		}
		return status;
	}

	/**
	 * This function is used to check if one of the campaign key that cannot be
	 * updated, i.e. the campaign name, is being requested to be updated with a
	 * different value. If it is, it returns with an error
	 * 
	 * 
	 * @param input
	 *            TCRMCampaignBObj bObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return DWLStatus
	 * @exception Exception
	 */
	public Object campaignBusinessKeyValidation(Object input,Object componentObject) throws Exception {
		String ruleName = "Campaign Business Key Validation";
		String debugStr = "External Java Rule 19 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		// This stays null if the input is not a Vector, so that case returns null instead of a
		// status.
		DWLStatus status = null;
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMCampaignBObj theCampaign = (TCRMCampaignBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// Only an update, recognized by a before image and a non-null primary key, is checked;
			// an add passes untouched.
			if (theCampaign.BeforeImage() != null && theCampaign.getCampaignIdPK()!= null) { // update
				// Case is ignored, so renaming "Spring" to "SPRING" is not reported. The before
				// image's name must be non-null, and a null incoming name counts as changed.
				if (!((TCRMCampaignBObj) theCampaign.BeforeImage()).getCampaignName().equalsIgnoreCase(theCampaign.getCampaignName())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3100"));
					error.setReasonCode(new Long("4541"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr+ " campaign name business key not equal.");
				}
				debugOut(debugStr+ "************* finished validating campaign business key *****.");
			}
		}						
		return status;
	}
	
	/**
	 * This function is used to check if one of the campaign association key 
	 * that cannot be updated, i.e. the CampaignId, Instance Key or the 
	 * Entity Name, is being requested to be updated with a different value. 
	 * If it is, it returns with an error
	 * 
	 * 
	 * @param input
	 *            TCRMCampaignAssociationBObj bObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return DWLStatus
	 * @exception Exception
	 */
	public Object campaignAssociationBusinessKeyValidation(Object input, Object componentObject) throws Exception {
		String ruleName = "Campaign Association Business Key Validation";
		String debugStr = "External Java Rule 20 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMCampaignAssociationBObj theCampaignAssociation = (TCRMCampaignAssociationBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
	
			// This uses the same update test as rule 19. The instance key, campaign id and entity
			// name are each checked independently and each ignores case, so changing all three
			// adds three errors.
			if (theCampaignAssociation.BeforeImage() != null && theCampaignAssociation.getCampaignAssociationIdPK()!= null) {			
					// update
					if (!((TCRMCampaignAssociationBObj) theCampaignAssociation.BeforeImage()).getInstancePK().equalsIgnoreCase(theCampaignAssociation.getInstancePK())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3101"));
						error.setReasonCode(new Long("4562"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr+ " Entity name business key not equal.");
					}
					
					// The before image's campaign id must be non-null, because equalsIgnoreCase is
					// called on it.
					if (!((TCRMCampaignAssociationBObj) theCampaignAssociation.BeforeImage()).getCampaignId().equalsIgnoreCase(theCampaignAssociation.getCampaignId())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3101"));
						error.setReasonCode(new Long("4564"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr+ " Campaign Association Campaign Id business key not equal.");
					}

					// The before image's entity name must be non-null, because equalsIgnoreCase is
					// called on it.
					if (!((TCRMCampaignAssociationBObj) theCampaignAssociation.BeforeImage()).getEntityName().equalsIgnoreCase(theCampaignAssociation.getEntityName())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3101"));
						error.setReasonCode(new Long("4563"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9L);
						if (logger.isFineEnabled())
							logger.fine(debugStr+ " Campaign Association Entity Name business key not equal.");
					}
					if(logger.isFineEnabled())
						logger.fine(debugStr + "************* finished validating campaign association business key *****.");
			}
		}
		return status;
	}
	
	/**
	 * This function is used to check duplicated Default Privacy Preference business key
	 * (Segment Type , Privacy Preference Type) during add Default Privacy Preference action.
	 * If a duplicate exists, it returns with an error.
	 * 
	 * @param input
	 *            TCRMDefaultPrivPrefBObj bObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return DWLStatus
	 * @exception Exception
	 * @deprecated
	 */
	@Deprecated
	public Object defaultPrivPrefDuplicateBusinessKeyValidation(Object input, Object componentObject) throws Exception {
		String ruleName = "Default PrivPref Duplicate Business Key Validation";
		String debugStr = "External Java Rule 43 - " + ruleName + ": ";
		DWLStatus status = null;
		
		debugOut(debugStr + "Entering Rule");
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// The duplicate lookup runs only when both the segment type and the preference type
			// are non-blank after trimming. Otherwise no error is added by this rule.
			if (defaultPrivPref.getPrivPrefSegType() != null && !defaultPrivPref.getPrivPrefSegType().trim().equals("")
				&& defaultPrivPref.getPrivPrefType() != null && !defaultPrivPref.getPrivPrefType().trim().equals("")) { 
				// The privacy preference component is fetched from the factory on every call.
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
				Vector vecDefaultPrivPref = privPrefComp.getAllDefaultPrivPrefBySegmentAndPrivPrefType(
						defaultPrivPref.getPrivPrefSegType(), defaultPrivPref.getPrivPrefType(), defaultPrivPref.getControl());
				// Any existing entry with the same segment and preference type counts as a
				// duplicate. A null or empty result means none was found.
				if (vecDefaultPrivPref != null && vecDefaultPrivPref.size() > 0) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1088"));
					error.setReasonCode(new Long("14008"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr + " Duplicated Default Privacy Preference business key.");
				}
			}
			debugOut(debugStr + "************* finished validating Default Privacy Preference business key *****.");
		}
		return status;
	}
	
	/**
	 * This function is used to check duplicate Default Privacy Preference Relationship
	 * business key (Parent and Child Default Privacy Preference Id) during add relationship action.
	 * If a duplicate exists, it returns with an error.
	 * 
	 * @param input
	 *            TCRMDefaultPrivPrefRelationshipBObj theDefaultPrivPrefRel, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return Object
	 * @throws Exception
	 * 
	 * @deprecated
	 */
	@Deprecated
	public Object defaultPrivPrefRelDuplicatedBusinessKeyValidation(Object input, Object componentObject) throws Exception {
		String ruleName = "DefaultPrivPrefRelDuplicatedBusinessKeyValidationRule";
		String debugStr = "External Java Rule 44 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMDefaultPrivPrefRelationshipBObj theDefaultPrivPrefRel = (TCRMDefaultPrivPrefRelationshipBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// The lookup runs only when both the parent and child ids are non-blank after
			// trimming.
			if (theDefaultPrivPrefRel.getChildPrivPrefId() != null && !theDefaultPrivPrefRel.getChildPrivPrefId().trim().equals("")
			    && theDefaultPrivPrefRel.getParentPrivPrefId() != null && !theDefaultPrivPrefRel.getParentPrivPrefId().trim().equals("")) { 
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
				Vector vecDefaultPrivPref = privPrefComp.getAllDefaultPrivPrefRelByParentAndChild(
						theDefaultPrivPrefRel.getParentPrivPrefId(),theDefaultPrivPrefRel.getChildPrivPrefId(), theDefaultPrivPrefRel.getControl());
				// Any existing relationship with the same parent and child counts as a duplicate.
				if (vecDefaultPrivPref != null && vecDefaultPrivPref.size() > 0) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1087"));
					error.setReasonCode(new Long("14013"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr + " Duplicated Default Privacy Preference Relationship business key.");
				}
			}
			debugOut(debugStr + "************* finished validating Duplicated Privacy Preference Relationship business key *****.");
		}
		return status;
	}
	
	/**
	 * This function is used to check if one of the Default Privacy Preference key that cannot be
	 * updated, i.e. the SEG_TYPE or PRIV_PREF_TYPE, is being requested to 
	 * be updated with a different value. If it is, it returns with an error
	 * 
	 * @param input
	 *            TCRMDefaultPrivPrefBObj, DWLStatus status
	 * @param componentObject
	 *            Vector
	 * @return Object
	 * @throws Exception
	 * @deprecated
	 */
	@Deprecated
	public Object defaultPrivPrefUpdateBusinessKeyValidation(Object input, Object componentObject) throws Exception {
		String ruleName = "Default PrivPref UpdateBusiness Key Validation";
		String debugStr = "External Java Rule 61 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) inputVector
					.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// Only updates are checked. A null incoming segment or preference type is skipped, so
			// leaving a key out of the request never raises this error. The before image's values
			// must be non-null.
			if (defaultPrivPref.BeforeImage() != null && defaultPrivPref.getPrivPrefIdPK()!= null) { // update
				if (defaultPrivPref.getPrivPrefSegType() != null && 
						!((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage()).getPrivPrefSegType().equals(defaultPrivPref.getPrivPrefSegType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1024"));
					error.setReasonCode(new Long(
							"11908"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr + " Segment Type business key not equal.");
				}
				if (defaultPrivPref.getPrivPrefType() != null && 
					!((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage()).getPrivPrefType().equals(defaultPrivPref.getPrivPrefType())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(
							"1088"));
					error.setReasonCode(new Long(
							"11908"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9L);
					debugOut(debugStr + " Privacy Preference Type business key not equal.");
				}
			}
			debugOut(debugStr + "************* finished validating Default Privacy Preference association business key *****.");
		}
		return status;
	}
	
	/**
	 * This function is used to check if one of the Default Privacy Preference Relationship key that cannot 
	 * be updated, i.e. the parent_priv_pref_id or the child_priv_pref_id, is being requested to be updated with 
	 * different values. If it is, it returns with an error
	 * 
	 * @param input
	 *            TCRMDefaultPrivPrefRelationshipBObj, DWLStatus
	 * @param componentObject
	 *            Vector
	 * @return Object
	 * @throws Exception
	 * @deprecated
	 */
	@Deprecated
	public Object defaultPrivPrefRelUpdateBusinessKeyValidation(Object input, Object componentObject) throws Exception {
		String ruleName = "Default PrivPrefRel UpdateBusiness Key Validation";
		String debugStr = "External Java Rule 62 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		// This rule has no Vector check, so any other input type throws ClassCastException.
		Vector inputVector = (Vector) input;

		// Extract bOjb
		TCRMDefaultPrivPrefRelationshipBObj theDefaultPrivPrefRel = (TCRMDefaultPrivPrefRelationshipBObj) inputVector.elementAt(0);

		// Extract Status
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// Only updates are checked. A null incoming parent or child id is skipped, and the before
		// image's ids must be non-null.
		if (theDefaultPrivPrefRel.BeforeImage() != null && theDefaultPrivPrefRel.getPrivPrefDefaultRelIdPK()!= null) { // update
			if (theDefaultPrivPrefRel.getParentPrivPrefId() != null && 
				!((TCRMDefaultPrivPrefRelationshipBObj) theDefaultPrivPrefRel.BeforeImage()).getParentPrivPrefId().equals(theDefaultPrivPrefRel.getParentPrivPrefId())) {
				DWLError error1 = new DWLError();
				error1.setComponentType(new Long(
						"1087"));
				error1.setReasonCode(new Long(
						"11908"));
				error1.setErrorType("FVERR");
				status.addError(error1);
				debugOut(debugStr + " Parent Default Privacy Preference business key not equal.");
			}
			if (theDefaultPrivPrefRel.getChildPrivPrefId() != null && 
				!((TCRMDefaultPrivPrefRelationshipBObj) theDefaultPrivPrefRel.BeforeImage()).getChildPrivPrefId().equals(theDefaultPrivPrefRel.getChildPrivPrefId())) {
				DWLError error2 = new DWLError();
				error2.setComponentType(new Long(
						"1087"));
				error2.setReasonCode(new Long(
						"11908"));
				error2.setErrorType("FVERR");
				status.addError(error2);
				debugOut(debugStr + " Child Default Privacy Preference business key not equal.");
			}
			debugOut(debugStr + "************* finished validating Default Privacy Preference Relationship business key *****.");
		}
		return status;
	}
	
	
	/**
	 * This function checks if the business key of input bOjb is the same
	 * as bOjb from database. The business key of Address Note is the combination of 
	 * address id and address note type.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updateAddressNoteBusinessKey(Object input,Object componentObject) throws Exception{
		String ruleName = "Update AddressNote Business Key";
		String debugStr = "External Java Rule 63 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;
		

		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMAddressNoteBObj bObj = (TCRMAddressNoteBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// The before image is used without a null check, so this rule requires one. The
			// incoming address id and note type must also be non-null, because equals is called on
			// them.
			TCRMAddressNoteBObj beforeImage = (TCRMAddressNoteBObj)bObj.BeforeImage();
			if (!bObj.getAddressId().equals(beforeImage.getAddressId())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1100"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut("*** Address id can not be updated. ******");

			}
			// The note type is checked independently of the address id, so changing both adds two
			// errors with the same codes.
			if (!bObj.getAddressNoteType().equals(beforeImage.getAddressNoteType())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1100"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut("*** Address note type can not be updated. ******");
			}
		}
		return status;
	}

	/**
	 * This function checks if the business key and the address id of input bOjb
	 * are the same as those of the bOjb from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updateAddressValueBusinessKey(Object input,Object componentObject) throws Exception {
		String ruleName = "Update Address Value Business Key";
		String debugStr = "External Java Rule 64 - " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;		

		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMAddressValueBObj bObj = (TCRMAddressValueBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			
			// A single error covers either difference: the object's own business-key comparison or
			// a changed address id. The before image must be present and must have a non-null
			// address id.
			if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage()) || 
					!((TCRMAddressValueBObj)bObj.BeforeImage()).getAddressId().equals(bObj.getAddressId())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1101"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut("*** Address Value business key can not be updated. ******");
			}
		}
		return status;
	}
	
	/**
	 * <p/> The function checks if the business key of input bObj is the same
	 * as bObj from database.
	 * 
	 * @param bObj1
	 *            DWLCommon bObj1
	 * @param bObj2
	 *            DWLCommon bObj2
	 * @return <code>true</code> if the business key is the same, otherwise it
	 *         returns <code>false</code>
	 * @throws DWLBaseException
	 * @throws Exception
	 */
	protected boolean isSameBusinessKey(DWLCommon bObj1, DWLCommon bObj2)
	throws DWLBaseException, Exception {
		// This delegates to the object's own comparison. Subclasses can override this hook to
		// change how rules 64 and 83 through 88 compare keys.
		return bObj1.isBusinessKeySame(bObj2);
	}

	/**
	 * This function checks if the business key of input bObj is the same as bObj from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updatePartyMarcroRoleBusinessKey(Object input,Object componentObject) throws Exception {
		String ruleName = "Update Party Marcro Role Business Key";
		String debugStr = "External Java Rule 83 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;


		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;
			TCRMPartyMacroRoleBObj bObj = (TCRMPartyMacroRoleBObj) inputVector.elementAt(0);
			
			status = (DWLStatus) inputVector.elementAt(1);
			
			// Any difference in the business key, as judged by isSameBusinessKey, adds a single
			// error.
			if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4014"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut("*** Party Marcro Role business key can not be updated. ******");
			}
		}
		return status;
	}
	
	/**
	 * This function checks if the business key of input bObj is the same as bObj from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updatePartyMarcroRoleAssociationBusinessKey(Object input, Object componentObject) throws Exception {
		String ruleName = "Update Party Marcro Role Association Business Key";
		String debugStr = "External Java Rule 84 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		// Rules 84, 86, 87 and 88 cast the input without a Vector check. The input must be a
		// Vector with the object at index 0 and the status at index 1.
		Vector inputVector = (Vector) input;
		TCRMPartyMacroRoleAssociationBObj bObj = (TCRMPartyMacroRoleAssociationBObj) inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4015"));
			error.setReasonCode(new Long("12918"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut("*** Party Marcro Role association business key can not be updated. ******");

		}
		return status;
	}
	
	/**
	 * This function checks if the business key of input bObj is the same as bObj from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updatePartyRelationshipRoleBusinessKey(Object input, Object componentObject)
	throws Exception {
		String ruleName = "Update Party Relationship Role Business Key";
		String debugStr = "External Java Rule 86 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		Vector inputVector = (Vector) input;
		TCRMPartyRelationshipRoleBObj bObj = (TCRMPartyRelationshipRoleBObj) inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// The comparison goes through isSameBusinessKey, so an override changes this rule too.
		if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4018"));
			error.setReasonCode(new Long("12918"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut("*** Party Relationship Role business key can not be updated. ******");
		}
		return status;
	}
	
	/**
	 * This function checks if the business key of input bObj is the same as bObj from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updatePartyGroupingRoleBusinessKey(Object input, Object componentObject)
	throws Exception {
		String ruleName = "Update PartyGrouping Role Business Key";
		String debugStr = "External Java Rule 87 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		Vector inputVector = (Vector) input;
		TCRMPartyGroupingRoleBObj bObj = (TCRMPartyGroupingRoleBObj) inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// The comparison goes through isSameBusinessKey, so an override changes this rule too.
		if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4017"));
			error.setReasonCode(new Long("12918"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut("*** Party Grouping Role business key can not be updated. ******");
		}
		return status;
	}
	
	/**
	 * This function checks if the business key of input bObj is the same as bObj from database.
	 * 
	 * @param input
	 *            Vector input
	 * @param componentObject
	 *            Vector compObject
	 * @return DWLStatus
	 * @throws Exception
	 */
	public Object updatePartyGroupingValueBusinessKey(Object input, Object componentObject)
	throws Exception {
		String ruleName = "Update Party Grouping Value Business Key";
		String debugStr = "External Java Rule 88 " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");
		Vector inputVector = (Vector) input;
		TCRMPartyGroupingValueBObj bObj = (TCRMPartyGroupingValueBObj) inputVector.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		// The comparison goes through isSameBusinessKey, so an override changes this rule too.
		if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4021"));
			error.setReasonCode(new Long("12918"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut("*** Party Grouping Value business key can not be updated. ******");
		}
		return status;
	}
	/**
	 * Outputs a debug string.
	 * 
	 * @param debugStr
	 */
	protected void debugOut(String debugStr) {		
		// Messages are written only at fine level, though callers still build the string before
		// this check.
		if (logger.isFineEnabled())
			logger.fine(debugStr);		
	}
}
