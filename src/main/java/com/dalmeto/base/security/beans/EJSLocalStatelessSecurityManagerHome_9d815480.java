/*
 * Local home for the SecurityManagerLocal view that forwards create and remove to the home bean
 * through the EJB container. Each method borrows an EJSDeployedSupport, passes it to preInvoke to
 * get the home bean, calls that bean and records any exception on the support object. It then
 * calls postInvoke and returns the support object in nested finally blocks.
 */
package com.dalmeto.base.security.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessSecurityManagerHome_9d815480 extends EJSLocalWrapper
		implements SecurityManagerLocalHome {
	/** 
	* create method
	*/
	public SecurityManagerLocal create() throws javax.ejb.CreateException {
		// Stays null unless the container asks for the call arguments; create passes an empty
		// array and remove passes a one-element array holding primaryKey.
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		SecurityManagerLocal result = null;
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this))
				o = new Object[0];
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 0, s, o);
			result = bean.create_Local();
		} catch (javax.ejb.CreateException ex) {
			// Only CreateException is rethrown; other failures are recorded on s as unchecked
			// local exceptions, so result stays null.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Must get the same index and support object as the matching preInvoke call.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// The nested finally returns s to the container even when postInvoke throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/** 
	* remove method
	*/
	public void remove(java.lang.Object primaryKey)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				o = new Object[1];
				o[0] = primaryKey;
			}
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 1, s, o);
			bean.remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
