/*
 * Serves as the container home for the Alert entity bean, offering lookup by AlertKey and four
 * create variants for remote and local clients. Every create runs the same fixed sequence against
 * the EJSHome base class. It obtains a BeanO wrapper, lets the base prepare it, calls the bean's
 * ejbCreate, derives the key with keyFromBean, registers the instance through postCreate or
 * postCreate_Local, then calls ejbPostCreate and afterPostCreate. A finally block then makes at
 * most one follow-up call to the base, either a completion or a failure notice.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAlertHomeBean_cf11ebb2 extends EJSHome {

    public EJSCMPAlertHomeBean_cf11ebb2()
            throws RemoteException {
    }

    /**
     * Delegates the lookup entirely to the base activateBean and narrows the returned object to
     * the remote Alert interface.
     */
    public Alert findByPrimaryKey(AlertKey requestKey)
            throws RemoteException, FinderException {
        return (Alert) super.activateBean(requestKey);
    }

    public Alert create(DWLEObjCommon objCommon)
            throws CreateException, RemoteException {
        // These locals sit outside the try so the finally block can read them: createOk starts
        // true and every catch branch clears it, while preCreated turns true only if preEjbCreate
        // reports true.
        Object oKey = null;
        BeanO beanO = null;
        boolean preCreated = false;
        boolean createOk = true;
        Alert result = null;
        try {
            // If createBeanO itself throws, beanO is still null when the finally block passes it
            // to createFailure.
            beanO = createBeanO();
            AlertBean enterpriseBean = (AlertBean) beanO.getEnterpriseBean();
            // The returned flag gates only the completion call in finally; the failure call
            // ignores it.
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(objCommon);
            // The key is read only after ejbCreate, so it carries whatever primary key value
            // ejbCreate left on the bean.
            oKey = keyFromBean(enterpriseBean);
            // The caller's reference is obtained here, before ejbPostCreate runs; if a later step
            // throws, the method exits by exception and this reference is never returned.
            result = (Alert) super.postCreate(beanO, oKey, true);
            enterpriseBean.ejbPostCreate(objCommon);
            // This call is still inside the try, so an exception here also clears createOk and
            // triggers createFailure.
            super.afterPostCreate(beanO, oKey);
        } catch (CreateException createexception) {
            createOk = false;
            throw createexception;
        } catch (RemoteException remoteexception) {
            createOk = false;
            throw remoteexception;
        } catch (Throwable throwable) {
            createOk = false;
            throw new CreateFailureException(throwable);
        } finally {
            // For example, if preEjbCreate returned true and ejbCreate then threw an
            // IllegalArgumentException, createOk is false, so completion is skipped and only
            // createFailure runs; a success with preCreated false makes neither call.
            if (preCreated && createOk) {
                super.afterPostCreateCompletion(beanO);
            }
            if (!createOk) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Same sequence as the DWLEObjCommon variant, with the Long id handed unchanged to both
     * ejbCreate and ejbPostCreate.
     */
    public Alert create(Long dobjectid)
            throws CreateException, RemoteException {
        Object oKey = null;
        BeanO beanO = null;
        boolean preCreated = false;
        boolean createOk = true;
        Alert result = null;
        try {
            beanO = createBeanO();
            AlertBean enterpriseBean = (AlertBean) beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dobjectid);
            oKey = keyFromBean(enterpriseBean);
            result = (Alert) super.postCreate(beanO, oKey, true);
            enterpriseBean.ejbPostCreate(dobjectid);
            super.afterPostCreate(beanO, oKey);
        } catch (CreateException createexception) {
            createOk = false;
            throw createexception;
        } catch (RemoteException remoteexception) {
            createOk = false;
            throw remoteexception;
        } catch (Throwable throwable) {
            createOk = false;
            throw new CreateFailureException(throwable);
        } finally {
            if (preCreated && createOk) {
                super.afterPostCreateCompletion(beanO);
            }
            if (!createOk) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local counterpart of findByPrimaryKey, going through activateBean_Local and returning the
     * AlertLocal view.
     */
    public AlertLocal findByPrimaryKey_Local(AlertKey requestKey)
            throws FinderException, RemoteException {
        return (AlertLocal) super.activateBean_Local(requestKey);
    }

    /**
     * Mirrors create(DWLEObjCommon) step for step, except that registration goes through
     * postCreate_Local and yields an AlertLocal reference.
     */
    public AlertLocal create_Local(DWLEObjCommon objCommon)
            throws CreateException, RemoteException {
        Object oKey = null;
        BeanO beanO = null;
        boolean preCreated = false;
        boolean createOk = true;
        AlertLocal result = null;
        try {
            beanO = createBeanO();
            AlertBean enterpriseBean = (AlertBean) beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(objCommon);
            oKey = keyFromBean(enterpriseBean);
            result = (AlertLocal) super.postCreate_Local(beanO, oKey, true);
            enterpriseBean.ejbPostCreate(objCommon);
            super.afterPostCreate(beanO, oKey);
        } catch (CreateException createexception) {
            createOk = false;
            throw createexception;
        } catch (RemoteException remoteexception) {
            createOk = false;
            throw remoteexception;
        } catch (Throwable throwable) {
            createOk = false;
            throw new CreateFailureException(throwable);
        } finally {
            if (preCreated && createOk) {
                super.afterPostCreateCompletion(beanO);
            }
            if (!createOk) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * Local variant taking the Long id; the failure and completion rules match the other three
     * create methods.
     */
    public AlertLocal create_Local(Long dobjectid)
            throws CreateException, RemoteException {
        Object oKey = null;
        BeanO beanO = null;
        boolean preCreated = false;
        boolean createOk = true;
        AlertLocal result = null;
        try {
            beanO = createBeanO();
            AlertBean enterpriseBean = (AlertBean) beanO.getEnterpriseBean();
            preCreated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(dobjectid);
            oKey = keyFromBean(enterpriseBean);
            result = (AlertLocal) super.postCreate_Local(beanO, oKey, true);
            enterpriseBean.ejbPostCreate(dobjectid);
            super.afterPostCreate(beanO, oKey);
        } catch (CreateException createexception) {
            createOk = false;
            throw createexception;
        } catch (RemoteException remoteexception) {
            createOk = false;
            throw remoteexception;
        } catch (Throwable throwable) {
            createOk = false;
            throw new CreateFailureException(throwable);
        } finally {
            if (preCreated && createOk) {
                super.afterPostCreateCompletion(beanO);
            }
            if (!createOk) {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * The bean must be a ConcreteAlert_cf11ebb2 instance, or the cast throws ClassCastException;
     * each call builds a fresh AlertKey holding the bean's alertIdPK.
     */
    public Object keyFromBean(EntityBean entitybean) {
        ConcreteAlert_cf11ebb2 ConcreteAlert_cf11ebb2 = (ConcreteAlert_cf11ebb2) entitybean;
        AlertKey alertKey = new AlertKey();
        alertKey.alertIdPK = ConcreteAlert_cf11ebb2.getAlertIdPK();
        return alertKey;
    }

    /**
     * Builds a new key directly from the given value with no checks, so a null alertIdPK yields a
     * key whose field is null.
     */
    public AlertKey keyFromFields (Long alertIdPK) {
        AlertKey alertKey = new AlertKey();
        alertKey.alertIdPK=alertIdPK;
        return alertKey;
    }
}
