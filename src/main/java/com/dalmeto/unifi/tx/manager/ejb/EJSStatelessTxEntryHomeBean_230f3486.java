/*
 * Produces TxEntry objects by delegating to the EJSHome superclass's createWrapper. It reports any
 * failure to the superclass before the exception propagates.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/** 
 * Generated home bean for Enterprise Bean: TxEntry
 */
public class EJSStatelessTxEntryHomeBean_230f3486 extends EJSHome
{
   
         public EJSStatelessTxEntryHomeBean_230f3486() throws java.rmi.RemoteException { super(); }

         public TxEntry create () throws javax.ejb.CreateException, java.rmi.RemoteException 
         {
                         boolean createFailure = false;
                         BeanO beanO = null;
                         com.ibm.ejs.container.BeanId beanId = null;
                         try {
                             // createWrapper gets a null bean id, and its result is cast to the
                             // TxEntry remote interface.
                             return (TxEntry)super.createWrapper(beanId); 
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
                             // Undeclared throwables are wrapped in CreateFailureException; the
                             // two declared types are rethrown as they are.
                             throw new CreateFailureException(ex);
                         } 
                         finally 
                         {
                             // The flag turns true only in a catch block, so createFailure is
                             // skipped when create returns normally.
                             if (createFailure) { super.createFailure(beanO); } 
                         }
         }

}
