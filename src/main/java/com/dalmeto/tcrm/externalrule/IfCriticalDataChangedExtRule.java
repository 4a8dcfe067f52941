/*
 * Decides whether a before and after pair of party-related objects differs in critical data,
 * returning "Y" or "N". execute checks a three-element Vector and passes the type name and both
 * objects to IfCriticalDataChanged, which chooses a comparison by that name. Name, address and
 * identification objects are compared directly. Whole persons or organizations are compared by
 * their attributes, then by names, identifications and addresses matched on usage or
 * identification type. An address missing from a party address is loaded through the class named
 * by the "address_component" property and stored back on the input object. Any exception ends in a
 * logged warning and "N".
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

public class IfCriticalDataChangedExtRule extends Rule {
	
	public final static String copyright =
		"Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	// Logger
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(IfCriticalDataChangedExtRule.class);
	/**
	 * Message key looked up in the default external rules resource bundle when execute logs a
	 * caught exception.
	 */
	private static final String ERROR_MESSAGE = "Error_Shared_Execute";

	/**
	 * Returns true only when address1 has non-blank line one, city, postal code and province, and
	 * each matches address2 ignoring case. So a blank field in address1 makes the addresses count
	 * as different. For example, "Rome" and "ROME" match.
	 */
	private boolean addressIsSame(TCRMAddressBObj address1,
			TCRMAddressBObj address2) {
		boolean addressSame = false;
		// A null field in address2 fails the match, because equalsIgnoreCase(null) returns false.
		// A null address2 object throws instead.
		if (address1.getAddressLineOne() != null
				&& !address1.getAddressLineOne().trim().equals("")
				&& address1.getCity() != null
				&& !address1.getCity().trim().equals("")
				&& address1.getZipPostalCode() != null
				&& !address1.getZipPostalCode().trim().equals("")
				&& address1.getProvinceStateType() != null
				&& !address1.getProvinceStateType().trim().equals("")
				&& (address1.getAddressLineOne()
						.equalsIgnoreCase(address2.getAddressLineOne()))
				&& (address1.getCity().equalsIgnoreCase(address2.getCity()))
				&& (address1.getZipPostalCode().equalsIgnoreCase(address2
						.getZipPostalCode()))
				&& (address1.getProvinceStateType().equalsIgnoreCase(address2
						.getProvinceStateType()))) {
			addressSame = true;
			// The residence number is compared only when address1 has a non-blank one. If address1
			// has none, any residence number in address2 is ignored.
			if (address1.getResidenceNumber() != null
					&& !address1.getResidenceNumber().trim().equals("")) {
				if (address1.getResidenceNumber().equalsIgnoreCase(
						address2.getResidenceNumber())) {
					addressSame = true;
				} else {
					addressSame = false;
				}
			}
		}
		return addressSame;
	}

	/**
	 * Checks the fine level before logging. The caller still builds the message string first.
	 */
	private void debugOut(String message) {
		if (logger.isFineEnabled()) {
			logger.fine(message);
		}
	}

	/**
	 * This method executes the actions defined in the rule.
	 * 
	 * @param input -
	 *            expects a Vector with 3 elements: a String with the name of
	 *            the component with critical data, and 2 instances of the
	 *            component.
	 * @param BusinessObject -
	 *            not used
	 * 
	 * @return "Y" if critical data has changed, otherwise "N"
	 */
	public Object execute(Object input, Object BusinessObject) throws Exception {

		final String ThisMethod = "External Java Rule 8 IfCriticalDataChangedExtRule fired";
		debugOut(ThisMethod);
		
		Vector inputVec = null;
		// Stays "N" for input that is not a Vector, has fewer than 3 elements, has a non-String
		// first element or a null object. It also stays "N" when the comparison throws, since the
		// assignment never completes.
		String res = "N";
		
		try {
			if (input instanceof Vector) {
				inputVec = (Vector) input;
			}

			// element 0: component type, 1: component before, 2: component after
			if ((inputVec != null) && (inputVec.size() >= 3)
					&& ((inputVec.elementAt(0)) instanceof String)
					&& ((inputVec.elementAt(1)) != null)
					&& ((inputVec.elementAt(2)) != null)) {
				res = IfCriticalDataChanged((String) inputVec
					.elementAt(0),
					inputVec.elementAt(1), inputVec
							.elementAt(2));
			}
		} catch (Exception ex) {
			// Exceptions from casts, null fields or address loading all end here. They are logged
			// at warn level and not rethrown.
			logger.warn(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
					ERROR_MESSAGE, new Object[] { getClass().getName(), ex.getLocalizedMessage() }));
		}

		return res;
	}

	/**
	 * Fetches the address by the party address's id and control through a freshly created address
	 * component. Any failure propagates to execute.
	 */
	private TCRMAddressBObj getAddress(TCRMPartyAddressBObj partyAddress)
			throws Exception {
		TCRMAddressBObj address = new TCRMAddressBObj();
		IAddress addressComp = getAddressComponent();

		address = addressComp.getAddress(partyAddress.getAddressId(),
				partyAddress.getControl());
		return address;
	}

	/**
	 * Creates the component by reflection from the "address_component" property on every call. A
	 * missing or wrong class name throws, and execute turns that into "N".
	 */
	private IAddress getAddressComponent() throws Exception {
		String className = TCRMProperties
				.getProperty("address_component");
		Class compClass = Class.forName(className);
		return (IAddress) compClass.newInstance();
	}

	/**
	 * The objects are cast according to objectType. A mismatch throws ClassCastException, which
	 * execute catches, so the result is "N".
	 */
	private String IfCriticalDataChanged(String objectType,
			Object objectBefore, Object objectAfter) throws Exception {

		String ruleName = "HasCriticalDataChanged";
		String debugStr = "Rule " + ruleName + ": ";

		String criticalDataChanged = "";
		final String ThisMethod = "Entering Rule";
		debugOut(debugStr + ThisMethod);

		criticalDataChanged = new String();
		boolean isPerson = false;
		boolean isOrganization = false;
		int i = 0;
		int j = 0;

		criticalDataChanged = "N";

		////
		// Determine the type of the components (person or organization)
		////
		if (objectType.equalsIgnoreCase("TCRMPersonBObj"))
			isPerson = true;
		else if (objectType.equalsIgnoreCase("TCRMOrganizationBObj"))
			isOrganization = true;
		else if (objectType.equalsIgnoreCase("TCRMPartyBObj")) {
			TCRMPartyBObj pty;
			pty = (TCRMPartyBObj) objectBefore;
			if (pty.getPartyType().equalsIgnoreCase("P"))
				isPerson = true;
			else
				isOrganization = true;
		}
		////
		// Now handle the component objects accordingly
		////

		if (objectType.equalsIgnoreCase("TCRMPersonNameBObj")) {
			if (!personNameIsSame((TCRMPersonNameBObj) objectBefore,
					(TCRMPersonNameBObj) objectAfter))
				criticalDataChanged = "Y";
		} else if (objectType.equalsIgnoreCase("TCRMOrganizationNameBObj")) {
			if (!organizationNameIsSame(
					(TCRMOrganizationNameBObj) objectBefore,
					(TCRMOrganizationNameBObj) objectAfter))
				criticalDataChanged = "Y";
		} else if (objectType.equalsIgnoreCase("TCRMPartyAddressBObj")) {
			TCRMAddressBObj address1 = ((TCRMPartyAddressBObj) objectBefore)
					.getTCRMAddressBObj();
			TCRMAddressBObj address2 = ((TCRMPartyAddressBObj) objectAfter)
					.getTCRMAddressBObj();
			if (!addressIsSame(address1, address2))
				criticalDataChanged = "Y";
		} else if (objectType.equalsIgnoreCase("TCRMPartyIdentificationBObj")) {
			// Counts as a change only if either side is a tax id and the two differ. For example,
			// type "3" with number "A" changing to "B" gives "N", while type "1" with the same
			// change gives "Y".
			if ((partyIdentificationIsTaxId((TCRMPartyIdentificationBObj) objectBefore) || partyIdentificationIsTaxId((TCRMPartyIdentificationBObj) objectAfter))
					&& !partyIdentificationIsSame(
							(TCRMPartyIdentificationBObj) objectBefore,
							(TCRMPartyIdentificationBObj) objectAfter))
				criticalDataChanged = "Y";
		} else if (isPerson) {
			TCRMPersonBObj p1, p2;
			p1 = (TCRMPersonBObj) objectBefore;
			p2 = (TCRMPersonBObj) objectAfter;
			if (!personIsSame(p1, p2))
				criticalDataChanged = "Y";
			else if (objectType.equalsIgnoreCase("TCRMPersonBObj")) {
				if (((p1.getBirthDate() == null)
						&& (p2.getBirthDate() != null) && !p2.getBirthDate()
						.trim().equals(""))
						|| ((p2.getBirthDate() == null)
								&& (p1.getBirthDate() != null) && !p1
								.getBirthDate().trim().equals("")))
					criticalDataChanged = "Y";
			}
			////
			// Check for critical data change on the component level
			// Compare all the person names from before and after BObjs
			////
			else {
				// Only TCRMPartyBObj person input reaches this loop. Each before name is compared
				// with every after name that has an equal usage type. break leaves only the inner
				// loop, so the outer loop keeps going.
				for (i = 0; i < p1.getItemsTCRMPersonNameBObj().size(); i++) {
					TCRMPersonNameBObj n1;

					n1 = (TCRMPersonNameBObj) p1.getItemsTCRMPersonNameBObj()
							.elementAt(i);
					for (j = 0; j < p2.getItemsTCRMPersonNameBObj().size(); j++) {
						TCRMPersonNameBObj n2;
						n2 = (TCRMPersonNameBObj) p2
								.getItemsTCRMPersonNameBObj().elementAt(j);
						if (n1.getNameUsageType().equals(n2.getNameUsageType())) {
							if (!personNameIsSame(n1, n2)) {
								criticalDataChanged = "Y";
								break;
							}
						}
					}
				}
			}
		}
		// Organization names are paired by equal usage type and compared ignoring case. A null
		// usage type or name on the before side throws.
		if (isOrganization) {
			TCRMOrganizationBObj p1, p2;
			p1 = (TCRMOrganizationBObj) objectBefore;
			p2 = (TCRMOrganizationBObj) objectAfter;
			for (i = 0; i < p1.getItemsTCRMOrganizationNameBObj().size(); i++) {
				TCRMOrganizationNameBObj n1;
				n1 = (TCRMOrganizationNameBObj) p1
						.getItemsTCRMOrganizationNameBObj().elementAt(i);
				for (j = 0; j < p2.getItemsTCRMOrganizationNameBObj().size(); j++) {
					TCRMOrganizationNameBObj n2;
					n2 = (TCRMOrganizationNameBObj) p2
							.getItemsTCRMOrganizationNameBObj().elementAt(j);
					if (n1.getNameUsageType().equals(n2.getNameUsageType())) {
						if (!n1.getOrganizationName().equalsIgnoreCase(
								n2.getOrganizationName())) {
							criticalDataChanged = "Y";
							break;
						}

					}
				}
			}
		}
		if ((isPerson || isOrganization)) {
			// Identifications and addresses are checked only if no change has been found so far.
			// Both objects are cast to TCRMPartyBObj here.
			if (criticalDataChanged.equals("N")) {
				TCRMPartyBObj p1, p2;
				p1 = (TCRMPartyBObj) objectBefore;
				p2 = (TCRMPartyBObj) objectAfter;
				for (i = 0; i < p1.getItemsTCRMPartyIdentificationBObj().size(); i++) {
					TCRMPartyIdentificationBObj i1;
					i1 = (TCRMPartyIdentificationBObj) p1
							.getItemsTCRMPartyIdentificationBObj().elementAt(i);
					for (j = 0; j < p2.getItemsTCRMPartyIdentificationBObj()
							.size(); j++) {
						TCRMPartyIdentificationBObj i2;
						i2 = (TCRMPartyIdentificationBObj) p2
								.getItemsTCRMPartyIdentificationBObj()
								.elementAt(j);
						// Only identifications with equal types are compared. An identification
						// with no counterpart of its type, on either side, does not count as a
						// change.
						if (i1.getIdentificationType().equals(
								i2.getIdentificationType())) {
							if (!partyIdentificationIsSame(i1, i2)) {
								criticalDataChanged = "Y";
								break;
							}
						}
					}
				}
				for (i = 0; i < p1.getItemsTCRMPartyAddressBObj().size(); i++) {
					TCRMPartyAddressBObj pa1;
					pa1 = (TCRMPartyAddressBObj) p1
							.getItemsTCRMPartyAddressBObj().elementAt(i);
					// Loads a missing address and stores it on the input object, so the caller's
					// party addresses are modified. The control must be set before getAddress,
					// which passes it to the component.
					if (pa1.getTCRMAddressBObj() == null) {
						pa1.setControl(p1.getControl());
						pa1.setTCRMAddressBObj(getAddress(pa1));
					}
					TCRMAddressBObj address1 = pa1.getTCRMAddressBObj();
					for (j = 0; j < p2.getItemsTCRMPartyAddressBObj().size(); j++) {
						TCRMPartyAddressBObj pa2;
						pa2 = (TCRMPartyAddressBObj) p2
								.getItemsTCRMPartyAddressBObj().elementAt(j);
						// The after address is loaded with the before party's control, and the
						// result is also stored on the input object.
						if (pa2.getTCRMAddressBObj() == null) {
							pa2.setControl(p1.getControl());
							pa2.setTCRMAddressBObj(getAddress(pa2));
						}
						TCRMAddressBObj address2 = pa2.getTCRMAddressBObj();

						// There is no break here, so every pair with the same usage type is
						// compared. Any single mismatch leaves the result at "Y".
						if (pa1.getAddressUsageType().equals(
								pa2.getAddressUsageType())) {
							if (!addressIsSame(address1, address2))
								criticalDataChanged = "Y";
						}
					}
				}
			}
		}

		debugOut(debugStr + "Critical Data Changed " + criticalDataChanged);
		return criticalDataChanged;

	}

	/**
	 * Throws if n1 has a null organization name. A null name on n2 simply returns false.
	 */
	private boolean organizationNameIsSame(TCRMOrganizationNameBObj n1,
			TCRMOrganizationNameBObj n2) {
		if (n1.getOrganizationName().equalsIgnoreCase(n2.getOrganizationName()))
			return true;
		return false;
	}

	/**
	 * A null number on i1 returns false, so it counts as different even when i2 has a null number
	 * too. The type is compared ignoring case.
	 */
	private boolean partyIdentificationIsSame(TCRMPartyIdentificationBObj i1,
			TCRMPartyIdentificationBObj i2) {
		if (i1.getIdentificationNumber() != null
				&& i1.getIdentificationNumber().equalsIgnoreCase(
						i2.getIdentificationNumber())
				&& i1.getIdentificationType().equalsIgnoreCase(
						i2.getIdentificationType())) {
			return true;
		}
		return false;
	}

	// identification types "1" and "2" are treated as tax ids
	private boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj i1) {
		if ((i1.getIdentificationType().equals("1")
				|| (i1.getIdentificationType().equals("2"))))
			return true;
		return false;
	}

	/**
	 * A null gender or birth date on either side counts as equal. Only two non-null values that
	 * differ ignoring case make the persons differ.
	 */
	private boolean personIsSame(TCRMPersonBObj p1, TCRMPersonBObj p2) {
		boolean genderTypeSame = true;
		boolean birthDateSame = true;

		if (((p1.getGenderType() != null) && (p2.getGenderType() != null))
				&& (!p1.getGenderType().equalsIgnoreCase(p2.getGenderType())))
			genderTypeSame = false;
		if (((p1.getBirthDate() != null) && (p2.getBirthDate() != null))
				&& (!p1.getBirthDate().equalsIgnoreCase(p2.getBirthDate())))
			birthDateSame = false;
		if (birthDateSame && genderTypeSame)
			return true;
		return false;
	}

	/**
	 * Last names differ only when both are non-null and unequal ignoring case. Given names also
	 * differ when one is null and the other is non-blank. For example, null versus "Ann" differs,
	 * but null versus "  " does not.
	 */
	private boolean personNameIsSame(TCRMPersonNameBObj n1,
			TCRMPersonNameBObj n2) {
		boolean firstNameSame = true;
		boolean lastNameSame = true;
		if ((n1.getLastName() != null) && (n2.getLastName() != null)
				&& (!n1.getLastName().equalsIgnoreCase(n2.getLastName())))
			lastNameSame = false;
		if ((n1.getGivenNameOne() != null) && (n2.getGivenNameOne() != null)
				&& (!n1.getGivenNameOne().equalsIgnoreCase(n2.getGivenNameOne())))
			firstNameSame = false;
		if ((n1.getGivenNameOne() == null) && (n2.getGivenNameOne() != null)
				&& (!n2.getGivenNameOne().trim().equals("")))

			firstNameSame = false;
		if ((n2.getGivenNameOne() == null) && (n1.getGivenNameOne() != null)
				&& (!n1.getGivenNameOne().trim().equals("")))

			firstNameSame = false;
		if (firstNameSame && lastNameSame)
			return true;
		return false;
	}

}
