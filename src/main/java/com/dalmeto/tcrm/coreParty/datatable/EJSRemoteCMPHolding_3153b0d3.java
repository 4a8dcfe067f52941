/*
 * Forwards every call on the Holding remote interface to a ConcreteHolding_3153b0d3 bean instance
 * that it gets through the inherited container field. Each method borrows an EJSDeployedSupport
 * and builds an argument array only when the container's JACC check asks for one. It then gets the
 * bean from preInvoke under a fixed method index, calls the bean method of the same name, runs
 * postInvoke with that same index and hands the support object back. Indexes run from 0 to 19 in
 * declaration order, one per method. Failures other than RemoteException are recorded and rethrown
 * wrapped in RemoteException, while update lets DWLUpdateException through unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of Holding: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPHolding_3153b0d3 extends EJSWrapper implements Holding {

    /**
     * Does nothing beyond the EJSWrapper constructor. The container field that every method below
     * relies on comes from the superclass and is not set here.
     */
    public EJSRemoteCMPHolding_3153b0d3() throws java.rmi.RemoteException {
        super();
    }

    public Long getHoldTpCd() throws java.rmi.RemoteException {
        // The support object s is borrowed for this one call and carries its exception state from
        // preInvoke to postInvoke. The innermost finally gives it back through
        // putEJSDeployedSupport on every path, including when preInvoke, the bean or postInvoke
        // throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            // Getters have no values to pass, so the only effect of this check is whether
            // preInvoke receives an empty array or null. Setters put their argument in the array
            // so the value is visible to the JACC check.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // Index 0 stands for getHoldTpCd in both preInvoke and the postInvoke call below, and
            // the two must match. A ClassCastException from the cast is a Throwable, so it would
            // leave the method wrapped in a RemoteException.
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 0, s, args);
            result = ejbServant.getHoldTpCd();
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException is marked on s as unchecked so postInvoke sees the call as failed.
            // Because this catch comes first, the Throwable branch never wraps it a second time.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other failure, whether a runtime exception or an Error, is recorded on s first
            // so postInvoke sees it. It is then rethrown as a RemoteException with the original as
            // cause, since RemoteException is the only exception this method declares.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The nested try makes putEJSDeployedSupport run even if postInvoke itself throws. In
            // that case the exception from postInvoke still propagates, but only after s has been
            // returned.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1. When JACC needs arguments, the container sees the new value in args before the bean
     * is reached. The value, null included, is passed to the bean as given.
     */
    public void setHoldTpCd(Long holdTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { holdTpCd };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 1, s, args);
            ejbServant.setHoldTpCd(holdTpCd);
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
     * Index 2. The BigDecimal comes straight from the bean's getter; this wrapper does no rounding
     * or conversion.
     */
    public BigDecimal getHoldingValueAmt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        BigDecimal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 2, s, args);
            result = ejbServant.getHoldingValueAmt();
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
     * Index 3. Example: setHoldingValueAmt(new BigDecimal("12.50")) builds args {12.50} only when
     * JACC needs arguments, then calls preInvoke(this, 3, s, args), the bean setter and
     * postInvoke(this, 3, s). Otherwise preInvoke gets null for args.
     */
    public void setHoldingValueAmt(BigDecimal holdingValueAmt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { holdingValueAmt };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 3, s, args);
            ejbServant.setHoldingValueAmt(holdingValueAmt);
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
     * Index 4. Returns whatever string the bean holds, null included.
     */
    public String getDescription() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 4, s, args);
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
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 5. The description is wrapped in args for the JACC check and then handed to the bean
     * unchanged.
     */
    public void setDescription(String description) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { description };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 5, s, args);
            ejbServant.setDescription(description);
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
     * Index 6. The Timestamp reference returned by the bean is handed back as it is.
     */
    public Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 6, s, args);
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
                container.postInvoke(this, 6, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 7. When JACC needs arguments, setStartDt(t) reaches preInvoke(this, 7, s, {t}) and
     * later postInvoke(this, 7, s).
     */
    public void setStartDt(Timestamp startDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { startDt };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 7, s, args);
            ejbServant.setStartDt(startDt);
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
     * Index 8, following the same borrow, preInvoke, bean call, postInvoke and return order as
     * getStartDt.
     */
    public Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 8, s, args);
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
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9. The bean receives endDt exactly as passed; this wrapper makes no comparison with
     * the start date.
     */
    public void setEndDt(Timestamp endDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { endDt };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 9, s, args);
            ejbServant.setEndDt(endDt);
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
     * Index 10. Returns the bean's last-update Timestamp without change.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 10, s, args);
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
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 11. The Timestamp argument goes into args for JACC and then to the bean unchanged.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateDt };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 11, s, args);
            ejbServant.setLastUpdateDt(lastUpdateDt);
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
     * Index 12. Returns the bean's string as it is, null included.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 12, s, args);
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
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 13. The user string is passed to the bean as given.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateUser };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 13, s, args);
            ejbServant.setLastUpdateUser(lastUpdateUser);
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
     * Index 14. Returns the Long from the bean, which may be null since no unboxing happens here.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 14, s, args);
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
                container.postInvoke(this, 14, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15. The Long argument reaches the bean as the same reference.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateTxId };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 15, s, args);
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
                container.postInvoke(this, 15, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 16. Returns the bean's DWLEObjCommon. There is no setter for it in this class, and
     * update is the only method here that takes a DWLEObjCommon.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 16, s, args);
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
                container.postInvoke(this, 16, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 17. This is the only method in this class that declares a checked exception besides
     * RemoteException, so it is the only one with a setCheckedException branch.
     */
    public Timestamp update(DWLEObjCommon dwleObjCommon) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { dwleObjCommon };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 17, s, args);
            result = ejbServant.update(dwleObjCommon);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is recorded on s as checked, unlike the other branches, and
            // rethrown as the same object for the caller to handle. This catch must stay before
            // the Throwable catch, because Java rejects a subclass catch placed after its
            // superclass as unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Because of the earlier catches, only failures other than DWLUpdateException and
            // RemoteException reach this branch.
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
        // result holds the Timestamp returned by the bean's update.
        return result;
    }

    /**
     * Index 18. Returns the bean's code string unchanged.
     */
    public String getHoldingCode() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 18, s, args);
            result = ejbServant.getHoldingCode();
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
     * Index 19, the highest in this class. The parameter is named code and is passed to
     * setHoldingCode unchanged.
     */
    public void setHoldingCode(String code) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { code };
            ConcreteHolding_3153b0d3 ejbServant = (ConcreteHolding_3153b0d3) container.preInvoke(this, 19, s, args);
            ejbServant.setHoldingCode(code);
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
                // postInvoke repeats index 19 from the preInvoke call above, as every method here
                // does with its own index.
                container.postInvoke(this, 19, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }
}
