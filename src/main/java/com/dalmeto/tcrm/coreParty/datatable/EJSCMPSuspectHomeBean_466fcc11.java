/*
 * Provides the home operations for Suspect entities: finding one by key and creating one, each in
 * a remote and a local form. Every create method takes the container through one fixed sequence.
 * It obtains a bean holder, lets the bean initialize itself, derives the key with keyFromBean, and
 * registers the bean to get the reference it returns. It then runs the bean's post-create step and
 * finishes or cleans up through the inherited hooks. The finders pass the key to the inherited
 * activation methods and only cast what comes back.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSCMPSuspectHomeBean_466fcc11 extends EJSHome
{
    /**
     * Looks up the Suspect through the inherited activateBean and casts the result to the remote
     * Suspect type; FinderException and RemoteException pass through unchanged.
     */
    public Suspect findByPrimaryKey(SuspectKey primaryKey)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return ((Suspect) super.activateBean(primaryKey));
    }

    /**
     * The bean must be a ConcreteSuspect_466fcc11, and any other EntityBean fails the cast with
     * ClassCastException. Only suspectIdPK is copied, so a bean whose getter returns 42 yields a
     * key with suspectIdPK 42.
     */
    public Object keyFromBean(javax.ejb.EntityBean b)
    {
        com.dalmeto.tcrm.coreParty.datatable.ConcreteSuspect_466fcc11 bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteSuspect_466fcc11) b;

        SuspectKey primaryKey = new SuspectKey();
        primaryKey.suspectIdPK = bean.getSuspectIdPK();
        return primaryKey;
    }

    /**
     * Wraps a bare id in a new SuspectKey with no checks, so a null suspectIdPK gives a key whose
     * field is null.
     */
    public SuspectKey keyFromFields(java.lang.Long suspectIdPK)
    {
        SuspectKey primaryKey = new SuspectKey();
        primaryKey.suspectIdPK = suspectIdPK;
        return primaryKey;
    }

    /*
     * This home interface method is generated to match the signatures for the bean's ejbCreate methods and the
     * <create method> element in the deployment descriptor. The create method map's to the ejbCreate with the same
     * arguments.
     */
    public Suspect create(DWLEObjCommon objCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        Suspect result = null;
        BeanO ivBeanO = null;
        SuspectBean bean = null;
        // Decides which branch of the finally block runs; every catch sets it before the exception
        // leaves the method.
        boolean createFailed = false;
        // Stays false if createBeanO or getEnterpriseBean throws, so afterPostCreateCompletion is
        // skipped for a bean that never reached preEjbCreate.
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (SuspectBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            // Must run before keyFromBean, because the key is read from bean state that ejbCreate
            // sets.
            bean.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(bean);
            // postCreate takes the key and returns the reference handed back to the caller.
            // ejbPostCreate runs only after this, once the bean is registered under its key.
            result = (Suspect) super.postCreate(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(objCommon);
            super.afterPostCreate(ivBeanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            // CreateException and RemoteException are rethrown unchanged, so callers see the
            // original checked type.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any other failure, including a runtime error from the bean, is marked as a failed
            // create and wrapped in CreateFailureException.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Complete post-create processing only when the create succeeded.
            if (preCreateCalled && !createFailed)
            {
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Allow the container to cleanup the create.
            if (createFailed)
                super.createFailure(ivBeanO);
        }
        // Reached only when nothing was thrown, so result holds the reference from postCreate.
        return result;
    }

    /*
     * This home interface method is generated to match the signatures for the bean's ejbCreate methods and the
     * <create method> element in the deployment descriptor. The create method map's to the ejbCreate with the same
     * arguments.
     */
    public Suspect create(java.lang.Long suspectIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Same steps as the DWLEObjCommon form, but the bean starts from a caller-supplied id:
        // create(7L) passes 7 to both ejbCreate and ejbPostCreate.
        Suspect result = null;
        BeanO ivBeanO = null;
        SuspectBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (SuspectBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(suspectIdPK);
            Object primaryKey = keyFromBean(bean);
            result = (Suspect) super.postCreate(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(suspectIdPK);
            super.afterPostCreate(ivBeanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Complete post-create processing only when the create succeeded.
            if (preCreateCalled && !createFailed)
            {
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Allow the container to cleanup the create.
            if (createFailed)
                super.createFailure(ivBeanO);
        }
        return result;
    }

    /**
     * Local form of findByPrimaryKey; it uses activateBean_Local and casts the result to
     * SuspectLocal.
     */
    public SuspectLocal findByPrimaryKey_Local(SuspectKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (SuspectLocal) super.activateBean_Local(primaryKey);
    }

    public SuspectLocal create_Local(DWLEObjCommon objCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        SuspectLocal result = null;
        BeanO ivBeanO = null;
        SuspectBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (SuspectBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(bean);
            // postCreate_Local is used instead of postCreate, so the returned reference is the
            // SuspectLocal view.
            result = (SuspectLocal) super.postCreate_Local(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(objCommon);
            super.afterPostCreate(ivBeanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Complete post-create processing only when the create succeeded.
            if (preCreateCalled && !createFailed)
            {
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Allow the container to cleanup the create.
            if (createFailed)
                super.createFailure(ivBeanO);
        }
        return result;
    }

    /**
     * Keyed-by-id local form. Apart from postCreate_Local and the SuspectLocal result, its step
     * order and failure handling match create(Long).
     */
    public SuspectLocal create_Local(java.lang.Long suspectIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        SuspectLocal result = null;
        BeanO ivBeanO = null;
        SuspectBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (SuspectBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(suspectIdPK);
            Object primaryKey = keyFromBean(bean);
            result = (SuspectLocal) super.postCreate_Local(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(suspectIdPK);
            super.afterPostCreate(ivBeanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Complete post-create processing only when the create succeeded.
            if (preCreateCalled && !createFailed)
            {
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Allow the container to cleanup the create.
            if (createFailed)
                super.createFailure(ivBeanO);
        }
        return result;
    }

    /**
     * Declares RemoteException but does no setup of its own.
     */
    public EJSCMPSuspectHomeBean_466fcc11()
        throws java.rmi.RemoteException
    {
    }
}
