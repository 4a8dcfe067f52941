/*
 * Forwards sixteen add and update calls to a DWLAdminEVTxnBean obtained from the EJB container and
 * returns the bean's DWLResponse. The calls cover element parameters, element validations,
 * functions, group parameters, group validations and transactions. Each method borrows an
 * EJSDeployedSupport through getDeployedSupport and packs its single argument only when the JACC
 * check needs it. It then calls preInvoke with its own index (add methods 0 to 7, update methods 8
 * to 15), invokes the bean, runs postInvoke with the same index and returns the support object in
 * a nested finally. Each method's declared checked exception is recorded and rethrown unchanged;
 * any other throwable is recorded as unchecked and rethrown inside a RemoteException.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessDWLAdminEVTxn_dfe49e76
        extends EJSWrapper
        implements DWLAdminEVTxn {

    /**
     * Construct a ejb remote wrapper for the session bean.
     */
    public EJSRemoteStatelessDWLAdminEVTxn_dfe49e76()
            throws java.rmi.RemoteException {
        // The container field that every method here relies on is inherited from EJSWrapper, not
        // set in this class.
        super();
    }

    /**
     * The business methods below borrow and return their support object through this method and
     * putDeployedSupport. The home wrapper calls the container directly instead; both methods here
     * only delegate to it.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Index 0. Passes a single element parameter to the bean; creation failures come back as
     * DWLCreateException.
     */
    public com.dalmeto.base.DWLResponse addVElementParameter(com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj dWLVElementParameterBObj)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        // Obtained before the try so the finally block always has it to return, whatever fails
        // later.
        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            // The one-element array is built only when the container's JACC check needs the
            // arguments; otherwise null goes to preInvoke and the business object is not handed to
            // that check.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementParameterBObj;
            }
            // Index 0 must agree with the postInvoke call in the finally block. The object
            // preInvoke returns is cast to DWLAdminEVTxnBean before the business call.
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 0,
                                                            s,
                                                            parms);
            result = beanRef.addVElementParameter(dWLVElementParameterBObj);
        }
        catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // DWLCreateException is this method's declared checked exception, so it is marked
            // checked on s and passed through untouched.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // For example, a NullPointerException inside the bean is marked unchecked here and
            // reaches the remote client as RemoteException with this message and the original as
            // its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            // If postInvoke throws, the inner finally still runs putDeployedSupport, so the
            // support object is handed back on every path.
            try {
                container.postInvoke(this, 0,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 1. Passes a single element validation to the bean; like the single-parameter add, it
     * declares DWLCreateException.
     */
    public com.dalmeto.base.DWLResponse addVElementValidation(com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj dWLVElementValidationBObj)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementValidationBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 1,
                                                            s,
                                                            parms);
            // The same argument that may have been exposed to the JACC check is the one passed to
            // the bean.
            result = beanRef.addVElementValidation(dWLVElementValidationBObj);
        }
        catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 1,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 2. Takes a wrapper holding element validations and declares the broader
     * DWLBaseException instead of DWLCreateException.
     */
    public com.dalmeto.base.DWLResponse addVElementValidations(com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementValidationsWrapperBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 2,
                                                            s,
                                                            parms);
            result = beanRef.addVElementValidations(dWLVElementValidationsWrapperBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            // Catching DWLBaseException passes any subclass of it through as a checked exception,
            // not just one exact type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 2,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 3. Adds a function and declares DWLBaseException.
     */
    public com.dalmeto.base.DWLResponse addVFunction(com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj dWLVFunctionBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVFunctionBObj;
            }
            // Example: preInvoke(this, 3, s, parms) returns the bean, addVFunction runs, and the
            // finally calls postInvoke(this, 3, s) before putDeployedSupport(s).
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 3,
                                                            s,
                                                            parms);
            result = beanRef.addVFunction(dWLVFunctionBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 3,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 4. Adds a group parameter; failures of the create kind come back as
     * DWLCreateException.
     */
    public com.dalmeto.base.DWLResponse addVGroupParameter(com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj dWLVGroupParameterBObj)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupParameterBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 4,
                                                            s,
                                                            parms);
            result = beanRef.addVGroupParameter(dWLVGroupParameterBObj);
        }
        catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // Marked checked and rethrown, so the caller sees the bean's own DWLCreateException
            // and not a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 4,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 5. Adds a single group validation and declares DWLCreateException.
     */
    public com.dalmeto.base.DWLResponse addVGroupValidation(com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj dWLVGroupValidationBObj)
            throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupValidationBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 5,
                                                            s,
                                                            parms);
            // The bean's DWLResponse is returned as is; this method does not inspect it.
            result = beanRef.addVGroupValidation(dWLVGroupValidationBObj);
        }
        catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 5,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 6. Adds group validations from a wrapper object and declares DWLBaseException.
     */
    public com.dalmeto.base.DWLResponse addVGroupValidations(com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupValidationsWrapperBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 6,
                                                            s,
                                                            parms);
            result = beanRef.addVGroupValidations(dWLVGroupValidationsWrapperBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            // Any DWLBaseException or subclass from the bean is kept as checked and rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 6,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 7 is the last of the add methods; the update methods start at 8.
     */
    public com.dalmeto.base.DWLResponse addVTransaction(com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj dWLVTransactionBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVTransactionBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 7,
                                                            s,
                                                            parms);
            result = beanRef.addVTransaction(dWLVTransactionBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Exceptions outside DWLBaseException, such as an IllegalStateException, arrive here
            // and are wrapped.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 7,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 8. Takes the same argument type as addVElementParameter but uses its own index, so the
     * container treats it as a separate method. It declares DWLUpdateException.
     */
    public com.dalmeto.base.DWLResponse updateVElementParameter(com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj dWLVElementParameterBObj)
            throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementParameterBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 8,
                                                            s,
                                                            parms);
            result = beanRef.updateVElementParameter(dWLVElementParameterBObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is the declared checked exception of this update and passes
            // through unwrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 8,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 9. Updates a single element validation and declares DWLUpdateException.
     */
    public com.dalmeto.base.DWLResponse updateVElementValidation(com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj dWLVElementValidationBObj)
            throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementValidationBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 9,
                                                            s,
                                                            parms);
            // If this call throws DWLUpdateException, the catch below rethrows it; the finally
            // block still runs postInvoke with 9 and returns s.
            result = beanRef.updateVElementValidation(dWLVElementValidationBObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 9,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 10. Updates element validations through the wrapper type and declares
     * DWLBaseException, like its add counterpart.
     */
    public com.dalmeto.base.DWLResponse updateVElementValidations(com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVElementValidationsWrapperBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 10,
                                                            s,
                                                            parms);
            result = beanRef.updateVElementValidations(dWLVElementValidationsWrapperBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 10,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 11. Updates a function and declares DWLBaseException.
     */
    public com.dalmeto.base.DWLResponse updateVFunction(com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj dWLVFunctionBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVFunctionBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 11,
                                                            s,
                                                            parms);
            result = beanRef.updateVFunction(dWLVFunctionBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Example: a RuntimeException from updateVFunction is marked unchecked, a
            // RemoteException carrying it is thrown, and the finally calls postInvoke(this, 11, s)
            // and putDeployedSupport(s).
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 11,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 12. Updates a group parameter and declares DWLUpdateException.
     */
    public com.dalmeto.base.DWLResponse updateVGroupParameter(com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj dWLVGroupParameterBObj)
            throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupParameterBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 12,
                                                            s,
                                                            parms);
            result = beanRef.updateVGroupParameter(dWLVGroupParameterBObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 12,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 13. Updates a single group validation and declares DWLUpdateException.
     */
    public com.dalmeto.base.DWLResponse updateVGroupValidation(com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj dWLVGroupValidationBObj)
            throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupValidationBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 13,
                                                            s,
                                                            parms);
            result = beanRef.updateVGroupValidation(dWLVGroupValidationBObj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 13,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 14. Updates group validations through the wrapper type and declares DWLBaseException.
     */
    public com.dalmeto.base.DWLResponse updateVGroupValidations(com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVGroupValidationsWrapperBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 14,
                                                            s,
                                                            parms);
            result = beanRef.updateVGroupValidations(dWLVGroupValidationsWrapperBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 14,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Index 15 is the highest used here. Each method passes its index identically to preInvoke and
     * postInvoke, and a further method would follow the same pattern with an unused index.
     */
    public com.dalmeto.base.DWLResponse updateVTransaction(com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj dWLVTransactionBObj)
            throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        com.dalmeto.base.DWLResponse result = null;

        EJSDeployedSupport s = getDeployedSupport();
        DWLAdminEVTxnBean beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = dWLVTransactionBObj;
            }
            beanRef =
                    (DWLAdminEVTxnBean) container.preInvoke(this, 15,
                                                            s,
                                                            parms);
            result = beanRef.updateVTransaction(dWLVTransactionBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                // The same 15 as in preInvoke, so the container closes the call it opened for this
                // method.
                container.postInvoke(this, 15,
                                     s);
            }
            finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }
}
