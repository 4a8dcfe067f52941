/*
 * Acts as the home for PPrefDef entity beans, finding them by key and creating them in either a
 * remote PPrefDef or a local PPrefDefLocal form. The finders are thin casts over activateBean and
 * activateBean_Local. Each create method obtains a BeanO, lets the bean initialise itself in
 * ejbCreate, turns the bean into a PPrefDefKey with keyFromBean, registers it, then runs
 * ejbPostCreate and afterPostCreate. A boolean from preEjbCreate and an exception flag, both local
 * to the call, decide in finally whether afterPostCreateCompletion or createFailure runs.
 * keyFromFields builds the same single-Long key from a raw id.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * No fields are declared, so concurrent calls share nothing here beyond what the base class holds.
 */
public class EJSCMPPPrefDefHomeBean_55606734
    extends EJSHome
{

    public PPrefDef findByPrimaryKey(PPrefDefKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // The key passes unchanged to activateBean, and the returned object is cast to the remote
        // PPrefDef type.
        com.dalmeto.tcrm.businessServices.datatable.PPrefDef result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDef)super.activateBean(primaryKey);
        return result;
    }

    /**
     * Creates a PPrefDef from a DWLEObjCommon; the three other create methods follow the same
     * order of calls.
     */
    public PPrefDef create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDef result = null;
        // Becomes true only through preEjbCreate; false means afterPostCreateCompletion is not
        // called.
        boolean ejsPostCreateCalled = false;
        // Any caught exception sets this to 1, steering finally to createFailure.
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)beanO.getEnterpriseBean();
            // Called before ejbCreate so the base class sees the bean before its state is set; its
            // result is kept for finally.
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            // Follows ejbCreate because the key is read from the bean itself via getPprefIdPK.
            Object primaryKey = keyFromBean(beanInstance);
            // Registers the bean under that key and yields the remote view; ejbPostCreate must
            // come after this call.
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDef)super.postCreate(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(dwlEObjCommon);
            // Last step of the success path; an exception here still counts as a failure and leads
            // to createFailure.
            super.afterPostCreate(beanO, primaryKey);
        }
        catch(CreateException ex)
        {
            // CreateException goes back to the caller unchanged after the flag is set.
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
            // Example: a NullPointerException thrown in ejbPostCreate lands here, the flag becomes
            // 1, and the caller gets a CreateFailureException wrapping it.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Only a call that caught nothing and got true from preEjbCreate reaches
            // afterPostCreateCompletion.
            if(ejsPostCreateCalled && ___ex_catch_idx == 0)
                super.afterPostCreateCompletion(beanO);
            // Covers failures at any step, including ones before preEjbCreate ran.
            if(___ex_catch_idx != 0)
                super.createFailure(beanO);
        }
        return result;
    }

    /**
     * Same as create(DWLEObjCommon) but with a Long passed to ejbCreate and ejbPostCreate.
     */
    public PPrefDef create(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDef result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDef)super.postCreate(beanO, primaryKey, true);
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
	 * Reads pprefIdPK from the bean after casting it to ConcretePPrefDef_55606734; a bean of
	 * another class makes the cast throw.
	 */
	public Object keyFromBean(EntityBean bean) {
		ConcretePPrefDef_55606734 castBean = (ConcretePPrefDef_55606734) bean;
		com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey primaryKey = new com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey();
		// A single Long makes up the whole key; a null id is stored as null.
		primaryKey.pprefIdPK = castBean.getPprefIdPK();
		return primaryKey;
	}


    /**
     * Empty constructor; the declared RemoteException can only originate in the superclass
     * constructor.
     */
    public EJSCMPPPrefDefHomeBean_55606734()
        throws java.rmi.RemoteException
    {
    }

    public PPrefDefLocal findByPrimaryKey_Local(PPrefDefKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Local lookup, differing from findByPrimaryKey only in using activateBean_Local and
        // returning PPrefDefLocal.
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal)super.activateBean_Local(primaryKey);
        return result;
    }

    /**
     * Local create from a DWLEObjCommon; the view comes from postCreate_Local and is cast to
     * PPrefDefLocal.
     */
    public PPrefDefLocal create_Local(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(dwlEObjCommon);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal)super.postCreate_Local(beanO, primaryKey, true);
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
     * Local create taking a Long, with the same failure handling as every other create here.
     */
    public PPrefDefLocal create_Local(Long code)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal result = null;
        boolean ejsPostCreateCalled = false;
        int ___ex_catch_idx = 0;
        try
        {
            beanO = super.createBeanO();
            com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean beanInstance = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)(com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean)beanO.getEnterpriseBean();
            ejsPostCreateCalled = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(code);
            Object primaryKey = keyFromBean(beanInstance);
            result = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal)super.postCreate_Local(beanO, primaryKey, true);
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
     * Builds a key from a raw id: keyFromFields(5L) sets pprefIdPK to 5, the value keyFromBean
     * gives for a bean whose getter returns 5.
     */
    public PPrefDefKey keyFromFields(Long pprefIdPK)
    {
        com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey key = new PPrefDefKey();
        key.pprefIdPK = pprefIdPK;
        return key;
    }
}
