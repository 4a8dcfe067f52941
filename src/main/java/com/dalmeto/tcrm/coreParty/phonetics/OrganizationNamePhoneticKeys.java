package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.phonetics.ElementPhoneticKey;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyConfigurationException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

/**
 * This class will generate the phonetic keys for the OrganizationName search
 *
 */
public class OrganizationNamePhoneticKeys extends ElementPhoneticKey implements
		IPhoneticKeyGenerator {
	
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
	public OrganizationNamePhoneticKeys() {
	}

	/** 
	 * This method takes TCRMOrganizationNameBObj as param, 
	 * checks if it's an instance of TCRMOrganizationNameBObj,
	 * sets the organization name phonetic key.
	 * If not of type TCRMOrganizationNameBObj throws an exception.
	 * @see com.dalmeto.base.phonetics.IPhoneticKeyGenerator#generateKeys(DWLCommon)
	 */
	public DWLCommon generateKeys(DWLCommon bObj)
		throws PhoneticKeyGenerationException {
		try {
			// Read before the type check, so a null argument throws NullPointerException instead
			// of the generation exception.
			DWLControl dwlControl = bObj.getControl();
			if (bObj instanceof TCRMOrganizationNameBObj) {
				String orgName = ((TCRMOrganizationNameBObj) bObj)
						.getOrganizationName();
				String stOrgName = ((TCRMOrganizationNameBObj) bObj)
						.getSOrganizationName();
				String porgName = null;
				// Key length is taken from the organization name configuration path before the key
				// is built.
				setConfiguredKeyLength(PhoneticKeyConstants.ORGNAME_PHONETIC_KEY_MAX_LENGTH, dwlControl);
				// The standardized name is preferred when present, so names standardized to the
				// same form share a phonetic key. Otherwise the raw name is keyed.
				if (stOrgName == null) {
					// orgName is not standardized, so std name not available
					porgName = createPhoneticKey(orgName,dwlControl);

				} else {
					porgName = createPhoneticKey(stOrgName,dwlControl);
				}
				((TCRMOrganizationNameBObj) bObj).setPhoneticOrgName(porgName);
			} else {
				throw new PhoneticKeyGenerationException(EXCEPTION_INVALID_PHONETIC_KEY);
			}
			return bObj;
		} catch (PhoneticKeyConfigurationException e) {
			// Configuration problems reach callers only as PhoneticKeyGenerationException,
			// carrying the localized message.
			throw new PhoneticKeyGenerationException(e.getLocalizedMessage());
		}
	}

}
