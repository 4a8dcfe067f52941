/*
 * Local home wrapper that hands create and remove calls to the EJB container. Each method borrows
 * a deployed-support object and brackets the call with preInvoke and postInvoke under one method
 * index. The support object is handed back in the finally block on every path, and preInvoke
 * supplies the home bean that does the work.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAdminExtRuleTxnHome_94c5c82e extends EJSLocalWrapper implements DWLAdminExtRuleTxnLocalHome {
	public DWLAdminExtRuleTxnLocal create()
			throws javax.ejb.CreateException {
		com.ibm.ejs.container.EJSDeployedSupport s
			= container.getEJSDeployedSupport(this);
		Object[] S
			= (Object[])null;
		DWLAdminExtRuleTxnLocal result = null; 
		try {
			// An argument array is built only when the container reports that JACC needs the EJB
			// arguments; create has none, so it gets an empty array.
			if (container.doesJaccNeedsEJBArguments(this)) {
				S = new Object [0];
			}
			EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e bean = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) (Object) container.preInvoke(this, 0, s, S);
			result = bean.create_Local();
		}
		catch (javax.ejb.CreateException e) {
			// A declared CreateException is recorded as checked and rethrown; any other failure is
			// recorded as an unchecked local exception on the support object.
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			s.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// postInvoke runs even after a failure, and a RemoteException from it is recorded
				// rather than thrown.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (DWLAdminExtRuleTxnLocal) result;
	}

	public void remove(java.lang.Object S1)
			throws javax.ejb.RemoveException,
			javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s
			= container.getEJSDeployedSupport(this);
		Object[] S
			= (Object[])null;
		try {
			// remove passes its single argument through this array.
			if (container.doesJaccNeedsEJBArguments(this)) {
				S = new Object [1];
				S[0] = S1;
			}
			EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e bean = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) (Object) container.preInvoke(this, 1, s, S);
			bean.remove(S1);
		}
		catch (javax.ejb.RemoveException e) {
			s.setCheckedException(e);
			throw e;
		}
		catch (javax.ejb.EJBException e) {
			s.setUncheckedLocalException(e);
		}
		catch (java.rmi.RemoteException e) {
			s.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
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
