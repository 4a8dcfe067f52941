/*
 * Exposes a role-location record through the RoleLocation interface by forwarding each call to a
 * RoleLocationBean that the inherited container supplies, with container bookkeeping around every
 * call. Each business method follows one fixed sequence: it borrows a deployed-support object,
 * packages its arguments if the container asks for them, and calls preInvoke with a per-method
 * index to obtain the bean. It then calls the matching bean method, calls postInvoke with the same
 * index, and hands the support object back. The twenty business methods use indexes 0 through 19:
 * the getters take 0 to 9, update takes 10, and the setters take 11 to 19, so each index stands
 * for exactly one method. Failures are recorded on the support object before postInvoke runs, and
 * any Throwable other than a RemoteException or the declared DWLUpdateException leaves as a
 * RemoteException carrying the original cause.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Extends EJSWrapper, which supplies the container field that every method uses first. Implements
 * RoleLocation, so callers hold this wrapper, and the wrapper reaches the bean only through the
 * container's preInvoke call.
 */
public class EJSRemoteCMPRoleLocation_1aa7535a
extends EJSWrapper
implements RoleLocation {
    
    /**
     * Forwards getEObj under index 0 with no parameters. This method sets the pattern that all the
     * others repeat, so the step comments here apply to each of them.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // The support object is obtained before the try block. If this call throws, there is
        // nothing to give back and the finally block is never entered; once it succeeds, every
        // exit passes through the finally that returns it.
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        // Starts as null because Java's definite-assignment rule needs a value at the return
        // statement for every path that can reach it.
        com.dalmeto.base.DWLEObjCommon _jacc_ret = null;
        // Stays null unless the container asks for the arguments, and in that case null is what
        // preInvoke receives.
        Object[] _jacc_args = null;
        try {
            // The argument array is built only when this check returns true. Because getEObj has
            // no parameters, the container then gets an empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // preInvoke receives this wrapper, index 0 and the support object, and returns the
            // bean instance for this call. The cast to RoleLocationBean runs inside the try, so a
            // ClassCastException would land in the Throwable clause below and be wrapped.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 0,
                    _jacc_ejs_deployed_support, _jacc_args);
            // This is the only step that does business work. The bean's result is held until
            // postInvoke has finished and is then returned unchanged.
            _jacc_ret =
                    _jacc_bean.getEObj();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            // Records the remote failure on the support object as unchecked, so the postInvoke
            // call in the finally block sees it.
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            // The failure must be recorded before the throw, because the finally block runs
            // postInvoke next and reads the outcome from the support object.
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            // Any other Throwable, runtime exceptions and errors included, becomes a
            // RemoteException with a fixed message. The original is kept as the cause, which is
            // where callers must look for the details.
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            // postInvoke sits in its own try so that the inner finally can give the support object
            // back even if postInvoke throws.
            try {
                // Index 0 must stay equal to the value passed to preInvoke, so that both container
                // calls describe the same method.
                container.postInvoke(this, 0, _jacc_ejs_deployed_support);
            }
            finally
            {
                // This runs on every path out of the method, whether it returns, throws from the
                // bean, or throws from postInvoke, so each support object taken at the top is
                // handed back exactly once.
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        // Reached only when neither catch clause threw. On the normal path it returns exactly what
        // the bean's getEObj produced.
        return _jacc_ret;
    }
    
    /**
     * Forwards getContractRoleId under index 1. The Long comes straight from the bean, so a null
     * from the bean reaches the caller as null.
     */
    public java.lang.Long getContractRoleId() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.Long _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 1 both here and in postInvoke; moving a method to another index means changing
            // both numbers together.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 1,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getContractRoleId();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 1, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getLastUpdateTxId under index 2. The wrapper adds no conversion or checks and
     * passes the bean's Long back as it is.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.Long _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 2 pairs with the postInvoke call in the finally block below.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 2,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getLastUpdateTxId();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 2, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getLocationGroupId under index 3. The control flow, including the wrapping of
     * unexpected Throwables into RemoteException, is the same as in getEObj.
     */
    public java.lang.Long getLocationGroupId() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.Long _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 3; the arguments array is empty or null, because the getter takes nothing.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 3,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getLocationGroupId();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 3, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getRoleLocationIdPK under index 4 and returns the bean's Long unchanged.
     */
    public java.lang.Long getRoleLocationIdPK() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.Long _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 4, matched by the postInvoke call in this method's finally block.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 4,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getRoleLocationIdPK();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 4, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getUndelReasonTpCd under index 5. This is the last of the Long-typed getters in the
     * index order.
     */
    public java.lang.Long getUndelReasonTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.Long _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 5 is passed with the support object borrowed at the top of this method, and
            // never with one from another call.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 5,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getUndelReasonTpCd();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 5, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getLastUpdateUser under index 6. It is the only getter returning a String, and
     * whatever the bean returns, null or empty, passes through as it is.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.lang.String _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 6; postInvoke below repeats it.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 6,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getLastUpdateUser();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 6, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getEndDt under index 7 and returns the bean's Timestamp object itself. The wrapper
     * makes no copy here.
     */
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.sql.Timestamp _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 7 for the end-date getter.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 7,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getEndDt();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 7, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getLastUpdateDt under index 8, in the same shape as the other getters.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.sql.Timestamp _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 8, repeated in postInvoke.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 8,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getLastUpdateDt();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 8, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards getStartDt under index 9, the last getter before update takes index 10.
     */
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.sql.Timestamp _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[0];
            }
            // Index 9; it must stay distinct from the update and setter indexes that follow.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 9,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_ret =
                    _jacc_bean.getStartDt();
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 9, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards update under index 10. It is the only method that both takes an argument and
     * returns a value, and the only one that declares an application exception besides
     * RemoteException. The Timestamp it returns is whatever the bean's update returns.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon dwlEObjCommon) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        java.sql.Timestamp _jacc_ret = null;
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array carries the incoming object exactly as given, null included,
                // so the container can inspect the call's arguments.
                _jacc_args = new Object[1];
                _jacc_args[0] = dwlEObjCommon;
            }
            // Index 10 goes to preInvoke together with the packaged argument array, or with null
            // if the container did not ask for it.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 10,
                    _jacc_ejs_deployed_support, _jacc_args);
            // The same object the caller passed is handed to the bean. The wrapper does not
            // validate or copy it.
            _jacc_ret =
                    _jacc_bean.update(dwlEObjCommon);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (com.dalmeto.base.exception.DWLUpdateException _jacc_ex1) {
            // Recorded as checked, unlike every other failure in this class, and the same instance
            // is rethrown. Callers can therefore catch DWLUpdateException directly.
            _jacc_ejs_deployed_support.setCheckedException( _jacc_ex1 );
            throw _jacc_ex1;
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                // Index 10 again, closing the container call for update.
                container.postInvoke(this, 10, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
        return _jacc_ret;
    }
    
    /**
     * Forwards setContractRoleId under index 11. Setters have no result variable, so the method
     * simply ends after the finally block, and all nine setters share this shape.
     */
    public void setContractRoleId(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds the single setter value, so the container sees one argument when
                // it asks for them.
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 11 marks the first setter; every setter index is larger than update's 10.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 11,
                    _jacc_ejs_deployed_support, _jacc_args);
            // The value goes to the bean unchanged, null included. Any check on it is left to the
            // bean.
            _jacc_bean.setContractRoleId(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 11, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setEndDt under index 12 and passes the Timestamp reference as received.
     */
    public void setEndDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 12, repeated in the postInvoke below.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 12,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setEndDt(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 12, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setLastUpdateDt under index 13, with the same packaging, cleanup and exception
     * handling as setContractRoleId.
     */
    public void setLastUpdateDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 13 for this setter; postInvoke must use the same number.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 13,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setLastUpdateDt(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 13, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setLastUpdateTxId under index 14. Its getter counterpart uses index 2, so getters
     * and setters for one property do not share an index.
     */
    public void setLastUpdateTxId(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 14, tied to the postInvoke call in this method's finally block.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 14,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setLastUpdateTxId(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 14, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setLastUpdateUser under index 15 and passes the String to the bean exactly as
     * given.
     */
    public void setLastUpdateUser(java.lang.String value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 15, matched below.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 15,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setLastUpdateUser(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 15, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setLocationGroupId under index 16 and hands the Long to the bean without change.
     */
    public void setLocationGroupId(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 16; the setter bodies differ only in this number, the parameter type and the
            // bean method called.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 16,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setLocationGroupId(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 16, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setRoleLocationIdPK under index 17, in the same forwarding shape as the other
     * setters.
     */
    public void setRoleLocationIdPK(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 17 for this setter, repeated in its postInvoke.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 17,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setRoleLocationIdPK(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 17, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setStartDt under index 18. The Timestamp reference reaches the bean unchanged.
     */
    public void setStartDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 18, matched in the finally block below.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 18,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setStartDt(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 18, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * Forwards setUndelReasonTpCd under index 19, the highest index in use. Any added business
     * method needs a number not already taken by indexes 0 through 19.
     */
    public void setUndelReasonTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport _jacc_ejs_deployed_support =
            container.getEJSDeployedSupport(this);
        Object[] _jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_args = new Object[1];
                _jacc_args[0] = value;
            }
            // Index 19; postInvoke below must use the same value.
            RoleLocationBean _jacc_bean = (RoleLocationBean)container.preInvoke(this, 19,
                    _jacc_ejs_deployed_support, _jacc_args);
            _jacc_bean.setUndelReasonTpCd(value);
        } catch (java.rmi.RemoteException _jacc_ex0) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex0 );
        } catch (Throwable _jacc_ex1) {
            _jacc_ejs_deployed_support.setUncheckedException( _jacc_ex1 );
            java.rmi.RemoteException _jacc_rex =
                    new java.rmi.RemoteException("bean method raised unchecked exception",
                            _jacc_ex1);
            throw _jacc_rex;
        }
        finally
        {
            try {
                container.postInvoke(this, 19, _jacc_ejs_deployed_support);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_ejs_deployed_support);
            }
        }
    }
    
    /**
     * The no-argument constructor does nothing beyond calling super(). Every business method reads
     * container before anything else, so the wrapper is usable only once that field is available.
     */
    public EJSRemoteCMPRoleLocation_1aa7535a()
    throws java.rmi.RemoteException {
        super();
    }
}
