/*
 * Serves as the remote home entry point for MiscValue, wrapping each of its seven methods around
 * one call to the home bean. Each call borrows an EJSDeployedSupport record and packs its
 * arguments into an array when the container asks for them for its JACC check. It then gets the
 * home bean from preInvoke under a fixed method index and forwards the call. Declared exceptions
 * are recorded as checked and rethrown. Other throwables are recorded as unchecked and rethrown
 * wrapped in RemoteException. postInvoke then runs with the same index, and the support record is
 * handed back to the container.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInternalHome_aea17069;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPMiscValueHome_aea17069 extends EJSWrapper
		implements MiscValueHome, MiscValueBeanInternalHome_aea17069 {

	public EJSRemoteCMPMiscValueHome_aea17069() throws java.rmi.RemoteException {
		super();
	}

	public MiscValue create(DWLEObjCommon anEObj)
			throws CreateException, RemoteException {
		// The support record is borrowed here and returned through putEJSDeployedSupport in the
		// inner finally.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		MiscValue result = null;
		try {
			// Arguments are packed only when the container asks for them. Otherwise preInvoke
			// receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[1];
				newarray[0] = anEObj;
			}

			// Index 0 identifies this method to the container, and postInvoke below uses the same
			// number. The other methods use their own indexes: create(Long) 1, findByPrimaryKey 2,
			// getEJBMetaData 3, getHomeHandle 4, remove(Object) 5 and remove(Handle) 6.
			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 0, s, newarray);
			result = beanRef.create(anEObj);
		} catch (CreateException ex) {
			// re-throw application/customer/declared exception to client
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// An undeclared throwable is recorded on the support record and reaches the client as
			// a RemoteException that carries the original as its cause.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested finally releases the support record even when postInvoke itself throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public MiscValue create(java.lang.Long miscValueIdPK)
			throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		MiscValue result = null;
		try {
			// Follows the same steps as create(DWLEObjCommon), under index 1, with the raw key as
			// the single packed argument.
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[1];
				newarray[0] = miscValueIdPK;
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 1, s, newarray);
			result = beanRef.create(miscValueIdPK);
		} catch (CreateException ex) {
			// re-throw application/customer/declared exception to client
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public MiscValue findByPrimaryKey(MiscValueKey keyvalue)
			throws FinderException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		MiscValue result = null;
		try {
			// Uses index 2, and FinderException is the declared failure passed back to the client
			// unchanged.
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[1];
				newarray[0] = keyvalue;
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 2, s, newarray);
			result = beanRef.findByPrimaryKey(keyvalue);
		} catch (FinderException ex) {
			// re-throw application/customer/declared exception to client
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		EJBMetaData result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// There are no arguments to pass, so when the container asks, preInvoke gets an
				// empty array instead of null.
				newarray = new Object[0];
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 3, s, newarray);
			result = beanRef.getEJBMetaData();
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		HomeHandle result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[0];
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 4, s, newarray);
			// Uses index 4. The handle comes from the home bean, not from this wrapper.
			result = beanRef.getHomeHandle();
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException,
			RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		try {
			// Uses index 5. RemoveException is the declared failure here, so it is recorded as
			// checked and rethrown as is.
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[1];
				newarray[0] = primaryKey;
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 5, s, newarray);
			beanRef.remove(primaryKey);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// re-throw application/customer/declared exception to client
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(Handle handle) throws java.rmi.RemoteException,
			RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] newarray = null;
		try {
			// Follows the same steps as remove(Object), under index 6, with the handle as the
			// single packed argument.
			if (container.doesJaccNeedsEJBArguments(this)) {
				newarray = new Object[1];
				newarray[0] = handle;
			}

			EJSCMPMiscValueHomeBean_aea17069 beanRef = (EJSCMPMiscValueHomeBean_aea17069) container
					.preInvoke(this, 6, s, newarray);
			beanRef.remove(handle);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// re-throw application/customer/declared exception to client
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
