/*
 * Exposes the DefaultSourceValue remote interface by passing each call to a DefaultSourceValueBean
 * instance that the EJB container supplies. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport with getDeployedSupport, builds an argument array for a JACC check only when
 * the container asks, and calls container.preInvoke with the method's fixed number to get the
 * bean. It then calls the bean and, in finally, calls container.postInvoke with that same number
 * before handing the support object back with putDeployedSupport. The numbers run from 0 to 11 for
 * the getters, 12 for update, and 13 to 25 for the setters and setPrimaryPK. Failures are recorded
 * on the support object before leaving, and unexpected ones are rethrown wrapped in
 * RemoteException.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

/**
 * Implements DefaultSourceValue on top of EJSWrapper, whose inherited container field every method
 * here uses. It declares no fields of its own, so all state for one call lives in that call's
 * local EJSDeployedSupport and in the container.
 */
public class EJSRemoteCMPDefaultSourceValue_f7ee85c4 extends com.ibm.ejs.container.EJSWrapper implements com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue {
    /**
     * Adds nothing to the superclass constructor, yet declares RemoteException, so any code that
     * creates this wrapper directly must handle that checked exception.
     */
    public EJSRemoteCMPDefaultSourceValue_f7ee85c4() throws java.rmi.RemoteException {
    }

    /**
     * Asks the container for the support object that carries one invocation's state for this
     * wrapper. Each business method calls this exactly once, before its try block, and gives the
     * same object back through putDeployedSupport.
     */
    public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }
    /**
     * Returns a support object to the container. Every business method calls this in the innermost
     * finally block, so it runs whether the bean call succeeded, threw, or postInvoke itself
     * threw.
     */
    public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
    /**
     * Reads the bean's EObj as method number 0. Method numbers are not computed: each method
     * writes its own literal twice, once for preInvoke and once for postInvoke, and the two must
     * match.
     */
    @Override
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // Taken before the try, so the finally block can always refer to it. If getDeployedSupport
        // throws, neither preInvoke nor postInvoke runs for this call.
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container asks for arguments, so the usual path allocates no
        // array.
        Object[] _jacc_thisArgs = null;
        com.dalmeto.base.DWLEObjCommon __result = null;
        try {
            // getEObj has no parameters, so when arguments are requested a zero-length array is
            // built; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            // preInvoke returns the bean that will serve this call, cast here to
            // DefaultSourceValueBean. If preInvoke throws, the bean is never reached, but the
            // finally block still calls postInvoke and returns the support object.
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    0, 
                    s,
                    _jacc_thisArgs);
            __result = beanRef.getEObj();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other checked or runtime failure is recorded as unchecked on the support object
            // before the finally block hands that object to postInvoke. It is then rethrown as a
            // RemoteException that keeps the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Receives the same number, 0, and the same support object that preInvoke saw,
                // with any exception already recorded on it.
                container.postInvoke(this, 0, s);
            } finally {
                // Wrapped in its own finally so the support object is returned even when
                // postInvoke throws.
                putDeployedSupport(s);
            }
        }
        return __result;
    }
    /**
     * Reads the instance primary key as method number 1. The Long the bean returns is passed back
     * to the caller as it is.
     */
    @Override
    public java.lang.Long getInstancePK() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.Long __result = null;
        try {
            // Same zero-length array rule as the other getters: the array is created only when
            // requested, and it is empty because there are no parameters.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    1, 
                    s,
                    _jacc_thisArgs);
            // The result is held in a local and returned only after the finally block, so
            // postInvoke completes before the caller sees the value.
            __result = beanRef.getInstancePK();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the last update transaction id as method number 2. It is otherwise identical to
     * getInstancePK, differing only in the number and the bean method called.
     */
    @Override
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    2, 
                    s,
                    _jacc_thisArgs);
            // If this bean call throws a runtime exception, the catch below records it before
            // postInvoke(this, 2, s) runs.
            __result = beanRef.getLastUpdateTxId();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the source identifier type code as method number 3. Among the Long getters, the
     * numbers follow the interface order, not the field order in the bean.
     */
    @Override
    public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.Long __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    3, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly, and the returned Long is not checked or converted.
            __result = beanRef.getSourceIdentTpCd();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the column name as method number 4. This is the first of the String getters, which
     * occupy numbers 4 to 10.
     */
    @Override
    public java.lang.String getColumnName() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    4, 
                    s,
                    _jacc_thisArgs);
            // The String from the bean is returned to the caller unchanged once postInvoke(this,
            // 4, s) has finished.
            __result = beanRef.getColumnName();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the default value as method number 5, with the same borrow, preInvoke, call,
     * postInvoke and return sequence as every other method.
     */
    @Override
    public java.lang.String getDefaultValue() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            // The array is allocated only if the container reports that JACC needs method
            // arguments for this wrapper.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    5, 
                    s,
                    _jacc_thisArgs);
            // Any Throwable from this call other than a RemoteException leaves the method as a
            // RemoteException with the message "bean method raised unchecked exception".
            __result = beanRef.getDefaultValue();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the description as method number 6.
     */
    @Override
    public java.lang.String getDescription() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    6, 
                    s,
                    _jacc_thisArgs);
            // The bean is looked up anew by preInvoke on each call; no reference to it is kept in
            // the wrapper between calls.
            __result = beanRef.getDescription();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the entity name as method number 7.
     */
    @Override
    public java.lang.String getEntityName() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    7, 
                    s,
                    _jacc_thisArgs);
            // If this call fails, the failure is stored on s with setUncheckedException, so
            // postInvoke(this, 7, s) receives a support object that already holds it.
            __result = beanRef.getEntityName();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return __result;
    }
    /**
     * Reads the last update user as method number 8.
     */
    @Override
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    8, 
                    s,
                    _jacc_thisArgs);
            // Delegates without any transformation of the returned String.
            __result = beanRef.getLastUpdateUser();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the source identifier as method number 9.
     */
    @Override
    public java.lang.String getSourceIdentifier() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    9, 
                    s,
                    _jacc_thisArgs);
            // As in the other getters, the result stays in __result until both finally blocks have
            // run.
            __result = beanRef.getSourceIdentifier();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the source value as method number 10, the last of the String getters.
     */
    @Override
    public java.lang.String getSourceValue() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.lang.String __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    10, 
                    s,
                    _jacc_thisArgs);
            // For example, a value "X" returned here reaches the caller only after
            // postInvoke(this, 10, s) and putDeployedSupport(s) complete.
            __result = beanRef.getSourceValue();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Reads the last update timestamp as method number 11, the last getter number before update
     * takes 12.
     */
    @Override
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.sql.Timestamp __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[0];
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    11, 
                    s,
                    _jacc_thisArgs);
            // The Timestamp is returned as the same reference the bean produced; no copy is made
            // in this method.
            __result = beanRef.getLastUpdateDt();
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
        return __result;
    }
    /**
     * Passes an EObj to the bean's update as method number 12 and returns the Timestamp the bean
     * produces. This is the only method here that declares an application exception, so it has one
     * more catch clause than the rest.
     */
    @Override
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon __arg1) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        java.sql.Timestamp __result = null;
        try {
            // With one parameter, the requested array has length 1, and the incoming EObj sits at
            // index 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    12, 
                    s,
                    _jacc_thisArgs);
            // The bean's update may throw DWLUpdateException, which the next clause handles
            // separately from all other failures.
            __result = beanRef.update(__arg1);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is caught before the Throwable clause. Without that order, it
            // would be wrapped in RemoteException, and callers could no longer catch it by its
            // type. It is recorded as a checked exception, not an unchecked one, and then rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Everything except DWLUpdateException and RemoteException ends up here and is wrapped
            // in the same way as in the getters.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses 12, matching preInvoke. It runs after a DWLUpdateException as
                // well, because the rethrow still passes through this finally block.
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return __result;
    }
    /**
     * Sets the column name as method number 13, the first of the setter numbers. As a void method,
     * it holds no result across the finally block.
     */
    @Override
    public void setColumnName(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            // The argument array mirrors the parameter list: length 1 with the new column name at
            // index 0. It is built only when JACC needs the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    13, 
                    s,
                    _jacc_thisArgs);
            // The bean is the only place the value is stored; the wrapper keeps no copy.
            beanRef.setColumnName(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // A failure inside the bean setter is recorded and rethrown as RemoteException, so the
            // caller cannot tell from the type whether the value was applied.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
    /**
     * Sets the default value as method number 14.
     */
    @Override
    public void setDefaultValue(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                // Index 0 holds the value exactly as passed, including null.
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    14, 
                    s,
                    _jacc_thisArgs);
            // Delegates the assignment to the bean obtained by preInvoke(this, 14, s).
            beanRef.setDefaultValue(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the description as method number 15.
     */
    @Override
    public void setDescription(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    15, 
                    s,
                    _jacc_thisArgs);
            // Same sequence as the other setters; only the number 15 and the bean method differ.
            beanRef.setDescription(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Replaces the bean's EObj as method number 16. It pairs with getEObj, which uses number 0.
     */
    @Override
    public void setEObj(com.dalmeto.base.DWLEObjCommon __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                // The EObj reference itself is placed in the argument array, not a copy.
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    16, 
                    s,
                    _jacc_thisArgs);
            // After this call returns, postInvoke(this, 16, s) runs before control goes back to
            // the caller.
            beanRef.setEObj(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the entity name as method number 17.
     */
    @Override
    public void setEntityName(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    17, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly, with no validation in the wrapper.
            beanRef.setEntityName(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the instance primary key as method number 18. It pairs with getInstancePK at number 1.
     */
    @Override
    public void setInstancePK(java.lang.Long __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    18, 
                    s,
                    _jacc_thisArgs);
            // The Long is passed through unchanged; any rule on null or range is left to the bean.
            beanRef.setInstancePK(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the last update timestamp as method number 19.
     */
    @Override
    public void setLastUpdateDt(java.sql.Timestamp __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    19, 
                    s,
                    _jacc_thisArgs);
            // The Timestamp reference is handed to the bean as it is.
            beanRef.setLastUpdateDt(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the last update transaction id as method number 20.
     */
    @Override
    public void setLastUpdateTxId(java.lang.Long __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    20, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly. It pairs with getLastUpdateTxId at number 2.
            beanRef.setLastUpdateTxId(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the last update user as method number 21.
     */
    @Override
    public void setLastUpdateUser(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    21, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly to the bean that preInvoke(this, 21, s) returned.
            beanRef.setLastUpdateUser(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the EObj and instance primary key together as method number 22. It is the only method
     * here with two parameters, and its number falls between the single-value setters in the
     * interface order.
     */
    @Override
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, java.lang.Long aInstancePK) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Array length 2, with aEObj at index 0 and aInstancePK at index 1, the same order
                // as the parameters and the bean call.
                _jacc_thisArgs = new Object[2];
                _jacc_thisArgs[0] = aEObj;
                _jacc_thisArgs[1] = aInstancePK;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    22, 
                    s,
                    _jacc_thisArgs);
            // Both values go to the bean in one call, inside a single preInvoke and postInvoke
            // pair, rather than through two separate setter calls.
            beanRef.setPrimaryPK(aEObj, aInstancePK);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the source identifier type code as method number 23.
     */
    @Override
    public void setSourceIdentTpCd(java.lang.Long __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    23, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly. It pairs with getSourceIdentTpCd at number 3.
            beanRef.setSourceIdentTpCd(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the source identifier as method number 24.
     */
    @Override
    public void setSourceIdentifier(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    24, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly. It pairs with getSourceIdentifier at number 9.
            beanRef.setSourceIdentifier(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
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
    }
    /**
     * Sets the source value as method number 25, the highest number used here. In total, 26
     * methods use the numbers 0 through 25 once each.
     */
    @Override
    public void setSourceValue(java.lang.String __arg1) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] _jacc_thisArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_thisArgs = new Object[1];
                _jacc_thisArgs[0] = __arg1;
            }
            com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean beanRef = 
                (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueBean) container.preInvoke(this, 
                    25, 
                    s,
                    _jacc_thisArgs);
            // Delegates directly. It pairs with getSourceValue at number 10.
            beanRef.setSourceValue(__arg1);
        } catch (java.rmi.RemoteException ex) {
            // System exception, do nothing special...
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses 25 again, matching the preInvoke call above, so the container closes the
                // same invocation it opened.
                container.postInvoke(this, 25, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
}
