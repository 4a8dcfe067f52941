package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.phonetics.AddressPhoneticKeys;
import com.dalmeto.tcrm.coreParty.phonetics.OrganizationNamePhoneticKeys;
import com.dalmeto.tcrm.coreParty.phonetics.PersonNamePhoneticKeys;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

/**
 * Party component serving the party, organization and person interfaces. The helpers here map
 * business objects to search objects, generate phonetic keys, and resolve or remove suspect
 * records.
 */
@SuppressWarnings( "unchecked" )
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
		IOrganization, IPerson {

	/**
	 * Passed to TCRMExceptionUtils when a suspect delete fails. This class only sets it through
	 * the initializer, so it stays null unless a subclass or caller assigns it.
	 */
	IDWLErrorMessage errHandler = null;

	/**
	 * Moves the status of the given suspect on to its resolved value.
	 * 
	 * @param bObjSuspect
	 * @param theControl
	 * @throws Exception
	 */
	private void updateSuspectStatus(TCRMSuspectBObj bObjSuspect,
			DWLControl theControl) throws Exception {
		ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
				.getTCRMComponent("suspect_component");
		// A null suspect is a no-op. A status type that matches none of the three properties is
		// also left unchanged and is not written back.
		if (bObjSuspect != null) {
			if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
					TCRMProperties.getProperty("party_suspect_duplicate"))) {
				// A suspect duplicate and a do-not-collapse duplicate both become
				// parties_duplicate. A pending suspect becomes critical_change_resolved instead.
				bObjSuspect.setSuspectStatusType(TCRMProperties
						.getProperty("parties_duplicate"));
				bObjSuspect.setSuspectStatusValue("");
				// The caller's control is attached before the update so the update runs under the
				// caller's transaction context.
				bObjSuspect.setControl(theControl);
				suspectComp.updateSuspect(bObjSuspect);
			} else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
					TCRMProperties.getProperty("pending"))) {
				bObjSuspect.setSuspectStatusType(TCRMProperties
						.getProperty("critical_change_resolved"));
				bObjSuspect.setSuspectStatusValue("");
				bObjSuspect.setControl(theControl);
				suspectComp.updateSuspect(bObjSuspect);
			} else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
					TCRMProperties
							.getProperty("parties_duplicate_do_not_collapse"))) {
				bObjSuspect.setSuspectStatusType(TCRMProperties
						.getProperty("parties_duplicate"));
				bObjSuspect.setSuspectStatusValue("");
				bObjSuspect.setControl(theControl);
				suspectComp.updateSuspect(bObjSuspect);
			}
		}
	}

	/**
	 * Runs the surviving rules (rule 38) on the two parties and returns the
	 * surviving party.
	 * 
	 * @param bObjParty1BeforeImage
	 * @param bObjParty2BeforeImage
	 * @param theControl
	 * @throws DWLBaseException
	 */
	private TCRMPartyBObj collapsePartiesSurvivingRules(
			TCRMPartyBObj bObjParty1BeforeImage,
			TCRMPartyBObj bObjParty2BeforeImage, DWLControl theControl)
			throws DWLBaseException {
		TCRMPartyBObj outputParty = null;
		Vector vecRet = null;
		try {

			Vector vecBeforeImageParties = new Vector();

			// Order matters: rule 38 receives party 1 at index 0 and party 2 at index 1.
			vecBeforeImageParties.addElement(bObjParty1BeforeImage);
			vecBeforeImageParties.addElement(bObjParty2BeforeImage);

			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
					.getExternalRuleComponent();

			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

			aExternalRuleFact.setRuleId("38");
			aExternalRuleFact.setComponentObject(this);

			// Set a list of input DWLBusinessObjects
			aExternalRuleFact.setInput(vecBeforeImageParties);

			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// Extract the list of output DWLBusinessObjects
			vecRet = (Vector) aExternalRuleFact.getOutput();

			// Rule 38's output vector holds its DWLStatus at index 0 and the surviving party at
			// index 1.
			DWLStatus ruleStatus = (DWLStatus) vecRet.elementAt(0);

			// Any nonzero status is a failure. The thrown exception carries the rule's own status,
			// not a new one.
			if (ruleStatus.getStatus() != 0L) {

				TCRMException tcrmEx = new TCRMException(
						ResourceBundleHelper
								.resolve(
										"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
										"Exception_TCRMPartyComponent_CollapsePartiesSurvingFailed",
										new Object[] { "collapsePartiesSurvivingRules" }));
				tcrmEx.setStatus(ruleStatus);
				throw tcrmEx;

			} else {
				outputParty = (TCRMPartyBObj) vecRet.elementAt(1);
			}

		} catch (DWLBaseException ex) {
			// DWLBase exceptions are rethrown as they are, so their status survives. Anything
			// else, such as a bad cast or a short output vector, becomes fatal READERR 2350.
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException();
			addFatalError(status, theControl, "1", "READERR",
					"2350", ex.getLocalizedMessage());
			tcrmEx.setStatus(status);
			throw tcrmEx;

		}
		return outputParty;
	}

	private void convertAddressToPartySearch(TCRMAddressBObj theTCRMAddressBObj,
			TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {

		// Unlike the person and organization converters, this one copies the province value as
		// well as its type. It also copies the city's phonetic form as stored on the address.
		theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj
				.getAddressLineOne());

		theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj
				.getZipPostalCode());
		theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());
		theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj
				.getProvinceStateValue());
		theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj
				.getProvinceStateType());
		theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj
				.retrievePhoneticCity());

	}// convertAddressToPartySearch

	/**
	 * Builds a new search object and copies the control. The overload below fills an existing one
	 * and leaves its control and address fields untouched.
	 */
	private TCRMOrganizationSearchBObj convertOrganizationNameToOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBobj) {

		TCRMOrganizationSearchBObj theSearchBObj = new TCRMOrganizationSearchBObj();
		theSearchBObj.setControl(theOrgNameBobj.getControl());
		theSearchBObj.setOrganizationName(theOrgNameBobj.getOrganizationName());
		theSearchBObj.setPhoneticOrganizationName(theOrgNameBobj
				.retrievePhoneticOrgName());
		return theSearchBObj;
	}

	private TCRMOrganizationSearchBObj convertOrganizationNameToOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBobj,
			TCRMOrganizationSearchBObj theSearchBObj) {

		theSearchBObj.setOrganizationName(theOrgNameBobj.getOrganizationName());
		theSearchBObj.setPhoneticOrganizationName(theOrgNameBobj
				.retrievePhoneticOrgName());
		return theSearchBObj;
	}

	/**
	 * This method converts a TCRMOrganizationSearchBObj into a
	 * TCRMOrganizationNameBObj with phonetic keys and copies the phonetic
	 * organization name back into the search object. It throws a
	 * TCRMException if the phonetic keys cannot be generated.
	 * 
	 * @param theTCRMOrganizationSearchBObj
	 * @return TCRMOrganizationNameBObj
	 */
	private TCRMOrganizationNameBObj convertOrganizationSearchToOrganizationName(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj)
			throws TCRMException {

		// Only the control and organization name are copied, so the phonetic key comes from the
		// name alone.
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = new TCRMOrganizationNameBObj();
		theTCRMOrganizationNameBObj.setControl(theTCRMOrganizationSearchBObj
				.getControl());
		theTCRMOrganizationNameBObj
				.setOrganizationName(theTCRMOrganizationSearchBObj
						.getOrganizationName());

		OrganizationNamePhoneticKeys orgNamePhoneticKeys = new OrganizationNamePhoneticKeys();
		try {
			orgNamePhoneticKeys.generateKeys(theTCRMOrganizationNameBObj);

		} catch (PhoneticKeyGenerationException e) {
			// The PhoneticKeyGenerationException is rethrown as a TCRMException carrying only its
			// localized message.
			throw new TCRMException(e.getLocalizedMessage());
		}
		// Side effect: the caller's search object receives the generated phonetic name.
		theTCRMOrganizationSearchBObj
				.setPhoneticOrganizationName(theTCRMOrganizationNameBObj
						.retrievePhoneticOrgName());

		return theTCRMOrganizationNameBObj;
	}

	/**
	 * This method converts a TCRMOrganizationBObj into a
	 * TCRMOrganizationSearchBObj using its first organization name and its
	 * first address, if any.
	 * 
	 * @param theTCRMOrganizationBObj
	 * @return TCRMOrganizationSearchBObj
	 */
	private TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(
			TCRMOrganizationBObj theTCRMOrganizationBObj) {

		TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = new TCRMOrganizationSearchBObj();
		theTCRMOrganizationSearchBObj.setControl(theTCRMOrganizationBObj
				.getControl());

		// Expects at least one organization name, because Vector.elementAt(0) throws on an empty
		// list. Addresses, by contrast, are optional.
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) theTCRMOrganizationBObj
				.getItemsTCRMOrganizationNameBObj().elementAt(0);

		theTCRMOrganizationSearchBObj
				.setOrganizationName(theTCRMOrganizationNameBObj
						.getOrganizationName());

		if (theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj() != null
				&& theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj()
						.size() > 0) {

			// Only the first address is used. Province type is copied, but not the province value.
			TCRMAddressBObj theTCRMAddressBObj = ((TCRMPartyAddressBObj) theTCRMOrganizationBObj
					.getItemsTCRMPartyAddressBObj().elementAt(0))
					.getTCRMAddressBObj();
			theTCRMOrganizationSearchBObj.setAddrLineOne(theTCRMAddressBObj
					.getAddressLineOne());

			theTCRMOrganizationSearchBObj.setZipPostalCode(theTCRMAddressBObj
					.getZipPostalCode());

			theTCRMOrganizationSearchBObj.setCityName(theTCRMAddressBObj
					.getCity());

			theTCRMOrganizationSearchBObj
					.setProvStateType(theTCRMAddressBObj
							.getProvinceStateType());

		}

		return theTCRMOrganizationSearchBObj;

	}

	/**
	 * This method converts a TCRMPartySearchBObj into a TCRMAddressBObj with
	 * phonetic keys. It throws a TCRMException if the phonetic keys cannot be
	 * generated.
	 * 
	 * @param theTCRMPartySearchBObj
	 * @return TCRMAddressBObj
	 */
	@SuppressWarnings( "unused" )
	private TCRMAddressBObj convertPartySearchtoAddress(
			TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {

		TCRMAddressBObj theTCRMAddressBObj = new TCRMAddressBObj();
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj.setProvinceStateType(theTCRMPartySearchBObj
				.getProvStateType());
		theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj
				.getProvState());
		theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj
				.getAddrLineOne());
		theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj
				.getZipPostalCode());
		theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());

		AddressPhoneticKeys addressPhoneticKeys = new AddressPhoneticKeys();
		try {
			// Keys are written to the new address only; the search object is not updated.
			addressPhoneticKeys.generateKeys(theTCRMAddressBObj);

		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return theTCRMAddressBObj;

	}

	/**
	 * This method converts a TCRMPersonNameBObj into a TCRMPersonSearchBObj
	 * 
	 * @param theTCRMPersonNameBObj
	 * @return TCRMPersonSearchBObj
	 */
	@SuppressWarnings( "unused" )
	private TCRMPersonSearchBObj convertPersonNameToPersonSearch(
			TCRMPersonNameBObj theTCRMPersonNameBObj) {

		TCRMPersonSearchBObj theTCRMPersonSearchBObj = new TCRMPersonSearchBObj();
		theTCRMPersonSearchBObj.setControl(theTCRMPersonNameBObj.getControl());
		// Uses the standardized name fields and also copies the party id. The four-name overload
		// below does neither the control nor the party id.
		theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
				.getStdGivenNameOne());
		theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
				.getStdGivenNameTwo());
		theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
				.getStdGivenNameThree());
		theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
				.getStdGivenNameFour());
		theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
				.getStdLastName());
		theTCRMPersonSearchBObj
				.setPartyId(theTCRMPersonNameBObj.getPersonPartyId());
		return theTCRMPersonSearchBObj;

	}

	/**
	 * This method copies the standardized names of a TCRMPersonNameBObj into
	 * the given TCRMPersonSearchBObj
	 * 
	 * @param theTCRMPersonNameBObj
	 * @param theTCRMPersonSearchBObj
	 */
	private void convertPersonNameToPersonSearch(
			TCRMPersonNameBObj theTCRMPersonNameBObj,
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) {

		// Overwrites only the five name fields. Control, phonetic and address fields keep their
		// earlier values.
		theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
				.getStdGivenNameOne());
		theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
				.getStdGivenNameTwo());
		theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
				.getStdGivenNameThree());
		theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
				.getStdGivenNameFour());
		theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
				.getStdLastName());

	}

	/**
	 * This method converts a TCRMPersonSearchBObj into a TCRMPersonNameBObj
	 * with phonetic keys and copies the phonetic names back into the search
	 * object. It throws a TCRMException if the phonetic keys cannot be
	 * generated.
	 * 
	 * @param theTCRMPersonSearchBObj
	 * @return TCRMPersonNameBObj
	 */
	private TCRMPersonNameBObj convertPersonSearchToPersonName(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {

		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
		// Raw names are copied here, not the standardized ones, so the phonetic keys derive from
		// the names as entered.
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj
				.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj
				.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj
				.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj
				.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj
				.getLastName());

		PersonNamePhoneticKeys personNamePhoneticKeys = new PersonNamePhoneticKeys();
		try {
			personNamePhoneticKeys.generateKeys(theTCRMPersonNameBObj);

		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		// The phonetic names are copied back so the search object can match on them. For example,
		// a search with only a last name gets only a phonetic last name.
		theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj
				.retrievePhoneticLastName());
		theTCRMPersonSearchBObj
				.setPhoneticGivenNameOne(theTCRMPersonNameBObj
						.retrievePhoneticGivenNameOne());
		theTCRMPersonSearchBObj
				.setPhoneticGivenNameTwo(theTCRMPersonNameBObj
						.retrievePhoneticGivenNameTwo());
		theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameThree());
		theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj
				.retrievePhoneticGivenNameFour());

		return theTCRMPersonNameBObj;

	}

	/**
	 * This method converts a TCRMPersonBObj into a TCRMPersonSearchBObj using
	 * its first person name and its first address, if any.
	 * 
	 * @param theTCRMPersonBObj
	 * @return TCRMPersonSearchBObj
	 */
	private TCRMPersonSearchBObj convertPersonToPersonSearch(
			TCRMPersonBObj theTCRMPersonBObj) {

		TCRMPersonSearchBObj theTCRMPersonSearchBObj = new TCRMPersonSearchBObj();
		theTCRMPersonSearchBObj.setControl(theTCRMPersonBObj.getControl());

		// With no names, the name fields remain unset. This method copies raw names, unlike the
		// standardized copy in convertPersonNameToPersonSearch.
		if (theTCRMPersonBObj.getItemsTCRMPersonNameBObj() != null
				&& theTCRMPersonBObj.getItemsTCRMPersonNameBObj().size() > 0) {
			TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj) theTCRMPersonBObj
					.getItemsTCRMPersonNameBObj().elementAt(0);
			theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
					.getGivenNameOne());
			theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
					.getGivenNameTwo());
			theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
					.getGivenNameThree());
			theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
					.getGivenNameFour());
			theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
					.getLastName());

		}

		// Birth date is copied whether or not any name or address exists.
		theTCRMPersonSearchBObj.setDateOfBirth(theTCRMPersonBObj
				.getBirthDate());

		if (theTCRMPersonBObj.getItemsTCRMPartyAddressBObj() != null
				&& theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().size() > 0) {
			// Only the first party address is used, and province value is not copied.
			TCRMAddressBObj theTCRMAddressBObj = ((TCRMPartyAddressBObj) theTCRMPersonBObj
					.getItemsTCRMPartyAddressBObj().elementAt(0))
					.getTCRMAddressBObj();
			theTCRMPersonSearchBObj.setAddrLineOne(theTCRMAddressBObj
					.getAddressLineOne());
			theTCRMPersonSearchBObj.setZipPostalCode(theTCRMAddressBObj
					.getZipPostalCode());
			theTCRMPersonSearchBObj.setCityName(theTCRMAddressBObj.getCity());
			theTCRMPersonSearchBObj.setProvStateType(theTCRMAddressBObj
					.getProvinceStateType());

		}

		return theTCRMPersonSearchBObj;

	}

	/**
	 * This method deletes the suspect record(s) for inactivated party
	 * 
	 * @param newPartyId
	 * @param inactivatedPartyId
	 * @param theControl
	 */
	private void deleteSuspectsForInactiveParty(String newPartyId,
			String inactivatedPartyId, DWLControl theControl)
			throws TCRMException {
		try {
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
					.getTCRMComponent("suspect_component");
			// Lists suspects from the surviving party's side. A suspect is deleted when the
			// inactivated party appears on either side of the pair.
			Vector susVec = suspectComp.getAllSuspectsForParty(newPartyId, "",
					"", theControl);
			if (susVec != null && susVec.size() > 0) {

				for (int i = 0; i < susVec.size(); i++) {
					TCRMSuspectBObj suspBObj = (TCRMSuspectBObj) susVec
							.elementAt(i);
					// Party ids are compared ignoring case.
					if (suspBObj.getSuspectPartyId().equalsIgnoreCase(
							inactivatedPartyId)
							|| suspBObj.getPartyId().equalsIgnoreCase(
									inactivatedPartyId)) {
						// The caller's control is set on each suspect before its delete.
						suspBObj.setControl(theControl);
						suspectComp
								.deleteSuspect((TCRMSuspectBObj) susVec.elementAt(i));
					}
				}

			}

		} catch (TCRMException tcrmex) {
			// TCRMExceptions pass through unchanged. Other failures are reported as INSERR 2303
			// with severity 9.
			throw tcrmex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1", "INSERR",
					"2303", theControl, errHandler);
		}

	}// end deleteSuspectsForInactiveParty

}
