/*
 * Acts as the home for PPrefDefRel entity beans, providing lookup by key and creation, each in a
 * remote PPrefDefRel form and a local PPrefDefRelLocal form. Lookups are delegated straight to
 * activateBean or activateBean_Local. Creation runs a strict sequence: BeanO creation,
 * preEjbCreate, the bean's ejbCreate, key extraction through keyFromBean, postCreate or
 * postCreate_Local, ejbPostCreate, then afterPostCreate. Two local variables, the preEjbCreate
 * result and an exception flag, let finally choose between afterPostCreateCompletion and
 * createFailure. Keys are PPrefDefRelKey objects carrying one Long, built from a bean or from a
 * raw value.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Declares no fields, so each method depends only on its arguments and the inherited EJSHome
 * calls.
 */
public class EJSCMPPPrefDefRelHomeBean_40fd44f1
    extends EJSHome
{

    public PPrefDefRel findByPrimaryKey(PPrefDefRelKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Delegates the lookup entirely to activateBean and casts the result to PPrefDefRel.
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel)super.activateBean(primaryKey);
        return result;
    }

    /**
     * Creates a bean from a DWLEObjCommon and returns its remote view; the other three create
     * methods use this same order of calls.
     */
    public PPrefDefRel create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel result = null;
        // Holds the preEjbCreate result; if that call is never reached, it stays false and the
        // completion step is skipped.
        boolean ejsPostCreateCalled = false;
        // Set to 1 in each catch block; finally reads it to tell a failed call from a successful
        // one.
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)beanO.getEnterpriseBean();
            // Runs before ejbCreate, and its result is what later allows
            // afterPostCreateCompletion.
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            // Comes after ejbCreate because keyFromBean reads getPprefDefRelIdPK from the same
            // instance.
            Object primaryKey = keyFromBean(beanInstance);
            // Registers the bean under the derived key; ejbPostCreate waits until this has
            // returned the remote view.
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel)super.postCreate(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(dwlEObjCommon);
            // If this throws, the catch blocks still mark the call as failed and createFailure
            // runs.
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            // CreateException and RemoteException keep their type for the caller; only the flag
            // records that they happened.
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
            // Other throwables, checked or not, are wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Example: with preEjbCreate true and no exception, this runs; had ejbCreate failed,
            // the flag would be 1 and this would be skipped.
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            // Failure cleanup, reached for any caught exception whatever step raised it.
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Long overload of create, the same in every step except the argument passed to the bean.
     */
    public PPrefDefRel create(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel)super.postCreate(beanO, primaryKey, true);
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
	 * Casts to ConcretePPrefDefRel_40fd44f1 and copies its pprefDefRelIdPK into a new key; a bean
	 * of another class causes ClassCastException.
	 */
	public Object keyFromBean(EntityBean bean) {
		ConcretePPrefDefRel_40fd44f1 castBean = (ConcretePPrefDefRel_40fd44f1) bean;
		com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey primaryKey = new com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey();
		// The key's only field; no check is made, so a null id yields a key with a null field.
		primaryKey.pprefDefRelIdPK = castBean.getPprefDefRelIdPK();
		return primaryKey;
	}


    /**
     * Does nothing itself; any RemoteException can only come from the superclass constructor.
     */
    public EJSCMPPPrefDefRelHomeBean_40fd44f1()
        throws java.rmi.RemoteException
    {
    }

    public PPrefDefRelLocal findByPrimaryKey_Local(PPrefDefRelKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Local lookup through activateBean_Local, returning PPrefDefRelLocal instead of the
        // remote type.
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal)super.activateBean_Local(primaryKey);
        return result;
    }

    /**
     * Local create from a DWLEObjCommon; postCreate_Local supplies the PPrefDefRelLocal view
     * returned.
     */
    public PPrefDefRelLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            Object primaryKey = keyFromBean(beanInstance);
            // The one difference from the remote create: local registration and a cast to
            // PPrefDefRelLocal.
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal)super.postCreate_Local(beanO, primaryKey, true);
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
     * Local create taking a Long, matching create(Long) apart from its registration call.
     */
    public PPrefDefRelLocal create_Local(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal)super.postCreate_Local(beanO, primaryKey, true);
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
     * Builds a key with no bean: keyFromFields(9L) yields pprefDefRelIdPK 9, as keyFromBean would
     * for a bean holding 9.
     */
    public PPrefDefRelKey keyFromFields(Long pprefDefRelIdPK)
    {
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey key = new PPrefDefRelKey();
        key.pprefDefRelIdPK = pprefDefRelIdPK;
        return key;
    }
}
