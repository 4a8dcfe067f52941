/*
 * Wraps local calls on the PersonSearch entity's home so the container runs its pre-invocation and
 * post-invocation steps around each one. The container supplies and takes back a per-call
 * EJSDeployedSupport, provides the CMP home bean through preInvoke, and learns the outcome through
 * postInvoke. Each method uses one fixed index, the same in preInvoke and postInvoke: 0 and 1 for
 * the commonKeys and Long creates, 2 for the finder, and 3 for remove. Declared checked exceptions
 * go back to the caller after being recorded, while other throwables are recorded as unchecked
 * local exceptions.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInternalLocalHome_17ffb3a6;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local Home for entity Bean PersonSearchBean
 */
public class EJSLocalCMPPersonSearchHome_17ffb3a6 extends EJSLocalWrapper
        implements PersonSearchLocalHome, PersonSearchBeanInternalLocalHome_17ffb3a6 {
    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal
     * @param commonKeys
     *            com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal create(
            com.dalmeto.base.DWLEObjCommon commonKeys) throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal result = null;
        Object[] __currentParms = null;

        // The support object is fetched outside the try; every later step, including the exception
        // recording and the final putEJSDeployedSupport, depends on it.
        s = container.getEJSDeployedSupport(this);

        try {

            // The parameters are wrapped only when the container reports that it needs the EJB
            // arguments, so preInvoke otherwise receives a null array.
            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {commonKeys};

            // The home bean returned for index 0 is cast to the PersonSearch CMP home bean, whose
            // create_Local builds the local object from commonKeys.
            result = ((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(this, 0, s, __currentParms))
                    .create_Local(commonKeys);
        } catch (javax.ejb.CreateException e) {
            // The CreateException is noted on s as a checked exception and then propagated
            // unchanged.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            // Any other throwable ends up here and is recorded as unchecked without a rethrow in
            // this method, so result remains null.
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // The post-invocation step always runs and must carry the same index, 0, that
                // preInvoke received.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // Because this is a finally inside the finally, s is released even if postInvoke
                // fails.
                container.putEJSDeployedSupport(s);
            }
        }

        // The cast matches the declared type of result, so a completed create returns its object
        // and any other path returns null.
        return (com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal) result;
    }

    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal
     * @param personSearchId
     *            java.lang.Long
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal create(java.lang.Long personSearchId)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {personSearchId};

            // Index 1 routes to create_Local with the Long personSearchId; the error handling is
            // the same as for the other create.
            result = ((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(this, 1, s, __currentParms))
                    .create_Local(personSearchId);
        } catch (javax.ejb.CreateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal) result;
    }

    /**
     * findByPrimaryKey method for entity bean Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal
     * @param pk
     *            com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal findByPrimaryKey(
            com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey pk) throws javax.ejb.FinderException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {pk};

            // Index 2 sends pk to findByPrimaryKey_Local on the home bean.
            result = ((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(this, 2, s, __currentParms))
                    .findByPrimaryKey_Local(pk);
        } catch (javax.ejb.FinderException e) {
            // A FinderException is the checked exception for the finder, so it is recorded as
            // checked and rethrown.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal) result;
    }

    /**
     * remove method for Home Interface
     * 
     * @param primaryKey
     *            the primary key of the entity to remove
     */
    public void remove(java.lang.Object primaryKey) throws javax.ejb.EJBException, javax.ejb.RemoveException {
        EJSDeployedSupport s = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {primaryKey};

            ((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(this, 3, s, __currentParms)).remove(primaryKey);
        } catch (javax.ejb.RemoveException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // An EJBException is recorded as unchecked, as the Throwable catch would also do, so
            // remove rethrows only RemoveException.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // Index 3 ties this postInvoke to the preInvoke that dispatched remove.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // The support object returns to the container whether remove succeeded, threw, or
                // postInvoke failed.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
