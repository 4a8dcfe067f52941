package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import java.util.Vector;

/**
 * One component serving the party, organization and person interfaces. The private helpers shown
 * here compare two parties field by field and fill in missing address and contact method details
 * on a party.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	/**
	 * This method compares two organizations. The organization name, the first
	 * identification number and the first address of each organization are
	 * compared, ignoring case.
	 *
	 * @param theTCRMOrganizationBObj first organization to compare.
	 * @param theTCRMOrganizationBObj2 second organization to compare.
	 *
	 * @return boolean true if they match, false on any difference or on an exception
	 */
	private boolean matchOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj,
			TCRMOrganizationBObj theTCRMOrganizationBObj2) {
		// Starts true, and every difference returns at once, so the first field that differs
		// decides the result.
		boolean flagMatch = true;
		// Precondition: each organization has at least one name. This lookup is outside the try,
		// so an empty name vector makes elementAt(0) throw ArrayIndexOutOfBoundsException to the
		// caller instead of returning false.
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj =
			(TCRMOrganizationNameBObj) theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
		TCRMAddressBObj theTCRMAddressBObj = null;
		// Only the first address is compared, so differences in later addresses are ignored. An
		// entry whose address object is null is treated the same as having no address.
		if(theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj() != null &&
			theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().size() > 0)
			theTCRMAddressBObj = ((TCRMPartyAddressBObj)theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
		TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = null;
		// Only the first identification is compared, so the order of the identification vector
		// affects the result.
		if(theTCRMOrganizationBObj.getItemsTCRMPartyIdentificationBObj() != null &&
			theTCRMOrganizationBObj.getItemsTCRMPartyIdentificationBObj().size() > 0)
			theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj)theTCRMOrganizationBObj.getItemsTCRMPartyIdentificationBObj().elementAt(0);



		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj2 =
			(TCRMOrganizationNameBObj) theTCRMOrganizationBObj2.getItemsTCRMOrganizationNameBObj().elementAt(0);
		TCRMAddressBObj theTCRMAddressBObj2 = null;
		if(theTCRMOrganizationBObj2.getItemsTCRMPartyAddressBObj() != null &&
			theTCRMOrganizationBObj2.getItemsTCRMPartyAddressBObj().size() > 0)
			theTCRMAddressBObj2 = ((TCRMPartyAddressBObj)theTCRMOrganizationBObj2.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
		TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj2 = null;
		if(theTCRMOrganizationBObj2.getItemsTCRMPartyIdentificationBObj() != null &&
			theTCRMOrganizationBObj2.getItemsTCRMPartyIdentificationBObj().size() > 0)
			theTCRMPartyIdentificationBObj2 = (TCRMPartyIdentificationBObj)theTCRMOrganizationBObj2.getItemsTCRMPartyIdentificationBObj().elementAt(0);




		// A null organization name or identification number on the first object throws
		// NullPointerException here. The catch below turns that into false, so two organizations
		// with null names never match.
		try {
			//Organization Name match
			if(!theTCRMOrganizationNameBObj.getOrganizationName().equalsIgnoreCase(theTCRMOrganizationNameBObj2.getOrganizationName())) {
				flagMatch = false;
				return flagMatch;
			}



			//Party Identification Match
			if(theTCRMPartyIdentificationBObj == null) {
				if(theTCRMPartyIdentificationBObj2 != null) {
					flagMatch = false;
					return flagMatch;
				}
			} else {
				if(theTCRMPartyIdentificationBObj2 == null) {
					flagMatch = false;
					return flagMatch;
				} else {
					// Any null identification number means no match. A null on the first side
					// throws and is caught; a null on the second side makes equalsIgnoreCase
					// return false.
					if(!theTCRMPartyIdentificationBObj.getIdentificationNumber().equalsIgnoreCase(theTCRMPartyIdentificationBObj2.getIdentificationNumber())) {
						flagMatch = false;
						return flagMatch;

					}
				}
			}


			//Address Match

			if(theTCRMAddressBObj != null) {
				if(theTCRMAddressBObj2 == null) {
					flagMatch = false;
					return flagMatch;
				} else {
					// Each address field follows the same rule: both null counts as equal, one
					// null counts as different, and otherwise the text is compared ignoring case.
					// For example, "12 Main St" and "12 MAIN ST" match, but "12 Main St" and null
					// do not.
					if(theTCRMAddressBObj.getAddressLineOne() == null) {
						if(theTCRMAddressBObj2.getAddressLineOne() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineOne() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineOne().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineOne())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getAddressLineTwo() == null) {
						if(theTCRMAddressBObj2.getAddressLineTwo() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineTwo() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineTwo().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineTwo())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getAddressLineThree() == null) {
						if(theTCRMAddressBObj2.getAddressLineThree() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineThree() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineThree().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineThree())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getCity() == null) {
						if(theTCRMAddressBObj2.getCity() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getCity() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getCity().equalsIgnoreCase(theTCRMAddressBObj2.getCity())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getProvinceStateType() == null) {
						if(theTCRMAddressBObj2.getProvinceStateType() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getProvinceStateType() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getProvinceStateType().equalsIgnoreCase(theTCRMAddressBObj2.getProvinceStateType())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getZipPostalCode() == null) {
						if(theTCRMAddressBObj2.getZipPostalCode() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getZipPostalCode() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getZipPostalCode().equalsIgnoreCase(theTCRMAddressBObj2.getZipPostalCode())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					// Same rule as the fields above, with the null test written the other way
					// round.
					if(theTCRMAddressBObj.getCountryType() != null) {
						if(theTCRMAddressBObj2.getCountryType() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getCountryType().equalsIgnoreCase(theTCRMAddressBObj2.getCountryType())) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getCountryType() != null) {
							flagMatch = false;
							return flagMatch;
						}
					}
				}
			} else {
				if(theTCRMAddressBObj2 != null) {
					flagMatch = false;
					return flagMatch;
				}

			}



		} catch (Exception ex) {
			// Any runtime failure while comparing is reported as "no match" rather than
			// propagated.
			flagMatch = false;
			return flagMatch;
		}

		// Reached only when the name, the first identification and every field of the first
		// address passed.
		return flagMatch;
	}




	/**
	 * This method compares two persons. The first given name, last name and
	 * birth date are compared, along with the first element of the
	 * Identification and Address vectors, ignoring case.
	 *
	 * @param theTCRMPersonBObj first person to compare.
	 * @param theTCRMPersonBObj2 second person to compare.
	 * @return boolean true if they match, false on any difference or on an exception
	 */
	private boolean matchPerson(TCRMPersonBObj theTCRMPersonBObj, TCRMPersonBObj theTCRMPersonBObj2) {
		// Same early-return scheme as matchOrganization. A person matches only if given name one,
		// last name, birth date, first identification and first address all agree.
		boolean flagMatch = true;
		// Precondition: each person has at least one name. An empty vector throws outside the try
		// and reaches the caller.
		TCRMPersonNameBObj theTCRMPersonNameBObj =
			(TCRMPersonNameBObj) theTCRMPersonBObj.getItemsTCRMPersonNameBObj().elementAt(0);
		TCRMAddressBObj theTCRMAddressBObj = null;
		if(theTCRMPersonBObj.getItemsTCRMPartyAddressBObj() != null &&
			theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().size() > 0)
			theTCRMAddressBObj = ((TCRMPartyAddressBObj)theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
		TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = null;
		if(theTCRMPersonBObj.getItemsTCRMPartyIdentificationBObj() != null &&
			theTCRMPersonBObj.getItemsTCRMPartyIdentificationBObj().size() > 0)
			theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj)theTCRMPersonBObj.getItemsTCRMPartyIdentificationBObj().elementAt(0);


		TCRMPersonNameBObj theTCRMPersonNameBObj2 =
			(TCRMPersonNameBObj) theTCRMPersonBObj2.getItemsTCRMPersonNameBObj().elementAt(0);
		TCRMAddressBObj theTCRMAddressBObj2 = null;
		if(theTCRMPersonBObj2.getItemsTCRMPartyAddressBObj() != null &&
			theTCRMPersonBObj2.getItemsTCRMPartyAddressBObj().size() > 0)
			theTCRMAddressBObj2 = ((TCRMPartyAddressBObj)theTCRMPersonBObj2.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
		TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj2 = null;
		if(theTCRMPersonBObj2.getItemsTCRMPartyIdentificationBObj() != null &&
			theTCRMPersonBObj2.getItemsTCRMPartyIdentificationBObj().size() > 0)
			theTCRMPartyIdentificationBObj2 = (TCRMPartyIdentificationBObj)theTCRMPersonBObj2.getItemsTCRMPartyIdentificationBObj().elementAt(0);



		// Given name one uses the null-tolerant rule, so two persons with no given name can still
		// match.
		try {
			//Person Name match
			//GivenNameOne
			if(theTCRMPersonNameBObj.getGivenNameOne() == null) {
				if(theTCRMPersonNameBObj2.getGivenNameOne() != null) {
					flagMatch = false;
					return flagMatch;
				}
			} else {
				if(theTCRMPersonNameBObj2.getGivenNameOne() == null) {
					flagMatch = false;
					return flagMatch;
				} else if(!theTCRMPersonNameBObj.getGivenNameOne().equalsIgnoreCase(theTCRMPersonNameBObj2.getGivenNameOne())) {
					flagMatch = false;
					return flagMatch;
				}
			}
			// Last name has no null guard, unlike given name. A null last name on either side ends
			// in false, so a last name is required for a match.
			if(!theTCRMPersonNameBObj.getLastName().equalsIgnoreCase(theTCRMPersonNameBObj2.getLastName())) {
				flagMatch = false;
				return flagMatch;
			}


			//Birthdate
			if(theTCRMPersonBObj.getBirthDate() == null) {
				if(theTCRMPersonBObj2.getBirthDate() != null) {
					flagMatch = false;
					return flagMatch;
				}
			} else {
				// Birth dates are compared as text, so the same date written in two different
				// formats does not match.
				if(theTCRMPersonBObj2.getBirthDate() == null) {
					flagMatch = false;
					return flagMatch;
				} else if(!theTCRMPersonBObj.getBirthDate().equalsIgnoreCase(theTCRMPersonBObj2.getBirthDate())) {
					flagMatch = false;
					return flagMatch;
				}
			}

			//Party Identification Match
			if(theTCRMPartyIdentificationBObj == null) {
				if(theTCRMPartyIdentificationBObj2 != null) {
					flagMatch = false;
					return flagMatch;
				}
			} else {
				if(theTCRMPartyIdentificationBObj2 == null) {
					flagMatch = false;
					return flagMatch;
				} else {
					// Same identification rule as for organizations: a null number on either side
					// gives no match.
					if(!theTCRMPartyIdentificationBObj.getIdentificationNumber().equalsIgnoreCase(theTCRMPartyIdentificationBObj2.getIdentificationNumber())) {
						flagMatch = false;
						return flagMatch;

					}
				}
			}


			//Address Match

			if(theTCRMAddressBObj != null) {
				// Address comparison is identical to matchOrganization's and uses only the first
				// address of each person.
				if(theTCRMAddressBObj2 == null) {
					flagMatch = false;
					return flagMatch;
				} else {
					if(theTCRMAddressBObj.getAddressLineOne() == null) {
						if(theTCRMAddressBObj2.getAddressLineOne() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineOne() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineOne().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineOne())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getAddressLineTwo() == null) {
						if(theTCRMAddressBObj2.getAddressLineTwo() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineTwo() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineTwo().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineTwo())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getAddressLineThree() == null) {
						if(theTCRMAddressBObj2.getAddressLineThree() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getAddressLineThree() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getAddressLineThree().equalsIgnoreCase(theTCRMAddressBObj2.getAddressLineThree())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getCity() == null) {
						if(theTCRMAddressBObj2.getCity() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getCity() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getCity().equalsIgnoreCase(theTCRMAddressBObj2.getCity())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getProvinceStateType() == null) {
						if(theTCRMAddressBObj2.getProvinceStateType() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getProvinceStateType() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getProvinceStateType().equalsIgnoreCase(theTCRMAddressBObj2.getProvinceStateType())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getZipPostalCode() == null) {
						if(theTCRMAddressBObj2.getZipPostalCode() != null) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getZipPostalCode() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getZipPostalCode().equalsIgnoreCase(theTCRMAddressBObj2.getZipPostalCode())) {
							flagMatch = false;
							return flagMatch;
						}
					}

					if(theTCRMAddressBObj.getCountryType() != null) {
						if(theTCRMAddressBObj2.getCountryType() == null) {
							flagMatch = false;
							return flagMatch;
						} else if(!theTCRMAddressBObj.getCountryType().equalsIgnoreCase(theTCRMAddressBObj2.getCountryType())) {
							flagMatch = false;
							return flagMatch;
						}
					} else {
						if(theTCRMAddressBObj2.getCountryType() != null) {
							flagMatch = false;
							return flagMatch;
						}
					}
				}
			} else {
				if(theTCRMAddressBObj2 != null) {
					flagMatch = false;
					return flagMatch;
				}

			}



		} catch (Exception ex) {
			// Exceptions, including NullPointerException from a null last name, yield false.
			flagMatch = false;
			return flagMatch;
		}

		return flagMatch;
	}



	/**
	 * This method is used to populate the Address and ContactMethod objects on a party object.
	 * This method will populate the Address and ContactMethod business objects on the party object
	 * if they are null.
	 *
	 * @param thePartyBObj the party object to populate
	 * @param theControl the control object
	 *
	 * @return TCRMPartyBObj The party object with PartyAddress and PartyContactMethod objects populated.
	 */

	private TCRMPartyBObj populateAddrAndContMeth(TCRMPartyBObj thePartyBObj,
				DWLControl theControl)
		throws Exception{

		//Get the address component object
		IAddress address = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
		//Get the contact method component object
		IContactMethod contactMethod = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");

		// Precondition: the address vector is not null. Calling isEmpty on null throws
		// NullPointerException, which propagates because this method declares throws Exception.
		Vector vec = thePartyBObj.getItemsTCRMPartyAddressBObj();
		TCRMPartyAddressBObj partyAddress = null;
		if (!vec.isEmpty()) {
			for (int j = 0; j < vec.size(); j++) {
				partyAddress = (TCRMPartyAddressBObj) vec.elementAt(j);
				// Only entries with no address object are filled, so objects that are already
				// present are kept as they are. Each missing entry triggers a separate lookup by
				// its address id.
				if (partyAddress.getTCRMAddressBObj() == null) {
					partyAddress.setTCRMAddressBObj(address.getAddress(partyAddress.getAddressId(), theControl));
				}
			}
		}

		// Same rule for contact methods: the vector must not be null, and only entries without a
		// contact method object are looked up by id.
		vec = thePartyBObj.getItemsTCRMPartyContactMethodBObj();
		TCRMPartyContactMethodBObj partyContactMethod = null;
		if (!vec.isEmpty()) {
			for (int k = 0; k < vec.size(); k++) {
				partyContactMethod = (TCRMPartyContactMethodBObj) vec.elementAt(k);
				if (partyContactMethod.getTCRMContactMethodBObj() == null) {
					partyContactMethod.setTCRMContactMethodBObj(contactMethod.getContactMethod(partyContactMethod.getContactMethodId(), theControl));
				}
			}
		}
		// The same instance passed in is returned, with its entries changed in place.
		return thePartyBObj;

	}
}
