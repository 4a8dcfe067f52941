/*
 * Gives remote callers access to one persisted RoleLocPurpose record: its ids, purpose type code,
 * description, start, end and last-update fields, plus getEObj and update. Each call is forwarded
 * to the ConcreteRoleLocPurpose_a02c45aa instance that container.preInvoke returns. Every method
 * runs the same sequence. It takes an EJSDeployedSupport s from the container, builds an argument
 * array only when asked, calls preInvoke with a fixed index and then the bean method. It records
 * any exception on s, calls postInvoke with the same index, and finally hands s back through
 * putEJSDeployedSupport. Indexes run 0 to 19 in declaration order: each getter takes an even
 * number, its setter the next odd one, and getEObj and update take 18 and 19.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of RoleLocPurpose: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPRoleLocPurpose_a02c45aa extends EJSWrapper implements RoleLocPurpose {

    /**
     * Adds no state of its own; container, which every method below uses, is not declared in this
     * class and is reached through EJSWrapper.
     */
    public EJSRemoteCMPRoleLocPurpose_a02c45aa() throws java.rmi.RemoteException {
        super();
    }

    public java.lang.Long getRoleLocPurposeIdPK() throws java.rmi.RemoteException {
        // s holds this call's container state; it is obtained before the try so both finally
        // blocks can always pass it to postInvoke and putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container reports that it needs the arguments; getters then
        // pass an empty array and setters a one-element array.
        Object[] args = null;
        java.lang.Long result = null;
        try {
            // The array is built only when doesJaccNeedsEJBArguments returns true, so with it
            // false preInvoke receives null for args.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // preInvoke receives index 0 and returns the bean to call; a servant of any other type
            // fails this cast with ClassCastException, which the Throwable handler below wraps in
            // RemoteException.
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 0, s, args);
            result = ejbServant.getRoleLocPurposeIdPK();
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded on s for postInvoke; this handler does
            // not rethrow, so if postInvoke then returns normally the method returns result, still
            // null because the assignment never completed.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other throwable, runtime exceptions and errors included, is recorded on s and
            // then wrapped, so callers see only RemoteException from this path, with the cause
            // kept.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke closes the call opened by preInvoke, using the same index 0; it runs
                // on success and on every exception path.
                container.postInvoke(this, 0, s);
            }
            finally {
                // The inner finally hands s back even when postInvoke itself throws, so the
                // support object is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached on success, or after a RemoteException was recorded and postInvoke returned
        // normally.
        return result;
    }

    /**
     * Void methods follow the getter bracket without a result variable; index 1 is passed to both
     * preInvoke and postInvoke.
     */
    public void setRoleLocPurposeIdPK(java.lang.Long aRoleLocPurposeIdPK) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Example: with the JACC check true and aRoleLocPurposeIdPK equal to 42, preInvoke
            // sees args = {42}; with it false, args stays null and the value reaches only the bean
            // call below.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aRoleLocPurposeIdPK };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 1, s, args);
            ejbServant.setRoleLocPurposeIdPK(aRoleLocPurposeIdPK);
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

    }

    /**
     * Same bracket as getRoleLocPurposeIdPK under index 2; no method name is passed, so only the
     * index tells preInvoke and postInvoke which method is running.
     */
    public java.lang.Long getRoleLocationId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 2, s, args);
            result = ejbServant.getRoleLocationId();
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

    public void setRoleLocationId(java.lang.Long aRoleLocationId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aRoleLocationId };
            // Index 3 is this setter's position after its getter; changing it here without also
            // changing the postInvoke call below would hand the container two different indexes
            // for one call.
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 3, s, args);
            ejbServant.setRoleLocationId(aRoleLocationId);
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

    }

    /**
     * Index 4; the bean's Long is passed through unchanged, so a null purpose type code reaches
     * the caller as null.
     */
    public java.lang.Long getPurposeTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 4, s, args);
            result = ejbServant.getPurposeTpCd();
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
     * Index 5 is used for both container calls; the new code value goes to the bean unchecked,
     * since this wrapper does no validation.
     */
    public void setPurposeTpCd(java.lang.Long aPurposeTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aPurposeTpCd };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 5, s, args);
            ejbServant.setPurposeTpCd(aPurposeTpCd);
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

    }

    /**
     * Index 6; result starts as null and is overwritten only if the bean call returns.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 6, s, args);
            result = ejbServant.getDescription();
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
     * A null aDescription is forwarded as is; with JACC arguments on, args becomes {null}, an
     * array of length one.
     */
    public void setDescription(java.lang.String aDescription) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aDescription };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 7, s, args);
            ejbServant.setDescription(aDescription);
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

    }

    /**
     * Index 8; the Timestamp comes straight from the bean and is not copied by this wrapper.
     */
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 8, s, args);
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
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9; aStartDt is handed to the bean as the same reference, and this wrapper makes no
     * copy of it.
     */
    public void setStartDt(java.sql.Timestamp aStartDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aStartDt };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 9, s, args);
            ejbServant.setStartDt(aStartDt);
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

    }

    /**
     * Index 10; same getter bracket, here for the end timestamp.
     */
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 10, s, args);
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
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 11; like setStartDt, the Timestamp reference goes to the bean directly and no
     * start/end ordering is checked here.
     */
    public void setEndDt(java.sql.Timestamp aEndDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aEndDt };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 11, s, args);
            ejbServant.setEndDt(aEndDt);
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
     * Index 12 reads the last-update timestamp through the same bracket.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 12, s, args);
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
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 13; callers can set the last-update timestamp directly through this remote view.
     */
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aLastUpdateDt };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 13, s, args);
            ejbServant.setLastUpdateDt(aLastUpdateDt);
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
     * Index 14; the String from the bean is returned as is, null included.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 14, s, args);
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
                container.postInvoke(this, 14, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15 for both container calls, with args = {aLastUpdateUser} only when JACC wants
     * arguments.
     */
    public void setLastUpdateUser(java.lang.String aLastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aLastUpdateUser };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 15, s, args);
            ejbServant.setLastUpdateUser(aLastUpdateUser);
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
     * Index 16; returns the bean's Long transaction id, possibly null.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 16, s, args);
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
                container.postInvoke(this, 16, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 17 is the last getter/setter pair's setter; the next free indexes, 18 and 19, go to
     * getEObj and update.
     */
    public void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aLastUpdateTxId };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 17, s, args);
            ejbServant.setLastUpdateTxId(aLastUpdateTxId);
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
     * Index 18 returns the DWLEObjCommon that the bean builds; this wrapper passes that object on
     * without copying or checking it.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 18, s, args);
            result = ejbServant.getEObj();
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
        return result;
    }

    /**
     * Index 19; unlike the other methods it also declares DWLUpdateException, and on success it
     * returns whatever Timestamp the bean's update gives back.
     */
    public Timestamp update(DWLEObjCommon anEObj) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anEObj };
            ConcreteRoleLocPurpose_a02c45aa ejbServant = (ConcreteRoleLocPurpose_a02c45aa) container.preInvoke(this, 19, s, args);
            result = ejbServant.update(anEObj);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is caught before the broader handlers, marked on s as checked
            // rather than unchecked, and rethrown unchanged so callers can catch it by type
            // instead of receiving a RemoteException wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded and not rethrown here, as in the getters, so update can return null if
            // postInvoke completes normally.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The rethrown DWLUpdateException still passes through this finally, so postInvoke
                // with index 19 and the return of s happen before it reaches the caller.
                container.postInvoke(this, 19, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // On success this is the bean's Timestamp; it is null only after a recorded
        // RemoteException.
        return result;
    }
}
