/*
 * Serves as the container-side home for the PPrefEntity CMP entity bean, with remote and local
 * finders and creators. Every create method runs the same fixed sequence on EJSHome: obtain a
 * BeanO, call preEjbCreate, call the bean's ejbCreate, derive the key with keyFromBean, bind the
 * bean through postCreate or postCreate_Local, call ejbPostCreate, then afterPostCreate. Finders
 * pass a PPrefEntityKey to activateBean or activateBean_Local and cast the result. Both key
 * builders copy a single Long into pprefIdPK.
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

public class EJSCMPPPrefEntityHomeBean_acf4d109 extends EJSHome
{

    /**
     * Remote lookup: the key goes straight to activateBean and the result is cast to PPrefEntity,
     * so FinderException and RemoteException from the superclass reach the caller unchanged.
     */
    public PPrefEntity findByPrimaryKey(PPrefEntityKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PPrefEntity) super.activateBean(primaryKey);
    }

    /**
     * Creates an entity from a DWLEObjCommon; it differs from the Long overload only in the
     * argument handed to ejbCreate and ejbPostCreate.
     */
    public PPrefEntity create(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PPrefEntity result = null;
        boolean local = true;
        // Set in every catch branch so the finally block can tell success from failure without
        // holding the exception.
        boolean exceptionThrown = false;
        // Stays false until preEjbCreate returns, so a failure in createBeanO or preEjbCreate
        // never leads to afterPostCreateCompletion.
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefEntityBean instance = (PPrefEntityBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            // keyFromBean reads the key from the instance's own state, so the key is taken only
            // after ejbCreate has run on that instance.
            instance.ejbCreate(e);

            Object key = keyFromBean(instance);
            // Binds the bean to its key before ejbPostCreate, following the EJB rule that
            // ejbPostCreate runs once the bean's object identity exists; the returned reference
            // becomes the method's result.
            result = (PPrefEntity) super.postCreate(beanO, key, local);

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
            // Any other failure, including runtime exceptions and errors, is wrapped in
            // CreateFailureException, whereas the two checked types above are rethrown as they
            // are.
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Every failure reaches createFailure, including one from createBeanO, in which case
            // beanO is still null here.
            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Same sequence as create(DWLEObjCommon), with the Long passed to ejbCreate and ejbPostCreate
     * instead; the key still comes from keyFromBean rather than directly from pprefIdPK.
     */
    public PPrefEntity create(Long pprefIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PPrefEntity result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefEntityBean instance = (PPrefEntityBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefIdPK);

            Object key = keyFromBean(instance);
            result = (PPrefEntity) super.postCreate(beanO, key, local);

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
     * Local-view counterpart of findByPrimaryKey, routed through activateBean_Local and cast to
     * PPrefEntityLocal.
     */
    public PPrefEntityLocal findByPrimaryKey_Local(PPrefEntityKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PPrefEntityLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Local-view create: the same steps as create(DWLEObjCommon), except that postCreate_Local
     * supplies the reference, so the result is a PPrefEntityLocal.
     */
    public PPrefEntityLocal create_Local(DWLEObjCommon e)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PPrefEntityLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefEntityBean instance = (PPrefEntityBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(e);

            Object key = keyFromBean(instance);
            result = (PPrefEntityLocal) super.postCreate_Local(beanO, key, local);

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
     * Local-view counterpart of create(Long), again differing only in its use of postCreate_Local.
     */
    public PPrefEntityLocal create_Local(Long pprefIdPK)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;

        PPrefEntityLocal result = null;
        boolean local = true;
        boolean exceptionThrown = false;
        boolean preCreateCalled = false;

        try
        {
            beanO = super.createBeanO();
            PPrefEntityBean instance = (PPrefEntityBean)beanO.getEnterpriseBean();

            preCreateCalled = super.preEjbCreate(beanO);

            instance.ejbCreate(pprefIdPK);

            Object key = keyFromBean(instance);
            result = (PPrefEntityLocal) super.postCreate_Local(beanO, key, local);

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
     * Builds a fresh PPrefEntityKey from a bean by copying getPprefIdPK. The argument must be a
     * ConcretePPrefEntity_acf4d109; otherwise the cast throws ClassCastException, which the create
     * methods wrap in CreateFailureException.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePPrefEntity_acf4d109 myBean = (ConcretePPrefEntity_acf4d109)bean;
        PPrefEntityKey myKey = new PPrefEntityKey();
        myKey.pprefIdPK = myBean.getPprefIdPK();
        return myKey;
    }

    /**
     * Builds a key from the field value alone, without touching any bean: keyFromFields(42L) gives
     * a key whose pprefIdPK is 42, and null gives a key with a null pprefIdPK.
     */
    public PPrefEntityKey keyFromFields(Long pprefIdPK)
    {
        PPrefEntityKey myKey = new PPrefEntityKey();
        myKey.pprefIdPK = pprefIdPK;
        return myKey;
    }

    public EJSCMPPPrefEntityHomeBean_acf4d109() throws RemoteException
    {
    }
}
