/*
 * Serves as the home for ContEquiv entity beans: it creates them from a Long id or a
 * DWLEObjCommon, and finds them by ContEquivKey, each through both a remote and a _Local
 * interface. All four creates share one ordered path: createBeanO, preEjbCreate, ejbCreate,
 * keyFromBean, postCreate or postCreate_Local, ejbPostCreate, afterPostCreate. The flags
 * createCalled and createFailed carry the outcome into the finally block, which runs either
 * afterPostCreateCompletion or createFailure. Lookups hand the key to activateBean or
 * activateBean_Local and cast the result.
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

public class EJSCMPContEquivHomeBean_be8366fe
   extends EJSHome
{
   /**
    * Serialization identifier for this home; changing it invalidates forms of it serialized
    * earlier.
    */
   static final long serialVersionUID = 61L;

   public ContEquiv create(Long contEquivIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContEquivBean bean = null;
      ContEquiv result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContEquivBean) beanO.getEnterpriseBean();
         // The outcome of preEjbCreate is remembered so that, on success,
         // afterPostCreateCompletion runs only if it returned true.
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contEquivIdPK);

         // The key has to be taken after ejbCreate, since keyFromBean reads contEquivIdPK from the
         // bean. A bean of another concrete class than ConcreteContEquiv_be8366fe throws there and
         // is rethrown as CreateFailureException.
         Object primaryKey = keyFromBean(bean);
         result = (ContEquiv) super.postCreate(beanO, primaryKey, true);
         // ejbPostCreate runs only once postCreate has produced the remote reference, and it gets
         // the same id as ejbCreate.
         bean.ejbPostCreate(contEquivIdPK);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         // Caught ahead of Throwable, so a CreateException leaves this method unwrapped; the
         // RemoteException branch below does the same.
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
         // Every failure ends in createFailure, including a failure of createBeanO that leaves
         // beanO null. Because createFailed decides both branches, at most one cleanup call
         // happens.
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }
   public ContEquiv findByPrimaryKey(ContEquivKey primaryKey)
      throws RemoteException, FinderException
   {
      // Delegates the whole lookup to activateBean and narrows the result to ContEquiv by cast.
      return (ContEquiv) super.activateBean(primaryKey);
   }
   /**
    * Same steps as create(Long). The DWLEObjCommon is passed to ejbCreate and ejbPostCreate, and
    * the key is derived from the bean instead of from this argument.
    */
   public ContEquiv create(DWLEObjCommon contEquiv)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContEquivBean bean = null;
      ContEquiv result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContEquivBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contEquiv);

         Object primaryKey = keyFromBean(bean);
         result = (ContEquiv) super.postCreate(beanO, primaryKey, true);
         bean.ejbPostCreate(contEquiv);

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
    * Local form of create(Long): only the registration call differs, with postCreate_Local
    * returning a ContEquivLocal.
    */
   public ContEquivLocal create_Local(Long contEquivIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContEquivBean bean = null;
      ContEquivLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContEquivBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contEquivIdPK);

         Object primaryKey = keyFromBean(bean);
         result = (ContEquivLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(contEquivIdPK);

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
   public ContEquivLocal findByPrimaryKey_Local(ContEquivKey primaryKey)
      throws FinderException, RemoteException
   {
      // Local lookup through activateBean_Local, cast to ContEquivLocal.
      return (ContEquivLocal) super.activateBean_Local(primaryKey);
   }
   /**
    * Local form of create(DWLEObjCommon), with unchanged failure handling.
    */
   public ContEquivLocal create_Local(DWLEObjCommon contEquiv)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ContEquivBean bean = null;
      ContEquivLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ContEquivBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(contEquiv);

         Object primaryKey = keyFromBean(bean);
         result = (ContEquivLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(contEquiv);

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

   public ContEquivKey keyFromFields(Long contEquivIdPK)
   {
      // Creates a key from a bare id; 15L gives contEquivIdPK 15, and null stays null.
      ContEquivKey key = new ContEquivKey();      key.contEquivIdPK = contEquivIdPK;      return key;   }

   /**
    * Only calls the superclass constructor. It declares RemoteException for callers to handle.
    */
   public EJSCMPContEquivHomeBean_be8366fe()
      throws RemoteException
   {
      super();
   }
   /**
    * Only ConcreteContEquiv_be8366fe instances are accepted; another EntityBean throws
    * ClassCastException. Each call returns a newly allocated key.
    */
   public Object keyFromBean(EntityBean bean)
   {
      ConcreteContEquiv_be8366fe castBean = (ConcreteContEquiv_be8366fe) bean;
      ContEquivKey key = new ContEquivKey();      key.contEquivIdPK = castBean.getContEquivIdPK();      return key;   }

}
