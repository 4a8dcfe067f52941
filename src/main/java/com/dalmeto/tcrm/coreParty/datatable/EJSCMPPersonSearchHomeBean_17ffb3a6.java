/*
 * Creates PersonSearch entity beans from a DWLEObjCommon or a Long id and finds them by
 * PersonSearchKey, each with a remote and a _Local variant. All four create methods share one
 * order of calls into EJSHome. That order is createBeanO, preEjbCreate, the bean's ejbCreate,
 * keyFromBean, postCreate or postCreate_Local, ejbPostCreate, afterPostCreate. A finally block
 * then chooses between completion and failure cleanup. keyFromBean and keyFromFields both yield a
 * PersonSearchKey holding a single personSearchIdPK value.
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

public class EJSCMPPersonSearchHomeBean_17ffb3a6
    extends EJSHome
{

    /**
     * Remote create from a DWLEObjCommon; eObjA is handed first to ejbCreate and, once the remote
     * reference exists, to ejbPostCreate.
     */
    public PersonSearch create(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        // super_created holds preEjbCreate's answer and stays false if anything fails before that
        // call; exRaised is only set by a catch block.
        boolean super_created = false;
        try
        {
            // A failure here leaves beanO null, and that null is what createFailure then receives.
            beanO = createBeanO();
            bean = (PersonSearchBean)beanO.getEnterpriseBean();
            // When this returns false, a successful create skips afterPostCreateCompletion, and
            // the finally block does nothing.
            super_created = preEjbCreate(beanO);
            ((PersonSearchBean) bean).ejbCreate(eObjA);
            // Read after ejbCreate so that the personSearchIdPK copied into the key is the value
            // the bean holds once created.
            Object newKey = keyFromBean((EntityBean)bean);
            // The remote reference from postCreate is what the caller receives; ejbPostCreate runs
            // only once it exists.
            PersonSearch result = (PersonSearch) postCreate(beanO, newKey, true);
            ((PersonSearchBean) bean).ejbPostCreate(eObjA);
            // Last step inside the try; reaching it and returning is what leaves exRaised false
            // for the finally block.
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
            // Runtime exceptions, errors and cast failures are all wrapped in
            // CreateFailureException, unlike CreateException and RemoteException, which pass
            // through unchanged.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Cleanup is chosen from the two flags: success with super_created true calls
            // afterPostCreateCompletion, any caught exception calls createFailure, never both.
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
     * Same sequence driven by a Long; personSearchId_1 is not checked for null before it reaches
     * ejbCreate.
     */
    public PersonSearch create(Long personSearchId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonSearchBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonSearchBean) bean).ejbCreate(personSearchId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonSearch result = (PersonSearch) postCreate(beanO, newKey, true);
            ((PersonSearchBean) bean).ejbPostCreate(personSearchId_1);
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
     * Remote finder: activateBean receives the key and its result is cast to PersonSearch, so only
     * the key's personSearchIdPK matters.
     */
    public PersonSearch findByPrimaryKey(PersonSearchKey primaryKey)
        throws RemoteException, FinderException
    {
        return (PersonSearch)activateBean(primaryKey);
    }

    /**
     * Local create from a DWLEObjCommon, differing from the remote one only in calling
     * postCreate_Local and returning PersonSearchLocal.
     */
    public PersonSearchLocal create_Local(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonSearchBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonSearchBean) bean).ejbCreate(eObjA);
            Object newKey = keyFromBean((EntityBean)bean);
            // postCreate_Local supplies the local reference; everything before and after it
            // matches the remote create.
            PersonSearchLocal result = (PersonSearchLocal)postCreate_Local(beanO, newKey, true);
            ((PersonSearchBean) bean).ejbPostCreate(eObjA);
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
            // Reached for every caught exception, even one thrown before preEjbCreate, so
            // createFailure may see a beanO that is still null.
            if(exRaised)
            {
                createFailure(beanO);
            }
        }
    }


    /**
     * Local finder: the same key handling as findByPrimaryKey, but through activateBean_Local with
     * a PersonSearchLocal cast.
     */
    public PersonSearchLocal findByPrimaryKey_Local(PersonSearchKey primaryKey)
        throws FinderException, RemoteException
    {
        return (PersonSearchLocal)activateBean_Local(primaryKey);
    }

    /**
     * Local create from a Long id; the exception mapping and the finally cleanup are identical to
     * the other create methods.
     */
    public PersonSearchLocal create_Local(Long personSearchId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonSearchBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonSearchBean) bean).ejbCreate(personSearchId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonSearchLocal result = (PersonSearchLocal)postCreate_Local(beanO, newKey, true);
            ((PersonSearchBean) bean).ejbPostCreate(personSearchId_1);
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
     * The class has no fields to set up; the find and create methods depend only on EJSHome and on
     * their arguments.
     */
    public EJSCMPPersonSearchHomeBean_17ffb3a6()
        throws RemoteException
    {
    }

    /**
     * The cast requires a ConcretePersonSearch_17ffb3a6; any other bean class throws
     * ClassCastException, which surfaces from create as CreateFailureException. The new key copies
     * only personSearchIdPK.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePersonSearch_17ffb3a6 mybean = (ConcretePersonSearch_17ffb3a6)bean;

        PersonSearchKey key = new PersonSearchKey();
        key.personSearchIdPK = mybean.getPersonSearchIdPK();
        return key;
    }

    /**
     * Builds a key with no bean: keyFromFields(100L) yields a PersonSearchKey with
     * personSearchIdPK 100, and a null id yields a key holding null.
     */
    public PersonSearchKey keyFromFields(Long personSearchIdPK)
    {
        PersonSearchKey key = new PersonSearchKey();
        key.personSearchIdPK = personSearchIdPK;
        return key;
    }
}
