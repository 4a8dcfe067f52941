/*
 * Exposes local create, find and remove operations for the PersonName entity by wrapping each one
 * in container.preInvoke and container.postInvoke around a call on the CMP home bean. Every method
 * borrows an EJSDeployedSupport per call, records any exception on it, and hands it back in a
 * nested finally. The pairing of pre- and post-invocation depends on each method repeating the
 * same index: 0 and 1 for the two creates, 2 for the primary key finder and 3 for remove. Only the
 * declared CreateException, FinderException or RemoveException is rethrown to the caller; other
 * throwables are just recorded on the support object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInternalLocalHome_a927b77b;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local Home for entity Bean PersonNameBean
 */
public class EJSLocalCMPPersonNameHome_a927b77b extends EJSLocalWrapper
        implements PersonNameLocalHome, PersonNameBeanInternalLocalHome_a927b77b {
    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal
     * @param commonKeys
     *            com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal create(
            com.dalmeto.base.DWLEObjCommon commonKeys) throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal result = null;
        Object[] __currentParms = null;

        // The support object has to exist before the try, because the catch blocks record
        // exceptions on it and the finally block returns it.
        s = container.getEJSDeployedSupport(this);

        try {

            // The call arguments are copied into an array only when the container asks for them
            // for its checks; in the usual case null is passed.
            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {commonKeys};

            // The object preInvoke returns for index 0 is treated as the PersonName CMP home bean,
            // and the local object comes from its create_Local.
            result = ((EJSCMPPersonNameHomeBean_a927b77b) container.preInvoke(this, 0, s, __currentParms))
                    .create_Local(commonKeys);
        } catch (javax.ejb.CreateException e) {
            // The checked CreateException is marked as such on s and rethrown unchanged, so a
            // caller sees the same exception the bean raised.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            // Throwable is the final catch, so anything not caught above is recorded as unchecked
            // and not rethrown here, leaving result null.
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // postInvoke is called even after an exception, using the same index 0 as the
                // preInvoke above.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // Returning s sits in an inner finally so that a RemoteException from postInvoke
                // cannot keep it from going back to the container.
                container.putEJSDeployedSupport(s);
            }
        }

        // The cast is to the declared type of result, and the value is null if create_Local never
        // returned.
        return (com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal) result;
    }

    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal
     * @param personNameId
     *            java.lang.Long
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal create(java.lang.Long personNameId)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {personNameId};

            // Index 1 selects the create that takes a Long personNameId instead of commonKeys; the
            // surrounding handling matches the first create.
            result = ((EJSCMPPersonNameHomeBean_a927b77b) container.preInvoke(this, 1, s, __currentParms))
                    .create_Local(personNameId);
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

        return (com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal) result;
    }

    /**
     * findByPrimaryKey method for entity bean Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal
     * @param pk
     *            com.dalmeto.tcrm.coreParty.datatable.PersonNameKey
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal findByPrimaryKey(
            com.dalmeto.tcrm.coreParty.datatable.PersonNameKey pk) throws javax.ejb.FinderException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {pk};

            // Index 2 forwards the PersonNameKey to findByPrimaryKey_Local; the FinderException
            // catch below takes the place of CreateException.
            result = ((EJSCMPPersonNameHomeBean_a927b77b) container.preInvoke(this, 2, s, __currentParms))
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

        return (com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal) result;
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

            ((EJSCMPPersonNameHomeBean_a927b77b) container.preInvoke(this, 3, s, __currentParms)).remove(primaryKey);
        } catch (javax.ejb.RemoveException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // EJBException is caught separately but recorded just like the broader Throwable case,
            // not rethrown.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // postInvoke uses index 3 to match the remove preInvoke, even when remove threw.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // The support object is handed back on every path out of remove.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
