/*
 * Forwards each LobRel call to a ConcreteLobRel_01082206 servant that the inherited container
 * supplies, using one fixed sequence in every method. The method borrows an EJSDeployedSupport,
 * boxes its arguments only when the container asks for them, and calls preInvoke with that
 * method's own index. It then calls the servant, runs postInvoke with the same index, and hands
 * the support object back. The indexes run from 0 for getEObj to 19 for update, one per method.
 * The class keeps no fields of its own, so all per-call state lives in the local support object
 * and the container.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of LobRel: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPLobRel_01082206 extends EJSWrapper implements LobRel {

    /**
     * Takes no arguments. The container field used by every method below is not declared in this
     * class, so this constructor sets up nothing beyond what the EJSWrapper superclass does.
     */
    public EJSRemoteCMPLobRel_01082206() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Method index 0. Returns whatever DWLEObjCommon the servant produces; result starts as null
     * and is only assigned once the servant call finishes.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // The support object is borrowed per call and is always given back at the inner finally,
        // so even a failing postInvoke does not leak it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC needs the call's arguments; this
        // getter takes none, so it would get an empty array.
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // preInvoke receives the same support object that postInvoke later receives, so the
            // two share this call's state. The cast expects the container to return the concrete
            // bean class; a ClassCastException here would land in the Throwable branch and be
            // wrapped.
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 0, s, args);
            result = ejbServant.getEObj();
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from the servant is recorded on s as unchecked, so that outcome
            // reaches postInvoke through s.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Every other Throwable, including Errors and runtime exceptions, is recorded and then
            // wrapped, because RemoteException is the only exception this signature allows callers
            // to see.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The nested try makes the order fixed: postInvoke runs first, and the support object
            // is returned to the container afterwards, whether postInvoke succeeds or throws.
            try {
                // Index 0 must match the value given to preInvoke above; a mismatch would pair the
                // end of this call with another method's start.
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 1. Same pattern as getEObj, but the servant returns the primary key as a Long.
     */
    public java.lang.Long getLobRelIdPK() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // Index 1 here, and again in postInvoke below.
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 1, s, args);
            result = ejbServant.getLobRelIdPK();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 2, forwarding getEntityName to the servant and returning its String.
     */
    public java.lang.String getEntityName() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // The servant comes from preInvoke on every call; nothing is cached between calls, so
            // each call gets whatever instance the container picks.
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 2, s, args);
            result = ejbServant.getEntityName();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 3, returning the servant's Long.
     */
    public java.lang.Long getLobTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 3, s, args);
            result = ejbServant.getLobTpCd();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 4, returning the servant's Long.
     */
    public java.lang.Long getLobRelTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 4, s, args);
            result = ejbServant.getLobRelTpCd();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 5, returning the servant's Timestamp as it arrives from the call.
     */
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 5, s, args);
            result = ejbServant.getStartDt();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 6, returning the servant's Timestamp.
     */
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 6, s, args);
            result = ejbServant.getEndDt();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 6, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 7, returning the servant's Timestamp.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 7, s, args);
            result = ejbServant.getLastUpdateDt();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 7, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 8, returning the servant's String.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 8, s, args);
            result = ejbServant.getLastUpdateUser();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 9, the last of the getters; indexes 10 to 18 belong to the setters that follow.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 9, s, args);
            result = ejbServant.getLastUpdateTxId();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 9, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method index 10. Setters have no result variable; the call completes when the servant's
     * setter returns and postInvoke has run.
     */
    public void setLobRelIdPK(java.lang.Long arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The single argument is boxed into an array only when JACC needs it, and only for
            // this check; the servant still receives arg0 directly.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 10, s, args);
            // The same arg0 goes to the servant whether or not it was also placed in args above.
            ejbServant.setLobRelIdPK(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded on s, as in the getters.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any unchecked failure in the setter is recorded and then wrapped before leaving, as
            // in the getters.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 11, forwarding the String argument unchanged.
     */
    public void setEntityName(java.lang.String arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 11, s, args);
            ejbServant.setEntityName(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 11, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 12, forwarding the Long argument unchanged.
     */
    public void setLobTpCd(java.lang.Long arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 12, s, args);
            ejbServant.setLobTpCd(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 13, forwarding the Long argument unchanged.
     */
    public void setLobRelTpCd(java.lang.Long arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 13, s, args);
            ejbServant.setLobRelTpCd(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 13, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 14. The Timestamp reference goes straight through to the servant's setter.
     */
    public void setStartDt(java.sql.Timestamp arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 14, s, args);
            ejbServant.setStartDt(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 14, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 15, forwarding the Timestamp argument.
     */
    public void setEndDt(java.sql.Timestamp arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 15, s, args);
            ejbServant.setEndDt(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 15, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 16, forwarding the Timestamp argument.
     */
    public void setLastUpdateDt(java.sql.Timestamp arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 16, s, args);
            ejbServant.setLastUpdateDt(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 16, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 17, forwarding the String argument.
     */
    public void setLastUpdateUser(java.lang.String arg0) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { arg0 };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 17, s, args);
            ejbServant.setLastUpdateUser(arg0);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 17, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 18. The parameter carries a descriptive name instead of arg0, but the body
     * follows the same pattern as the other setters.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The args array holds lastUpdateTxId, the same value passed to the servant below.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateTxId };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 18, s, args);
            ejbServant.setLastUpdateTxId(lastUpdateTxId);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 18, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Method index 19, the only method with a declared checked exception. It passes a whole
     * DWLEObjCommon to the servant and returns the servant's Timestamp.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            // The eObj reference itself is what the container may inspect; it is the same
            // reference the servant receives.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { eObj };
            ConcreteLobRel_01082206 ejbServant = (ConcreteLobRel_01082206) container.preInvoke(this, 19, s, args);
            // The servant's update result becomes the return value only if this line completes
            // without throwing.
            result = ejbServant.update(eObj);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is recorded as checked rather than unchecked and rethrown as-is,
            // so callers can catch it by type.
            s.setCheckedException(ex);
            // This catch must stay ahead of the Throwable branch; otherwise Java would route the
            // exception there and it would reach the caller wrapped in RemoteException.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Anything outside DWLUpdateException and RemoteException still ends up wrapped,
            // keeping the throws clause accurate.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Index 19 again; the postInvoke and release sequence is the same as in the other
                // methods.
                container.postInvoke(this, 19, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no exception left the try block; a DWLUpdateException or wrapped
        // Throwable skips this line after the finally has run.
        return result;
    }
}
