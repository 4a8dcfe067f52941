package com.dalmeto.tcrm.coreParty.phonetics;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.phonetics.PhoneticKeyConfigurationException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

/**
 * This class creates phonetic keys for OrganizationName/SOrganizationName of
 * OrganizationName object.
 */
public class OrganizationNamePhoneticKeys extends CommonPhoneticKeys {

    public static final String copyright = 
		"Licensed Materials -- Property of Acme Software\n" + 
		"(c) Copyright Acme Software 2006, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Constructor
     */
    public OrganizationNamePhoneticKeys() {
        super();
    }

    /**
     * This method creates the phonetic key for the OrganizationName/SOrganizationName in the <code>OrganizationName</code>
     * Object.
     * <p>
     * <br>
     * 
     * When SOrgName is present its phonetic key is generated, otherwise the
     * phonetic key is generated from OrgName.
     * </p>
     * This method should provide the calling framework to create phonetic keys
     * for Organization Name.
     * 
     * It sets the following key: <l>
     * <li> PhoneticOrgName</li>
     * </l>
     * 
     * @param bObj
     *            DWLCommon reference
     * 
     * @return DWLCommon The DWLCommon Object with created Phonetic Keys and other filled in values.
     * 
     * @exception PhoneticKeyGenerationException
     *                Invoked when the object is not an organization name or
     *                the phonetic key configuration cannot be read.
     * 
     */
    @Override
    public DWLCommon generateKeys(DWLCommon bObj)
            throws PhoneticKeyGenerationException {
        try {
            // bObj must be non-null, because getControl is called before the type check.
            DWLControl dwlControl = bObj.getControl();
            if (!(bObj instanceof TCRMOrganizationNameBObj)) {
                throw new PhoneticKeyGenerationException(
                        EXCEPTION_INVALID_PHONETIC_KEY);
            }

            String orgName = ((TCRMOrganizationNameBObj) bObj)
                    .getOrganizationName();
            String stOrgName = ((TCRMOrganizationNameBObj) bObj)
                    .getSOrganizationName();
            // Set before either key is created, so whichever name is used gets the organization
            // max-length setting.
            setConfiguredKeyLength(PhoneticKeyConstants.ORGNAME_PHONETIC_KEY_MAX_LENGTH, dwlControl);

            String porgName = null;
            // The standardized name wins whenever it is non-null, even if empty. The raw name is
            // keyed only when the standardized one is null.
            if (stOrgName == null) {
                porgName = createPhoneticKey(orgName, dwlControl);
            } else {
                porgName = createPhoneticKey(stOrgName, dwlControl);

            }
            ((TCRMOrganizationNameBObj) bObj).setPhoneticOrgName(porgName);
        } catch (PhoneticKeyConfigurationException e) {
            // Configuration failures are logged, then rethrown wrapped. The type-check exception
            // is not wrapped.
            DWLExceptionUtils.log(e);
            throw new PhoneticKeyGenerationException(e);
        }
        return bObj;
    }
}
