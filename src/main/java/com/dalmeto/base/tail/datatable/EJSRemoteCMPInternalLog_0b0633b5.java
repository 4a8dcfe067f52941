/*
 * Forwards the remote InternalLog interface to an InternalLogBean that the EJB container supplies
 * for each call. Each method borrows an EJSDeployedSupport, asks preInvoke for the bean under a
 * fixed method index, and calls the matching bean method. It then runs postInvoke with that index
 * and returns the support object in a nested finally. Only update can pass a checked
 * DWLUpdateException through unchanged; other throwables from the bean reach the caller wrapped in
 * RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

public class EJSRemoteCMPInternalLog_0b0633b5 extends EJSWrapper implements InternalLog {
    public EJSRemoteCMPInternalLog_0b0633b5() throws RemoteException {
        super();
    }

    /**
     * Gets the invocation state object that travels from preInvoke to postInvoke for one call;
     * putDeployedSupport gives it back afterwards.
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
            // An argument array is made only when the container's JACC check asks for arguments;
            // otherwise null is passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 0 selects getEObj in the container's table for this wrapper; the returned
            // object is cast to InternalLogBean before the call.
            result = ((InternalLogBean) container.preInvoke(this, 0, s, args)).getEObj();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything other than a RemoteException is marked unchecked on the support object and
            // then rethrown inside a RemoteException so it fits the remote signature.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner finally guarantees putDeployedSupport runs even when postInvoke throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    public Long getInternalBusTxTp() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 1; indexes in this wrapper run 0 to 9 in declaration order.
            result = ((InternalLogBean) container.preInvoke(this, 1, s, args)).getInternalBusTxTp();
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

    public Long getTxLogId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 2 appears in both preInvoke and postInvoke, and the two numbers must change
            // together.
            result = ((InternalLogBean) container.preInvoke(this, 2, s, args)).getTxLogId();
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

    public String getLastUpdateUser() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 3 here, while the InternalLogTxnKey wrapper numbers its getLastUpdateUser as
            // 4.
            result = ((InternalLogBean) container.preInvoke(this, 3, s, args)).getLastUpdateUser();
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

    public Timestamp getLastUpdateDt() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 4 returns the bean's last update Timestamp without change.
            result = ((InternalLogBean) container.preInvoke(this, 4, s, args)).getLastUpdateDt();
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

    /**
     * update sits at index 5, so the setters that follow start at 6.
     */
    public Timestamp update(DWLEObjCommon common) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result = null;
        try {
            // The DWLEObjCommon argument is exposed to authorization only through this array; the
            // bean receives the same reference directly.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = common;
            }
            result = ((InternalLogBean) container.preInvoke(this, 5, s, args)).update(common);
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
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Setter at index 6; it returns nothing, so only exceptions come back to the caller.
     */
    public void setInternalBusTxTp(Long internalBusTxTp) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A null internalBusTxTp is placed in the array and passed to the bean like any
                // other value.
                args = new Object[1];
                args[0] = internalBusTxTp;
            }
            ((InternalLogBean) container.preInvoke(this, 6, s, args)).setInternalBusTxTp(internalBusTxTp);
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
    }

    /**
     * Index 7 forwards the Timestamp to the bean under the same bracketing as the getters.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateDt;
            }
            ((InternalLogBean) container.preInvoke(this, 7, s, args)).setLastUpdateDt(lastUpdateDt);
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
     * Index 8; the user string goes to the bean without any check.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateUser;
            }
            ((InternalLogBean) container.preInvoke(this, 8, s, args)).setLastUpdateUser(lastUpdateUser);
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
     * Index 9, the last index in this wrapper, sets the transaction log id on the bean.
     */
    public void setTxLogId(Long txLogId) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = txLogId;
            }
            ((InternalLogBean) container.preInvoke(this, 9, s, args)).setTxLogId(txLogId);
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
}
