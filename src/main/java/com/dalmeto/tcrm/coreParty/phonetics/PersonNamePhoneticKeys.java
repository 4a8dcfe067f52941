package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.phonetics.ElementPhoneticKey;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyConfigurationException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;

/**
 * This class will generate the phonetic keys for the Personname search.
 *
 */
public class PersonNamePhoneticKeys extends ElementPhoneticKey implements IPhoneticKeyGenerator {
	
	/**
     * Copyright notice.
     */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corp.";

	/**
	 * Default constructor
	 */
	public PersonNamePhoneticKeys() {
	}

	/**
	 * This method takes TCRMPersonNameBObj as param, 
	 * checks it's instance of TCRMPersonNameBObj,
	 * sets the last name, given name one/two/three/four 
	 * phonetic keys.
	 * If not of type TCRMPersonNameBObj throws an exception.
	 * @see com.dalmeto.base.phonetics.IPhoneticKeyGenerator#generateKeys(DWLCommon)
	 */
	public DWLCommon generateKeys(DWLCommon bObj)
		throws PhoneticKeyGenerationException {
		try {
			// getControl runs before the type check, so null input fails with
			// NullPointerException.
			DWLControl dwlControl = bObj.getControl();
			if (bObj instanceof TCRMPersonNameBObj) {
				// One configured maximum length covers all five name fields.
				setConfiguredKeyLength(PhoneticKeyConstants.PERSON_NAME_PHONETIC_KEY_MAX_LENGTH, dwlControl);
				String lastName = ((TCRMPersonNameBObj) bObj).getLastName();
				String stLastName = ((TCRMPersonNameBObj) bObj).getStdLastName();
				String pLastName = null;
				// Each field is keyed independently, from its standardized form when present and
				// from the raw value otherwise. A single name can therefore mix sources, for
				// example a standardized last name with raw given names.
				if (stLastName == null) {
					// lastName is not standardized, so std name not available
					pLastName = createPhoneticKey(lastName,dwlControl);
	
				} else {
					pLastName = createPhoneticKey(stLastName,dwlControl);
				}
				((TCRMPersonNameBObj) bObj).setPhoneticLastName(pLastName);
	
				String givenNameOne = ((TCRMPersonNameBObj) bObj).getGivenNameOne();
				String stGivenNameOne = ((TCRMPersonNameBObj) bObj).getStdGivenNameOne();
				String pgivenNameOne = null;
				if (stGivenNameOne == null) {
					// givenNameOne is not standardized, so std name not available
					pgivenNameOne = createPhoneticKey(givenNameOne,dwlControl);
	
				} else {
					pgivenNameOne = createPhoneticKey(stGivenNameOne,dwlControl);
				}
				((TCRMPersonNameBObj) bObj).setPhoneticGivenNameOne(pgivenNameOne);
	
				String givenNameTwo = ((TCRMPersonNameBObj) bObj).getGivenNameTwo();
				String stGivenNameTwo = ((TCRMPersonNameBObj) bObj).getStdGivenNameTwo();
				String pgivenNameTwo = null;
				if (stGivenNameTwo == null) {
					// givenNameTwo is not standardized, so std name not available
					pgivenNameTwo = createPhoneticKey(givenNameTwo,dwlControl);
	
				} else {
					pgivenNameTwo = createPhoneticKey(stGivenNameTwo,dwlControl);
				}
				((TCRMPersonNameBObj) bObj).setPhoneticGivenNameTwo(pgivenNameTwo);
	
				String givenNameThree = ((TCRMPersonNameBObj) bObj).getGivenNameThree();
				String stGivenNameThree = ((TCRMPersonNameBObj) bObj).getStdGivenNameThree();
				String pgivenNameThree = null;
				if (stGivenNameThree == null) {
					// givenNameThree is not standardized, so std name not
					// available
					pgivenNameThree = createPhoneticKey(givenNameThree,dwlControl);
	
				} else {
					pgivenNameThree = createPhoneticKey(stGivenNameThree,dwlControl);
				}
				((TCRMPersonNameBObj) bObj).setPhoneticGivenNameThree(pgivenNameThree);
	
				String givenNameFour = ((TCRMPersonNameBObj) bObj).getGivenNameFour();
				String stGivenNameFour = ((TCRMPersonNameBObj) bObj).getStdGivenNameFour();
				String pgivenNameFour = null;
				if (stGivenNameFour == null) {
					// givenNameFour is not standardized, so std name not available
					pgivenNameFour = createPhoneticKey(givenNameFour,dwlControl);
	
				} else {
					pgivenNameFour = createPhoneticKey(stGivenNameFour,dwlControl);
				}
				((TCRMPersonNameBObj) bObj).setPhoneticGivenNameFour(pgivenNameFour);
			} else {
				// Unlike the address and organization generators, the message key is resolved
				// through the party resource bundle before it is thrown.
				throw new PhoneticKeyGenerationException(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_INVALID_PHONETIC_KEY));
			}
	
			return bObj;
		} catch (PhoneticKeyConfigurationException e) {
			// Uses getMessage, not the localized message used by the other generators.
			throw new PhoneticKeyGenerationException(e.getMessage());
		}
	}

}
