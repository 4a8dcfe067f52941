/*
 * Creates and finds a payment-source entity keyed by one Long, returning remote or local interface
 * references. Each create calls createBeanO and preEjbCreate, then ejbCreate on the bean, reads
 * the key back with keyFromBean, registers it via postCreate or postCreate_Local, then calls
 * ejbPostCreate and afterPostCreate. The finally block of each create uses the preCreated and
 * createFailed flags to pick afterPostCreateCompletion or createFailure. Each finder casts what
 * activateBean or activateBean_Local returns for the given key.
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

public class EJSCMPPaymentSourceHomeBean_23d046ec extends EJSHome {
    /**
     * As long as this value is not changed, serialized instances of this home stay compatible.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSCMPPaymentSourceHomeBean_23d046ec() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Copies the argument straight into a new key: keyFromFields(11L) gives paymentSourceIdPK 11,
     * and null gives a null id.
     */
    public PaymentSourceKey keyFromFields(java.lang.Long paymentSourceIdPK) {
        PaymentSourceKey tempKey = new PaymentSourceKey();
        tempKey.paymentSourceIdPK = paymentSourceIdPK;

        return tempKey;
    }

    public Object keyFromBean(javax.ejb.EntityBean genericBean) {

        // The bean must be a ConcreteOrg_23d046ec-style concrete bean of type
        // ConcretePaymentSource_23d046ec. Any other type fails here with ClassCastException, which
        // a create method wraps in a CreateFailureException.
        ConcretePaymentSource_23d046ec bean = (ConcretePaymentSource_23d046ec) genericBean;

        PaymentSourceKey tempKey = new PaymentSourceKey();
        // Uses the bean's current id, so the create methods call this only after ejbCreate.
        tempKey.paymentSourceIdPK = bean.getPaymentSourceIdPK();
        return tempKey;
    }

    // default create method
    public PaymentSource create(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // These locals carry the outcome to finally. preCreated holds preEjbCreate's result, and
        // createFailed is set only by a catch block.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            // Storing the result lets finally skip afterPostCreateCompletion when this step
            // returns false.
            preCreated = super.preEjbCreate(beanO);

            ((PaymentSourceBean) beanWithState).ejbCreate(l);
            // The key depends on what ejbCreate stored in the bean, not on l directly.
            Object keyO = keyFromBean(beanWithState);
            // The remote reference is obtained before ejbPostCreate, which receives the same l as
            // ejbCreate.
            PaymentSource createdEjb = (PaymentSource) super.postCreate(beanO, keyO, true);
            ((PaymentSourceBean) beanWithState).ejbPostCreate(l);
            // The final step stays inside the try block, so its failure also marks the create as
            // failed.
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            // The failure is flagged, then the original RemoteException propagates unchanged.
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            createFailed = true;
            // Runtime exceptions, Errors and cast failures all reach the caller wrapped in a
            // CreateFailureException.
            throw new CreateFailureException(e);
        } finally {
            // completion only after a successful create, otherwise the bean is discarded
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                // Also reached when createBeanO threw, in which case beanO is still null here.
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public PaymentSource findByPrimaryKey(PaymentSourceKey primaryKey)
                                                                      throws FinderException, RemoteException {
        // The key is passed unchanged, and activateBean's result is cast to PaymentSource.
        return (PaymentSource) super.activateBean(primaryKey);
    }

    // create method taking the common business object
    public PaymentSource create(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Same steps as create(Long), but the business object goes to ejbCreate and ejbPostCreate;
        // the key is still read from the bean.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PaymentSourceBean) beanWithState).ejbCreate(ddwleobjcommon);
            // The key is derived from the bean that ejbCreate has just populated.
            Object keyO = keyFromBean(beanWithState);
            PaymentSource createdEjb = (PaymentSource) super.postCreate(beanO, keyO, true);
            ((PaymentSourceBean) beanWithState).ejbPostCreate(ddwleobjcommon);
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            createFailed = true;
            throw new CreateFailureException(e);
        } finally {
            // There are three outcomes: success with preCreated true leads to completion, success
            // with it false leads to neither call, and failure leads only to createFailure.
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // default create method
    public PaymentSourceLocal create_Local(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // Local counterpart of create(Long), with the same steps, flags and exception handling.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PaymentSourceBean) beanWithState).ejbCreate(l);
            Object keyO = keyFromBean(beanWithState);
            // postCreate_Local yields the PaymentSourceLocal reference in place of the remote one.
            PaymentSourceLocal createdEjb = (PaymentSourceLocal) super.postCreate_Local(beanO, keyO, true);
            ((PaymentSourceBean) beanWithState).ejbPostCreate(l);
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            createFailed = true;
            throw new CreateFailureException(e);
        } finally {
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public PaymentSourceLocal findByPrimaryKey_Local(PaymentSourceKey primaryKey)
                                                                                 throws FinderException, RemoteException {
        // Casts activateBean_Local's result to PaymentSourceLocal; RemoteException is still
        // declared.
        return (PaymentSourceLocal) super.activateBean_Local(primaryKey);
    }

    // create method taking the common business object
    public PaymentSourceLocal create_Local(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Local counterpart of create(DWLEObjCommon), differing only in postCreate_Local and its
        // return type.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PaymentSourceBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            // The reference is obtained before ejbPostCreate runs, as in the other three create
            // methods.
            PaymentSourceLocal createdEjb = (PaymentSourceLocal) super.postCreate_Local(beanO, keyO, true);
            ((PaymentSourceBean) beanWithState).ejbPostCreate(ddwleobjcommon);
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            createFailed = true;
            // The cause is kept inside the CreateFailureException for local callers as well.
            throw new CreateFailureException(e);
        } finally {
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                // createFailure is the only cleanup on failure; afterPostCreateCompletion never
                // runs once createFailed is true.
                super.createFailure(beanO);
            }
        }
    }

}
