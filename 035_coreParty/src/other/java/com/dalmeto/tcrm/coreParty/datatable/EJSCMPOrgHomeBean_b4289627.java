/*
 * Builds primary keys for one entity type identified by a single Long, and drives the creation and
 * lookup of that entity in remote and local forms. Each of the four create methods runs the same
 * sequence on the inherited EJSHome calls: obtain a BeanO, run preEjbCreate, call the bean's
 * ejbCreate, derive the key with keyFromBean, register it through postCreate or postCreate_Local,
 * run ejbPostCreate, then run afterPostCreate. Two local flags, preCreated and createFailed,
 * decide in each finally block whether afterPostCreateCompletion or createFailure follows. The two
 * finders pass the key unchanged to activateBean or activateBean_Local and cast the result.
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

public class EJSCMPOrgHomeBean_b4289627 extends EJSHome {
    /**
     * Keeping this value fixed keeps serialized instances of the home compatible as long as it is
     * not changed.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSCMPOrgHomeBean_b4289627() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Wraps a bare id in a fresh OrgKey and stores the argument as given, so keyFromFields(42L)
     * yields a key whose contIdPK is 42, and null yields a key with a null contIdPK.
     */
    public OrgKey keyFromFields(java.lang.Long contIdPK) {
        OrgKey tempKey = new OrgKey();
        tempKey.contIdPK = contIdPK;

        return tempKey;
    }

    public Object keyFromBean(javax.ejb.EntityBean genericBean) {

        // The cast requires the bean to be a ConcreteOrg_b4289627. Inside a create method, a
        // mismatch raises ClassCastException, which the catch-all wraps in a
        // CreateFailureException.
        ConcreteOrg_b4289627 bean = (ConcreteOrg_b4289627) genericBean;

        OrgKey tempKey = new OrgKey();
        // The key takes whatever id the bean holds at this moment, which is why the create methods
        // call this only after ejbCreate.
        tempKey.contIdPK = bean.getContIdPK();
        return tempKey;
    }

    // default create method
    public Org create(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // The locals start as null and false so the finally block can tell how far creation got.
        // preCreated becomes true only if preEjbCreate returns true, and createFailed is set only
        // in a catch block.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            // The result is kept because afterPostCreateCompletion runs only when this step
            // reported true and nothing failed afterwards.
            preCreated = super.preEjbCreate(beanO);

            ((OrgBean) beanWithState).ejbCreate(l);
            // The key is read from the state that ejbCreate left in the bean, not taken from the
            // argument l.
            Object keyO = keyFromBean(beanWithState);
            // postCreate yields the remote reference that is returned. ejbPostCreate is called
            // only after it returns, with the same argument that ejbCreate received.
            Org createdEjb = (Org) super.postCreate(beanO, keyO, true);
            ((OrgBean) beanWithState).ejbPostCreate(l);
            // This is the last step before returning, so an exception here still marks the whole
            // create as failed.
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            // The failure is flagged before the rethrow so that the finally block calls
            // createFailure; the exception itself reaches the caller unchanged.
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            // Any other Throwable, including runtime exceptions and Errors, is wrapped in a
            // CreateFailureException that carries it as the cause.
            createFailed = true;
            throw new CreateFailureException(e);
        } finally {
            // completion only after a successful create, otherwise the bean is discarded
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            // Runs for every failure, including one thrown by createBeanO, in which case beanO is
            // still null when it is passed here.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public Org findByPrimaryKey(OrgKey primaryKey)
                                                   throws RemoteException, FinderException {
        return (Org) super.activateBean(primaryKey);
    }

    // create method taking the common business object
    public Org create(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Same steps as create(Long), but the business object goes to both ejbCreate and
        // ejbPostCreate. The key is still read back from the bean after ejbCreate.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            Org createdEjb = (Org) super.postCreate(beanO, keyO, true);
            ((OrgBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
            // There are three outcomes. Success after preEjbCreate returned true calls
            // afterPostCreateCompletion. Success after it returned false calls neither method. Any
            // failure calls only createFailure.
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // default create method
    public OrgLocal create_Local(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // Local counterpart of create(Long). The steps and the failure handling are identical;
        // only the registration call and the type of the returned reference differ.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgBean) beanWithState).ejbCreate(l);
            Object keyO = keyFromBean(beanWithState);
            // postCreate_Local produces the OrgLocal reference in place of the remote Org that
            // postCreate would give.
            OrgLocal createdEjb = (OrgLocal) super.postCreate_Local(beanO, keyO, true);
            ((OrgBean) beanWithState).ejbPostCreate(l);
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
    public OrgLocal findByPrimaryKey_Local(OrgKey primaryKey)
                                                             throws FinderException, RemoteException {
        // Casts the result of activateBean_Local to OrgLocal. Although local, it still declares
        // RemoteException, as the remote finder does.
        return (OrgLocal) super.activateBean_Local(primaryKey);
    }

    // create method taking the common business object
    public OrgLocal create_Local(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Differs from create(DWLEObjCommon) only in calling postCreate_Local and returning
        // OrgLocal.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((OrgBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            OrgLocal createdEjb = (OrgLocal) super.postCreate_Local(beanO, keyO, true);
            ((OrgBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
                // Releasing the bean here is the only cleanup on failure;
                // afterPostCreateCompletion is skipped whenever createFailed is true.
                super.createFailure(beanO);
            }
        }
    }

}
