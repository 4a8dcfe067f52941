/*
 * Creates Person entity beans and looks them up by PersonKey, with a remote form and a _Local form
 * of each operation. Every create method builds the bean either from a DWLEObjCommon or from a
 * Long id. Each one runs the same fixed sequence against the EJSHome base class. Between ejbCreate
 * and postCreate, keyFromBean turns the new bean's contIdPK value into a PersonKey. keyFromFields
 * builds the same kind of key straight from a Long, with no bean involved.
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

public class EJSCMPPersonHomeBean_5ec49824
    extends EJSHome
{

    /**
     * Remote lookup: hands the key unchanged to the base class's activateBean and casts the result
     * to Person, so the key's contIdPK must already be set, for example by keyFromFields.
     */
    public Person findByPrimaryKey(PersonKey primaryKey)
        throws RemoteException, FinderException
    {
        return (Person) activateBean(primaryKey);
    }

    /**
     * Remote create from a DWLEObjCommon; the same eObjA reaches both ejbCreate and ejbPostCreate,
     * so both bean methods see identical input.
     */
    public Person create(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        // exRaised is set only in the catch blocks and super_created only by preEjbCreate; the
        // finally block reads both to pick its cleanup, so neither may be assigned anywhere else.
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            // If createBeanO or the PersonBean cast throws, super_created is still false and beanO
            // may still be null, and the finally block passes that beanO to createFailure.
            beanO = createBeanO();
            bean = (PersonBean)beanO.getEnterpriseBean();
            // The returned flag is kept so that afterPostCreateCompletion runs only on success and
            // only if this returned true; with false and no exception the finally block does
            // nothing.
            super_created = preEjbCreate(beanO);
            ((PersonBean) bean).ejbCreate(eObjA);
            // Placed after ejbCreate so the key reflects the contIdPK the bean holds once
            // ejbCreate has returned.
            Object newKey = keyFromBean((EntityBean)bean);
            // postCreate takes the new key and yields the remote reference returned to the caller;
            // ejbPostCreate comes only after it, keeping the order ejbCreate, key, postCreate,
            // ejbPostCreate, afterPostCreate.
            Person result = (Person) postCreate(beanO, newKey, true);
            ((PersonBean) bean).ejbPostCreate(eObjA);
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
            // Any other Throwable, such as a ClassCastException from the casts or a runtime
            // exception from the bean, is wrapped in CreateFailureException, while CreateException
            // and RemoteException are rethrown as they are.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // The two branches exclude each other: success with preEjbCreate true gets
            // afterPostCreateCompletion, any failure gets createFailure, and success with
            // preEjbCreate false gets neither.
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
     * Same sequence as the DWLEObjCommon overload, but the bean is built from a Long; contId_1 is
     * passed on to ejbCreate and ejbPostCreate without a null check.
     */
    public Person create(Long contId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonBean) bean).ejbCreate(contId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            Person result = (Person) postCreate(beanO, newKey, true);
            ((PersonBean) bean).ejbPostCreate(contId_1);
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
     * Local counterpart of findByPrimaryKey: it uses activateBean_Local and casts to PersonLocal
     * instead of Person.
     */
    public PersonLocal findByPrimaryKey_Local(PersonKey primaryKey)
        throws FinderException, RemoteException
    {
        return (PersonLocal)activateBean_Local(primaryKey);
    }

    /**
     * Matches the remote DWLEObjCommon create except that postCreate_Local produces the returned
     * reference, so the caller gets a PersonLocal.
     */
    public PersonLocal create_Local(DWLEObjCommon eObjA)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonBean) bean).ejbCreate(eObjA);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonLocal result = (PersonLocal)postCreate_Local(beanO, newKey, true);
            ((PersonBean) bean).ejbPostCreate(eObjA);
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
     * Local create from a Long id; its exception handling and cleanup match the other three create
     * methods step for step.
     */
    public PersonLocal create_Local(Long contId_1)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        boolean exRaised = false;
        boolean super_created = false;
        try
        {
            beanO = createBeanO();
            bean = (PersonBean)beanO.getEnterpriseBean();
            super_created = preEjbCreate(beanO);
            ((PersonBean) bean).ejbCreate(contId_1);
            Object newKey = keyFromBean((EntityBean)bean);
            PersonLocal result = (PersonLocal)postCreate_Local(beanO, newKey, true);
            ((PersonBean) bean).ejbPostCreate(contId_1);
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
     * The class declares no fields, so construction sets nothing; any state the find and create
     * methods rely on belongs to EJSHome.
     */
    public EJSCMPPersonHomeBean_5ec49824()
        throws RemoteException
    {
    }

    /**
     * Builds a fresh PersonKey holding the bean's contIdPK. A bean that is not a
     * ConcretePerson_5ec49824 fails the cast with ClassCastException, which inside a create method
     * ends up wrapped in CreateFailureException.
     */
    public Object keyFromBean(EntityBean bean)
    {
        ConcretePerson_5ec49824 mybean = (ConcretePerson_5ec49824)bean;

        PersonKey key = new PersonKey();
        key.contIdPK = mybean.getContIdPK();
        return key;
    }

    /**
     * Builds a key from an id without any bean: keyFromFields(42L) yields a PersonKey whose
     * contIdPK is 42, and a null argument gives a key with a null contIdPK.
     */
    public PersonKey keyFromFields(Long contId_1)
    {
        PersonKey key = new PersonKey();
        key.contIdPK = contId_1;
        return key;
    }
}
