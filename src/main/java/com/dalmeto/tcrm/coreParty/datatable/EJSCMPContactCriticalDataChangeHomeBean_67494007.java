package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Container home for ContactCriticalDataChange. It offers only local create and find; there are no
 * remote variants.
 */
public class EJSCMPContactCriticalDataChangeHomeBean_67494007 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPContactCriticalDataChangeHomeBean_67494007()
        throws RemoteException {
    }

   /**
     * This is a local home create method, with a Long pk.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
   public ContactCriticalDataChangeLocal create_Local(Long fc_cdcIdPK) throws CreateException, RemoteException {
        // unexpectedError is set by every catch below, and success holds what preEjbCreate
        // returned. The finally block uses both to choose completion cleanup, failure cleanup, or
        // neither when preEjbCreate returned false and nothing was thrown.
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

         try {
            beanO = super.createBeanO();
            ContactCriticalDataChangeBean beanInstance = (ContactCriticalDataChangeBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            // This must run before keyFromBean, which reads the cdcIdPK that this call leaves on
            // the bean.
            beanInstance.ejbCreate(fc_cdcIdPK);
            key = keyFromBean(beanInstance);
            // ejbPostCreate comes after this step, so the bean runs with its key and local
            // reference already registered.
            ContactCriticalDataChangeLocal ejb_local = (ContactCriticalDataChangeLocal) super.postCreate_Local(beanO, key, true);

            beanInstance.ejbPostCreate(fc_cdcIdPK );

            super.afterPostCreate(beanO, key);

            return ejb_local;
        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        }
        catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        }
        catch (Throwable th) {
            // Any other throwable, including runtime exceptions and errors, is wrapped in
            // CreateFailureException. The two catches above must stay ahead of this one, or
            // CreateException and RemoteException would be wrapped too.
            unexpectedError = true;
            throw new CreateFailureException(th);
        }
        finally {
            if (success && !unexpectedError )
                super.afterPostCreateCompletion(beanO);
            // This also runs when createBeanO itself threw, and then beanO is still null.
            if (unexpectedError)
                super.createFailure(beanO);
        }
    }

   /**
     * This is a local home find method, with a primary key.
     *
     * @exception FinderException The finder operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
   public ContactCriticalDataChangeLocal findByPrimaryKey_Local(ContactCriticalDataChangeKey primaryKeyValue) throws FinderException, RemoteException {
       return (ContactCriticalDataChangeLocal) super.activateBean_Local(primaryKeyValue);
   }

   /**
     * This is a local home create method, with a DWLEObjCommon parameter.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
   public ContactCriticalDataChangeLocal create_Local(DWLEObjCommon general) throws CreateException, RemoteException {
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

        try {
            beanO = super.createBeanO();
            ContactCriticalDataChangeBean beanInstance = (ContactCriticalDataChangeBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);
            ContactCriticalDataChangeLocal ejb_local = (ContactCriticalDataChangeLocal) super.postCreate_Local(beanO, key, true);

            beanInstance.ejbPostCreate(general);

            super.afterPostCreate(beanO, key);

            return ejb_local;
        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        }
        catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        }
        catch (Throwable th) {
            unexpectedError = true;
            throw new CreateFailureException(th);
        }
        finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            if (unexpectedError)
                super.createFailure(beanO);
        }
    }

  /**
     * Extracts the key from an Entity bean.
     *
     * @param instance The bean to extract the key from.
     */
    public Object keyFromBean(EntityBean instance) {
        // Any bean of another type fails here with ClassCastException. Inside create that reaches
        // the caller as CreateFailureException.
        ConcreteContactCriticalDataChange_67494007 bean_aux = (ConcreteContactCriticalDataChange_67494007) instance;
        ContactCriticalDataChangeKey key = new ContactCriticalDataChangeKey();
        key.cdcIdPK = bean_aux.getCdcIdPK();
        return key;
    }

    /**
     * Builds a key from the value alone, without a bean. A null cdcIdPK gives a key whose field is
     * null.
     */
    public ContactCriticalDataChangeKey keyFromFields(Long cdcIdPK)
    {
        ContactCriticalDataChangeKey _ks_key = new ContactCriticalDataChangeKey();
        _ks_key.cdcIdPK = cdcIdPK;
        return _ks_key;
    }
 }
