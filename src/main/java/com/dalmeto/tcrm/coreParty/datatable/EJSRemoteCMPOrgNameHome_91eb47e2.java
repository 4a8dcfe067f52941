/*
 * Forwards remote home calls for OrgName to the container's home bean and wraps each call in
 * container bookkeeping. Each of the seven forwarding methods first borrows an EJSDeployedSupport
 * and, only when the container asks, packs the call arguments. It then calls preInvoke with a
 * fixed integer to get the bean and invokes the matching bean method. It ends with postInvoke
 * under that same integer and a nested finally that returns the support object. EJB application
 * exceptions such as CreateException, FinderException and RemoveException are marked checked and
 * rethrown. Any other Throwable is marked unchecked and rethrown as a RemoteException that carries
 * the original as its cause.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanInternalHome_91eb47e2;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * One object implements both the public OrgNameHome and the internal deploy home; container is not
 * declared here and comes from EJSWrapper.
 */
public class EJSRemoteCMPOrgNameHome_91eb47e2 extends EJSWrapper implements OrgNameHome, OrgNameBeanInternalHome_91eb47e2 {
	public EJSRemoteCMPOrgNameHome_91eb47e2() throws RemoteException {
	}

	/**
	 * Hands out a support object borrowed from the container, which must later go back through
	 * putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Builds an OrgName from a common object through the home bean, using index 0 for both
	 * preInvoke and postInvoke.
	 */
	public OrgName create(DWLEObjCommon common) throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		OrgName result = null;
		try {
			// When the container does not need the arguments the array stays null, which is what
			// preInvoke then receives.
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = common;
			}
			// preInvoke returns the home bean that backs this wrapper, which is why the cast to
			// the home bean class is made.
			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 0, s, jaccArgs);
			result = (OrgName) beanRef.create(common);
		}

		catch (CreateException ex) {
			// Marked checked on s so the container treats it as an application exception, then
			// passed on unchanged.
			s.setCheckedException(ex);
			throw ex;
		}

		catch (RemoteException ex) {
			s.setUncheckedException(ex);
		}

		catch (Throwable ex) {
			// Catches whatever the earlier clauses did not, including errors, and rewraps it so
			// the caller's contract stays within the declared throws clause.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}

		finally {
			// postInvoke always runs, and its inner finally guarantees s is returned to the
			// container even when postInvoke fails.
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
	 * Creates by Long id under index 1, otherwise identical to the common-object create.
	 */
	public OrgName create(Long id) throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		OrgName result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = id;
			}
			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 1, s, jaccArgs);
			result = (OrgName) beanRef.create(id);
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
	 * Key lookup under index 2; a FinderException from the bean is recorded as checked and
	 * rethrown as is.
	 */
	public OrgName findByPrimaryKey(OrgNameKey key) throws RemoteException, FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		OrgName result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = key;
			}
			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 2, s, jaccArgs);
			result = (OrgName) beanRef.findByPrimaryKey(key);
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

	/**
	 * Metadata request under index 3; with no arguments, the array is empty when the container
	 * needs one.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		javax.ejb.EJBMetaData result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				jaccArgs = new Object[0];

			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 3, s, jaccArgs);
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
	 * Home handle request under index 4; no checked EJB exception is declared, so only the
	 * unchecked paths apply.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		javax.ejb.HomeHandle result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				jaccArgs = new Object[0];

			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 4, s, jaccArgs);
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
	 * Removes by primary key under index 5 and returns nothing; RemoveException is the checked
	 * type recorded on s.
	 */
	public void remove(Object primaryKey) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = primaryKey;
			}
			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 5, s, jaccArgs);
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
	 * Removes by handle under index 6, passing the handle as the only argument when the container
	 * asks for arguments.
	 */
	public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object jaccArgs[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = handle;
			}
			EJSCMPOrgNameHomeBean_91eb47e2 beanRef = (EJSCMPOrgNameHomeBean_91eb47e2) container.preInvoke(this, 6, s, jaccArgs);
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
