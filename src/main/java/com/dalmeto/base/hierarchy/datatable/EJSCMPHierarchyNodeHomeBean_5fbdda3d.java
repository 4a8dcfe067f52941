/*
 * Creates, finds and keys the container-managed entity for hierarchy nodes for the EJB container,
 * with a remote and a local form of each operation. Every create variant runs the same sequence.
 * It gets a bean holder from the container and runs the pre-create hook, then calls the bean's
 * ejbCreate. It reads the new primary key through keyFromBean, registers the bean under that key
 * to obtain a reference, and finally runs ejbPostCreate and the after-create hooks. Finders pass a
 * HierarchyNodeKey straight to the container's activation methods, and keyFromFields builds such a
 * key from a bare Long id.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Lifecycle work is delegated to EJSHome; the methods here add the HierarchyNode-specific casts
 * and key handling.
 */
public class EJSCMPHierarchyNodeHomeBean_5fbdda3d extends EJSHome {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    static final long serialVersionUID = 61;

    /**
     * Remote finder that hands the key to the container's activateBean and casts the returned
     * reference to the remote HierarchyNode interface; lookup problems surface as FinderException
     * or RemoteException.
     */
    public HierarchyNode findByPrimaryKey(HierarchyNodeKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyNode) super.activateBean(primaryKey));
    }

    /**
     * Remote no-argument create. The steps must stay in this order: the primary key can only be
     * read after ejbCreate has filled the bean's fields, and ejbPostCreate follows the container
     * registering the bean under that key.
     */
    public HierarchyNode create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyNode wrapperRef = null;
        BeanO beanO = null;

        // Starts true and is cleared only after every step succeeds, so any exception reaches
        // createFailure in the finally block, including one from createBeanO while beanO is still
        // null.
        boolean createFailed = true;
        // Records whether preEjbCreate reported that completion work is owed; it stays false if
        // createBeanO throws first.
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyNodeBean' begin

            beanO = super.createBeanO();

            HierarchyNodeBean beanRef = (HierarchyNodeBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            // Reads the key from the freshly created bean; keyFromBean copies the bean's id into a
            // new HierarchyNodeKey.
            Object primaryKey = keyFromBean(beanRef);

            // Registers the bean with the container under its new key and yields the remote
            // reference the caller receives.
            HierarchyNode o = (HierarchyNode) super.postCreate(beanO, primaryKey, true);

            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyNodeBean' end

            createFailed = false;

            wrapperRef = o;

            return wrapperRef;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // CreateException and RemoteException pass through unchanged; anything else, including
            // runtime exceptions and errors, is wrapped in CreateFailureException.
            throw new CreateFailureException(e);
        } finally {
            // Runs after the return value has been computed but before the caller receives it, and
            // only when the pre-create hook asked for it and creation completed.
            if (preCreateForDeploySupportPerformed && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }

            // Lets the container discard the partly built bean, whichever step failed, whether
            // before or after it was registered under its key.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Same sequence as the no-argument create, except that eObjCommon is passed to both ejbCreate
     * and ejbPostCreate.
     */
    public HierarchyNode create(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyNode wrapperRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyNodeBean' begin

            beanO = super.createBeanO();

            HierarchyNodeBean beanRef = (HierarchyNodeBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            Object primaryKey = keyFromBean(beanRef);

            HierarchyNode o = (HierarchyNode) super.postCreate(beanO, primaryKey, true);

            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyNodeBean' end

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
     * Local finder: the same lookup as findByPrimaryKey, but through activateBean_Local, returning
     * the in-process HierarchyNodeLocal view.
     */
    public HierarchyNodeLocal findByPrimaryKey_Local(HierarchyNodeKey primaryKey) throws FinderException, RemoteException {
        return ((HierarchyNodeLocal) super.activateBean_Local(primaryKey));
    }

    /**
     * Local form of the no-argument create; it differs from create() only in calling
     * postCreate_Local, which yields a HierarchyNodeLocal instead of the remote interface.
     */
    public HierarchyNodeLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyNodeLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyNodeBean' begin

            beanO = super.createBeanO();

            HierarchyNodeBean beanRef = (HierarchyNodeBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate();

            Object primaryKey = keyFromBean(beanRef);

            HierarchyNodeLocal o = (HierarchyNodeLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate();

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyNodeBean' end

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
     * Local create that passes eObjCommon to both bean callbacks, mirroring create(eObjCommon).
     */
    public HierarchyNodeLocal create_Local(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
        HierarchyNodeLocal localRef = null;
        BeanO beanO = null;

        boolean createFailed = true;
        boolean preCreateForDeploySupportPerformed = false;

        try {
            // Create for bean 'HierarchyNodeBean' begin

            beanO = super.createBeanO();

            HierarchyNodeBean beanRef = (HierarchyNodeBean) beanO.getEnterpriseBean();

            preCreateForDeploySupportPerformed = super.preEjbCreate(beanO);

            beanRef.ejbCreate(eObjCommon);

            Object primaryKey = keyFromBean(beanRef);

            HierarchyNodeLocal o = (HierarchyNodeLocal) super.postCreate_Local(beanO, primaryKey, true);

            beanRef.ejbPostCreate(eObjCommon);

            super.afterPostCreate(beanO, primaryKey);

            // Create for bean 'HierarchyNodeBean' end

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
     * Builds the primary key from a live bean by casting it to the concrete CMP class, so any
     * other EntityBean type throws ClassCastException. Each call returns a new key object.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean) {
        ConcreteHierarchyNode_5fbdda3d beanRef = (ConcreteHierarchyNode_5fbdda3d) bean;
        HierarchyNodeKey primaryKey = new HierarchyNodeKey();
        // The id is assigned as is, so a bean whose id is still null yields a key holding null.
        primaryKey.hierarchyNodeIdPK = beanRef.getHierarchyNodeIdPK();
        return primaryKey;
    }

    /**
     * Builds a key from a raw id without touching any bean; for example, keyFromFields(42L) gives
     * a key whose hierarchyNodeIdPK is 42, and null gives a key with a null id.
     */
    public HierarchyNodeKey keyFromFields(Long argHierarchyNodeIdPK) {
        HierarchyNodeKey key = new HierarchyNodeKey();
        key.hierarchyNodeIdPK = argHierarchyNodeIdPK;
        return key;
    }

    /**
     * Empty body, so construction is whatever the EJSHome no-argument constructor does, including
     * any RemoteException it throws.
     */
    public EJSCMPHierarchyNodeHomeBean_5fbdda3d() throws RemoteException {
    }

}
