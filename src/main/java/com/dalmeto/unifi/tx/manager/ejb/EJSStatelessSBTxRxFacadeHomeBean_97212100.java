/*
 * Produces SBTxRxFacade objects through the EJSHome superclass's createWrapper. On any failure it
 * notifies the superclass through createFailure before the exception propagates.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/** 
 * Generated home bean for Enterprise Bean: _SBTxRxFacade
 */
public class EJSStatelessSBTxRxFacadeHomeBean_97212100 extends EJSHome
{
   
         public EJSStatelessSBTxRxFacadeHomeBean_97212100() throws java.rmi.RemoteException { super(); }

         public SBTxRxFacade create () throws javax.ejb.CreateException, java.rmi.RemoteException 
         {
                         boolean createFailure = false;
                         BeanO beanO = null;
                         com.ibm.ejs.container.BeanId beanId = null;
                         try {
                             // A null bean id is passed to createWrapper, and the returned wrapper
                             // is cast to SBTxRxFacade.
                             return (SBTxRxFacade)super.createWrapper(beanId); 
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
                             // Any throwable that is neither CreateException nor RemoteException
                             // leaves wrapped in CreateFailureException.
                             throw new CreateFailureException(ex);
                         } 
                         finally 
                         {
                             // Only the catch blocks set the flag, so createFailure runs on every
                             // failed attempt and never after a successful return.
                             if (createFailure) { super.createFailure(beanO); } 
                         }
         }

}
