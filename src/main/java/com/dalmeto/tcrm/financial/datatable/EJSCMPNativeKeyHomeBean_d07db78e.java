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
 * Home for NativeKey entity beans, serving the remote view (create, findByPrimaryKey) and the
 * local view (the _Local methods). Every create runs the same container sequence and differs only
 * in the interface it hands back.
 */
public class EJSCMPNativeKeyHomeBean_d07db78e extends EJSHome
{
    public EJSCMPNativeKeyHomeBean_d07db78e()
        throws RemoteException
    {
    }

    /**
     * Activates the bean for the given key and returns it through the remote interface; the cast
     * assumes activateBean yields a NativeKey.
     */
    public NativeKey findByPrimaryKey(NativeKeyKey primaryKey)
        throws RemoteException, FinderException
    {
        return (NativeKey)super.activateBean(primaryKey);
    }

    /**
     * Creates a bean from objCommon. Order matters: keyFromBean reads the key back from the bean,
     * so it must follow ejbCreate, and postCreate must register that key before ejbPostCreate runs
     * on the bean.
     */
    public NativeKey create(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        NativeKeyBean beanInstance = null;
        Object primaryKey = null;
        // Set by every catch below so the finally block can tell success from failure; a normal
        // return leaves it false.
        boolean createFailure = false;
        // Stays false unless preEjbCreate returns true, so a failure before that call never
        // reaches afterPostCreateCompletion.
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (NativeKeyBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            NativeKey result = (NativeKey) super.postCreate(beanO, primaryKey, true);
            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(objCommon);
            // Reached only after both ejbCreate and ejbPostCreate returned normally.
            super.afterPostCreate(beanO, primaryKey);
            return result;
        }
        catch (CreateException createEx)
        {
            createFailure = true;
            // Rethrown unchanged so callers see the declared CreateException rather than a
            // wrapper.
            throw createEx;
        }
        catch (RemoteException remoteEx)
        {
            createFailure = true;
            throw remoteEx;
        }
        catch (Throwable ex)
        {
            // Catches Errors as well as runtime exceptions, so every failure path reaches
            // createFailure in the finally block.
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
                // Runs only on success with the lock held; a failed create goes to createFailure
                // instead, never to both.
                super.afterPostCreateCompletion(beanO);
            }

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Same sequence as the objCommon overload, but the bean is initialised from the given id.
     */
    public NativeKey create(java.lang.Long nativeKeyId)
        throws CreateException, RemoteException

    {

        BeanO beanO = null;
        NativeKeyBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (NativeKeyBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(nativeKeyId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            NativeKey result = (NativeKey) super.postCreate(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(nativeKeyId);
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
     * Local-view finder: same as findByPrimaryKey but returns the local interface.
     */
    public NativeKeyLocal findByPrimaryKey_Local(NativeKeyKey primaryKey) throws FinderException, RemoteException
    {
        return (com.dalmeto.tcrm.financial.datatable.NativeKeyLocal) super.activateBean_Local(primaryKey);

    }

    /**
     * Local-view create: identical steps except postCreate_Local, which yields the local
     * interface.
     */
    public com.dalmeto.tcrm.financial.datatable.NativeKeyLocal create_Local(DWLEObjCommon objCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        NativeKeyBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;
        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();
            // Get new instance of enterprise bean
            beanInstance = (NativeKeyBean) beanO.getEnterpriseBean();
            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);
            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(objCommon);
            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);
            // Post the create
            NativeKeyLocal result = (NativeKeyLocal) super.postCreate_Local(beanO, primaryKey, true);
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

    public NativeKeyLocal create_Local(java.lang.Long nativeKeyId) throws CreateException, RemoteException
    {

        BeanO beanO = null;
        NativeKeyBean beanInstance = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean acquiredLock = false;

        try
        {
            // Create new BeanO
            beanO = (BeanO) super.createBeanO();

            // Get new instance of enterprise bean
            beanInstance = (NativeKeyBean) beanO.getEnterpriseBean();

            // First, call the preEjbCreate method
            acquiredLock = super.preEjbCreate(beanO);

            // Now call the entity bean's ejbCreate
            beanInstance.ejbCreate(nativeKeyId);

            // Get the primary key returned by the bean
            primaryKey = keyFromBean(beanInstance);

            // Post the create
            NativeKeyLocal result = (NativeKeyLocal) super.postCreate_Local(beanO, primaryKey, true);

            // Let the bean run its post-create logic
            beanInstance.ejbPostCreate(nativeKeyId);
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
     * Builds the primary key from the key field the bean holds. Throws ClassCastException if b is
     * not a ConcreteNativeKey_d07db78e; a new key object is returned on each call.
     */
    public Object keyFromBean(EntityBean b)
    {
        ConcreteNativeKey_d07db78e castBean = (ConcreteNativeKey_d07db78e) b;
        NativeKeyKey primkey = new NativeKeyKey();
        primkey.nativeKeyIdPK = castBean.getNativeKeyIdPK();
        return primkey;
    }

    /**
     * Wraps an id into a key with no check, so a null id gives a key whose nativeKeyIdPK is null.
     */
    public com.dalmeto.tcrm.financial.datatable.NativeKeyKey keyFromFields(java.lang.Long nativeKeyId)
    {
        NativeKeyKey primkey = new NativeKeyKey();
        primkey.nativeKeyIdPK = nativeKeyId;
        return primkey;
    }

}
