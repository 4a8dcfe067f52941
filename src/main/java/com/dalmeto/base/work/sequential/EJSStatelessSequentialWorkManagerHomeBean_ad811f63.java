package com.dalmeto.base.work.sequential;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Creates local wrappers for the stateless bean; no per-client key is passed to
 * createWrapper_Local.
 */
public class EJSStatelessSequentialWorkManagerHomeBean_ad811f63
	extends
	EJSHome {
	// public constructor needed to be instantiated as an EJBHome
	public EJSStatelessSequentialWorkManagerHomeBean_ad811f63()
		throws
			java.rmi.RemoteException {
		super();
	}
	public com
		.dalmeto
		.base
		.work
		.sequential
		.SequentialWorkManagerLocal
		create_Local(
	)
		throws
			javax.ejb.CreateException,
			java.rmi.RemoteException {
		// Start new try frame
		BeanO beanO=null;
		java.lang.Object session = null;
		boolean createFailed = false;
		int methodId = 0;
		try {
		    	com.dalmeto.base.work.sequential.SequentialWorkManagerLocal result = (com.dalmeto.base.work.sequential.SequentialWorkManagerLocal)super.createWrapper_Local(null);
		    	return result; 
		} catch(javax.ejb.CreateException e3) {
			// Catch any exceptions
			createFailed=true;
			throw e3;
		} catch(java.rmi.RemoteException e5) {
			// Catch any exceptions
			createFailed=true;
			throw e5;
		} catch(java.lang.Throwable e7) {
			// Catch any other throwable.  We can't throw this directly
			// so wrap it in a CreateFailureException
			createFailed=true;
			// Other throwables are wrapped so they fit the declared throws clause.
			throw new CreateFailureException(e7);
		} finally {
			// createFailure runs only when one of the catch blocks ran.
			if (createFailed) {
			    super.createFailure(beanO);
			}
		}
	}
}
