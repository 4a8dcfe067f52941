/*
 * Serves as the container-side home for the bank account entity, turning create and find calls
 * into new or activated bean instances through the inherited EJSHome lifecycle. Every create
 * variant follows one fixed sequence: obtain a bean wrapper, run the pre-create hook, let the
 * bean's ejbCreate run, derive the primary key from the bean, register that key with the container
 * to get a client reference, then run ejbPostCreate and the post-create hook. Remote and local
 * variants differ only in which postCreate method produces the returned reference. keyFromFields
 * and keyFromBean both build a BankAccountKey around a single Long, paymentSourceIdPK.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPBankAccountHomeBean_49995a0b extends EJSHome {
    
    /**
     * Hands the key unchanged to the inherited activateBean and casts the result to the remote
     * BankAccount type; any FinderException or RemoteException from it reaches the caller as is.
     */
    public BankAccount findByPrimaryKey(BankAccountKey key) throws RemoteException, FinderException {
        return (BankAccount) super.activateBean(key);
    }

    public EJSCMPBankAccountHomeBean_49995a0b() throws RemoteException {
        super();
    }

    /**
     * The same DWLEObjCommon is passed to both ejbCreate and ejbPostCreate, so the bean sees it in
     * both phases.
     */
    public BankAccount create(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        BankAccountBean beanRef = null;
        // These flags drive the finally block: preCreateCalled keeps what preEjbCreate returned,
        // and createFailed is set by each catch branch before it throws.
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (BankAccountBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            // keyFromBean reads the bean only after ejbCreate has run, so the key reflects
            // whatever ejbCreate left in paymentSourceIdPK; moving this earlier would build the
            // key before the bean is populated.
            Object primaryKey = keyFromBean(beanRef);
            BankAccount remoteRef = (BankAccount)super.postCreate(beanO, primaryKey, true);
            // ejbPostCreate is called only after postCreate has been given the key, matching the
            // EJB entity rule that post-create logic runs once the bean has its identity.
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            // Anything other than the two declared exception types, such as a ClassCastException
            // from keyFromBean or a runtime error inside ejbCreate, is wrapped in
            // CreateFailureException after the create is marked as failed.
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            // At most one completion path runs: success with a true pre-create result calls
            // afterPostCreateCompletion, any failure calls createFailure, and a success where
            // preEjbCreate returned false calls neither.
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Same sequence with a Long: create(42L) hands 42 to ejbCreate and ejbPostCreate, and the
     * returned reference is keyed by whatever getPaymentSourceIdPK then reports.
     */
    public BankAccount create(Long paymentSourceId) throws CreateException, RemoteException {
        BeanO beanO = null;
        BankAccountBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (BankAccountBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(paymentSourceId);
            Object primaryKey = keyFromBean(beanRef);
            BankAccount remoteRef = (BankAccount)super.postCreate(beanO, primaryKey, true);
            beanRef.ejbPostCreate(paymentSourceId);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    public BankAccountLocal findByPrimaryKey_Local(BankAccountKey key) throws FinderException, RemoteException {
        return (BankAccountLocal) super.activateBean_Local(key);
    }

    public BankAccountLocal create_Local(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        BankAccountBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (BankAccountBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(beanRef);
            // The one step that differs from the remote create: postCreate_Local supplies the
            // BankAccountLocal reference that is returned.
            BankAccountLocal remoteRef = (BankAccountLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    public BankAccountLocal create_Local(Long paymentSourceId) throws CreateException, RemoteException {
        BeanO beanO = null;
        BankAccountBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (BankAccountBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(paymentSourceId);
            Object primaryKey = keyFromBean(beanRef);
            BankAccountLocal remoteRef = (BankAccountLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(paymentSourceId);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Builds a key from a value without touching any bean; keyFromFields(42L) yields a key whose
     * paymentSourceIdPK is 42, and null is stored as null.
     */
    public BankAccountKey keyFromFields(Long _paymentSourceId) {
        BankAccountKey _primKey;
        _primKey = new BankAccountKey();
        _primKey.paymentSourceIdPK = _paymentSourceId;
        return _primKey;
    }

    public Object keyFromBean(EntityBean bean) {
        // The cast needs the bean to be a ConcreteBankAccount_49995a0b; any other EntityBean
        // raises ClassCastException, which the create methods report as a failed create.
        ConcreteBankAccount_49995a0b beanRef = (ConcreteBankAccount_49995a0b) bean;
        BankAccountKey _primKey;
        _primKey = new BankAccountKey();
        _primKey.paymentSourceIdPK = beanRef.getPaymentSourceIdPK();
        return _primKey;
    }
}
