/*
 * Creates, finds and keys LocationGroup entities for remote and local clients, relying on EJSHome
 * for the container steps. Every create method follows one sequence: createBeanO supplies the
 * wrapper, preEjbCreate runs, the bean's ejbCreate fills it, keyFromBean reads its key, postCreate
 * or postCreate_Local registers that key, and ejbPostCreate and afterPostCreate follow. A finally
 * block picks afterPostCreateCompletion after a clean run or createFailure after any error. The
 * finders hand the key to activateBean or activateBean_Local, and keyFromFields makes the same key
 * type from a bare Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Keeps no instance fields; each create call tracks its progress only in local flags.
 */
public class EJSCMPLocationGroupHomeBean_b1b94caf extends EJSHome
{
    public EJSCMPLocationGroupHomeBean_b1b94caf() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Returns the activateBean result cast to the remote LocationGroup interface; finder and
     * remote errors propagate as thrown.
     */
    public LocationGroup findByPrimaryKey(LocationGroupKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (LocationGroup) super.activateBean(key);
    }

    /**
     * Builds a new entity from a DWLEObjCommon and returns its remote reference.
     * throwCreateFailure marks any exception, and invokedPostCreate keeps preEjbCreate's answer
     * for the cleanup decision.
     */
    public LocationGroup create(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            // The same beanO is used by every following step and by the finally block.
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            // A bean that is not a LocationGroupBean, or not a ConcreteLocationGroup_b1b94caf once
            // keyFromBean casts it, raises ClassCastException, which ends up wrapped in
            // CreateFailureException.
            LocationGroupBean bean = (LocationGroupBean) (Object) eb;
            // Should preEjbCreate throw, the flag keeps its false value and the finally block only
            // calls createFailure.
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            // Must come after ejbCreate, because the key copies the locationGroupIdPK value
            // present in the bean at this moment.
            java.lang.Object primaryKey = keyFromBean(bean);
            LocationGroup group = (LocationGroup) super.postCreate(beanO, primaryKey, true);
            // Called once postCreate has tied the bean to its key, so the entity already has its
            // identity when this runs.
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return group;
        }
        catch (javax.ejb.CreateException createException)
        {
            // CreateException and RemoteException keep their type when rethrown; only the flag is
            // set first.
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
            // Anything else thrown, checked or not, is turned into a CreateFailureException
            // constructed from the original throwable.
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Outcomes: clean run with preEjbCreate true leads to afterPostCreateCompletion alone;
            // any exception leads to createFailure alone; clean run with preEjbCreate false calls
            // neither.
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Mirrors the DWLEObjCommon overload but feeds the Long id to ejbCreate and ejbPostCreate; no
     * null check is made here.
     */
    public LocationGroup create(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            LocationGroupBean bean = (LocationGroupBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            LocationGroup group = (LocationGroup) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return group;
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
     * Local-view finder, returning the LocationGroupLocal obtained from activateBean_Local.
     */
    public LocationGroupLocal findByPrimaryKey_Local(LocationGroupKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (LocationGroupLocal) super.activateBean_Local(key);
    }

    /**
     * Local version of create(DWLEObjCommon), using postCreate_Local to register the key and
     * returning a LocationGroupLocal; ordering and cleanup are the same.
     */
    public LocationGroupLocal create_Local(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            LocationGroupBean bean = (LocationGroupBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            java.lang.Object primaryKey = keyFromBean(bean);
            LocationGroupLocal local = (LocationGroupLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Local create for a Long id, sharing the call order and failure handling of the other create
     * methods.
     */
    public LocationGroupLocal create_Local(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            LocationGroupBean bean = (LocationGroupBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            LocationGroupLocal local = (LocationGroupLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Reads locationGroupIdPK from the bean into a new LocationGroupKey; the bean must be a
     * ConcreteLocationGroup_b1b94caf or the cast fails.
     */
    public java.lang.Object keyFromBean(javax.ejb.EntityBean entityBean)
    {
        ConcreteLocationGroup_b1b94caf concreteBean = (ConcreteLocationGroup_b1b94caf) entityBean;
        LocationGroupKey key = new LocationGroupKey();
        key.locationGroupIdPK = concreteBean.getLocationGroupIdPK();
        return key;
    }

    /**
     * Makes a key from a value alone: keyFromFields(7L) sets locationGroupIdPK to 7, the value
     * keyFromBean would copy from a bean holding 7. A null value is kept as null.
     */
    public LocationGroupKey keyFromFields(Long locationGroupIdPK)
    {
        LocationGroupKey key = new LocationGroupKey();
        key.locationGroupIdPK = locationGroupIdPK;
        return key;
    }
}
