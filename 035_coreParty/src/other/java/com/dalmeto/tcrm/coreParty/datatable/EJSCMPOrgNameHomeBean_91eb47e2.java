/*
 * Maps an organisation-name record, keyed by a single Long, to key objects and runs its create and
 * find calls in remote and local forms. Every create method calls the inherited EJSHome steps in
 * the same order: createBeanO, preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate or
 * postCreate_Local, ejbPostCreate, afterPostCreate. Each method keeps its state in two local
 * flags, and its finally block reads them to call either afterPostCreateCompletion or
 * createFailure. The finders hand the supplied key directly to activateBean or activateBean_Local.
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

public class EJSCMPOrgNameHomeBean_91eb47e2 extends EJSHome {
    /**
     * Holding this constant keeps serialized instances compatible for as long as the value stays
     * the same.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSCMPOrgNameHomeBean_91eb47e2() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Stores the argument without checks, so keyFromFields(7L) gives an OrgNameKey with
     * orgNameIdPK 7, and null gives a key holding null.
     */
    public OrgNameKey keyFromFields(java.lang.Long orgNameIdPK) {
        OrgNameKey tempKey = new OrgNameKey();
        tempKey.orgNameIdPK = orgNameIdPK;

        return tempKey;
    }

    public Object keyFromBean(javax.ejb.EntityBean genericBean) {

        // The bean must be a ConcreteOrg_91eb47e2 subtype for this cast to succeed. In the create
        // methods it must also be an OrgNameBean, since ejbCreate is called through that cast
        // first.
        ConcreteOrgName_91eb47e2 bean = (ConcreteOrgName_91eb47e2) genericBean;

        OrgNameKey tempKey = new OrgNameKey();
        // Reads the id at the moment of the call. It is meaningful only after ejbCreate has run on
        // the bean.
        tempKey.orgNameIdPK = bean.getOrgNameIdPK();
        return tempKey;
    }

    // default create method
    public OrgName create(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // preCreated records what preEjbCreate returned; createFailed is set only inside the catch
        // blocks and is read in finally.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            // The returned flag, not merely reaching this line, decides whether
            // afterPostCreateCompletion runs later.
            preCreated = super.preEjbCreate(beanO);

            ((OrgNameBean) beanWithState).ejbCreate(l);
            // The key comes from the bean's own state after ejbCreate; the argument l is not used
            // to build it.
            Object keyO = keyFromBean(beanWithState);
            // The remote reference returned to the caller is obtained here, before ejbPostCreate
            // is invoked on the bean.
            OrgName createdEjb = (OrgName) super.postCreate(beanO, keyO, true);
            ((OrgNameBean) beanWithState).ejbPostCreate(l);
            // Any exception from this final step still counts as a failed create and triggers
            // createFailure.
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            // The failure is flagged and the original CreateException is rethrown, so the caller
            // sees the bean's own exception.
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            // Everything that is neither a CreateException nor a RemoteException, such as a
            // ClassCastException from the bean casts, is wrapped in a CreateFailureException.
            createFailed = true;
            throw new CreateFailureException(e);
        } finally {
            // completion only after a successful create, otherwise the bean is discarded
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                // Reached on every failure path, even when createBeanO threw and beanO is still
                // null.
                super.createFailure(beanO);
            }
        }
    }

    // create method taking the common business object
    public OrgName create(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Mirrors create(Long), with the business object passed to ejbCreate and ejbPostCreate.
        // The key is again read from the bean, not from the argument.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgNameBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            // postCreate receives the key just derived, and its result is what this method
            // returns.
            OrgName createdEjb = (OrgName) super.postCreate(beanO, keyO, true);
            ((OrgNameBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
            // If preEjbCreate returned false and the create succeeded, neither branch runs. If
            // anything failed, only createFailure runs.
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public OrgName findByPrimaryKey(OrgNameKey primaryKey)
                                                          throws RemoteException, FinderException {
        // The key is passed through unchanged and the result is cast to OrgName. Exceptions from
        // activateBean propagate unchanged.
        return (OrgName) super.activateBean(primaryKey);
    }

    // default create method
    public OrgNameLocal create_Local(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // Local form of create(Long). The sequence and flags are the same; only the registration
        // call and the return type change.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgNameBean) beanWithState).ejbCreate(l);
            Object keyO = keyFromBean(beanWithState);
            // postCreate_Local supplies the OrgNameLocal reference, where the remote method gets
            // an OrgName from postCreate.
            OrgNameLocal createdEjb = (OrgNameLocal) super.postCreate_Local(beanO, keyO, true);
            ((OrgNameBean) beanWithState).ejbPostCreate(l);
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
            // Wraps unexpected throwables as the remote create methods do, so local callers get
            // the same failure behaviour.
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

    // create method taking the common business object
    public OrgNameLocal create_Local(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Local form of create(DWLEObjCommon). It differs only in using postCreate_Local and
        // returning OrgNameLocal.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgNameBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            // The local reference is obtained before ejbPostCreate runs, matching the order in
            // every other create method here.
            OrgNameLocal createdEjb = (OrgNameLocal) super.postCreate_Local(beanO, keyO, true);
            ((OrgNameBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
            // afterPostCreateCompletion needs both conditions: preEjbCreate reported true and no
            // exception was caught.
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public OrgNameLocal findByPrimaryKey_Local(OrgNameKey primaryKey)
                                                                     throws FinderException, RemoteException {
        // Casts the result of activateBean_Local to OrgNameLocal; like the remote finder, it
        // declares both FinderException and RemoteException.
        return (OrgNameLocal) super.activateBean_Local(primaryKey);
    }

}
