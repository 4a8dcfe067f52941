package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.phonetics.ElementPhoneticKey;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyConfigurationException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

/**
 * This class will generate the phonetic keys for Address search.
 *
 */
public class AddressPhoneticKeys  extends ElementPhoneticKey implements  IPhoneticKeyGenerator{
	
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
	public AddressPhoneticKeys() {
	}

	/**
	 * This method takes TCRMAddressBObj as a param, 
	 * checks if it's instance is of TCRMAddressBObj, 
	 * sets the city phonetic key.
	 * If not of type TCRMAdressBObj throws an exception.
	 * @see com.dalmeto.base.phonetics.IPhoneticKeyGenerator#generateKeys(DWLCommon)
	 */
	public DWLCommon generateKeys(DWLCommon bObj)
		throws PhoneticKeyGenerationException {
		try {
			// Read before the type check, so a null argument throws NullPointerException rather
			// than PhoneticKeyGenerationException.
			DWLControl dwlControl = bObj.getControl();
			
			if (bObj instanceof TCRMAddressBObj) {
				String city = ((TCRMAddressBObj) bObj).getCity();
				String pCity = null;
				// The maximum key length comes from the address configuration path and must be set
				// before the key is created. Configuration errors are rethrown below as generation
				// errors.
				setConfiguredKeyLength(PhoneticKeyConstants.ADDRESS_PHONETIC_KEY_MAX_LENGTH, dwlControl);
				pCity =  createPhoneticKey(city,dwlControl);
				((TCRMAddressBObj) bObj).setPhoneticCity(pCity);
			} else {
				// Not caught by the catch below, so it reaches the caller unchanged.
				throw new PhoneticKeyGenerationException(EXCEPTION_INVALID_PHONETIC_KEY);
			}
			return bObj;
		} catch (PhoneticKeyConfigurationException e) {
			throw new PhoneticKeyGenerationException(e.getLocalizedMessage());
		}
	}

}
