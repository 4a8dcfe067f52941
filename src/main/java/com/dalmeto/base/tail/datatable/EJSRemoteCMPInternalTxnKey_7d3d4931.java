/*
 * Forwards remote calls on the InternalTxnKey interface to the container-managed
 * InternalTxnKeyBean instance, one wrapper method per interface method. Each call borrows an
 * EJSDeployedSupport from the container, calls preInvoke with a fixed method index to get the
 * target bean, invokes the matching bean method and records any exception on the support object.
 * postInvoke then runs with the same index, and the support object is handed back even if
 * postInvoke fails. Checked update failures pass through unchanged, while other unexpected
 * throwables reach the caller wrapped in a RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

public class EJSRemoteCMPInternalTxnKey_7d3d4931 extends EJSWrapper implements InternalTxnKey {
    /**
     * Does nothing itself; the inherited container field used by every method below must be set on
     * the wrapper before any call.
     */
    public EJSRemoteCMPInternalTxnKey_7d3d4931() throws java.rmi.RemoteException {
    }

    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // The support object carries the state of this one invocation from preInvoke through
        // postInvoke and must be returned to the container in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        DWLEObjCommon result = null;
        Object[] args = null;
        try {
            // The argument array is built only when the container asks for it, so args stays null
            // otherwise; a no-argument method gets an empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 0 must match the index passed to postInvoke below; each method uses its own
            // index, from 0 for getEObj through 9 for setInternalBusTxTp.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 0, s, args)).getEObj();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as unchecked on the support object without being
            // wrapped again.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, runtime errors included, is recorded and then rethrown inside a
            // RemoteException so the caller sees only the declared remote failure.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws, so the borrowed support object is always given back.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public Long getInternalBusTxTp() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Same pattern as getEObj, with index 1 used in both preInvoke and postInvoke.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 1, s, args)).getInternalBusTxTp();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public String getApplication() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 2; the String returned by the bean is passed straight back to the caller.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 2, s, args)).getApplication();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public String getElementName() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 3; changing this number without changing the postInvoke call would pair the
            // two container steps with different methods.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 3, s, args)).getElementName();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public String getGroupName() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 4, matched by postInvoke below.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 4, s, args)).getGroupName();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public Timestamp update(DWLEObjCommon anObj) throws DWLUpdateException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The one-element array holds the object passed to update, in the same position as
                // the bean method's parameter.
                args = new Object[1];
                args[0] = anObj;
            }
            // Index 5; the Timestamp returned by the bean's update becomes this call's result.
            result = ((InternalTxnKeyBean) container.preInvoke(this, 5, s, args)).update(anObj);
        } catch (DWLUpdateException ex) {
            // Recorded as a checked exception, unlike the other two catches, and then rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void setApplication(String arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Setters pass their single argument through the array only when the container
                // needs it; args[0] is the same value handed to the bean.
                args = new Object[1];
                args[0] = arg0;
            }
            ((InternalTxnKeyBean) container.preInvoke(this, 6, s, args)).setApplication(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setElementName(String arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = arg0;
            }
            ((InternalTxnKeyBean) container.preInvoke(this, 7, s, args)).setElementName(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setGroupName(String arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = arg0;
            }
            ((InternalTxnKeyBean) container.preInvoke(this, 8, s, args)).setGroupName(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setInternalBusTxTp(Long arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The Long argument is stored as is, so a null value reaches the container and the
                // bean unchanged.
                args[0] = arg0;
            }
            ((InternalTxnKeyBean) container.preInvoke(this, 9, s, args)).setInternalBusTxTp(arg0);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                // Runs even if postInvoke with index 9 throws, so the support object is returned
                // on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
