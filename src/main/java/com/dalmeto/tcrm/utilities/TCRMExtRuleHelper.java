package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.externalrule.ExternalRuleComponent;

/**
 * This class is a helper class to return an instance of ExternalRuleComponent class
 * to the caller. It is implemented as a singleton class so that multiple instances
 * of ExternalRuleComponent do not get instantiated.
 * <p/>
 */

public class TCRMExtRuleHelper {

    public final static String TESTING_ENVIRONMENT_1 = "ext_rule_test_env";

    private static volatile ExternalRuleComponent erc = null;

    /**
     * Returns the one shared component, built on first call. If the constructor throws, erc stays
     * null and the next call tries again.
     */
    public static ExternalRuleComponent getExternalRuleComponent()
        throws Exception {

        if (erc == null) {
            synchronized (TCRMExtRuleHelper.class) {
                // Checked again under the lock so a thread that waited here does not build a
                // second component.
                if (erc == null) {
                    erc = new ExternalRuleComponent();
                }
            }
        }

        return erc;
    }

}
