package com.ibm.mdm.license;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import commonj.timers.Timer;
import commonj.timers.TimerListener;

/**
 * A TimerListener for trial license expiration.  It will be fired 
 * when trial expires.  Upon receiving the license expiration event, it will
 * notify the LicenseHelper to set the expired status.
 * 
 *
 */
public class TrialLicenseTimerListener implements TimerListener
{
	/**
	 * Static variable that holds copyright information
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TrialLicenseTimerListener.class);
	private static final String ERROR_LICENSE_EXPIRED = "Error_License_Expired";
	
	/**
	 * Upon receiving the license expiration event, it will
	 * notify the LicenseHelper to set the expired status.
	 */
	public void timerExpired(Timer timer)
	{			
		// The expired status is set before any message work, so callers see the expiry even if
		// resolving or logging the text throws.
		LicenseHelper.setLicenseStatus(LicenseValidator.LICENSE_EXPIRED);		
		// The same resolved message goes both to standard output and to the error log.
		System.out.println(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", ERROR_LICENSE_EXPIRED));
		logger.error(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", ERROR_LICENSE_EXPIRED));
	}
}
