/*
 * Sends party notifications to a Notification bean taken from NotificationUtil's local home, and
 * times each send with a performance monitor. One overload turns a TCRMCommonNotification into XML
 * with getXml, builds a parameter map, and passes both to the bean. The other passes a
 * CommonNotification object to the bean unchanged. Both start the monitor, create the bean, call
 * notify, mark success, and stop the monitor in a finally block. Any exception other than
 * TCRMException is logged and wrapped in one.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.CommonNotification;
import com.dalmeto.base.notification.NotificationLocal;
import com.dalmeto.base.notification.NotificationLocalHome;
import com.dalmeto.base.notification.NotificationUtil;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.customerNotification.ICustomerNotification;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.HashMap;
import java.util.Map;

public class CustomerNotification implements ICustomerNotification {
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
        + "(c) Copyright Acme Software 2002, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Acme Software.";
    /**
     * Both sendNotification overloads give the monitor this transaction name, so monitor records
     * do not tell the two apart by name.
     */
    private final static String MONITOR_TRANS_SEND_NOTIFICATION = "sendNotification(TCRMCommonNotification)";
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(CustomerNotification.class);

    /**
     * Resource-bundle keys, resolved against the PartyStrings bundle, for the info messages logged
     * between the steps of the XML-based send.
     */
    private static final String INFO_BEFORE_GETTING_XML = "Info_CustomerNotification_BeforeGettingXML";
    private static final String INFO_BEFORE_GETTING_NOTIFICATION_MANAGER = "Info_CustomerNotification_BeforeGettingNotificationManager";
    private static final String INFO_BEFORE_CALLING_NOTIFICATION_MANAGER_NOTIFY = "Info_CustomerNotification_BeforeCallingNotificationManagerNotify";
    private static final String INFO_AFTER_RUNNING_NOTIFICATION_MANAGER_NOTIFY = "Info_CustomerNotification_AfterRunningNotificationManagerNotify";

    /**
     * This method notifies interested parties of data changes to a Party.
     *
     * @param theTCRMCommonNotification -  the notification data container
     * @exception TCRMException
     */
    public void sendNotification(TCRMCommonNotification theTCRMCommonNotification) throws TCRMException {
        new DWLStatus();
        // The monitor starts before the try block, so the finally clause stops it only once it has
        // started. Success stays false unless notify returns normally, so the monitor records
        // every exception as a failure.
        PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor = performanceMonitorFactory.newCustomerNotificationMonitor(theTCRMCommonNotification.getControl());
        boolean success = false;
        performanceMonitor.start(theTCRMCommonNotification.getControl(), MONITOR_TRANS_SEND_NOTIFICATION, this.getClass());
        try {
            Map paramMap = new HashMap();
            // The notification type and topics come from the notification itself, while the
            // Application and Locale entries are fixed for every send.
            paramMap.put("NotificationType", theTCRMCommonNotification.getNotificationType());
            paramMap.put("Application", "Customer");
            paramMap.put("Locale", "en_US");
            paramMap.put("NotificationTopics",
                theTCRMCommonNotification.getNotificationTopics());
            // The isInfoEnabled guard skips the resource-bundle lookup when info logging is off.
            if (logger.isInfoEnabled()) {
                logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", INFO_BEFORE_GETTING_XML));
            }

            // Subclasses such as A1PartySelectedNotification override getXml, so the message body
            // depends on the runtime type passed in; anything getXml throws is wrapped by the
            // generic catch.
            String xmlMessage = theTCRMCommonNotification.getXml();
            if (logger.isInfoEnabled()) {
                logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", INFO_BEFORE_GETTING_NOTIFICATION_MANAGER));
            }

            // A new bean is created on every call; failures in the home lookup or in create reach
            // the caller as TCRMException.
            NotificationLocal theNotificationBean = getNotificationLocalHome().create();
            if (logger.isInfoEnabled()) {
                logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", INFO_BEFORE_CALLING_NOTIFICATION_MANAGER_NOTIFY));
            }

            theNotificationBean.notify(xmlMessage, paramMap);
            if (logger.isInfoEnabled()) {
                logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", INFO_AFTER_RUNNING_NOTIFICATION_MANAGER_NOTIFY));
            }

            // This is the last statement in the try, so the flag is true only when every earlier
            // step finished without throwing.
            success = true;
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            // A TCRMException is rethrown as-is after logging, so the generic handler below does
            // not wrap it a second time.
            throw (ex);
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            TCRMException tcrmEx = new TCRMException(ex);
            throw tcrmEx;
        } finally {
            performanceMonitor.stop(success);
        }
    }

    /**
     * Return the home interface for the Notification bean.
     *
     * @return    NotificationLocalHome - the home interface for the Notification bean.
     */
    protected final static NotificationLocalHome getNotificationLocalHome()
        throws Exception {
        // Shared by both overloads; because it declares Exception, each caller catches the failure
        // and converts it itself.
        return NotificationUtil.getNotificationLocalHome();
    }

	/**
	 * Passes the given notification directly to the Notification bean.
	 *
	 * @param theCommonNotification - the notification to send
	 * @exception TCRMException
	 */
	public void sendNotification(CommonNotification theCommonNotification)
			throws TCRMException {
		// Same monitoring and exception handling as the XML overload, but with no parameter map,
		// XML rendering or step logging; the notification object goes to the bean whole.
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig
				.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory
				.newCustomerNotificationMonitor(theCommonNotification
						.getControl());
		boolean success = false;
		performanceMonitor.start(theCommonNotification.getControl(),
				MONITOR_TRANS_SEND_NOTIFICATION, this.getClass());
		try {
			NotificationLocal theNotificationBean = getNotificationLocalHome()
					.create();
			theNotificationBean.notify(theCommonNotification);
			success = true;
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw (ex);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			TCRMException tcrmEx = new TCRMException(ex);
			throw tcrmEx;
		} finally {
			performanceMonitor.stop(success);
		}
	}
}
