/*
 * Gives remote callers access to one persisted RoleSituation record: contract role id, arrangement
 * type code, start and end timestamps, last-update fields, plus update and getEObj. Each call is
 * forwarded to the ConcreteRoleSituation_e60a76a7 instance that container.preInvoke returns. The
 * methods share one sequence. Each takes an EJSDeployedSupport s from the container, builds args
 * only when the JACC check asks for it, and calls preInvoke with a fixed index and then the bean.
 * It records failures on s, calls postInvoke with the same index, and returns s. Indexes run 0 to
 * 15 in declaration order: getters take even numbers 0 to 12, each setter the next odd one, then
 * update takes 14 and getEObj 15.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of RoleSituation: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPRoleSituation_e60a76a7 extends EJSWrapper implements RoleSituation {

    /**
     * Declares no state; container, which every method uses, is not declared here and is reached
     * through EJSWrapper.
     */
    public EJSRemoteCMPRoleSituation_e60a76a7() throws java.rmi.RemoteException {
        super();
    }

    public Long getContractRoleId() throws java.rmi.RemoteException {
        // Taken before the try so the finally blocks below can always reach s, whichever handler
        // runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            // For a getter the array is empty when built; when the check is false preInvoke gets
            // null instead.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // Index 0 is the number preInvoke and postInvoke must both see for this getter; the
            // cast fails with ClassCastException, later wrapped in RemoteException, if the
            // container returns another bean type.
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 0, s, args);
            result = ejbServant.getContractRoleId();
        }
        catch (java.rmi.RemoteException ex) {
            // The RemoteException is stored on s for postInvoke and not rethrown by this handler,
            // so a normal postInvoke leaves the method returning null.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Everything else thrown by preInvoke, the cast or the bean is stored on s and wrapped
            // as the cause of a new RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Runs on success and on every exception path, closing the preInvoke call with the
                // same index 0.
                container.postInvoke(this, 0, s);
            }
            finally {
                // Nested in its own finally so s is handed back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Non-null only when the bean call completed.
        return result;
    }

    public void setContractRoleId(Long roleSitContractRoleId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // Example: with the JACC check true and roleSitContractRoleId equal to 7, args becomes
            // {7}; with it false, args stays null and 7 reaches only the bean.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { roleSitContractRoleId };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 1, s, args);
            ejbServant.setContractRoleId(roleSitContractRoleId);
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
     * Index 2; a null type code from the bean is returned unchanged.
     */
    public Long getArrangementTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 2, s, args);
            result = ejbServant.getArrangementTpCd();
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

    public void setArrangementTpCd(Long aArrangementTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aArrangementTpCd };
            // Index 3 sits after its getter's 2; any renumbering has to change the postInvoke call
            // below in step.
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 3, s, args);
            ejbServant.setArrangementTpCd(aArrangementTpCd);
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
     * Index 4 reads the start timestamp; the reference from the bean is returned without a copy.
     */
    public Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 4, s, args);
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
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void setStartDt(Timestamp aStartDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aStartDt };
            // Index 5; aStartDt goes to the bean as the same reference and no range check is made
            // here.
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 5, s, args);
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
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 6, the getter paired with setEndDt's 7.
     */
    public Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 6, s, args);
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

    public void setEndDt(Timestamp anEndDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anEndDt };
            // Index 7; a null anEndDt is forwarded as is, and args becomes {null} when JACC
            // arguments are on.
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 7, s, args);
            ejbServant.setEndDt(anEndDt);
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
     * Index 8 reads the last-update timestamp through the same bracket.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 8, s, args);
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
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void setLastUpdateDt(Timestamp aLastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aLastUpdateDt };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 9, s, args);
            // Index 9; callers can overwrite the last-update timestamp directly through this
            // remote view.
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
                container.postInvoke(this, 9, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 10; the bean's String is returned as is, null included.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 10, s, args);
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
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void setLastUpdateUser(String anLastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anLastUpdateUser };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 11, s, args);
            // Index 11 for both container calls on this setter.
            ejbServant.setLastUpdateUser(anLastUpdateUser);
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
     * Index 12, the last getter; the bean's Long is passed through unchanged.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 12, s, args);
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
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void setLastUpdateTxId(Long anLastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anLastUpdateTxId };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 13, s, args);
            // Index 13 closes the getter/setter run; update and getEObj follow with 14 and 15, in
            // reverse order to the other remote view in this package.
            ejbServant.setLastUpdateTxId(anLastUpdateTxId);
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
     * Index 14; the only method here that also declares DWLUpdateException, returning the
     * Timestamp the bean's update gives back.
     */
    public Timestamp update(DWLEObjCommon anEObjRoleSituation) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anEObjRoleSituation };
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 14, s, args);
            result = ejbServant.update(anEObjRoleSituation);
        }
        catch (DWLUpdateException ex) {
            // Caught ahead of RemoteException and Throwable, marked on s as checked, and rethrown
            // as itself so callers can catch DWLUpdateException rather than a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Recorded on s and not rethrown here, so update can return null if postInvoke
            // finishes normally.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Also runs after the DWLUpdateException rethrow, since that throw leaves through
                // this finally.
                container.postInvoke(this, 14, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15, the highest in this class; returns the bean's DWLEObjCommon without copying it.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // The getEObj call on the bean runs between preInvoke and postInvoke like every other
            // method, so the same container checks apply.
            ConcreteRoleSituation_e60a76a7 ejbServant = (ConcreteRoleSituation_e60a76a7) container.preInvoke(this, 15, s, args);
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
                container.postInvoke(this, 15, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null here means the bean call did not complete and a RemoteException was recorded.
        return result;
    }
}
