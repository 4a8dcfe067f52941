/*
 * Handles creation and primary-key lookup of Suspect entities within the EJB container, layered on
 * EJSHome. Creation runs in a strict order: the BeanO is created, preEjbCreate reports whether
 * post-create completion is due, and SuspectBean.ejbCreate fills the bean. Next, keyFromBean
 * derives a SuspectKey from the bean, postCreate or postCreate_Local registers it and yields the
 * reference, and ejbPostCreate and afterPostCreate follow. A finally block then picks completion
 * or failure cleanup from two local flags. The finders forward a SuspectKey to activateBean or
 * activateBean_Local.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSCMPSuspectHomeBean_466fcc11 extends EJSHome
    {

	/**
	 * Fixed stream identifier for Java serialization of this home.
	 */
	static final long serialVersionUID =61;
    /**
     * Creates a Suspect keyed by suspectIdPK. Nothing checks the argument here, so a null id is
     * passed to ejbCreate as it is.
     */
    public Suspect create(Long suspectIdPK) throws CreateException, RemoteException
    {
        Suspect result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        // Stays false unless preEjbCreate returns true. If createBeanO or getEnterpriseBean
        // throws, this flag stays false and only the failure hook runs.
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectBean ivBean = (SuspectBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(suspectIdPK);
            // Computed after ejbCreate because the key must carry the suspectIdPK the bean now
            // holds.
            primaryKey = keyFromBean(ivBean);
            result = (Suspect) super.postCreate(beanO, primaryKey, true);
            // ejbPostCreate runs only after postCreate has returned the reference for this key.
            ivBean.ejbPostCreate(suspectIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            // Marked before rethrowing so the finally block treats the call as failed.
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
            // Unchecked errors are not rethrown raw; they become a CreateFailureException built
            // from the original.
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            // Trace of the outcomes: if preEjbCreate returns true and nothing throws,
            // afterPostCreateCompletion runs. Any exception runs createFailure, whatever
            // preEjbCreate returned. If preEjbCreate returns false and the call succeeds, neither
            // hook runs.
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
     * Forwards the key to activateBean and casts the outcome to Suspect.
     */
    public com.dalmeto.tcrm.coreParty.datatable.Suspect findByPrimaryKey(SuspectKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return (Suspect) super.activateBean(key);
    }

    /**
     * Takes a DWLEObjCommon instead of an id, so the resulting key depends entirely on what
     * SuspectBean.ejbCreate(extDataObj) leaves in suspectIdPK.
     */
    public com.dalmeto.tcrm.coreParty.datatable.Suspect create(DWLEObjCommon  extDataObj) throws CreateException, RemoteException
    {
        Suspect result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectBean ivBean = (SuspectBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (Suspect) super.postCreate(beanO, primaryKey, true);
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
     * Local variant of create(Long), with the same steps, flags and exception handling;
     * postCreate_Local supplies a SuspectLocal.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal create_Local(Long suspectIdPK) throws CreateException, java.rmi.RemoteException
    {
        SuspectLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectBean ivBean = (SuspectBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(suspectIdPK);
            primaryKey = keyFromBean(ivBean);
            result = (SuspectLocal) super.postCreate_Local(beanO, primaryKey, true);
            ivBean.ejbPostCreate(suspectIdPK);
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
     * Local finder that passes the key the same way as findByPrimaryKey, via activateBean_Local.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal findByPrimaryKey_Local(SuspectKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (SuspectLocal) super.activateBean_Local(key);
    }

    /**
     * Local variant of create(DWLEObjCommon); the key is again read back from the bean rather than
     * taken from an argument.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal create_Local(DWLEObjCommon extDataObj) throws CreateException, java.rmi.RemoteException
    {
        SuspectLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectBean ivBean = (SuspectBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (SuspectLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Handles only ConcreteSuspect_466fcc11 instances; any other bean makes the cast throw. The
     * returned SuspectKey is new on each call and carries the bean's suspectIdPK as it is, null
     * included.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        ConcreteSuspect_466fcc11 entityBean = (ConcreteSuspect_466fcc11) bean;
        SuspectKey pKey = new com.dalmeto.tcrm.coreParty.datatable.SuspectKey();
        pKey.suspectIdPK = entityBean.getSuspectIdPK();
        return pKey;
    }

    /**
     * Produces a SuspectKey from an id with no bean involved; for example, 7 gives a key with
     * suspectIdPK 7.
     */
    public SuspectKey keyFromFields(Long suspectIdPK)
    {
        SuspectKey pKey = new com.dalmeto.tcrm.coreParty.datatable.SuspectKey();
        pKey.suspectIdPK = suspectIdPK;
        return pKey;
    }

    /**
     * No instance state is declared here; construction is left to EJSHome.
     */
    public EJSCMPSuspectHomeBean_466fcc11() throws RemoteException
    {
        super();
    }
}
