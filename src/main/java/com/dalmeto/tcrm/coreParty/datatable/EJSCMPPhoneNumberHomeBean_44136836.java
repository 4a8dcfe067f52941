/*
 * Provides the container-side factory and finder for PhoneNumber entities, built on EJSHome. Each
 * create method drives PhoneNumberBean through ejbCreate and ejbPostCreate, placed between the
 * inherited preEjbCreate, postCreate (or postCreate_Local) and afterPostCreate calls. In between,
 * keyFromBean turns the initialised bean into a PhoneNumberKey. Failures in any step go through
 * one finally block that calls createFailure, while a successful call may end with
 * afterPostCreateCompletion. keyFromFields builds the same kind of key from a bare id, and the
 * finders pass a key to the inherited activation methods.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSCMPPhoneNumberHomeBean_44136836 extends EJSHome
    {
	/**
	 * Constant serialization identifier, kept explicit so the serialized form stays stable when
	 * the class changes.
	 */
	static final long serialVersionUID =61;
	/**
	 * Creates a PhoneNumber identified by phoneNumberIdPK and returns the reference obtained from
	 * postCreate.
	 */
	public PhoneNumber create(Long phoneNumberIdPK) throws CreateException, RemoteException
    {
        PhoneNumber result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PhoneNumberBean ivBean = (PhoneNumberBean) beanO.getEnterpriseBean();
            // The boolean result, not the call itself, decides later whether
            // afterPostCreateCompletion is due.
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(phoneNumberIdPK);
            // The key cannot be built earlier, because it copies phoneNumberIdPK from the bean
            // after ejbCreate has had the chance to set it.
            primaryKey = keyFromBean(ivBean);
            result = (PhoneNumber) super.postCreate(beanO, primaryKey, true);
            ivBean.ejbPostCreate(phoneNumberIdPK);
            // Runs last inside the try, so an exception here still counts as a failure and the
            // reference already obtained is not returned.
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            // Flag, then rethrow, so the caller still sees the declared exception type.
            createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            createFailure = true;
            throw re;
        }
        catch (Throwable e)
        {
            // Covers everything else, such as a ClassCastException from keyFromBean, by wrapping
            // it in a CreateFailureException.
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            // Runs on every exit, so the matching cleanup happens whether the try completed or
            // threw.
            if (postCreateCalled && !createFailure)
            {
                    super.afterPostCreateCompletion(beanO);
            }
            if (createFailure)
            {
                    super.createFailure(beanO);
            }
        }
        return result;
    }

	/**
	 * Has no lookup logic of its own: activateBean receives the key, and its result is cast to
	 * PhoneNumber.
	 */
	public PhoneNumber findByPrimaryKey(PhoneNumberKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PhoneNumber) super.activateBean(key);
    }

	/**
	 * Variant driven by a DWLEObjCommon; the id inside the resulting key is whatever
	 * ejbCreate(extDataObj) assigns.
	 */
	public PhoneNumber create(DWLEObjCommon  extDataObj) throws CreateException, RemoteException
    {
        PhoneNumber result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PhoneNumberBean ivBean = (PhoneNumberBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (PhoneNumber) super.postCreate(beanO, primaryKey, true);
            ivBean.ejbPostCreate(extDataObj);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            createFailure = true;
            throw re;
        }
        catch (Throwable e)
        {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            if (postCreateCalled && !createFailure)
            {
                    super.afterPostCreateCompletion(beanO);
            }
            if (createFailure)
            {
                    super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local counterpart of create(Long); postCreate_Local provides a PhoneNumberLocal, and
     * everything else matches.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumberLocal create_Local(Long phoneNumberIdPK) throws CreateException, java.rmi.RemoteException
    {
        PhoneNumberLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PhoneNumberBean ivBean = (PhoneNumberBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(phoneNumberIdPK);
            primaryKey = keyFromBean(ivBean);
            result = (PhoneNumberLocal) super.postCreate_Local(beanO, primaryKey, true);
            ivBean.ejbPostCreate(phoneNumberIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            createFailure = true;
            throw re;
        }
        catch (Throwable e)
        {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            if (postCreateCalled && !createFailure)
            {
                    super.afterPostCreateCompletion(beanO);
            }
            if (createFailure)
            {
                    super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local finder that goes through activateBean_Local.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumberLocal findByPrimaryKey_Local(PhoneNumberKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PhoneNumberLocal) super.activateBean_Local(key);
    }

    /**
     * Local counterpart of create(DWLEObjCommon), with the same flag-driven cleanup.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PhoneNumberLocal create_Local(DWLEObjCommon extDataObj) throws CreateException, java.rmi.RemoteException
    {
        PhoneNumberLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PhoneNumberBean ivBean = (PhoneNumberBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (PhoneNumberLocal) super.postCreate_Local(beanO, primaryKey, true);
            ivBean.ejbPostCreate(extDataObj);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            createFailure = true;
            throw re;
        }
        catch (Throwable e)
        {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            if (postCreateCalled && !createFailure)
            {
                    super.afterPostCreateCompletion(beanO);
            }
            if (createFailure)
            {
                    super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Accepts any EntityBean by its signature but casts it to ConcretePhoneNumber_44136836. The
     * new key copies getPhoneNumberIdPK without a null check.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        ConcretePhoneNumber_44136836 entityBean = (ConcretePhoneNumber_44136836) bean;
        PhoneNumberKey pKey = new com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey();
        pKey.phoneNumberIdPK = entityBean.getPhoneNumberIdPK();
        return pKey;
    }

    /**
     * Needs no bean; for example, phoneNumberIdPK 1001 yields a PhoneNumberKey with that same
     * value.
     */
    public PhoneNumberKey keyFromFields(Long phoneNumberIdPK)
    {
        PhoneNumberKey pKey = new com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey();
        pKey.phoneNumberIdPK = phoneNumberIdPK;
        return pKey;
    }

    /**
     * There are no fields to set; the superclass constructor does all the setup.
     */
    public EJSCMPPhoneNumberHomeBean_44136836() throws RemoteException
    {
        super();
    }
}
