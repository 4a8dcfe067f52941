/*
 * Handles creation and primary-key lookup of InactiveContLink entity beans, returning
 * InactiveContLink to remote callers and InactiveContLinkLocal to local ones. A create call
 * obtains a BeanO and runs the bean's ejbCreate. It then derives an InactiveContLinkKey from the
 * bean's inactContLinkIdPK, registers the bean under that key, runs ejbPostCreate and signals
 * afterPostCreate. The flags createFailed and preCreated, set along the way, steer the finally
 * block to completion or failure handling. Lookup needs only the key, which keyFromFields can
 * build from an id and keyFromBean can build from a bean.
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

public class EJSCMPInactiveContLinkHomeBean_acb51e5d extends EJSHome
{
    public EJSCMPInactiveContLinkHomeBean_acb51e5d()
        throws RemoteException
    {
    }

    /**
     * Finds the link by key through the inherited activateBean and presents it as the remote
     * InactiveContLink; activation errors propagate as declared.
     */
    public InactiveContLink findByPrimaryKey(InactiveContLinkKey primaryKey)
        throws RemoteException, FinderException
    {
        return (InactiveContLink)super.activateBean(primaryKey);
    }

    /**
     * Creates a link from a DWLEObjCommon and returns its remote reference; the argument is used
     * twice, first by ejbCreate and then by ejbPostCreate.
     */
    public InactiveContLink create(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactiveContLinkBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactiveContLink inactivecontlink = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactiveContLinkBean)beanO.getEnterpriseBean();
            // Captured before ejbCreate so the finally block knows the container prepared this
            // creation; anything thrown earlier keeps it false and suppresses
            // afterPostCreateCompletion.
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            // Must follow ejbCreate: the key is copied from the bean's inactContLinkIdPK, and by
            // the EJB create contract ejbCreate is the step that assigns persistent fields,
            // including the identifier.
            Object key = keyFromBean(enterpriseBean);
            // postCreate ties the new bean to its key and yields the reference the caller
            // receives; the subsequent ejbPostCreate relies on this identity already being in
            // place.
            inactivecontlink = (InactiveContLink)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(dwleObjCommon);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            // The checked create and remote exceptions pass through with their own type; the flag
            // routes the finally block to createFailure.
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
            // Runtime exceptions and errors from any step are wrapped in CreateFailureException
            // with the original as its cause.
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Example outcomes: a normal run, with preCreated true and createFailed false, calls
            // afterPostCreateCompletion. A throw from afterPostCreate calls only createFailure. A
            // throw before preEjbCreate also calls only createFailure. The two branches never both
            // run, because completion requires createFailed to be false.
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        // Only a run that threw nothing gets here, so inactivecontlink holds postCreate's result.
        return inactivecontlink;
    }

    /**
     * Seeds the new link with an explicit inactContLinkIdPK, forwarded unchecked to ejbCreate and
     * ejbPostCreate; the ordering and cleanup follow the DWLEObjCommon variant.
     */
    public InactiveContLink create(Long inactContLinkIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactiveContLinkBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactiveContLink inactivecontlink = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactiveContLinkBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(inactContLinkIdPK);
            Object key = keyFromBean(enterpriseBean);
            inactivecontlink = (InactiveContLink)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(inactContLinkIdPK);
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
        return inactivecontlink;
    }

    /**
     * Local-path finder: activateBean_Local with the result cast to InactiveContLinkLocal.
     */
    public InactiveContLinkLocal findByPrimaryKey_Local(InactiveContLinkKey primaryKey)
        throws FinderException, RemoteException
    {
        return (InactiveContLinkLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Local form of the DWLEObjCommon create; only postCreate_Local and the returned type differ
     * from the remote version.
     */
    public InactiveContLinkLocal create_Local(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactiveContLinkBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactiveContLinkLocal inactivecontlinklocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactiveContLinkBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            Object key = keyFromBean(enterpriseBean);
            inactivecontlinklocal = (InactiveContLinkLocal)super.postCreate_Local(beanO, key, true);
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
        return inactivecontlinklocal;
    }

    /**
     * Local form of the id-seeded create, with the same failure and completion rules.
     */
    public InactiveContLinkLocal create_Local(Long inactContLinkIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactiveContLinkBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactiveContLinkLocal inactivecontlinklocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactiveContLinkBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(inactContLinkIdPK);
            Object key = keyFromBean(enterpriseBean);
            inactivecontlinklocal = (InactiveContLinkLocal)super.postCreate_Local(beanO, key, true);
            enterpriseBean.ejbPostCreate(inactContLinkIdPK);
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
        return inactivecontlinklocal;
    }

    /**
     * Produces a new InactiveContLinkKey whose inactContLinkIdPK is copied from the bean; a bean
     * of another class than ConcreteInactiveContLink_acb51e5d makes the cast throw. Example: id 9L
     * on the bean gives a key carrying 9L.
     */
    public Object keyFromBean(EntityBean entityBean)
    {
        ConcreteInactiveContLink_acb51e5d concreteinactivecontlink_acb51e5d = (ConcreteInactiveContLink_acb51e5d)entityBean;
        InactiveContLinkKey inactivecontlinkkey = new InactiveContLinkKey();
        inactivecontlinkkey.inactContLinkIdPK = concreteinactivecontlink_acb51e5d.getInactContLinkIdPK();
        return inactivecontlinkkey;
    }

    /**
     * Creates the key from a raw id with no bean involved, so keyFromFields(9L) matches what
     * keyFromBean sets for a bean with id 9L; a null id is kept as null.
     */
    public InactiveContLinkKey keyFromFields(Long inactContLinkIdPK)
    {
        InactiveContLinkKey inactivecontlinkkey = new InactiveContLinkKey();
        inactivecontlinkkey.inactContLinkIdPK = inactContLinkIdPK;
        return inactivecontlinkkey;
    }
}
