/*
 * Routes local calls on the Person entity's home through the EJB container. Each public method
 * follows the same sequence: it borrows an EJSDeployedSupport from the container and asks
 * container.preInvoke for the home bean. It then forwards to that bean's create_Local,
 * findByPrimaryKey_Local or remove method, calls postInvoke in every case, and hands the support
 * object back. The methods share only the inherited container field. Each method passes its own
 * fixed index, 0 to 3, to both preInvoke and postInvoke so the two calls pair up. Declared EJB
 * checked exceptions are recorded on the support object and rethrown, while any other Throwable is
 * only recorded there.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInternalLocalHome_5ec49824;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local Home for entity Bean PersonBean
 */
public class EJSLocalCMPPersonHome_5ec49824 extends EJSLocalWrapper
        implements PersonLocalHome, PersonBeanInternalLocalHome_5ec49824 {
    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonLocal
     * @param commonKeys
     *            com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonLocal create(
            com.dalmeto.base.DWLEObjCommon commonKeys) throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonLocal result = null;
        Object[] __currentParms = null;

        // s is fetched before the try so every catch block and the finally block can use it, and
        // putEJSDeployedSupport returns it to the container however the call ends.
        s = container.getEJSDeployedSupport(this);

        try {

            // The argument array is built only when the container says it needs the EJB arguments;
            // otherwise preInvoke gets null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {commonKeys};

            // preInvoke with index 0 returns the home bean, which is cast to the CMP home bean
            // type and asked to create the local object from commonKeys; postInvoke below must use
            // the same index.
            result = ((EJSCMPPersonHomeBean_5ec49824) container.preInvoke(this, 0, s, __currentParms)).create_Local(commonKeys);
        } catch (javax.ejb.CreateException e) {
            // CreateException is the declared checked exception, so it is recorded as checked and
            // rethrown; it must stay ahead of the Throwable catch, or it would be recorded as
            // unchecked instead.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            // Any other failure is recorded on s as an unchecked local exception and is not
            // rethrown in this method, so result stays null.
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // postInvoke runs after success and failure alike, closing what preInvoke opened
                // for index 0.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // The nested finally still returns the support object to the container when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // result is already typed PersonLocal, so the cast changes nothing; it is null when the
        // bean call did not complete.
        return (com.dalmeto.tcrm.coreParty.datatable.PersonLocal) result;
    }

    /**
     * Create method for Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonLocal
     * @param personId
     *            java.lang.Long
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonLocal create(java.lang.Long personId)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {personId};

            // This is the same flow as the commonKeys create, but it uses index 1 and passes the
            // key as a Long personId.
            result = ((EJSCMPPersonHomeBean_5ec49824) container.preInvoke(this, 1, s, __currentParms))
                    .create_Local(personId);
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

        return (com.dalmeto.tcrm.coreParty.datatable.PersonLocal) result;
    }

    /**
     * findByPrimaryKey method for entity bean Home Interface
     * 
     * @return com.dalmeto.tcrm.coreParty.datatable.PersonLocal
     * @param pk
     *            com.dalmeto.tcrm.coreParty.datatable.PersonKey
     */
    public com.dalmeto.tcrm.coreParty.datatable.PersonLocal findByPrimaryKey(
            com.dalmeto.tcrm.coreParty.datatable.PersonKey pk) throws javax.ejb.FinderException {
        EJSDeployedSupport s = null;
        com.dalmeto.tcrm.coreParty.datatable.PersonLocal result = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {pk};

            // With index 2 the bean looks the entity up by pk, and a FinderException from that
            // lookup is recorded as checked and rethrown.
            result = ((EJSCMPPersonHomeBean_5ec49824) container.preInvoke(this, 2, s, __currentParms))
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

        return (com.dalmeto.tcrm.coreParty.datatable.PersonLocal) result;
    }

    /**
     * remove method for Home Interface
     * 
     * @param primaryKey
     *            the primary key of the entity to remove
     */
    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = null;
        Object[] __currentParms = null;

        s = container.getEJSDeployedSupport(this);

        try {

            if (container.doesJaccNeedsEJBArguments(this))
                __currentParms = new Object[] {primaryKey};

            ((EJSCMPPersonHomeBean_5ec49824) container.preInvoke(this, 3, s, __currentParms)).remove(primaryKey);
        } catch (javax.ejb.RemoveException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // EJBException gets its own catch ahead of Throwable but is handled the same way, so
            // only RemoveException leaves remove as a thrown exception.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable ex2) {
            s.setUncheckedLocalException(ex2);
        } finally {
            try {
                // Index 3 matches the preInvoke for remove, so the container can close the right
                // call.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
