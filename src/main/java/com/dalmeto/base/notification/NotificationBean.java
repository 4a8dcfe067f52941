/*
 * Session bean that forwards both notify calls to a single NotificationManager shared by every
 * bean instance of this class. The manager is created lazily on the first call using
 * double-checked locking on the bean's Class object. The lifecycle callbacks do nothing, and the
 * stored session context is only handed back by its getter.
 */
package com.dalmeto.base.notification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class NotificationBean implements SessionBean {
	private SessionContext mySessionCtx;
	/**
	 * Volatile so that a thread passing the unlocked null check sees a fully constructed manager
	 * and not a partly initialized one.
	 */
	private static volatile INotification theNotificationManager = null;
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(classForName("com.dalmeto.base.notification.NotificationBean"));

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public NotificationBean() {
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void notify(String message, Map params) throws NotificationException {
		getNotificationManager().notify(message, params);
	}

	public void notify(INotificationObject message, Map params) throws NotificationException {
		getNotificationManager().notify(message, params);
	}

	private static INotification getNotificationManager() {
		if (theNotificationManager == null) {
			// Locks the bean's Class object, and the second null check inside it stops two racing
			// threads from each building a manager.
			synchronized(classForName("com.dalmeto.base.notification.NotificationBean")) {
				if (theNotificationManager == null) {
					if (logger.isInfoEnabled())
						logger.info("NotificationHelper : Preparing to instantiate notification Manager");
					// The constructor loads all configuration and logs init failures instead of
					// throwing, so the manager can end up with empty maps; notify then reports the
					// type as not found.
					theNotificationManager = new NotificationManager();
					if (logger.isInfoEnabled())
						logger.info("NotificationHelper : Got notification Manager");
				}
			}
		} 	
		return theNotificationManager;	
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
		}
	}
}
