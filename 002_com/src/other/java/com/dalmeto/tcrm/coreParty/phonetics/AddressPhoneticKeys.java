package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.phonetics.PhoneticKeyConfigurationException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

/**
 * This class creates the phonetic key for the City of an address object.
 */
public class AddressPhoneticKeys extends CommonPhoneticKeys {

    public static final String copyright = 
		"Licensed Materials -- Property of Acme Software\n" + 
		"(c) Copyright Acme Software 2006, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    /**
     * Constructor
     */
    public AddressPhoneticKeys() {
        super();
    }

    /**
     * This method should provide the calling framework to create phonetic keys
     * for Address Bobjs.
     * 
     * It sets the following key: <l>
     * 
     * <li>PhoneticCity</li>
     * </l>
     * 
     * @param bObj
     *            DWLCommon reference
     * 
     * @return DWLCommon The DWLCommon Object with created Phonetic Keys
     * 
     * @exception PhoneticKeyGenerationException Invoked when the object is
     *                not an address or the phonetic key configuration
     *                cannot be read.
     */
    @Override
    public DWLCommon generateKeys(DWLCommon bObj)
            throws PhoneticKeyGenerationException {
        try {
            // bObj must be non-null. getControl runs before the type check, so null fails here and
            // not with the invalid-key exception.
            DWLControl dwlControl = bObj.getControl();
            if (!(bObj instanceof TCRMAddressBObj)) {
                throw new PhoneticKeyGenerationException(
                        EXCEPTION_INVALID_PHONETIC_KEY);
            }

            String city = ((TCRMAddressBObj) bObj).getCity();
            // Set before the key is created, so the city key is made under the address max-length
            // setting.
            setConfiguredKeyLength(PhoneticKeyConstants.ADDRESS_PHONETIC_KEY_MAX_LENGTH, dwlControl);
            String pCity = createPhoneticKey(city, dwlControl);
            ((TCRMAddressBObj) bObj).setPhoneticCity(pCity);

        } catch (PhoneticKeyConfigurationException e) {
            // Only configuration failures are logged and wrapped. The exception from the type
            // check passes straight through.
            DWLExceptionUtils.log(e);
            throw new PhoneticKeyGenerationException(e);
        }
        return bObj;
    }
}
