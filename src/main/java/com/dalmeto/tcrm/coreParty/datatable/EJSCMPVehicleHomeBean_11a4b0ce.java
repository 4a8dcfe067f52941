/*
 * Provides lookup and creation of Vehicle entities for both remote and local callers. The entities
 * are keyed by a single holdingIdPK value. Each create runs the bean's ejbCreate, derives the key
 * from the bean with keyFromBean, and registers the bean through the inherited postCreate or
 * postCreate_Local. It then runs ejbPostCreate and signals completion or failure through the
 * inherited container hooks. Lookups pass the key to activateBean or activateBean_Local and cast
 * the result.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSCMPVehicleHomeBean_11a4b0ce extends EJSHome
{
    /**
     * Resolves the key through the inherited activateBean and casts the result to the remote
     * Vehicle type; the declared exceptions propagate as thrown.
     */
    public Vehicle findByPrimaryKey(VehicleKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return ((Vehicle) super.activateBean(primaryKey));
    }

    /**
     * Accepts only a ConcreteVehicle_11a4b0ce, so other bean types fail the cast. The key carries
     * just holdingIdPK: a bean holding 1001 gives a VehicleKey with holdingIdPK 1001.
     */
    public Object keyFromBean(javax.ejb.EntityBean b)
    {
        com.dalmeto.tcrm.coreParty.datatable.ConcreteVehicle_11a4b0ce bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteVehicle_11a4b0ce) b;

        VehicleKey primaryKey = new VehicleKey();
        primaryKey.holdingIdPK = bean.getHoldingIdPK();
        return primaryKey;
    }

    /**
     * Builds a key straight from an id without validation; a null id produces a key with a null
     * holdingIdPK.
     */
    public VehicleKey keyFromFields(java.lang.Long holdingIdPK)
    {
        VehicleKey primaryKey = new VehicleKey();
        primaryKey.holdingIdPK = holdingIdPK;
        return primaryKey;
    }

    /*
     * This home interface method is generated to match the signatures for the bean's ejbCreate methods and the
     * <create method> element in the deployment descriptor. The create method map's to the ejbCreate with the same
     * arguments.
     */
    public Vehicle create(DWLEObjCommon objCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        Vehicle result = null;
        BeanO ivBeanO = null;
        VehicleBean bean = null;
        // Set by each catch block so the finally block can tell success from failure.
        boolean createFailed = false;
        // Records what preEjbCreate returned. If an earlier step throws, it stays false and the
        // completion hook is not called.
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (VehicleBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            // Runs before keyFromBean because the bean's holdingIdPK is only available once
            // ejbCreate has set it.
            bean.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(bean);
            // Registers the bean under the derived key and yields the remote reference. The bean's
            // ejbPostCreate follows, so it runs with the bean already registered.
            result = (Vehicle) super.postCreate(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(objCommon);
            super.afterPostCreate(ivBeanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            // Checked exceptions of the declared types leave unchanged after the create is marked
            // failed.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Anything else, such as a RuntimeException from ejbCreate, becomes a
            // CreateFailureException carrying the original as its cause.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Complete post-create processing only when the create succeeded.
            if (preCreateCalled && !createFailed)
            {
                // Runs only when preEjbCreate returned true and no exception occurred; otherwise
                // the createFailure branch below handles the holder instead.
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Allow the container to cleanup the create.
            if (createFailed)
                super.createFailure(ivBeanO);
        }
        // Only reached on success, so the value is the reference obtained from postCreate.
        return result;
    }

    /*
     * This home interface method is generated to match the signatures for the bean's ejbCreate methods and the
     * <create method> element in the deployment descriptor. The create method map's to the ejbCreate with the same
     * arguments.
     */
    public Vehicle create(java.lang.Long holdingIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Id-based remote create, e.g. create(5L) hands 5 to ejbCreate and later to ejbPostCreate,
        // then derives the key from the bean.
        Vehicle result = null;
        BeanO ivBeanO = null;
        VehicleBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (VehicleBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(holdingIdPK);
            Object primaryKey = keyFromBean(bean);
            result = (Vehicle) super.postCreate(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(holdingIdPK);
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
     * Same sequence as the remote objCommon create. The only difference is that registration goes
     * through postCreate_Local and the result is a VehicleLocal.
     */
    public VehicleLocal create_Local(DWLEObjCommon objCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        VehicleLocal result = null;
        BeanO ivBeanO = null;
        VehicleBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (VehicleBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(bean);
            // The local registration call yields the VehicleLocal view rather than the remote
            // Vehicle.
            result = (VehicleLocal) super.postCreate_Local(ivBeanO, primaryKey, true);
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
     * Local lookup: activateBean_Local resolves the key and the result is cast to VehicleLocal.
     */
    public VehicleLocal findByPrimaryKey_Local(VehicleKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (VehicleLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Id-based local create, following the same ordering and the same failure and completion rules
     * as its remote counterpart.
     */
    public VehicleLocal create_Local(java.lang.Long holdingIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        VehicleLocal result = null;
        BeanO ivBeanO = null;
        VehicleBean bean = null;
        boolean createFailed = false;
        boolean preCreateCalled = false;
        try
        {
            ivBeanO = (BeanO) super.createBeanO();
            bean = (VehicleBean) ivBeanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(ivBeanO);
            bean.ejbCreate(holdingIdPK);
            Object primaryKey = keyFromBean(bean);
            result = (VehicleLocal) super.postCreate_Local(ivBeanO, primaryKey, true);
            bean.ejbPostCreate(holdingIdPK);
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
     * Only declares RemoteException; it performs no initialization.
     */
    public EJSCMPVehicleHomeBean_11a4b0ce()
        throws java.rmi.RemoteException
    {
    }
}
