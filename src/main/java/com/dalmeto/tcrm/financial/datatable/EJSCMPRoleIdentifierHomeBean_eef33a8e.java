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
 * Home for RoleIdentifier entity beans with both remote and local views. The four create methods
 * share one sequence and differ only in the ejbCreate argument and the interface returned.
 */
public class EJSCMPRoleIdentifierHomeBean_eef33a8e extends EJSHome
{
    public EJSCMPRoleIdentifierHomeBean_eef33a8e()
        throws RemoteException
    {
    }

    /**
     * Activates the bean for the key and casts the result to the remote RoleIdentifier interface.
     */
    public RoleIdentifier findByPrimaryKey(RoleIdentifierKey primaryKey)
        throws FinderException, RemoteException
    {
        return (RoleIdentifier)super.activateBean(primaryKey);
    }

    /**
     * Creates a bean from objCommon. keyFromBean reads the key from the bean, so it has to come
     * after ejbCreate; postCreate registers that key before ejbPostCreate is called, and
     * afterPostCreate runs last.
     */
    public RoleIdentifier create(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleIdentifierBean beanInstance = null;
        Object primaryKey = null;
        // Flips to true in each catch; the finally block reads it to choose between completing and
        // rolling back.
        boolean createFailure = false;
        // True only once preEjbCreate has returned true; completion is skipped when it was never
        // acquired.
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleIdentifierBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleIdentifier result = (RoleIdentifier) super.postCreate(beanO, primaryKey, true);
            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(objCommon);
            // Only reached when neither ejbCreate nor ejbPostCreate threw.
            super.afterPostCreate(beanO, primaryKey);
            return result;
        }
        catch (CreateException createEx)
        {
            createFailure = true;
            // Passed through as is, keeping the exception type the caller declared against.
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            // Anything else, Errors included, is wrapped so the method throws only its declared
            // kinds, and the flag still drives cleanup.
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
                // Success path only; on failure createFailure runs instead, so the two calls are
                // exclusive.
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Same steps as the objCommon overload, with the bean initialised from roleIdentifierId.
     */
    public RoleIdentifier create(java.lang.Long roleIdentifierId)
        throws CreateException, RemoteException

    {

        BeanO beanO = null;
        RoleIdentifierBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleIdentifierBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleIdentifierId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleIdentifier result = (RoleIdentifier) super.postCreate(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleIdentifierId);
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
     * Local-view counterpart of findByPrimaryKey, returning RoleIdentifierLocal.
     */
    public RoleIdentifierLocal findByPrimaryKey_Local(RoleIdentifierKey primaryKey)
        throws FinderException, RemoteException
    {
        return (com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal)super.activateBean_Local(primaryKey);

    }

    /**
     * Local-view create: same order of steps, with postCreate_Local giving the local interface.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal create_Local(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleIdentifierBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleIdentifierBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleIdentifierLocal result = (RoleIdentifierLocal) super.postCreate_Local(beanO, primaryKey, true);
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

    public RoleIdentifierLocal create_Local(java.lang.Long roleIdentifierId)
        throws CreateException, RemoteException
    {

        BeanO beanO = null;
        RoleIdentifierBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleIdentifierBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleIdentifierId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleIdentifierLocal result = (RoleIdentifierLocal) super.postCreate_Local(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleIdentifierId);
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
     * Copies the bean's key field into a fresh RoleIdentifierKey. A bean of any class other than
     * ConcreteRoleIdentifier_eef33a8e makes the cast throw ClassCastException.
     */
    public Object keyFromBean(EntityBean b)
    {
        ConcreteRoleIdentifier_eef33a8e castBean = (ConcreteRoleIdentifier_eef33a8e) b;
        RoleIdentifierKey primkey = new RoleIdentifierKey();
        primkey.roleIdentifierIdPK = castBean.getRoleIdentifierIdPK();
        return primkey;
    }

    /**
     * Builds a key straight from an id without validation; a null id yields a key with a null
     * roleIdentifierIdPK.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey keyFromFields(java.lang.Long roleIdentifierId)
    {
        RoleIdentifierKey primkey = new RoleIdentifierKey();
        primkey.roleIdentifierIdPK = roleIdentifierId;
        return primkey;
    }

}
