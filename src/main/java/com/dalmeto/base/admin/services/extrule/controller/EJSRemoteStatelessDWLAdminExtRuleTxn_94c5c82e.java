/*
 * Remote wrapper that passes the four external-rule admin operations (add and update of a rule,
 * add and update of a rule implementation) through the EJB container to a DWLAdminExtRuleTxnBean.
 * Each method takes one business object, borrows an EJSDeployedSupport, gets the bean from
 * preInvoke under its method index 0 to 3, calls the matching bean method and returns its
 * DWLResponse. A DWLBaseException from the bean reaches the caller as is, while any other
 * Throwable is wrapped in a RemoteException. postInvoke and then the return of the support object
 * run on every path.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessDWLAdminExtRuleTxn_94c5c82e
        extends EJSWrapper
        implements DWLAdminExtRuleTxn {

    /**
     * Index 0; the rule object goes straight to the bean's addExternalRule, and the response that
     * method builds is returned as is.
     */
    public DWLResponse addExternalRule(DWLAdminExternalRuleBObj dwlAdmExRuleBObj) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        DWLResponse __result = null;
        try {
            // The argument array exists only when the container's authorization check asks for
            // method arguments; for example addExternalRule(rule) then gives preInvoke the
            // one-element array [rule], and otherwise null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 1 ];
                __params[0] = dwlAdmExRuleBObj;
            }
            // The index passed here selects the method for the container's pre-call work and must
            // match the postInvoke call below.
            DWLAdminExtRuleTxnBean beanRef = (DWLAdminExtRuleTxnBean) container.preInvoke(this, 0, __s, __params);
            __result = beanRef.addExternalRule(dwlAdmExRuleBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            // The exception is recorded as checked on the support object, which postInvoke
            // receives, and is then rethrown unchanged.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Runtime errors and other unexpected throwables are recorded as unchecked and reach
            // the caller only as RemoteException, with the original kept as cause.
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Runs even after a rethrow, with index 0 again, so the container can close out the
            // call.
            try {
                container.postInvoke(this, 0, __s);
            }
            finally {
                // The inner finally returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 1; same flow as addExternalRule, but for a rule implementation object.
     */
    public DWLResponse addExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj dwlAdmExRuleImpBObj) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        DWLResponse __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 1 ];
                __params[0] = dwlAdmExRuleImpBObj;
            }
            DWLAdminExtRuleTxnBean beanRef = (DWLAdminExtRuleTxnBean) container.preInvoke(this, 1, __s, __params);
            __result = beanRef.addExternalRuleImplementation(dwlAdmExRuleImpBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 2; update counterpart of addExternalRule, with the same exception handling.
     */
    public DWLResponse updateExternalRule(DWLAdminExternalRuleBObj dwlAdmExRuleBObj) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        DWLResponse __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 1 ];
                __params[0] = dwlAdmExRuleBObj;
            }
            DWLAdminExtRuleTxnBean beanRef = (DWLAdminExtRuleTxnBean) container.preInvoke(this, 2, __s, __params);
            __result = beanRef.updateExternalRule(dwlAdmExRuleBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 3; update counterpart of addExternalRuleImplementation, with the same exception
     * handling.
     */
    public DWLResponse updateExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj dwlAdmExRuleImpBObj) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        DWLResponse __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 1 ];
                __params[0] = dwlAdmExRuleImpBObj;
            }
            DWLAdminExtRuleTxnBean beanRef = (DWLAdminExtRuleTxnBean) container.preInvoke(this, 3, __s, __params);
            __result = beanRef.updateExternalRuleImplementation(dwlAdmExRuleImpBObj);
        }
        catch (com.dalmeto.base.exception.DWLBaseException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Empty constructor that declares RemoteException but does no work itself.
     */
    public EJSRemoteStatelessDWLAdminExtRuleTxn_94c5c82e() throws java.rmi.RemoteException {
    }
}
