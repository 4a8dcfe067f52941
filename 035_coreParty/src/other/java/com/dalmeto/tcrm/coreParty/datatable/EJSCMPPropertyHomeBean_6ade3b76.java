/*
 * Creates and finds Property entities for the EJB container by driving the lifecycle hooks
 * inherited from EJSHome. Every create method runs the same sequence: obtain a BeanO, call
 * preEjbCreate, let PropertyBean initialise itself, read a PropertyKey back through keyFromBean,
 * register the bean to get a reference, call ejbPostCreate, then afterPostCreate. The variants
 * differ only in their argument (a Long id or a DWLEObjCommon) and in whether they return a
 * Property or a PropertyLocal. The finders pass a PropertyKey straight to the inherited activation
 * calls.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSCMPPropertyHomeBean_6ade3b76 extends EJSHome
    {
	
	/**
	 * Fixed serialization identifier, so serialized instances do not depend on the value Java
	 * would otherwise compute from the class shape.
	 */
	static final long serialVersionUID =61;
	/**
	 * Creates a Property from its id. The key is read from the bean only after ejbCreate, so it
	 * reflects the id the bean holds at that point. postCreate yields the reference before
	 * ejbPostCreate runs on the same bean.
	 */
	public Property create(Long holdingIdPK) throws CreateException, RemoteException
    {
        Property result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        // Both flags feed the finally block. Every catch branch sets createFailure.
        // postCreateCalled holds what preEjbCreate returned and stays false if anything before it
        // throws.
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PropertyBean ivBean = (PropertyBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(holdingIdPK);
            // keyFromBean casts to ConcreteProperty_6ade3b76, so a bean of another class fails
            // here with ClassCastException, which the Throwable branch wraps like any other
            // unexpected error.
            primaryKey = keyFromBean(ivBean);
            // This reference is the method's result; if ejbPostCreate or afterPostCreate then
            // throws, it is never returned.
            result = (Property) super.postCreate(beanO, primaryKey, true);
            ivBean.ejbPostCreate(holdingIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            // Declared exception types are rethrown unchanged after the failure is marked, so
            // cleanup still runs.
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
            // Any other throwable, including runtime exceptions from the bean, is handed to a new
            // CreateFailureException, which is thrown in its place.
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            // The two conditions exclude each other, so one call runs at most one of
            // afterPostCreateCompletion and createFailure; a successful call whose preEjbCreate
            // returned false runs neither.
            if (postCreateCalled && !createFailure)
            {
                    super.afterPostCreateCompletion(beanO);
            }
            if (createFailure)
            {
                    super.createFailure(beanO);
            }
        }
        // Reached only on success; every failure leaves through a throw.
        return result;
    }

	/**
	 * Delegates the lookup to activateBean with the key unchanged; no validation happens here.
	 */
	public Property findByPrimaryKey(PropertyKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (Property) super.activateBean(key);
    }

	/**
	 * Same sequence as create(Long), but the id is not an argument: the key holds whatever
	 * holdingIdPK the bean has after ejbCreate processes extDataObj.
	 */
	public Property create(DWLEObjCommon  extDataObj) throws CreateException, RemoteException
    {
        Property result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PropertyBean ivBean = (PropertyBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (Property) super.postCreate(beanO, primaryKey, true);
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
     * Local counterpart of create(Long), with identical steps and failure handling, except that
     * the reference comes from postCreate_Local and is cast to PropertyLocal.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal create_Local(Long holdingIdPK) throws CreateException, java.rmi.RemoteException
    {
        PropertyLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PropertyBean ivBean = (PropertyBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(holdingIdPK);
            primaryKey = keyFromBean(ivBean);
            result = (PropertyLocal) super.postCreate_Local(beanO, primaryKey, true);
            ivBean.ejbPostCreate(holdingIdPK);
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
     * Local counterpart of findByPrimaryKey, going through activateBean_Local.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal findByPrimaryKey_Local(PropertyKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (PropertyLocal) super.activateBean_Local(key);
    }

    /**
     * Local counterpart of create(DWLEObjCommon); the key again comes only from the bean's state
     * after ejbCreate.
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal create_Local(DWLEObjCommon extDataObj) throws CreateException, java.rmi.RemoteException
    {
        PropertyLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            PropertyBean ivBean = (PropertyBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (PropertyLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Each call builds a new PropertyKey holding the bean's holdingIdPK; nothing checks the id, so
     * a null id is copied as null.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        ConcreteProperty_6ade3b76 entityBean = (ConcreteProperty_6ade3b76) bean;
        PropertyKey pKey = new com.dalmeto.tcrm.coreParty.datatable.PropertyKey();
        pKey.holdingIdPK = entityBean.getHoldingIdPK();
        return pKey;
    }

    /**
     * Builds the same kind of key from a bare id without any bean: for example, 42 gives a key
     * whose holdingIdPK is 42, the same field value keyFromBean sets for a bean holding 42.
     */
    public PropertyKey keyFromFields(Long holdingIdPK)
    {
        PropertyKey pKey = new com.dalmeto.tcrm.coreParty.datatable.PropertyKey();
        pKey.holdingIdPK = holdingIdPK;
        return pKey;
    }

    /**
     * The class declares no instance fields; all state lives in EJSHome.
     */
    public EJSCMPPropertyHomeBean_6ade3b76() throws RemoteException
    {
        super();
    }
}
