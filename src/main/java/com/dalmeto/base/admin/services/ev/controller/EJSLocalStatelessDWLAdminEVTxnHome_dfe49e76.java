/*
 * Local home for the stateless DWLAdminEVTxn bean, routing create and remove through the
 * container's pre- and post-invocation hooks. Each call borrows an EJSDeployedSupport, passes a
 * fixed method index (0 for create, 1 for remove) to preInvoke and postInvoke, records any failure
 * on that support object, and returns it to the container in the innermost finally block.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDWLAdminEVTxnHome_dfe49e76
	extends EJSLocalWrapper 
	implements DWLAdminEVTxnLocalHome
{

	public EJSLocalStatelessDWLAdminEVTxnHome_dfe49e76() {
		super();
	}

	public DWLAdminEVTxnLocal create() throws CreateException { 
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] createArgs = (Object[]) null;
		DWLAdminEVTxnLocal localObject = null;
		try {
			 if (container.doesJaccNeedsEJBArguments(this)) {
			    // Arguments are built only when the container asks for them; create takes none, so
			    // an empty array is passed.
			    createArgs = new Object[0];
			 }
			 localObject = ((EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76) container.preInvoke(this, 0, s, createArgs)).create_Local();
		} catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Failures other than CreateException are only recorded on the support object here and
			// are not rethrown by this catch.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex); 			
			} finally {
				// Runs even if postInvoke throws, so the borrowed support object is always handed
				// back.
				container.putEJSDeployedSupport(s);
			}
		}
		return localObject;
	}

	public void remove(Object key) throws RemoveException, EJBException { 
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] removeArgs = (Object[]) null;
		try {
			 if (container.doesJaccNeedsEJBArguments(this)) {
			    removeArgs = new Object[1];
			    removeArgs[0] = key;
			 }
			 ((EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76) container.preInvoke(this, 1, s, removeArgs)).remove(key);
		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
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
