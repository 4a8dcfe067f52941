/*
 * Exposes the six DWLProductTxn business operations to remote callers, forwarding each to
 * DWLProductTxnBean under the same method ids as the local wrapper (0 addMultipleProducts through
 * 5 updateProductRelationship, in alphabetical order). Each call obtains a support object through
 * getDeployedSupport, calls preInvoke to get the bean, and delegates. It then always calls
 * postInvoke with the same id and returns the support object through putDeployedSupport. Checked
 * exceptions from the bean are rethrown unchanged, RemoteException and RuntimeException are only
 * recorded on the support object, and anything else is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * EJSRemoteStatelessDWLProductTxn_daca485a
 */

public class EJSRemoteStatelessDWLProductTxn_daca485a extends EJSWrapper implements DWLProductTxn {

	/**
	 * EJSRemoteStatelessDWLProductTxn_daca485a
	 */
	public EJSRemoteStatelessDWLProductTxn_daca485a() throws RemoteException {
		super();
	}

	/**
	 * getDeployedSupport
	 * @return com.ibm.ejs.container.EJSDeployedSupport
	 */
	public EJSDeployedSupport getDeployedSupport() {
		// Each support object obtained here is paired with a putDeployedSupport call in the
		// finally block of the business method that took it.
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * putDeployedSupport
	 * @param s com.ibm.ejs.container.EJSDeployedSupport
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * addMultipleProducts
	 * @param obj DWLMultipleProductBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse addMultipleProducts(DWLMultipleProductBObj obj) throws Exception, RemoteException {
		// null until the bean returns; it stays null if the bean ends in a RemoteException or
		// RuntimeException.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			// The argument array is built only when the container's JACC check needs the EJB
			// arguments; otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 0 must equal the id given to postInvoke in the finally block.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 0, s, beanParms);
			remoteRef = beanRef.addMultipleProducts(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			// RuntimeException is caught before Exception; otherwise the Exception clause would
			// mark it as checked and rethrow it.
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			// Remaining Exceptions are the bean's checked exceptions, marked as such and rethrown
			// with their own type.
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			// Only Errors and other non-Exception Throwables reach this clause, since every
			// Exception subtype is caught above; they are wrapped with the original as cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				// postInvoke exceptions are not caught; they propagate after putDeployedSupport
				// runs and, by Java finally rules, replace any exception already leaving a catch
				// block.
				container.postInvoke(this, 0, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * addProduct
	 * @param obj DWLProductBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse addProduct(DWLProductBObj obj) throws Exception, RemoteException {
		// Same protocol as addMultipleProducts, delegating to addProduct under id 1.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 1, matched by postInvoke below.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 1, s, beanParms);
			remoteRef = beanRef.addProduct(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 1, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * addProductRelationship
	 * @param obj DWLProductRelationshipBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse addProductRelationship(DWLProductRelationshipBObj obj) throws Exception, RemoteException {
		// Same protocol, delegating to addProductRelationship under id 2.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 2, matched by postInvoke below.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 2, s, beanParms);
			remoteRef = beanRef.addProductRelationship(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 2, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * updateMultipleProducts
	 * @param obj DWLMultipleProductBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse updateMultipleProducts(DWLMultipleProductBObj obj) throws Exception, RemoteException {
		// Same protocol, delegating to updateMultipleProducts under id 3.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 3, matched by postInvoke below.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 3, s, beanParms);
			remoteRef = beanRef.updateMultipleProducts(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 3, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * updateProduct
	 * @param obj DWLProductBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse updateProduct(DWLProductBObj obj) throws Exception, RemoteException {
		// Same protocol, delegating to updateProduct under id 4.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 4, matched by postInvoke below.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 4, s, beanParms);
			remoteRef = beanRef.updateProduct(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 4, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * updateProductRelationship
	 * @param obj DWLProductRelationshipBObj
	 * @return com.dalmeto.base.DWLResponse
	 * @exception java.lang.Exception
	 * @exception RemoteException
	 */
	public com.dalmeto.base.DWLResponse updateProductRelationship(DWLProductRelationshipBObj obj) throws Exception, RemoteException {
		// Same protocol, delegating to updateProductRelationship under id 5.
		com.dalmeto.base.DWLResponse remoteRef = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = obj;
			}
			// Id 5, matched by postInvoke below.
			DWLProductTxnBean beanRef = (DWLProductTxnBean) container.preInvoke(this, 5, s, beanParms);
			remoteRef = beanRef.updateProductRelationship(obj);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RuntimeException ex) { 
			s.setUncheckedException(ex);
		} catch(Exception ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 5, s);
			} finally { 
				putDeployedSupport(s);
			}
		}
		// null if the bean call ended in a RemoteException or RuntimeException that was only
		// recorded on s.
		return remoteRef;
	}
}
