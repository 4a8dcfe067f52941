/*
 * Implements the container-side home for the PrivPref CMP entity bean, with remote and local find
 * and create operations keyed by a PrivPrefKey holding one Long, pprefIdPK. Each creator drives
 * EJSHome through the same order: createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate or
 * postCreate_Local, ejbPostCreate, then afterPostCreate. A finally block then calls
 * afterPostCreateCompletion after a success that followed a true preEjbCreate, or createFailure
 * after any exception. Finders only cast what activateBean or activateBean_Local return.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPrivPrefHomeBean_5b7831cc extends EJSHome
{

    /**
     * Activates the bean for the given key through the remote path and casts the result to
     * PrivPref; finder failures propagate unchanged.
     */
    public PrivPref findByPrimaryKey(PrivPrefKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PrivPref) super.activateBean(primaryKey);
    }

    /**
     * Remote create from a DWLEObjCommon; the result is the reference returned by postCreate, or
     * nothing if any step throws.
     */
    public PrivPref create(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PrivPref result = null;
        boolean local = true;
        // Flipped to true in each catch branch; the finally block uses it to choose between
        // afterPostCreateCompletion and createFailure.
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PrivPrefBean instance = (PrivPrefBean)beanO.getEnterpriseBean();

            // Records whether the pre-create step succeeded, because afterPostCreateCompletion
            // must not run unless it did.
            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(e);

            // Taken after ejbCreate because keyFromBean reads pprefIdPK from the bean instance,
            // not from the argument e.
            Object key = keyFromBean(instance);
            result = (PrivPref) super.postCreate(beanO, key, local);

            // Called only after postCreate has given the bean its identity, as the EJB create
            // contract requires for ejbPostCreate.
            instance.ejbPostCreate(e);

            super.afterPostCreate(beanO, key);
        } catch (CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable t)
        {
            // Catches everything that is not a CreateException or RemoteException and rethrows it
            // wrapped in CreateFailureException, so callers see a single create-failure type for
            // unexpected errors.
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Runs on every failure path, including one from createBeanO, when beanO is still
            // null.
            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Long overload: the same steps, with the Long passed to ejbCreate and ejbPostCreate.
     */
    public PrivPref create(Long pprefIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PrivPref result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PrivPrefBean instance = (PrivPrefBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefIdPK);

            Object key = keyFromBean(instance);
            result = (PrivPref) super.postCreate(beanO, key, local);

            instance.ejbPostCreate(pprefIdPK);

            super.afterPostCreate(beanO, key);

        } catch (CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable t)
        {
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local-view lookup through activateBean_Local, narrowed to PrivPrefLocal.
     */
    public PrivPrefLocal findByPrimaryKey_Local(PrivPrefKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PrivPrefLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Local-view create from a DWLEObjCommon; it differs from the remote one only in calling
     * postCreate_Local and returning PrivPrefLocal.
     */
    public PrivPrefLocal create_Local(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PrivPrefLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PrivPrefBean instance = (PrivPrefBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(e);

            Object key = keyFromBean(instance);
            result = (PrivPrefLocal) super.postCreate_Local(beanO, key, local);

            instance.ejbPostCreate(e);

            super.afterPostCreate(beanO, key);
        } catch (CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable t)
        {
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local-view create from a Long, following the same step order and flag handling as the remote
     * version.
     */
    public PrivPrefLocal create_Local(Long pprefIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PrivPrefLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PrivPrefBean instance = (PrivPrefBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefIdPK);

            Object key = keyFromBean(instance);
            result = (PrivPrefLocal) super.postCreate_Local(beanO, key, local);

            instance.ejbPostCreate(pprefIdPK);

            super.afterPostCreate(beanO, key);

        } catch (CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable t)
        {
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Copies getPprefIdPK from a ConcretePrivPref_5b7831cc into a new PrivPrefKey; any other bean
     * type fails the cast with ClassCastException.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePrivPref_5b7831cc myBean = (ConcretePrivPref_5b7831cc)bean;
        PrivPrefKey myKey = new PrivPrefKey();
        myKey.pprefIdPK = myBean.getPprefIdPK();
        return myKey;
    }

    /**
     * Makes a key straight from a field value: keyFromFields(15L) yields a PrivPrefKey with
     * pprefIdPK 15, and null stays null.
     */
    public PrivPrefKey keyFromFields(Long pprefIdPK)
    {
        PrivPrefKey myKey = new PrivPrefKey();
        myKey.pprefIdPK = pprefIdPK;
        return myKey;
    }

    public EJSCMPPrivPrefHomeBean_5b7831cc() throws RemoteException
    {
    }
}
