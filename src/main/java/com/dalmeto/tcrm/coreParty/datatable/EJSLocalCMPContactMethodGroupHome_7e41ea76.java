/*
 * Forwards local home operations for ContactMethodGroup entities to
 * EJSCMPContactMethodGroupHomeBean_7e41ea76, wrapping each in a container invocation. Every method
 * runs the same steps in a fixed order: obtain an EJSDeployedSupport, optionally build a
 * one-element argument array for JACC, and call preInvoke with its index to get the bean. It then
 * delegates, calls postInvoke with the same index, and returns the support object. Index 0 and 1
 * are the two create overloads, 2 is findByPrimaryKey and 3 is remove. The declared checked
 * exception of each method is recorded and rethrown, while anything else is recorded as unchecked.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanInternalLocalHome_7e41ea76;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements ContactMethodGroupLocalHome and the internal home interface; container comes from
 * EJSLocalWrapper.
 */
public class EJSLocalCMPContactMethodGroupHome_7e41ea76 extends EJSLocalWrapper implements ContactMethodGroupLocalHome, ContactMethodGroupBeanInternalLocalHome_7e41ea76 {

    public ContactMethodGroupLocal create(DWLEObjCommon objCommon)
            throws javax.ejb.CreateException {
        // s holds the state of this one invocation and is shared by preInvoke, postInvoke and the
        // exception recording below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactMethodGroupLocal result = null;
        Object[] localObject = null;
        try {
            // Skips building the array when JACC does not need EJB arguments, leaving localObject
            // null for preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) objCommon;
                localObject = arguments;
            }
            // Index 0 ties this call to postInvoke(this, 0, s) below; changing one without the
            // other breaks the pairing.
            EJSCMPContactMethodGroupHomeBean_7e41ea76 ejsBean = (EJSCMPContactMethodGroupHomeBean_7e41ea76) container
                    .preInvoke(this, 0, s, localObject);
            result = ejsBean.create_Local(objCommon);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is recorded as a checked exception and rethrown, so the caller sees
            // it unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Other throwables are recorded on s rather than rethrown in this block, and result
            // stays null.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Always closes the invocation, even after a failure in the bean call.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Placed in a nested finally so s goes back to the container even if postInvoke
                // throws something unexpected.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1 overload keyed by a Long; for a key of 42 with argument checking on, preInvoke
     * receives {42}, and otherwise null.
     */
    public ContactMethodGroupLocal create(Long contactMethodGroupPK)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactMethodGroupLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = contactMethodGroupPK;
                localObject = arguments;
            }
            // The bean's create_Local does the work; this wrapper only brackets it with preInvoke
            // and postInvoke under index 1.
            EJSCMPContactMethodGroupHomeBean_7e41ea76 ejsBean = (EJSCMPContactMethodGroupHomeBean_7e41ea76) container
                    .preInvoke(this, 1, s, localObject);
            result = ejsBean.create_Local(contactMethodGroupPK);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2 lookup by ContactMethodGroupKey; FinderException propagates after being marked
     * checked.
     */
    public ContactMethodGroupLocal findByPrimaryKey(ContactMethodGroupKey primaryKey)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactMethodGroupLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) primaryKey;
                localObject = arguments;
            }
            EJSCMPContactMethodGroupHomeBean_7e41ea76 ejsBean = (EJSCMPContactMethodGroupHomeBean_7e41ea76) container
                    .preInvoke(this, 2, s, localObject);
            // result is assigned only if findByPrimaryKey_Local returns normally.
            result = ejsBean.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * Index 3 removal with an untyped key; it returns nothing, so a recorded unchecked failure
     * leaves no value behind.
     */
    public void remove(Object primaryKey)
            throws javax.ejb.EJBException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = primaryKey;
                localObject = arguments;
            }
            EJSCMPContactMethodGroupHomeBean_7e41ea76 ejsBean = (EJSCMPContactMethodGroupHomeBean_7e41ea76) container
                    .preInvoke(this, 3, s, localObject);
            // Only RemoveException is rethrown from the catches; EJBException, RemoteException and
            // other throwables are just recorded.
            ejsBean.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes the index 3 invocation opened above.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Final step: s is returned to the container on every path out of remove.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
