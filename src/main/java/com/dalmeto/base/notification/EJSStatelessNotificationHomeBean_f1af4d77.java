/*
 * Home bean that creates the local notification wrapper by calling createWrapper_Local with a null
 * argument and casting the result to NotificationLocal.
 */
package com.dalmeto.base.notification;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessNotificationHomeBean_f1af4d77 extends EJSHome {
  public EJSStatelessNotificationHomeBean_f1af4d77() throws RemoteException {
    super();
  }

  public NotificationLocal create_Local()
    throws CreateException
    , RemoteException
  {
    // createFailed is cleared before the wrapper is made and set again in each catch, so
    // createFailure runs in finally only when creation threw; throwables other than
    // CreateException and RemoteException are wrapped in CreateFailureException.
    Boolean createFailed = Boolean.TRUE; // has create failed
    BeanO beanO = null;
    try {
      createFailed = Boolean.FALSE;
      beanO = null;
      return (NotificationLocal)this.createWrapper_Local(null);
    }catch(CreateException ex) {createFailed = Boolean.TRUE; throw ex;
    } catch (RemoteException ex) {createFailed = Boolean.TRUE; throw ex;
    } catch (Throwable ex) {createFailed = Boolean.TRUE; throw new CreateFailureException(ex);
    }finally {
      if(createFailed.booleanValue()){
        super.createFailure(beanO);
      }
    }
  }

}
