/*
 * Local home wrapper that sends each create, find and remove call on Identifier entities through
 * the EJB container. Every method runs the same sequence. It borrows an EJSDeployedSupport from
 * the container and calls preInvoke with a fixed method index to get the home bean, then delegates
 * to that bean. Afterwards it calls postInvoke with the same index and returns the support object
 * in a nested finally. A checked exception that the method declares is recorded on the support
 * object and rethrown, and any other failure goes to setUncheckedLocalException. The indices are 0
 * and 1 for the two create overloads, 2 for findByPrimaryKey and 3 for remove.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInternalLocalHome_603739d0;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPIdentifierHome_603739d0
        extends EJSLocalWrapper
        implements IdentifierLocalHome, IdentifierBeanInternalLocalHome_603739d0 {

    public IdentifierLocal create
            (DWLEObjCommon p0)
            throws javax.ejb.CreateException {
        // The support object carries per-call state from preInvoke to postInvoke, and the
        // innermost finally hands it back to the container on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        IdentifierLocal result = null;
        Object[] callArguments = null;

        try {
            // The argument array is built only when the container says JACC needs the EJB
            // arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // Index 0 marks this overload. preInvoke returns the home bean, which does the
            // creation from the common object.
            result = ((EJSCMPIdentifierHomeBean_603739d0) (Object) container.preInvoke(this, 0, s, callArguments)).create_Local(p0);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is recorded as a checked exception and rethrown unchanged, so the
            // caller sees the original exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A remote failure inside a local call is recorded as an unchecked local exception
            // rather than rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs even after a failure and must use the same index as preInvoke; a
                // RemoteException from it is recorded, not propagated.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // result is still null here if the delegate call failed and control fell through the
        // handlers.
        return result;
    }

    public IdentifierLocal create
            (Long p0)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        IdentifierLocal result = null;
        Object[] callArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // Index 1 ties this Long overload to the postInvoke in its finally block.
            result = ((EJSCMPIdentifierHomeBean_603739d0) (Object) container.preInvoke(this, 1, s, callArguments)).create_Local(p0);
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

    public IdentifierLocal findByPrimaryKey
            (IdentifierKey p0)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        IdentifierLocal result = null;
        Object[] callArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // Index 2; the home bean's findByPrimaryKey_Local does the lookup by key.
            result = ((EJSCMPIdentifierHomeBean_603739d0) (Object) container.preInvoke(this, 2, s, callArguments)).findByPrimaryKey_Local(p0);
        } catch (javax.ejb.FinderException ex) {
            // FinderException is the only failure passed back to the caller as itself.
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

    public void remove
            (Object p0)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            ((EJSCMPIdentifierHomeBean_603739d0) (Object) container.preInvoke(this, 3, s, callArguments)).remove(p0);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is declared by the method, yet here it is recorded like any other
            // unchecked failure and not rethrown directly.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 3 matches the preInvoke for remove. There is no result, so nothing is
                // defaulted.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
