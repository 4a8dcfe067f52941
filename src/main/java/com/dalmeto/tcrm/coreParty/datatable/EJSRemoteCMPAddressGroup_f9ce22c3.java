/*
 * Exposes the AddressGroup remote interface by forwarding each getter, setter and update call
 * through the EJB container to an AddressGroupBean instance. Every method follows one sequence:
 * borrow an EJSDeployedSupport from the container, build an argument array only when the container
 * asks for it, let preInvoke hand back the bean, call the same-named bean method, record any
 * exception on the support object, then run postInvoke and return the support object in nested
 * finally blocks. The fixed constant passed to preInvoke is passed again to postInvoke in the same
 * method. The container field inherited from EJSWrapper is the only shared state.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPAddressGroup_f9ce22c3 extends EJSWrapper implements AddressGroup {

	/**
	 *  Constructor
	 */
	public EJSRemoteCMPAddressGroup_f9ce22c3() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Obtains the deployed support for this wrapper from the container.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		// Each call hands out a support object that carries one invocation's state; every remote
		// method here returns it through putDeployedSupport in a finally block, so none stays
		// borrowed after the call ends.
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * returns an instance of the EJSDeployedSupport class back to the container.
	 */
	public void putDeployedSupport(EJSDeployedSupport deployedSupport) {
		// Called last in each method's innermost finally, after postInvoke, which still receives
		// the same support object.
		container.putEJSDeployedSupport(deployedSupport);
	}

	// Methods from remote interface
	public java.lang.Long getAddressId() throws java.rmi.RemoteException {
		// Template for every method below: s is obtained before the try so the finally blocks can
		// always release it, and the bean's value is copied into result only when the call returns
		// normally.
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.Long result = null;
		Object[] parms = null;
		try {
			// parms stays null unless the container reports that its authorization check needs the
			// call arguments; a getter takes none, so it then gets an empty array rather than
			// null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			// preInvoke returns the target bean, cast here to AddressGroupBean; the constant 2
			// given to it is repeated in postInvoke below so both calls name the same method.
			result = ((AddressGroupBean) container.preInvoke(this, 2, s, parms)).getAddressId();
		}
		catch (java.rmi.RemoteException ex) {
			// A RemoteException from the container or bean is recorded on s as unchecked, so the
			// support object passed to postInvoke carries it.
			s.setUncheckedException(ex);
		}
		catch (java.lang.Throwable ex) {
			// Any other throwable, including runtime exceptions and errors, is recorded on s and
			// then wrapped so the caller sees only the RemoteException the interface declares,
			// with the original kept as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			// Nested try so putDeployedSupport still runs when postInvoke itself throws; with a
			// single finally, a failing postInvoke would leave s unreturned.
			try {
				container.postInvoke(this, 2, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Setters follow the same template with no result; their single argument goes into parms so an
	 * argument-aware authorization check can see the new value.
	 */
	public void setAddressId(java.lang.Long addressId) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{addressId};
			}
			((AddressGroupBean) container.preInvoke(this, 10, s, parms)).setAddressId(addressId);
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
				container.postInvoke(this, 10, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Same getter template with constant 7; the timestamp comes straight from the bean with no
	 * conversion here.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.sql.Timestamp result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 7, s, parms)).getLastUpdateDt();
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
				container.postInvoke(this, 7, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Setter with constant 12; lastUpdateDt is passed to the bean without any check in this
	 * wrapper.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{lastUpdateDt};
			}
			((AddressGroupBean) container.preInvoke(this, 12, s, parms)).setLastUpdateDt(lastUpdateDt);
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
				container.postInvoke(this, 12, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Getter with constant 6; whatever string the bean returns reaches the caller unchanged.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.String result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 6, s, parms)).getLastUpdateUser();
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
				container.postInvoke(this, 6, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Setter with constant 14; the string is neither checked nor trimmed before it reaches the
	 * bean.
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{lastUpdateUser};
			}
			((AddressGroupBean) container.preInvoke(this, 14, s, parms)).setLastUpdateUser(lastUpdateUser);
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
				container.postInvoke(this, 14, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Getter with constant 5, matched by the postInvoke call in its finally block.
	 */
	public java.lang.String getCareOfDesc() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.String result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 5, s, parms)).getCareOfDesc();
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
				container.postInvoke(this, 5, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Setter with constant 11; parms holds careOfDesc only when the container asks for arguments.
	 */
	public void setCareOfDesc(java.lang.String careOfDesc) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{careOfDesc};
			}
			((AddressGroupBean) container.preInvoke(this, 11, s, parms)).setCareOfDesc(careOfDesc);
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
				container.postInvoke(this, 11, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Getter with constant 4, returning the bean's Long unchanged.
	 */
	public java.lang.Long getLocationGroupIdPK() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.Long result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 4, s, parms)).getLocationGroupIdPK();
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
				putDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * The parameter name lK differs from the property name, but it is the value placed in parms
	 * and passed to setLocationGroupIdPK.
	 */
	public void setLocationGroupIdPK(java.lang.Long lK) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{lK};
			}
			((AddressGroupBean) container.preInvoke(this, 15, s, parms)).setLocationGroupIdPK(lK);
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
				container.postInvoke(this, 15, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Getter with constant 1; the constants differ between every method of this wrapper, covering
	 * 0 to 15 once each.
	 */
	public java.lang.Long getAddrUsageTpCd() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.Long result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 1, s, parms)).getAddrUsageTpCd();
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
				container.postInvoke(this, 1, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}


	public void setAddrUsageTpCd(java.lang.Long addrUsageTpCd) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{addrUsageTpCd};
			}
			((AddressGroupBean) container.preInvoke(this, 9, s, parms)).setAddrUsageTpCd(addrUsageTpCd);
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
				container.postInvoke(this, 9, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		java.lang.Long result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 3, s, parms)).getLastUpdateTxId();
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
				putDeployedSupport(s);
			}
		}
		return result;
	}


	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{lastUpdateTxId};
			}
			((AddressGroupBean) container.preInvoke(this, 13, s, parms)).setLastUpdateTxId(lastUpdateTxId);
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
				container.postInvoke(this, 13, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Returns the bean's DWLEObjCommon object through the same getter template, using constant 0.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.DWLEObjCommon result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 0, s, parms)).getEObj();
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
				container.postInvoke(this, 0, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Unlike the other methods, update declares DWLUpdateException, so that type gets its own
	 * catch between the RemoteException and Throwable catches.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon e) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		EJSDeployedSupport s = getDeployedSupport();
		java.sql.Timestamp result = null;
		Object[] parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[]{e};
			}
			result = ((AddressGroupBean) container.preInvoke(this, 8, s, parms)).update(e);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Recorded as checked, not unchecked, and rethrown as is; the Throwable catch must
			// stay after this one, as Java rejects a catch already covered by an earlier one.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 8, s);
			}
			finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

}
