/*
 * Home object for the stateless configuration manager session bean, built on the container's
 * EJSHome. It hands out a remote ConfigurationManager through create and a local
 * ConfigurationManagerLocal through create_Local. Both get their object from the superclass
 * wrapper factories with a null argument. Both also share one failure path: on any exception, the
 * finally block reports the failure to the container through createFailure before the exception
 * leaves the method.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConfigurationManagerHomeBean_88dade6e
      extends EJSHome {
   static final long serialVersionUID = 61L;


   public EJSStatelessConfigurationManagerHomeBean_88dade6e()
         throws RemoteException {
      super();
   } // EJSStatelessConfigurationManagerHomeBean_88dade6e


   public ConfigurationManager create()
         throws CreateException,RemoteException {

      // Bean object handed to createFailure when creation fails
      BeanO beanO = null;

      // Set only in the catch blocks, so the finally block calls createFailure only when an
      // exception escapes; a normal return leaves it false and skips the call.
      boolean createFailed = false;

      try {

         return (ConfigurationManager) super.createWrapper(null);


      } catch (CreateException ex) {
         createFailed = true;
         throw ex;
         
      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;
       
      } catch (Throwable ex) {
         createFailed = true;
         // Any other throwable, including unchecked exceptions and errors, is wrapped in the
         // container's CreateFailureException instead of being passed on as is.
         throw new CreateFailureException(ex);
      } finally {
         if (createFailed) {
            super.createFailure(beanO);
         }
      } // finally
   } // create


   public ConfigurationManagerLocal create_Local()
         throws CreateException,RemoteException {

      // Bean object handed to createFailure when creation fails
      BeanO beanO = null;

      boolean createFailed = false;
      try {

         return (ConfigurationManagerLocal) super.createWrapper_Local(null);


      } catch (CreateException ex) {
         createFailed = true;
         throw ex;
         
      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;
       
      } catch (Throwable ex) {
         createFailed = true;
         throw new CreateFailureException(ex);
      } finally {
         if (createFailed) {
            super.createFailure(beanO);
         }
      } // finally
   } // create_Local


} // EJSStatelessConfigurationManagerHomeBean_88dade6e
