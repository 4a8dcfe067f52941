package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * This class creates a proxy around the standard TCRMAlertBObj.
 * 
 */
public class TCRMAlertBObjProxy {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2004, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private TCRMAlertBObj alertBObj;
    private static final String EXCEPTION_NULL_PROXIEDOBJECT = "Exception_TCRMAlertBObjProxy_NullProxiedObject";

    /**
     * Rejects null up front, so every method can delegate to the wrapped alert without its own
     * null check.
     */
    public TCRMAlertBObjProxy(TCRMAlertBObj newAlertBObj){
        if (newAlertBObj == null) {
            throw new IllegalArgumentException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings", EXCEPTION_NULL_PROXIEDOBJECT));
        }
        alertBObj = newAlertBObj;
    }

    /**
     * This method sets a flag indicating where alertSeverity is available or not.
     * 
     * @param severityUsed
     */
    public void setSeverityUsed(boolean severityUsed) {
        // Delegates straight to the wrapped alert; the proxy keeps no state of its own.
        alertBObj.setSeverityUsed(severityUsed);
    }

}
