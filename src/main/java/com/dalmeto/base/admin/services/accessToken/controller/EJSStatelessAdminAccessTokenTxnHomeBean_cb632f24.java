/*
 * Home for the stateless access-token component: create returns a remote wrapper and create_Local
 * a local one, both built with a null key because a stateless bean has no identity. On any failure
 * a flag is set, the exception is rethrown, wrapped if it is not a declared type, and
 * createFailure runs in the finally block.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.ibm.ejs.container.BeanO;

public class EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24 extends com.ibm.ejs.container.EJSHome{

  public EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24() throws java.rmi.RemoteException
  {
    super();
  }

public AdminAccessTokenTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    BeanO beanO=null;
    Object key = null;
    boolean errorOccurred=false;

    // The bean is STATELESS
    try {
  {
    // The key stays null; the superclass builds the wrapper and the result is cast to the remote
    // interface.
    return (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxn) super.createWrapper(key);
  }
    }
    catch (javax.ejb.CreateException e) {
      errorOccurred=true;
      throw e;
    } 
    catch (java.rmi.RemoteException e){
      errorOccurred=true;
      throw e;
    }
    catch(Throwable t2)
    {
      errorOccurred=true;
      // Undeclared throwables become CreateFailureException so callers see a creation failure.
      throw new com.ibm.ejs.container.CreateFailureException(t2);
    }
    finally {
      // Cleanup runs only on the failure paths; a successful return leaves the flag false.
      if (errorOccurred)
        this.createFailure(beanO);
    }
  }

  public  com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    BeanO beanO=null;
    Object key = null;
    boolean errorOccurred=false;

    // The bean is STATELESS
    try {
  {
    // Same as create, but returns the local interface through the local wrapper factory.
    return (com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnLocal) super.createWrapper_Local(key);
  }
    }
    catch (javax.ejb.CreateException e) {
      errorOccurred=true;
      throw e;
    } 
    catch (java.rmi.RemoteException e){
      errorOccurred=true;
      throw e;
    }
    catch(Throwable t2)
    {
      errorOccurred=true;
      throw new com.ibm.ejs.container.CreateFailureException(t2);
    }
    finally {
      if (errorOccurred)
        this.createFailure(beanO);
    }
  }

}
