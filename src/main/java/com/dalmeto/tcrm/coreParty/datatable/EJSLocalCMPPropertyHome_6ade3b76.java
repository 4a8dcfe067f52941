/*
 * Serves local create, find and remove requests for the Property entity by sending each one
 * through the EJB container to the CMP home bean. Each method starts by borrowing an
 * EJSDeployedSupport and building the argument array only if the container needs it. It then calls
 * preInvoke to get the bean, forwards the call, and finally calls postInvoke before returning the
 * support object. preInvoke and postInvoke in one method always share the same fixed index, which
 * the container uses to match them. The declared checked exception of each operation is recorded
 * and rethrown, and every other throwable is recorded as an unchecked local exception.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInternalLocalHome_6ade3b76;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local Home for entity Bean PropertyBean
 */
public class EJSLocalCMPPropertyHome_6ade3b76 extends EJSLocalWrapper
        implements PropertyLocalHome, PropertyBeanInternalLocalHome_6ade3b76 {
    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PropertyLocal
     * @param commonKeys
     *            com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal create(
            com.dalmeto.base.DWLEObjCommon commonKeys) throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PropertyLocal result = null;
        Object[] __currentParms = null;

        // s is taken from the container before the try, so it is available to every catch and is
        // always returned in the inner finally.
        s = container.getEJSDeployedSupport(this);

        try {

            // The argument array is created only when the container says it needs the arguments;
            // otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {commonKeys};

            // preInvoke with index 0 gives the Property CMP home bean, and create_Local on it
            // produces the local object from commonKeys.
            result = ((EJSCMPPropertyHomeBean_6ade3b76) container.preInvoke(this, 0, s, __currentParms))
                    .create_Local(commonKeys);
        } catch (javax.ejb.CreateException e) {
            // The CreateException is recorded as checked and rethrown; keeping this catch above
            // Throwable is what stops it from being treated as unchecked.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            // Remaining throwables are recorded as unchecked local exceptions and not rethrown
            // here, so the method would return null.
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // postInvoke for index 0 runs on every path, pairing with the preInvoke above.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // The nested finally makes the return of s independent of whether postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // result already has type PropertyLocal; it holds the created object only when
        // create_Local returned.
        return (com.dalmeto.tcrm.coreParty.datatable.PropertyLocal) result;
    }

    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PropertyLocal
     * @param propertyId
     *            java.lang.Long
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal create(java.lang.Long propertyId)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PropertyLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {propertyId};

            // The same pattern applies to the create keyed by a Long propertyId, dispatched with
            // index 1.
            result = ((EJSCMPPropertyHomeBean_6ade3b76) container.preInvoke(this, 1, s, __currentParms))
                    .create_Local(propertyId);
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

        return (com.dalmeto.tcrm.coreParty.datatable.PropertyLocal) result;
    }

    /**
     * findByPrimaryKey method for entity bean Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PropertyLocal
     * @param pk
     *            com.dalmeto.tcrm.coreParty.datatable.PropertyKey
     */
    public com.dalmeto.tcrm.coreParty.datatable.PropertyLocal findByPrimaryKey(
            com.dalmeto.tcrm.coreParty.datatable.PropertyKey pk) throws javax.ejb.FinderException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PropertyLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {pk};

            // Index 2 forwards the PropertyKey to findByPrimaryKey_Local, and its FinderException
            // is recorded as checked and rethrown.
            result = ((EJSCMPPropertyHomeBean_6ade3b76) container.preInvoke(this, 2, s, __currentParms))
                    .findByPrimaryKey_Local(pk);
        } catch (javax.ejb.FinderException e) {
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

        return (com.dalmeto.tcrm.coreParty.datatable.PropertyLocal) result;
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

            ((EJSCMPPropertyHomeBean_6ade3b76) container.preInvoke(this, 3, s, __currentParms)).remove(primaryKey);
        } catch (javax.ejb.RemoveException e) {
            // RemoveException is the only exception remove passes on to the caller, after marking
            // it as checked on s.
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // EJBException is recorded as unchecked, the same as for any other throwable.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // postInvoke uses index 3, the index given to preInvoke for remove.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // The support object goes back to the container on every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
