/*
 * Creates and finds PersonName entity beans, with remote methods returning PersonName and _Local
 * methods returning PersonNameLocal. Each of the four create methods passes its argument, a
 * DWLEObjCommon or a Long, to the bean's ejbCreate and later to ejbPostCreate. Between those two
 * calls, keyFromBean reads personNameIdPK into a PersonNameKey, and the EJSHome base registers the
 * bean under that key. The finders and keyFromFields work from a PersonNameKey or a bare Long id.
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

public class EJSCMPPersonNameHomeBean_a927b77b
    extends EJSHome
{

    /**
     * Remote finder: the key goes to activateBean as is and the result is cast to PersonName; only
     * the personNameIdPK inside the key identifies the bean.
     */
    public PersonName findByPrimaryKey(PersonNameKey primaryKey)
        throws RemoteException, FinderException
    {
        return (PersonName)activateBean(primaryKey);
    }

    /**
     * Builds a PersonName from a DWLEObjCommon and returns its remote reference; the argument is
     * used twice, first by ejbCreate, then by ejbPostCreate.
     */
    public PersonName create(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        // super_created stays false until preEjbCreate returns, so a failure in createBeanO or the
        // cast never triggers afterPostCreateCompletion.
        boolean super_created = false;
        try
        {
            // If this throws, beanO is still null when the finally block calls createFailure.
            beanO = createBeanO();
            bean = (PersonNameBean)beanO.getEnterpriseBean();
            // Its result is the only thing that lets afterPostCreateCompletion run later; a false
            // return with no exception leaves the finally block with nothing to do.
            super_created = preEjbCreate(beanO);
            ((PersonNameBean) bean).ejbCreate(eObjA);
            // The key must be read after ejbCreate, since keyFromBean copies personNameIdPK from
            // the bean as ejbCreate left it.
            Object newKey = keyFromBean((EntityBean)bean);
            // postCreate turns the bean and key into the remote PersonName handed back to the
            // caller; ejbPostCreate follows, then afterPostCreate.
            PersonName result = (PersonName)postCreate(beanO, newKey, true);
            ((PersonNameBean) bean).ejbPostCreate(eObjA);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            // Anything besides CreateException and RemoteException, runtime exceptions and errors
            // included, leaves this method as a CreateFailureException carrying the original
            // cause.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Exactly one cleanup call at most: afterPostCreateCompletion after success when
            // preEjbCreate returned true, createFailure after any caught exception.
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }
    
    /**
     * Remote create from a Long id; a null personNameId_1 is not rejected here and goes straight
     * to ejbCreate and ejbPostCreate.
     */
    public PersonName create(Long personNameId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonNameBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonNameBean) bean).ejbCreate(personNameId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonName result = (PersonName)postCreate(beanO, newKey, true);
            ((PersonNameBean) bean).ejbPostCreate(personNameId_1);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }

    /**
     * Local finder that differs from findByPrimaryKey only in using activateBean_Local and casting
     * to PersonNameLocal.
     */
    public PersonNameLocal findByPrimaryKey_Local(PersonNameKey primaryKey)
        throws FinderException, RemoteException
    {
        return (PersonNameLocal)activateBean_Local(primaryKey);
    }

    /**
     * Mirrors the remote DWLEObjCommon create, with postCreate_Local supplying a PersonNameLocal
     * as the result.
     */
    public PersonNameLocal create_Local(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonNameBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonNameBean) bean).ejbCreate(eObjA);
            Object newKey = keyFromBean((EntityBean)bean);
            // Swapping postCreate_Local for postCreate is the only step that separates the local
            // create from the remote one.
            PersonNameLocal result = (PersonNameLocal)postCreate_Local(beanO, newKey, true);
            ((PersonNameBean) bean).ejbPostCreate(eObjA);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }

    /**
     * The Long arrives named contId_1, but it reaches the same ejbCreate(Long) and
     * ejbPostCreate(Long) as personNameId_1 does in the remote create.
     */
    public PersonNameLocal create_Local(Long contId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonNameBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonNameBean) bean).ejbCreate(contId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonNameLocal result = (PersonNameLocal)postCreate_Local(beanO, newKey, true);
            ((PersonNameBean) bean).ejbPostCreate(contId_1);
            afterPostCreate(beanO, newKey);
            return result;
        }
        catch(CreateException er)
        {
            exRaised = true;
            throw er;
        }
        catch(RemoteException er)
        {
            exRaised = true;
            throw er;
        }
        catch(Throwable ex)
        {
            exRaised = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(super_created && !exRaised)
            {
                afterPostCreateCompletion(beanO);
            }
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }
    

    /**
     * The class declares no fields, so nothing is initialised here.
     */
    public EJSCMPPersonNameHomeBean_a927b77b()
        throws RemoteException
    {
    }

    /**
     * Casts to ConcretePersonName_a927b77b and copies its personNameIdPK into a new key. Any other
     * EntityBean type throws ClassCastException, which a create method wraps in
     * CreateFailureException.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePersonName_a927b77b mybean = (ConcretePersonName_a927b77b)bean;

        PersonNameKey key = new PersonNameKey();
        key.personNameIdPK = mybean.getPersonNameIdPK();
        return key;
    }

    /**
     * Key built straight from an id: keyFromFields(7L) gives a PersonNameKey with personNameIdPK
     * 7, and null is stored unchanged.
     */
    public PersonNameKey keyFromFields(Long personNameIdPK)
    {
        PersonNameKey key = new PersonNameKey();
        key.personNameIdPK = personNameIdPK;
        return key;
    }
}
