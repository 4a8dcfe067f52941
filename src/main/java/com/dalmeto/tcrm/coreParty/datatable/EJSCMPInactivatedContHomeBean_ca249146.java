/*
 * Creates and finds InactivatedCont entity beans for both remote callers (InactivatedCont) and
 * local callers (InactivatedContLocal). Each create runs the same ordered steps: take a BeanO from
 * the container, call the bean's ejbCreate, and derive an InactivatedContKey from the resulting
 * contIdPK. It then registers the bean under that key and calls ejbPostCreate. Per-call flags
 * record whether preparation happened and whether any step threw, and the finally block uses them
 * to pick completion or failure handling. The finders activate a bean directly from an
 * InactivatedContKey.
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

public class EJSCMPInactivatedContHomeBean_ca249146 extends EJSHome
{
    public EJSCMPInactivatedContHomeBean_ca249146()
        throws RemoteException
    {
    }

    /**
     * Casts the inherited activateBean result to the remote InactivatedCont view; no key checking
     * happens here, so an unknown key is reported by activation itself.
     */
    public InactivatedCont findByPrimaryKey(InactivatedContKey primaryKey)
        throws RemoteException, FinderException
    {
        return (InactivatedCont)super.activateBean(primaryKey);
    }

    /**
     * Builds an InactivatedCont from a DWLEObjCommon; that one object is reused as the argument of
     * ejbPostCreate, so both lifecycle calls work on the same input.
     */
    public InactivatedCont create(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactivatedContBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactivatedCont inactivatedcont = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactivatedContBean)beanO.getEnterpriseBean();
            // Whether preparation succeeded is stored for the finally block; a throw from
            // createBeanO or from the cast to InactivatedContBean leaves the flag false, so
            // completion is skipped.
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            // keyFromBean reads contIdPK off the bean, so it has to follow ejbCreate, which under
            // the EJB create contract is where the persistent fields receive their values.
            Object key = keyFromBean(enterpriseBean);
            // The key passed to postCreate identifies the new entity to the container, and the
            // returned object is the remote reference given back to the caller; ejbPostCreate is
            // deliberately later, once the identity exists.
            inactivatedcont = (InactivatedCont)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(dwleObjCommon);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            // Declared exceptions leave unchanged, with createFailed set so that the finally block
            // runs createFailure.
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
            // Every other throwable is converted into a CreateFailureException that wraps the
            // cause, after the same flag is set.
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Trace: on success preCreated is true and createFailed is false, so
            // afterPostCreateCompletion runs. If ejbCreate throws, createFailed is true, so
            // createFailure runs and completion does not. If createBeanO throws, only
            // createFailure runs, because preCreated never became true.
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        // Only reached after a clean run, so the value came from postCreate.
        return inactivatedcont;
    }

    /**
     * Alternative create that seeds the bean with contIdPK, passed through without checks to both
     * ejbCreate and ejbPostCreate.
     */
    public InactivatedCont create(Long contIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactivatedContBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactivatedCont inactivatedcont = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactivatedContBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(contIdPK);
            Object key = keyFromBean(enterpriseBean);
            inactivatedcont = (InactivatedCont)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(contIdPK);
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
        return inactivatedcont;
    }

    /**
     * Local-interface finder; it uses activateBean_Local and returns an InactivatedContLocal.
     */
    public InactivatedContLocal findByPrimaryKey_Local(InactivatedContKey primaryKey)
        throws FinderException, RemoteException
    {
        return (InactivatedContLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Mirrors the remote DWLEObjCommon create but registers through postCreate_Local, so the
     * result is an InactivatedContLocal.
     */
    public InactivatedContLocal create_Local(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactivatedContBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactivatedContLocal inactivatedcontlocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactivatedContBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            Object key = keyFromBean(enterpriseBean);
            inactivatedcontlocal = (InactivatedContLocal)super.postCreate_Local(beanO, key, true);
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
        return inactivatedcontlocal;
    }

    /**
     * Mirrors the remote contIdPK create, returning the local view.
     */
    public InactivatedContLocal create_Local(Long contIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        InactivatedContBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        InactivatedContLocal inactivatedcontlocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (InactivatedContBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(contIdPK);
            Object key = keyFromBean(enterpriseBean);
            inactivatedcontlocal = (InactivatedContLocal)super.postCreate_Local(beanO, key, true);
            enterpriseBean.ejbPostCreate(contIdPK);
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
        return inactivatedcontlocal;
    }

    /**
     * Creates a fresh InactivatedContKey and copies contIdPK into it from the bean, which must be
     * a ConcreteInactivatedCont_ca249146 or the cast fails with ClassCastException. For example,
     * contIdPK 300L becomes a key with contIdPK 300L, and a null id becomes a key holding null.
     */
    public Object keyFromBean(EntityBean entityBean)
    {
        ConcreteInactivatedCont_ca249146 concreteinactivatedcont_ca249146 = (ConcreteInactivatedCont_ca249146)entityBean;
        InactivatedContKey inactivatedcontkey = new InactivatedContKey();
        inactivatedcontkey.contIdPK = concreteinactivatedcont_ca249146.getContIdPK();
        return inactivatedcontkey;
    }

    /**
     * Builds the key from a supplied id alone; keyFromFields(300L) sets the same field value that
     * keyFromBean produces for a bean with contIdPK 300L, and nothing is validated.
     */
    public InactivatedContKey keyFromFields(Long contIdPK)
    {
        InactivatedContKey inactivatedcontkey = new InactivatedContKey();
        inactivatedcontkey.contIdPK = contIdPK;
        return inactivatedcontkey;
    }
}
