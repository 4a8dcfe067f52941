/*
 * Creates, finds and keys MacroRoleAssociation entities for remote and local callers, delegating
 * container work to EJSHome. All four create methods share one order: createBeanO gives a wrapper,
 * preEjbCreate runs, the bean's ejbCreate initialises it, keyFromBean derives the key from
 * partyMacroRoleAssociationIdPK, postCreate or postCreate_Local registers it, and ejbPostCreate
 * and afterPostCreate finish. Their finally blocks end either with afterPostCreateCompletion after
 * success or with createFailure after any error. The finders pass a key to activateBean or
 * activateBean_Local, and keyFromFields creates that key from a plain Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Has no fields, so concurrent create calls share no state defined here.
 */
public class EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 extends EJSHome
{
    public EJSCMPMacroRoleAssociationHomeBean_c6eb09e2() throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Returns the activateBean result cast to MacroRoleAssociation; FinderException and
     * RemoteException reach the caller unchanged.
     */
    public MacroRoleAssociation findByPrimaryKey(MacroRoleAssociationKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (MacroRoleAssociation) super.activateBean(key);
    }

    /**
     * Returns the remote reference of an entity created from a DWLEObjCommon. The flag
     * throwCreateFailure records any exception and invokedPostCreate holds the preEjbCreate
     * result; the finally block reads both.
     */
    public MacroRoleAssociation create(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            // This wrapper is the handle for every later step and for the cleanup in the finally
            // block.
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            // The bean must be a MacroRoleAssociationBean and, for keyFromBean, a
            // ConcreteMacroRoleAssociation_c6eb09e2; otherwise a ClassCastException is thrown and
            // wrapped by the Throwable branch.
            MacroRoleAssociationBean bean = (MacroRoleAssociationBean) (Object) eb;
            // An exception from preEjbCreate leaves invokedPostCreate false, so
            // afterPostCreateCompletion is skipped and createFailure runs.
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            // Placed after ejbCreate, since the key takes the partyMacroRoleAssociationIdPK value
            // the bean holds once that call returns.
            java.lang.Object primaryKey = keyFromBean(bean);
            MacroRoleAssociation association = (MacroRoleAssociation) super.postCreate(beanO, primaryKey, true);
            // Follows postCreate, so post-create work runs on an entity already registered under
            // its key.
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return association;
        }
        catch (javax.ejb.CreateException createException)
        {
            // Declared exceptions are rethrown as they are, after the failure flag is set for the
            // finally block.
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            // Undeclared failures, including unchecked exceptions and Errors, are wrapped in a
            // CreateFailureException built from them.
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Traced outcomes: no exception and preEjbCreate true means afterPostCreateCompletion
            // only; an exception anywhere means createFailure only; no exception and preEjbCreate
            // false means neither call.
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload, with the Long id passed to ejbCreate and
     * ejbPostCreate and not checked for null here.
     */
    public MacroRoleAssociation create(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
            
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            MacroRoleAssociationBean bean = (MacroRoleAssociationBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            MacroRoleAssociation association = (MacroRoleAssociation) super.postCreate(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return association;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Local finder; casts the activateBean_Local result to MacroRoleAssociationLocal.
     */
    public MacroRoleAssociationLocal findByPrimaryKey_Local(MacroRoleAssociationKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (MacroRoleAssociationLocal) super.activateBean_Local(key);
    }

    /**
     * Local form of create(DWLEObjCommon): the order and cleanup are the same, registration uses
     * postCreate_Local and the return type is MacroRoleAssociationLocal.
     */
    public MacroRoleAssociationLocal create_Local(DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            MacroRoleAssociationBean bean = (MacroRoleAssociationBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(common);
            java.lang.Object primaryKey = keyFromBean(bean);
            MacroRoleAssociationLocal local = (MacroRoleAssociationLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(common);
            super.afterPostCreate(beanO, primaryKey);
            return local;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Local create taking a Long id, with the same container sequence and failure handling as its
     * three siblings.
     */
    public MacroRoleAssociationLocal create_Local(Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       
        BeanO beanO = null;
        java.lang.Object unused = null;
        
        boolean throwCreateFailure = false;
        boolean invokedPostCreate = false;
         
        try
        {
            beanO = super.createBeanO();
              
            
            java.lang.Object eb = beanO.getEnterpriseBean();
            MacroRoleAssociationBean bean = (MacroRoleAssociationBean) (Object) eb;
            invokedPostCreate = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            java.lang.Object primaryKey = keyFromBean(bean);
            MacroRoleAssociationLocal local = (MacroRoleAssociationLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
            return local;
        }
        catch (javax.ejb.CreateException createException)
        {
            throwCreateFailure = true;
            throw createException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throwCreateFailure = true;
            throw remoteException;
        }
        catch (Throwable throwable)
        {
            throwCreateFailure = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if (invokedPostCreate && !throwCreateFailure)
                super.afterPostCreateCompletion(beanO);
            if (throwCreateFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Copies partyMacroRoleAssociationIdPK from the bean into a new MacroRoleAssociationKey; a
     * bean of any class other than ConcreteMacroRoleAssociation_c6eb09e2 fails the cast.
     */
    public java.lang.Object keyFromBean(javax.ejb.EntityBean entityBean)
    {
        ConcreteMacroRoleAssociation_c6eb09e2 concreteBean = (ConcreteMacroRoleAssociation_c6eb09e2) entityBean;
        MacroRoleAssociationKey key = new MacroRoleAssociationKey();
        key.partyMacroRoleAssociationIdPK = concreteBean.getPartyMacroRoleAssociationIdPK();
        return key;
    }

    /**
     * Builds a key from a bare value: keyFromFields(15L) sets partyMacroRoleAssociationIdPK to 15,
     * as keyFromBean would for a bean holding 15. Null is stored without complaint.
     */
    public MacroRoleAssociationKey keyFromFields(Long partyMacroRoleAssociationIdPK)
    {
        MacroRoleAssociationKey key = new MacroRoleAssociationKey();
        key.partyMacroRoleAssociationIdPK = partyMacroRoleAssociationIdPK;
        return key;
    }
}
