/*
 * Manages the lifecycle of ContEquiv entity beans for the container: finders hand a key to the
 * inherited activation methods, and create methods build a fresh bean and register it. A create
 * runs createBeanO, preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate or
 * postCreate_Local, ejbPostCreate and afterPostCreate in that order, then settles the outcome in a
 * finally block driven by two local flags. ContEquivKey carries a single Long, contEquivIdPK,
 * which keyFromFields fills from an argument and keyFromBean copies from the concrete bean.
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

public class EJSCMPContEquivHomeBean_be8366fe extends EJSHome {
    
    /**
     * Remote lookup: the key goes straight to the inherited activateBean and the result is cast to
     * ContEquiv.
     */
    public ContEquiv findByPrimaryKey(ContEquivKey key) throws RemoteException, FinderException {
        return (ContEquiv) super.activateBean(key);
    }

    public EJSCMPContEquivHomeBean_be8366fe() throws RemoteException {
        super();
    }

    public ContEquiv create(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContEquivBean beanRef = null;
        boolean preCreateCalled = false;
        // createFailed becomes true in every catch branch, while preCreateCalled only mirrors the
        // result of preEjbCreate, which stays false if an earlier step throws.
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContEquivBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            // ejbCreate runs before the key is read, so keyFromBean sees the contEquivIdPK value
            // that ejbCreate leaves on the bean.
            beanRef.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(beanRef);
            // The reference returned to the caller comes from postCreate, which must run before
            // ejbPostCreate so the bean already has its key registered.
            ContEquiv remoteRef = (ContEquiv)super.postCreate(beanO, primaryKey, true);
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
            // Errors outside CreateException and RemoteException, for example a failed cast in
            // keyFromBean, are wrapped in CreateFailureException; the two declared types are
            // rethrown as they are.
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            // Finally-block outcomes: success with preCreateCalled true calls
            // afterPostCreateCompletion; any caught exception calls createFailure instead; success
            // with preCreateCalled false calls neither.
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Long variant: create(5L) passes 5 to ejbCreate and ejbPostCreate, and the new reference is
     * keyed by whatever getContEquivIdPK returns after ejbCreate.
     */
    public ContEquiv create(Long contEquivId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContEquivBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContEquivBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(contEquivId);
            Object primaryKey = keyFromBean(beanRef);
            ContEquiv remoteRef = (ContEquiv)super.postCreate(beanO, primaryKey, true);
            beanRef.ejbPostCreate(contEquivId);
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
     * Local counterpart of findByPrimaryKey, using activateBean_Local and returning
     * ContEquivLocal.
     */
    public ContEquivLocal findByPrimaryKey_Local(ContEquivKey key) throws FinderException, RemoteException {
        return (ContEquivLocal) super.activateBean_Local(key);
    }

    public ContEquivLocal create_Local(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContEquivBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContEquivBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(beanRef);
            // The local create differs from the remote one only here, where postCreate_Local
            // yields the ContEquivLocal that is returned.
            ContEquivLocal remoteRef = (ContEquivLocal) super.postCreate_Local(beanO, primaryKey, true);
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

    /**
     * Local creation from a Long, following create(Long) step for step apart from
     * postCreate_Local.
     */
    public ContEquivLocal create_Local(Long contEquivId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContEquivBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContEquivBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(contEquivId);
            Object primaryKey = keyFromBean(beanRef);
            ContEquivLocal remoteRef = (ContEquivLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(contEquivId);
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
     * Builds a key from a value alone; keyFromFields(5L) gives contEquivIdPK 5, the same field
     * value keyFromBean copies from a bean whose getter returns 5.
     */
    public ContEquivKey keyFromFields(Long _contEquivId) {
        ContEquivKey _primKey;
        _primKey = new ContEquivKey();
        _primKey.contEquivIdPK = _contEquivId;
        return _primKey;
    }

    public Object keyFromBean(EntityBean bean) {
        // The cast accepts only ConcreteContEquiv_be8366fe beans; anything else throws
        // ClassCastException, which any create method turns into a failed create.
        ConcreteContEquiv_be8366fe beanRef = (ConcreteContEquiv_be8366fe) bean;
        ContEquivKey _primKey;
        _primKey = new ContEquivKey();
        _primKey.contEquivIdPK = beanRef.getContEquivIdPK();
        return _primKey;
    }
}
