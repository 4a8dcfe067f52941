/*
 * Fronts the AdminEMTxn business methods for remote callers by running each bean call inside the
 * container's invocation protocol. Each method takes a per-call EJSDeployedSupport from the
 * container and may pack its argument for the authorization check. It then calls preInvoke to get
 * the bean instance, runs the bean method, records any exception on the support object, and
 * finally calls postInvoke and hands the support object back. The index given to preInvoke (0, 1
 * or 2) is repeated in the matching postInvoke, so the two calls of one method must stay paired.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSRemoteStatelessAdminEMTxn_61250037
        extends com.ibm.ejs.container.EJSWrapper
        implements AdminEMTxn
{

    public EJSRemoteStatelessAdminEMTxn_61250037()
            throws java.rmi.RemoteException
    {
        super();
    }

    public com.dalmeto.base.DWLResponse addProcessAction(com.dalmeto.base.admin.services.em.obj.ProcessActionBObj processActionBObjIn)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException
    {
        // Taken from the container for this one call; it carries the exception state set in the
        // catch blocks and goes back through putEJSDeployedSupport at the end.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives null in
        // that case.
        Object[] myEJBCreateValue = null;

        com.dalmeto.base.DWLResponse result = null;

        try {
            // the arguments are handed over only when the security check needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                myEJBCreateValue = new Object[1];
                myEJBCreateValue[0] = processActionBObjIn;
            }
            // preInvoke returns the bean instance to call; if it throws, the bean method never
            // runs but the finally block still calls postInvoke.
            AdminEMTxnBean target = (AdminEMTxnBean) container.preInvoke(this, 0, s, myEJBCreateValue);

            result = target.addProcessAction(processActionBObjIn);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // The declared business exception is recorded as checked and reaches the caller
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the bean, is recorded as unchecked
            // and reaches the caller wrapped in a RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // The nested finally returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;

    }

    public com.dalmeto.base.DWLResponse addProcessControl(com.dalmeto.base.admin.services.em.obj.ProcessControlBObj processControlBObjIn)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] myEJBCreateValue = null;

        com.dalmeto.base.DWLResponse result = null;

        try {
            // the arguments are handed over only when the security check needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                myEJBCreateValue = new Object[1];
                myEJBCreateValue[0] = processControlBObjIn;
            }
            // Same protocol as addProcessAction, with index 1 in both preInvoke and postInvoke.
            AdminEMTxnBean target = (AdminEMTxnBean) container.preInvoke(this, 1, s, myEJBCreateValue);

            result = target.addProcessControl(processControlBObjIn);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;

    }

    public com.dalmeto.base.DWLResponse updateProcessAction(com.dalmeto.base.admin.services.em.obj.ProcessActionBObj processActionBObjIn)
            throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] myEJBCreateValue = null;

        com.dalmeto.base.DWLResponse result = null;

        try {
            // the arguments are handed over only when the security check needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                myEJBCreateValue = new Object[1];
                myEJBCreateValue[0] = processActionBObjIn;
            }
            // Same protocol with index 2; here the declared exception recorded as checked and
            // rethrown is DWLUpdateException.
            AdminEMTxnBean target = (AdminEMTxnBean) container.preInvoke(this, 2, s, myEJBCreateValue);

            result = target.updateProcessAction(processActionBObjIn);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;

    }

}
