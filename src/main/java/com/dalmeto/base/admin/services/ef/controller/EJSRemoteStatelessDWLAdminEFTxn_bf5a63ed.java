/*
 * Lets remote callers use a stateless bean's business interface, forwarding each extension-set add
 * or update call to a DWLAdminEFTxnBean obtained from the container. Every method repeats one
 * sequence. It gets an EJSDeployedSupport and packs the single argument only if the container's
 * authorization check needs it. It then calls preInvoke with that method's index, from 0 to 3, and
 * delegates. It always finishes with postInvoke and putEJSDeployedSupport. The add methods pass
 * DWLCreateException through as checked and the update methods pass DWLUpdateException; any other
 * Throwable becomes a RemoteException.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields; the container reference comes from EJSWrapper.
 */
public class EJSRemoteStatelessDWLAdminEFTxn_bf5a63ed extends EJSWrapper implements DWLAdminEFTxn
{

	public EJSRemoteStatelessDWLAdminEFTxn_bf5a63ed() throws java.rmi.RemoteException
	{
		super();
	}

	public com.dalmeto.base.DWLResponse addExtensionSet(com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj obj1)
		throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException
	{

		// Obtained before the try so the finally block can always return it.
		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		com.dalmeto.base.DWLResponse _EJS_result = null;
		try {
			// The argument is exposed to the container only when its authorization check asks for
			// method arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = (Object) obj1;
			}
			// Index 0 identifies addExtensionSet to the container and is repeated in postInvoke;
			// the cast expects preInvoke to return a DWLAdminEFTxnBean.
			com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean beanO =
                (com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean)container.preInvoke(this, 0, container_s, args);
			_EJS_result = beanO.addExtensionSet(obj1);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			// The declared DWLCreateException is recorded as checked and rethrown unchanged, so
			// callers see the bean's own exception.
			container_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			// Any undeclared failure is recorded as unchecked and wrapped in a RemoteException
			// that keeps the original as its cause.
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			// The nested finally makes sure the support object is put back even when postInvoke
			// throws.
			try { container.postInvoke(this, 0, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (com.dalmeto.base.DWLResponse) _EJS_result;
	}

	public com.dalmeto.base.DWLResponse addExtensionSetConditionValue(com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj obj1)
		throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		com.dalmeto.base.DWLResponse _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = (Object) obj1;
			}
			// Index 1 identifies addExtensionSetConditionValue; both add methods share the
			// DWLCreateException branch below.
			com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean beanO =
                (com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean)container.preInvoke(this, 1, container_s, args);
			_EJS_result = beanO.addExtensionSetConditionValue(obj1);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			container_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 1, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (com.dalmeto.base.DWLResponse) _EJS_result;
	}

	public com.dalmeto.base.DWLResponse updateExtensionSet(com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj obj1)
		throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		com.dalmeto.base.DWLResponse _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = (Object) obj1;
			}
			// Index 2; updates declare DWLUpdateException instead of DWLCreateException, so that
			// is the exception passed through as checked.
			com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean beanO =
                (com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean)container.preInvoke(this, 2, container_s, args);
			_EJS_result = beanO.updateExtensionSet(obj1);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Rethrown as is, after being marked checked, for the caller to handle.
			container_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 2, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (com.dalmeto.base.DWLResponse) _EJS_result;
	}

	public com.dalmeto.base.DWLResponse updateExtensionSetConditionValue(com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj obj1)
		throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		com.dalmeto.base.DWLResponse _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = (Object) obj1;
			}
			// Index 3 is the last index used in this class.
			com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean beanO =
                (com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnBean)container.preInvoke(this, 3, container_s, args);
			_EJS_result = beanO.updateExtensionSetConditionValue(obj1);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			container_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			// Same index as preInvoke above, so the container closes the call it opened.
			try { container.postInvoke(this, 3, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (com.dalmeto.base.DWLResponse) _EJS_result;
	}

}
