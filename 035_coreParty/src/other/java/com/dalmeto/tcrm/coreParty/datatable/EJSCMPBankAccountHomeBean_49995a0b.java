/*
 * Serves as the home for bank-account entity beans, with two create overloads and one primary-key
 * finder, each offered in a remote form and a _Local form. Every create runs one fixed sequence on
 * a single BeanO: obtain it from the superclass, run ejbCreate on its bean, derive a
 * BankAccountKey with keyFromBean, register through postCreate or postCreate_Local, run
 * ejbPostCreate, then call afterPostCreate. Two local flags, createCalled and createFailed, let
 * the finally block choose between afterPostCreateCompletion and createFailure. The finders pass
 * the key straight to the superclass activation calls and cast what comes back.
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

public class EJSCMPBankAccountHomeBean_49995a0b
   extends EJSHome
{
   /**
    * Fixed serialization identifier; changing it makes instances of this home that were serialized
    * earlier incompatible.
    */
   static final long serialVersionUID = 61L;

   public BankAccount create(Long paymentSourceIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      BankAccountBean bean = null;
      BankAccount result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (BankAccountBean) beanO.getEnterpriseBean();
         // The boolean from preEjbCreate is kept so that, on success, the finally block calls
         // afterPostCreateCompletion only if preEjbCreate returned true.
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSourceIdPK);

         // This must follow ejbCreate, because keyFromBean reads the id from the bean and so sees
         // whatever ejbCreate left there. If the bean is not a ConcreteBankAccount_49995a0b, the
         // cast throws, and the Throwable branch rethrows it as CreateFailureException.
         Object primaryKey = keyFromBean(bean);
         // postCreate receives the derived key and returns the remote reference that this method
         // returns. ejbPostCreate runs only after that, with the same argument that was given to
         // ejbCreate.
         result = (BankAccount) super.postCreate(beanO, primaryKey, true);
         bean.ejbPostCreate(paymentSourceIdPK);

         super.afterPostCreate(beanO, primaryKey);
      } catch (CreateException ex) {
         // CreateException and RemoteException are caught before Throwable, so they reach the
         // caller unchanged rather than wrapped.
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
         // Any failure reaches createFailure, including one thrown by createBeanO itself, when
         // beanO is still null. createFailed is either set or not, so at most one of the two
         // cleanup calls runs.
         if (createFailed) {
            super.createFailure(beanO);
         }
      }

      // This is reached only when no exception escaped, so the caller gets exactly what postCreate
      // returned.
      return result;
   }
   public BankAccount findByPrimaryKey(BankAccountKey primaryKey)
      throws RemoteException, FinderException
   {
      // The key goes straight to activateBean, and the returned object is cast to the remote
      // interface.
      return (BankAccount) super.activateBean(primaryKey);
   }
   /**
    * Same steps as the Long overload, but the whole DWLEObjCommon goes to ejbCreate and
    * ejbPostCreate. The key is still read back from the bean, not from paymentSrc.
    */
   public BankAccount create(DWLEObjCommon paymentSrc)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      BankAccountBean bean = null;
      BankAccount result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (BankAccountBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSrc);

         Object primaryKey = keyFromBean(bean);
         result = (BankAccount) super.postCreate(beanO, primaryKey, true);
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
    * Local twin of create(Long): the steps are identical except that postCreate_Local supplies a
    * BankAccountLocal reference. RemoteException still stays in the throws clause.
    */
   public BankAccountLocal create_Local(Long paymentSourceIdPK)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      BankAccountBean bean = null;
      BankAccountLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (BankAccountBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSourceIdPK);

         Object primaryKey = keyFromBean(bean);
         result = (BankAccountLocal) super.postCreate_Local(beanO, primaryKey, true);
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
   public BankAccountLocal findByPrimaryKey_Local(BankAccountKey primaryKey)
      throws FinderException, RemoteException
   {
      // Local counterpart of findByPrimaryKey, going through activateBean_Local instead of
      // activateBean.
      return (BankAccountLocal) super.activateBean_Local(primaryKey);
   }
   /**
    * Local twin of create(DWLEObjCommon), with the same cleanup rules driven by createCalled and
    * createFailed.
    */
   public BankAccountLocal create_Local(DWLEObjCommon paymentSrc)
      throws CreateException, RemoteException
   {
      BeanO beanO = null;
      BankAccountBean bean = null;
      BankAccountLocal result = null;
      boolean createFailed = false;
      boolean createCalled = false;

      try
      {
         beanO = super.createBeanO();
         bean = (BankAccountBean) beanO.getEnterpriseBean();
         createCalled = super.preEjbCreate(beanO);
         bean.ejbCreate(paymentSrc);

         Object primaryKey = keyFromBean(bean);
         result = (BankAccountLocal) super.postCreate_Local(beanO, primaryKey, true);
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
    * Builds a key from a raw id without touching any bean. For example, keyFromFields(42L) yields
    * a key whose paymentSourceIdPK is 42, and a null id yields a key holding null.
    */
   public BankAccountKey keyFromFields(Long paymentSourceIdPK)
   {
      BankAccountKey key = new BankAccountKey();      key.paymentSourceIdPK = paymentSourceIdPK;      return key;   }

   /**
    * Only delegates to the superclass constructor. Because it declares RemoteException, any code
    * that instantiates this home must handle it.
    */
   public EJSCMPBankAccountHomeBean_49995a0b()
      throws RemoteException
   {
      super();
   }
   /**
    * Accepts any EntityBean but works only for a ConcreteBankAccount_49995a0b; any other type
    * throws ClassCastException. Each call builds a fresh key, so two calls with the same id return
    * distinct key objects.
    */
   public Object keyFromBean(EntityBean bean)
   {
      ConcreteBankAccount_49995a0b castBean = (ConcreteBankAccount_49995a0b) bean;
      BankAccountKey key = new BankAccountKey();      key.paymentSourceIdPK = castBean.getPaymentSourceIdPK();      return key;   }

}
