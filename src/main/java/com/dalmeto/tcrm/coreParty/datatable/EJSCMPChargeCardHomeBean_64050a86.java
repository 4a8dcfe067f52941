/*
 * Creates and locates charge card entity instances for the container, with every create running
 * the inherited EJSHome hooks in a fixed order around the bean's own ejbCreate and ejbPostCreate.
 * Two argument shapes, a DWLEObjCommon or a Long, are each offered as a remote create and a local
 * create_Local, and the four bodies match step for step apart from the postCreate call and the
 * returned type. The primary key is a ChargeCardKey holding one Long in paymentSourceIdPK, built
 * either from a value by keyFromFields or from a live bean by keyFromBean.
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

public class EJSCMPChargeCardHomeBean_64050a86 extends EJSHome {
    
    /**
     * No lookup logic lives here: the result of the inherited activateBean for this key is
     * returned, cast to the remote ChargeCard type.
     */
    public ChargeCard findByPrimaryKey(ChargeCardKey key) throws RemoteException, FinderException {
        return (ChargeCard) super.activateBean(key);
    }

    public EJSCMPChargeCardHomeBean_64050a86() throws RemoteException {
        super();
    }

    public ChargeCard create(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ChargeCardBean beanRef = null;
        // The flags start false and are set inside the try, so the finally block can judge the
        // outcome whichever step fails.
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ChargeCardBean) beanO.getEnterpriseBean();
            // The boolean from preEjbCreate is kept so that afterPostCreateCompletion runs only
            // when this hook reported true.
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            // The key has to exist after ejbCreate and before postCreate, since postCreate needs
            // it to produce the reference and afterPostCreate reuses the same key object.
            Object primaryKey = keyFromBean(beanRef);
            ChargeCard remoteRef = (ChargeCard)super.postCreate(beanO, primaryKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            // Declared create errors pass up unchanged; setting the flag first makes the finally
            // block report the failure through createFailure.
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            // Every other Throwable, unchecked ones included, becomes a CreateFailureException
            // built from the original.
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            // On failure only createFailure runs, even when preEjbCreate had returned true, so
            // afterPostCreateCompletion and createFailure never both run for one call.
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Long-argument remote create: create(7L) passes 7 to ejbCreate and ejbPostCreate, and the
     * returned ChargeCard is keyed by what getPaymentSourceIdPK reports afterwards.
     */
    public ChargeCard create(Long paymentSourceId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ChargeCardBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ChargeCardBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(paymentSourceId);
            Object primaryKey = keyFromBean(beanRef);
            ChargeCard remoteRef = (ChargeCard)super.postCreate(beanO, primaryKey, true);
            beanRef.ejbPostCreate(paymentSourceId);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Local-interface lookup through activateBean_Local, cast to ChargeCardLocal.
     */
    public ChargeCardLocal findByPrimaryKey_Local(ChargeCardKey key) throws FinderException, RemoteException {
        return (ChargeCardLocal) super.activateBean_Local(key);
    }

    public ChargeCardLocal create_Local(DWLEObjCommon objCommon) throws CreateException, RemoteException {
        BeanO beanO = null;
        ChargeCardBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ChargeCardBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(objCommon);
            Object primaryKey = keyFromBean(beanRef);
            // postCreate_Local takes the place of postCreate, so the caller receives a
            // ChargeCardLocal rather than the remote type.
            ChargeCardLocal remoteRef = (ChargeCardLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    public ChargeCardLocal create_Local(Long paymentSourceId) throws CreateException, RemoteException {
        BeanO beanO = null;
        ChargeCardBean beanRef = null;
        boolean preCreateCalled = false;
        boolean createFailed = false;
		
        try {
            beanO = super.createBeanO();
            beanRef = (ChargeCardBean) beanO.getEnterpriseBean();
            preCreateCalled = super.preEjbCreate(beanO);
            beanRef.ejbCreate(paymentSourceId);
            Object primaryKey = keyFromBean(beanRef);
            ChargeCardLocal remoteRef = (ChargeCardLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanRef.ejbPostCreate(paymentSourceId);
            super.afterPostCreate(beanO, primaryKey);
			
            return remoteRef;
        } catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        } catch (Throwable t)
        {
            createFailed = true;
            throw new CreateFailureException(t);
        } finally
        {
            if (preCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if (createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Assembles a key from a raw Long with no bean involved; a null argument gives a key whose
     * paymentSourceIdPK is null.
     */
    public ChargeCardKey keyFromFields(Long _paymentSourceId) {
        ChargeCardKey _primKey;
        _primKey = new ChargeCardKey();
        _primKey.paymentSourceIdPK = _paymentSourceId;
        return _primKey;
    }

    public Object keyFromBean(EntityBean bean) {
        // Only beans of class ConcreteChargeCard_64050a86 pass this cast; during create a mismatch
        // surfaces as a ClassCastException wrapped in CreateFailureException.
        ConcreteChargeCard_64050a86 beanRef = (ConcreteChargeCard_64050a86) bean;
        ChargeCardKey _primKey;
        _primKey = new ChargeCardKey();
        _primKey.paymentSourceIdPK = beanRef.getPaymentSourceIdPK();
        return _primKey;
    }
}
