package com.ibm.mdm.license;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.LUMClient.LicenseTransaction;
import com.ibm.LUMClient.LumClient;

import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import java.io.File;
import java.util.Calendar;

/**
 * Implements a validator of a trial license that uses the LUM client. 
 * 
 */
public class TrialLicenseValidator implements LicenseValidator {
	
	/**
	 * Static variable that holds copyright information
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with Example Vendor.";

	// Vendor ID of the licensing service.
	private static final String VENDOR_ID = "<LUM_VENDOR_ID>";

	// The product id registered with the licensing service.
	private static final int PRODUCT_ID = 178;

	// The number of seconds in a day.
	private static final long DAY_SECS = 86400;

	// Holds the current status of the license.
	private int licenseStatus;

	/**
	 * These keys repeat the LicenseStrings constants and must match entries in the
	 * CommonServicesLicenseStrings bundle.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TrialLicenseValidator.class);
	private static final String EXCEPTION_LUM_SET_OPTION_FAILED = "Exception_LUM_Set_Option_Failed";
	private static final String EXCEPTION_LUM_INIT_SESSION_FAILED = "Exception_LUM_Init_Session_Failed";
	private static final String WARM_REMAINING_DAYS = "Warn_Remaining_Days";

	/**
	 * Default constructor to initialize license checking.
	 * 
	 * @throws LicenseException
	 *             indicating errors encountered during LUM calls.
	 */
	TrialLicenseValidator() throws LicenseException {
		// All checking happens during construction, so a LUM failure surfaces as a
		// LicenseException from the constructor.
		init();
	}

	/**
	 * Get the current license status.
	 * 
	 * @return the integer indicating the license status. See the constants
	 *         defined in this interface.
	 */
	public int getLicenseStatus() {
		return licenseStatus;
	}

	/**
	 * Set up a timer that will be fired upon license expiration. The listener
	 * code for this timer will set the license status.
	 * 
	 * @throws LicenseException
	 */
	private void setupLicenseTimer(long remTimeInSec) throws LicenseException {

		// Get the timer manager instance.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();

		TimerManager mgr = null;
		try {
			// A lookup failure is rethrown as LicenseException. The plain message is used when the
			// localized one is null or blank.
			mgr = serviceLocator.getTimerManager("timer/MyTimer");
		} catch (ServiceLocatorException e) {
			String message = e.getLocalizedMessage();
			if (message == null || message.trim().equals(""))
				message = e.getMessage();
			throw new LicenseException(message);
		}

		// Create a TimerListener
		TimerListener listener = new TrialLicenseTimerListener();

		// Schedule a time to fire upon license expiration.
		mgr.schedule(listener, remTimeInSec * 1000);

	}

	/**
	 * Implement setting the trial license status.
	 */
	public void setLicenseStatus(int status) {
		this.licenseStatus = status;
	}

	/**
	 * Initialize the reading of the trial license.
	 * 
	 * @throws LicenseException
	 *             indicating errors encountered during LUM calls.
	 */
	private void init() throws LicenseException {
		long status = 0;
		String nodelockFilePath = null;
		int option = 1;
		int licenseType = 1;
		String productionVersion = Configuration.getApplicationVersion();
		// The version is cut to its first three characters, so "8.0.1" is requested as "8.0".
		// Shorter or null values pass unchanged.
		if (productionVersion != null && productionVersion.length() > 3) {
			productionVersion = productionVersion.substring(0, 3);
		}

		// switch the path if running on pSeries for backward compatibility.
		nodelockFilePath = getNodeLockFilePath();

		byte[] advancedOptions = new byte[132];
		boolean multiUseCheck = false;

		/*
		 * Retrieve current date.
		 */
		java.util.Calendar rightNow = java.util.Calendar.getInstance();
		// This is in seconds since the epoch, the unit the remaining time is computed in.
		long currentDateInSec = rightNow.getTime().getTime() / 1000;

		try {
			/*
			 * Create a LUM session and get ready to go.
			 */
			LumClient client = LumClient.getLumClient();

			// A nonzero status from setOption or initSession aborts the check with
			// LicenseException.
			status = client.setOption(VENDOR_ID, option, nodelockFilePath);
			if (status != 0) {
				throw new LicenseException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", EXCEPTION_LUM_SET_OPTION_FAILED));
			}

			LicenseTransaction lic = client.initSession(VENDOR_ID);
			status = lic.getServerStatus();
			if (status != 0) {
				throw new LicenseException(ResourceBundleHelper
						.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", EXCEPTION_LUM_INIT_SESSION_FAILED));
			}

			// Unlike the setup calls, a nonzero status here does not throw; it only selects the
			// license status.
			lic = client.requestLicense(licenseType, PRODUCT_ID, productionVersion, 1, 0, multiUseCheck, "", "",
					advancedOptions, "", "", "");

			status = lic.getServerStatus();
			if (status != 0) {
				// Only this exact server status counts as expired. Every other nonzero status
				// counts as not found.
				if (status == 486604803) {
					licenseStatus = LICENSE_EXPIRED;
				} else {
					licenseStatus = LICENSE_NOT_FOUND;
				}
			} else {
				// 0x01 represents the expiration date.
				if (lic.getAttrMask() == 0x01) {
					licenseStatus = LICENSE_OK;

					// Set up a timer to monitor remaining time.
					long remTimeInSec = lic.getExpirationDate() - currentDateInSec;
					setupLicenseTimer(remTimeInSec);

					// Set warning info to indicate remaining days before license expires.
					int remDays = (int)(remTimeInSec / DAY_SECS);
					// A partial day counts as a whole one. For example, 90000 s is 1 day plus 3600
					// s, which reports 2 days.
					if (remTimeInSec % DAY_SECS > 0)
						remDays++;
					String remStr = new Integer(remDays).toString();
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", WARM_REMAINING_DAYS, new Object[] { remStr }));
				}
			}
		} catch (UnsatisfiedLinkError e) {
			// If LUM's native code cannot be linked, the license is reported as not found instead
			// of failing construction.
			licenseStatus = LICENSE_NOT_FOUND;
		}
	}

	/**
	 * Get the nodelock file path according to the running OS. For AIX, the
	 * path is //usr//IBM//MDM//nodelock or //var//ifor//nodelock for backward
	 * compatibility; for other non-Windows systems, the path is //opt//IBM//MDM//nodelock
	 * or //var//lum//nodelock for backward compatibility; for Windows, the path is
	 * "c:\\Documents and Settings\\All Users\\Application Data\\IBM\\MDM\\nodelock"
	 * 
	 * @return nodelock file path
	 */
	private String getNodeLockFilePath() {
		String nodelockFilePath = null;
		File thePath;
		// The OS name is lower-cased so the checks ignore case. AIX is tested first because it
		// would also match the non-Windows branch.
		String osName = System.getProperty("os.name").toLowerCase();

		if (osName.indexOf("aix") != -1) {
			String pathStr = "//usr//IBM//MDM";
			thePath = new File(pathStr);
			// Whether the product directory exists decides between the product path and the
			// fallback path.
			if (thePath.exists())
				nodelockFilePath = pathStr + "//nodelock";
			else
				nodelockFilePath = "//var//ifor//nodelock";
		} else if (osName.indexOf("windows") == -1) {
			String pathStr = "//opt//IBM//MDM";
			thePath = new File(pathStr);
			if (thePath.exists())
				nodelockFilePath = pathStr + "//nodelock";
			else
				nodelockFilePath = "//var//lum//nodelock";
		} else if (osName.indexOf("windows") != -1) {
			String pathStr = "c:\\Documents and Settings\\All Users\\Application Data\\IBM\\MDM";
			nodelockFilePath = pathStr + "\\nodelock";
		}
		return nodelockFilePath;
	}
}
