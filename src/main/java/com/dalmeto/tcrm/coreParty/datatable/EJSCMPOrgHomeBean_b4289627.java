/*
 * Creates, finds and keys Org entities for remote and local clients, with the inherited EJSHome
 * methods driving the container. Each create method runs createBeanO, preEjbCreate, the bean's
 * ejbCreate, keyFromBean on contIdPK, postCreate or postCreate_Local, ejbPostCreate and
 * afterPostCreate in that order. The finally block calls afterPostCreateCompletion after success
 * or createFailure after any error. The finders pass the key to activateBean or
 * activateBean_Local, and keyFromFields builds the same key type from a Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Holds no fields, so each create call keeps its own progress in local variables.
 */
public class EJSCMPOrgHomeBean_b4289627 extends EJSHome
{
    public EJSCMPOrgHomeBean_b4289627() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Casts the activateBean result to the remote Org type; lookup failures surface as the
     * declared exceptions.
     */
    public Org findByPrimaryKey(OrgKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (Org) super.activateBean(key);
    }

    /**
     * Creates an Org from a DWLEObjCommon and returns its remote reference. The two booleans
     * record whether an exception occurred and what preEjbCreate returned, for the finally block.
     */
    public Org create(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            // Later steps and the finally block all act on this one beanO.
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            // The bean must be an OrgBean, and a ConcreteOrg_b4289627 for keyFromBean; any other
            // class leads to a ClassCastException wrapped in CreateFailureException.
            OrgBean bean = (OrgBean) (Object) eb;
            // If this call throws, invokedPostCreate is still false and cleanup is limited to
            // createFailure.
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            // The key is taken after ejbCreate, so it holds the contIdPK the bean has at that
            // point.
            java.lang.Object primaryKey = keyFromBean(bean);
            Org org = (Org) super.postCreate(beanO, primaryKey, true);
            // Runs once postCreate has registered the key, so the entity already has its identity.
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return org;
        }
        catch (javax.ejb.CreateException createException)
        {
            // Declared exceptions keep their type; the flag is set first so createFailure still
            // runs.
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
            // Any other throwable is wrapped in a CreateFailureException built from it.
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Cases: success with preEjbCreate true gives afterPostCreateCompletion only; any
            // exception gives createFailure only; success with preEjbCreate false gives neither.
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Same sequence as the DWLEObjCommon overload, passing the Long id to ejbCreate and
     * ejbPostCreate with no null check here.
     */
    public Org create(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            OrgBean bean = (OrgBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            Org org = (Org) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return org;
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
     * Local finder returning the OrgLocal view from activateBean_Local.
     */
    public OrgLocal findByPrimaryKey_Local(OrgKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (OrgLocal) super.activateBean_Local(key);
    }

    /**
     * Local variant of create(DWLEObjCommon), registering through postCreate_Local and returning
     * OrgLocal with the same order and cleanup.
     */
    public OrgLocal create_Local(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            OrgBean bean = (OrgBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            java.lang.Object primaryKey = keyFromBean(bean);
            OrgLocal local = (OrgLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Local create for a Long id, following the same order and failure handling as the other
     * create methods.
     */
    public OrgLocal create_Local(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            OrgBean bean = (OrgBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            OrgLocal local = (OrgLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Copies contIdPK from the bean into a new OrgKey; the cast fails for any class other than
     * ConcreteOrg_b4289627.
     */
    public java.lang.Object keyFromBean(javax.ejb.EntityBean entityBean)
    {
        ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) entityBean;
        OrgKey key = new OrgKey();
        key.contIdPK = concreteBean.getContIdPK();
        return key;
    }

    /**
     * Makes a key from a value: keyFromFields(3L) gives contIdPK 3, matching what keyFromBean
     * copies from a bean holding 3. A null argument is kept.
     */
    public OrgKey keyFromFields(Long contIdPK)
    {
        OrgKey key = new OrgKey();
        key.contIdPK = contIdPK;
        return key;
    }
}
