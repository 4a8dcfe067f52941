/*
 * Home for InternalLogTxnKey entities: it makes new ones and activates existing ones by key,
 * through a remote method and a local method for each task. Creation follows one order in all four
 * create methods: the EJSHome base class supplies a BeanO, the bean's ejbCreate sets its state,
 * keyFromBean lifts the id into an InternalLogTxnKeyKey, postCreate or postCreate_Local registers
 * the bean, and ejbPostCreate and afterPostCreate follow. A finally block then completes or undoes
 * the create based on two local flags. keyFromFields yields the same kind of key from a plain
 * Long.
 */
package com.dalmeto.base.tail.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSCMPInternalLogTxnKeyHomeBean_d02e6022 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPInternalLogTxnKeyHomeBean_d02e6022() throws java.rmi.RemoteException{
    super();
    }
    /**
     * Activates the bean for the given key and returns it as the remote interface.
     */
    public InternalLogTxnKey findByPrimaryKey(InternalLogTxnKeyKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (InternalLogTxnKey) super.activateBean(primaryKey);
    }
    /**
     * Creates an entity with a caller-chosen id and returns the remote view produced by
     * postCreate.
     */
    public InternalLogTxnKey create(java.lang.Long internLogKeyIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalLogTxnKey ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalLogTxnKeyBean beanInstance = (InternalLogTxnKeyBean) bean.getEnterpriseBean();
            // Remembers whether the bean is new to the container; afterPostCreateCompletion runs
            // only when this is true and every step succeeded.
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(internLogKeyIdPK);

            // Taken after ejbCreate, because only then does the bean hold its id; ejbCreate(9L)
            // leads to a key with internLogKeyIdPK 9L.
            pKey = keyFromBean(beanInstance);
            ____result = (InternalLogTxnKey)super.postCreate(bean, pKey, true); 
            // Placed after postCreate so the bean is already registered under its key when its
            // post-create logic runs, as the EJB create order demands.
            beanInstance.ejbPostCreate(internLogKeyIdPK);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            // Anything not already a CreateException or RemoteException, errors included, is
            // rethrown as a CreateFailureException carrying the original.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // A failure at any point before the last line of the try block leaves createSuccess
            // false and hands the bean to createFailure; bean is null there if createBeanO threw.
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * DWLEObjCommon variant: the bean initialises itself from that object, and the key reflects
     * the id ejbCreate gave it.
     */
    public InternalLogTxnKey create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalLogTxnKey ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalLogTxnKeyBean beanInstance = (InternalLogTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalLogTxnKey)super.postCreate(bean, pKey, true); 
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
     * Same lookup as findByPrimaryKey, returning the local view from activateBean_Local.
     */
    public InternalLogTxnKeyLocal findByPrimaryKey_Local(InternalLogTxnKeyKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (InternalLogTxnKeyLocal) super.activateBean_Local(primaryKey);
    }
    /**
     * Local form of create(Long); only postCreate_Local and the return type differ.
     */
    public InternalLogTxnKeyLocal create_Local(java.lang.Long internLogKeyIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalLogTxnKeyLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalLogTxnKeyBean beanInstance = (InternalLogTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(internLogKeyIdPK);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalLogTxnKeyLocal)super.postCreate_Local(bean, pKey, true); 
            beanInstance.ejbPostCreate(internLogKeyIdPK);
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
     * Local form of the DWLEObjCommon create.
     */
    public InternalLogTxnKeyLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalLogTxnKeyLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalLogTxnKeyBean beanInstance = (InternalLogTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalLogTxnKeyLocal)super.postCreate_Local(bean, pKey, true); 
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
     * Works only on ConcreteInternalLogTxnKey_d02e6022 beans, since any other class makes the cast
     * fail; it copies the bean's id into a newly built key on each call.
     */
    public Object keyFromBean(javax.ejb.EntityBean entityBean) {
    ConcreteInternalLogTxnKey_d02e6022 entityKey=(ConcreteInternalLogTxnKey_d02e6022) entityBean;
    InternalLogTxnKeyKey pKey=new InternalLogTxnKeyKey();
    pKey.internLogKeyIdPK = entityKey.getInternLogKeyIdPK();
    return pKey;
    }
    /**
     * Builds a key from an id alone; keyFromFields(9L) holds 9L, the field value keyFromBean gives
     * for a bean whose id is 9L.
     */
    public InternalLogTxnKeyKey keyFromFields(java.lang.Long internLogKeyIdPK) {
        InternalLogTxnKeyKey keyFromBean=new InternalLogTxnKeyKey();
        keyFromBean.internLogKeyIdPK = internLogKeyIdPK;
        return keyFromBean;
    }
}
