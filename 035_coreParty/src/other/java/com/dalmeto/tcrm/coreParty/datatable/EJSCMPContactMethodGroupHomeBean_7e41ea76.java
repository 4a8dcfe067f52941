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
 * Container home for ContactMethodGroup. Its key field is locationGroupIdPK, and every create
 * takes that value or a DWLEObjCommon.
 */
public class EJSCMPContactMethodGroupHomeBean_7e41ea76 extends EJSHome
{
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
    public ContactMethodGroup create(Long fc_locationGroupIdPK) throws CreateException, RemoteException {
        // unexpectedError is set by every catch, and success holds preEjbCreate's return value.
        // Together they decide which cleanup the finally block runs.
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactMethodGroupBean beanInstance = (ContactMethodGroupBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            // ejbCreate sets locationGroupIdPK on the bean, so keyFromBean must run only after it.
            beanInstance.ejbCreate(fc_locationGroupIdPK);
            key = keyFromBean(beanInstance);
            
            // The reference is created from the key before ejbPostCreate, which lets the callback
            // run with the entity's identity in place.
            ContactMethodGroup ejb_remote = (ContactMethodGroup) super.postCreate(beanO, key, true);
            beanInstance.ejbPostCreate(fc_locationGroupIdPK);
            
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
            // Runtime exceptions and errors end up here and are wrapped in CreateFailureException.
            // Checked create and remote exceptions are rethrown above unchanged.
            throw new CreateFailureException(th);
        } finally {
            // If preEjbCreate returned false and nothing was thrown, neither cleanup call is made.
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
    public ContactMethodGroup findByPrimaryKey(ContactMethodGroupKey primaryKeyValue) throws RemoteException, FinderException {
        // Remote lookup by key through activateBean. findByPrimaryKey_Local is the local form.
        return (ContactMethodGroup) super.activateBean(primaryKeyValue);
    }
	/**
     * This is a remote home create method, with a DWLEObjCommon parameter.
     * 
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public ContactMethodGroup create(DWLEObjCommon general) throws CreateException, RemoteException {
    	boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactMethodGroupBean beanInstance = (ContactMethodGroupBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            // The key comes from whatever locationGroupIdPK the bean sets from the DWLEObjCommon
            // during this call.
            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);
            
            ContactMethodGroup ejb_remote = (ContactMethodGroup) super.postCreate(beanO, key, true);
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
    public ContactMethodGroupLocal create_Local(Long fc_locationGroupIdPK) throws CreateException, RemoteException {
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactMethodGroupBean beanInstance = (ContactMethodGroupBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            beanInstance.ejbCreate(fc_locationGroupIdPK);
            key = keyFromBean(beanInstance);
            
            // The local variant takes its reference from postCreate_Local. All other steps and
            // their order match the remote create.
            ContactMethodGroupLocal ejb_local = (ContactMethodGroupLocal) super.postCreate_Local(beanO, key, true);
            beanInstance.ejbPostCreate(fc_locationGroupIdPK);
            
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
    public ContactMethodGroupLocal create_Local(DWLEObjCommon general) throws CreateException, RemoteException {
       boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactMethodGroupBean beanInstance = (ContactMethodGroupBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);
            
            ContactMethodGroupLocal ejb_local = (ContactMethodGroupLocal) super.postCreate_Local(beanO, key, true);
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
            // Any throwable not caught above, from any step including keyFromBean's cast, is
            // reported as CreateFailureException.
            throw new CreateFailureException(th);
        } finally {
            if (success && !unexpectedError)
                super.afterPostCreateCompletion(beanO);
            // This also runs when createBeanO threw before beanO was assigned.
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
    public ContactMethodGroupLocal findByPrimaryKey_Local(ContactMethodGroupKey primaryKeyValue) throws FinderException, RemoteException {
        return (ContactMethodGroupLocal) super.activateBean_Local(primaryKeyValue);
    }
	
	/**
     * Extracts the key from an Entity bean.
     * 
     * @param instance The bean to extract the key from.
     */
    	public Object keyFromBean(EntityBean instance) {
    		// Any other EntityBean type throws ClassCastException. The key holds only
    		// locationGroupIdPK.
    		ConcreteContactMethodGroup_7e41ea76 bean_aux = (ConcreteContactMethodGroup_7e41ea76 )instance;
    		ContactMethodGroupKey key = new ContactMethodGroupKey();
    		key.locationGroupIdPK = bean_aux.getLocationGroupIdPK();
    		return key;
    	}
    	
    	/**
    	 * Builds a key without a bean. A null argument leaves locationGroupIdPK null.
    	 */
    	public ContactMethodGroupKey keyFromFields(Long locationGroupIdPK) {
    		ContactMethodGroupKey pk = new ContactMethodGroupKey();
    		pk.locationGroupIdPK = locationGroupIdPK;
    		return pk;
    	}
    	
    public EJSCMPContactMethodGroupHomeBean_7e41ea76()
    	throws RemoteException {
    }
}
