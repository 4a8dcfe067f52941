/*
 * Forwards local create, find-by-key and remove requests for NativeKey entities to an
 * EJSCMPNativeKeyHomeBean_d07db78e that container.preInvoke supplies. Each method borrows an
 * EJSDeployedSupport s, then calls preInvoke and later postInvoke with the same method index. It
 * then returns s with putEJSDeployedSupport. Declared checked exceptions are recorded on s and
 * rethrown; other failures are only recorded on s, and the method then returns its result, which
 * is still null.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInternalLocalHome_d07db78e;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper for the NativeKey CMP entity bean.<p>
 *
 * Each call is routed through the container (preInvoke / postInvoke) to
 * EJSCMPNativeKeyHomeBean_d07db78e.
 */
public class EJSLocalCMPNativeKeyHome_d07db78e extends EJSLocalWrapper implements NativeKeyLocalHome, NativeKeyBeanInternalLocalHome_d07db78e {

    //
    // Create methods
    //

    @Override
    public NativeKeyLocal create(DWLEObjCommon eObjCommon) throws CreateException {
        // s holds per-call state shared by preInvoke, the exception handlers and postInvoke; it is
        // taken before the try so the finally block has it to return.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyLocal _EJSResult = null;
        EJSCMPNativeKeyHomeBean_d07db78e ___EJB = null;
        try {
            // Arguments go to preInvoke only when the container asks for them; otherwise null is
            // passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = eObjCommon;
            }
            // Index 0 names this overload to the container and must match the postInvoke call
            // below; a failed cast here is caught by the Throwable handler.
            ___EJB = (EJSCMPNativeKeyHomeBean_d07db78e) container.preInvoke(this, 0, s, _jacc_parms);
            _EJSResult = ___EJB.create_Local(eObjCommon);
        } catch (CreateException ex) {
            // The declared CreateException is marked as checked and rethrown unchanged once the
            // finally blocks have run.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Not rethrown here, so _EJSResult stays null and is returned as such.
            s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // A RemoteException from postInvoke is recorded on s rather than thrown.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex2) {
                s.setUncheckedLocalException(ex2);
            } finally {
                // This inner finally runs even when postInvoke throws, so s is handed back on each
                // path out of the try; it must not be used afterwards.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    /**
     * Same sequence with index 1 and the Long key as the only argument.
     */
    @Override
    public NativeKeyLocal create(Long NativeKeyIdPK) throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyLocal _EJSResult = null;
        EJSCMPNativeKeyHomeBean_d07db78e ___EJB = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = NativeKeyIdPK;
            }
            ___EJB = (EJSCMPNativeKeyHomeBean_d07db78e) container.preInvoke(this, 1, s, _jacc_parms);
            _EJSResult = ___EJB.create_Local(NativeKeyIdPK);
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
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

    //
    // Finder methods
    //

    @Override
    public NativeKeyLocal findByPrimaryKey(NativeKeyKey NativeKeyIdPK) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        NativeKeyLocal _EJSResult = null;
        EJSCMPNativeKeyHomeBean_d07db78e ___EJB = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = NativeKeyIdPK;
            }
            // Index 2; FinderException is the one failure rethrown to the caller.
            ___EJB = (EJSCMPNativeKeyHomeBean_d07db78e) container.preInvoke(this, 2, s, _jacc_parms);
            _EJSResult = ___EJB.findByPrimaryKey_Local(NativeKeyIdPK);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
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
     * Index 3; failures other than RemoveException are recorded on s, and the method then returns
     * normally from its own code.
     */
    @Override
    public void remove(Object primaryKey) throws javax.ejb.RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_parms = null;
        EJSCMPNativeKeyHomeBean_d07db78e ___EJB = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = primaryKey;
            }
            ___EJB = (EJSCMPNativeKeyHomeBean_d07db78e) container.preInvoke(this, 3, s, _jacc_parms);
            ___EJB.remove(primaryKey);
        } catch (RemoveException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (EJBException ex2) {
            // EJBException is handled like RemoteException: recorded, not rethrown.
            s.setUncheckedLocalException(ex2);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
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
    }
}
