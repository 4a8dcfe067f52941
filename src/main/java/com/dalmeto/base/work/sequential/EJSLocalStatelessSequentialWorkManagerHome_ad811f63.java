package com.dalmeto.base.work.sequential;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local home wrapper: create and remove run between container.preInvoke and postInvoke, and each
 * call borrows an EJSDeployedSupport that is always handed back.
 */
public class EJSLocalStatelessSequentialWorkManagerHome_ad811f63
	extends
	EJSLocalWrapper
	implements
	com
	.dalmeto
	.base
	.work
	.sequential
	.SequentialWorkManagerLocalHome {
	// Home interface methods
	public com
		.dalmeto
		.base
		.work
		.sequential
		.SequentialWorkManagerLocal
		create(
	)
		throws
			javax.ejb.CreateException {
		// Get a new EJSDeployedSupport object to hold call context info.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Start new try frame
		Object[] args = null;
		SequentialWorkManagerLocal result = null ;
		try {
			// Call preInvoke method on the container. ( back end delegation to the SessionBeanO)
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Arguments go to preInvoke only when JACC needs them; otherwise args stays null.
				args = new Object[0];
			}

			// Method id 0 must match the id passed to postInvoke below.
			EJSStatelessSequentialWorkManagerHomeBean_ad811f63 beanRef=(EJSStatelessSequentialWorkManagerHomeBean_ad811f63) container.preInvoke(
				this,
				0,
				s,
				args);

			// Call the create method on the bean
			result = beanRef.create_Local();
		} catch(javax.ejb.CreateException e)
		{
			// Catch any exceptions
			s.setCheckedException(e);
			// The checked CreateException is recorded on the call context and rethrown; other
			// throwables go to setUncheckedLocalException, and if that returns, result stays null.
			throw e;
		} catch(java.rmi.RemoteException e3)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e3);
		} catch(java.lang.Throwable e5)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e5);
		} finally {
			// This try is nested so putEJSDeployedSupport runs even when postInvoke throws.
			try {
				// Notify the Container that this method has completed
				container.postInvoke(
					this,
					0,
					s);
			} catch(java.rmi.RemoteException e2)
			{
				s.setUncheckedLocalException(e2);
			} finally {
				// Hand the EJSDeployedSupport object back to the container.
				container.putEJSDeployedSupport(s);
			}
		}

		// Return the result
		return result;
	}
	public void remove(Object key)
		throws
			javax.ejb.RemoveException,
			javax.ejb.EJBException {
		// Get a new EJSDeployedSupport object to hold call context info.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Start new try frame
		Object[] args = null;
		try {
			// Call preInvoke method on the container. ( back end delegation to the SessionBeanO)
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}

			// Method id 1 is used for remove in both preInvoke and postInvoke.
			EJSStatelessSequentialWorkManagerHomeBean_ad811f63 beanRef=(EJSStatelessSequentialWorkManagerHomeBean_ad811f63) container.preInvoke(
				this,
				1,
				s,
				args);

			// Call the remove method on the bean
			beanRef.remove(key);
		} catch(javax.ejb.RemoveException e)
		{
			// Catch any exceptions
			s.setCheckedException(e);
			throw e;
		} catch(javax.ejb.EJBException e2)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e2);
		} catch(java.rmi.RemoteException e3)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e3);
		} catch(java.lang.Throwable e5)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e5);
		} finally {
			try {
				// Notify the Container that this method has completed
				container.postInvoke(
					this,
					1,
					s);
			} catch(java.rmi.RemoteException e2)
			{
				s.setUncheckedLocalException(e2);
			} finally {
				// Hand the EJSDeployedSupport object back to the container.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
