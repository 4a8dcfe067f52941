/*
 * Creates, looks up and keys TransactionLog entities on top of the container's home base class,
 * with remote and _Local variants of every operation. A create call obtains a bean object and
 * calls preEjbCreate, then runs the bean's ejbCreate and reads the primary key off the bean. It
 * then registers the instance through postCreate or postCreate_Local, runs ejbPostCreate and calls
 * afterPostCreate. Two local flags record whether preparation happened and whether anything
 * failed, and the finally block turns them into either a completion call or a failure call.
 * Lookups delegate to the base class's activation methods and cast the result.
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

public class EJSCMPTransactionLogHomeBean_fbf2e79a extends EJSHome {

    /**
     * Delegates to activateBean with the given TransactionLogKey and casts the result to
     * TransactionLog; exceptions from the lookup propagate unchanged.
     */
    public TransactionLog findByPrimaryKey(TransactionLogKey primaryKey)
                    throws FinderException, RemoteException {

        return (TransactionLog) super.activateBean (primaryKey);
    }

    /**
     * The steps must keep their order. Key derivation needs the state left by ejbCreate, and
     * ejbPostCreate is called only after postCreate has registered the instance under that key.
     */
    public TransactionLog create
        (DWLEObjCommon p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        // Works as a boolean: 0 means no catch block ran, and 1 means creation failed and
        // createFailure must be called.
        int createFailed = 0;
        // Becomes true only when preEjbCreate returns true; together with createFailed == 0 it
        // gates afterPostCreateCompletion.
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            TransactionLogBean cmpBean = (TransactionLogBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((DWLEObjCommon)p0);
            Object primaryKey = keyFromBean (cmpBean);
            TransactionLog transactionLog = (TransactionLog) super.postCreate (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((DWLEObjCommon)p0);
            super.afterPostCreate (beanO, primaryKey);
            return transactionLog;
        }
        catch (CreateException ex) {
                // The exception is rethrown as it is after the flag is set, so the finally block
                // still sees the failure.
                createFailed = 1;
                throw ex;
        }
        catch (RemoteException ex) {
            createFailed = 1;
            throw ex;
        }
        catch (Throwable ex) {
            // Everything not caught above, such as a RuntimeException from the bean, is wrapped in
            // CreateFailureException.
            createFailed = 1;
            throw new CreateFailureException(ex);
        }
        finally {
                // Example: if postCreate throws RemoteException, createFailed is 1, so only
                // createFailure runs. A normal return leaves createFailed at 0 and, when
                // preCreateCalled is true, calls afterPostCreateCompletion.
                if (preCreateCalled && createFailed == 0)
                    super.afterPostCreateCompletion (beanO);

                if (createFailed!=0)
                    super.createFailure (beanO);
        }
    }

    /**
     * Long overload; the same argument reaches both ejbCreate and ejbPostCreate.
     */
    public TransactionLog create
        (Long p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            TransactionLogBean cmpBean = (TransactionLogBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((Long)p0);
            Object primaryKey = keyFromBean (cmpBean);
            TransactionLog transactionLog = (TransactionLog) super.postCreate (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((Long)p0);
            super.afterPostCreate (beanO, primaryKey);
            return transactionLog;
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
     * Local lookup through activateBean_Local, cast to TransactionLogLocal.
     */
    public TransactionLogLocal findByPrimaryKey_Local(TransactionLogKey primaryKey)
                    throws FinderException, RemoteException {

        return (TransactionLogLocal) super.activateBean_Local (primaryKey);
    }

    /**
     * Differs from create(DWLEObjCommon) only in calling postCreate_Local, so the caller gets a
     * TransactionLogLocal.
     */
    public TransactionLogLocal create_Local
        (DWLEObjCommon p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            TransactionLogBean cmpBean = (TransactionLogBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((DWLEObjCommon)p0);
            Object primaryKey = keyFromBean (cmpBean);
            TransactionLogLocal transactionLog = (TransactionLogLocal) super.postCreate_Local (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((DWLEObjCommon)p0);
            super.afterPostCreate (beanO, primaryKey);
            return transactionLog;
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
     * Local create from a Long, with the same flag handling as the other overloads.
     */
    public TransactionLogLocal create_Local
        (Long p0)
        throws CreateException, RemoteException {

        BeanO beanO = null;
        Object s = null;
        int createFailed = 0;
        boolean preCreateCalled = false;
        try {
            beanO = super.createBeanO();
            TransactionLogBean cmpBean = (TransactionLogBean)beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            cmpBean.ejbCreate ((Long)p0);
            Object primaryKey = keyFromBean (cmpBean);
            TransactionLogLocal transactionLog = (TransactionLogLocal) super.postCreate_Local (beanO, primaryKey, true);
            cmpBean.ejbPostCreate ((Long)p0);
            super.afterPostCreate (beanO, primaryKey);
            return transactionLog;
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
     * Works only for ConcreteTransactionLog_fbf2e79a instances; any other bean fails with a
     * ClassCastException. Each call builds a fresh TransactionLogKey that carries just txLogIdPK,
     * read through getTxLogIdPK.
     */
    public Object keyFromBean (EntityBean bean) {
        ConcreteTransactionLog_fbf2e79a cmpBean = (ConcreteTransactionLog_fbf2e79a) bean;
        TransactionLogKey primaryKey = new TransactionLogKey();
        primaryKey.txLogIdPK = cmpBean.getTxLogIdPK();
        return primaryKey;
    }

    /**
     * Makes a key from a bare id without a bean. keyFromFields(7L) yields a TransactionLogKey
     * whose txLogIdPK is 7, and null gives a key with a null txLogIdPK.
     */
    public TransactionLogKey keyFromFields
        (Long p0)
    {
        TransactionLogKey primaryKey = new TransactionLogKey();
        primaryKey.txLogIdPK = p0;
        return primaryKey;
    }

    public EJSCMPTransactionLogHomeBean_fbf2e79a () throws RemoteException {
        super();
    }

}
