/*
 * Creates, finds and keys the container-managed entity for hierarchy ultimate parents, with remote
 * and local forms of each operation. The four create methods share one ordered sequence. It
 * obtains a bean holder and runs preEjbCreate, then the bean's ejbCreate. It computes the key with
 * keyFromBean, registers the bean to get a reference, and runs ejbPostCreate and afterPostCreate.
 * A finally block either completes the create or reports the failure to the container. Finders
 * hand a HierarchyUltimateParentKey to the container's activation calls, and keyFromFields makes
 * such a key from a Long id.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Home for the HierarchyUltimateParent entity; EJSHome does the container work and these methods
 * add the typed casts and the key mapping.
 */
public class EJSCMPHierarchyUltimateParentHomeBean_069085f0 extends EJSHome {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable.
     */
    static final long serialVersionUID = 61;

    /**
     * Remote finder that activates the entity for the key through the container and casts the
     * result to the remote HierarchyUltimateParent interface.
     */
    public HierarchyUltimateParent findByPrimaryKey(HierarchyUltimateParentKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyUltimateParent) super.activateBean(primaryKey));
    }

    /**
     * Remote create taking eObjCommon, which is passed to both ejbCreate and ejbPostCreate. Order
     * matters: the key is read only after ejbCreate has set the bean's fields, and ejbPostCreate
     * follows registration under that key.
     */
    public HierarchyUltimateParent create(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyUltimateParent wrapperRef = null;
        BeanO beanO = null;

        // True until every step has run; any exception leaves it true so the finally block calls
        // createFailure, even with a null beanO if createBeanO itself threw.
        boolean createFailed = true;
        // Takes preEjbCreate's result; false if an exception occurs before that call.
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyUltimateParentBean' begin

            beanO = super.createBeanO();

            HierarchyUltimateParentBean beanRef = (HierarchyUltimateParentBean) beanO.getEnterpriseBean();

            // Pre-create hook; when it returns true, afterPostCreateCompletion must run once
            // creation succeeds.
            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            // Key derivation depends on the id that ejbCreate has just set on the bean; see
            // keyFromBean.
            Object primaryKey = keyFromBean(beanRef);

            // Registers the bean under its key; the returned remote reference is the value handed
            // back to the caller.
            HierarchyUltimateParent o = (HierarchyUltimateParent) super.postCreate(beanO, primaryKey, true);

            // Second bean callback, run after registration and given the same eObjCommon as
            // ejbCreate.
            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyUltimateParentBean' end

            createFailed = false;

            wrapperRef = o;

            return wrapperRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // CreateException and RemoteException are rethrown as they are; every other Throwable,
            // including runtime exceptions and errors, becomes a CreateFailureException.
            throw new CreateFailureException(e);
        } finally {
            // Runs after the return statement has fixed the result but before the caller receives
            // it, and only for a successful create whose pre-create hook returned true.
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            // Reports the failed create to the container for cleanup, whether the failure came
            // before or after registration.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Local finder: the same key lookup through activateBean_Local, returning the in-process
     * HierarchyUltimateParentLocal view.
     */
    public HierarchyUltimateParentLocal findByPrimaryKey_Local(HierarchyUltimateParentKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyUltimateParentLocal) super.activateBean_Local(primaryKey));
    }

    /**
     * Remote no-argument create; identical to create(eObjCommon) except that both bean callbacks
     * are called without arguments.
     */
    public HierarchyUltimateParent create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyUltimateParent wrapperRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyUltimateParentBean' begin

            beanO = super.createBeanO();

            HierarchyUltimateParentBean beanRef = (HierarchyUltimateParentBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            Object primaryKey = keyFromBean(beanRef);

            HierarchyUltimateParent o = (HierarchyUltimateParent) super.postCreate(beanO, primaryKey, true);

            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyUltimateParentBean' end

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
     * Local no-argument create; same sequence as create(), with the reference coming from
     * postCreate_Local.
     */
    public HierarchyUltimateParentLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyUltimateParentLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyUltimateParentBean' begin

            beanO = super.createBeanO();

            HierarchyUltimateParentBean beanRef = (HierarchyUltimateParentBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            Object primaryKey = keyFromBean(beanRef);

            // Local registration returning the HierarchyUltimateParentLocal handed to the caller.
            HierarchyUltimateParentLocal o = (HierarchyUltimateParentLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyUltimateParentBean' end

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
     * Local create taking eObjCommon, passed to both bean callbacks as in the remote
     * create(eObjCommon).
     */
    public HierarchyUltimateParentLocal create_Local(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyUltimateParentLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyUltimateParentBean' begin

            beanO = super.createBeanO();

            HierarchyUltimateParentBean beanRef = (HierarchyUltimateParentBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            Object primaryKey = keyFromBean(beanRef);

            HierarchyUltimateParentLocal o = (HierarchyUltimateParentLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyUltimateParentBean' end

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
     * Casts the bean to the concrete CMP class, so a bean of another type throws
     * ClassCastException. Each call builds a new key object.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean) {
        ConcreteHierarchyUltimateParent_069085f0 beanRef = (ConcreteHierarchyUltimateParent_069085f0) bean;
        HierarchyUltimateParentKey primaryKey = new HierarchyUltimateParentKey();
        // The id is assigned as is, so a bean whose id is still null produces a key holding null.
        primaryKey.hierarchyUltParIdPK = beanRef.getHierarchyUltParIdPK();
        return primaryKey;
    }

    /**
     * Makes a key from a raw id without any bean; for example, keyFromFields(3L) gives
     * hierarchyUltParIdPK 3, and passing null leaves the field null.
     */
    public HierarchyUltimateParentKey keyFromFields(Long argHierarchyUltParIdPK) {
        HierarchyUltimateParentKey key = new HierarchyUltimateParentKey();
        key.hierarchyUltParIdPK = argHierarchyUltParIdPK;
        return key;
    }

    /**
     * Empty body; construction and any RemoteException come from the EJSHome no-argument
     * constructor.
     */
    public EJSCMPHierarchyUltimateParentHomeBean_069085f0() throws RemoteException {
    }

}
