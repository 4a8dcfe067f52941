/*
 * Acts as the container-side home for the PPrefInstance CMP entity bean, offering remote and local
 * lookup by PPrefInstanceKey plus two create overloads for each view. Creation is a strict
 * handshake with EJSHome: createBeanO, preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate
 * or postCreate_Local, ejbPostCreate, then afterPostCreate. Two flags carry the outcome into a
 * finally block, which calls afterPostCreateCompletion on success and createFailure on failure.
 * Keys hold one Long in pprefInstIdPK.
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

public class EJSCMPPPrefInstanceHomeBean_e8c755e2 extends EJSHome
{

    /**
     * Delegates to activateBean with the given key and narrows the returned object to
     * PPrefInstance.
     */
    public PPrefInstance findByPrimaryKey(PPrefInstanceKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PPrefInstance) super.activateBean(primaryKey);
    }

    /**
     * Creates a PPrefInstance from a DWLEObjCommon through the remote view; the caller receives
     * the reference produced by postCreate.
     */
    public PPrefInstance create(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PPrefInstance result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            // If the container's bean is not a PPrefInstanceBean, this cast throws
            // ClassCastException, which the Throwable branch turns into CreateFailureException.
            PPrefInstanceBean instance = (PPrefInstanceBean)beanO.getEnterpriseBean();

            // Its boolean result decides later whether afterPostCreateCompletion runs; a false
            // return skips completion even when creation succeeds.
            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(e);

            // The key must come from the bean after ejbCreate, because keyFromBean reads
            // pprefInstIdPK from the instance rather than from the method argument.
            Object key = keyFromBean(instance);
            result = (PPrefInstance) super.postCreate(beanO, key, local);

            // Runs after postCreate so that the bean already has an identity; running it earlier
            // would break the EJB create contract.
            instance.ejbPostCreate(e);

            // Reached only if ejbPostCreate returned normally; an exception from ejbPostCreate
            // skips this call and goes to createFailure instead.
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
            // Marks failure for the finally block before wrapping; CreateException and
            // RemoteException take the earlier branches and keep their original type.
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            // Success path: both flags must agree, so a successful create with preEjbCreate
            // returning false ends without this call.
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Independent of preCreateCalled, so a failure before preEjbCreate, even with beanO
            // still null, is still reported to createFailure.
            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Long overload of the remote create; the argument reaches only ejbCreate and ejbPostCreate,
     * and the key is still taken back from the bean.
     */
    public PPrefInstance create(Long pprefInstIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PPrefInstance result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefInstanceBean instance = (PPrefInstanceBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefInstIdPK);

            Object key = keyFromBean(instance);
            result = (PPrefInstance) super.postCreate(beanO, key, local);

            instance.ejbPostCreate(pprefInstIdPK);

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
     * Local lookup via activateBean_Local, cast to PPrefInstanceLocal.
     */
    public PPrefInstanceLocal findByPrimaryKey_Local(PPrefInstanceKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PPrefInstanceLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Local-view create from a DWLEObjCommon; it matches the remote version apart from obtaining
     * the reference through postCreate_Local.
     */
    public PPrefInstanceLocal create_Local(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PPrefInstanceLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefInstanceBean instance = (PPrefInstanceBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(e);

            Object key = keyFromBean(instance);
            result = (PPrefInstanceLocal) super.postCreate_Local(beanO, key, local);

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
     * Local-view create from a Long, following the same order and failure handling as the other
     * three creators.
     */
    public PPrefInstanceLocal create_Local(Long pprefInstIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PPrefInstanceLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefInstanceBean instance = (PPrefInstanceBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefInstIdPK);

            Object key = keyFromBean(instance);
            result = (PPrefInstanceLocal) super.postCreate_Local(beanO, key, local);

            instance.ejbPostCreate(pprefInstIdPK);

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
     * Reads getPprefInstIdPK from the bean and copies it into a new PPrefInstanceKey; it requires
     * a ConcretePPrefInstance_e8c755e2 and throws ClassCastException for anything else.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePPrefInstance_e8c755e2 myBean = (ConcretePPrefInstance_e8c755e2)bean;
        PPrefInstanceKey myKey = new PPrefInstanceKey();
        myKey.pprefInstIdPK = myBean.getPprefInstIdPK();
        return myKey;
    }

    /**
     * Pure field-to-key conversion: keyFromFields(7L) returns a key whose pprefInstIdPK is 7, and
     * a null argument leaves that field null.
     */
    public PPrefInstanceKey keyFromFields(Long pprefInstIdPK)
    {
        PPrefInstanceKey myKey = new PPrefInstanceKey();
        myKey.pprefInstIdPK = pprefInstIdPK;
        return myKey;
    }

    public EJSCMPPPrefInstanceHomeBean_e8c755e2() throws RemoteException
    {
    }
}
