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
 * Container home for Contact. Remote methods (create, findByPrimaryKey) and local ones (suffix
 * _Local) follow the same creation sequence and differ only in which postCreate or activateBean
 * call supplies the reference.
 */
public class EJSCMPContactHomeBean_dfd985df extends EJSHome {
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
    public Contact create(Long fc_contIdPK) throws CreateException, RemoteException {
        // success records preEjbCreate's result, and unexpectedError records that an exception
        // left the try. The finally block reads both.
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactBean beanInstance = (ContactBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            // This sets contIdPK on the bean, and keyFromBean on the next line depends on it.
            // Swapping the two would build a key from an unset field.
            beanInstance.ejbCreate(fc_contIdPK);
            key = keyFromBean(beanInstance);
            
            // The container gets the key first and returns the remote reference. ejbPostCreate
            // must follow it so the bean's identity exists when that callback runs.
            Contact ejb_remote = (Contact) super.postCreate(beanO, key, true);
            beanInstance.ejbPostCreate(fc_contIdPK);
            
            // Called only after ejbPostCreate has returned normally. If the callback throws, this
            // is skipped and the finally block takes the failure path.
            super.afterPostCreate(beanO, key);
            return ejb_remote;
            
        } catch (CreateException e) {
            unexpectedError = true;
            throw e;
        } catch (RemoteException re) {
            unexpectedError = true;
            throw re;
        } catch (Throwable th) {
            // Wraps everything except CreateException and RemoteException, which are rethrown as
            // they are. Catch order matters for that.
            unexpectedError = true;
            throw new CreateFailureException(th);
        } finally {
            // Completion needs both a true result from preEjbCreate and no exception. Failure
            // cleanup depends only on the exception, even if preEjbCreate never ran.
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
    public Contact findByPrimaryKey(ContactKey primaryKeyValue) throws RemoteException, FinderException {
        // Remote lookup through activateBean. The local counterpart uses activateBean_Local and
        // returns ContactLocal.
        return (Contact) super.activateBean(primaryKeyValue);
    }
	/**
     * This is a remote home create method, with a DWLEObjCommon parameter.
     * 
     * @exception javax.ejb.CreateException The create operation failed.
     * @exception java.rmi.RemoteException A remote exception occurred during the operation.
     */
    public Contact create(DWLEObjCommon general) throws CreateException, RemoteException {
    	// Same steps as create(Long), but both callbacks receive the DWLEObjCommon. The key is
    	// whatever contIdPK the bean set from it.
    	boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactBean beanInstance = (ContactBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);
            
            Contact ejb_remote = (Contact) super.postCreate(beanO, key, true);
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
    public ContactLocal create_Local(Long fc_contIdPK) throws CreateException, RemoteException {
        boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactBean beanInstance = (ContactBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            beanInstance.ejbCreate(fc_contIdPK);
            key = keyFromBean(beanInstance);
            
            // postCreate_Local replaces postCreate here, so the caller gets a ContactLocal instead
            // of the remote interface.
            ContactLocal ejb_local = (ContactLocal) super.postCreate_Local(beanO, key, true);
            beanInstance.ejbPostCreate(fc_contIdPK);
            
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
    public ContactLocal create_Local(DWLEObjCommon general) throws CreateException, RemoteException {
       boolean unexpectedError = false;
		boolean success = false;
        BeanO beanO = null;
        Object key = null;
        
        try {
            beanO = super.createBeanO();
            ContactBean beanInstance = (ContactBean)beanO.getEnterpriseBean();
            
            success = super.preEjbCreate(beanO);
            
            beanInstance.ejbCreate(general);
            key = keyFromBean(beanInstance);
            
            ContactLocal ejb_local = (ContactLocal) super.postCreate_Local(beanO, key, true);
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
    public ContactLocal findByPrimaryKey_Local(ContactKey primaryKeyValue) throws FinderException, RemoteException {
        return (ContactLocal) super.activateBean_Local(primaryKeyValue);
    }
	
	/**
     * Extracts the key from an Entity bean.
     * 
     * @param instance The bean to extract the key from.
     */
    	public Object keyFromBean(EntityBean instance) {
    		// Only ConcreteContact_dfd985df instances are accepted. Any other EntityBean throws
    		// ClassCastException.
    		ConcreteContact_dfd985df bean_aux = (ConcreteContact_dfd985df )instance;
    		ContactKey key = new ContactKey();
    		key.contIdPK = bean_aux.getContIdPK();
    		return key;
    	}
    	
    	/**
    	 * Needs no bean. A null contIdPK yields a key with a null field.
    	 */
    	public ContactKey keyFromFields(Long contIdPK) {
    		ContactKey pk = new ContactKey();
    		pk.contIdPK = contIdPK;
    		return pk;
    	}
    	
    public EJSCMPContactHomeBean_dfd985df()
    	throws RemoteException {
    }
}
