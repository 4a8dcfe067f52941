/*
 * Creates and looks up Holding entity beans, offering each operation twice: a remote form that
 * returns Holding and a local form that returns HoldingLocal. Every create variant follows one
 * fixed sequence. It obtains a BeanO wrapper and lets the bean's ejbCreate fill its state. It then
 * derives a HoldingKey from that state through keyFromBean, registers the instance under that key
 * and runs ejbPostCreate. The flags createFailed and preCreated carry the outcome into a finally
 * block, which either completes or undoes the creation.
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

public class EJSCMPHoldingHomeBean_3153b0d3 extends EJSHome
{
    public EJSCMPHoldingHomeBean_3153b0d3()
        throws RemoteException
    {
    }

    /**
     * Passes the key to the inherited activateBean and casts the returned object to the remote
     * Holding interface; a FinderException or RemoteException raised during activation reaches the
     * caller unchanged.
     */
    public Holding findByPrimaryKey(HoldingKey primaryKey)
        throws FinderException, RemoteException
    {
        return (Holding)super.activateBean(primaryKey);
    }

    /**
     * Creates a Holding from a DWLEObjCommon and returns its remote reference; the same argument
     * goes to both ejbCreate and ejbPostCreate, so both phases see identical input.
     */
    public Holding create(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        HoldingBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        Holding holding = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (HoldingBean)beanO.getEnterpriseBean();
            // The result is kept for the finally block, which owes completion work only when this
            // returned true; if createBeanO or getEnterpriseBean throws first, preCreated is still
            // false.
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            // The key must be read after ejbCreate, because keyFromBean takes holdingIdPK from the
            // bean's own state, and under the EJB create protocol it is ejbCreate that initialises
            // those persistent fields.
            Object key = keyFromBean(enterpriseBean);
            // postCreate receives the derived key and hands back the client-facing object;
            // ejbPostCreate follows it, in line with the EJB rule that post-create code runs once
            // the bean has an identity.
            holding = (Holding)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(dwleObjCommon);
            super.afterPostCreate(beanO, key);
        }
        catch(CreateException ex)
        {
            // The two declared exception types are rethrown as they are, after createFailed is set
            // so that the finally block takes the failure path.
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
            // Any other throwable, including runtime exceptions and errors, also counts as a
            // failure and leaves wrapped in a CreateFailureException that carries the original.
            createFailed = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // When preEjbCreate returned true, exactly one branch runs: afterPostCreateCompletion
            // on success or createFailure on failure. For example, if ejbPostCreate throws, both
            // flags are true, so only createFailure runs. On success with preCreated false,
            // neither branch runs.
            if(preCreated && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        // This line is reached only if nothing was thrown, so holding is the object returned by
        // postCreate.
        return holding;
    }

    /**
     * Runs the same sequence as the DWLEObjCommon variant but seeds the bean with an explicit
     * holdingIdPK, passed to both ejbCreate and ejbPostCreate; no null check happens here.
     */
    public Holding create(Long holdingIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        HoldingBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        Holding holding = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (HoldingBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(holdingIdPK);
            Object key = keyFromBean(enterpriseBean);
            holding = (Holding)super.postCreate(beanO, key, true);
            enterpriseBean.ejbPostCreate(holdingIdPK);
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
        return holding;
    }

    /**
     * Local-view counterpart of findByPrimaryKey: it uses activateBean_Local and returns a
     * HoldingLocal.
     */
    public HoldingLocal findByPrimaryKey_Local(HoldingKey primaryKey)
        throws FinderException, RemoteException
    {
        return (HoldingLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * Differs from the remote create only in calling postCreate_Local, so the caller receives a
     * HoldingLocal; the failure and completion handling is the same.
     */
    public HoldingLocal create_Local(DWLEObjCommon dwleObjCommon)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        HoldingBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        HoldingLocal holdinglocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (HoldingBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dwleObjCommon);
            Object key = keyFromBean(enterpriseBean);
            holdinglocal = (HoldingLocal)super.postCreate_Local(beanO, key, true);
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
        return holdinglocal;
    }

    /**
     * Local form of the Long-seeded create, with the same ordering and cleanup rules.
     */
    public HoldingLocal create_Local(Long holdingIdPK)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        HoldingBean enterpriseBean = null;
        boolean createFailed = false;
        boolean unused = false;
        boolean preCreated = false;
        HoldingLocal holdinglocal = null;
        try
        {
            beanO = super.createBeanO();
            enterpriseBean = (HoldingBean)beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(holdingIdPK);
            Object key = keyFromBean(enterpriseBean);
            holdinglocal = (HoldingLocal)super.postCreate_Local(beanO, key, true);
            enterpriseBean.ejbPostCreate(holdingIdPK);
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
        return holdinglocal;
    }

    /**
     * Builds a new HoldingKey by copying holdingIdPK out of the bean. The bean must really be a
     * ConcreteHolding_3153b0d3, or the cast throws ClassCastException. For example, a bean whose
     * getHoldingIdPK returns 7L gives a key whose holdingIdPK is 7L, and a null id gives a key
     * that holds null.
     */
    public Object keyFromBean(EntityBean entityBean)
    {
        ConcreteHolding_3153b0d3 concreteholding_3153b0d3 = (ConcreteHolding_3153b0d3)entityBean;
        HoldingKey holdingkey = new HoldingKey();
        holdingkey.holdingIdPK = concreteholding_3153b0d3.getHoldingIdPK();
        return holdingkey;
    }

    /**
     * Builds a key straight from an id without any bean; keyFromFields(7L) sets the same field
     * value that keyFromBean produces for a bean with id 7L, and the argument is stored as given,
     * null included.
     */
    public HoldingKey keyFromFields(Long holdingIdPK)
    {
        HoldingKey holdingkey = new HoldingKey();
        holdingkey.holdingIdPK = holdingIdPK;
        return holdingkey;
    }
}
