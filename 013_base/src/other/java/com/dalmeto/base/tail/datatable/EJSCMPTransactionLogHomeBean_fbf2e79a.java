/*
 * Creates and looks up TransactionLog entities for the container, with one remote and one local
 * method for each operation. A create asks the EJSHome base class for a BeanO, runs the bean's
 * ejbCreate, turns the bean into a TransactionLogKey with keyFromBean, registers it through
 * postCreate or postCreate_Local, and finishes with ejbPostCreate and afterPostCreate. A finally
 * block uses two flags set along the way to confirm or roll back the create. keyFromFields
 * produces a matching key straight from an id.
 */
package com.dalmeto.base.tail.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSCMPTransactionLogHomeBean_fbf2e79a extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPTransactionLogHomeBean_fbf2e79a() throws java.rmi.RemoteException{
    super();
    }
    /**
     * Resolves a key to its remote view by activating the bean through the base class.
     */
    public TransactionLog findByPrimaryKey(TransactionLogKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (TransactionLog) super.activateBean(primaryKey);
    }
    /**
     * Builds a log entity from an explicit id; the caller receives the remote interface that
     * postCreate returns.
     */
    public TransactionLog create(java.lang.Long txLogIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        TransactionLog ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            TransactionLogBean beanInstance = (TransactionLogBean) bean.getEnterpriseBean();
            // The flag returned here is kept so the finally block can run
            // afterPostCreateCompletion only for a first-time bean.
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(txLogIdPK);

            // Must follow ejbCreate, which is where the bean gets the id this key copies; an id of
            // 5L produces a key with txLogIdPK 5L.
            pKey = keyFromBean(beanInstance);
            ____result = (TransactionLog)super.postCreate(bean, pKey, true); 
            // Runs once the bean is registered under its key, matching the EJB rule that
            // ejbPostCreate sees a bean with identity.
            beanInstance.ejbPostCreate(txLogIdPK);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            // Declared create and remote exceptions pass through the earlier catches; anything
            // else reaches callers wrapped in a CreateFailureException.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // Success is recorded only after afterPostCreate returns, so a failure at any step,
            // including ejbPostCreate, sends the bean to createFailure.
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * Overload that lets the bean fill itself from a DWLEObjCommon; the key is whatever id
     * ejbCreate assigned.
     */
    public TransactionLog create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        TransactionLog ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            TransactionLogBean beanInstance = (TransactionLogBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (TransactionLog)super.postCreate(bean, pKey, true); 
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * Same steps as create(Long) except postCreate_Local, which yields the local interface.
     */
    public TransactionLogLocal create_Local(java.lang.Long txLogIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        TransactionLogLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            TransactionLogBean beanInstance = (TransactionLogBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(txLogIdPK);

            pKey = keyFromBean(beanInstance);
            ____result = (TransactionLogLocal)super.postCreate_Local(bean, pKey, true); 
            beanInstance.ejbPostCreate(txLogIdPK);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * Local lookup: activateBean_Local returns the local view for the key.
     */
    public TransactionLogLocal findByPrimaryKey_Local(TransactionLogKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (TransactionLogLocal) super.activateBean_Local(primaryKey);
    }
    /**
     * Local-view create from a DWLEObjCommon.
     */
    public TransactionLogLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        TransactionLogLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            TransactionLogBean beanInstance = (TransactionLogBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (TransactionLogLocal)super.postCreate_Local(bean, pKey, true); 
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * Accepts only ConcreteTransactionLog_fbf2e79a beans, since the cast fails for any other
     * class, and copies the getter's id into a new key each call.
     */
    public Object keyFromBean(javax.ejb.EntityBean entityBean) {
    ConcreteTransactionLog_fbf2e79a entityKey=(ConcreteTransactionLog_fbf2e79a) entityBean;
    TransactionLogKey pKey=new TransactionLogKey();
    pKey.txLogIdPK = entityKey.getTxLogIdPK();
    return pKey;
    }
    /**
     * Key construction without a bean, for callers that already know the id; keyFromFields(5L)
     * holds the same field value keyFromBean gives for a bean with id 5L.
     */
    public TransactionLogKey keyFromFields(java.lang.Long txLogIdPK) {
        TransactionLogKey keyFromBean=new TransactionLogKey();
        keyFromBean.txLogIdPK = txLogIdPK;
        return keyFromBean;
    }
}
