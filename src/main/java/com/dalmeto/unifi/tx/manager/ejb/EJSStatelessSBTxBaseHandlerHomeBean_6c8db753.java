/*
 * Produces SBTxBaseHandler objects by asking the EJSHome superclass for a wrapper. If that fails,
 * it reports the failure back to the superclass before the exception leaves the method.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/** 
 * Generated home bean for Enterprise Bean: SBTxBaseHandler
 */
public class EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 extends EJSHome
{
   
         public EJSStatelessSBTxBaseHandlerHomeBean_6c8db753() throws java.rmi.RemoteException { super(); }

         public SBTxBaseHandler create () throws javax.ejb.CreateException, java.rmi.RemoteException 
         {
                         boolean createFailure = false;
                         BeanO beanO = null;
                         com.ibm.ejs.container.BeanId beanId = null;
                         try {
                             // createWrapper receives a null bean id, and its result is cast to
                             // the SBTxBaseHandler remote interface.
                             return (SBTxBaseHandler)super.createWrapper(beanId); 
                         } 
                         catch (javax.ejb.CreateException ex) 
                         { 
                             createFailure = true;
                             throw ex; 
                         } 
                         catch (java.rmi.RemoteException ex) 
                         { 
                             createFailure = true;
                             throw ex; 
                         } 
                         catch (Throwable ex) 
                         {
                             createFailure = true;
                             // Throwables other than the two declared exception types are wrapped
                             // in CreateFailureException.
                             throw new CreateFailureException(ex);
                         } 
                         finally 
                         {
                             // The flag is set only on the exception paths, so a successful return
                             // never calls createFailure.
                             if (createFailure) { super.createFailure(beanO); } 
                         }
         }

}
