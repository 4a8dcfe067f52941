package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Home for RoleLocPurpose entity beans, remote and local. All creates follow one container
 * sequence and vary only in argument and returned interface.
 */
public class EJSCMPRoleLocPurposeHomeBean_a02c45aa extends EJSHome
{
    public EJSCMPRoleLocPurposeHomeBean_a02c45aa() throws RemoteException
    {
    }

    /**
     * Activates the bean for the key and returns it as the remote RoleLocPurpose interface.
     */
    public RoleLocPurpose findByPrimaryKey(RoleLocPurposeKey primaryKey)
        throws FinderException, RemoteException
    {
        return (RoleLocPurpose)super.activateBean(primaryKey);
    }

    /**
     * Creates a bean from objCommon. The steps may not be reordered: the key is read from the bean
     * after ejbCreate, postCreate needs that key, and ejbPostCreate runs only once postCreate has
     * returned.
     */
    public RoleLocPurpose create(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleLocPurposeBean beanInstance = null;
        Object primaryKey = null;
        // Set in every catch; without it the finally block could not tell a thrown create from a
        // returned one.
        boolean createFailure = false;
        // Records what preEjbCreate returned; if that call is never reached it stays false and
        // completion is skipped.
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleLocPurposeBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleLocPurpose result = (RoleLocPurpose) super.postCreate(beanO, primaryKey, true);
            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(objCommon);
            // Reached only when ejbCreate and ejbPostCreate both completed.
            super.afterPostCreate(beanO, primaryKey);
            return result;
        }
        catch (CreateException createEx)
        {
            createFailure = true;
            // Rethrown untouched so the caller gets the declared CreateException.
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            // Also catches Errors; wrapping keeps the throws clause accurate while the flag still
            // triggers createFailure.
            createFailure = true;
            // All other exceptions (including runtimes) should be
            // wrapped with a CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Finally, complete or roll back the create
            if (acquiredLock && createFailure == false)
            {
                // Runs only when the create succeeded and the lock was taken; failures go to
                // createFailure, never both.
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Same sequence as the objCommon overload, with ejbCreate and ejbPostCreate given
     * roleLocPurposeId.
     */
    public RoleLocPurpose create(java.lang.Long roleLocPurposeId)
        throws CreateException, RemoteException
    {

        BeanO beanO = null;
        RoleLocPurposeBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleLocPurposeBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleLocPurposeId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleLocPurpose result = (RoleLocPurpose) super.postCreate(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleLocPurposeId);
            super.afterPostCreate(beanO, primaryKey);
            return result;

        }
        catch (CreateException createEx)
        {
            createFailure = true;
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            createFailure = true;
            // All other exceptions (including runtimes) should be wrapped with a CreateFailureException.
            throw new CreateFailureException(ex);
        }

        finally
        {
            // Finally, complete or roll back the create
            if (acquiredLock && createFailure == false)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Local-view finder, same lookup as findByPrimaryKey but returning RoleLocPurposeLocal.
     */
    public RoleLocPurposeLocal findByPrimaryKey_Local(RoleLocPurposeKey primaryKey)
        throws FinderException, RemoteException
    {
        return (com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal)super.activateBean_Local(primaryKey);

    }

    /**
     * Local-view create: identical steps except postCreate_Local, which returns the local
     * interface.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal create_Local(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleLocPurposeBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleLocPurposeBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleLocPurposeLocal result = (RoleLocPurposeLocal) super.postCreate_Local(beanO, primaryKey, true);
            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primaryKey);
            return result;
        }
        catch (CreateException createEx)
        {
            createFailure = true;
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            createFailure = true;
            // All other exceptions (including runtimes) should be
            // wrapped with a CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Finally, complete or roll back the create
            if (acquiredLock && createFailure == false)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    public RoleLocPurposeLocal create_Local(java.lang.Long roleLocPurposeId)
        throws CreateException, RemoteException
    {

        BeanO beanO = null;
        RoleLocPurposeBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleLocPurposeBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleLocPurposeId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleLocPurposeLocal result = (RoleLocPurposeLocal) super.postCreate_Local(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleLocPurposeId);
            super.afterPostCreate(beanO, primaryKey);
            return result;

        }
        catch (CreateException createEx)
        {
            createFailure = true;
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            createFailure = true;
            // All other exceptions (including runtimes) should be wrapped with a CreateFailureException.
            throw new CreateFailureException(ex);
        }

        finally
        {
            // Finally, complete or roll back the create
            if (acquiredLock && createFailure == false)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Reads the key field from the bean into a new RoleLocPurposeKey. Throws ClassCastException
     * unless b is a ConcreteRoleLocPurpose_a02c45aa.
     */
    public Object keyFromBean(EntityBean b)
    {
        ConcreteRoleLocPurpose_a02c45aa castBean = (ConcreteRoleLocPurpose_a02c45aa) b;
        RoleLocPurposeKey primkey = new RoleLocPurposeKey();
        primkey.roleLocPurposeIdPK = castBean.getRoleLocPurposeIdPK();
        return primkey;
    }

    /**
     * Builds a key from an id without checks; a null id yields a key with a null
     * roleLocPurposeIdPK.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey keyFromFields(java.lang.Long roleLocPurposeId)
    {
        RoleLocPurposeKey primkey = new RoleLocPurposeKey();
        primkey.roleLocPurposeIdPK = roleLocPurposeId;
        return primkey;
    }

}
