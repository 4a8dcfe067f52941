/*
 * Serves as the home for ContSummary entity beans, keyed by contId: creation from a Long or a
 * DWLEObjCommon and lookup by ContSummaryKey, each with a remote and a _Local form. Every create
 * walks one BeanO through the same order: createBeanO, preEjbCreate, ejbCreate, keyFromBean,
 * postCreate or postCreate_Local, ejbPostCreate, afterPostCreate. Local flags record whether
 * preEjbCreate reported a start and whether anything failed, and the finally block uses them to
 * pick afterPostCreateCompletion or createFailure. The finders forward the key to activateBean or
 * activateBean_Local.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPContSummaryHomeBean_2d07c119
   extends EJSHome
{
   /**
    * Serialization identifier; a different value makes earlier serialized forms of this home
    * incompatible.
    */
   static final long serialVersionUID = 61L;

   public ContSummary create(Long contId)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContSummaryBean bean = null;
      ContSummary result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContSummaryBean) beanO.getEnterpriseBean();
         // createCalled only matters on success: when preEjbCreate returns false,
         // afterPostCreateCompletion is skipped.
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contId);

         // The key is derived from the bean's contId after ejbCreate has run. If the bean is not a
         // ConcreteContSummary_2d07c119, the cast inside keyFromBean throws, and that becomes
         // CreateFailureException.
         Object primaryKey = keyFromBean(bean);
         result = (ContSummary) super.postCreate(beanO, primaryKey, true);
         // ejbPostCreate follows registration through postCreate, and it receives the same contId
         // that was passed to ejbCreate.
         bean.ejbPostCreate(contId);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         // CreateException and RemoteException are passed through unchanged; every other throwable
         // is wrapped below.
         createFailed = true;
         throw ex;

      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;

      } catch (Throwable ex) {
         // Wrap all other exceptions with a meaningful exception.
         createFailed = true;

         throw new CreateFailureException(ex);
      } finally {
         // Ensure afterPostCreateCompletion gets called.
         if (createCalled && !createFailed) {
            super.afterPostCreateCompletion(beanO);
         }
         // createFailure handles every failed attempt, even one where createBeanO threw and beanO
         // is still null. The two cleanup calls are mutually exclusive.
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }
   public ContSummary findByPrimaryKey(ContSummaryKey primaryKey)
      throws FinderException, RemoteException
   {
      // activateBean performs the lookup; the result is cast to the remote ContSummary interface.
      return (ContSummary) super.activateBean(primaryKey);
   }
   /**
    * Follows the same path as create(Long), passing contSummary to ejbCreate and ejbPostCreate.
    * The key still comes from the bean.
    */
   public ContSummary create(DWLEObjCommon contSummary)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContSummaryBean bean = null;
      ContSummary result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContSummaryBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contSummary);

         Object primaryKey = keyFromBean(bean);
         result = (ContSummary) super.postCreate(beanO, primaryKey, true);
         bean.ejbPostCreate(contSummary);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         createFailed = true;
         throw ex;

      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;

      } catch (Throwable ex) {
         // Wrap all other exceptions with a meaningful exception.
         createFailed = true;

         throw new CreateFailureException(ex);
      } finally {
         // Ensure afterPostCreateCompletion gets called.
         if (createCalled && !createFailed) {
            super.afterPostCreateCompletion(beanO);
         }
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }
   /**
    * Local counterpart of create(Long), where postCreate_Local yields a ContSummaryLocal.
    */
   public ContSummaryLocal create_Local(Long contId)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContSummaryBean bean = null;
      ContSummaryLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContSummaryBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contId);

         Object primaryKey = keyFromBean(bean);
         result = (ContSummaryLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(contId);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         createFailed = true;
         throw ex;

      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;

      } catch (Throwable ex) {
         // Wrap all other exceptions with a meaningful exception.
         createFailed = true;

         throw new CreateFailureException(ex);
      } finally {
         // Ensure afterPostCreateCompletion gets called.
         if (createCalled && !createFailed) {
            super.afterPostCreateCompletion(beanO);
         }
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }
   public ContSummaryLocal findByPrimaryKey_Local(ContSummaryKey primaryKey)
      throws FinderException, RemoteException
   {
      // Local finder, delegating to activateBean_Local.
      return (ContSummaryLocal) super.activateBean_Local(primaryKey);
   }
   /**
    * Local counterpart of create(DWLEObjCommon), with the same flag-driven cleanup.
    */
   public ContSummaryLocal create_Local(DWLEObjCommon contSummary)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContSummaryBean bean = null;
      ContSummaryLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContSummaryBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contSummary);

         Object primaryKey = keyFromBean(bean);
         result = (ContSummaryLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(contSummary);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         createFailed = true;
         throw ex;

      } catch (RemoteException ex) {
         createFailed = true;
         throw ex;

      } catch (Throwable ex) {
         // Wrap all other exceptions with a meaningful exception.
         createFailed = true;

         throw new CreateFailureException(ex);
      } finally {
         // Ensure afterPostCreateCompletion gets called.
         if (createCalled && !createFailed) {
            super.afterPostCreateCompletion(beanO);
         }
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }

   public ContSummaryKey keyFromFields(Long contId)
   {
      // Builds a key from a raw contId with no bean; 3L yields contId 3, and null yields a key
      // holding null.
      ContSummaryKey key = new ContSummaryKey();      key.contId = contId;      return key;   }

   /**
    * Adds nothing beyond the superclass constructor except the declared RemoteException.
    */
   public EJSCMPContSummaryHomeBean_2d07c119()
      throws RemoteException
   {
      super();
   }
   /**
    * Casts to ConcreteContSummary_2d07c119, so any other EntityBean throws ClassCastException. A
    * fresh key is created on each call.
    */
   public Object keyFromBean(EntityBean bean)
   {
      ConcreteContSummary_2d07c119 castBean = (ConcreteContSummary_2d07c119) bean;
      ContSummaryKey key = new ContSummaryKey();      key.contId = castBean.getContId();      return key;   }

}
