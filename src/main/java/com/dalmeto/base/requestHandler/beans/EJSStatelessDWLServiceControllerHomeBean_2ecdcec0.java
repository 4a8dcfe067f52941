/*
 * Acts as the home bean that builds controller wrappers: create returns a remote wrapper and
 * create_Local a local one, each from the matching inherited EJSHome factory. Any failure sets a
 * flag, so the finally block reports it through createFailure. Declared CreateException and
 * RemoteException are rethrown unchanged, and every other throwable becomes a
 * CreateFailureException.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSStatelessDWLServiceControllerHomeBean_2ecdcec0 extends EJSHome {
    public EJSStatelessDWLServiceControllerHomeBean_2ecdcec0()
 		throws RemoteException { super(); } 

public com.dalmeto.base.requestHandler.beans.DWLServiceController create() throws javax.ejb.CreateException, java.rmi.RemoteException { 
BeanO beanO = null ;
DWLServiceController remote = null;
// The flag is set only in the catch blocks, so a successful return leaves it false and
// createFailure runs only when wrapper creation throws.
boolean createFailure = false;
try {
    
    remote = (DWLServiceController) super.createWrapper(beanO) ; 
          	  return remote ; 
    } catch (javax.ejb.CreateException e) { 
    	createFailure = true;
    throw e ; 
    } catch (java.rmi.RemoteException e) { 
    	createFailure = true;
    throw e ; 
    } catch (Throwable e) { 
    	createFailure = true;
    	throw new CreateFailureException(e) ; 
    } finally { 
  	if (createFailure) { 
  		super.createFailure(beanO);
  	}
  }
  }

public DWLServiceControllerLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException { 
BeanO beanO = null ;
DWLServiceControllerLocal local = null;
boolean createFailure = false;
try {
    
    // Same flow as create, but using the local-wrapper factory.
    local = (DWLServiceControllerLocal) super.createWrapper_Local(beanO) ; 
          	  return local ; 
    } catch (javax.ejb.CreateException e) { 
    	createFailure = true;
    throw e ; 
    } catch (java.rmi.RemoteException e) { 
    	createFailure = true;
    throw e ; 
    } catch (Throwable e) { 
    	createFailure = true;
    	throw new CreateFailureException(e) ; 
    } finally { 
  	if (createFailure) { 
  		super.createFailure(beanO);
  	}
  }
  }
  }
