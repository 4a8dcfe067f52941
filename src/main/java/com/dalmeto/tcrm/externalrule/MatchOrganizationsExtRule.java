package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

/**
 * This external default rule is used to match two organizations using the
 * organization name,Tax Id and address
 */
public class MatchOrganizationsExtRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Northwind Labs\n"
			+ "(c) Copyright Northwind Labs 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Northwind Labs.";

	private boolean isDebug = false;

	private static final String MATCHED = "Matched";

	private static final String NOTMATCHED = "Did Not Match";

	private static final String NOTSUPPLIED = "Not Supplied";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(MatchOrganizationsExtRule.class);

	private static final String ERROR_MESSAGE = "Error_Shared_Execute";

	/**
	 * This core method compares the addressLine1, Residence Number, City, Zip
	 * Code and State of the addresses being passed.
	 * 
	 * @param addressA
	 *            The TCRMAddressBObj object containing the first address
	 * @param addressB
	 *            The TCRMAddressBObj object containing the second address
	 * @return The actual result of the comparison
	 */
	private boolean addressIsSame(TCRMAddressBObj addressA,
			TCRMAddressBObj addressB) {
		// Returns true only when addressA has a non-blank address line one, city, zip/postal code
		// and province/state, and each of these equals the same field of addressB, ignoring case.
		// addressA must not be null.
		boolean addressSame = false;

		// Blankness is tested on trimmed values, but the comparison below is not trimmed, so a
		// trailing space on either side makes the fields differ. If addressA is incomplete, the
		// result is false even when addressB is identical.
		if ((addressA.getAddressLineOne() != null)
				&& !addressA.getAddressLineOne().trim().equals("")
				&& (addressA.getCity() != null)
				&& !addressA.getCity().trim().equals("")
				&& (addressA.getZipPostalCode() != null)
				&& !addressA.getZipPostalCode().trim().equals("")
				&& (addressA.getProvinceStateType() != null)
				&& !addressA.getProvinceStateType().trim().equals("")) {

			// equalsIgnoreCase is false for a null argument, so a missing field on addressB fails
			// the match.
			if (addressA.getAddressLineOne().equalsIgnoreCase(
					addressB.getAddressLineOne())
					&& addressA.getCity().equalsIgnoreCase(addressB.getCity())
					&& addressA.getZipPostalCode().equalsIgnoreCase(
							addressB.getZipPostalCode())
					&& addressA.getProvinceStateType().equalsIgnoreCase(
							addressB.getProvinceStateType())) {
				addressSame = true;

				// If ResidenceNumber is supplied it must be equal to be the same address
				if ((addressA.getResidenceNumber() != null)
						&& !addressA.getResidenceNumber().trim().equals("")) {
					// Only addressA decides whether the residence number counts. When it is blank,
					// addressB's value is ignored. When it is set, a null on addressB means no
					// match.
					if (addressA.getResidenceNumber().equalsIgnoreCase(
							addressB.getResidenceNumber())) {
						addressSame = true; // Address line 1 is already Same
						// so no further checking required
					} else
						addressSame = false;
				}
			}
		} // ends addressA null check

		return addressSame;
	}

	/**
	 * Writes debug information out
	 * 
	 * @param message
	 */
	private void debugOut(String message) {
		if (logger.isFineEnabled())
			logger.fine(message);
	}

	/**
	 * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object,
	 *      java.lang.Object)
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {
		// Input must be a Vector whose first two elements are TCRMOrganizationBObj, and further
		// elements are ignored. Any other input yields the empty suspect below, with no scores
		// set.
		Vector inputVec = null;
		TCRMSuspectBObj res = new TCRMSuspectBObj();
        
		// Any exception from matching, including a failed address lookup, is logged as a warning
		// and not rethrown. res is replaced only after MatchOrganizations returns, so the caller
		// never gets partly scored results.
		try {
		    debugOut("External Java Rule 2 - MatchOrganizationsExtRule fired");
			if (input instanceof Vector)
				inputVec = (Vector) input;

			if (inputVec != null && inputVec.size() >= 2
					&& inputVec.elementAt(0) instanceof TCRMOrganizationBObj
					&& inputVec.elementAt(1) instanceof TCRMOrganizationBObj)
				res = MatchOrganizations((TCRMOrganizationBObj) inputVec
						.elementAt(0), (TCRMOrganizationBObj) inputVec
						.elementAt(1));

		} catch (Exception ex) {
			logger.warn(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",ERROR_MESSAGE,
					new Object[] {this.getClass().getName(),ex.getLocalizedMessage()}));
		}

		return res;
	}

	/**
	 * @param pa
	 *            TCRMPartyAddressBObj
	 * @return TCRMAddressBObj
	 * @throws Exception
	 */
	private TCRMAddressBObj getAddress(TCRMPartyAddressBObj pa)
			throws Exception {
		TCRMAddressBObj address = (TCRMAddressBObj) TCRMClassFactory
				.createBObj(TCRMAddressBObj.class);
		/*
		 * The interface, IAddress, is used because this is where the getAddress
		 * method is defined.
		 */
		IAddress addressComp = this.getAddressComponent();
		// Uses the control already set on pa, so callers must set it before calling this.
		address = addressComp.getAddress(pa.getAddressId(), pa.getControl());
		return address;
	}

	/**
	 * @return IAddress The Address Component
	 * @throws Exception
	 */
	private IAddress getAddressComponent() throws Exception {
		// The class is looked up from the "address_component" property and instantiated on every
		// call, so it needs a public no-argument constructor. An absent or unloadable class raises
		// an exception that reaches execute.
		String className = TCRMProperties.getProperty("address_component");
		Class compClass = Class.forName(className);
		return (IAddress) compClass.newInstance();
	}

	/**
	 * This rule implements a basic organization match algorithm
	 * 
	 * @param partyA
	 *            The TCRMOrganizationBObj object containing the first organization
	 * @param partyB
	 *            The TCRMOrganizationBObj object containing the second organization
	 * @return The match and non match scores stored as a TCRMSuspectBObj object
	 */
	private TCRMSuspectBObj MatchOrganizations(TCRMOrganizationBObj partyA,
			TCRMOrganizationBObj partyB) throws Exception {
		String ruleName = "MatchOrganization";
		String debugStr = "Rule " + ruleName + ": ";
		debugOut(debugStr + "Entering Rule");

		TCRMSuspectBObj suspect = new TCRMSuspectBObj();
		int matchScore = 0;
		int nonMatchScore = 0;
		int i = 0;
		int j = 0;
		boolean NameMatch = false;
		boolean addressMatch = false;
		boolean partyANameProvided = false;
		boolean partyBNameProvided = false;
		// By default the match weights are set here
		int nameMatchScore = 8;
		int nameNonMatchScore = 8;
		int addressMatchScore = 4;
		int addressNonMatchScore = 4;
		int identificationMatchScore = 16;
		int identificationNonMatchScore = 16;

		// Match and score the organization names
		for (i = 0; i < partyA.getItemsTCRMOrganizationNameBObj().size(); i++) {
			TCRMOrganizationNameBObj partyAName = (TCRMOrganizationNameBObj) partyA
					.getItemsTCRMOrganizationNameBObj().elementAt(i);

			if ((partyAName.getOrganizationName() != null)
					&& !partyAName.getOrganizationName().trim().equals("")) {
				partyANameProvided = true;
			}

			for (j = 0; j < partyB.getItemsTCRMOrganizationNameBObj().size(); j++) {
				TCRMOrganizationNameBObj partyBName = (TCRMOrganizationNameBObj) partyB
						.getItemsTCRMOrganizationNameBObj().elementAt(j);

				if ((partyBName.getOrganizationName() != null)
						&& !partyBName.getOrganizationName().trim().equals("")) {
					partyBNameProvided = true;
				}

				// Only compare names if the first name was provided
				if (partyAName.getOrganizationName() != null
						&& !partyAName.getOrganizationName().trim().equals("")
						&& partyAName.getOrganizationName().equalsIgnoreCase(
								partyBName.getOrganizationName()))
					NameMatch = true;
			}// ends for j
		}// ends for i

		if (NameMatch) {
			matchScore += nameMatchScore;
			debugOut(debugStr + "Name Matched");
		} else if (partyANameProvided && partyBNameProvided) {
			nonMatchScore += nameNonMatchScore;
			debugOut(debugStr + "Names Did Not Match");
		}

		// Match and score the addresses
		for (i = 0; i < partyA.getItemsTCRMPartyAddressBObj().size(); i++) {
			TCRMPartyAddressBObj partyAAddress = (TCRMPartyAddressBObj) partyA
					.getItemsTCRMPartyAddressBObj().elementAt(i);

			if (partyAAddress.getTCRMAddressBObj() == null) {
				// The control must be set before getAddress, which passes it to the address
				// component. The loaded address is stored back on the input party address, so this
				// rule changes its input.
				partyAAddress.setControl(partyA.getControl());
				partyAAddress.setTCRMAddressBObj(getAddress(partyAAddress));
			}
			for (j = 0; j < partyB.getItemsTCRMPartyAddressBObj().size(); j++) {
				TCRMPartyAddressBObj partyBAddress = (TCRMPartyAddressBObj) partyB
						.getItemsTCRMPartyAddressBObj().elementAt(j);

				if (partyBAddress.getTCRMAddressBObj() == null) {
					partyBAddress.setControl(partyA.getControl());
					partyBAddress.setTCRMAddressBObj(getAddress(partyBAddress));

				}

				// Argument order matters here. Only party A's address must be complete, so an
				// incomplete A address never matches, even against an identical B address.
				if (addressIsSame(partyAAddress.getTCRMAddressBObj(),
						partyBAddress.getTCRMAddressBObj())) {
					addressMatch = true;
					matchScore += addressMatchScore;
					debugOut(debugStr + "Address Matched");
					// The first matching pair ends both loops, so the address weight is added at
					// most once.
					break;
				} // ends address match

			}// ends for j

			if (addressMatch)
				break; // if address match then no need to check any other
			// address
		}// ends for i
		// An address has been supplied on both parties and no addresses match
		if (partyA.getItemsTCRMPartyAddressBObj().size() > 0
				&& partyB.getItemsTCRMPartyAddressBObj().size() > 0
				&& !addressMatch) {
			// This applies whenever both parties list an address and none matched, including when
			// party A's addresses are incomplete.
			nonMatchScore += addressNonMatchScore;
			debugOut(debugStr + "Address Did Not Match");
		}

		// Match and score the tax identification Numbers
		for (i = 0; i < partyA.getItemsTCRMPartyIdentificationBObj().size(); i++) {
			// Each tax id of A is compared with every tax id of B, so weights add up per pair.
			// Example: A has tax id X and B has X and Y, so match gets 16 and non-match gets 16.
			// The two ids need not share a type. An A id with a null number counts as a non-match
			// against every B tax id.
			TCRMPartyIdentificationBObj partyAIdentification = (TCRMPartyIdentificationBObj) partyA
					.getItemsTCRMPartyIdentificationBObj().elementAt(i);

			// Only attempt to match and score if SSN/Tax ID is supplied
			if (partyIdentificationIsTaxId(partyAIdentification)) {
				for (j = 0; j < partyB.getItemsTCRMPartyIdentificationBObj()
						.size(); j++) {
					TCRMPartyIdentificationBObj partyBIdentification = (TCRMPartyIdentificationBObj) partyB
							.getItemsTCRMPartyIdentificationBObj().elementAt(j);

					if (partyIdentificationIsTaxId(partyBIdentification)) {
						// Identification Numbers match
						if ((partyAIdentification.getIdentificationNumber() != null)
								&& (partyAIdentification
										.getIdentificationNumber()
										.equalsIgnoreCase(partyBIdentification
												.getIdentificationNumber()))) {
							matchScore += identificationMatchScore;
							debugOut(debugStr + "Identification Matched");
						} else {
							// Identification Numbers did not match
							nonMatchScore += identificationNonMatchScore;
							debugOut(debugStr + "Identification Did Not Match");
						}
					}
				}// ends for j
			}
		}// ends for i

		// Both scores are offset by 1000
		matchScore += 1000;
		// Both scores always carry the offset, so with no evidence either way they are 1000 and
		// 1000. The difference between them is unaffected.
		nonMatchScore += 1000;

		Integer intMatchScore = new Integer(matchScore);
		Integer intNonMatchScore = new Integer(nonMatchScore);
		suspect.setMatchRelevencyScore(intMatchScore.toString());
		suspect.setNonMatchRelevencyScore(intNonMatchScore.toString());

		debugOut(debugStr + "Match Score: " + suspect.getMatchRelevencyScore());
		debugOut(debugStr + "Non-Match Score: "
				+ suspect.getNonMatchRelevencyScore());

		return suspect;
	}

	/**
	 * Returns true if the party identification type is "1" or "2"
	 * (social security or tax id).
	 * 
	 * @param id
	 */
	private boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj id) {
		// The type is compared exactly, without trimming or ignoring case, and must not be null.
		if ( (!id.getIdentificationType().equals("1"))
				&& (!id.getIdentificationType().equals("2")))
			return false;

		return true;
	}
}
