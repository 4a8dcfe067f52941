/*
 * Exposes sixteen add and update operations on a local interface and forwards each one to a
 * DWLAdminEVTxnBean instance obtained through the inherited container field. Every method runs the
 * same sequence: take a per-call EJSDeployedSupport from the container, pack the single argument
 * only if JACC checks need it, call preInvoke with a fixed method number to get the bean, and
 * delegate. Then, in nested finally blocks, it calls postInvoke with that same number and hands
 * the support object back. The declared checked exception is recorded on the support object and
 * rethrown, while RemoteException and any other Throwable are only recorded.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Each method is tied to a fixed number passed to both preInvoke and postInvoke: adds use 0 to 7
 * and updates use 8 to 15, in declaration order. Each pair of calls must carry the same number so
 * the container treats entry and exit as one call of one operation.
 */
public class EJSLocalStatelessDWLAdminEVTxn_dfe49e76 extends EJSLocalWrapper implements DWLAdminEVTxnLocal {
    @Override
    public com.dalmeto.base.DWLResponse addVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj) throws DWLCreateException {
        // One support object per call carries that call's state; it goes to preInvoke, to the
        // exception-recording calls and to postInvoke, and is handed back in the innermost
        // finally.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in the usual path preInvoke
        // receives null here.
        Object[] _EJS_a = null;
        // Null until the bean call returns; any path that skips or aborts the delegation leaves it
        // null at the return.
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            // The argument array is built only when the container reports that its JACC
            // authorization needs the EJB arguments; with one parameter the array has length 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementParameterBObj;
            }
            // Number 0 identifies this operation to the container; the cast is inside the try, so
            // a bean of another type would be caught as Throwable below.
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 0, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVElementParameter(dWLVElementParameterBObj);
        } catch (DWLCreateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            // RemoteException and every other failure are recorded as unchecked local exceptions;
            // nothing here rethrows them. If the recording call returns normally, the method
            // reaches its return with _EJS_result still null.
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                // Runs on success and after every caught failure, including after the rethrow
                // above, always with the same number given to preInvoke.
                container.postInvoke(this, 0, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                // The nested finally returns the support object even when postInvoke throws,
                // whether a RemoteException or any other exception.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // The bean's response on success; null when the delegation failed without an exception
        // escaping this method.
        return _EJS_result;
    }

    /**
     * Number 1. Follows the same sequence as the method above and declares DWLCreateException as
     * its one rethrown checked type.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj) throws DWLCreateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementValidationBObj;
            }
            // Passes _EJS_a, which is null or a one-element array holding the validation object,
            // as decided just above.
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 1, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVElementValidation(dWLVElementValidationBObj);
        } catch (DWLCreateException _e) {
            _EJS_s.setCheckedException(_e);
            // Rethrowing keeps the caller's declared contract; the support object already holds
            // the exception for postInvoke.
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 2. The wrapper variant declares the broader DWLBaseException, so any DWLBaseException
     * from the bean, including subclasses, is recorded and rethrown.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementValidationsWrapperBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 2, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVElementValidations(dWLVElementValidationsWrapperBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            // Anything not a DWLBaseException ends here, for example a RuntimeException from the
            // bean, and is recorded but not rethrown in this block.
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 3. Declares DWLBaseException, so it records and rethrows the same exception range as
     * the wrapper adds.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVFunctionBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 3, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVFunction(dWLVFunctionBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                // Uses 3 to match the preInvoke above; mixing numbers between the two calls would
                // pair this exit with a different operation.
                container.postInvoke(this, 3, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 4. Narrower like the element adds: only DWLCreateException is rethrown; every other
     * failure is recorded.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj) throws DWLCreateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupParameterBObj;
            }
            // Cast of the bean returned for number 4; the single group parameter object is then
            // passed on unchanged.
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 4, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVGroupParameter(dWLVGroupParameterBObj);
        } catch (DWLCreateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 5. Same sequence, with DWLCreateException as the rethrown checked type.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLCreateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupValidationBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 5, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVGroupValidation(dWLVGroupValidationBObj);
        } catch (DWLCreateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            // Also covers errors raised by the cast or by the bean call itself, since both sit
            // inside the try.
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 5, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 6. Group wrapper variant; like number 2 it rethrows any DWLBaseException.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            // Asked again on every call, so whether an argument array is built is decided per
            // invocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupValidationsWrapperBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 6, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVGroupValidations(dWLVGroupValidationsWrapperBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 6, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 7, the last add. Declares DWLBaseException, so the rethrown range matches the other
     * wrapper and function methods.
     */
    @Override
    public com.dalmeto.base.DWLResponse addVTransaction(DWLVTransactionBObj dWLVTransactionBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVTransactionBObj;
            }
            // For example, with JACC argument checks off, _EJS_a stays null and preInvoke is
            // called as (this, 7, support, null).
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 7, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.addVTransaction(dWLVTransactionBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                // Still runs after a rethrown DWLBaseException, so the container always sees the
                // end of call 7.
                container.postInvoke(this, 7, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Reached only when no exception left the try or finally blocks.
        return _EJS_result;
    }

    /**
     * Number 8, the first update. Declares DWLUpdateException as its one rethrown checked type;
     * everything else is only recorded.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj) throws DWLUpdateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementParameterBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 8, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVElementParameter(dWLVElementParameterBObj);
        } catch (DWLUpdateException _e) {
            // Records the update failure on the support object before rethrowing, in the same
            // order as the adds.
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 8, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 9. Same sequence as number 8, with DWLUpdateException as the rethrown checked type.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj) throws DWLUpdateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementValidationBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 9, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVElementValidation(dWLVElementValidationBObj);
        } catch (DWLUpdateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 10. Element wrapper update; any DWLBaseException is recorded and rethrown.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVElementValidationsWrapperBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 10, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVElementValidations(dWLVElementValidationsWrapperBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            // A failure that lands here leaves _EJS_result null, so a caller can get null back
            // instead of an exception if the recording call returns normally.
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 10, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 11. Function update, declaring DWLBaseException like the function add at number 3.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVFunctionBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 11, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVFunction(dWLVFunctionBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 11, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                // Returning the support object is the last step of every path through this method,
                // whatever was thrown before.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 12. Group parameter update; only DWLUpdateException is rethrown.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj) throws DWLUpdateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupParameterBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 12, _EJS_s, _EJS_a);
            // The bean result replaces the initial null only when this call returns without
            // throwing.
            _EJS_result = _EJS_EJB.updateVGroupParameter(dWLVGroupParameterBObj);
        } catch (DWLUpdateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 12, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 13. Group validation update with DWLUpdateException as the rethrown checked type.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLUpdateException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupValidationBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 13, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVGroupValidation(dWLVGroupValidationBObj);
        } catch (DWLUpdateException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                container.postInvoke(this, 13, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 14. Group wrapper update; any DWLBaseException is recorded and rethrown.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVGroupValidationsWrapperBObj;
            }
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 14, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVGroupValidations(dWLVGroupValidationsWrapperBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                // Must stay 14 to match the preInvoke above.
                container.postInvoke(this, 14, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Number 15, the last method. Transaction update, declaring DWLBaseException like the
     * transaction add at number 7.
     */
    @Override
    public com.dalmeto.base.DWLResponse updateVTransaction(DWLVTransactionBObj dWLVTransactionBObj) throws DWLBaseException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_a = null;
        com.dalmeto.base.DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_a = new Object[1];
                _EJS_a[0] = dWLVTransactionBObj;
            }
            // Highest number used here; the sixteen methods cover 0 to 15 with no gaps or repeats.
            DWLAdminEVTxnBean _EJS_EJB = (DWLAdminEVTxnBean) container.preInvoke(this, 15, _EJS_s, _EJS_a);
            _EJS_result = _EJS_EJB.updateVTransaction(dWLVTransactionBObj);
        } catch (DWLBaseException _e) {
            _EJS_s.setCheckedException(_e);
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } catch (Throwable _e) {
            _EJS_s.setUncheckedLocalException(_e);
        } finally {
            try {
                // Runs before the support object is handed back, so postInvoke can still read what
                // was recorded on it.
                container.postInvoke(this, 15, _EJS_s);
            } catch (java.rmi.RemoteException _e) {
                _EJS_s.setUncheckedLocalException(_e);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Holds the bean response, or null if a non-declared failure was only recorded.
        return _EJS_result;
    }
}
