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
 * Home for RoleLocation entity beans with remote and local views. Each create runs the same
 * container sequence and differs only in argument and returned interface.
 */
public class EJSCMPRoleLocationHomeBean_1aa7535a extends EJSHome
{
    public EJSCMPRoleLocationHomeBean_1aa7535a()
        throws RemoteException
    {
    }

    /**
     * Activates the bean for the key and casts it to the remote RoleLocation interface.
     */
    public RoleLocation findByPrimaryKey(RoleLocationKey primaryKey)
        throws RemoteException, FinderException
    {
        return (RoleLocation)super.activateBean(primaryKey);
    }

    /**
     * Creates a bean from objCommon. keyFromBean must follow ejbCreate because it reads the key
     * from the bean; postCreate registers the key before ejbPostCreate, and afterPostCreate comes
     * last.
     */
    public RoleLocation create(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleLocationBean beanInstance = null;
        Object primaryKey = null;
        // Each catch sets this before rethrowing, so the finally block knows whether to complete
        // or roll back.
        boolean createFailure = false;
        // Stays false until preEjbCreate returns true; an earlier failure therefore never reaches
        // afterPostCreateCompletion.
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleLocationBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleLocation result = (RoleLocation) super.postCreate(beanO, primaryKey, true);
            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(objCommon);
            // Only reached when both ejbCreate and ejbPostCreate returned normally.
            super.afterPostCreate(beanO, primaryKey);
            return result;
        }
        catch (CreateException createEx)
        {
            createFailure = true;
            // Kept as is so callers still see the declared exception type.
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            // Catches Errors and runtime exceptions alike; they are wrapped, and the flag still
            // sends them through createFailure.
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
                // Success with the lock held only; a failed create takes the createFailure branch
                // instead, so the two never both run.
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Same steps as the objCommon overload, with the bean initialised from roleLocationId.
     */
    public RoleLocation create(java.lang.Long roleLocationId)
        throws CreateException, RemoteException

    {

        BeanO beanO = null;
        RoleLocationBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleLocationBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleLocationId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleLocation result = (RoleLocation) super.postCreate(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleLocationId);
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
     * Local-view finder, same lookup as findByPrimaryKey but returning RoleLocationLocal.
     */
    public RoleLocationLocal findByPrimaryKey_Local(RoleLocationKey primaryKey)
        throws FinderException, RemoteException
    {
        return (com.dalmeto.tcrm.financial.datatable.RoleLocationLocal)super.activateBean_Local(primaryKey);

    }

    /**
     * Local-view create: same order of steps, with postCreate_Local yielding the local interface.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleLocationLocal create_Local(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleLocationBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (RoleLocationBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            RoleLocationLocal result = (RoleLocationLocal) super.postCreate_Local(beanO, primaryKey, true);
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

    public RoleLocationLocal create_Local(java.lang.Long roleLocationId)
        throws CreateException, RemoteException
    {

        BeanO beanO = null;
        RoleLocationBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (RoleLocationBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(roleLocationId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            RoleLocationLocal result = (RoleLocationLocal) super.postCreate_Local(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(roleLocationId);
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
     * Copies the bean's key field into a new RoleLocationKey on each call. Throws
     * ClassCastException if b is not a ConcreteRoleLocation_1aa7535a.
     */
    public Object keyFromBean(EntityBean b)
    {
        ConcreteRoleLocation_1aa7535a castBean = (ConcreteRoleLocation_1aa7535a) b;
        RoleLocationKey primkey = new RoleLocationKey();
        primkey.roleLocationIdPK = castBean.getRoleLocationIdPK();
        return primkey;
    }

    /**
     * Builds a key straight from an id with no validation; a null id gives a key whose
     * roleLocationIdPK is null.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleLocationKey keyFromFields(java.lang.Long roleLocationId)
    {
        RoleLocationKey primkey = new RoleLocationKey();
        primkey.roleLocationIdPK = roleLocationId;
        return primkey;
    }

}
