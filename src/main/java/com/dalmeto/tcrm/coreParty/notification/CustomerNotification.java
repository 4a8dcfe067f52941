/*
 * Delivers a notification object to the notification service. sendNotification times the work
 * under a transaction monitor and builds a property map from the notification's type and topics
 * plus fixed application and locale values. It then renders the notification's XML, looks up the
 * notification local home, creates a bean and passes it the XML and the map. Failures other than
 * TCRMException are logged and rethrown as TCRMException, and the monitor is stopped in every
 * case.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.NotificationLocal;
import com.dalmeto.base.notification.NotificationLocalHome;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.customerNotification.ICustomerNotification;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.HashMap;
import java.util.Map;

/**
* create an alert in TCRM to notify of an alert event.
* 
* 
*/
public class CustomerNotification implements ICustomerNotification {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(CustomerNotification.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dalmeto.tcrm.customerNotification.ICustomerNotification#sendNotification
	 * (com.dalmeto.tcrm.customerNotification.TCRMCommonNotification)
	 */
	public void sendNotification(TCRMCommonNotification notifyElement)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		DWLTransactionMonitor dwlTransactionMonitor = new DWLTransactionMonitor(
				2);
		TransactionMonitor transMon = dwlTransactionMonitor.start(notifyElement
				.getControl(), "NOTIFICATION_COMPONENT");

		try {
			Map map = new HashMap();
			map.put("NotificationType", notifyElement
					.getNotificationType());
			map.put("Application", "Customer");
			map.put("Locale", "en_US");
			map.put("NotificationTopics", notifyElement
					.getNotificationTopics());

			if (logger.isInfoEnabled())
				logger.info("CustomerNotification : before getting Xml");

			// The XML is built inside the try and before the service lookup, so a failure while
			// rendering is logged and wrapped the same way as a lookup or delivery failure.
			String xml = notifyElement.getXml();

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : before getting Notification Manager");

			// The lookup and the bean creation are repeated on each call; nothing is cached
			// between notifications.
			NotificationLocal localNtfnManager = getNotificationLocalHome()
					.create();

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : before calling Notification Manager.notify()");

			localNtfnManager.notify(xml, map);

			if (logger.isInfoEnabled())
				logger
						.info("CustomerNotification : After running notify Method of notification Manager");

		} catch (TCRMException e) {
			throw (e);
		} catch (Exception e) {
			logger
					.error("CustomerNotification : got an exception"
							+ e.toString());
			// Only the message text is carried into the new TCRMException; the original exception
			// is not attached to it.
			throw (new TCRMException(e.getMessage()));
		} finally {
			// Runs after success and after either catch, and records the status Completed in every
			// case.
			dwlTransactionMonitor.stop(transMon, "Completed", -1);
		}

	}

	protected static final NotificationLocalHome getNotificationLocalHome()
			throws Exception {
		Object obj = ServiceLocator.getInstance().getLocalHome(
				"ejb/com/dalmeto/base/notification/NotificationLocal");

		return (NotificationLocalHome) (obj);

	}
}
