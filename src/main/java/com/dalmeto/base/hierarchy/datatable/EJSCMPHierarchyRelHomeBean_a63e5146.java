/*
 * Creates, finds and keys the container-managed entity for hierarchy relations, exposing remote
 * and local forms of each operation. Each create follows a fixed order. It gets a bean holder and
 * runs preEjbCreate, then ejbCreate. It derives the key with keyFromBean, registers the bean to
 * get a reference, and runs ejbPostCreate and afterPostCreate. Two flags then drive the finally
 * block, which either completes the create or reports the failure. The finders hand a
 * HierarchyRelKey to the container's activation calls, and keyFromFields builds such a key from a
 * Long id.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Home for the HierarchyRel entity; EJSHome does the lifecycle work and the methods here add typed
 * casts and key construction.
 */
public class EJSCMPHierarchyRelHomeBean_a63e5146 extends EJSHome {
    /**
     * Fixed serialization id; altering it breaks reading instances serialized with the old value.
     */
    static final long serialVersionUID = 61;

    /**
     * Remote no-argument create. ejbCreate must run before keyFromBean because the key is read
     * from fields the bean sets, and ejbPostCreate must follow postCreate, which registers the
     * bean under that key.
     */
    public HierarchyRel create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyRel wrapperRef = null;
        BeanO beanO = null;

        // Cleared only as the last step of success, so every earlier exit by exception triggers
        // createFailure below, even when createBeanO threw and beanO is null.
        boolean createFailed = true;
        // Set from preEjbCreate's result; it gates the completion hook in the finally block.
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyRelBean' begin

            beanO = super.createBeanO();

            HierarchyRelBean beanRef = (HierarchyRelBean) beanO.getEnterpriseBean();

            // Runs before the bean's own ejbCreate; its boolean result decides whether
            // afterPostCreateCompletion is owed later.
            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            // Derives the new key from the bean's id field through keyFromBean.
            Object primaryKey = keyFromBean(beanRef);

            // Registers the bean under its key and returns the remote HierarchyRel reference that
            // becomes the method's result.
            HierarchyRel o = (HierarchyRel) super.postCreate(beanO, primaryKey, true);

            // Runs after registration so the bean's callback sees a bean that already has its
            // identity.
            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyRelBean' end

            createFailed = false;

            wrapperRef = o;

            return wrapperRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only CreateException and RemoteException keep their type; every other Throwable,
            // errors included, is wrapped in CreateFailureException.
            throw new CreateFailureException(e);
        } finally {
            // Executes after the return value is set but before the caller gets it, and only on
            // success when preEjbCreate returned true.
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            // Lets the container clean up the bean on any failure, including a failure after
            // postCreate has registered it.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Identical to create() except that eObjCommon goes to both ejbCreate and ejbPostCreate.
     */
    public HierarchyRel create(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyRel wrapperRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyRelBean' begin

            beanO = super.createBeanO();

            HierarchyRelBean beanRef = (HierarchyRelBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            Object primaryKey = keyFromBean(beanRef);

            HierarchyRel o = (HierarchyRel) super.postCreate(beanO, primaryKey, true);

            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyRelBean' end

            createFailed = false;

            wrapperRef = o;

            return wrapperRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new CreateFailureException(e);
        } finally {
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Remote finder: the container activates the entity for the key and the result is cast to
     * HierarchyRel.
     */
    public HierarchyRel findByPrimaryKey(HierarchyRelKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyRel) super.activateBean(primaryKey));
    }

    /**
     * Local finder using activateBean_Local; returns the in-process HierarchyRelLocal view for the
     * same key.
     */
    public HierarchyRelLocal findByPrimaryKey_Local(HierarchyRelKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyRelLocal) super.activateBean_Local(primaryKey));
    }

    /**
     * Local no-argument create; same steps as create(), with postCreate_Local returning a
     * HierarchyRelLocal.
     */
    public HierarchyRelLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyRelLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyRelBean' begin

            beanO = super.createBeanO();

            HierarchyRelBean beanRef = (HierarchyRelBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            Object primaryKey = keyFromBean(beanRef);

            // Local registration; its result is the caller's local reference.
            HierarchyRelLocal o = (HierarchyRelLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyRelBean' end

            createFailed = false;

            localRef = o;

            return localRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new CreateFailureException(e);
        } finally {
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Local create taking eObjCommon, passed to both bean callbacks as in create(eObjCommon).
     */
    public HierarchyRelLocal create_Local(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyRelLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyRelBean' begin

            beanO = super.createBeanO();

            HierarchyRelBean beanRef = (HierarchyRelBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            Object primaryKey = keyFromBean(beanRef);

            HierarchyRelLocal o = (HierarchyRelLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyRelBean' end

            createFailed = false;

            localRef = o;

            return localRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new CreateFailureException(e);
        } finally {
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Casts the bean to the concrete CMP class, so a bean of any other type throws
     * ClassCastException; a new key is built on each call.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean) {
        ConcreteHierarchyRel_a63e5146 beanRef = (ConcreteHierarchyRel_a63e5146) bean;
        HierarchyRelKey primaryKey = new HierarchyRelKey();
        // Copies the id reference as is; a null id yields a key with a null hierarchyRelIdPK.
        primaryKey.hierarchyRelIdPK = beanRef.getHierarchyRelIdPK();
        return primaryKey;
    }

    /**
     * Wraps a raw id in a new key with no bean involved; for example, keyFromFields(7L) gives
     * hierarchyRelIdPK 7, and null stays null.
     */
    public HierarchyRelKey keyFromFields(Long argHierarchyRelIdPK) {
        HierarchyRelKey key = new HierarchyRelKey();
        key.hierarchyRelIdPK = argHierarchyRelIdPK;
        return key;
    }

    /**
     * Empty constructor; any setup and any RemoteException come from the EJSHome constructor.
     */
    public EJSCMPHierarchyRelHomeBean_a63e5146() throws RemoteException {
    }

}
