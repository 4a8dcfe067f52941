/*
 * Exposes a ContractComponentBean's getters, setters, update and setPrimaryPK through the
 * ContractComponent interface, running every call inside the container's invocation bracket. Each
 * method takes an EJSDeployedSupport from the inherited container and packs its arguments only
 * when doesJaccNeedsEJBArguments asks for them. It then gets the bean from preInvoke, calls the
 * bean method of the same name, and runs postInvoke and putDeployedSupport in nested finally
 * blocks. The class keeps no state of its own; the inherited container field is the only shared
 * object. Each business method passes one fixed number, distinct per method from 0 to 34, to both
 * preInvoke and postInvoke.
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
 * Declares no fields, so container, which every method dereferences, comes from EJSWrapper; each
 * ContractComponent method here forwards to the bean method with the same name and parameters.
 */
public class EJSRemoteCMPContractComponent_919aeb41
        extends EJSWrapper
        implements ContractComponent {
    /**
     * Adds nothing to the EJSWrapper constructor; because no method here assigns container, it has
     * to be set on the inherited field before any business method runs, or the first
     * getDeployedSupport call fails with a NullPointerException.
     */
    public EJSRemoteCMPContractComponent_919aeb41()
            throws RemoteException {
        super();
    }

    /**
     * Every business method calls this first and hands the returned object to preInvoke, to
     * postInvoke and finally to putDeployedSupport, so one EJSDeployedSupport spans exactly one
     * wrapped call.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Business methods call this from an inner finally block, so it runs even if postInvoke
     * throws, and each object obtained from getDeployedSupport is given back once per call.
     */
    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    /**
     * Returns the bean's DWLEObjCommon as the bean gives it, null included, using invocation
     * number 0. Any exception that is not a RemoteException is recorded on the EJSDeployedSupport
     * and rethrown as a RemoteException carrying the original as its cause.
     */
    public DWLEObjCommon getEObj()
            throws RemoteException {
        // Obtained before the try so the finally block can always return this same object; if this
        // call throws, no try has begun and there is nothing to give back.
        EJSDeployedSupport _ds = getDeployedSupport();
        // Remains null unless the container requests arguments, and in that case preInvoke
        // receives null.
        Object[] _params = null;
        DWLEObjCommon _EJS_result = null;
        try {
            // getEObj takes no parameters, so when the container wants arguments it gets an empty
            // array of length 0 instead of null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            // preInvoke gets this wrapper, the number 0 that is also passed to postInvoke, the
            // call's EJSDeployedSupport and the argument array; the returned object is cast to
            // ContractComponentBean, and a ClassCastException from that cast falls into the
            // Throwable handler below.
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 0, _ds, _params);

            // The bean's return value is handed to the caller without copying or checking.
            _EJS_result = _EJS_bean.getEObj();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Recorded before wrapping so that the EJSDeployedSupport passed to postInvoke in the
            // finally block already carries the failure.
            _ds.setUncheckedException(ex);
            // Callers of this interface therefore see a RemoteException, with the original
            // Throwable available through getCause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on the success path and on every exception path, always with the
            // same number that preInvoke received.
            try {
                container.postInvoke(this, 0, _ds);
            } finally {
                // The nested finally returns the EJSDeployedSupport to the container even when
                // postInvoke throws; without it, an exception there would skip putDeployedSupport.
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's Long type-code value under invocation number 1; apart from the result
     * type and the number, the steps match getEObj, and setContrCompTpCd (number 19) writes the
     * same property.
     */
    public Long getContrCompTpCd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            // Number 1 must stay the same as the value in the postInvoke call below; if either one
            // is changed alone, the two container calls for this method no longer carry the same
            // number.
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 1, _ds, _params);

            _EJS_result = _EJS_bean.getContrCompTpCd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the bean's Long key value under number 2; setContrComponentIdPK, using number 20, is
     * the matching setter, and the wrapper does no range or null check on the value.
     */
    public Long getContrComponentIdPK()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 2, _ds, _params);

            // Whatever the bean returns, null included, becomes the result; the wrapper adds no
            // lookup or conversion.
            _EJS_result = _EJS_bean.getContrComponentIdPK();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's contract id as a Long under number 3; the bean reference from preInvoke
     * is used for this one call and is not kept after the method ends.
     */
    public Long getContractId()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            // As in every getter, preInvoke receives either null or a zero-length array, depending
            // on doesJaccNeedsEJBArguments.
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 3, _ds, _params);

            _EJS_result = _EJS_bean.getContractId();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getContractStTpCd under number 4; the same Long property is written through
     * setContractStTpCd, which uses number 22.
     */
    public Long getContractStTpCd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 4, _ds, _params);

            _EJS_result = _EJS_bean.getContractStTpCd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getHoldingId under number 5, with setHoldingId (number 25) as the matching setter;
     * a null from the bean reaches the caller as null.
     */
    public Long getHoldingId()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            // The cast result is the bean the container chose for this call, so two successive
            // getters may each get their bean from a separate preInvoke.
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 5, _ds, _params);

            _EJS_result = _EJS_bean.getHoldingId();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getLastUpdateTxId under number 6; setLastUpdateTxId uses number 28 for the same
     * Long property.
     */
    public Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 6, _ds, _params);

            _EJS_result = _EJS_bean.getLastUpdateTxId();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getProdTpCd under number 7; the paired setter setProdTpCd uses number 32.
     */
    public Long getProdTpCd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 7, _ds, _params);

            _EJS_result = _EJS_bean.getProdTpCd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getServiceArrangementTpCd under number 8; setServiceArrangementTpCd (number 33)
     * writes the same value.
     */
    public Long getServiceArrangementTpCd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Long _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 8, _ds, _params);

            _EJS_result = _EJS_bean.getServiceArrangementTpCd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's String indicator under number 9; setBaseInd, using number 18, is the
     * matching setter, and the wrapper does not trim, validate or default the string.
     */
    public String getBaseInd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 9, _ds, _params);

            _EJS_result = _EJS_bean.getBaseInd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getLastUpdateUser under number 10, paired with setLastUpdateUser at number 29; an
     * empty string or null passes through unchanged.
     */
    public String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 10, _ds, _params);

            _EJS_result = _EJS_bean.getLastUpdateUser();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getViaticalInd under number 11; setViaticalInd uses number 34, the highest number
     * in this class.
     */
    public String getViaticalInd()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 11, _ds, _params);

            _EJS_result = _EJS_bean.getViaticalInd();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's BigDecimal amount under number 12; the wrapper does no rounding or scale
     * change, so a value such as 12.50 keeps its scale of 2. setCurrCashValAmt (number 23) is the
     * matching setter.
     */
    public BigDecimal getCurrCashValAmt()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 12, _ds, _params);

            _EJS_result = _EJS_bean.getCurrCashValAmt();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getPremiumAmt under number 13, paired with setPremiumAmt at number 30; the
     * BigDecimal goes back exactly as the bean returns it.
     */
    public BigDecimal getPremiumAmt()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        BigDecimal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 13, _ds, _params);

            _EJS_result = _EJS_bean.getPremiumAmt();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's Timestamp under number 14; setExpiryDt (number 24) is the matching
     * setter, and no time-zone or precision handling happens here.
     */
    public Timestamp getExpiryDt()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 14, _ds, _params);

            _EJS_result = _EJS_bean.getExpiryDt();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getIssueDt under number 15, paired with setIssueDt at number 26.
     */
    public Timestamp getIssueDt()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 15, _ds, _params);

            _EJS_result = _EJS_bean.getIssueDt();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates getLastUpdateDt under number 16, the last getter number; setLastUpdateDt uses
     * number 27.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[0];
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 16, _ds, _params);

            _EJS_result = _EJS_bean.getLastUpdateDt();
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes a DWLEObjCommon to the bean's update under number 17 and returns the Timestamp the
     * bean produces. Unlike the other methods, it declares the checked DWLUpdateException, which
     * reaches the caller as itself rather than wrapped in a RemoteException.
     */
    public Timestamp update(DWLEObjCommon __dwlEObjCommon)
            throws RemoteException,
            DWLUpdateException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        Timestamp _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The single argument goes at index 0, so for update(x) preInvoke receives an
                // array of length 1 whose element is x, or null if the container does not ask for
                // arguments.
                _params = new Object[1];
                _params[0] = __dwlEObjCommon;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 17, _ds, _params);

            // The wrapper forwards the same reference it received and does not examine the object.
            _EJS_result = _EJS_bean.update(__dwlEObjCommon);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (DWLUpdateException ex) {
            // Recorded as checked, unlike the other handlers, so the EJSDeployedSupport passed to
            // postInvoke distinguishes this declared exception from unexpected ones.
            _ds.setCheckedException(ex);
            // Rethrown unchanged so callers can catch DWLUpdateException directly; postInvoke and
            // putDeployedSupport still run in the finally block before it leaves.
            throw ex;
        } catch (Throwable ex) {
            // Only exceptions outside the two earlier clauses reach this point and are wrapped in
            // a RemoteException.
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
        return _EJS_result;
    }

    /**
     * Sets the bean's String indicator under number 18, the first setter number. With
     * setBaseInd("Y"), and arguments requested, preInvoke sees an array of length 1 holding "Y",
     * and the bean then receives "Y".
     */
    public void setBaseInd(String baseInd)
            throws RemoteException {
        // Setters return void, so there is no result variable and nothing is returned after the
        // finally block.
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = baseInd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 18, _ds, _params);

            _EJS_bean.setBaseInd(baseInd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards a Long type code to the bean under number 19; null is passed on as null, since the
     * wrapper checks nothing.
     */
    public void setContrCompTpCd(Long contrCompTpCd)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = contrCompTpCd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 19, _ds, _params);

            _EJS_bean.setContrCompTpCd(contrCompTpCd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards the key value to the bean's setContrComponentIdPK under number 20; the counterpart
     * read is getContrComponentIdPK at number 2.
     */
    public void setContrComponentIdPK(Long contrComponentIdPK)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = contrComponentIdPK;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 20, _ds, _params);

            _EJS_bean.setContrComponentIdPK(contrComponentIdPK);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards contractId under number 21; the container sees it at array index 0 only when
     * arguments are requested.
     */
    public void setContractId(Long contractId)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = contractId;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 21, _ds, _params);

            _EJS_bean.setContractId(contractId);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards contractStTpCd under number 22; apart from the name, type and number, the steps are
     * the same as setBaseInd.
     */
    public void setContractStTpCd(Long contractStTpCd)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = contractStTpCd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 22, _ds, _params);

            _EJS_bean.setContractStTpCd(contractStTpCd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards a BigDecimal under number 23; the bean gets the same reference passed in, with no
     * scale or sign check.
     */
    public void setCurrCashValAmt(BigDecimal currCashValAmt)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = currCashValAmt;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 23, _ds, _params);

            _EJS_bean.setCurrCashValAmt(currCashValAmt);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards a Timestamp under number 24; the wrapper does not compare it with the issue date or
     * any other value.
     */
    public void setExpiryDt(Timestamp expiryDt)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = expiryDt;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 24, _ds, _params);

            _EJS_bean.setExpiryDt(expiryDt);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards holdingId under number 25; an exception from the bean other than RemoteException
     * reaches the caller wrapped in a RemoteException.
     */
    public void setHoldingId(Long holdingId)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = holdingId;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 25, _ds, _params);

            _EJS_bean.setHoldingId(holdingId);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards issueDt under number 26, the setter for the value getIssueDt returns under number
     * 15.
     */
    public void setIssueDt(Timestamp issueDt)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = issueDt;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 26, _ds, _params);

            _EJS_bean.setIssueDt(issueDt);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards lastUpdateDt under number 27; the wrapper neither fills in a value nor checks for
     * null.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = lastUpdateDt;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 27, _ds, _params);

            _EJS_bean.setLastUpdateDt(lastUpdateDt);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards lastUpdateTxId under number 28, paired with getLastUpdateTxId at number 6.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = lastUpdateTxId;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 28, _ds, _params);

            _EJS_bean.setLastUpdateTxId(lastUpdateTxId);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 28, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards the String lastUpdateUser under number 29; the container sees it at array index 0
     * only when it requests arguments.
     */
    public void setLastUpdateUser(String lastUpdateUser)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = lastUpdateUser;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 29, _ds, _params);

            _EJS_bean.setLastUpdateUser(lastUpdateUser);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 29, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards a BigDecimal premium amount under number 30; as with setCurrCashValAmt, no rounding
     * happens in the wrapper.
     */
    public void setPremiumAmt(BigDecimal premiumAmt)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = premiumAmt;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 30, _ds, _params);

            _EJS_bean.setPremiumAmt(premiumAmt);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 30, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * The only two-argument method here, using number 31; both values go to the bean's
     * setPrimaryPK in the same order they were received.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Long key)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order follows the parameter order: for setPrimaryPK(e, 42L) the
                // container sees an array of length 2 with e at index 0 and 42L at index 1.
                _params = new Object[2];
                _params[0] = eObj;
                _params[1] = key;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 31, _ds, _params);

            // Both arguments are forwarded as received; the wrapper neither checks the key against
            // eObj nor changes either one.
            _EJS_bean.setPrimaryPK(eObj, key);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 31, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards prodTpCd under number 32, the setter paired with getProdTpCd at number 7.
     */
    public void setProdTpCd(Long prodTpCd)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = prodTpCd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 32, _ds, _params);

            _EJS_bean.setProdTpCd(prodTpCd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 32, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards serviceArrangementTpCd under number 33; pre- and post-invoke receive the same
     * number, as in every other method.
     */
    public void setServiceArrangementTpCd(Long serviceArrangementTpCd)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = serviceArrangementTpCd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 33, _ds, _params);

            _EJS_bean.setServiceArrangementTpCd(serviceArrangementTpCd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }

    /**
     * Forwards viaticalInd under number 34, the last number in the 0 to 34 sequence;
     * putDeployedSupport still runs in the inner finally when postInvoke throws.
     */
    public void setViaticalInd(String viaticalInd)
            throws RemoteException {
        EJSDeployedSupport _ds = getDeployedSupport();
        Object[] _params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _params = new Object[1];
                _params[0] = viaticalInd;
            }
            ContractComponentBean _EJS_bean = (ContractComponentBean) container.preInvoke(this, 34, _ds, _params);

            _EJS_bean.setViaticalInd(viaticalInd);
        } catch (RemoteException ex) {
            _ds.setUncheckedException(ex);
        } catch (Throwable ex) {
            _ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, _ds);
            } finally {
                putDeployedSupport(_ds);
            }
        }
    }
}
