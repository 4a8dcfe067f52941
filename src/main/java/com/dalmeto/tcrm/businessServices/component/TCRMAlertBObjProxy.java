package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Proxy for the <code>TCRMAlertBObj</code> class.
 * 
 */
public class TCRMAlertBObjProxy {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2004, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** The <code>TCRMAlertBObj</code> that this class proxies. */
	private TCRMAlertBObj alertBObj;
    
    /** resource bundle constants */
    private final static String EXCEPTION_NULL_PROXIEDOBJECT = "Exception_TCRMAlertBObjProxy_NullProxiedObject";   

	/**
	 * This constructor takes a <code>TCRMAlertBObj</code> as an input parameter.
	 * It will assign this <code>TCRMAlertBObj</code> to the internal
	 * <code>TCRMAlertBObj</code> member.
	 * 
	 * @param newAlertBObj
	 *        the <code>TCRMAlertBObj</code> this
	 *        <code>TCRMAlertBObjProxy</code> needs to proxy.
	 */
	public TCRMAlertBObjProxy(TCRMAlertBObj newAlertBObj) {
		// A null target is rejected here, so the pass-through methods never check for it. The
		// message is resolved from the resource bundle by key.
		if (newAlertBObj == null) {
            throw new IllegalArgumentException( ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",EXCEPTION_NULL_PROXIEDOBJECT));			
		}

		alertBObj = newAlertBObj;
	}

    /**
     * Pass through to the method of the same name in <code>TCRMAlertBObj</code>.
     * @param severityUsed the severity-used flag to pass on
     */
    public void setSeverityUsed(boolean severityUsed) {
        // Always reaches the package-private method on the wrapped object; there is no other state
        // here.
        alertBObj.setSeverityUsed(severityUsed);
    }
}
