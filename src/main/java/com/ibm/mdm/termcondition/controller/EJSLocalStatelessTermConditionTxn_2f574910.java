/*
 * Local business wrapper that routes four term-condition calls through the container to
 * TermConditionTxnBean. Each method borrows an EJSDeployedSupport and calls preInvoke with its own
 * index to get the bean: 0 adds a term condition, 1 adds an association, 2 updates a term
 * condition and 3 updates an association. It forwards the business object to the bean, then calls
 * postInvoke with the same index and hands the support object back. A DWLBaseException is rethrown
 * to the caller, while other failures are only recorded on the support object.
 */
package com.ibm.mdm.termcondition.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

public class EJSLocalStatelessTermConditionTxn_2f574910 extends EJSLocalWrapper implements
        TermConditionTxnLocal {
    public DWLResponse addTermCondition(TermConditionBObj theBObj)
            throws DWLBaseException {
        DWLResponse result = null;
        // s is obtained before the try so both finally blocks can use it whatever happens inside.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            // The array {theBObj} is built only when the container reports it needs the call's
            // arguments, and otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = theBObj;
            }
            // preInvoke returns the bean that serves this call, which is cast to
            // TermConditionTxnBean. Its index 0 is repeated in the postInvoke below.
            result = ((TermConditionTxnBean) container.preInvoke(this, 0, s,
                    methodArgs)).addTermCondition(theBObj);
        } catch (DWLBaseException ex) {
            // The checked exception is recorded on s before the rethrow, so s already holds the
            // outcome when the finally runs postInvoke.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            // A RemoteException or any other Throwable is recorded as an unchecked local exception
            // and not rethrown here. result then stays null at the return below.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // A RemoteException thrown by postInvoke is recorded on s instead of propagating
                // from this block.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                // The inner finally hands s back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // result is null whenever the bean call did not return normally.
        return result;
    }

    public DWLResponse addTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws DWLBaseException {
        DWLResponse result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = theBObj;
            }
            // Index 1 is paired with postInvoke(this, 1, s) below, and the rest mirrors
            // addTermCondition.
            result = ((TermConditionTxnBean) container.preInvoke(this, 1, s,
                    methodArgs)).addTermConditionEntityAssociation(theBObj);
        } catch (DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public DWLResponse updateTermCondition(TermConditionBObj theBObj)
            throws DWLBaseException {
        DWLResponse result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = theBObj;
            }
            // Index 2 is paired with postInvoke(this, 2, s).
            result = ((TermConditionTxnBean) container.preInvoke(this, 2, s,
                    methodArgs)).updateTermCondition(theBObj);
        } catch (DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public DWLResponse updateTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws DWLBaseException {
        DWLResponse result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = theBObj;
            }
            // Index 3 is paired with postInvoke(this, 3, s).
            result = ((TermConditionTxnBean) container.preInvoke(this, 3, s,
                    methodArgs)).updateTermConditionEntityAssociation(theBObj);
        } catch (DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
