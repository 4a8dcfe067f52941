/*
 * Acts as the container home for the InternalTxnKey entity: it creates new entities and finds
 * existing ones by key, returning either the remote view or the local view. Every create variant
 * runs one fixed sequence against the EJSHome base class: obtain a BeanO, call ejbCreate on the
 * wrapped bean, derive the key through keyFromBean, register the bean with postCreate or
 * postCreate_Local, then call ejbPostCreate and afterPostCreate. The Long and DWLEObjCommon
 * overloads differ only in the argument handed to ejbCreate and ejbPostCreate.
 */
package com.dalmeto.base.tail.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSCMPInternalTxnKeyHomeBean_7d3d4931 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPInternalTxnKeyHomeBean_7d3d4931() throws java.rmi.RemoteException{
    super();
    }
    /**
     * Creates an entity from its id and returns the remote view; createSuccess and firstTime are
     * what the finally block reads to choose between completing and undoing the create.
     */
    public InternalTxnKey create(java.lang.Long internTxKeyIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalTxnKey ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalTxnKeyBean beanInstance = (InternalTxnKeyBean) bean.getEnterpriseBean();
            // preEjbCreate reports whether this is the bean's first time, and only in that case
            // does a successful create reach afterPostCreateCompletion.
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(internTxKeyIdPK);

            // The key is read only after ejbCreate, because that call sets the bean's id field;
            // with an id of 42L the key holds 42L.
            pKey = keyFromBean(beanInstance);
            ____result = (InternalTxnKey)super.postCreate(bean, pKey, true); 
            // ejbPostCreate follows postCreate so the bean already has its identity when it runs,
            // as the EJB create protocol requires.
            beanInstance.ejbPostCreate(internTxKeyIdPK);
            super.afterPostCreate(bean, pKey);
            createSuccess = true;
        } catch (javax.ejb.CreateException ex){ 
            throw ex; 
        } catch (java.rmi.RemoteException ex){ 
            throw ex; 
        } catch (Throwable ex) {
            // CreateException and RemoteException are rethrown unchanged above; any other
            // Throwable, runtime errors included, is wrapped in a CreateFailureException.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // createSuccess becomes true only as the last step of the try block, so an exception
            // from any earlier step leads to createFailure; if createBeanO itself threw, bean is
            // still null at that call.
            if (createSuccess) {
               if (firstTime)
                  super.afterPostCreateCompletion(bean);
            } else
               super.createFailure(bean);
        }
        return ____result;
    }
    /**
     * Finds an existing entity through activateBean and casts the result to the remote view.
     */
    public InternalTxnKey findByPrimaryKey(InternalTxnKeyKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (InternalTxnKey) super.activateBean(primaryKey);
    }
    /**
     * Follows the same sequence, but the bean builds itself from a DWLEObjCommon, so the key
     * carries whatever id ejbCreate set on it.
     */
    public InternalTxnKey create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalTxnKey ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalTxnKeyBean beanInstance = (InternalTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalTxnKey)super.postCreate(bean, pKey, true); 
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
     * Local counterpart of create(Long): postCreate_Local returns InternalTxnKeyLocal, and the
     * remaining steps are unchanged.
     */
    public InternalTxnKeyLocal create_Local(java.lang.Long internTxKeyIdPK ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalTxnKeyLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalTxnKeyBean beanInstance = (InternalTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(internTxKeyIdPK);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalTxnKeyLocal)super.postCreate_Local(bean, pKey, true); 
            beanInstance.ejbPostCreate(internTxKeyIdPK);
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
    public InternalTxnKeyLocal findByPrimaryKey_Local(InternalTxnKeyKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (InternalTxnKeyLocal) super.activateBean_Local(primaryKey);
    }
    /**
     * Combines the DWLEObjCommon argument with postCreate_Local to return a local view.
     */
    public InternalTxnKeyLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon ) throws javax.ejb.CreateException, java.rmi.RemoteException {
        InternalTxnKeyLocal ____result = null;
        boolean createSuccess=false;
        boolean firstTime=false;
        BeanO bean = null;
        Object pKey = null;
        try {
            bean = super.createBeanO();
            InternalTxnKeyBean beanInstance = (InternalTxnKeyBean) bean.getEnterpriseBean();
            firstTime = super.preEjbCreate(bean);
            beanInstance.ejbCreate(dwlEObjCommon);

            pKey = keyFromBean(beanInstance);
            ____result = (InternalTxnKeyLocal)super.postCreate_Local(bean, pKey, true); 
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
     * Casts to the concrete bean subclass, so a bean of any other class fails with
     * ClassCastException, and copies its id into a new key; each create variant calls this between
     * ejbCreate and postCreate.
     */
    public Object keyFromBean(javax.ejb.EntityBean entityBean) {
    ConcreteInternalTxnKey_7d3d4931 entityKey=(ConcreteInternalTxnKey_7d3d4931) entityBean;
    InternalTxnKeyKey pKey=new InternalTxnKeyKey();
    pKey.internTxKeyIdPK = entityKey.getInternTxKeyIdPK();
    return pKey;
    }
    /**
     * Builds a key from a bare id without a bean; keyFromFields(7L) gives a key whose field is 7L,
     * the value keyFromBean yields for a bean holding 7L.
     */
    public InternalTxnKeyKey keyFromFields(java.lang.Long internTxKeyIdPK) {
        InternalTxnKeyKey keyFromBean=new InternalTxnKeyKey();
        keyFromBean.internTxKeyIdPK = internTxKeyIdPK;
        return keyFromBean;
    }
}
