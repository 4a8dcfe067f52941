/*
 * Acts as the local home for the access token transaction bean, bracketing each call on the
 * stateless home bean with the container's preInvoke and postInvoke. Each method borrows an
 * EJSDeployedSupport, builds the JACC argument array only when the container asks for it, calls
 * the home bean that preInvoke returns, and records any failure on the deployed support. Each
 * finally block then runs postInvoke with the same method index and returns the deployed support,
 * even if postInvoke throws RemoteException.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessAdminAccessTokenTxnHome_cb632f24 extends EJSLocalWrapper implements AdminAccessTokenTxnLocalHome
{
  public EJSLocalStatelessAdminAccessTokenTxnHome_cb632f24()
  {
    super();
  }

  /**
   * create
   * 
   * @return EJSLocal object
   */
  public AdminAccessTokenTxnLocal create() throws CreateException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    Object[] __args = null;
    AdminAccessTokenTxnLocal __ejb = null;
    try
    {
      // create has no arguments, so when JACC needs them the array is empty; otherwise null is
      // passed.
      if (container.doesJaccNeedsEJBArguments(this))
        __args = new Object[0];

      // Index 0 identifies create to the container and must match the index passed to postInvoke
      // below.
      EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24 beanRef = (EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 0, __s, __args);
      __ejb = beanRef.create_Local();
    }
    catch (CreateException ex)
    {
      // Only CreateException is rethrown here. Other throwables are just recorded on the deployed
      // support, which leaves __ejb null.
      __s.setCheckedException(ex);
      throw ex;
    }

    catch (RemoteException ex)
    {
      __s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      __s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 0, __s);
      }
      catch (RemoteException ex)
      {
        __s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(__s);
      }
    }
    return __ejb;
  }

  /**
   * remove
   * 
   * @param ejbKey_Local the key
   */
  public void remove(Object ejbKey_Local) throws RemoveException, EJBException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // remove passes its key as the single JACC argument.
        __args = new Object[1];
        __args[0] = ejbKey_Local;
      }

      // Index 1 identifies remove and is repeated in the postInvoke call.
      EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24 beanRef = (EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 1, __s, __args);
      beanRef.remove(ejbKey_Local);
    }
    catch (RemoveException ex)
    {
      // Only RemoveException is rethrown; EJBException and everything else are recorded as
      // unchecked local exceptions.
      __s.setCheckedException(ex);
      throw ex;
    }

    catch (EJBException ex)
    {
      __s.setUncheckedLocalException(ex);
    }

    catch (RemoteException ex)
    {
      __s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      __s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, __s);
      }
      catch (RemoteException ex)
      {
        __s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
}
