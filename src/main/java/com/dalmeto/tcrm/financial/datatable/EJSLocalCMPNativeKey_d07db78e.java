/*
 * Gives local callers access to one NativeKey entity's fields through getters, setters and an
 * update call, each forwarded to the NativeKeyBean instance that container.preInvoke returns.
 * Every method uses its own index from 0 to 17 and passes the same index to preInvoke and
 * postInvoke. Each also borrows one EJSDeployedSupport s for the call and returns it to the
 * container with putEJSDeployedSupport in a nested finally. Only update declares a checked
 * exception, DWLUpdateException, which is recorded and rethrown. Any other failure is recorded on
 * s as an unchecked local exception; getters and update then return null, and setters return with
 * no sign of failure from their own code.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local object wrapper implementing NativeKeyLocal.<p>
 *
 * Each call is routed through the container (preInvoke / postInvoke) to
 * NativeKeyBean.
 */
public class EJSLocalCMPNativeKey_d07db78e extends EJSLocalWrapper implements NativeKeyLocal {

    /**
     * Index 0, used for both preInvoke and postInvoke; the result is whatever the bean's getEObj
     * returns, or null if any step before the assignment fails.
     */
    @Override
    public DWLEObjCommon getEObj() {
        // Taken before the try so the finally block has it to return; it is the same object the
        // handlers write exceptions to.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        DWLEObjCommon _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // For methods with no parameters the array built on request is empty, not null;
                // null reaches preInvoke only when the container did not ask.
                _jacc_parms = new Object[0];
            }
            // preInvoke yields the entity bean for this wrapper; a ClassCastException from this
            // cast would be recorded by the Throwable handler like any other failure.
            ___bean = (NativeKeyBean) container.preInvoke(this, 0, s, _jacc_parms);

            _EJSResult = ___bean.getEObj();
        } catch (RemoteException ex) {
            // RemoteException is caught separately but treated like Throwable: recorded on s, not
            // rethrown, so _EJSResult stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // Must carry index 0 to match preInvoke above.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                // Inside its own finally so s goes back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when getEObj did not complete.
        return _EJSResult;
    }

    /**
     * Index 1; returns the Long from the bean, or null on an unchecked failure.
     */
    @Override
    public Long getAdminFldNmTpCd() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        Long _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 1, s, _jacc_parms);

            _EJSResult = ___bean.getAdminFldNmTpCd();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 2; same shape as the other Long getters, with the result null whenever the bean call
     * does not finish.
     */
    @Override
    public Long getContractId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        Long _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 2, s, _jacc_parms);

            _EJSResult = ___bean.getContractId();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 3; if the bean call succeeds but postInvoke throws a RemoteException, that exception
     * is recorded on s and the value already obtained is still returned.
     */
    @Override
    public Long getLastUpdateTxId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        Long _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 3, s, _jacc_parms);

            _EJSResult = ___bean.getLastUpdateTxId();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 4; the bean's getNativeKeyIdPK result is passed back as is, or null after a recorded
     * failure.
     */
    @Override
    public Long getNativeKeyIdPK() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        Long _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 4, s, _jacc_parms);

            _EJSResult = ___bean.getNativeKeyIdPK();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 5; a null String here means either a null field or a recorded failure, and a caller
     * cannot tell the two apart from the return value alone.
     */
    @Override
    public java.lang.String getAdminContractId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        java.lang.String _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 5, s, _jacc_parms);

            _EJSResult = ___bean.getAdminContractId();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 6; a null return is ambiguous in the same way.
     */
    @Override
    public java.lang.String getContCompInd() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        java.lang.String _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 6, s, _jacc_parms);

            _EJSResult = ___bean.getContCompInd();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 7; if preInvoke itself fails, the bean is never called and the result stays null.
     */
    @Override
    public java.lang.String getLastUpdateUser() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        java.lang.String _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 7, s, _jacc_parms);

            _EJSResult = ___bean.getLastUpdateUser();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 8; the Timestamp object from the bean is returned directly, not copied by this
     * wrapper.
     */
    @Override
    public java.sql.Timestamp getLastUpdateDt() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        java.sql.Timestamp _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[0];
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 8, s, _jacc_parms);

            // _EJSResult is assigned only if this call returns; an exception here skips the
            // assignment.
            _EJSResult = ___bean.getLastUpdateDt();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Index 9, and the only method here that forwards a checked exception: a DWLUpdateException
     * from the bean is marked with setCheckedException and rethrown after the finally blocks run.
     */
    @Override
    public java.sql.Timestamp update(DWLEObjCommon objCommon) throws DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        java.sql.Timestamp _EJSResult = null;
        NativeKeyBean ___bean = null;
        try {
            // The single objCommon argument is placed at position 0 when the container asks for
            // arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = objCommon;
            }
            // The argument array is filled before this call, so it already holds objCommon when
            // handed to preInvoke.
            ___bean = (NativeKeyBean) container.preInvoke(this, 9, s, _jacc_parms);

            _EJSResult = ___bean.update(objCommon);
        } catch (DWLUpdateException ex1) {
            // Recorded before rethrowing so s holds the checked exception while postInvoke runs.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            // Other failures, including runtime exceptions from the bean, are only recorded; the
            // method then returns null instead of a timestamp.
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless bean.update completed.
        return _EJSResult;
    }

    /**
     * Index 10. Setters pass their value as the only argument and have no result, so a failure
     * recorded on s leaves the caller no return value to check within this method.
     */
    @Override
    public void setAdminContractId(java.lang.String value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Position 0 carries the value to be set when arguments are requested.
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 10, s, _jacc_parms);

            // No check here; the value reaches the bean as given, including null.
            ___bean.setAdminContractId(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 11; same pattern with a Long value.
     */
    @Override
    public void setAdminFldNmTpCd(Long value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 11, s, _jacc_parms);

            ___bean.setAdminFldNmTpCd(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 12; the String value is forwarded unchanged.
     */
    @Override
    public void setContCompInd(java.lang.String value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 12, s, _jacc_parms);

            ___bean.setContCompInd(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 13, used in both container calls; changing one without the other makes them name
     * different methods.
     */
    @Override
    public void setContractId(Long value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 13, s, _jacc_parms);

            ___bean.setContractId(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 14; the Timestamp reference is passed on without copying in this wrapper.
     */
    @Override
    public void setLastUpdateDt(java.sql.Timestamp value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 14, s, _jacc_parms);

            // A failure in the bean's setter is recorded on s; postInvoke still runs with index 14
            // afterwards.
            ___bean.setLastUpdateDt(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 15; a null Long is forwarded like any other value.
     */
    @Override
    public void setLastUpdateTxId(Long value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 15, s, _jacc_parms);

            ___bean.setLastUpdateTxId(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16; failures from the bean's setter are recorded, not thrown by this method.
     */
    @Override
    public void setLastUpdateUser(java.lang.String value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = value;
            }
            // The cast to NativeKeyBean happens before the value reaches the bean, so a failed
            // cast means this call never invokes the setter.
            ___bean = (NativeKeyBean) container.preInvoke(this, 16, s, _jacc_parms);

            ___bean.setLastUpdateUser(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 17, the highest in this wrapper; a method added here needs its own index, used in both
     * preInvoke and postInvoke.
     */
    @Override
    public void setNativeKeyIdPK(Long value) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyBean ___bean = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Position 0 holds the new key value when arguments are requested.
                _jacc_parms[0] = value;
            }
            ___bean = (NativeKeyBean) container.preInvoke(this, 17, s, _jacc_parms);

            ___bean.setNativeKeyIdPK(value);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
