/*
 * Acts as the container home for ContSummary entities, locating existing instances by key and
 * creating new ones through the inherited EJSHome hooks. Each of the four create methods follows
 * the same path: allocate a bean wrapper, run preEjbCreate, call ejbCreate, read the key back from
 * the bean, register it via postCreate or postCreate_Local, call ejbPostCreate and
 * afterPostCreate, then close out in a finally block. Unlike the other homes in this package, the
 * key field here is named contId rather than carrying a PK suffix, and both key builders fill that
 * one Long.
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

public class EJSCMPContSummaryHomeBean_2d07c119 extends EJSHome {
    
    /**
     * Delegates to the inherited activateBean with the key as given and casts the result to the
     * remote ContSummary interface.
     */
    public ContSummary findByPrimaryKey(ContSummaryKey key) throws FinderException, RemoteException {
        return (ContSummary) super.activateBean(key);
    }

    public EJSCMPContSummaryHomeBean_2d07c119() throws RemoteException {
        super();
    }

    public ContSummary create(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContSummaryBean beanRef = null;
        boolean preCreateCalled = false;
        // Each catch branch sets createFailed before throwing, so the finally block knows which
        // completion hook to call.
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContSummaryBean) beanO.getEnterpriseBean();
            // The result of preEjbCreate is stored so that afterPostCreateCompletion is only
            // reached when this hook returned true and nothing failed.
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            // Reading the key right after ejbCreate ensures it reflects the contId value ejbCreate
            // set; postCreate and afterPostCreate both receive this same key.
            Object primaryKey = keyFromBean(beanRef);
            ContSummary remoteRef = (ContSummary)super.postCreate(beanO, primaryKey, true);
            // ejbPostCreate follows postCreate, so it runs once the container already holds the
            // new reference.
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
            // Any other Throwable is wrapped in CreateFailureException; CreateException and
            // RemoteException keep their original type.
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            // A failed create always ends in createFailure and never in afterPostCreateCompletion,
            // whatever preEjbCreate returned.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * create(9L) passes 9 to ejbCreate and ejbPostCreate, and the returned ContSummary is keyed by
     * what getContId reports after ejbCreate.
     */
    public ContSummary create(Long contId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContSummaryBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContSummaryBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(contId);
            Object primaryKey = keyFromBean(beanRef);
            ContSummary remoteRef = (ContSummary)super.postCreate(beanO, primaryKey, true);
            beanRef.ejbPostCreate(contId);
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
     * Local-view lookup through activateBean_Local, cast to ContSummaryLocal.
     */
    public ContSummaryLocal findByPrimaryKey_Local(ContSummaryKey key) throws FinderException, RemoteException {
        return (ContSummaryLocal) super.activateBean_Local(key);
    }

    public ContSummaryLocal create_Local(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContSummaryBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContSummaryBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(beanRef);
            // postCreate_Local is the only step that differs from the remote create, producing the
            // ContSummaryLocal returned below.
            ContSummaryLocal remoteRef = (ContSummaryLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Long-argument local create, matching create(Long) apart from postCreate_Local.
     */
    public ContSummaryLocal create_Local(Long contId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ContSummaryBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ContSummaryBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(contId);
            Object primaryKey = keyFromBean(beanRef);
            ContSummaryLocal remoteRef = (ContSummaryLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(contId);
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
     * Sets the key's contId directly from the argument; keyFromFields(9L) yields contId 9 and a
     * null argument yields a null contId.
     */
    public ContSummaryKey keyFromFields(Long _contId) {
        ContSummaryKey _primKey;
        _primKey = new ContSummaryKey();
        _primKey.contId = _contId;
        return _primKey;
    }

    public Object keyFromBean(EntityBean bean) {
        // The bean must be a ConcreteContSummary_2d07c119; other EntityBean types fail this cast
        // with ClassCastException, which the create methods wrap as CreateFailureException.
        ConcreteContSummary_2d07c119 beanRef = (ConcreteContSummary_2d07c119) bean;
        ContSummaryKey _primKey;
        _primKey = new ContSummaryKey();
        _primKey.contId = beanRef.getContId();
        return _primKey;
    }
}
