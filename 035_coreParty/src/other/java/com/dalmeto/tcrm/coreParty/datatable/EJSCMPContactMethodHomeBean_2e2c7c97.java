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
 * Container home for ContactMethod, keyed by contactMethodIdPK. It has remote and local forms of
 * create and findByPrimaryKey.
 */
public class EJSCMPContactMethodHomeBean_2e2c7c97 extends EJSHome {
    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = 61L;

    /**
     * This is a remote home create method, with a Long primary key.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethod create(Long fc_contactMethodIdPK) throws CreateException, RemoteException {
        // success is preEjbCreate's result, and unexpectedError is set by each catch. The finally
        // block runs completion only when success is true and nothing was thrown, and runs failure
        // cleanup whenever something was thrown.
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

        try {
            beanO = super.createBeanO();
            ContactMethodBean beanInstance = (ContactMethodBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            // ejbCreate must come first, because keyFromBean reads the contactMethodIdPK it sets.
            beanInstance.ejbCreate(fc_contactMethodIdPK);
            key = keyFromBean(beanInstance);

            // ejbPostCreate is called only after the container has registered the key and produced
            // the remote reference.
            ContactMethod ejb_remote = (ContactMethod) super.postCreate(beanO, key, true);
            beanInstance.ejbPostCreate(fc_contactMethodIdPK);

            // This is reached only if ejbPostCreate returns normally. Otherwise the catches mark
            // the failure.
            super.afterPostCreate(beanO, key);
            return ejb_remote;

        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        } catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        } catch (Throwable th) {
            unexpectedError = true;
            // Anything other than CreateException or RemoteException is wrapped here. Those two
            // are caught first and rethrown unwrapped.
            throw new CreateFailureException(th);
        } finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            if (unexpectedError)
                super.createFailure(beanO);
        }
    }
	/**
     * This is a remote home find method, with a primary key.
     *
     * @param primaryKeyValue Primary key that identifies the entity to be found.
     * @exception FinderException The finder operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethod findByPrimaryKey(ContactMethodKey primaryKeyValue) throws RemoteException, FinderException {
        // Remote lookup through activateBean. The local lookup goes through activateBean_Local.
        return (ContactMethod) super.activateBean(primaryKeyValue);
    }
	/**
     * This is a remote home create method, with a DWLEObjCommon parameter.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethod create(DWLEObjCommon general) throws CreateException, RemoteException {
    	boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

        try {
            beanO = super.createBeanO();
            ContactMethodBean beanInstance = (ContactMethodBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            // Both callbacks get the DWLEObjCommon, and the key is the contactMethodIdPK the bean
            // derives from it.
            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);

            ContactMethod ejb_remote = (ContactMethod) super.postCreate(beanO, key, true);
            beanInstance.ejbPostCreate(general);

            super.afterPostCreate(beanO, key);
            return ejb_remote;

        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        } catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        } catch (Throwable th) {
            unexpectedError = true;
            throw new CreateFailureException(th);
        } finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            if (unexpectedError)
                super.createFailure(beanO);
        }
    }

	/**
     * This is a local home create method, with a Long pk.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethodLocal create_Local(Long fc_contactMethodIdPK) throws CreateException, RemoteException {
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

        try {
            beanO = super.createBeanO();
            ContactMethodBean beanInstance = (ContactMethodBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            beanInstance.ejbCreate(fc_contactMethodIdPK);
            key = keyFromBean(beanInstance);

            // postCreate_Local yields ContactMethodLocal. The step order is unchanged from the
            // remote create.
            ContactMethodLocal ejb_local = (ContactMethodLocal) super.postCreate_Local(beanO, key, true);
            beanInstance.ejbPostCreate(fc_contactMethodIdPK);

            super.afterPostCreate(beanO, key);

            return ejb_local;
        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        } catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        } catch (Throwable th) {
            unexpectedError = true;
            throw new CreateFailureException(th);
        } finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            if (unexpectedError)
                super.createFailure(beanO);
        }
    }


	/**
     * This is a local home create method, with a DWLEObjCommon parameter.
     *
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethodLocal create_Local(DWLEObjCommon general) throws CreateException, RemoteException {
       boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;

        try {
            beanO = super.createBeanO();
            ContactMethodBean beanInstance = (ContactMethodBean) beanO.getEnterpriseBean();

            success = super.preEjbCreate(beanO);

            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);

            ContactMethodLocal ejb_local = (ContactMethodLocal) super.postCreate_Local(beanO, key, true);
            beanInstance.ejbPostCreate(general);

            super.afterPostCreate(beanO, key);

            return ejb_local;
        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        } catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        } catch (Throwable th) {
            unexpectedError = true;
            throw new CreateFailureException(th);
        } finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            // Failure cleanup runs on any thrown exception, regardless of preEjbCreate's result
            // and even if beanO was never assigned.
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
    public ContactMethodLocal findByPrimaryKey_Local(ContactMethodKey primaryKeyValue) throws FinderException, RemoteException {
        return (ContactMethodLocal) super.activateBean_Local(primaryKeyValue);
    }

	/**
     * Extracts the key from an Entity bean.
     *
     * @param instance The bean to extract the key from.
     */
    	public Object keyFromBean(EntityBean instance) {
    		// Only ConcreteContactMethod_2e2c7c97 is accepted. Other bean types throw
    		// ClassCastException, which create wraps as CreateFailureException.
    		ConcreteContactMethod_2e2c7c97 bean_aux = (ConcreteContactMethod_2e2c7c97 )instance;
    		ContactMethodKey key = new ContactMethodKey();
    		key.contactMethodIdPK = bean_aux.getContactMethodIdPK();
    		return key;
    	}

    	/**
    	 * Builds a key from the field alone. A null contactMethodIdPK gives a key with a null
    	 * field.
    	 */
    	public ContactMethodKey keyFromFields(Long contactMethodIdPK) {
    		ContactMethodKey pk = new ContactMethodKey();
    		pk.contactMethodIdPK = contactMethodIdPK;
    		return pk;
    	}

    public EJSCMPContactMethodHomeBean_2e2c7c97()
    	throws RemoteException {
    }
}
