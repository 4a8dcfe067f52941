package com.dalmeto.tcrm.common;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * Helper used by Entity Beans. It contains methods that are used to
 * transform data between the Entity Bean and Entity Object.
 */

public class EntityBeanCommonImpl {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Every read and write of entity state goes through this wrapped bean.
	 */
	EntityBeanCommon aEntityBean;

	/**
	 * Static logger
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EntityBeanCommonImpl.class);

	/**
	 * Local constants
	 */
	private static final String EXCEPTION_FRAMEWORK = "Exception_Shared_NoControl";
	/**
	 * Resource bundle keys resolved against CoreUtilitiesStrings when logging.
	 */
	private static final String WARN_NO_PRECISIONID = "Warn_Shared_NoProperty";

	public EntityBeanCommonImpl(EntityBeanCommon aEntityBean) {
		this.aEntityBean = aEntityBean;
	}

	/**
	 * An id already on the EObj is kept. Otherwise a new one comes from the factory named
	 * "id_factory_" + the lower-cased table name, so EObjWidget uses "id_factory_widget".
	 */
	public void ejbCreate(EObjCommon anEObj) throws CreateException {
		Object aUniqueId = anEObj.getIdPK();

		// An id whose toString() is empty counts as absent and triggers generation.
		if ((aUniqueId != null) && (aUniqueId.toString().length() > 0)) {
			// The cast makes Java choose a Long-typed setPrimaryPK overload if the bean declares
			// one.
			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long) aUniqueId);

			} else {
				aEntityBean.setPrimaryPK(anEObj, aUniqueId);
			}
			aEntityBean.setEObj(anEObj);
		} else {
			String tableName = getTableName(anEObj);
			ITCRMIDFactory idFactory = TCRMClassFactory
					.getIDFactory("id_factory_" + tableName.toLowerCase());

			aUniqueId = idFactory.generateID(new Object());

			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long) aUniqueId);
			} else {
				aEntityBean.setPrimaryPK(anEObj, aUniqueId);
			}

			aEntityBean.setEObj(anEObj);
		}
	}

	public EObjCommon getEObj() {
		// Only the last update date and user are copied here. All other fields come from
		// createEObj.
		EObjCommon anEObj = aEntityBean.createEObj();
		anEObj.setLastUpdateDt(aEntityBean.getLastUpdateDt());
		anEObj.setLastUpdateUser(aEntityBean.getLastUpdateUser());
		return anEObj;
	}

	public String getErrorInfo() {
		String errorMsg = new String();
		errorMsg = errorMsg + aEntityBean.getClass() + " | ";
		errorMsg = errorMsg + aEntityBean.getPrimaryKey();
		return errorMsg;
	}

	/**
	 * The class name must start with a four-character prefix. "com.x.EObjWidget" gives "Widget",
	 * and a simple name shorter than four characters throws StringIndexOutOfBoundsException.
	 */
	public String getTableName(EObjCommon eobj) {

		Class ctClass = eobj.getClass();
		String longName = ctClass.getName();

		// remove the package name from the full name leaving only the class
		// name; find last occurence of "."

		int lastDotPos = longName.lastIndexOf(".");

		// strip string up to and including the last "."
		String simpleName = longName.substring(lastDotPos + 1);

		// strip the first four characters (the "EObj" prefix)
		String tableName = simpleName.substring(4);

		return tableName;
	}

	public void setEObj(EObjCommon anEObj) {
		// Get the sync-up value from properties file. Default is true (sync-up
		// for ALL transactions).
		boolean sync_flag = true;
		// A missing or unreadable property keeps the default of true. Only "false", trimmed and
		// case-insensitive, turns syncing off.
		try {
			if ("false".equalsIgnoreCase(TCRMProperties.getProperty(
					"sync_subtrans_time").trim())) {
				sync_flag = false;
			}
		} catch (Exception ex) {
			// Do nothing
		}

		Timestamp ts = null;

		// Are we synching times to transaction start time?
		if (sync_flag) {
			// All rows written in one transaction share the control's start time. If that time is
			// missing, a stack trace is logged but not thrown, and the last update date becomes
			// null.
			ts = (Timestamp) anEObj.getControl().get("transaction_sync_time");

			// Is the generated time stamp null?
			if (ts == null) {
				// log an error with the stack trace
				StringWriter sw = new StringWriter();
				new Exception(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_FRAMEWORK,
						new Object[] { anEObj.getClass().getName() }))
						.printStackTrace(new PrintWriter(sw));
				logger.error(sw.toString());
			}
		} else {
			// Get the current time
			ts = new Timestamp(System.currentTimeMillis());
		}

		// Lets get rid of the nanoseconds if necessary
		try {
			// With precision_ind true, 10:15:30.123456789 becomes 10:15:30.0. When syncing, this
			// changes the control's own Timestamp in place.
			if (ts != null
					&& TCRMProperties.getProperty("precision_ind").trim()
							.equalsIgnoreCase("true")) {
				ts.setNanos(0);
			}
		} catch (Exception ex) {
			// A missing precision_ind is only warned about, and full precision is kept.
			logger
					.warn(ex.getLocalizedMessage()
							+ ResourceBundleHelper
									.resolve(
											"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
											WARN_NO_PRECISIONID,
											new Object[] { "precision_ind" }));
		}

		// Set the last update date and last update user
		aEntityBean.setLastUpdateDt(ts);
		// The user is taken from the EObj, not from the control.
		aEntityBean.setLastUpdateUser(anEObj.getLastUpdateUser());
	}

	/**
	 * Optimistic check: the write happens only if the caller's last update date equals the stored
	 * one. The new stamp is returned for use in the next update. The EObj must carry a last update
	 * date.
	 */
	public Timestamp update(EObjCommon anEObj) throws TCRMUpdateException {
		Timestamp resultUpdated = new Timestamp(0);
		Timestamp oldTimestamp = anEObj.getLastUpdateDt();
		Timestamp currentTimestamp = aEntityBean.getLastUpdateDt();

		// Timestamp.equals compares nanoseconds too, so a value that lost precision on the way
		// back will not match.
		if (oldTimestamp.equals(currentTimestamp)) {
			aEntityBean.setEObj(anEObj);
			resultUpdated = aEntityBean.getLastUpdateDt();
		} else {
			throw new TCRMUpdateException(getErrorInfo()
					+ " LASTUPDATEDTNONMATCH ");
		}
		return resultUpdated;
	}
}
