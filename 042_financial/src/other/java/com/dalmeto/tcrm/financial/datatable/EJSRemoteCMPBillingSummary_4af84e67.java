/*
 * Forwards each BillingSummary call made on this object to a BillingSummaryBean instance that the
 * inherited container supplies for that call. Every forwarding method follows the same sequence.
 * It borrows an EJSDeployedSupport through getDeployedSupport and builds an argument array only
 * when the container says JACC needs EJB arguments. It then calls preInvoke with a fixed method
 * index to obtain the bean, runs the matching bean method and records any exception on the support
 * object. Finally it calls postInvoke with the same index and hands the support object back
 * through putDeployedSupport. The indices run from 0 to 24 for the getters, 25 for update and 26
 * to 49 for the setters. The container is the only state shared between calls; each support
 * object, argument array and result is local to one call.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own. Every method depends on the container field inherited from
 * EJSWrapper, so this wrapper is usable only after that field has been set.
 */
public class EJSRemoteCMPBillingSummary_4af84e67 extends EJSWrapper implements BillingSummary {
    /**
     * Does no setup beyond the EJSWrapper constructor and does not touch the container.
     */
    public EJSRemoteCMPBillingSummary_4af84e67() throws RemoteException {
        super();
    }
    /**
     * Obtains a per-call support object from the container, keyed to this wrapper. Each forwarding
     * method calls this first and must return the object through putDeployedSupport, whatever the
     * outcome of the call.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }
    /**
     * Hands a support object back to the container. Every forwarding method calls this from its
     * innermost finally block, so it still runs when the bean or postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
    /**
     * Forwards getEObj under method index 0, the first getter. The steps traced below apply to
     * every other forwarding method in the class; the others differ only in index, argument array,
     * bean call and result type.
     */
    public DWLEObjCommon getEObj() throws RemoteException {
        // The support object is fetched outside the try block. If getDeployedSupport itself
        // throws, neither postInvoke nor putDeployedSupport runs for this call, because the
        // finally block has not been entered yet.
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container reports that JACC needs the arguments; preInvoke then
        // receives null instead of an array.
        Object[] signature = null;
        // Starts as null and is returned after the finally block. If the bean call never completes
        // and no exception is rethrown, the caller receives null.
        DWLEObjCommon _EJS_result = null;
        try {
            // The container is asked on every call rather than once per wrapper, so this object
            // keeps no answer between calls.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A parameterless method gets an empty array, not null, when JACC needs arguments;
                // the setters below build a one-element array instead.
                signature = new Object[0];
            }
            // Index 0 here must stay equal to the index passed to postInvoke in the finally block.
            // The cast assumes the container returns a BillingSummaryBean. Any other type raises
            // ClassCastException, which the Throwable clause wraps in RemoteException.
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 0, s, signature);
            // Skipped when preInvoke throws, in which case _EJS_result keeps its null value.
            _EJS_result = beanRef.getEObj();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The original throwable becomes the cause, so callers see only the declared
            // RemoteException type but can still reach the underlying failure.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs after the catch clauses, so the support object already carries any
            // exception recorded above when the container receives it.
            try {
                // Receives the same index 0 that was given to preInvoke for this call.
                container.postInvoke(this, 0, s);
            } finally {
                // The nested finally makes sure the support object is returned even if postInvoke
                // throws. Without it, a failure in postInvoke would keep s from ever reaching
                // putDeployedSupport.
                putDeployedSupport(s);
            }
        }
        // Reached only when nothing escaped: either the bean returned normally, or a
        // RemoteException was recorded without being rethrown and postInvoke then returned
        // normally.
        return _EJS_result;
    }
    /**
     * Forwards getPaymentsRemaining under index 1. The Integer from the bean is returned as is, so
     * a null from the bean reaches the caller as null, the same value seen after a swallowed
     * RemoteException.
     */
    public Integer getPaymentsRemaining() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Integer _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            // Index 1 pairs this preInvoke with the postInvoke below; the two numbers must change
            // together if the method table is renumbered.
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 1, s, signature);
            _EJS_result = beanRef.getPaymentsRemaining();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getBillingStatusType under index 2 and returns the bean's Long unchanged. If this
     * wrapper wraps a failure in RemoteException, nothing is returned.
     */
    public Long getBillingStatusType() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            // As in every getter, preInvoke receives either null or an empty array as the argument
            // list, depending on the JACC check just above.
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 2, s, signature);
            _EJS_result = beanRef.getBillingStatusType();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getContractComponentId under index 3. As in the other getters, the result variable
     * is written only by the bean call, so any path that skips that call yields null or an
     * exception.
     */
    public Long getContractComponentId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 3, s, signature);
            _EJS_result = beanRef.getContractComponentId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getContractId under index 4. The Long result passes straight through from the bean
     * with no checks in this wrapper.
     */
    public Long getContractId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 4, s, signature);
            _EJS_result = beanRef.getContractId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getFrequencyModeType under index 5, following the same borrow, preInvoke, call,
     * postInvoke and return sequence as getEObj.
     */
    public Long getFrequencyModeType() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 5, s, signature);
            _EJS_result = beanRef.getFrequencyModeType();
        } catch (java.rmi.RemoteException ex) {
            // Recording the RemoteException instead of rethrowing it means the outcome of this
            // call is left to postInvoke and the code after the finally block.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastPaymentMethodType under index 6. This is the seventh getter in declaration
     * order, which is why the index is 6 and not 7.
     */
    public Long getLastPaymentMethodType() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 6, s, signature);
            _EJS_result = beanRef.getLastPaymentMethodType();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastUpdateTxId under index 7 and returns the bean's Long result.
     */
    public Long getLastUpdateTxId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 7, s, signature);
            _EJS_result = beanRef.getLastUpdateTxId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches the index 7 given to preInvoke above; both calls in this method use the
                // same number.
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getPaymentMethodType under index 8. Apart from the index, it differs from
     * getLastPaymentMethodType at index 6 only in the bean method it calls.
     */
    public Long getPaymentMethodType() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 8, s, signature);
            _EJS_result = beanRef.getPaymentMethodType();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getPaymentSourceId under index 9, the last of the Long-returning getters before the
     * String ones.
     */
    public Long getPaymentSourceId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 9, s, signature);
            _EJS_result = beanRef.getPaymentSourceId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getAccountId under index 10 and returns the bean's String. This wrapper does not
     * check it for null or empty values.
     */
    public String getAccountId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 10, s, signature);
            _EJS_result = beanRef.getAccountId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getInvoiceId under index 11 and returns the bean's String as is.
     */
    public String getInvoiceId() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 11, s, signature);
            _EJS_result = beanRef.getInvoiceId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastUpdateUser under index 12, the last String getter before the BigDecimal
     * ones.
     */
    public String getLastUpdateUser() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 12, s, signature);
            _EJS_result = beanRef.getLastUpdateUser();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getAccountBalance under index 13 and returns the bean's BigDecimal without rounding
     * or scaling it.
     */
    public BigDecimal getAccountBalance() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 13, s, signature);
            _EJS_result = beanRef.getAccountBalance();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke for index 13 runs whether getAccountBalance returned, recorded a
                // RemoteException or was wrapped in a new RemoteException.
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastPaymentAmount under index 14 and returns the bean's BigDecimal unchanged.
     */
    public BigDecimal getLastPaymentAmount() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 14, s, signature);
            _EJS_result = beanRef.getLastPaymentAmount();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getMaximumPayment under index 15. The wrapper does not compare it with
     * getMinimumPayment; any relation between the two values comes from the bean.
     */
    public BigDecimal getMaximumPayment() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 15, s, signature);
            _EJS_result = beanRef.getMaximumPayment();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getMinimumPayment under index 16, the last BigDecimal getter before the Timestamp
     * ones.
     */
    public BigDecimal getMinimumPayment() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 16, s, signature);
            _EJS_result = beanRef.getMinimumPayment();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getBillFromDate under index 17 and returns the bean's Timestamp. This wrapper does
     * not check its ordering against getBillToDate.
     */
    public Timestamp getBillFromDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 17, s, signature);
            _EJS_result = beanRef.getBillFromDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getBillToDate under index 18 and returns the bean's Timestamp.
     */
    public Timestamp getBillToDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 18, s, signature);
            _EJS_result = beanRef.getBillToDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getDueDate under index 19 and returns the bean's Timestamp, or null when the bean
     * call was skipped by a recorded RemoteException.
     */
    public Timestamp getDueDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 19, s, signature);
            _EJS_result = beanRef.getDueDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getEffectiveDate under index 20 and returns the bean's Timestamp unchanged.
     */
    public Timestamp getEffectiveDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 20, s, signature);
            _EJS_result = beanRef.getEffectiveDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastPaymentDate under index 21 and returns the bean's Timestamp.
     */
    public Timestamp getLastPaymentDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 21, s, signature);
            _EJS_result = beanRef.getLastPaymentDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getLastUpdateDt under index 22 and returns the bean's Timestamp.
     */
    public Timestamp getLastUpdateDt() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 22, s, signature);
            _EJS_result = beanRef.getLastUpdateDt();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getPaidToDate under index 23 and returns the bean's Timestamp.
     */
    public Timestamp getPaidToDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 23, s, signature);
            _EJS_result = beanRef.getPaidToDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards getWithdrawalDate under index 24, the last getter. Indices 0 to 24 therefore cover
     * exactly the twenty-five getters.
     */
    public Timestamp getWithdrawalDate() throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[0];
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 24, s, signature);
            _EJS_result = beanRef.getWithdrawalDate();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Forwards update under index 25, between the getters and the setters. It is the only method
     * here with a checked application exception: a DWLUpdateException is recorded as checked and
     * rethrown unchanged instead of being wrapped. It returns the Timestamp produced by the bean's
     * update.
     */
    public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        Timestamp _EJS_result = null;
        try {
            // As in every method with a parameter, the argument array is built only when the
            // container reports that JACC needs it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for the single parameter; obj goes in position 0, matching its place in
                // the method signature.
                signature = new Object[1];
                signature[0] = obj;
            }
            // Index 25 must match the postInvoke call below. Changing it would give update the
            // number of another method.
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 25, s, signature);
            // obj is passed to the bean as received. This wrapper does not check it for null, so
            // the bean decides what a null argument means.
            _EJS_result = beanRef.update(obj);
        } catch (DWLUpdateException ex) {
            // Recorded with setCheckedException rather than setUncheckedException, which keeps
            // declared application failures apart from unexpected ones on the support object.
            s.setCheckedException(ex);
            // Rethrown as the same object. The finally block still runs postInvoke and
            // putDeployedSupport before the exception reaches the caller.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Unlike DWLUpdateException, a RemoteException here is recorded as unchecked and not
            // rethrown.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps runtime exceptions and errors from update, the same way the getters do.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs for index 25 on the normal path and on all three exception paths, including
                // the DWLUpdateException rethrow.
                container.postInvoke(this, 25, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        // Reached only when update completed, or when a RemoteException was recorded without being
        // rethrown; in the second case the value is null.
        return _EJS_result;
    }
    /**
     * Forwards setAccountBalance under index 26, the first setter. It passes parm1 to the bean and
     * returns nothing, so there is no result variable; a recorded RemoteException simply ends the
     * call normally after postInvoke.
     */
    public void setAccountBalance(BigDecimal parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            // The argument array is built only on request from the container; otherwise preInvoke
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                // parm1 is stored as given, even when null, so the container sees the exact value
                // the bean will receive.
                signature[0] = parm1;
            }
            // Index 26 is the first setter index, directly after update at 25.
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 26, s, signature);
            // parm1 goes to the bean without validation or scaling in this wrapper.
            beanRef.setAccountBalance(parm1);
        } catch (java.rmi.RemoteException ex) {
            // A recorded RemoteException is not rethrown here, so a caller of this void method may
            // see a normal return.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other failure from the bean or the container is recorded and rethrown as
            // RemoteException, as in the getters.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Cleanup for index 26 follows the same nested finally layout, so the support object
            // is returned even if postInvoke fails.
            try {
                container.postInvoke(this, 26, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setAccountId under index 27, passing the String parm1 to the bean unchanged and
     * returning nothing.
     */
    public void setAccountId(String parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 27, s, signature);
            beanRef.setAccountId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setBillFromDate under index 28. The Timestamp goes to the bean with no check
     * against the bill-to date in this wrapper.
     */
    public void setBillFromDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 28, s, signature);
            beanRef.setBillFromDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setBillToDate under index 29 and passes the Timestamp parm1 to the bean.
     */
    public void setBillToDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 29, s, signature);
            beanRef.setBillToDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 29, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setBillingStatusType under index 30 and passes the Long parm1 to the bean, null
     * included.
     */
    public void setBillingStatusType(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 30, s, signature);
            beanRef.setBillingStatusType(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 30, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setContractComponentId under index 31 and passes the Long parm1 to the bean.
     */
    public void setContractComponentId(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 31, s, signature);
            beanRef.setContractComponentId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setContractId under index 32 and passes the Long parm1 to the bean as received.
     */
    public void setContractId(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 32, s, signature);
            beanRef.setContractId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setDueDate under index 33 and passes the Timestamp parm1 to the bean.
     */
    public void setDueDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 33, s, signature);
            beanRef.setDueDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setEffectiveDate under index 34 and passes the Timestamp parm1 to the bean.
     */
    public void setEffectiveDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 34, s, signature);
            beanRef.setEffectiveDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setFrequencyModeType under index 35 and passes the Long parm1 to the bean.
     */
    public void setFrequencyModeType(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 35, s, signature);
            beanRef.setFrequencyModeType(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setInvoiceId under index 36 and passes the String parm1 to the bean.
     */
    public void setInvoiceId(String parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 36, s, signature);
            beanRef.setInvoiceId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 36, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastPaymentAmount under index 37 and passes the BigDecimal parm1 to the bean
     * without rounding.
     */
    public void setLastPaymentAmount(BigDecimal parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 37, s, signature);
            beanRef.setLastPaymentAmount(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 37, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastPaymentDate under index 38 and passes the Timestamp parm1 to the bean.
     */
    public void setLastPaymentDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 38, s, signature);
            beanRef.setLastPaymentDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 38, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastPaymentMethodType under index 39 and passes the Long parm1 to the bean.
     */
    public void setLastPaymentMethodType(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 39, s, signature);
            beanRef.setLastPaymentMethodType(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 39, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastUpdateDt under index 40. The Timestamp comes from the caller; this wrapper
     * does not stamp the current time.
     */
    public void setLastUpdateDt(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 40, s, signature);
            beanRef.setLastUpdateDt(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 40, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastUpdateTxId under index 41 and passes the Long parm1 to the bean.
     */
    public void setLastUpdateTxId(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 41, s, signature);
            beanRef.setLastUpdateTxId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 41, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setLastUpdateUser under index 42 and passes the String parm1 to the bean unchanged.
     */
    public void setLastUpdateUser(String parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 42, s, signature);
            beanRef.setLastUpdateUser(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 42, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setMaximumPayment under index 43. This wrapper does not compare parm1 with the
     * minimum payment.
     */
    public void setMaximumPayment(BigDecimal parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 43, s, signature);
            beanRef.setMaximumPayment(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 43, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setMinimumPayment under index 44 and passes the BigDecimal parm1 to the bean.
     */
    public void setMinimumPayment(BigDecimal parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 44, s, signature);
            beanRef.setMinimumPayment(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 44, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setPaidToDate under index 45 and passes the Timestamp parm1 to the bean.
     */
    public void setPaidToDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 45, s, signature);
            beanRef.setPaidToDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 45, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setPaymentMethodType under index 46 and passes the Long parm1 to the bean.
     */
    public void setPaymentMethodType(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 46, s, signature);
            beanRef.setPaymentMethodType(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 46, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setPaymentSourceId under index 47 and passes the Long parm1 to the bean.
     */
    public void setPaymentSourceId(Long parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 47, s, signature);
            beanRef.setPaymentSourceId(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 47, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setPaymentsRemaining under index 48. The Integer goes to the bean with no range or
     * null check here.
     */
    public void setPaymentsRemaining(Integer parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 48, s, signature);
            beanRef.setPaymentsRemaining(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 48, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Forwards setWithdrawalDate under index 49, the last setter. Indices 26 to 49 cover the
     * twenty-four setters, so the class uses fifty indices from 0 to 49 with no gaps.
     */
    public void setWithdrawalDate(Timestamp parm1) throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] signature = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                signature = new Object[1];
                signature[0] = parm1;
            }
            BillingSummaryBean beanRef = (BillingSummaryBean)container.preInvoke(this, 49, s, signature);
            // The final bean call in the class, bracketed like all the others by preInvoke and
            // postInvoke with the same index.
            beanRef.setWithdrawalDate(parm1);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 49, s);
            } finally {
                // Returns the support object after postInvoke for index 49, even when that call
                // throws.
                putDeployedSupport(s);
            }
        }
    }
}
