package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

/**
 * This external default rule is used to match two persons using the
 * personal attributes of the party, address attributes and identification information
 * including SSN.
 */
public class MatchPersonsExtRule extends Rule {

   public static final String copyright =
"Licensed Materials -- Property of Northwind Labs\n"
+ "(c) Copyright Northwind Labs 2002, 2008\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
+ " GSA ADP Schedule Contract with Northwind Labs.";
	
	private static final String MATCHED = "Matched";

	private static final String NOTMATCHED = "Did Not Match";

	private static final String NOTSUPPLIED = "Not Supplied";
	
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(MatchPersonsExtRule.class);

	private static final String ERROR_MESSAGE = "Error_Shared_Execute";
	/**
	 * This core method compares the addressLine1, ResidenceNumber, City, Zip Code and State
	 * of the addresses being passed.If ResidenceNumber field
	 * is not supplied then address is same will be set to true.
	 *
	 * @param addressA The TCRMAddressBObj object containing the first address
	 * @param addressB The TCRMAddressBObj object containing the second address
	 * @return The actual result of the comparison
	 */
	private boolean addressIsSame(TCRMAddressBObj addressA,
			TCRMAddressBObj addressB) {
		// Returns true only when addressA has a non-blank line one, city, zip/postal code and
		// province/state, and each equals addressB's field ignoring case. addressA must not be
		// null.
		boolean addressSame = false;
		/*
		 * The first address must be fully supplied in order to compare
		 */
		if ((addressA.getAddressLineOne() != null)
				&& (!addressA.getAddressLineOne().trim().equals(""))
				&& (addressA.getCity() != null)
				&& (!addressA.getCity().trim().equals(""))
				&& (addressA.getZipPostalCode() != null)
				&& (!addressA.getZipPostalCode().trim().equals(""))
				&& (addressA.getProvinceStateType() != null)
				&& (!addressA.getProvinceStateType().trim().equals(""))) {

			// Fields are compared untrimmed, so trailing spaces make them differ. A null field on
			// addressB never matches.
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
						&& (!addressA.getResidenceNumber().trim().equals(""))) {
					// When addressA supplies a residence number, a null residence number on
					// addressB fails the match.
					if (addressA.getResidenceNumber().equalsIgnoreCase(
							addressB.getResidenceNumber())) {
						addressSame = true; // Address line 1 is already Same
							//so no further checking required
					}
					else
						addressSame = false;
				}
			}
		} // ends addressA null check

		return addressSame;
	}


	/**
	 * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object, java.lang.Object)
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {
		// Input must be a Vector whose first two elements are TCRMPersonBObj, and further elements
		// are ignored. Any other input yields an empty suspect with no scores set.
		Vector inputVec = null;
		TCRMSuspectBObj res = new TCRMSuspectBObj();

		// Exceptions from matching, including failed address lookups, are logged as a warning and
		// not rethrown. res keeps the empty suspect because it is assigned only after matchPersons
		// returns.
		try {
			if (input instanceof Vector)
				inputVec = (Vector) input;
			if (logger.isFineEnabled())							
				logger.fine("External Java Rule 1 - MatchPersonsExtRule fired");
			
			if (inputVec != null && inputVec.size() >= 2
				&& inputVec.elementAt(0) instanceof TCRMPersonBObj
				&& inputVec.elementAt(1) instanceof TCRMPersonBObj)
			    res = matchPersons((TCRMPersonBObj) inputVec.elementAt(0),
				    (TCRMPersonBObj) inputVec.elementAt(1));
		    
		}	catch (Exception ex){
			logger.warn(ResourceBundleHelper.resolve(
				"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",ERROR_MESSAGE,
				new Object[] {this.getClass().getName(),ex.getLocalizedMessage()}));
		}
		
		return res;
	}

	/**
	 * @param pa TCRMPartyAddressBObj
	 * @return TCRMAddressBObj
	 * @throws Exception
	 */
	private TCRMAddressBObj getAddress(TCRMPartyAddressBObj pa)
			throws Exception {
		TCRMAddressBObj address = (TCRMAddressBObj) TCRMClassFactory
				.createBObj(TCRMAddressBObj.class);
		/* The interface, IAddress, is used because this is where the getAddress method
		 * is defined.
		 */
		IAddress addressComp = this.getAddressComponent();
		address = addressComp.getAddress(pa.getAddressId(), pa.getControl());
		return address;
	}

	/**
	 * @return IAddress The Address Component
	 * @throws Exception
	 */
	private IAddress getAddressComponent() throws Exception {
		// The class is read and instantiated on every call, so it needs a public no-argument
		// constructor. An absent or unloadable class raises an exception that reaches execute.
		String className = TCRMProperties.getProperty("address_component");
		Class compClass = Class.forName(className);
		return (IAddress) compClass.newInstance();
	}
	/**
	 * Compares two attribute values ignoring case.
	 *
	 * @param sPartyA the first value
	 * @param sPartyB the second value
	 * @return MATCHED, NOTMATCHED, or NOTSUPPLIED if either value is blank
	 */
	private String match(String sPartyA, String sPartyB) {
		// Whitespace-only values count as not supplied, but the comparison uses the untrimmed
		// values, so " M" and "M" do not match. The initial empty string is never returned, and
		// callers test the result with equals against the three constants.
		String res = "";
		//All attributes must be supplied in order to compare
		if(((sPartyA != null) && (!sPartyA.trim().equals("")))
					&& ((sPartyB != null) && (!sPartyB.trim().equals("")))){
				if(sPartyA.equalsIgnoreCase(sPartyB))
					res = MATCHED;
				else
					res = NOTMATCHED;
		 }
		else
			res = NOTSUPPLIED;
		return res;
	}
	/**
	 * This rule implements a basic person match algorithm
	 *
	 * @param partyA The TCRMPersonBObj object containing the first person
	 * @param partyB The TCRMPersonBObj object containing the second person
	 * @return The match and non match scores stored as a TCRMSuspectBObj object
	 */
	private TCRMSuspectBObj matchPersons(TCRMPersonBObj partyA,
			TCRMPersonBObj partyB) throws Exception {
		// Birth date and address weights are asymmetric. A differing birth date costs 8 but a
		// match earns 4, while an address match earns 8 but a miss costs 4. No offset is added, so
		// both scores can be 0. Example: gender matches, birth dates differ, last names match,
		// first names are blank and one address pair matches. Then match is 32+2+8 = 42 and
		// non-match is 8.
		TCRMSuspectBObj suspect = new TCRMSuspectBObj();
		int matchScore = 0;
		int nonMatchScore = 0;
		boolean firstNameMatch = false;
		boolean lastNameMatch = false;
		boolean addressMatch = false;
		boolean lastNameProvided = false;
		boolean firstNameProvided = false;
		// By default the match weights are set here
		int genderMatchScore = 32;
		int genderNonMatchScore = 32;
		int birthDateMatchScore = 4;
		int birthDateNonMatchScore = 8;
		int firstNameMatchScore = 1;
		int firstNameNonMatchScore = 1;
		int lastNameMatchScore = 2;
		int lastNameNonMatchScore = 2;
		int addressMatchScore = 8;
		int addressNonMatchScore = 4;
		int identificationMatchScore = 16;
		int identificationNonMatchScore = 16;
		String matchResult = null;
		//Compare Gender
		matchResult = match(partyA.getGenderType(), partyB.getGenderType());
		if(matchResult.equals(MATCHED))
			matchScore += genderMatchScore;
		else if (matchResult.equals(NOTMATCHED))
			nonMatchScore += genderNonMatchScore;
		if (logger.isFineEnabled())
			logger.fine("MatchPerson: Gender " + matchResult);
		//Compare birthDate
		matchResult = match(partyA.getBirthDate(), partyB.getBirthDate());
		if(matchResult.equals(MATCHED))
			matchScore += birthDateMatchScore;
		else if (matchResult.equals(NOTMATCHED))
			nonMatchScore += birthDateNonMatchScore;
		if (logger.isFineEnabled())
			logger.fine("MatchPerson: Birth Date " + matchResult);
		// Match and score the first and last names
		TCRMPersonNameBObj partyAName = null;
		TCRMPersonNameBObj partyBName = null;
		// Last and first names are judged independently over all pairs. A match in any pair wins
		// over mismatches in others, and the two may match in different pairs. A mismatch counts
		// only from a pair where both values are non-blank.
		for (int i = 0; i < partyA.getItemsTCRMPersonNameBObj().size(); i++) {
			partyAName = (TCRMPersonNameBObj) partyA
					.getItemsTCRMPersonNameBObj().elementAt(i);

			for (int j = 0; j < partyB.getItemsTCRMPersonNameBObj().size(); j++) {
				partyBName = (TCRMPersonNameBObj) partyB
						.getItemsTCRMPersonNameBObj().elementAt(j);
				matchResult = match(partyAName.getLastName(), partyBName
						.getLastName());
				if(matchResult.equals(MATCHED))
					lastNameMatch = true;
				else if (matchResult.equals(NOTMATCHED))
					lastNameProvided = true;
				matchResult = match(partyAName.getGivenNameOne(), partyBName
						.getGivenNameOne());
				if(matchResult.equals(MATCHED))
					firstNameMatch = true;
				else if (matchResult.equals(NOTMATCHED))
					firstNameProvided = true;

			}// ends for j
		}// ends for i
		// Each name part adds at most one weight, to one side only.
		if (lastNameMatch) {
			matchScore += lastNameMatchScore;
			if (logger.isFineEnabled())
			logger.fine("MatchPerson: Last Name Matched");
		} else if (lastNameProvided) {
			nonMatchScore += lastNameNonMatchScore;
			if (logger.isFineEnabled())
			logger.fine("MatchPerson: Last Names Did Not Match");
		}
		if (firstNameMatch) {
			matchScore += firstNameMatchScore;
			if (logger.isFineEnabled())
			logger.fine("MatchPerson: First Name Matched");
		} else if (firstNameProvided) {
			nonMatchScore += firstNameNonMatchScore;
			if (logger.isFineEnabled())
			logger.fine("MatchPerson: First Names Did Not Match");
		}

		// Match and score the addresses
		TCRMPartyAddressBObj partyAAddress = null;
		TCRMPartyAddressBObj partyBAddress = null;
		for (int i = 0; i < partyA.getItemsTCRMPartyAddressBObj().size(); i++) {
			partyAAddress = (TCRMPartyAddressBObj) partyA
					.getItemsTCRMPartyAddressBObj().elementAt(i);

			if (partyAAddress.getTCRMAddressBObj() == null) {
				// The control must be set before getAddress, which passes it on. The loaded
				// address is stored on the input party address, so this rule changes its input.
				partyAAddress.setControl(partyA.getControl());
				partyAAddress.setTCRMAddressBObj(getAddress(partyAAddress));
			}
			for (int j = 0; j < partyB.getItemsTCRMPartyAddressBObj().size(); j++) {
				partyBAddress = (TCRMPartyAddressBObj) partyB
						.getItemsTCRMPartyAddressBObj().elementAt(j);
				if (partyBAddress.getTCRMAddressBObj() == null) {
					partyBAddress.setControl(partyA.getControl());
					partyBAddress.setTCRMAddressBObj(getAddress(partyBAddress));

				}

				// Only party A's address must be complete, so an incomplete A address never
				// matches.
				if (addressIsSame(partyAAddress.getTCRMAddressBObj(),
						partyBAddress.getTCRMAddressBObj())) {
					addressMatch = true;
					matchScore += addressMatchScore;
					if (logger.isFineEnabled())
					logger.fine("MatchPerson: An Address Matched");
					// The first match ends both loops, so the address weight is added at most
					// once.
					break;
				} // ends address match

			}// ends for j

			if (addressMatch)
				break; // if address match then no need to check any other address
		}// ends for i

		// An address has been supplied on both parties and no addresses match
		if ((partyA.getItemsTCRMPartyAddressBObj().size() > 0)
				&& (partyB.getItemsTCRMPartyAddressBObj().size() > 0)
				&& !addressMatch) {
			// This is added whenever both parties list an address and none matched, including when
			// A's addresses are incomplete.
			nonMatchScore += addressNonMatchScore;
			if (logger.isFineEnabled())
			logger.fine("MatchPerson: No Addresses Matched");
		}

		// Match and score the tax identification Numbers
		TCRMPartyIdentificationBObj partyAIdentification = null;
		TCRMPartyIdentificationBObj partyBIdentification = null;
		for (int i = 0; i < partyA.getItemsTCRMPartyIdentificationBObj()
				.size(); i++) {
			// Each tax id of A is compared with every tax id of B, so weights add up per pair, and
			// the two ids need not share a type. An A id with a null number is a non-match against
			// every B tax id.
			partyAIdentification = (TCRMPartyIdentificationBObj) partyA
					.getItemsTCRMPartyIdentificationBObj().elementAt(i);

			// Only attempt to match and score if SSN/Tax ID is supplied
			if (partyIdentificationIsTaxId(partyAIdentification)) {
				for (int j = 0; j < partyB
						.getItemsTCRMPartyIdentificationBObj().size(); j++) {
					partyBIdentification = (TCRMPartyIdentificationBObj) partyB
							.getItemsTCRMPartyIdentificationBObj().elementAt(j);

					if (partyIdentificationIsTaxId(partyBIdentification)) {
						// Identification Numbers match
						if ((partyAIdentification.getIdentificationNumber() != null)
								&& (partyAIdentification
										.getIdentificationNumber()
										.equalsIgnoreCase(partyBIdentification
												.getIdentificationNumber()))) {
							matchScore += identificationMatchScore;
							if (logger.isFineEnabled())
								logger.fine("MatchPerson: Identification Matched");
						} else {
							// Identification Numbers did not match
							nonMatchScore += identificationNonMatchScore;
							if (logger.isFineEnabled())
								logger.fine("MatchPerson: Identification Did Not Match");
						}

					}


				}// ends for j
			}// ends is tax ID
		}// ends for i

		// Scores are stored as plain decimal strings, for example "42" and "8".
		suspect.setMatchRelevencyScore(matchScore + "");
		suspect.setNonMatchRelevencyScore(nonMatchScore + "");


		if (logger.isFineEnabled()) {	
			logger.fine("Match Score: " + suspect.getMatchRelevencyScore());
			logger.fine("Non-Match Score: "
					+ suspect.getNonMatchRelevencyScore());
		}
		return suspect;
	}

	/**
	 * Returns true if the party identification type is the configured
	 * person tax (social security) or organization tax id type.
	 * @param id
	 * @throws Exception
	 */
	private boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj id)
			throws Exception {
		// Both configuration values are read on every call. That happens once per id of A, and
		// once per id of B for each tax id of A. The type must not be null. Types are compared
		// exactly, and a null configured value never matches.
		String ssnType = Configuration.getConfiguration().getConfigItem(
				"/IBM/Party/PartyMatch/PartyIdentification/personTax")
				.getValue();
		String taxIdType = Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/PartyMatch/PartyIdentification/organizationTax")
			.getValue();
		
		if ((id.getIdentificationType().equals(ssnType))
				|| (id.getIdentificationType().equals(taxIdType)))
			return true;
		else
			return false;
	}
}
