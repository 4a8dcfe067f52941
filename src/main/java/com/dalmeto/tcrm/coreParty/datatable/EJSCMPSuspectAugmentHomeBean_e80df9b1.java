/*
 * Creates and locates SuspectAugment entities for the EJB container by extending EJSHome. Remote
 * and local create methods each come in two forms, one taking a Long id and one taking a
 * DWLEObjCommon. All four share one pattern: preEjbCreate, SuspectAugmentBean.ejbCreate, key
 * extraction through keyFromBean, postCreate or postCreate_Local, ejbPostCreate, then
 * afterPostCreate. Two local flags carry the outcome into a finally block that decides between
 * completion and failure cleanup. keyFromBean and keyFromFields produce SuspectAugmentKey values
 * from a concrete bean or from a raw id, and the finders feed such keys to the inherited
 * activation calls.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSCMPSuspectAugmentHomeBean_e80df9b1 extends EJSHome
    {
	
	/**
	 * Explicit serialization identifier for this home class.
	 */
	static final long serialVersionUID =61;
	/**
	 * Creates a SuspectAugment for suspectAugmentIdPK. The same id goes to both ejbCreate and
	 * ejbPostCreate, but the key is read from the bean rather than built from the argument.
	 */
	public SuspectAugment create(Long suspectAugmentIdPK) throws CreateException, RemoteException
    {
        SuspectAugment result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        // Records whether completion work is owed; createFailure, which each catch sets, takes
        // priority over it in the finally block.
        boolean postCreateCalled = false;
        try
        {
            // A failure this early still reaches createFailure, with postCreateCalled still false.
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectAugmentBean ivBean = (SuspectAugmentBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(suspectAugmentIdPK);
            // For example, if ejbCreate left suspectAugmentIdPK at 15, the key produced here holds
            // 15, whatever the argument was.
            primaryKey = keyFromBean(ivBean);
            // The reference obtained here is returned only if ejbPostCreate and afterPostCreate
            // also succeed.
            result = (SuspectAugment) super.postCreate(beanO, primaryKey, true);
            ivBean.ejbPostCreate(suspectAugmentIdPK);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ce)
        {
            // Flagged for the finally block, then rethrown unchanged.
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
            // Anything undeclared is wrapped in a CreateFailureException built from it.
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(e);
        }
        finally
        {
            // Completion needs both a true result from preEjbCreate and no failure; any failure
            // triggers createFailure instead.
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
	 * Hands the key to activateBean and casts the result to SuspectAugment.
	 */
	public SuspectAugment findByPrimaryKey(SuspectAugmentKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (SuspectAugment) super.activateBean(key);
    }

	/**
	 * Create driven by a DWLEObjCommon; since no id is passed in, keyFromBean is the only source
	 * of the new key.
	 */
	public SuspectAugment create(DWLEObjCommon  extDataObj) throws CreateException, RemoteException
    {
        SuspectAugment result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectAugmentBean ivBean = (SuspectAugmentBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (SuspectAugment) super.postCreate(beanO, primaryKey, true);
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
     * Local version of create(Long), obtaining a SuspectAugmentLocal from postCreate_Local.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocal create_Local(Long suspectAugmentIdPK) throws CreateException, java.rmi.RemoteException
    {
        SuspectAugmentLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectAugmentBean ivBean = (SuspectAugmentBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(suspectAugmentIdPK);
            primaryKey = keyFromBean(ivBean);
            result = (SuspectAugmentLocal) super.postCreate_Local(beanO, primaryKey, true);
            ivBean.ejbPostCreate(suspectAugmentIdPK);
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
     * Local lookup through activateBean_Local, with the key unchanged.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocal findByPrimaryKey_Local(SuspectAugmentKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (SuspectAugmentLocal) super.activateBean_Local(key);
    }

    /**
     * Local version of create(DWLEObjCommon), with the same steps and cleanup rules.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentLocal create_Local(DWLEObjCommon extDataObj) throws CreateException, java.rmi.RemoteException
    {
        SuspectAugmentLocal result = null;
        com.ibm.ejs.container.BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailure = false;
        boolean postCreateCalled = false;
        try
        {
            beanO = (com.ibm.ejs.container.BeanO) this.createBeanO();
            SuspectAugmentBean ivBean = (SuspectAugmentBean) beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            ivBean.ejbCreate(extDataObj);
            primaryKey = keyFromBean(ivBean);
            result = (SuspectAugmentLocal) super.postCreate_Local(beanO, primaryKey, true);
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
     * Requires a ConcreteSuspectAugment_e80df9b1; any other EntityBean makes the cast throw.
     * Returns a new key carrying the bean's suspectAugmentIdPK.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        ConcreteSuspectAugment_e80df9b1 entityBean = (ConcreteSuspectAugment_e80df9b1) bean;
        SuspectAugmentKey pKey = new com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey();
        pKey.suspectAugmentIdPK = entityBean.getSuspectAugmentIdPK();
        return pKey;
    }

    /**
     * Builds a key without a bean: an id of 3 gives a key whose suspectAugmentIdPK is 3, and a
     * null id stays null.
     */
    public SuspectAugmentKey keyFromFields(Long suspectAugmentIdPK)
    {
        SuspectAugmentKey pKey = new com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey();
        pKey.suspectAugmentIdPK = suspectAugmentIdPK;
        return pKey;
    }

    /**
     * Adds nothing to EJSHome construction; the class keeps no instance state.
     */
    public EJSCMPSuspectAugmentHomeBean_e80df9b1() throws RemoteException
    {
        super();
    }
}
