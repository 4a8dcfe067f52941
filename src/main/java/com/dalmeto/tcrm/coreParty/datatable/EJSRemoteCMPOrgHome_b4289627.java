/*
 * Forwards remote home calls for Org to the container's home bean, adding the container
 * bookkeeping each call needs. Each of the seven forwarding methods works in the same order. It
 * borrows an EJSDeployedSupport from the container and packs the arguments if the container asks
 * for them. It then calls preInvoke with a per-method integer to get the bean and runs the
 * matching bean method. Last, it calls postInvoke with the same integer and hands the support
 * object back. Declared EJB exceptions are marked checked and rethrown unchanged, while any other
 * Throwable is marked unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInternalHome_b4289627;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Serves both the public OrgHome interface and the internal deploy home through one instance; the
 * container field used throughout is inherited from EJSWrapper.
 */
public class EJSRemoteCMPOrgHome_b4289627 extends EJSWrapper implements OrgHome, OrgBeanInternalHome_b4289627 {
	public EJSRemoteCMPOrgHome_b4289627() throws RemoteException {
	}

	/**
	 * Lends a support object from the container; whoever takes one here is expected to return it
	 * through putDeployedSupport, as the forwarding methods below do in their finally blocks.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Creates an Org from a common object by delegating to the home bean's create under container
	 * index 0.
	 */
	public Org create(DWLEObjCommon common) throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		Org result = null;
		try {
			// The argument array is built only when the container reports it needs the EJB
			// arguments; otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = common;
			}
			// The cast holds because preInvoke hands back the home bean for this wrapper; index 0
			// here must match the index given to postInvoke below.
			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 0, s, jaccArgs);
			result = (Org) beanRef.create(common);
		}

		catch (CreateException ex) {
			// CreateException is an application exception, so it is recorded as checked and
			// reaches the caller as is.
			s.setCheckedException(ex);
			throw ex;
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (Throwable ex) {
			// Runtime exceptions and errors from the bean land here and are wrapped, so callers
			// see only the declared exception types.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			// The nested finally returns s to the container even if postInvoke itself throws, so a
			// support object is never left borrowed.
			try {
				container.postInvoke(this, 0, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same flow as the other create, but keyed by a Long id and using index 1.
	 */
	public Org create(Long id) throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		Org result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = id;
			}
			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 1, s, jaccArgs);
			result = (Org) beanRef.create(id);
		}

		catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 1, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Looks up an Org by key under index 2; here FinderException is the checked type that is
	 * recorded and rethrown.
	 */
	public Org findByPrimaryKey(OrgKey key) throws RemoteException, FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		Org result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = key;
			}
			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 2, s, jaccArgs);
			result = (Org) beanRef.findByPrimaryKey(key);
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 2, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		javax.ejb.EJBMetaData result = null;
		try {
			// The bean method takes no arguments, so when the container wants them it gets an
			// empty array rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				jaccArgs = new Object[0];

			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 3, s, jaccArgs);
			result = (javax.ejb.EJBMetaData) beanRef.getEJBMetaData();
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 3, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Returns the bean's home handle under index 4, with only the unchecked exception path since
	 * no checked EJB exception is declared.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		javax.ejb.HomeHandle result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				jaccArgs = new Object[0];

			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 4, s, jaccArgs);
			result = (javax.ejb.HomeHandle) beanRef.getHomeHandle();
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 4, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Void variant of the pattern with no result to return; RemoveException is recorded as checked
	 * and rethrown, and index 5 is used.
	 */
	public void remove(Object primaryKey) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = primaryKey;
			}
			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 5, s, jaccArgs);
			beanRef.remove(primaryKey);
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 5, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Removes by handle instead of key, passing the handle as the single argument under index 6.
	 */
	public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = handle;
			}
			EJSCMPOrgHomeBean_b4289627 beanRef = (EJSCMPOrgHomeBean_b4289627) container.preInvoke(this, 6, s, jaccArgs);
			beanRef.remove(handle);
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}

		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			try {
				container.postInvoke(this, 6, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
