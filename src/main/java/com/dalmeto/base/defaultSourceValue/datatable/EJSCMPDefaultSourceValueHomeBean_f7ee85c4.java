/*
 * Implements the container-side home for the DefaultSourceValue entity, holding the finders and
 * create methods that the local and remote home wrappers call once the container has set up an
 * invocation. Each create runs one fixed sequence on a BeanO: make the BeanO, run the bean's
 * ejbCreate, derive the primary key from the bean, register the instance to get its remote or
 * local interface, run ejbPostCreate, then finish. Remote and local variants differ only in which
 * inherited registration or activation call they use. Two key helpers turn either a live bean or a
 * raw id into a DefaultSourceValueKey that holds only defaultSrcValId.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPDefaultSourceValueHomeBean_f7ee85c4 extends EJSHome
{
    
    /**
     * Key lookup and activation are left to the inherited activateBean; this method only narrows
     * the result to the remote interface type.
     */
    public DefaultSourceValue findByPrimaryKey(DefaultSourceValueKey primaryKey)
        throws FinderException, RemoteException
    {
        return (DefaultSourceValue) super.activateBean(primaryKey);
    }
    
    
    /**
     * Every failure leaves this method by an exception, so the return below is reached only after
     * every step of the sequence has completed.
     */
    public DefaultSourceValue create(DWLEObjCommon objectCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object primaryKey = null;
        
        DefaultSourceValue homeInterface = null;
        
        // Set from preEjbCreate and read only in the finally block, where it decides whether
        // afterPostCreateCompletion runs.
        boolean postCreateCalled = false;
        
        // Each catch branch sets this before rethrowing, so the finally block can tell success
        // from failure without holding the exception.
        boolean createFailed = false;
        
        try
        {
            
            beanO = super.createBeanO();
            
            
            DefaultSourceValueBean beanRef = 
                (DefaultSourceValueBean) beanO.getEnterpriseBean();
            
            // preEjbCreate has to run before the bean's ejbCreate; its boolean is kept but not
            // checked until the finally block.
            postCreateCalled = super.preEjbCreate(beanO);
            
            
            beanRef.ejbCreate(objectCommon);
            
            
            
            // The key is taken after ejbCreate because keyFromBean reads defaultSrcValId from the
            // bean's own state.
            primaryKey = (Object) keyFromBean((EntityBean) beanRef);
            
            
            // postCreate registers the instance under the key and returns the remote interface;
            // each remote create here passes true as the last argument.
            homeInterface = (DefaultSourceValue) 
                super.postCreate(beanO, primaryKey, true);
            
            
            // ejbPostCreate runs after postCreate, so the bean already has its identity when it is
            // called, as the entity bean life cycle expects.
            beanRef.ejbPostCreate(objectCommon);
            
            super.afterPostCreate(beanO, primaryKey);
        }
        
        catch (CreateException createEx) {
            createFailed = true;
            throw createEx;
        }
        catch (RemoteException remoteEx) {
            createFailed = true;
            throw remoteEx;
        }
        catch (Throwable throwableEx) {
            createFailed = true;
            throw new CreateFailureException(throwableEx);
        }
        finally {
            // Completion and failure handling are exclusive: a successful create with the flag set
            // gets afterPostCreateCompletion, a failed one gets createFailure, and a successful
            // create with the flag false gets neither.
            if (postCreateCalled && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            
            // a failed create discards the beanO
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return homeInterface;
    }
    
    
    
    /**
     * Same sequence as the DWLEObjCommon create, but the bean is initialised from an id; for
     * ejbCreate(7) the key is built from whatever getDefaultSrcValId reports once ejbCreate
     * returns.
     */
    public DefaultSourceValue create(java.lang.Long defaultSrcValId)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object primaryKey = null;
        
        DefaultSourceValue homeInterface = null;
        
        boolean postCreateCalled = false;
        
        boolean createFailed = false;
        
        try
        {
            
            beanO = super.createBeanO();
            
            
            DefaultSourceValueBean beanRef = 
                (DefaultSourceValueBean) beanO.getEnterpriseBean();
            
            postCreateCalled = super.preEjbCreate(beanO);
            
            
            beanRef.ejbCreate(defaultSrcValId);
            
            
            
            primaryKey = (Object) keyFromBean((EntityBean) beanRef);
            
            
            homeInterface = (DefaultSourceValue) 
                super.postCreate(beanO, primaryKey, true);
            
            
            beanRef.ejbPostCreate(defaultSrcValId);
            
            super.afterPostCreate(beanO, primaryKey);
        }
        
        catch (CreateException createEx) {
            createFailed = true;
            throw createEx;
        }
        catch (RemoteException remoteEx) {
            createFailed = true;
            throw remoteEx;
        }
        catch (Throwable throwableEx) {
            createFailed = true;
            throw new CreateFailureException(throwableEx);
        }
        finally {
            if (postCreateCalled && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            
            // a failed create discards the beanO
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return homeInterface;
    }
    
    
    /**
     * Local counterpart of findByPrimaryKey: activateBean_Local returns the local interface
     * instead of a remote one.
     */
    public DefaultSourceValueLocal findByPrimaryKey_Local(DefaultSourceValueKey primaryKey)
        throws FinderException, RemoteException
    {
        return (DefaultSourceValueLocal) super.activateBean_Local(primaryKey);
    }
    
    
    /**
     * Matches the remote DWLEObjCommon create step for step, except that postCreate_Local gives
     * the caller the local interface; exception and cleanup rules are the same.
     */
    public DefaultSourceValueLocal create_Local(DWLEObjCommon objectCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object primaryKey = null;
        
        DefaultSourceValueLocal localInterface = null;
        
        boolean postCreateCalled = false;
        
        boolean createFailed = false;
        
        try
        {
            
            beanO = super.createBeanO();
            
            
            DefaultSourceValueBean beanRef = 
                (DefaultSourceValueBean) beanO.getEnterpriseBean();
            
            postCreateCalled = super.preEjbCreate(beanO);
            
            
            beanRef.ejbCreate(objectCommon);
            
            
            
            primaryKey = (Object) keyFromBean((EntityBean) beanRef);
            
            
            localInterface = (DefaultSourceValueLocal) 
                super.postCreate_Local(beanO, primaryKey, true);
            
            
            beanRef.ejbPostCreate(objectCommon);
            
            super.afterPostCreate(beanO, primaryKey);
        }
        
        catch (CreateException createEx) {
            createFailed = true;
            throw createEx;
        }
        catch (RemoteException remoteEx) {
            createFailed = true;
            throw remoteEx;
        }
        catch (Throwable throwableEx) {
            createFailed = true;
            throw new CreateFailureException(throwableEx);
        }
        finally {
            if (postCreateCalled && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            
            // a failed create discards the beanO
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return localInterface;
    }
    
    
    /**
     * Local create from an id; it differs from create(Long) only in calling postCreate_Local.
     */
    public DefaultSourceValueLocal create_Local(java.lang.Long defaultSrcValId)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object primaryKey = null;
        
        DefaultSourceValueLocal localInterface = null;
        
        boolean postCreateCalled = false;
        
        boolean createFailed = false;
        
        try
        {
            
            beanO = super.createBeanO();
            
            
            DefaultSourceValueBean beanRef = 
                (DefaultSourceValueBean) beanO.getEnterpriseBean();
            
            postCreateCalled = super.preEjbCreate(beanO);
            
            
            beanRef.ejbCreate(defaultSrcValId);
            
            
            
            primaryKey = (Object) keyFromBean((EntityBean) beanRef);
            
            
            localInterface = (DefaultSourceValueLocal) 
                super.postCreate_Local(beanO, primaryKey, true);
            
            
            beanRef.ejbPostCreate(defaultSrcValId);
            
            super.afterPostCreate(beanO, primaryKey);
        }
        
        catch (CreateException createEx) {
            createFailed = true;
            throw createEx;
        }
        catch (RemoteException remoteEx) {
            createFailed = true;
            throw remoteEx;
        }
        catch (Throwable throwableEx) {
            createFailed = true;
            throw new CreateFailureException(throwableEx);
        }
        finally {
            if (postCreateCalled && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            
            // a failed create discards the beanO
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return localInterface;
    }
    
    
    /**
     * Casts to the concrete CMP class and copies its id into a new key, so a bean of any other
     * class fails here with ClassCastException. Example: a bean whose getDefaultSrcValId returns
     * 42 yields a key with defaultSrcValId 42, and a null id is copied as null.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        ConcreteDefaultSourceValue_f7ee85c4 concreteBean =
            (ConcreteDefaultSourceValue_f7ee85c4) bean;
        DefaultSourceValueKey primaryKey =
            new DefaultSourceValueKey();
        primaryKey.defaultSrcValId = concreteBean.getDefaultSrcValId(); 
        return(primaryKey);
    }
    
    
    
    
    /**
     * Builds a key straight from a field value without touching any bean; there is no null check,
     * so keyFromFields(null) returns a key whose id is null.
     */
    public DefaultSourceValueKey keyFromFields(java.lang.Long defaultSrcValId)
    {
        DefaultSourceValueKey pKey = new DefaultSourceValueKey();
        pKey.defaultSrcValId = defaultSrcValId; 
        return(pKey);
    }
    
    
    
    /**
     * The class declares no fields, so construction does nothing beyond the EJSHome constructor.
     */
    public EJSCMPDefaultSourceValueHomeBean_f7ee85c4()
        throws RemoteException
    {
        
    }
}
