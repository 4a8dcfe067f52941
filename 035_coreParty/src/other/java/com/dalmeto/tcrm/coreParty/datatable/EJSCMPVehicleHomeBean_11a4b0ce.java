/*
 * Acts as the container-side home for Vehicle entity beans, creating and finding them for remote
 * (Vehicle) and local (VehicleLocal) clients. Each create variant runs the same sequence: obtain a
 * BeanO from the EJSHome base, run the bean's ejbCreate, derive a VehicleKey through keyFromBean,
 * give the bean its identity with postCreate or postCreate_Local, then run ejbPostCreate and
 * afterPostCreate. A failure anywhere in that sequence sets a flag, so the finally block calls
 * createFailure instead of afterPostCreateCompletion. The finders pass the key to the base class
 * activation methods and cast the result to the client view.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPVehicleHomeBean_11a4b0ce extends EJSHome
{
    /**
     * Fixed serialization version for this home; changing it makes previously serialized instances
     * incompatible.
     */
    static final long serialVersionUID = 61L;

    /**
     * Does no setup of its own; construction relies on the implicit super() call into EJSHome.
     */
    public EJSCMPVehicleHomeBean_11a4b0ce() throws RemoteException {

    }

    /**
     * Delegates the lookup to activateBean from EJSHome and casts its result to the remote Vehicle
     * interface; the key is not checked here.
     */
    public Vehicle findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException
    {
        return (Vehicle) this.activateBean(primaryKey);
    }

    public Vehicle create(Long holdingIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        VehicleBean bean = null;
        // Holds what preEjbCreate returns; afterPostCreateCompletion runs in finally only when
        // this is true and nothing failed.
        boolean postCreateCalled = false;
        Object generatedPK = null;
        Vehicle createReturn = null;
        // Every catch branch sets this, and finally reads it to choose between createFailure and
        // afterPostCreateCompletion.
        boolean failed = false;

        try
        {
            beanO = createBeanO();
            bean = (VehicleBean) beanO.getEnterpriseBean();
            postCreateCalled = preEjbCreate(beanO);

            // ejbCreate must run before keyFromBean, because the key is read from the holdingIdPK
            // the bean holds after creation.
            bean.ejbCreate(holdingIdPK);

            generatedPK = keyFromBean(bean);
            // The bean gets its identity here, so ejbPostCreate below sees an entity that already
            // has a primary key, in line with the EJB create and postCreate lifecycle. For
            // holdingIdPK 7, the key passed is a VehicleKey whose holdingIdPK is 7.
            createReturn = (Vehicle) postCreate(beanO, generatedPK, true);

            bean.ejbPostCreate(holdingIdPK);

            afterPostCreate(beanO, generatedPK);
        } 
        catch (CreateException e)
        {
             failed = true;
             throw e;
        } 
        catch (RemoteException e)
        {
             failed = true;
             throw e;
        }
        catch (Throwable e)
        {   
    	     failed = true;
    	     // Any other exception or error, including a ClassCastException from the VehicleBean
    	     // cast, reaches the caller as a CreateFailureException that wraps the cause.
    	     throw new CreateFailureException(e);
         }
        finally
        {
            if (postCreateCalled && !failed)
            {
                afterPostCreateCompletion(beanO);
            }

            if (failed)
            {
                // If createBeanO itself threw, beanO is still null when it is passed here.
                createFailure(beanO);
            }
        }

        return createReturn;
    }
    
    /**
     * Follows the same sequence as the Long variant, but ejbCreate starts from a DWLEObjCommon.
     * The key still comes from keyFromBean, so whatever holdingIdPK the bean holds after ejbCreate
     * becomes the key, including null.
     */
    public Vehicle create(DWLEObjCommon eObjCommon)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        VehicleBean bean = null;
        boolean postCreateCalled = false;
        Object generatedPK = null;
        Vehicle createReturn = null;
        boolean failed = false;

        try
        {
            beanO = createBeanO();
            bean = (VehicleBean) beanO.getEnterpriseBean();
            postCreateCalled = preEjbCreate(beanO);

            bean.ejbCreate(eObjCommon);

            generatedPK = keyFromBean(bean);
            createReturn = (Vehicle) postCreate(beanO, generatedPK, true);

            bean.ejbPostCreate(eObjCommon);

            afterPostCreate(beanO, generatedPK);
        } 
        catch (CreateException e)
        {
             failed = true;
             throw e;
        } 
        catch (RemoteException e)
        {
             failed = true;
             throw e;
        }
        catch (Throwable e)
        {   
    	     failed = true;
    	     throw new CreateFailureException(e);
         }
        finally
        {
            if (postCreateCalled && !failed)
            {
                afterPostCreateCompletion(beanO);
            }

            if (failed)
            {
                createFailure(beanO);
            }
        }

        return createReturn;
    }
    
    /**
     * Local counterpart of findByPrimaryKey; it uses activateBean_Local and returns the
     * VehicleLocal view.
     */
    public VehicleLocal findByPrimaryKey_Local(VehicleKey primaryKey) throws FinderException, RemoteException
    {
        return (VehicleLocal) this.activateBean_Local(primaryKey);       }

    /**
     * Mirrors create(Long) step for step. The only difference is postCreate_Local, which yields
     * the VehicleLocal view returned to the caller.
     */
    public VehicleLocal create_Local(Long holdingIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        VehicleBean bean = null;
        boolean postCreateCalled = false;
        Object generatedPK = null;
        VehicleLocal createReturn = null;
        boolean failed = false;

        try
        {
            beanO = createBeanO();
            bean = (VehicleBean) beanO.getEnterpriseBean();
            postCreateCalled = preEjbCreate(beanO);

            bean.ejbCreate(holdingIdPK);

            generatedPK = keyFromBean(bean);
            createReturn = (VehicleLocal) postCreate_Local(beanO, generatedPK, true);

            bean.ejbPostCreate(holdingIdPK);

            afterPostCreate(beanO, generatedPK);
        } 
        catch (CreateException e)
        {
             failed = true;
             throw e;
        } 
        catch (RemoteException e)
        {
             failed = true;
             throw e;
        }
        catch (Throwable e)
        {   
    	     failed = true;
    	     throw new CreateFailureException(e);
         }
        finally
        {
            if (postCreateCalled && !failed)
            {
                afterPostCreateCompletion(beanO);
            }

            if (failed)
            {
                createFailure(beanO);
            }
        }

        return createReturn;
    }
    
    public VehicleLocal create_Local(DWLEObjCommon eObjCommon)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        VehicleBean bean = null;
        boolean postCreateCalled = false;
        Object generatedPK = null;
        VehicleLocal createReturn = null;
        boolean failed = false;

        try
        {
            beanO = createBeanO();
            bean = (VehicleBean) beanO.getEnterpriseBean();
            postCreateCalled = preEjbCreate(beanO);

            bean.ejbCreate(eObjCommon);

            generatedPK = keyFromBean(bean);
            createReturn = (VehicleLocal) postCreate_Local(beanO, generatedPK, true);

            bean.ejbPostCreate(eObjCommon);

            afterPostCreate(beanO, generatedPK);
        } 
        catch (CreateException e)
        {
             failed = true;
             throw e;
        } 
        catch (RemoteException e)
        {
             failed = true;
             throw e;
        }
        catch (Throwable e)
        {   
    	     failed = true;
    	     throw new CreateFailureException(e);
         }
        finally
        {
            if (postCreateCalled && !failed)
            {
                afterPostCreateCompletion(beanO);
            }

            if (failed)
            {
                createFailure(beanO);
            }
        }

        return createReturn;
    }
    
    /**
     * Casts to ConcreteVehicle_11a4b0ce, so a bean of any other class fails with
     * ClassCastException, which inside create surfaces as a CreateFailureException. Each call
     * builds a fresh VehicleKey.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;

        VehicleKey key = new VehicleKey();
        key.holdingIdPK = concreteBean.getHoldingIdPK();

        return key;
    }

    /**
     * Builds a key straight from a holding id, with no bean involved. keyFromFields(42L) returns a
     * VehicleKey with holdingIdPK 42, and a null argument yields a key holding null.
     */
    public VehicleKey keyFromFields(Long _holdingIdPK)
    {
        VehicleKey key = new VehicleKey();
        key.holdingIdPK = _holdingIdPK;

        return key;
    }


}
