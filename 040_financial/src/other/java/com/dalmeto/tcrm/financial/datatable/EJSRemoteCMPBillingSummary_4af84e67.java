/*
 * Exposes a billing-summary bean to remote callers by routing every getter, setter and update call
 * through the EJB container inherited from EJSWrapper. Each business method follows one sequence.
 * It borrows an EJSDeployedSupport and packs its arguments only when the container reports that
 * JACC authorization needs them. It then calls preInvoke with a fixed method index to obtain the
 * BillingSummaryBean, invokes the matching bean method, and finally calls postInvoke with the same
 * index and hands the support object back. Indexes 0 to 28 are the getters, 29 is update, and 30
 * to 57 are the setters, and each index belongs to exactly one method. A Throwable other than
 * RemoteException, or for update DWLUpdateException, is recorded on the support object and
 * rethrown wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own: container comes from EJSWrapper, and each call keeps its state in
 * local variables and in the support object it borrows for that call.
 */
public class EJSRemoteCMPBillingSummary_4af84e67 extends EJSWrapper implements BillingSummary {

    /**
     * Does nothing beyond the implicit superclass constructor; because the signature lists
     * RemoteException, any code constructing the wrapper directly has to handle or declare it.
     */
    public EJSRemoteCMPBillingSummary_4af84e67()
            throws java.rmi.RemoteException {
    }

    /**
     * Borrows a per-call support object from the container; each business method below calls this
     * first and balances it with exactly one putDeployedSupport in its innermost finally block.
     */
    public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a support object obtained from getDeployedSupport back to the container; callers here
     * do so only after postInvoke has run, and the object is not touched afterwards.
     */
    public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Index 0 forwards to the bean's getEObj and returns whatever DWLEObjCommon it yields, null
     * included; the steps below are the pattern every other method repeats with its own index and
     * arguments.
     */
    public DWLEObjCommon getEObj()
            throws java.rmi.RemoteException {
        // Taken before the try statement so the finally block always has a support object to pass
        // to postInvoke and to return.
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        // Stays null unless the container asks for arguments, and preInvoke then receives null.
        Object _EJS_parms[] = null;
        // Needs an initial value because Java requires the variable to be definitely assigned
        // before the final return can read it.
        DWLEObjCommon _result = null;
        try {
            // When JACC authorization needs the call's arguments, a zero-length array tells the
            // container this method takes none.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            // preInvoke with index 0 does the container's pre-call work and returns the bean
            // instance, which is cast here; a failed cast or any error from preInvoke or the bean
            // lands in the catch clauses below.
            _result = ((BillingSummaryBean) container.preInvoke(this, 0, _ejsds, _EJS_parms)).getEObj();
            // Returning inside try still runs the finally block first, so postInvoke finishes
            // before the caller gets the value, and an exception from postInvoke would replace
            // this return.
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Catches whatever the earlier clause did not, runtime exceptions and Errors included;
            // the clause order matters because Java rejects a RemoteException clause placed after
            // its supertype Throwable.
            _ejsds.setUncheckedException(ex);
            // The remote signature declares only RemoteException, so other failures are wrapped,
            // with the original kept as the cause for callers to inspect.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Runs on success and on failure alike, and receives the support object with any
            // exception already recorded on it.
            try {
                // Uses the same index 0 as preInvoke so the pre and post work refer to one method;
                // changing one number without the other breaks that pairing.
                container.postInvoke(this, 0, _ejsds);
            } finally {
                // The nested finally gives the support object back even when postInvoke itself
                // throws.
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 1 reads the remaining-payments count. The Integer comes back as the bean returned it,
     * so a null reaches the caller as null, and unboxing it to int would throw. The matching
     * setter uses index 56, so a read followed by a write makes two separate container cycles.
     */
    public Integer getPaymentsRemaining()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Integer _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 1, _ejsds, _EJS_parms)).getPaymentsRemaining();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 2 returns the bean's AccountBalanceCurTpCd as a Long, and a null passes through
     * unchanged. The balance amount is read separately through index 17, and nothing in this
     * wrapper reads the two values together. The write counterpart is index 31.
     */
    public Long getAccountBalanceCurTpCd()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 2, _ejsds, _EJS_parms)).getAccountBalanceCurTpCd();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 3 returns the billing status type as a Long. The wrapper neither checks nor maps the
     * value, so any validation lives in the bean or in its callers. setBillingStatusType writes
     * the same property through index 35.
     */
    public Long getBillingStatusType()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 3, _ejsds, _EJS_parms)).getBillingStatusType();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 4 forwards to getContractComponentId and, like the other Long getters, adds no
     * conversion. A non-RemoteException failure inside the bean reaches the caller as a
     * RemoteException whose cause is the original. The matching setter is index 36.
     */
    public Long getContractComponentId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 4, _ejsds, _EJS_parms)).getContractComponentId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 5 returns the contract id. The contract id and the contract component id are separate
     * calls, 5 and 4, each with its own preInvoke and postInvoke, so reading both costs two full
     * passes through this wrapper.
     */
    public Long getContractId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 5, _ejsds, _EJS_parms)).getContractId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 6 forwards to getFrequencyModeType and returns its Long without interpretation. The
     * write side is setFrequencyModeType at index 40, and its argument is packed for JACC only
     * when the container asks.
     */
    public Long getFrequencyModeType()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 6, _ejsds, _EJS_parms)).getFrequencyModeType();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 7 reads getLastPaymentCurTpCd. The last-payment amount (18), date (25) and this value
     * come from three separate invocations, and nothing in the wrapper ties them to a single read.
     * The setter is index 43.
     */
    public Long getLastPaymentCurTpCd()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 7, _ejsds, _EJS_parms)).getLastPaymentCurTpCd();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 8 forwards to getLastPaymentMethodType. This is a different bean property from
     * getPaymentMethodType at index 12, so the two must not be swapped when editing either method.
     * Its setter is index 45.
     */
    public Long getLastPaymentMethodType()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 8, _ejsds, _EJS_parms)).getLastPaymentMethodType();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 9 returns getLastUpdateTxId as a Long. It is one of three last-update getters here,
     * alongside getLastUpdateUser (16) and getLastUpdateDt (26), and setLastUpdateTxId at index 47
     * writes it.
     */
    public Long getLastUpdateTxId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 9, _ejsds, _EJS_parms)).getLastUpdateTxId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 10 returns getMaxPaymentCurTpCd, with null passed through. getMaximumPayment is a
     * separate call at index 19. The setter for this value uses index 49.
     */
    public Long getMaxPaymentCurTpCd()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 10, _ejsds, _EJS_parms)).getMaxPaymentCurTpCd();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 11 forwards to getMinPaymentCurTpCd and returns null when the bean does;
     * setMinPaymentCurTpCd at index 51 is the write counterpart.
     */
    public Long getMinPaymentCurTpCd()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 11, _ejsds, _EJS_parms)).getMinPaymentCurTpCd();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 12 reads getPaymentMethodType; compare index 8, which reads the last-payment method
     * type instead. The setter for this property is index 54.
     */
    public Long getPaymentMethodType()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 12, _ejsds, _EJS_parms)).getPaymentMethodType();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 13 returns the payment source id. A ClassCastException from casting the preInvoke
     * result is wrapped into a RemoteException here, as is any other Throwable besides
     * RemoteException. The setter is index 55.
     */
    public Long getPaymentSourceId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Long _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 13, _ejsds, _EJS_parms)).getPaymentSourceId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 14 is the first of the String getters, which run from 14 to 16. It returns
     * getAccountId as given, with empty or null strings passed through. setAccountId uses index
     * 32.
     */
    public String getAccountId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        String _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 14, _ejsds, _EJS_parms)).getAccountId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 15 returns getInvoiceId. No trimming or format check happens in the wrapper, so the
     * string is whatever the bean returns. setInvoiceId writes it at index 41.
     */
    public String getInvoiceId()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        String _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 15, _ejsds, _EJS_parms)).getInvoiceId();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 16 returns getLastUpdateUser and is paired with setLastUpdateUser at index 48; both
     * pass through the container's pre and post work like any other property.
     */
    public String getLastUpdateUser()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        String _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 16, _ejsds, _EJS_parms)).getLastUpdateUser();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 17 starts the BigDecimal getters, which run from 17 to 20, and returns
     * getAccountBalance. No rounding or scale change happens in this method. The setter is index
     * 30, the first setter index.
     */
    public BigDecimal getAccountBalance()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        BigDecimal _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 17, _ejsds, _EJS_parms)).getAccountBalance();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 18 returns getLastPaymentAmount without any arithmetic or rounding of its own;
     * setLastPaymentAmount writes it through index 42.
     */
    public BigDecimal getLastPaymentAmount()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        BigDecimal _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 18, _ejsds, _EJS_parms)).getLastPaymentAmount();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 19 returns getMaximumPayment. The wrapper does not compare it with getMinimumPayment
     * at index 20, so any ordering rule between the two belongs to the bean. The setter is index
     * 50.
     */
    public BigDecimal getMaximumPayment()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        BigDecimal _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 19, _ejsds, _EJS_parms)).getMaximumPayment();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 20 returns getMinimumPayment, the last BigDecimal getter; its write counterpart
     * setMinimumPayment uses index 52.
     */
    public BigDecimal getMinimumPayment()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        BigDecimal _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 20, _ejsds, _EJS_parms)).getMinimumPayment();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 21 starts the Timestamp getters, which run from 21 to 28, and returns getBillFromDate.
     * The wrapper adds no time-zone handling or truncation. The setter is index 33.
     */
    public Timestamp getBillFromDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 21, _ejsds, _EJS_parms)).getBillFromDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 22 returns getBillToDate. The from and to dates come from two calls, 21 and 22, and
     * the wrapper does not check that one precedes the other. The setter is index 34.
     */
    public Timestamp getBillToDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 22, _ejsds, _EJS_parms)).getBillToDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 23 returns getDueDate; writes go through setDueDate at index 38, which has its own pre
     * and post cycle.
     */
    public Timestamp getDueDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 23, _ejsds, _EJS_parms)).getDueDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 24 returns getEffectiveDate, null included when the bean holds none; setEffectiveDate
     * at index 39 writes it.
     */
    public Timestamp getEffectiveDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 24, _ejsds, _EJS_parms)).getEffectiveDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 25 returns getLastPaymentDate, read independently of the last-payment amount at 18;
     * the setter is index 44.
     */
    public Timestamp getLastPaymentDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 25, _ejsds, _EJS_parms)).getLastPaymentDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 26 returns getLastUpdateDt. It is a separate call from update at index 29, whose
     * return value is also a Timestamp, and this wrapper does not link the two. The setter is
     * index 46.
     */
    public Timestamp getLastUpdateDt()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 26, _ejsds, _EJS_parms)).getLastUpdateDt();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 27 returns getPaidToDate; setPaidToDate writes it at index 53.
     */
    public Timestamp getPaidToDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 27, _ejsds, _EJS_parms)).getPaidToDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 28, the last getter before update at 29, returns getWithdrawalDate. Its setter is
     * index 57, the highest index in this class.
     */
    public Timestamp getWithdrawalDate()
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_parms = new Object[0];
            _result = ((BillingSummaryBean) container.preInvoke(this, 28, _ejsds, _EJS_parms)).getWithdrawalDate();
            return _result;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 29 forwards obj to the bean's update and returns the Timestamp it produces. Unlike the
     * other methods, it also declares a checked failure, DWLUpdateException, which passes through
     * without being wrapped.
     */
    public Timestamp update(DWLEObjCommon obj)
            throws DWLUpdateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        Timestamp _result = null;
        try {
            // A one-element array carries obj when JACC needs arguments; a null obj still yields
            // an array of length 1 that holds null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = obj;
            }
            // If preInvoke or the bean's update throws DWLUpdateException, the return below is
            // skipped and the first catch clause takes over.
            _result = ((BillingSummaryBean) container.preInvoke(this, 29, _ejsds, _EJS_parms)).update(obj);
            return _result;
        } catch (DWLUpdateException ex) {
            _ejsds.setCheckedException(ex);
            // Rethrown as is, so the caller sees the declared exception type and not a
            // RemoteException.
            throw ex;
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other failure, including a runtime exception from the bean's update, is recorded
            // as unchecked at this point.
            _ejsds.setUncheckedException(ex);
            // The wrapped RemoteException keeps the bean's exception as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 29 again, matching the preInvoke above, and it runs whether update
                // returned or threw.
                container.postInvoke(this, 29, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
        return _result;
    }

    /**
     * Index 30, the first setter (setters run from 30 to 57), passes accountBalance to the bean's
     * setAccountBalance. With no return value, a caller sees either normal completion or an
     * exception. The value is read back through getAccountBalance at index 17.
     */
    public void setAccountBalance(BigDecimal accountBalance)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            // The array has one slot for the one parameter; a null accountBalance is still stored,
            // so the length stays 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = accountBalance;
            }
            ((BillingSummaryBean) container.preInvoke(this, 30, _ejsds, _EJS_parms)).setAccountBalance(accountBalance);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            // A runtime exception thrown by the bean's setter is recorded here before being
            // wrapped as a RemoteException.
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs with index 30 after the setter, whether it succeeded or threw,
                // so the container's post-call work for a write happens in this finally block.
                container.postInvoke(this, 30, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 31 writes accountBalanceCurTpCd through the bean, and getAccountBalanceCurTpCd reads
     * it back at index 2. Setting the balance and this value takes two calls, 30 and 31, and the
     * wrapper does not group them.
     */
    public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = accountBalanceCurTpCd;
            }
            ((BillingSummaryBean) container.preInvoke(this, 31, _ejsds, _EJS_parms)).setAccountBalanceCurTpCd(accountBalanceCurTpCd);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 32 passes accountId to setAccountId. The string is packed into a one-element array
     * when JACC asks for it and is handed on without validation here. It is read back with index
     * 14.
     */
    public void setAccountId(String accountId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = accountId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 32, _ejsds, _EJS_parms)).setAccountId(accountId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 33 sets the bill-from date. The wrapper does not compare it with the bill-to date set
     * through index 34, so a bean-level check, if any, is the only guard. It is read back with
     * index 21.
     */
    public void setBillFromDate(Timestamp billFromDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = billFromDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 33, _ejsds, _EJS_parms)).setBillFromDate(billFromDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 34 sets the bill-to date, which getBillToDate reads at index 22; the Timestamp goes to
     * the bean as passed, null included.
     */
    public void setBillToDate(Timestamp billToDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = billToDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 34, _ejsds, _EJS_parms)).setBillToDate(billToDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 35 writes billingStatusType, which is read with index 3; the Long goes to the bean as
     * passed, and null is not rejected here.
     */
    public void setBillingStatusType(Long billingStatusType)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = billingStatusType;
            }
            ((BillingSummaryBean) container.preInvoke(this, 35, _ejsds, _EJS_parms)).setBillingStatusType(billingStatusType);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 36 writes contractComponentId, which is read back with index 4; any bean failure other
     * than RemoteException returns to the caller wrapped.
     */
    public void setContractComponentId(Long contractComponentId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = contractComponentId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 36, _ejsds, _EJS_parms)).setContractComponentId(contractComponentId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 36, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 37 writes contractId, which is read back at index 5. Setting both contract ids takes
     * two setter calls, 36 and 37, each with its own pre and post cycle.
     */
    public void setContractId(Long contractId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = contractId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 37, _ejsds, _EJS_parms)).setContractId(contractId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 37, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 38 writes dueDate, which is read at 23; no comparison with the bill dates happens in
     * this wrapper.
     */
    public void setDueDate(Timestamp dueDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = dueDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 38, _ejsds, _EJS_parms)).setDueDate(dueDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 38, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 39 writes effectiveDate, which is read at 24, and passes it to the bean unchanged by
     * this method.
     */
    public void setEffectiveDate(Timestamp effectiveDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = effectiveDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 39, _ejsds, _EJS_parms)).setEffectiveDate(effectiveDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 39, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 40 writes frequencyModeType, which is read at 6; the Long is neither checked nor
     * mapped before it reaches the bean.
     */
    public void setFrequencyModeType(Long frequencyModeType)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = frequencyModeType;
            }
            ((BillingSummaryBean) container.preInvoke(this, 40, _ejsds, _EJS_parms)).setFrequencyModeType(frequencyModeType);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 40, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 41 writes invoiceId, which is read at 15; empty and null strings pass through to the
     * bean.
     */
    public void setInvoiceId(String invoiceId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = invoiceId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 41, _ejsds, _EJS_parms)).setInvoiceId(invoiceId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 41, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 42 writes lastPaymentAmount, which is read at 18; no rounding or scale change happens
     * in this method.
     */
    public void setLastPaymentAmount(BigDecimal lastPaymentAmount)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastPaymentAmount;
            }
            ((BillingSummaryBean) container.preInvoke(this, 42, _ejsds, _EJS_parms)).setLastPaymentAmount(lastPaymentAmount);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 42, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 43 writes lastPaymentCurTpCd, which is read at 7, independently of the amount set
     * through index 42.
     */
    public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastPaymentCurTpCd;
            }
            ((BillingSummaryBean) container.preInvoke(this, 43, _ejsds, _EJS_parms)).setLastPaymentCurTpCd(lastPaymentCurTpCd);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 43, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 44 writes lastPaymentDate, which is read at 25; it is a separate call from the amount
     * (42) and from the value set through index 43.
     */
    public void setLastPaymentDate(Timestamp lastPaymentDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastPaymentDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 44, _ejsds, _EJS_parms)).setLastPaymentDate(lastPaymentDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 44, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 45 writes lastPaymentMethodType, which is read at 8; setPaymentMethodType at 54 writes
     * a different property.
     */
    public void setLastPaymentMethodType(Long lastPaymentMethodType)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastPaymentMethodType;
            }
            ((BillingSummaryBean) container.preInvoke(this, 45, _ejsds, _EJS_parms)).setLastPaymentMethodType(lastPaymentMethodType);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 45, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 46 writes lastUpdateDt, which is read at 26; the update call at index 29 does not go
     * through this setter in the wrapper.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastUpdateDt;
            }
            ((BillingSummaryBean) container.preInvoke(this, 46, _ejsds, _EJS_parms)).setLastUpdateDt(lastUpdateDt);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 46, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 47 writes lastUpdateTxId, which is read at 9; the Long is passed to the bean as given.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastUpdateTxId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 47, _ejsds, _EJS_parms)).setLastUpdateTxId(lastUpdateTxId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 47, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 48 writes lastUpdateUser, which is read at 16; the string is not checked here.
     */
    public void setLastUpdateUser(String lastUpdateUser)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = lastUpdateUser;
            }
            ((BillingSummaryBean) container.preInvoke(this, 48, _ejsds, _EJS_parms)).setLastUpdateUser(lastUpdateUser);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 48, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 49 writes maxPaymentCurTpCd, which is read at 10, in a call separate from the amount
     * set through index 50.
     */
    public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = maxPaymentCurTpCd;
            }
            ((BillingSummaryBean) container.preInvoke(this, 49, _ejsds, _EJS_parms)).setMaxPaymentCurTpCd(maxPaymentCurTpCd);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 49, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 50 writes maximumPayment, which is read at 19; the wrapper does not compare it with
     * the minimum set through index 52.
     */
    public void setMaximumPayment(BigDecimal maximumPayment)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = maximumPayment;
            }
            ((BillingSummaryBean) container.preInvoke(this, 50, _ejsds, _EJS_parms)).setMaximumPayment(maximumPayment);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 50, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 51 writes minPaymentCurTpCd, which is read at 11, independently of the minimum amount
     * set through index 52.
     */
    public void setMinPaymentCurTpCd(Long minPaymentCurTpCd)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = minPaymentCurTpCd;
            }
            ((BillingSummaryBean) container.preInvoke(this, 51, _ejsds, _EJS_parms)).setMinPaymentCurTpCd(minPaymentCurTpCd);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 51, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 52 writes minimumPayment, which is read at 20; as with the other BigDecimal setters,
     * this method applies no rounding.
     */
    public void setMinimumPayment(BigDecimal minimumPayment)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = minimumPayment;
            }
            ((BillingSummaryBean) container.preInvoke(this, 52, _ejsds, _EJS_parms)).setMinimumPayment(minimumPayment);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 52, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 53 writes paidToDate, which is read at 27; the Timestamp reaches the bean as passed.
     */
    public void setPaidToDate(Timestamp paidToDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = paidToDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 53, _ejsds, _EJS_parms)).setPaidToDate(paidToDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 53, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 54 writes paymentMethodType, which is read at 12; compare index 45, which writes the
     * last-payment method type.
     */
    public void setPaymentMethodType(Long paymentMethodType)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = paymentMethodType;
            }
            ((BillingSummaryBean) container.preInvoke(this, 54, _ejsds, _EJS_parms)).setPaymentMethodType(paymentMethodType);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 54, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 55 writes paymentSourceId, which is read at 13; null is packed and passed like any
     * other value.
     */
    public void setPaymentSourceId(Long paymentSourceId)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = paymentSourceId;
            }
            ((BillingSummaryBean) container.preInvoke(this, 55, _ejsds, _EJS_parms)).setPaymentSourceId(paymentSourceId);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 55, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 56 writes paymentsRemaining, which is read at 1. As an Integer it can be null, and
     * this method hands null to the bean as is.
     */
    public void setPaymentsRemaining(Integer paymentsRemaining)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = paymentsRemaining;
            }
            ((BillingSummaryBean) container.preInvoke(this, 56, _ejsds, _EJS_parms)).setPaymentsRemaining(paymentsRemaining);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 56, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }

    /**
     * Index 57, the highest index in the class, writes withdrawalDate, which is read at 28.
     */
    public void setWithdrawalDate(Timestamp withdrawalDate)
            throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport _ejsds = getDeployedSupport();
        Object _EJS_parms[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[1];
                _EJS_parms[0] = withdrawalDate;
            }
            ((BillingSummaryBean) container.preInvoke(this, 57, _ejsds, _EJS_parms)).setWithdrawalDate(withdrawalDate);
        } catch (RemoteException ex) {
            _ejsds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ejsds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 57, _ejsds);
            } finally {
                putDeployedSupport(_ejsds);
            }
        }
    }
}
