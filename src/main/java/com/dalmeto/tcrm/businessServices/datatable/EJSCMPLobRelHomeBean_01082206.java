/*
 * Acts as the home for LobRel entity beans, offering lookup by key and creation of new beans, each
 * as a remote LobRel or a local LobRelLocal view. Lookups are single calls to the inherited
 * activateBean or activateBean_Local. Creation drives the bean through preEjbCreate, ejbCreate,
 * key extraction, postCreate or postCreate_Local, ejbPostCreate and afterPostCreate, always in
 * that order. Exceptions are tracked in a local flag so that the finally block calls
 * afterPostCreateCompletion on success or createFailure on any failure. keyFromBean and
 * keyFromFields both produce a LobRelKey holding a single Long.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Keeps no instance state; all four create methods share one pattern and differ only in argument
 * type and in remote or local registration.
 */
public class EJSCMPLobRelHomeBean_01082206
    extends EJSHome
{

    public LobRel findByPrimaryKey(LobRelKey primaryKey)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        // Activation of the bean for this key is left entirely to the inherited activateBean; the
        // result is only cast to LobRel.
        com.dalmeto.tcrm.businessServices.datatable.LobRel result = (com.dalmeto.tcrm.businessServices.datatable.LobRel)super.activateBean(primaryKey);
        return result;
    }

    /**
     * Returns the remote view of a new LobRel built from a DWLEObjCommon; the local and Long
     * variants mirror these steps.
     */
    public LobRel create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.LobRel result = null;
        // True only if preEjbCreate was reached and returned true; an early failure leaves it
        // false.
        boolean ejsPostCreateCalled = false;
        // Stays 0 unless a catch block runs; finally relies on it to tell success from failure.
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.LobRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.LobRelBean)(com.dalmeto.tcrm.businessServices.datatable.LobRelBean)beanO.getEnterpriseBean();
            // Has to run before ejbCreate, and its result gates afterPostCreateCompletion in
            // finally.
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            // The key can only be taken once ejbCreate has run on the instance, because
            // keyFromBean reads it back from the bean.
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.LobRel)super.postCreate(beanO, primaryKey, true);
            // Receives the same argument as ejbCreate and is called only after postCreate has
            // registered the bean under its key.
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            // Checked create and remote errors are rethrown unchanged; the flag still goes to 1 so
            // createFailure runs.
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            // Everything else, including unchecked exceptions and errors, reaches the caller
            // wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Example: all steps succeed and preEjbCreate returned true, so this runs and
            // createFailure is skipped; with preEjbCreate false neither call is made.
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            // Any caught exception leads here, so afterPostCreateCompletion and createFailure
            // never both run for one call.
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Long-argument create; apart from the argument it matches create(DWLEObjCommon) step for
     * step.
     */
    public LobRel create(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.LobRel result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.LobRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.LobRelBean)(com.dalmeto.tcrm.businessServices.datatable.LobRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.LobRel)super.postCreate(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(code);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

	/**
	 * Casts the bean to ConcreteLobRel_01082206 and copies its id into a new LobRelKey; a bean of
	 * any other class makes the cast fail.
	 */
	public Object keyFromBean(EntityBean bean) {
		ConcreteLobRel_01082206 castBean = (ConcreteLobRel_01082206) bean;
		com.dalmeto.tcrm.businessServices.datatable.LobRelKey primaryKey = new com.dalmeto.tcrm.businessServices.datatable.LobRelKey();
		// The id is the only key field, and it is set without a null check.
		primaryKey.lobRelIdPK = castBean.getLobRelIdPK();
		return primaryKey;
	}


    /**
     * Declares RemoteException but does nothing, so any such exception can only come from the
     * superclass constructor.
     */
    public EJSCMPLobRelHomeBean_01082206()
        throws java.rmi.RemoteException
    {
    }

    public LobRelLocal findByPrimaryKey_Local(LobRelKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Same lookup as findByPrimaryKey through activateBean_Local, returning LobRelLocal.
        com.dalmeto.tcrm.businessServices.datatable.LobRelLocal result = (com.dalmeto.tcrm.businessServices.datatable.LobRelLocal)super.activateBean_Local(primaryKey);
        return result;
    }

    /**
     * Local create from a DWLEObjCommon; registration uses postCreate_Local so the caller gets a
     * LobRelLocal.
     */
    public LobRelLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.LobRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.LobRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.LobRelBean)(com.dalmeto.tcrm.businessServices.datatable.LobRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            Object primaryKey = keyFromBean(beanInstance);
            // Swapping in postCreate_Local here is the only change from the remote version; the
            // result is cast to LobRelLocal.
            result = (com.dalmeto.tcrm.businessServices.datatable.LobRelLocal)super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(dwlEObjCommon);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Local create taking a Long, with the same flags and cleanup as the other three create
     * methods.
     */
    public LobRelLocal create_Local(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.LobRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.LobRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.LobRelBean)(com.dalmeto.tcrm.businessServices.datatable.LobRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.LobRelLocal)super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(code);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(RemoteException ex)
        {
            ___ex_catch_idx = 1;
            throw ex;
        }
        catch(Throwable ex)
        {
            ___ex_catch_idx = 1;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }
    /**
     * Makes a key without a bean: keyFromFields(7L) yields a LobRelKey with lobRelIdPK 7, and a
     * null argument gives a null field.
     */
    public LobRelKey keyFromFields(Long lobRelIdPK)
    {
        com.dalmeto.tcrm.businessServices.datatable.LobRelKey key = new LobRelKey();
        key.lobRelIdPK = lobRelIdPK;
        return key;
    }
}
