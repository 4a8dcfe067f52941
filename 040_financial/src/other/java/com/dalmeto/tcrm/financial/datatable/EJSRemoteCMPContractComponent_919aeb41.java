/*
 * Exposes a remote ContractComponent view in which every business method is routed through the EJB
 * container to a ContractComponentBean instance. Each method follows one sequence: borrow an
 * EJSDeployedSupport record from the container, pack the arguments only if the container asks for
 * them, call preInvoke with a fixed method index to get the bean, delegate the call, then call
 * postInvoke with the same index and hand the record back. Failures fall into three kinds: a
 * RemoteException is recorded on the record and not rethrown here, a declared application
 * exception is recorded and rethrown unchanged, and any other Throwable is recorded and wrapped in
 * a RemoteException. Apart from the inherited container field, no state is shared; each call keeps
 * its support record in a local variable.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields of its own and reads the container field inherited from EJSWrapper on every
 * call, so that field must be set before any business method runs, or the first getDeployedSupport
 * call fails with a NullPointerException.
 */
public class EJSRemoteCMPContractComponent_919aeb41
        extends EJSWrapper
        implements ContractComponent {

    /**
     * Only calls the EJSWrapper constructor; it declares RemoteException as remote objects do, so
     * code creating this wrapper must handle that checked exception.
     */
    public EJSRemoteCMPContractComponent_919aeb41()
            throws java.rmi.RemoteException {
        super();
    }

    /**
     * Asks the container for the support record tied to this wrapper; each business method calls
     * this first and then passes the same record to preInvoke, postInvoke and finally
     * putDeployedSupport, in that order.
     */
    public EJSDeployedSupport getDeployedSupport() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        return s;
    }

    /**
     * Hands a support record back to the container; each business method calls this in its
     * innermost finally block, so the record is returned even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Delegates to the bean's getEObj under method index 0, the first of 39 indices running 0 to
     * 38 in declaration order without gaps; that order sorts the methods by return type name and
     * then by method name, so getEObj comes first and the void setters come last.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
            throws java.rmi.RemoteException {
        // Starts null and is assigned only after the bean call returns, so after a recorded
        // RemoteException and a normal return from postInvoke the method returns this initial
        // null.
        com.dalmeto.base.DWLEObjCommon _EJS_result = null;
        // Taken before the try block so the finally clauses always have a record to pass on; if
        // this call itself throws, neither postInvoke nor putDeployedSupport runs because the try
        // was never entered.
        EJSDeployedSupport s = this.getDeployedSupport();
        // Stays null unless the container reports that it needs the call arguments; in that case
        // this no-argument method passes an empty array rather than null.
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            // preInvoke hands back the bean as a plain Object, hence the cast; a
            // ClassCastException here would land in the Throwable branch and reach the caller
            // wrapped in a RemoteException.
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 0, s, _EJS_s)).getEObj();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            // Any failure other than RemoteException is first recorded on s and then wrapped with
            // the original as its cause, so a bean failure reaches the remote caller as a
            // RemoteException rather than in its own type.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            // Nested try so that putDeployedSupport runs even if postInvoke throws; without it a
            // failing postInvoke would leave the borrowed record unreturned.
            try {
                // Uses index 0 again, matching preInvoke above; it runs whether the bean call
                // returned, was recorded, or is being rethrown as a wrapped exception.
                container.postInvoke(this, 0, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        // Reached only when nothing propagated out of the try and finally blocks; the value is
        // whatever the bean returned, unchanged.
        return _EJS_result;
    }

    /**
     * Reads ContrCompTpCd through index 1; the Long comes straight from the bean, so a null there
     * reaches the remote caller as null.
     */
    public java.lang.Long getContrCompTpCd()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            // Checked on every call rather than cached in a field; when it is false, preInvoke
            // receives null instead of an argument array.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            // The bean reference returned by preInvoke is used for this single call only and is
            // not kept anywhere on the wrapper.
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 1, s, _EJS_s)).getContrCompTpCd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            // The message text is the same for every wrapped failure in this class; what actually
            // went wrong is carried only as the exception's cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ContrComponentIdPK through index 2, following the same borrow, preInvoke, delegate,
     * postInvoke, return order as getEObj.
     */
    public java.lang.Long getContrComponentIdPK()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 2, s, _EJS_s)).getContrComponentIdPK();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Runs before putDeployedSupport because it still uses s, which the put call then
                // hands back to the container.
                container.postInvoke(this, 2, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ContractId through index 3; the wrapper checks and converts nothing itself, so the
     * result is exactly what the bean returns.
     */
    public java.lang.Long getContractId()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        // The RemoteException catch must come before the Throwable catch, because Java rejects a
        // subclass catch placed after its superclass as unreachable.
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 3, s, _EJS_s)).getContractId();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ContractStTpCd through index 4; apart from the index and the bean method named, its
     * body is the same as getContractId's.
     */
    public java.lang.Long getContractStTpCd()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        // Held only in a local variable, so nothing from this call is stored on the wrapper for
        // the next one.
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 4, s, _EJS_s)).getContractStTpCd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads CurrCashValAmtCurTp through index 5; the matching CurrCashValAmt is read by a separate
     * method at index 14, so getting both takes two container invocations, each with its own
     * preInvoke and postInvoke.
     */
    public java.lang.Long getCurrCashValAmtCurTp()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 5, s, _EJS_s)).getCurrCashValAmtCurTp();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads HoldingId through index 6; like the other getters it takes no parameters, so the
     * argument array it may build has length zero.
     */
    public java.lang.Long getHoldingId()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            // Even with no parameters an array is built when the container asks, so while this
            // check is true the container gets an empty array, never null.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 6, s, _EJS_s)).getHoldingId();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads LastUpdateTxId through index 7; the value passes through as a Long, null included.
     */
    public java.lang.Long getLastUpdateTxId()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 7, s, _EJS_s)).getLastUpdateTxId();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            // Wrapping happens after setUncheckedException, so the container has recorded the
            // original Throwable before the new RemoteException is thrown.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads PremiumAmountCurTp through index 8; PremiumAmt itself is read separately at index 15.
     */
    public java.lang.Long getPremiumAmountCurTp()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 8, s, _EJS_s)).getPremiumAmountCurTp();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ProdTpCd through index 9, the ninth Long getter after ContrCompTpCd at index 1.
     */
    public java.lang.Long getProdTpCd()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            // If preInvoke itself throws, the bean method is never called, but the exception still
            // goes through the same catches and the finally still calls postInvoke with index 9.
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 9, s, _EJS_s)).getProdTpCd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ServiceArrangementTpCd through index 10, the last of the ten Long getters, which
     * occupy indices 1 to 10.
     */
    public java.lang.Long getServiceArrangementTpCd()
            throws java.rmi.RemoteException {
        java.lang.Long _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 10, s, _EJS_s)).getServiceArrangementTpCd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads BaseInd through index 11, the first of three String getters at indices 11 to 13; the
     * String is passed on with no trimming or defaulting here.
     */
    public java.lang.String getBaseInd()
            throws java.rmi.RemoteException {
        java.lang.String _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 11, s, _EJS_s)).getBaseInd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads LastUpdateUser through index 12.
     */
    public java.lang.String getLastUpdateUser()
            throws java.rmi.RemoteException {
        java.lang.String _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 12, s, _EJS_s)).getLastUpdateUser();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ViaticalInd through index 13, the last String getter.
     */
    public java.lang.String getViaticalInd()
            throws java.rmi.RemoteException {
        java.lang.String _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 13, s, _EJS_s)).getViaticalInd();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads CurrCashValAmt through index 14; the BigDecimal is returned as the bean gives it, with
     * no scale or rounding applied in this wrapper.
     */
    public java.math.BigDecimal getCurrCashValAmt()
            throws java.rmi.RemoteException {
        java.math.BigDecimal _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 14, s, _EJS_s)).getCurrCashValAmt();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads PremiumAmt through index 15, the second and last BigDecimal getter.
     */
    public java.math.BigDecimal getPremiumAmt()
            throws java.rmi.RemoteException {
        java.math.BigDecimal _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 15, s, _EJS_s)).getPremiumAmt();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads ExpiryDt through index 16 as a java.sql.Timestamp, the first of three Timestamp
     * getters at indices 16 to 18.
     */
    public java.sql.Timestamp getExpiryDt()
            throws java.rmi.RemoteException {
        java.sql.Timestamp _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 16, s, _EJS_s)).getExpiryDt();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads IssueDt through index 17; like the other Timestamp getters it does no time-zone or
     * format handling.
     */
    public java.sql.Timestamp getIssueDt()
            throws java.rmi.RemoteException {
        java.sql.Timestamp _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 17, s, _EJS_s)).getIssueDt();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads LastUpdateDt through index 18, the last getter; index 19 goes to update.
     */
    public java.sql.Timestamp getLastUpdateDt()
            throws java.rmi.RemoteException {
        java.sql.Timestamp _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_s = new Object[0];
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 18, s, _EJS_s)).getLastUpdateDt();
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes eObj to the bean's update under index 19 and returns the Timestamp the bean produces;
     * it is the only method here that declares an application exception, DWLUpdateException,
     * besides RemoteException.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
            throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
        java.sql.Timestamp _EJS_result = null;
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single slot holding eObj, so that when the container asks for arguments it
                // receives the object handed to update.
                _EJS_s = new Object[1];
                _EJS_s[0] = eObj;
            }
            // The same eObj reference given by the caller is passed to the bean; this wrapper
            // neither inspects nor replaces it.
            _EJS_result = ((ContractComponentBean) container.preInvoke(this, 19, s, _EJS_s)).update(eObj);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (com.dalmeto.base.exception.DWLUpdateException _EJS_ex) {

            // Notify container of application exception
            s.setCheckedException(_EJS_ex);
            // Rethrown as the same object after being marked as checked, so the caller can catch
            // DWLUpdateException directly; this catch has to stay above the Throwable catch, which
            // Java would otherwise reject as unreachable.
            throw _EJS_ex;
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            // Every other failure, including RuntimeException and Error, ends up here and is
            // wrapped, unlike DWLUpdateException above, which keeps its own type.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 19 pairs with the preInvoke above and runs for all three outcomes: a
                // normal return, a rethrown DWLUpdateException, or a wrapped failure.
                container.postInvoke(this, 19, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Sets BaseInd through index 20, the first setter; setters take indices 20 to 38 in
     * alphabetical order of method name, with setPrimaryPK falling at 35 between setPremiumAmt and
     * setProdTpCd.
     */
    public void setBaseInd(java.lang.String baseInd)
            throws java.rmi.RemoteException {
        // Setters return nothing, so there is no result variable; the support record is borrowed
        // the same way as in the getters.
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slot 0 holds the new value, so the container, when it asks for arguments, sees
                // the value about to be written.
                _EJS_s = new Object[1];
                _EJS_s[0] = baseInd;
            }
            ((ContractComponentBean) container.preInvoke(this, 20, s, _EJS_s)).setBaseInd(baseInd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Runs even when the setter threw, so the container's exit step with index 20
                // covers failed writes as well as successful ones.
                container.postInvoke(this, 20, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContrCompTpCd through index 21, passing the Long on unchanged, null included.
     */
    public void setContrCompTpCd(java.lang.Long contrCompTpCd)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = contrCompTpCd;
            }
            ((ContractComponentBean) container.preInvoke(this, 21, s, _EJS_s)).setContrCompTpCd(contrCompTpCd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContrComponentIdPK through index 22; the value goes to the bean like any other setter
     * argument, with no check made here.
     */
    public void setContrComponentIdPK(java.lang.Long contrComponentIdPK)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = contrComponentIdPK;
            }
            ((ContractComponentBean) container.preInvoke(this, 22, s, _EJS_s)).setContrComponentIdPK(contrComponentIdPK);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 22, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContractId through index 23.
     */
    public void setContractId(java.lang.Long contractId)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = contractId;
            }
            ((ContractComponentBean) container.preInvoke(this, 23, s, _EJS_s)).setContractId(contractId);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ContractStTpCd through index 24; a RemoteException recorded here ends the call after
     * postInvoke, with nothing to return.
     */
    public void setContractStTpCd(java.lang.Long contractStTpCd)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = contractStTpCd;
            }
            ((ContractComponentBean) container.preInvoke(this, 24, s, _EJS_s)).setContractStTpCd(contractStTpCd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 24, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets CurrCashValAmt through index 25; the amount and its CurTp value are set by two separate
     * calls, at 25 and 26, each its own container invocation.
     */
    public void setCurrCashValAmt(java.math.BigDecimal currCashValAmt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = currCashValAmt;
            }
            ((ContractComponentBean) container.preInvoke(this, 25, s, _EJS_s)).setCurrCashValAmt(currCashValAmt);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 25, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets CurrCashValAmtCurTp through index 26.
     */
    public void setCurrCashValAmtCurTp(java.lang.Long currCashValAmtCurTp)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = currCashValAmtCurTp;
            }
            ((ContractComponentBean) container.preInvoke(this, 26, s, _EJS_s)).setCurrCashValAmtCurTp(currCashValAmtCurTp);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 26, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ExpiryDt through index 27; the Timestamp reference is passed on as received.
     */
    public void setExpiryDt(java.sql.Timestamp expiryDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = expiryDt;
            }
            ((ContractComponentBean) container.preInvoke(this, 27, s, _EJS_s)).setExpiryDt(expiryDt);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 27, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets HoldingId through index 28.
     */
    public void setHoldingId(java.lang.Long holdingId)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = holdingId;
            }
            ((ContractComponentBean) container.preInvoke(this, 28, s, _EJS_s)).setHoldingId(holdingId);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 28, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets IssueDt through index 29; this wrapper does not compare it with ExpiryDt or any other
     * date.
     */
    public void setIssueDt(java.sql.Timestamp issueDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = issueDt;
            }
            ((ContractComponentBean) container.preInvoke(this, 29, s, _EJS_s)).setIssueDt(issueDt);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 29, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateDt through index 30.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = lastUpdateDt;
            }
            ((ContractComponentBean) container.preInvoke(this, 30, s, _EJS_s)).setLastUpdateDt(lastUpdateDt);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 30, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateTxId through index 31.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = lastUpdateTxId;
            }
            ((ContractComponentBean) container.preInvoke(this, 31, s, _EJS_s)).setLastUpdateTxId(lastUpdateTxId);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 31, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets LastUpdateUser through index 32; the String is passed on with no trimming, null
     * included.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = lastUpdateUser;
            }
            ((ContractComponentBean) container.preInvoke(this, 32, s, _EJS_s)).setLastUpdateUser(lastUpdateUser);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 32, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets PremiumAmountCurTp through index 33.
     */
    public void setPremiumAmountCurTp(java.lang.Long premiumAmountCurTp)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = premiumAmountCurTp;
            }
            ((ContractComponentBean) container.preInvoke(this, 33, s, _EJS_s)).setPremiumAmountCurTp(premiumAmountCurTp);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets PremiumAmt through index 34; the BigDecimal keeps whatever scale the caller gave it.
     */
    public void setPremiumAmt(java.math.BigDecimal premiumAmt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = premiumAmt;
            }
            ((ContractComponentBean) container.preInvoke(this, 34, s, _EJS_s)).setPremiumAmt(premiumAmt);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Passes both eObj and primaryKey to the bean's setPrimaryPK under index 35; it is the only
     * method here with two parameters.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon eObj, java.lang.Long primaryKey)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Length 2 with slots in parameter order, eObj at 0 and primaryKey at 1; swapping
                // them would present the arguments to the container in the wrong positions.
                _EJS_s = new Object[2];
                _EJS_s[0] = eObj;
                _EJS_s[1] = primaryKey;
            }
            ((ContractComponentBean) container.preInvoke(this, 35, s, _EJS_s)).setPrimaryPK(eObj, primaryKey);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ProdTpCd through index 36.
     */
    public void setProdTpCd(java.lang.Long prodTpCd)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = prodTpCd;
            }
            ((ContractComponentBean) container.preInvoke(this, 36, s, _EJS_s)).setProdTpCd(prodTpCd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 36, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ServiceArrangementTpCd through index 37.
     */
    public void setServiceArrangementTpCd(java.lang.Long serviceArrangementTpCd)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = serviceArrangementTpCd;
            }
            ((ContractComponentBean) container.preInvoke(this, 37, s, _EJS_s)).setServiceArrangementTpCd(serviceArrangementTpCd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 37, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }

    /**
     * Sets ViaticalInd through index 38, the last of the 39 indices.
     */
    public void setViaticalInd(java.lang.String viaticalInd)
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = this.getDeployedSupport();
        Object[] _EJS_s = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_s = new Object[1];
                _EJS_s[0] = viaticalInd;
            }
            ((ContractComponentBean) container.preInvoke(this, 38, s, _EJS_s)).setViaticalInd(viaticalInd);
        } catch (java.rmi.RemoteException _EJS_ex) {

            // Notify container of system exception
            s.setUncheckedException(_EJS_ex);
        } catch (java.lang.Throwable _EJS_ex) {

            // Notify container of unchecked exception
            s.setUncheckedException(_EJS_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closes index 38; a method added to this class needs its own index, used in both
                // its preInvoke and its postInvoke call.
                container.postInvoke(this, 38, s);
            } finally {
                this.putDeployedSupport(s);
            }
        }
    }


}
