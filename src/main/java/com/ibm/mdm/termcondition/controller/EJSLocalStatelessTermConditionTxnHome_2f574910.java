/*
 * Local home wrapper that carries a client's create or remove call through the container to
 * EJSStatelessTermConditionTxnHomeBean_2f574910. Each call borrows an EJSDeployedSupport and
 * passes it to preInvoke. It then calls the home bean and runs postInvoke with the same method
 * index (0 for create, 1 for remove). Finally it hands the support object back with
 * putEJSDeployedSupport.
 */
package com.ibm.mdm.termcondition.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessTermConditionTxnHome_2f574910 extends EJSLocalWrapper implements
        TermConditionTxnLocalHome {
    public TermConditionTxnLocal create() throws CreateException {
        TermConditionTxnLocal result = null;
        // s is taken before the try so the finally blocks can always pass it to postInvoke and
        // then hand it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            // Arguments are packed only when the container asks for them, and otherwise null is
            // passed. create has no arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[0];
            }
            result = ((EJSStatelessTermConditionTxnHomeBean_2f574910) container
                    .preInvoke(this, 0, s, methodArgs))
                    .create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            // A RemoteException or any other Throwable is only recorded on s as an unchecked local
            // exception, and this method does not rethrow it. If create_Local did not return,
            // result is still null at the return below.
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
            } finally {
                // This sits in an inner finally so s is handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object key) throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // For remove, the one-element array is {key}.
                methodArgs = new Object[1];
                methodArgs[0] = key;
            }
            ((EJSStatelessTermConditionTxnHomeBean_2f574910) container
                    .preInvoke(this, 1, s, methodArgs))
                    .remove(key);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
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
    }
}
