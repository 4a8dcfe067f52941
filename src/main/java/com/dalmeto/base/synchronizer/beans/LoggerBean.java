/*
 * Stateless session bean whose log method creates a new FileWatcher on each call and appends a
 * timestamped update line to the named file. Its lifecycle callbacks do nothing, and it only
 * stores the context the container supplies.
 */
package com.dalmeto.base.synchronizer.beans;

import com.dalmeto.base.synchronizer.FileWatcher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class implements Stateless Session EJB
 */
public class LoggerBean implements SessionBean {

	private SessionContext mySessionCtx = null;

	private static final long serialVersionUID = 3206093459760846163L;

	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException,
			RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public boolean log(String fileName) throws RemoteException {
		boolean status = false;
		try {
			FileWatcher watcher = new FileWatcher();
			// FileWatcher.log reports its own write failures as false, so status stays false
			// whenever the write did not complete.
			status = watcher.log(fileName);
		} catch (Exception e) {
			// failures are reported as false
		}

		return  status;
	}

	public void setSessionContext(SessionContext ctx)
			throws RemoteException {
		mySessionCtx = ctx;
	}

}
