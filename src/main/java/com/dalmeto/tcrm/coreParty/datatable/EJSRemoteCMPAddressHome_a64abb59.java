/*
 * Forwards the AddressHome calls (finding by primary key, reading EJB metadata and the home
 * handle, removing by handle, and creating from either a Long or a DWLEObjCommon) through the EJB
 * container to an EJSCMPAddressHomeBean_a64abb59 instance. Each method runs one sequence: take an
 * EJSDeployedSupport, build parms only when the container needs arguments, obtain the home bean
 * from preInvoke, call it, record any exception, then postInvoke and release the support object in
 * nested finally blocks. Declared FinderException, RemoveException and CreateException are
 * rethrown unchanged; other throwables apart from RemoteException are wrapped in a
 * RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInternalHome_a64abb59;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPAddressHome_a64abb59 extends EJSWrapper implements AddressHome, AddressBeanInternalHome_a64abb59 {


	/**
	 *  Constructor
	 */
	public EJSRemoteCMPAddressHome_a64abb59() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Obtains the deployed support for this wrapper from the container.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * returns an instance of the EJSDeployedSupport class back to the container.
	 */
	public void putDeployedSupport(EJSDeployedSupport deployedSupport) {
		container.putEJSDeployedSupport(deployedSupport);
	}

	// Methods from home interface
	public Address findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.AddressKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
		// Takes the support object straight from the container rather than through
		// getDeployedSupport; the two do the same thing, as getDeployedSupport only delegates to
		// this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Address result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{primaryKey};
			}
			// Here preInvoke returns the home bean, not an Address instance; its findByPrimaryKey
			// result is handed back as the Address reference.
			result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 2, s, parms)).findByPrimaryKey(primaryKey);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.FinderException ex) {
			// FinderException is declared, so it is marked checked and rethrown unchanged, letting
			// callers tell a failed lookup from a container failure.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, s);
			}
			finally {
				// Release mirrors the acquire at the top of the method and runs even if postInvoke
				// throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			// Metadata call with constant 3; it takes no arguments, so parms is at most an empty
			// array.
			result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 3, s, parms)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			// Home handle call with constant 4, using the same template as getEJBMetaData.
			result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 4, s, parms)).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
	 * Two remove overloads exist: this one takes a plain Object and uses constant 5, while the
	 * Handle form below uses 6, so the container can tell them apart.
	 */
	public void remove(Object handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{handle};
			}
			((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 5, s, parms)).remove(handle);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex) {
			// RemoveException is passed through unchanged, as in the Handle overload.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{handle};
			}
			((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 6, s, parms)).remove(handle);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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

	/**
	 * create with a Long uses constant 1 and the DWLEObjCommon form uses 0; Java picks the
	 * overload from the argument's static type, so a bare null argument would be ambiguous to the
	 * compiler.
	 */
	public Address create(java.lang.Long IBMReqParam0) throws javax.ejb.CreateException, java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Address result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{IBMReqParam0};
			}
			result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 1, s, parms)).create(IBMReqParam0);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.CreateException ex) {
			// CreateException is declared, so it is recorded as checked and reaches the caller
			// unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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

	public Address create(com.dalmeto.base.DWLEObjCommon IBMReqParam0) throws javax.ejb.CreateException, java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Address result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{IBMReqParam0};
			}
			// The home bean's create receives the DWLEObjCommon as given; this wrapper neither
			// copies nor checks it.
			result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressHomeBean_a64abb59) container.preInvoke(this, 0, s, parms)).create(IBMReqParam0);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 0, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

}
