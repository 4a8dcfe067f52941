/*
 * Exposes the remote InternalLogTxnKey interface by forwarding each call to an
 * InternalLogTxnKeyBean instance that the EJB container supplies. Every business method runs the
 * same sequence. It borrows an EJSDeployedSupport from the container, calls preInvoke with the
 * method's fixed index to get the bean, and invokes the bean method. It then calls postInvoke with
 * the same index and hands the support object back. The inherited container field is the only
 * shared state, and the wrapper holds no row data of its own.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

public class EJSRemoteCMPInternalLogTxnKey_d02e6022 extends EJSWrapper implements InternalLogTxnKey {
    public EJSRemoteCMPInternalLogTxnKey_d02e6022() throws RemoteException {
        super();
    }

    /**
     * Borrows the per-call invocation state from the container; each business method below gives
     * it back through putDeployedSupport in a finally block, so a failed call does not keep it.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport d) {
        container.putEJSDeployedSupport(d);
    }

    public DWLEObjCommon getEObj() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            // The argument array is built only when the container's JACC authorization wants the
            // call's arguments; otherwise preInvoke gets null, so for a no-argument getter the
            // difference is null versus an empty array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // preInvoke does the container's pre-call work for method index 0 and returns the
            // target bean, which is cast to the bean class before the real getter runs; a failed
            // cast would surface as a ClassCastException and land in the Throwable branch below.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 0, s, args)).getEObj();
        } catch (RemoteException ex) {
            // A RemoteException is recorded on the support object as unchecked and is not wrapped
            // a second time.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Runtime exceptions and errors from the bean are recorded first, so postInvoke sees
            // the failure, and then rethrown inside a RemoteException, the only exception this
            // getter declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke must get the same index that preInvoke got; the nested finally returns
            // the support object even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public Long getInternTxKeyId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 1 names this method to the container; in this wrapper the indexes run 0 to 11
            // in declaration order, so inserting a method would shift every later number.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 1, s, args)).getInternTxKeyId();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public Long getInternalLogId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 2 is passed both here and to postInvoke below; the two must stay in step for
            // the container to pair the calls.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 2, s, args)).getInternalLogId();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public String getElementValue() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Same forwarding as the other getters, with index 3 and a String result from the
            // bean.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 3, s, args)).getElementValue();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public String getLastUpdateUser() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 4 here; the InternalLog wrapper uses index 3 for its getLastUpdateUser, so
            // indexes are per wrapper and cannot be copied between them.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 4, s, args)).getLastUpdateUser();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public Timestamp getLastUpdateDt() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 5 forwards to the bean's getLastUpdateDt and returns its Timestamp as is.
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 5, s, args)).getLastUpdateDt();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Unlike the getters and setters, update declares a checked DWLUpdateException, so it gets an
     * extra catch branch ahead of the generic ones.
     */
    public Timestamp update(DWLEObjCommon common) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try {
            // The one argument goes into the array so that authorization can inspect the object
            // being written.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = common;
            }
            result = ((InternalLogTxnKeyBean) container.preInvoke(this, 6, s, args)).update(common);
        } catch (DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Setters have no result variable; the bean performs the assignment and the wrapper only
     * brackets the call with preInvoke and postInvoke for index 7.
     */
    public void setElementValue(String elementValue) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            // The new value is copied into a one-element array only when authorization needs it; a
            // null elementValue is stored in the array the same way.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = elementValue;
            }
            ((InternalLogTxnKeyBean) container.preInvoke(this, 7, s, args)).setElementValue(elementValue);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Index 8; the Long argument is passed to the bean without any check, including null.
     */
    public void setInternTxKeyId(Long internTxKeyId) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = internTxKeyId;
            }
            ((InternalLogTxnKeyBean) container.preInvoke(this, 8, s, args)).setInternTxKeyId(internTxKeyId);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Index 9 forwards the log id to the bean's setter under the same exception handling as the
     * other setters.
     */
    public void setInternalLogId(Long internalLogId) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = internalLogId;
            }
            ((InternalLogTxnKeyBean) container.preInvoke(this, 9, s, args)).setInternalLogId(internalLogId);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Index 10 here, against index 7 for setLastUpdateDt in the InternalLog wrapper.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateDt;
            }
            ((InternalLogTxnKeyBean) container.preInvoke(this, 10, s, args)).setLastUpdateDt(lastUpdateDt);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Index 11, the highest index in this wrapper, belongs to this last setter.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateUser;
            }
            ((InternalLogTxnKeyBean) container.preInvoke(this, 11, s, args)).setLastUpdateUser(lastUpdateUser);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
}
