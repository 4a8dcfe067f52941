/*
 * Session bean that forwards notifications to one notification manager shared by every instance of
 * the class. A notification can be an XML string with a replacement map, a notification object
 * with a replacement map, or a prepared message. The manager is created lazily on the first notify
 * call through double-checked locking, so later calls skip the lock. The container-supplied
 * session context is kept only for getSessionContext, and the lifecycle callbacks do nothing.
 */
package com.dalmeto.base.notification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class NotificationBean implements SessionBean {
	/**
	 * Constructor for NotificationBean
	 */
	public NotificationBean() {
		super();
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/* 
	 * (non-Javadoc)
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {

	}

	/* 
	 * (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() {

	}

	/* 
	 * (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() {

	}

	/* 
	 * (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() {

	}

	/**
	 * Each overload passes its arguments unchanged to the shared manager and lets any
	 * NotificationException from getNotificationManager or the manager reach the caller.
	 */
	public void notify(String xmlNotification, Map replacementMap) throws NotificationException {
		getNotificationManager().notify(xmlNotification, replacementMap);
	}

	public void notify(INotificationObject notificationObject, Map replacementMap) throws NotificationException {
		getNotificationManager().notify(notificationObject, replacementMap);
	}

	public void notify(CommonNotification message) throws NotificationException {
		getNotificationManager().notify(message);
	}

	/**
	 * @return the shared notification manager
	 */
	private static INotification getNotificationManager() throws NotificationException {
		//Double check locker , as we want this to be initialized only once.
		if (theNotificationManager == null) {
			synchronized (NotificationBean.class) {
				// Checked again under the class lock because another thread may have created the
				// manager between the unlocked check and taking the lock; without it two managers
				// could be built.
				if (theNotificationManager == null) {
					if (logger.isInfoEnabled())
						logger.info("NotificationHelper : Preparing to instantiate notification Manager");
					theNotificationManager = new NotificationManager();
					if (logger.isInfoEnabled())
						logger.info("NotificationHelper : Got notification Manager");
				}
			}

		}
		return theNotificationManager;
	}

	/**
	 * Volatile so that a thread seeing a non-null value outside the lock also sees the fully
	 * constructed manager, which double-checked locking relies on.
	 */
	private static volatile INotification theNotificationManager = null;
	private SessionContext mySessionCtx;
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(NotificationBean.class);
}
