/*
 * Builds, finds and keys InternalTxnKey entity instances on top of the container's home base
 * class, with each operation in a remote form and a _Local form. Every create overload runs the
 * same fixed sequence. It gets a bean object, lets the container prepare it, runs the bean's
 * ejbCreate, derives the primary key from the bean's state, registers the bean under that key,
 * runs ejbPostCreate, then notifies the container. Two local flags decide whether the finally
 * block makes a completion call or a failure call. The finders only cast what the base class's
 * activation returns.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * The create overloads differ only in parameter type, DWLEObjCommon or Long, and in whether
 * postCreate or postCreate_Local produces the returned reference.
 */
public class EJSCMPInternalTxnKeyHomeBean_7d3d4931 extends EJSHome {

    /**
     * Hands the key to activateBean and casts the result to the remote InternalTxnKey type; a
     * FinderException or RemoteException from the base class passes straight through.
     */
    public InternalTxnKey findByPrimaryKey(InternalTxnKeyKey primaryKey)
                    throws FinderException, RemoteException {

        return (InternalTxnKey) super.activateBean (primaryKey);
    }

    public InternalTxnKey create
        (DWLEObjCommon p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        // Set to 1 by every catch block and read only in finally, to choose between completion
        // handling and failure handling.
        int createFailed = 0;
        // Stays false until preEjbCreate returns, so if createBeanO or getEnterpriseBean throws,
        // the completion call in finally is skipped.
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            InternalTxnKeyBean cmpBean = (InternalTxnKeyBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((DWLEObjCommon)p0);
            // Must follow ejbCreate, because the key is copied from the bean's id field and so
            // reflects whatever ejbCreate left there.
            Object primaryKey = keyFromBean (cmpBean);
            // The key and the true flag go to the base class, which returns the reference handed
            // back to the caller; ejbPostCreate is called only after this, as the EJB contract
            // expects post-create to follow key assignment.
            InternalTxnKey internalTxnKey = (InternalTxnKey) super.postCreate (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((DWLEObjCommon)p0);
            super.afterPostCreate (beanO, primaryKey);
            return internalTxnKey;
        }
        catch (CreateException ex) {
                createFailed = 1;
                throw ex;
        }
        catch (RemoteException ex) {
            createFailed = 1;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = 1;
            throw new CreateFailureException(ex);
        }
        finally {
                // Trace: if ejbCreate throws CreateException after preEjbCreate returned true,
                // createFailed becomes 1, so afterPostCreateCompletion is skipped and
                // createFailure runs. On success createFailed stays 0 and only the completion call
                // runs.
                if (preCreateCalled && createFailed == 0)
                    super.afterPostCreateCompletion (beanO);

                // Runs whenever any catch fired, even when preCreateCalled is false; if
                // createBeanO itself threw, beanO is still null when passed here.
                if (createFailed!=0)
                    super.createFailure (beanO);
        }
    }

    /**
     * Same sequence as the DWLEObjCommon overload, with the Long argument passed to both ejbCreate
     * and ejbPostCreate.
     */
    public InternalTxnKey create
        (Long p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            InternalTxnKeyBean cmpBean = (InternalTxnKeyBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((Long)p0);
            Object primaryKey = keyFromBean (cmpBean);
            InternalTxnKey internalTxnKey = (InternalTxnKey) super.postCreate (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((Long)p0);
            super.afterPostCreate (beanO, primaryKey);
            return internalTxnKey;
        }
        catch (CreateException ex) {
                createFailed = 1;
                throw ex;
        }
        catch (RemoteException ex) {
            createFailed = 1;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = 1;
            throw new CreateFailureException(ex);
        }
        finally {
                if (preCreateCalled && createFailed == 0)
                    super.afterPostCreateCompletion (beanO);

                if (createFailed!=0)
                    super.createFailure (beanO);
        }
    }

    /**
     * Local-view counterpart of findByPrimaryKey: it goes through activateBean_Local and casts to
     * InternalTxnKeyLocal.
     */
    public InternalTxnKeyLocal findByPrimaryKey_Local(InternalTxnKeyKey primaryKey)
                    throws FinderException, RemoteException {

        return (InternalTxnKeyLocal) super.activateBean_Local (primaryKey);
    }

    /**
     * Same flow as create(DWLEObjCommon), except that postCreate_Local supplies the returned local
     * reference; the flags and failure handling work the same way.
     */
    public InternalTxnKeyLocal create_Local
        (DWLEObjCommon p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            InternalTxnKeyBean cmpBean = (InternalTxnKeyBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((DWLEObjCommon)p0);
            Object primaryKey = keyFromBean (cmpBean);
            InternalTxnKeyLocal internalTxnKey = (InternalTxnKeyLocal) super.postCreate_Local (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((DWLEObjCommon)p0);
            super.afterPostCreate (beanO, primaryKey);
            return internalTxnKey;
        }
        catch (CreateException ex) {
                createFailed = 1;
                throw ex;
        }
        catch (RemoteException ex) {
            createFailed = 1;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = 1;
            throw new CreateFailureException(ex);
        }
        finally {
                if (preCreateCalled && createFailed == 0)
                    super.afterPostCreateCompletion (beanO);

                if (createFailed!=0)
                    super.createFailure (beanO);
        }
    }

    /**
     * Local-view create taking a Long, pairing ejbCreate(Long) with postCreate_Local.
     */
    public InternalTxnKeyLocal create_Local
        (Long p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            InternalTxnKeyBean cmpBean = (InternalTxnKeyBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((Long)p0);
            Object primaryKey = keyFromBean (cmpBean);
            InternalTxnKeyLocal internalTxnKey = (InternalTxnKeyLocal) super.postCreate_Local (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((Long)p0);
            super.afterPostCreate (beanO, primaryKey);
            return internalTxnKey;
        }
        catch (CreateException ex) {
                createFailed = 1;
                throw ex;
        }
        catch (RemoteException ex) {
            createFailed = 1;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = 1;
            throw new CreateFailureException(ex);
        }
        finally {
                if (preCreateCalled && createFailed == 0)
                    super.afterPostCreateCompletion (beanO);

                if (createFailed!=0)
                    super.createFailure (beanO);
        }
    }

    /**
     * Casts the bean to ConcreteInternalTxnKey_7d3d4931, so any other EntityBean causes a
     * ClassCastException. Each call builds a new key object and copies only internTxKeyIdPK, which
     * makes that field the whole primary key.
     */
    public Object keyFromBean (EntityBean bean) {
        ConcreteInternalTxnKey_7d3d4931 cmpBean = (ConcreteInternalTxnKey_7d3d4931) bean;
        InternalTxnKeyKey primaryKey = new InternalTxnKeyKey();
        primaryKey.internTxKeyIdPK = cmpBean.getInternTxKeyIdPK();
        return primaryKey;
    }

    /**
     * Builds a key straight from a Long without touching any bean. For example, keyFromFields(42L)
     * holds the same internTxKeyIdPK, 42, as a key that keyFromBean makes from a bean whose id is
     * 42; a null argument gives a key with a null field.
     */
    public InternalTxnKeyKey keyFromFields
        (Long p0)
    {
        InternalTxnKeyKey primaryKey = new InternalTxnKeyKey();
        primaryKey.internTxKeyIdPK = p0;
        return primaryKey;
    }

    public EJSCMPInternalTxnKeyHomeBean_7d3d4931 () throws RemoteException {
        super();
    }

}
