/*
 * Creates, finds and keys IncomeSource entities for both remote and local clients, with the
 * inherited EJSHome methods doing the container work. Each of the four create methods runs one
 * fixed order: get a bean wrapper from createBeanO, call preEjbCreate, the bean's ejbCreate,
 * derive the key with keyFromBean, register it through postCreate or postCreate_Local, then
 * ejbPostCreate and afterPostCreate. A finally block then calls either afterPostCreateCompletion
 * on success or createFailure on any thrown error. The finders pass the key straight to
 * activateBean or activateBean_Local, and keyFromFields builds the same key type that keyFromBean
 * reads from a live bean.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Declares no fields, so all per-call state lives in locals and in the container objects reached
 * through the inherited methods.
 */
public class EJSCMPIncomeSourceHomeBean_d8031d2a extends EJSHome
{
    public EJSCMPIncomeSourceHomeBean_d8031d2a() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Casts whatever activateBean returns to the remote IncomeSource type; a FinderException or
     * RemoteException from that call passes through unchanged.
     */
    public IncomeSource findByPrimaryKey(IncomeSourceKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (IncomeSource) super.activateBean(key);
    }

    /**
     * Returns the remote reference of a new entity built from a DWLEObjCommon. throwCreateFailure
     * is set in every catch branch, and invokedPostCreate holds what preEjbCreate returned;
     * together they decide the cleanup in the finally block.
     */
    public IncomeSource create(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            // Every later step and the finally block work on this one beanO wrapper.
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            // The bean must be an IncomeSourceBean here and also a ConcreteIncomeSource_d8031d2a
            // for keyFromBean; a mismatch throws ClassCastException, which the Throwable branch
            // wraps.
            IncomeSourceBean bean = (IncomeSourceBean) (Object) eb;
            // If preEjbCreate throws, invokedPostCreate stays false, so only createFailure runs in
            // the finally block.
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            // The key is read only after ejbCreate, so it carries whatever incomeSourceIdPK that
            // call left in the bean.
            java.lang.Object primaryKey = keyFromBean(bean);
            IncomeSource source = (IncomeSource) super.postCreate(beanO, primaryKey, true);
            // Runs after postCreate has registered the key, so post-create logic sees an entity
            // that already has its identity.
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return source;
        }
        catch (javax.ejb.CreateException createException)
        {
            // The declared exception types are rethrown unchanged, but only after flagging the
            // failure for the finally block.
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            // Any other Throwable, runtime exceptions and Errors included, is wrapped in a
            // CreateFailureException built from it.
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Worked cases: success with preEjbCreate true calls only afterPostCreateCompletion; a
            // failure at any step calls only createFailure; success with preEjbCreate false calls
            // neither.
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Same order as the DWLEObjCommon overload, except that ejbCreate and ejbPostCreate receive
     * the Long id, which is passed on here without a null check.
     */
    public IncomeSource create(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            IncomeSourceBean bean = (IncomeSourceBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            IncomeSource source = (IncomeSource) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return source;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Local counterpart of findByPrimaryKey, returning the IncomeSourceLocal view from
     * activateBean_Local.
     */
    public IncomeSourceLocal findByPrimaryKey_Local(IncomeSourceKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (IncomeSourceLocal) super.activateBean_Local(key);
    }

    /**
     * Same steps and cleanup as create(DWLEObjCommon), except that registration goes through
     * postCreate_Local and an IncomeSourceLocal is returned.
     */
    public IncomeSourceLocal create_Local(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            IncomeSourceBean bean = (IncomeSourceBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            java.lang.Object primaryKey = keyFromBean(bean);
            IncomeSourceLocal local = (IncomeSourceLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return local;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Local create taking a Long id, with the same container call order and failure handling as
     * the other three create methods.
     */
    public IncomeSourceLocal create_Local(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            IncomeSourceBean bean = (IncomeSourceBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            IncomeSourceLocal local = (IncomeSourceLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return local;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Copies the bean's incomeSourceIdPK into a fresh IncomeSourceKey; an argument that is not a
     * ConcreteIncomeSource_d8031d2a makes the cast throw.
     */
    public java.lang.Object keyFromBean(javax.ejb.EntityBean entityBean)
    {
        ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) entityBean;
        IncomeSourceKey key = new IncomeSourceKey();
        key.incomeSourceIdPK = concreteBean.getIncomeSourceIdPK();
        return key;
    }

    /**
     * Builds a key without a bean: keyFromFields(42L) gives a key whose incomeSourceIdPK is 42,
     * the value keyFromBean would copy from a bean holding 42. A null argument is stored as is.
     */
    public IncomeSourceKey keyFromFields(Long incomeSourceIdPK)
    {
        IncomeSourceKey key = new IncomeSourceKey();
        key.incomeSourceIdPK = incomeSourceIdPK;
        return key;
    }
}
