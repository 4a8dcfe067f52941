/*
 * Serves as the home for charge-card entity beans: two create overloads, taking a Long id or a
 * DWLEObjCommon, plus a primary-key finder, each in a remote form and a _Local form. Each create
 * drives one BeanO in a fixed order: superclass createBeanO, then preEjbCreate, ejbCreate,
 * keyFromBean, postCreate or postCreate_Local, ejbPostCreate and afterPostCreate. The locals
 * createCalled and createFailed decide which superclass cleanup runs in the finally block. The
 * finders delegate the key to activateBean or activateBean_Local.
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

public class EJSCMPChargeCardHomeBean_64050a86
   extends EJSHome
{
   /**
    * Pins the serialization identifier of this home; altering it breaks compatibility with forms
    * of it serialized before.
    */
   static final long serialVersionUID = 61L;

   public ChargeCard create(Long paymentSourceIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ChargeCardBean bean = null;
      ChargeCard result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ChargeCardBean) beanO.getEnterpriseBean();
         // If preEjbCreate returns false, a successful create skips afterPostCreateCompletion. If
         // preEjbCreate throws, createCalled stays false.
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSourceIdPK);

         // The key is read back from the bean after ejbCreate, so it reflects the id the bean
         // holds at that point. A bean that is not a ConcreteChargeCard_64050a86 fails the cast in
         // keyFromBean, and the failure surfaces as CreateFailureException.
         Object primaryKey = keyFromBean(bean);
         result = (ChargeCard) super.postCreate(beanO, primaryKey, true);
         // ejbPostCreate comes after postCreate has registered the key, and it receives the same
         // paymentSourceIdPK that ejbCreate received.
         bean.ejbPostCreate(paymentSourceIdPK);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         // Declared create failures and remote failures are rethrown as they are; only other
         // throwables get wrapped.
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
         // createFailure runs for every failure path, even when createBeanO threw and beanO is
         // null. Success and failure exclude each other, so the two cleanup calls never both run.
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      return result;
   }
   public ChargeCard findByPrimaryKey(ChargeCardKey primaryKey)
      throws RemoteException, FinderException
   {
      // The finder does no lookup of its own; activateBean does the work, and its result is cast
      // to ChargeCard.
      return (ChargeCard) super.activateBean(primaryKey);
   }
   /**
    * Identical control flow to create(Long). paymentSrc goes to both ejbCreate and ejbPostCreate,
    * while the key comes from the bean afterwards.
    */
   public ChargeCard create(DWLEObjCommon paymentSrc)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ChargeCardBean bean = null;
      ChargeCard result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ChargeCardBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSrc);

         Object primaryKey = keyFromBean(bean);
         result = (ChargeCard) super.postCreate(beanO, primaryKey, true);
         bean.ejbPostCreate(paymentSrc);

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
    * Same sequence as create(Long), but postCreate_Local produces a ChargeCardLocal instead of the
    * remote ChargeCard.
    */
   public ChargeCardLocal create_Local(Long paymentSourceIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ChargeCardBean bean = null;
      ChargeCardLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ChargeCardBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSourceIdPK);

         Object primaryKey = keyFromBean(bean);
         result = (ChargeCardLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(paymentSourceIdPK);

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
   public ChargeCardLocal findByPrimaryKey_Local(ChargeCardKey primaryKey)
      throws FinderException, RemoteException
   {
      // Local variant of the finder, backed by activateBean_Local.
      return (ChargeCardLocal) super.activateBean_Local(primaryKey);
   }
   /**
    * Local variant of create(DWLEObjCommon), with the identical try, catch and finally handling.
    */
   public ChargeCardLocal create_Local(DWLEObjCommon paymentSrc)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      ChargeCardBean bean = null;
      ChargeCardLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (ChargeCardBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSrc);

         Object primaryKey = keyFromBean(bean);
         result = (ChargeCardLocal) super.postCreate_Local(beanO, primaryKey, true);
         bean.ejbPostCreate(paymentSrc);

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
    * Makes a key directly from an id, with no bean involved. For example, 7L yields a key with
    * paymentSourceIdPK 7, and null is stored as null.
    */
   public ChargeCardKey keyFromFields(Long paymentSourceIdPK)
   {
      ChargeCardKey key = new ChargeCardKey();      key.paymentSourceIdPK = paymentSourceIdPK;      return key;   }

   /**
    * Adds nothing to the superclass constructor apart from declaring RemoteException, which
    * callers have to handle.
    */
   public EJSCMPChargeCardHomeBean_64050a86()
      throws RemoteException
   {
      super();
   }
   /**
    * The parameter is typed EntityBean, but only a ConcreteChargeCard_64050a86 is accepted;
    * anything else throws ClassCastException. A new key object is returned on every call.
    */
   public Object keyFromBean(EntityBean bean)
   {
      ConcreteChargeCard_64050a86 castBean = (ConcreteChargeCard_64050a86) bean;
      ChargeCardKey key = new ChargeCardKey();      key.paymentSourceIdPK = castBean.getPaymentSourceIdPK();      return key;   }

}
