/*
 * Turns a single Long id into PartyMacroRoleKey objects and creates or looks up the matching
 * entity through the inherited EJSHome calls. A create always runs these calls in this order:
 * createBeanO, preEjbCreate, ejbCreate on the bean, keyFromBean, postCreate or postCreate_Local,
 * ejbPostCreate, afterPostCreate. The preCreated and createFailed flags carry the outcome into
 * each finally block, which chooses between afterPostCreateCompletion and createFailure. Remote
 * and local variants of each create and find differ only in which inherited call they use and
 * which interface type they return.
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

public class EJSCMPPartyMacroRoleHomeBean_4b5feb77 extends EJSHome {
    /**
     * A constant serialVersionUID keeps serialized homes readable across builds that leave this
     * value unchanged.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSCMPPartyMacroRoleHomeBean_4b5feb77() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Builds a key directly from an id, with no checks: keyFromFields(3L) gives partyMacroRoleIdPK
     * 3, and null is kept as null.
     */
    public PartyMacroRoleKey keyFromFields(java.lang.Long partyMacroRoleIdPK) {
        PartyMacroRoleKey tempKey = new PartyMacroRoleKey();
        tempKey.partyMacroRoleIdPK = partyMacroRoleIdPK;

        return tempKey;
    }

    public Object keyFromBean(javax.ejb.EntityBean genericBean) {

        // Throws ClassCastException for any other bean type. Inside a create method, the catch-all
        // turns that into a CreateFailureException.
        ConcretePartyMacroRole_4b5feb77 bean = (ConcretePartyMacroRole_4b5feb77) genericBean;

        PartyMacroRoleKey tempKey = new PartyMacroRoleKey();
        // The id is read from the bean rather than passed in, so callers must invoke this only
        // after ejbCreate has populated it.
        tempKey.partyMacroRoleIdPK = bean.getPartyMacroRoleIdPK();
        return tempKey;
    }

    // finderMethod
    public PartyMacroRole findByPrimaryKey(PartyMacroRoleKey primaryKey)
                                                                         throws FinderException, RemoteException {
        // The key is handed unchanged to activateBean, whose result is cast to the remote
        // PartyMacroRole type.
        return (PartyMacroRole) super.activateBean(primaryKey);
    }

    // default create method
    public PartyMacroRole create(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // The flags start as false. preCreated holds the result of preEjbCreate, and only a catch
        // block sets createFailed.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            // Keeping the returned flag lets finally skip afterPostCreateCompletion when
            // preEjbCreate reported false.
            preCreated = super.preEjbCreate(beanO);

            ((PartyMacroRoleBean) beanWithState).ejbCreate(l);
            // Deriving the key after ejbCreate means it reflects the bean's id, not the argument
            // l.
            Object keyO = keyFromBean(beanWithState);
            // The reference for the caller is registered and returned here; ejbPostCreate then
            // runs with the same argument as ejbCreate.
            PartyMacroRole createdEjb = (PartyMacroRole) super.postCreate(beanO, keyO, true);
            ((PartyMacroRoleBean) beanWithState).ejbPostCreate(l);
            // Still inside the try block, so a failure here is flagged and cleaned up like any
            // earlier one.
            afterPostCreate(beanO, keyO);

            return createdEjb;
        }

        catch (CreateException cex) {
            createFailed = true;
            throw cex;
        }

        catch (RemoteException rex) {
            // The RemoteException is rethrown unchanged once the failure is recorded.
            createFailed = true;
            throw rex;
        }

        catch (Throwable e) {
            createFailed = true;
            // Unchecked exceptions and Errors end up here and reach the caller wrapped in a
            // CreateFailureException.
            throw new CreateFailureException(e);
        } finally {
            // completion only after a successful create, otherwise the bean is discarded
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                // Runs on every failure path. If createBeanO itself threw, beanO is still null at
                // this point.
                super.createFailure(beanO);
            }
        }
    }

    // create method taking the common business object
    public PartyMacroRole create(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Same sequence as create(Long), with the business object passed to ejbCreate and
        // ejbPostCreate; the key is still read from the bean.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PartyMacroRoleBean) beanWithState).ejbCreate(ddwleobjcommon);
            // The key from the populated bean drives postCreate on the next line.
            Object keyO = keyFromBean(beanWithState);
            PartyMacroRole createdEjb = (PartyMacroRole) super.postCreate(beanO, keyO, true);
            ((PartyMacroRoleBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
            // Success with preCreated true leads to completion. Success with it false leads to
            // neither call. Failure leads only to createFailure.
            if (preCreated && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    // finderMethod
    public PartyMacroRoleLocal findByPrimaryKey_Local(PartyMacroRoleKey primaryKey)
                                                                                   throws FinderException, RemoteException {
        // Local finder: activateBean_Local's result is cast to PartyMacroRoleLocal, and
        // RemoteException is still declared.
        return (PartyMacroRoleLocal) super.activateBean_Local(primaryKey);
    }

    // default create method
    public PartyMacroRoleLocal create_Local(java.lang.Long l) throws CreateException, java.rmi.RemoteException {
        // Local version of create(Long), with identical steps and failure handling apart from the
        // registration call.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {
            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PartyMacroRoleBean) beanWithState).ejbCreate(l);
            Object keyO = keyFromBean(beanWithState);
            // postCreate_Local gives the local reference, where the remote variant gets one from
            // postCreate.
            PartyMacroRoleLocal createdEjb = (PartyMacroRoleLocal) super.postCreate_Local(beanO, keyO, true);
            ((PartyMacroRoleBean) beanWithState).ejbPostCreate(l);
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
            // Local callers also receive unexpected throwables wrapped in a
            // CreateFailureException.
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
    public PartyMacroRoleLocal create_Local(DWLEObjCommon ddwleobjcommon) throws CreateException, java.rmi.RemoteException {
        // Local version of create(DWLEObjCommon); only postCreate_Local and the
        // PartyMacroRoleLocal return type differ.
        BeanO beanO = null;
        EntityBean beanWithState = null;
        boolean preCreated = false, createFailed = false;

        try {

            beanO = super.createBeanO();

            beanWithState = (EntityBean) beanO.getEnterpriseBean();

            preCreated = super.preEjbCreate(beanO);

            ((PartyMacroRoleBean) beanWithState).ejbCreate(ddwleobjcommon);
            Object keyO = keyFromBean(beanWithState);
            // As elsewhere, the reference is obtained before ejbPostCreate and afterPostCreate
            // run.
            PartyMacroRoleLocal createdEjb = (PartyMacroRoleLocal) super.postCreate_Local(beanO, keyO, true);
            ((PartyMacroRoleBean) beanWithState).ejbPostCreate(ddwleobjcommon);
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
                // The only failure cleanup; it runs whether or not preEjbCreate had returned true.
                super.createFailure(beanO);
            }
        }
    }

}
