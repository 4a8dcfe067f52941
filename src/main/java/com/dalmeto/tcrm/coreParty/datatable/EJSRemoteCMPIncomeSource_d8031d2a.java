/*
 * Exposes the IncomeSource remote interface by forwarding each call to the bean instance the
 * container returns from preInvoke, cast to ConcreteIncomeSource_d8031d2a. Every method follows
 * the same sequence: borrow an EJSDeployedSupport from the container, build an argument array only
 * when the container asks for one, call preInvoke with a fixed method index, invoke the bean
 * method of the same name, then call postInvoke with that same index and hand the support object
 * back. Failures are recorded on the support object before postInvoke runs. Apart from the
 * inherited container field, the class holds no state, so each call is independent of the others.
 */
package com.dalmeto.tcrm.coreParty.datatable;


import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of IncomeSource: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPIncomeSource_d8031d2a extends EJSWrapper implements IncomeSource {

    /**
     * The constructor only delegates to EJSWrapper. The container field read by every method below
     * is inherited and is never assigned in this class, so it must already be set before any
     * business method runs.
     */
    public EJSRemoteCMPIncomeSource_d8031d2a() throws java.rmi.RemoteException {
        super();
    }

    /**
     * getAnnualAmt shows the full template the other methods repeat; it uses method index 0, the
     * first of 24 indexes (0 to 23) used in this class.
     */
    public java.math.BigDecimal getAnnualAmt() throws java.rmi.RemoteException {
        // s is borrowed at entry and returned in the innermost finally block, so every exit path,
        // whether normal or exceptional, gives it back exactly once.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container reports that it needs the call arguments. A getter
        // takes no parameters, so preInvoke receives either null or a zero-length array.
        Object[] args = null;
        // result starts as null, so the final return still has a defined value when the
        // RemoteException branch below completes without throwing.
        java.math.BigDecimal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // The cast assumes preInvoke returns a ConcreteIncomeSource_d8031d2a. Any other type
            // raises ClassCastException, which is caught by the Throwable branch and wrapped in a
            // RemoteException.
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 0, s, args);
            result = ejbServant.getAnnualAmt();
        }
        catch (java.rmi.RemoteException ex) {
            // This branch records the exception on s but contains no throw. Control passes through
            // the finally block, and if postInvoke returns normally, the method returns result,
            // which is still null.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other Throwable, whether it comes from preInvoke, the cast or the bean, is
            // recorded on s before postInvoke runs in the finally block. It is then rethrown
            // wrapped in a RemoteException that keeps the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke must receive the same index as preInvoke, here 0. When editing a
                // method, keep the two numbers equal.
                container.postInvoke(this, 0, s);
            }
            finally {
                // The nested finally runs putEJSDeployedSupport even when postInvoke throws, so s
                // is not kept after a failure in postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's getAnnualAmt value. The result is null either when the bean returned
        // null or when the RemoteException branch ran.
        return result;
    }

    /**
     * Same template with index 1. Indexes follow declaration order: getters 0 to 10, setters 11 to
     * 20, update 21, then 22 and 23 for the last-update transaction id pair.
     */
    public java.lang.Long getContId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // Index 1 here must match the postInvoke call in this method's finally block.
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 1, s, args);
            result = ejbServant.getContId();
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
     * Index 2. Like getContId, this method returns a Long straight from the bean without
     * conversion.
     */
    public java.lang.Long getCurrencyTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 2, s, args);
            result = ejbServant.getCurrencyTpCd();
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
     * Index 3. Returns a DWLEObjCommon, the same type that update accepts as its argument; this
     * wrapper only passes along the reference the bean returns.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 3, s, args);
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
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 4. Returns the bean's String as given, so null or empty values reach the caller
     * unchanged.
     */
    public java.lang.String getIncomeSourceDesc() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 4, s, args);
            result = ejbServant.getIncomeSourceDesc();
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
     * Index 5. Reads the primary key field through the same bracketing as every other getter; the
     * wrapper gives it no special handling.
     */
    public java.lang.Long getIncomeSourceIdPK() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 5, s, args);
            result = ejbServant.getIncomeSourceIdPK();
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
     * Index 6. Another Long getter, identical in structure to the one at index 2 apart from the
     * index and the bean method called.
     */
    public java.lang.Long getIncomeSrcTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 6, s, args);
            result = ejbServant.getIncomeSrcTpCd();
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
     * Index 7. Returns a java.sql.Timestamp from the bean; this wrapper does not adjust it.
     */
    public java.sql.Timestamp getInfoObtainedDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 7, s, args);
            result = ejbServant.getInfoObtainedDt();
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
     * Index 8. The only getter here typed Integer; an unset value arrives as null rather than 0,
     * because the wrapper does no unboxing.
     */
    public java.lang.Integer getInvestExperYrs() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Integer result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 8, s, args);
            result = ejbServant.getInvestExperYrs();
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
     * Index 9. Timestamp getter structured like the one at index 7.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 9, s, args);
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
                container.postInvoke(this, 9, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 10, the last of the getters. Indexes from 11 onward belong to setters and update.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 10, s, args);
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

    /**
     * setAnnualAmt uses index 11. Setters declare no result variable, so a bean call that ends in
     * the RemoteException branch simply returns, unless postInvoke throws.
     */
    public void setAnnualAmt(java.math.BigDecimal annualAmt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // For a setter, the args array holds the single parameter, so when the container asks
            // for arguments it sees the value about to reach the bean, here annualAmt.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { annualAmt };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 11, s, args);
            // The value is forwarded unchanged. This wrapper does no validation, so null or any
            // BigDecimal reaches the bean exactly as the caller supplied it.
            ejbServant.setAnnualAmt(annualAmt);
        }
        catch (java.rmi.RemoteException ex) {
            // No throw here. After this branch the finally block still runs postInvoke with index
            // 11 and returns s.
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
     * Index 12. The contId value is placed in args only when the container requests arguments, and
     * it is always passed to the bean.
     */
    public void setContId(java.lang.Long contId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { contId };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 12, s, args);
            ejbServant.setContId(contId);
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
     * Index 13. Structure matches every other setter, and only the index and the forwarded Long
     * differ.
     */
    public void setCurrencyTpCd(java.lang.Long currencyTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { currencyTpCd };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 13, s, args);
            ejbServant.setCurrencyTpCd(currencyTpCd);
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
     * Index 14. The String is forwarded as given, including null.
     */
    public void setIncomeSourceDesc(java.lang.String incomeSourceDesc) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { incomeSourceDesc };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 14, s, args);
            ejbServant.setIncomeSourceDesc(incomeSourceDesc);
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
     * Index 15. Sets the primary key value through the ordinary setter path; this wrapper does not
     * check it for null or duplicates.
     */
    public void setIncomeSourceIdPK(java.lang.Long incomeSourceIdPK) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { incomeSourceIdPK };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 15, s, args);
            ejbServant.setIncomeSourceIdPK(incomeSourceIdPK);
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
     * Index 16. Forwards incomeSrcTpCd to the bean unchanged.
     */
    public void setIncomeSrcTpCd(java.lang.Long incomeSrcTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { incomeSrcTpCd };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 16, s, args);
            ejbServant.setIncomeSrcTpCd(incomeSrcTpCd);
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
     * Index 17. The Timestamp argument is forwarded without copying or adjustment by this class.
     */
    public void setInfoObtainedDt(java.sql.Timestamp infoObtainedDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { infoObtainedDt };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 17, s, args);
            ejbServant.setInfoObtainedDt(infoObtainedDt);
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
     * Index 18. The Integer is passed through boxed, so null reaches the bean as null.
     */
    public void setInvestExperYrs(java.lang.Integer investExperYrs) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { investExperYrs };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 18, s, args);
            ejbServant.setInvestExperYrs(investExperYrs);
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
     * Index 19. Forwards lastUpdateDt unchanged.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateDt };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 19, s, args);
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
                container.postInvoke(this, 19, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 20, the last setter index before update.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateUser };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 20, s, args);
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
                container.postInvoke(this, 20, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * update uses index 21. It is the only method here that declares a checked application
     * exception besides RemoteException, and it is the only one with a third catch branch.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObjIncomeSource) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            // When the container requests arguments, the array holds the DWLEObjCommon passed in,
            // the same reference then given to the bean's update.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anEObjIncomeSource };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 21, s, args);
            // result takes the Timestamp returned by the bean's update. It stays null if an
            // exception is caught in the RemoteException branch.
            result = ejbServant.update(anEObjIncomeSource);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is recorded with setCheckedException instead of
            // setUncheckedException. It is rethrown as is, so the caller receives the bean's own
            // exception rather than a RemoteException wrapper.
            s.setCheckedException(ex);
            // Java requires this catch to come before the Throwable catch. Without it, the
            // exception would fall into the Throwable branch and be wrapped in a RemoteException.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // As in the other methods, a RemoteException is recorded but not rethrown here, so
            // update can return a null Timestamp if postInvoke returns normally.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Index 21 again, so the postInvoke call matches the preInvoke call for update.
                container.postInvoke(this, 21, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the Timestamp produced by the bean's update, or null as described above.
        return result;
    }

    /**
     * Index 22. This getter is declared after update, so its index follows declaration order
     * instead of sitting with the other getters at 0 to 10.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 22, s, args);
            // Forwards to the bean's getLastUpdateTxId; a null Long is returned unchanged.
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
                container.postInvoke(this, 22, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 23, the highest index in this class; it pairs with getLastUpdateTxId at 22.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateTxId };
            ConcreteIncomeSource_d8031d2a ejbServant = (ConcreteIncomeSource_d8031d2a) container.preInvoke(this, 23, s, args);
            // Forwards lastUpdateTxId unchanged, including null.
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
                // postInvoke uses index 23 to match preInvoke above; the nested finally still
                // returns s if this call throws.
                container.postInvoke(this, 23, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }
}
