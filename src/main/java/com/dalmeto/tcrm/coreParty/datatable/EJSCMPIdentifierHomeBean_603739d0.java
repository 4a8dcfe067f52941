/*
 * Manages Identifier entity beans, with remote methods that return Identifier and local methods
 * that return IdentifierLocal. All four create methods share one ordered protocol: build a BeanO,
 * run ejbCreate on the wrapped IdentifierBean, and compute an IdentifierKey from the bean's state
 * with keyFromBean. They then register the instance under that key through postCreate or
 * postCreate_Local, run ejbPostCreate and finish with afterPostCreate. Two local flags decide in
 * the finally block whether the container completes or rolls back the creation. The finders pass
 * an IdentifierKey directly to the inherited activation call.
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

public class EJSCMPIdentifierHomeBean_603739d0 extends EJSHome
{
    public EJSCMPIdentifierHomeBean_603739d0()
        throws RemoteException
    {
    }

    /**
     * Returns the remote view of the Identifier stored under the key by casting the result of
     * activateBean; lookup failures surface as the declared FinderException or RemoteException.
     */
    public Identifier findByPrimaryKey(IdentifierKey primaryKey)
        throws RemoteException, FinderException
    {
        return (Identifier)super.activateBean(primaryKey);
    }

    /**
     * Creates an Identifier from a DWLEObjCommon, which is handed both to ejbCreate and afterwards
     * to ejbPostCreate, and returns the remote reference.
     */
    public Identifier create(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        IdentifierBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        Identifier identifier = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (IdentifierBean)beanO.getEnterpriseBean();
            // Remembered so that afterPostCreateCompletion runs only for creations the container
            // actually prepared; an exception thrown before this call leaves the flag false.
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            // This comes after ejbCreate because the key is copied from the bean's identifierIdPK,
            // which the EJB create contract expects ejbCreate to have set; computed earlier, the
            // key would not match the new entity.
            Object key = keyFromBean(enterpriseBean);
            // postCreate registers the bean under the freshly derived key and returns the
            // reference cast here to Identifier; only then may ejbPostCreate run, as the EJB
            // lifecycle requires.
            identifier = (Identifier)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(dwleObjCommon);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            // CreateException and RemoteException keep their original type; only the flag is set
            // so that the finally block calls createFailure.
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable throwable)
        {
            // Unchecked exceptions and errors are wrapped in CreateFailureException, so the caller
            // sees a creation failure that carries the root cause.
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // The outcome is decided by the two flags. With preCreated true and no failure,
            // afterPostCreateCompletion runs. With any failure, createFailure runs, even if
            // preEjbCreate never returned. With preCreated false and no failure, nothing runs.
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        // Non-null whenever postCreate returned normally, since every failure path leaves through
        // a throw.
        return identifier;
    }

    /**
     * Variant seeded with an explicit identifierIdPK instead of a DWLEObjCommon; the id goes
     * unchecked to ejbCreate and ejbPostCreate.
     */
    public Identifier create(Long identifierIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        IdentifierBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        Identifier identifier = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (IdentifierBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(identifierIdPK);
            Object key = keyFromBean(enterpriseBean);
            identifier = (Identifier)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(identifierIdPK);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable throwable)
        {
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        return identifier;
    }

    /**
     * Activates the entity through the local path and casts the result to IdentifierLocal.
     */
    public IdentifierLocal findByPrimaryKey_Local(IdentifierKey primaryKey)
        throws FinderException, RemoteException
    {
        return (IdentifierLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Local counterpart of the DWLEObjCommon create: postCreate_Local replaces postCreate, and
     * everything else, including the finally rules, is the same.
     */
    public IdentifierLocal create_Local(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        IdentifierBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        IdentifierLocal identifierlocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (IdentifierBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            Object key = keyFromBean(enterpriseBean);
            identifierlocal = (IdentifierLocal)super.postCreate_Local(beanO, key, true);
            enterpriseBean.ejbPostCreate(dwleObjCommon);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable throwable)
        {
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        return identifierlocal;
    }

    /**
     * Local counterpart of the Long-seeded create.
     */
    public IdentifierLocal create_Local(Long identifierIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        IdentifierBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        IdentifierLocal identifierlocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (IdentifierBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(identifierIdPK);
            Object key = keyFromBean(enterpriseBean);
            identifierlocal = (IdentifierLocal)super.postCreate_Local(beanO, key, true);
            enterpriseBean.ejbPostCreate(identifierIdPK);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable throwable)
        {
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        return identifierlocal;
    }

    /**
     * Copies getIdentifierIdPK from the bean into a new IdentifierKey. A bean of any class other
     * than ConcreteIdentifier_603739d0 causes a ClassCastException. Example: a bean with id 15L
     * yields a key whose identifierIdPK is 15L.
     */
    public Object keyFromBean(EntityBean entityBean)
    {
        ConcreteIdentifier_603739d0 concreteidentifier_603739d0 = (ConcreteIdentifier_603739d0)entityBean;
        IdentifierKey identifierkey = new IdentifierKey();
        identifierkey.identifierIdPK = concreteidentifier_603739d0.getIdentifierIdPK();
        return identifierkey;
    }

    /**
     * Assembles the same kind of key from a bare id, so keyFromFields(15L) and keyFromBean on a
     * bean with id 15L set equal field values; null is stored unchanged.
     */
    public IdentifierKey keyFromFields(Long identifierIdPK)
    {
        IdentifierKey identifierkey = new IdentifierKey();
        identifierkey.identifierIdPK = identifierIdPK;
        return identifierkey;
    }
}
