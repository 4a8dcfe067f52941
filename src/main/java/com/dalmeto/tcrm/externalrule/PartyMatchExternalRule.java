/*
 * Works out which critical party data an incoming business object changes compared with what is
 * already stored. It returns a Vector of CriticalDataChangedElement records, each holding the
 * before and after objects and an element name. getData picks a path from the input's runtime
 * type. A single name, address or identification is compared with its stored copy, fetched by
 * primary key. A whole person or organization is fetched by party id and compared item by item,
 * pairing items on equal usage or identification types. Each comparison helper returns null when a
 * pair counts as the same and a filled element otherwise, so callers add only non-null results.
 * Addresses are standardized on copies, so standardization leaves the caller's objects untouched.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class PartyMatchExternalRule {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2003, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Used only as the prefix of debugOut trace lines, together with rulesetVersion.
	 */
	String rulesetName = "PartyMatch";

	String rulesetVersion = " 4.0 ";

	boolean debugOn = true;

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PartyMatchExternalRule.class);

	/**
	 * Message key resolved from the external-rules resource bundle when copying birth-date fields
	 * in personIsSame throws.
	 */
	private static final String EXCEPTION_FRAMEWORK = "Exception_PartyMatchExternalRule_SamePerson";

	/**
	 * Returns an empty vector when nothing critical differs. Single-element inputs produce at most
	 * one record. Person and organization inputs can produce several records, one for each
	 * differing paired item. The party component is fetched once and cast to IPerson or
	 * IOrganization as each branch needs.
	 */
	public Vector getData(TCRMCommon tcrmCommon, String partyId)
			throws TCRMException, Exception {
		Vector vecCriticalData = new Vector();
		CriticalDataChangedElement criticalDataChanged;
		boolean isPerson = false;
		boolean isOrganization = false;
		boolean isPersonName = false;
		boolean isOrgName = false;
		boolean isPartyAddress = false;
		boolean isPartyIdentification = false;

		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");

		// The party-type tests come before the subtype tests, so a party object typed "P" or "O"
		// (any case) is handled as a whole party. A party object with any other type falls through
		// to the later instanceof checks and may match none of them, leaving every flag false and
		// the vector empty.
		if (tcrmCommon instanceof TCRMPartyBObj
				&& ((TCRMPartyBObj) tcrmCommon).getPartyType()
						.equalsIgnoreCase("P")) {
			isPerson = true;
		} else if (tcrmCommon instanceof TCRMPartyBObj
				&& ((TCRMPartyBObj) tcrmCommon).getPartyType()
						.equalsIgnoreCase("O")) {
			isOrganization = true;
		} else if (tcrmCommon instanceof TCRMPersonBObj) {
			isPerson = true;
		} else if (tcrmCommon instanceof TCRMOrganizationBObj) {
			isOrganization = true;
		} else if (tcrmCommon instanceof TCRMPersonNameBObj) {
			isPersonName = true;
		} else if (tcrmCommon instanceof TCRMOrganizationNameBObj) {
			isOrgName = true;
		} else if (tcrmCommon instanceof TCRMPartyAddressBObj) {
			isPartyAddress = true;
		} else if (tcrmCommon instanceof TCRMPartyIdentificationBObj) {
			isPartyIdentification = true;
		}

		// Only one flag can be true because it is set in a single else-if chain, so the
		// single-element branches never run together with the person or organization blocks below.
		if (isPersonName) {
			// A non-blank primary key means the name already exists and is compared with its
			// stored copy. A null or all-space key means a new name, which is always recorded as a
			// change.
			if (((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK() != null
					&& ((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK()
							.trim().length() > 0) {
				criticalDataChanged = personNameIsSame(
						((IPerson) partyComp).getPersonNameByIdPK(
								((TCRMPersonNameBObj) tcrmCommon)
										.getPersonNameIdPK(),
								tcrmCommon.getControl()),
						(TCRMPersonNameBObj) tcrmCommon);

				// If it is not the same, must review
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {
				// A new element has nothing stored, so only the after value is set and the before
				// value stays unset.
				criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
						.setAfterUpdate((TCRMPersonNameBObj) tcrmCommon);
				criticalDataChanged.setElementName("TCRMPersonNameBObj");
				vecCriticalData.addElement(criticalDataChanged);
			}
		} else if (isOrgName) {
			if (((TCRMOrganizationNameBObj) tcrmCommon)
					.getOrganizationNameIdPK() != null
					&& ((TCRMOrganizationNameBObj) tcrmCommon)
							.getOrganizationNameIdPK().trim().length() > 0) {
				criticalDataChanged = organizationNameIsSame(
						((IOrganization) partyComp)
								.getOrganizationNameByIdPK(
										((TCRMOrganizationNameBObj) tcrmCommon)
												.getOrganizationNameIdPK(),
										tcrmCommon.getControl()),
						(TCRMOrganizationNameBObj) tcrmCommon);

				// If it is not the same, must review
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {
				criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
						.setAfterUpdate((TCRMOrganizationNameBObj) tcrmCommon);
				criticalDataChanged.setElementName("TCRMOrganizationNameBObj");
				vecCriticalData.addElement(criticalDataChanged);
			}
		} else if (isPartyAddress) {
			// The incoming address is taken before the lookup so it can still be compared when no
			// stored party address is found.
			TCRMAddressBObj currentAddress = ((TCRMPartyAddressBObj) tcrmCommon)
					.getTCRMAddressBObj();
			TCRMAddressBObj storedAddress = null;
			if (((TCRMPartyAddressBObj) tcrmCommon).getPartyAddressIdPK() != null
					&& ((TCRMPartyAddressBObj) tcrmCommon)
							.getPartyAddressIdPK().trim().length() > 0) {
				TCRMPartyAddressBObj partyAddress = partyComp
						.getPartyAddressByIdPK(
								((TCRMPartyAddressBObj) tcrmCommon)
										.getPartyAddressIdPK(),
								tcrmCommon.getControl());
				// When the lookup finds nothing, storedAddress stays null. addressIsSame then
				// cannot match, because its match test requires a non-null first address, so a
				// record is produced with a null before value.
				if (partyAddress != null) {
					storedAddress = partyAddress.getTCRMAddressBObj();
				}
				criticalDataChanged = addressIsSame(storedAddress,
						currentAddress);
				// If it is not the same, must review

				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {
				criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
						.setAfterUpdate((TCRMPartyAddressBObj) tcrmCommon);
				criticalDataChanged.setElementName("TCRMPartyAddressBObj");
				vecCriticalData.addElement(criticalDataChanged);
			}
		} else if (isPartyIdentification) {
			if (((TCRMPartyIdentificationBObj) tcrmCommon)
					.getIdentificationIdPK() != null
					&& ((TCRMPartyIdentificationBObj) tcrmCommon)
							.getIdentificationIdPK().trim().length() > 0) {
				criticalDataChanged = partyIdentificationIsSame(partyComp
						.getPartyIdentificationByIdPK(
								((TCRMPartyIdentificationBObj) tcrmCommon)
										.getIdentificationIdPK(),
								tcrmCommon.getControl()),
						(TCRMPartyIdentificationBObj) tcrmCommon);

				// If it is not the same, must review
				if (criticalDataChanged != null) {
					vecCriticalData.addElement(criticalDataChanged);
				}
			} else {
				criticalDataChanged = new CriticalDataChangedElement();
				criticalDataChanged
						.setAfterUpdate((TCRMPartyIdentificationBObj) tcrmCommon);
				criticalDataChanged
						.setElementName("TCRMPartyIdentificationBObj");
				vecCriticalData.addElement(criticalDataChanged);
			}
		}

		if (isPerson) {
			CriticalDataChangedElement criticalData;
			// p2 is the incoming person and p1 is the stored one, fetched with the "0" argument.
			TCRMPersonBObj p2 = (TCRMPersonBObj) tcrmCommon, p1 = null;
			// Get the stored party. If no party ID, do nothing.
			if (p2.getPartyId() != null && p2.getPartyId().trim().length() > 0) {
				p1 = (TCRMPersonBObj) partyComp.getParty(p2.getPartyId(), "0",
						tcrmCommon.getControl());
			}
			// Returning here also skips the identification and address comparison and the
			// fine-level log below.
			if (p1 == null) {
				return vecCriticalData;
			}
			// Gender and birth date
			criticalData = personIsSame(p1, p2);
			if (criticalData != null) {
				vecCriticalData.addElement(criticalData);
			}
			// Name
			for (int i = 0; i < p1.getItemsTCRMPersonNameBObj().size(); i++) {
				TCRMPersonNameBObj n1 = (TCRMPersonNameBObj) p1
						.getItemsTCRMPersonNameBObj().elementAt(i);
				for (int j = 0; j < p2.getItemsTCRMPersonNameBObj().size(); j++) {
					TCRMPersonNameBObj n2 = (TCRMPersonNameBObj) p2
							.getItemsTCRMPersonNameBObj().elementAt(j);
					if (n1.getNameUsageType().equals(n2.getNameUsageType())) {
						CriticalDataChangedElement cdata = personNameIsSame(n1,
								n2);
						if (cdata != null) {
							vecCriticalData.addElement(cdata);
						}
					}
				}
			}
		}

		if (isOrganization) {
			TCRMOrganizationBObj org1 = null, org2 = (TCRMOrganizationBObj) tcrmCommon;
			// Get the stored party. If no party ID, do nothing.
			if (org2.getPartyId() != null && org2.getPartyId().trim().length() > 0) {
				org1 = (TCRMOrganizationBObj) partyComp.getParty(
						org2.getPartyId(), "0", tcrmCommon.getControl());
			}
			if (org1 == null) {
				return vecCriticalData;
			}
			// Name
			for (int i = 0; i < org1.getItemsTCRMOrganizationNameBObj().size(); i++) {
				TCRMOrganizationNameBObj n1 = (TCRMOrganizationNameBObj) org1
						.getItemsTCRMOrganizationNameBObj().elementAt(i);
				for (int j = 0; j < org2.getItemsTCRMOrganizationNameBObj()
						.size(); j++) {
					TCRMOrganizationNameBObj n2 = (TCRMOrganizationNameBObj) org2
							.getItemsTCRMOrganizationNameBObj().elementAt(j);
					// Organization names are compared inline with the same case-insensitive rule
					// as organizationNameIsSame, but without its null guard.
					if (n1.getNameUsageType().equals(n2.getNameUsageType())) {
						if (!n1.getOrganizationName().equalsIgnoreCase(
								n2.getOrganizationName())) {
							CriticalDataChangedElement cdata = new CriticalDataChangedElement();
							cdata.setBeforeUpdate(n1);
							cdata.setAfterUpdate(n2);
							cdata.setElementName("TCRMOrganizationNameBObj");
							vecCriticalData.addElement(cdata);
						}
					}
				}
			}
		}

		// A second fetch with the "2" argument supplies identifications and addresses. A person or
		// organization only gets here when its first fetch returned a party.
		if (isPerson || isOrganization) {
			CriticalDataChangedElement criticalData;
			TCRMPartyBObj p1 = null, p2 = (TCRMPartyBObj) tcrmCommon;
			// Get the stored party. If no party ID, do nothing.
			if (p2.getPartyId() != null && p2.getPartyId().trim().length() > 0) {
				p1 = partyComp.getParty(p2.getPartyId(), "2",
						tcrmCommon.getControl());
			}
			if (p1 == null) {
				return vecCriticalData;
			}
			// Identification
			for (int i = 0; i < p1.getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj identification1 = (TCRMPartyIdentificationBObj) p1
						.getItemsTCRMPartyIdentificationBObj().elementAt(i);
				for (int j = 0; j < p2.getItemsTCRMPartyIdentificationBObj()
						.size(); j++) {
					TCRMPartyIdentificationBObj identification2 = (TCRMPartyIdentificationBObj) p2
							.getItemsTCRMPartyIdentificationBObj()
							.elementAt(j);
					if (identification1.getIdentificationType().equals(
							identification2.getIdentificationType())) {
						criticalData = partyIdentificationIsSame(
								identification1, identification2);
						if (criticalData != null) {
							vecCriticalData.addElement(criticalData);
						}
					}
				}
			}
			// Address
			for (int i = 0; i < p1.getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj pa1 = (TCRMPartyAddressBObj) p1
						.getItemsTCRMPartyAddressBObj().elementAt(i);
				TCRMAddressBObj a1 = pa1.getTCRMAddressBObj();
				for (int j = 0; j < p2.getItemsTCRMPartyAddressBObj().size(); j++) {
					TCRMPartyAddressBObj pa2 = (TCRMPartyAddressBObj) p2
							.getItemsTCRMPartyAddressBObj().elementAt(j);
					TCRMAddressBObj a2 = pa2.getTCRMAddressBObj();
					if (pa1.getAddressUsageType().equals(
							pa2.getAddressUsageType())) {

						criticalData = addressIsSame(a1, a2);
						if (criticalData != null) {
							vecCriticalData.addElement(criticalData);
						}
					}
				}
			}
		}
		// The whole result vector is logged only when fine logging is on, so the string is not
		// built otherwise.
		if (logger.isFineEnabled()) {
			StringBuilder logMessage = new StringBuilder();
			logMessage.append("Critical Data Changed? ").append(vecCriticalData);
			logger.fine(logMessage.toString());
		}
		return vecCriticalData;
	}

	/**
	 * compare the highlighted attributes between two organization name BOs
	 */
	public CriticalDataChangedElement organizationNameIsSame(
			TCRMOrganizationNameBObj n1, TCRMOrganizationNameBObj n2) {
		// A null on either side counts as no change.
		if (n1 == null || n2 == null) {
			return null;
		} else {
			CriticalDataChangedElement criticalData = null;
			// The comparison ignores case, so "North Mill" and "NORTH MILL" give null and no
			// record.
			if (n1.getOrganizationName().equalsIgnoreCase(
					n2.getOrganizationName())) {
				return criticalData;
			} else {
				criticalData = new CriticalDataChangedElement();
				criticalData.setBeforeUpdate(n1);
				criticalData.setAfterUpdate(n2);
				criticalData.setElementName("TCRMOrganizationNameBObj");
				return criticalData;
			}
		}
	}

	/**
	 * compare the highlighted attributes between two person name BOs
	 */
	public CriticalDataChangedElement personNameIsSame(TCRMPersonNameBObj n1,
			TCRMPersonNameBObj n2) {
		// Both flags start true, and each is cleared only when both values are present and differ,
		// or when a given name is present on one side only.
		boolean firstNameSame = true;

		boolean lastNameSame = true;
		CriticalDataChangedElement criticalData = null;

		if (n1 == null || n2 == null) {
			return null;
		} else {
			// If either last name is null, the last names count as the same, so a null stored last
			// name against "Smith" yields no change.
			if (n1.getLastName() == null || n2.getLastName() == null) {
			} else if (!n1.getLastName().equalsIgnoreCase(n2.getLastName())) {
				lastNameSame = false;
			}
			if (n1.getGivenNameOne() == null || n2.getGivenNameOne() == null) {
			} else if (!n1.getGivenNameOne().equalsIgnoreCase(
					n2.getGivenNameOne())) {
				firstNameSame = false;
			}
			// A given name that is null on one side and non-blank on the other counts as a change.
			// For example, stored null and incoming "Ann" clears firstNameSame, while stored null
			// and incoming "  " leaves it true.
			if (n1.getGivenNameOne() == null && n2.getGivenNameOne() != null
					&& !(n2.getGivenNameOne().trim().equals("")))
				firstNameSame = false;
			if (n2.getGivenNameOne() == null && n1.getGivenNameOne() != null
					&& !(n1.getGivenNameOne().trim().equals("")))
				firstNameSame = false;

			if (firstNameSame && lastNameSame) {
				return criticalData; // name matches, return null (no key fields
										// changed)
			} else {
				criticalData = new CriticalDataChangedElement();
				criticalData.setBeforeUpdate(n1);
				criticalData.setAfterUpdate(n2);
				criticalData.setElementName("TCRMPersonNameBObj");
				return criticalData;
			}
		}
	}

	/**
	 * Compare the highlighted attributes between two address BOs
	 */
	public CriticalDataChangedElement addressIsSame(TCRMAddressBObj addr1,
			TCRMAddressBObj addr2) throws TCRMException {
		// The flag starts false, so any address that fails the full match below is reported as
		// changed.
		boolean addressSame = false;

		TCRMAddressBObj cloneAddr1 = addr1;
		CriticalDataChangedElement criticalData = null;

		// A copy is standardized when its indicator is null, or when the indicator is not "Y" and
		// the skip flag is off. A null indicator leads to standardization even when the skip flag
		// is set.
		if ((addr1 != null && (addr1.getStandardFormatingIndicator() == null))
				|| (addr1 != null && addr1.getStandardFormatingIndicator() != null
						&& !(addr1.getStandardFormatingIndicator()).equalsIgnoreCase("Y") && !(addr1
						.isSkipAddressStandardization()))) {
			debugOut("Standardizing Address 1...");
			// Standardizing the copy keeps the caller's and the stored object unchanged. The
			// returned record therefore carries the originals.
			cloneAddr1 = cloneAddress(addr1);
			TCRMAddressStandardizerManager standardizerManager = new TCRMAddressStandardizerManager();
			IAddressStandardizer standardizer = standardizerManager
					.getAddressStandardizer();
			standardizer.standardizeAddress(cloneAddr1);
			debugOut("Standardized Address 1...");
		}

		TCRMAddressBObj cloneAddr2 = addr2;
		if ((addr2 != null && (addr2.getStandardFormatingIndicator() == null))
				|| (addr2.getStandardFormatingIndicator() != null
						&& !(addr2.getStandardFormatingIndicator())
								.equalsIgnoreCase("Y") && !(addr2
						.isSkipAddressStandardization()))) {
			debugOut("Standardizing Address 2...");
			cloneAddr2 = cloneAddress(addr2);
			TCRMAddressStandardizerManager standardizerManager = new TCRMAddressStandardizerManager();
			IAddressStandardizer standardizer = standardizerManager
					.getAddressStandardizer();
			standardizer.standardizeAddress(cloneAddr2);
			debugOut("Standardized Address 2....");
		}
		// A match requires non-blank address line one, city, postal code and province-state type
		// on the first address, each equal to the second address's value ignoring case. If the
		// first address has any of these blank, the pair is reported as changed even when the
		// second address is blank too.
		if ((cloneAddr1 != null && cloneAddr1.getAddressLineOne() != null && !(cloneAddr1
				.getAddressLineOne().trim().equals("")))
				&& (cloneAddr1.getCity() != null && !(cloneAddr1.getCity()
						.trim().equals("")))
				&& (cloneAddr1.getZipPostalCode() != null && !(cloneAddr1
						.getZipPostalCode().trim().equals("")))
				&& (cloneAddr1.getProvinceStateType() != null && !(cloneAddr1
						.getProvinceStateType().trim().equals("")))
				&& (cloneAddr1.getAddressLineOne()
						.equalsIgnoreCase(cloneAddr2.getAddressLineOne()))
				&& (cloneAddr1.getCity().equalsIgnoreCase(cloneAddr2.getCity()))
				&& (cloneAddr1.getZipPostalCode().equalsIgnoreCase(
						cloneAddr2.getZipPostalCode()))
				&& (cloneAddr1.getProvinceStateType().equalsIgnoreCase(
						cloneAddr2.getProvinceStateType()))) {
			addressSame = true;

			// 2nd test : if a residence number exists then compare it
			if (cloneAddr1.getResidenceNumber() == null
					|| cloneAddr1.getResidenceNumber().trim().equals(""))
			// do nothing
			{
			} else if (cloneAddr1.getResidenceNumber().equalsIgnoreCase(
					cloneAddr2.getResidenceNumber()))
				addressSame = true;
			else
				addressSame = false;
		}

		if (addressSame) {
			// do nothing...
		} else {
			criticalData = new CriticalDataChangedElement();
			// The before and after values are the original arguments, not the standardized copies.
			criticalData.setBeforeUpdate(addr1);
			criticalData.setAfterUpdate(addr2);
			criticalData.setElementName("TCRMAddressBObj");
		}
		return criticalData;
	}

	/**
	 * Copies a fixed set of address fields into a new factory-created address object. Any field
	 * not copied here keeps the new object's default, including the standardization indicator and
	 * skip flag.
	 */
	public TCRMAddressBObj cloneAddress(TCRMAddressBObj addr)
			throws TCRMException

	{
		debugOut("Cloning Address");
		TCRMAddressBObj clone = (TCRMAddressBObj) TCRMClassFactory
				.createBObj(TCRMAddressBObj.class);

		// The request control is carried over so the copy can be passed to the standardizer with
		// the same context as the source.
		clone.setControl(addr.getControl());
		clone.setAddressLineOne(addr.getAddressLineOne());
		clone.setAddressLineTwo(addr.getAddressLineTwo());
		clone.setAddressLineThree(addr.getAddressLineThree());
		clone.setCity(addr.getCity());
		clone.setZipPostalCode(addr.getZipPostalCode());
		clone.setProvinceStateType(addr.getProvinceStateType());
		clone.setProvinceStateValue(addr.getProvinceStateValue());
		clone.setCountryType(addr.getCountryType());
		clone.setCountryValue(addr.getCountryValue());
		clone.setResidenceType(addr.getResidenceType());
		clone.setResidenceNumber(addr.getResidenceNumber());
		clone.setResidenceValue(addr.getResidenceValue());
		// The county code is trimmed on the copy, so a value such as " 031 " reaches the
		// standardizer as "031". A null code stays null.
		String countyCode = addr.getCountyCode();

		if (countyCode != null)
			countyCode = countyCode.trim();
		clone.setCountyCode(countyCode);

		debugOut("Address Cloned");
		return clone;

	}

	/**
	 * Reports a change when either the number or the type differs, ignoring case. From the pairing
	 * loops only the number can differ, while the single-identification path checks both. Neither
	 * argument may be null.
	 */
	CriticalDataChangedElement partyIdentificationIsSame(
			TCRMPartyIdentificationBObj id1, TCRMPartyIdentificationBObj id2) {
		CriticalDataChangedElement criticalData = null;

		if (!id1.getIdentificationNumber().equalsIgnoreCase(
				id2.getIdentificationNumber())
				|| !id1.getIdentificationType().equalsIgnoreCase(
						id2.getIdentificationType())) {
			criticalData = new CriticalDataChangedElement();
			criticalData.setBeforeUpdate(id1);
			criticalData.setAfterUpdate(id2);
			criticalData.setElementName("TCRMPartyIdentificationBObj");
		}
		return criticalData;
	}

	/**
	 * The message is built only when config-level logging is enabled.
	 */
	private void debugOut(String s) {
		if (logger.isConfigEnabled()) {
			StringBuilder logMessage = new StringBuilder();
			logMessage.append(rulesetName)
					.append(" ")
					.append(rulesetVersion)
					.append(": ")
					.append(s);
			logger.config(logMessage.toString());
		}
	}

	/**
	 * Returns one record covering both gender and birth date. Its before and after values are
	 * fresh person objects that carry the party id plus only the fields that differ, so unchanged
	 * data does not appear in the record.
	 */
	public CriticalDataChangedElement personIsSame(TCRMPersonBObj p1,
			TCRMPersonBObj p2) {

		boolean genderTypeSame = true;
		boolean birthDateSame = true;
		CriticalDataChangedElement criticalData = null;
		TCRMPersonBObj cloneP1 = new TCRMPersonBObj();
		cloneP1.setPartyId(p1.getPartyId());
		TCRMPersonBObj cloneP2 = new TCRMPersonBObj();
		cloneP2.setPartyId(p2.getPartyId());

		// A null gender on either side counts as the same, so gender is copied onto the copies
		// only when both are present and differ ignoring case.
		if (p1.getGenderType() == null || p2.getGenderType() == null) {
		}

		else if (!p1.getGenderType().equalsIgnoreCase(p2.getGenderType())) {
			cloneP1.setGenderType(p1.getGenderType());
			cloneP2.setGenderType(p2.getGenderType());
			genderTypeSame = false;
		}
		// When StringUtils reports the birth dates as not equal, each side's date is copied only
		// if it is non-blank, together with that side's person party id. A birth date that is
		// blank on one side therefore shows up as unset on that copy.
		if (!StringUtils.compareIgnoreCaseWithTrim(p1.getBirthDate(),
				p2.getBirthDate())) {
			try {
				if (StringUtils.isNonBlank(p1.getBirthDate())) {
					cloneP1.setBirthDate(p1.getBirthDate());
					cloneP1.setPersonPartyId(p1.getPersonPartyId());
				}
				if (StringUtils.isNonBlank(p2.getBirthDate())) {
					cloneP2.setBirthDate(p2.getBirthDate());
					cloneP2.setPersonPartyId(p2.getPersonPartyId());
				}
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				String msg = ResourceBundleHelper
						.resolve(
								"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								EXCEPTION_FRAMEWORK,
								new Object[] { getClass().getName(),
										e.getLocalizedMessage() });
				throw new RuntimeException(msg, e);

			}
			birthDateSame = false;
		}
		// A difference in either gender or birth date produces the record, and when both match the
		// method returns null.
		if (!(birthDateSame && genderTypeSame)) {
			criticalData = new CriticalDataChangedElement();
			criticalData.setBeforeUpdate(cloneP1);
			criticalData.setAfterUpdate(cloneP2);
			criticalData.setElementName("TCRMPersonBObj");
		}

		return criticalData;
	}

}
