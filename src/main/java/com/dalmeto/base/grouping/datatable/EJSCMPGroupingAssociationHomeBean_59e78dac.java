/*
 * Creates and finds grouping association entity beans for both remote and local clients by driving
 * the container's home base class. Each of the four create methods follows the same order: obtain
 * a bean wrapper, run preEjbCreate, call the bean's ejbCreate, build the key with keyFromBean,
 * register the bean via postCreate or postCreate_Local, call ejbPostCreate, then afterPostCreate.
 * A finally block completes creation only when preEjbCreate returned true and every step
 * succeeded, and calls createFailure on any failure. Finders hand the key to the base class's
 * activation methods, and keyFromBean reads the key field from the concrete bean class.
 */
package com.dalmeto.base.grouping.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import javax.ejb.EntityBean;

public class EJSCMPGroupingAssociationHomeBean_59e78dac extends com.ibm.ejs.container.EJSHome 
{
   // Default constructor for the home. 
   public EJSCMPGroupingAssociationHomeBean_59e78dac() throws java.rmi.RemoteException 
   { 
      super(); 
   } 

   static final long serialVersionUID = 61L;
   public GroupingAssociation create(java.lang.Long p0) 
      throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      Object s = null;
      BeanO beanO = null;
      EntityBean beanRef = null;
      GroupingAssociation result = null;
      // Holds preEjbCreate's result; afterPostCreateCompletion runs only when this is true and
      // creation succeeded.
      boolean sync = false;
      // Set true only after every step returns, so any exception leaves it false and the finally
      // block calls createFailure.
      boolean success = false;

      try { 
         beanO = createBeanO();
         beanRef = (EntityBean) beanO.getEnterpriseBean();
         sync = preEjbCreate(beanO);

         ((GroupingAssociationBean) beanRef).ejbCreate((java.lang.Long) p0);

         // get the primary key from bean instances.
         Object primaryKey = keyFromBean(beanRef);
         // The client object is obtained for the new key before ejbPostCreate runs, so post-create
         // work happens on a bean already registered under that key.
         Object ejb = postCreate(beanO, primaryKey, true); 
         result = (GroupingAssociation) ejb;

         ((GroupingAssociationBean) beanRef).ejbPostCreate((java.lang.Long) p0);

         afterPostCreate(beanO, primaryKey);

         success = true;
         return result;
      } catch (javax.ejb.CreateException ex) {
         // Checked create and remote exceptions pass through unchanged.
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable ex) {
         // Any other throwable, including runtime errors, is wrapped in CreateFailureException;
         // the finally block still runs createFailure.
         throw new CreateFailureException(ex);
      } finally {
    
         if (sync && success)
            afterPostCreateCompletion(beanO);   

         if (!success)
            createFailure(beanO);  
      }
   }
   public GroupingAssociation findByPrimaryKey(com.dalmeto.base.grouping.datatable.GroupingAssociationKey p0) 
      throws javax.ejb.FinderException, java.rmi.RemoteException 
   {
        // Activation by key is left to the base class; the result is cast to the remote interface.
        return (com.dalmeto.base.grouping.datatable.GroupingAssociation) activateBean(p0);
   }

   public GroupingAssociation create(com.dalmeto.base.DWLEObjCommon p0) 
      throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      Object s = null;
      BeanO beanO = null;
      EntityBean beanRef = null;
      GroupingAssociation result = null;
      boolean sync = false;
      boolean success = false;

      try { 
         beanO = createBeanO();
         beanRef = (EntityBean) beanO.getEnterpriseBean();
         sync = preEjbCreate(beanO);

         ((GroupingAssociationBean) beanRef).ejbCreate((com.dalmeto.base.DWLEObjCommon) p0);

         // get the primary key from bean instances.
         Object primaryKey = keyFromBean(beanRef);
         // Same sequence as the Long create, starting from a data object instead of a key value.
         Object ejb = postCreate(beanO, primaryKey, true); 
         result = (GroupingAssociation) ejb;

         ((GroupingAssociationBean) beanRef).ejbPostCreate((com.dalmeto.base.DWLEObjCommon) p0);

         afterPostCreate(beanO, primaryKey);

         success = true;
         return result;
      } catch (javax.ejb.CreateException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new CreateFailureException(ex);
      } finally {
    
         // Completion happens only when both flags hold; a failure after preEjbCreate skips it and
         // goes to createFailure instead.
         if (sync && success)
            afterPostCreateCompletion(beanO);   

         if (!success)
            createFailure(beanO);  
      }
   }
   public GroupingAssociationLocal create_Local(java.lang.Long p0) 
      throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      Object s = null;
      BeanO beanO = null;
      EntityBean beanRef = null;
      GroupingAssociationLocal result = null;
      boolean sync = false;
      boolean success = false;

      try { 
         beanO = createBeanO();
         beanRef = (EntityBean) beanO.getEnterpriseBean();
         sync = preEjbCreate(beanO);

         ((GroupingAssociationBean) beanRef).ejbCreate((java.lang.Long) p0);

         // get the primary key from bean instances.
         Object primaryKey = keyFromBean(beanRef);
         // Local view: postCreate_Local yields the local interface instead of the remote one.
         Object ejb = postCreate_Local(beanO, primaryKey, true); 
         result = (GroupingAssociationLocal) ejb;

         ((GroupingAssociationBean) beanRef).ejbPostCreate((java.lang.Long) p0);

         afterPostCreate(beanO, primaryKey);

         success = true;
         return result;
      } catch (javax.ejb.CreateException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new CreateFailureException(ex);
      } finally {
    
         if (sync && success)
            afterPostCreateCompletion(beanO);   

         if (!success)
            createFailure(beanO);  
      }
   }
   public GroupingAssociationLocal findByPrimaryKey_Local(com.dalmeto.base.grouping.datatable.GroupingAssociationKey p0) 
      throws javax.ejb.FinderException, java.rmi.RemoteException 
   {
        // Local finder; activates through the local path and casts to the local interface.
        return (com.dalmeto.base.grouping.datatable.GroupingAssociationLocal) activateBean_Local(p0);
   }

   public GroupingAssociationLocal create_Local(com.dalmeto.base.DWLEObjCommon p0) 
      throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      Object s = null;
      BeanO beanO = null;
      EntityBean beanRef = null;
      GroupingAssociationLocal result = null;
      boolean sync = false;
      boolean success = false;

      try { 
         beanO = createBeanO();
         beanRef = (EntityBean) beanO.getEnterpriseBean();
         sync = preEjbCreate(beanO);

         ((GroupingAssociationBean) beanRef).ejbCreate((com.dalmeto.base.DWLEObjCommon) p0);

         // get the primary key from bean instances.
         Object primaryKey = keyFromBean(beanRef);
         // Local registration for creation from a data object.
         Object ejb = postCreate_Local(beanO, primaryKey, true); 
         result = (GroupingAssociationLocal) ejb;

         ((GroupingAssociationBean) beanRef).ejbPostCreate((com.dalmeto.base.DWLEObjCommon) p0);

         afterPostCreate(beanO, primaryKey);

         success = true;
         return result;
      } catch (javax.ejb.CreateException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new CreateFailureException(ex);
      } finally {
    
         if (sync && success)
            afterPostCreateCompletion(beanO);   

         // Cleanup for any failed local create.
         if (!success)
            createFailure(beanO);  
      }
   }

   public Object keyFromBean(javax.ejb.EntityBean b) 
   {
      // Requires the concrete bean class; any other EntityBean raises ClassCastException.
      com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac castBean = (com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac)b;
      com.dalmeto.base.grouping.datatable.GroupingAssociationKey key = new com.dalmeto.base.grouping.datatable.GroupingAssociationKey();

      // Copies the single id field, so the key matches what the bean's own createPrimaryKey
      // builds.
      key.groupingAsscociationIdPK = castBean.getGroupingAsscociationIdPK();

      return key;
   } 


   public com.dalmeto.base.grouping.datatable.GroupingAssociationKey keyFromFields( java.lang.Long p0)
   {
      com.dalmeto.base.grouping.datatable.GroupingAssociationKey key = new com.dalmeto.base.grouping.datatable.GroupingAssociationKey();
      // Builds a key directly from a value without a bean; passing 7L gives a key whose
      // groupingAsscociationIdPK is 7L, and null gives a key with a null field.
      key.groupingAsscociationIdPK = p0;                                     return key;
   } 


}
