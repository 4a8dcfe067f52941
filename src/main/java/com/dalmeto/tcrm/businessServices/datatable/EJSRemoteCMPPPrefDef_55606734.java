/*
 * Exposes the PPrefDef remote interface by forwarding each getter, setter and update call through
 * the EJB container to a PPrefDefBean instance. Each business method follows the same sequence. It
 * borrows an EJSDeployedSupport from the inherited container and packs its arguments only when the
 * container asks for them for JACC. It then calls preInvoke with its own method index to obtain
 * the bean and invokes the matching bean method. Finally it calls postInvoke and hands the support
 * object back. Any Throwable not caught by an earlier clause is recorded as unchecked and rethrown
 * wrapped in a RemoteException, while update's DWLUpdateException is recorded as checked and
 * rethrown unchanged. No state is kept between calls apart from the static index constants.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * The container field used by every method is inherited from EJSWrapper, and every business method
 * here delegates to a PPrefDefBean obtained per call.
 */
public class EJSRemoteCMPPPrefDef_55606734 extends EJSWrapper implements PPrefDef {
    // Method indices passed to the container on invocation
    private static final int PPrefDef_getEObj_55606734_EJBMethodIndex = 0;
    /**
     * Indices 0 through 13 are each used by exactly one method of this class, and each method
     * passes its own index to both preInvoke and postInvoke so the two container calls refer to
     * the same method.
     */
    private static final int PPrefDef_getLastUpdateTxId_55606734_EJBMethodIndex = 1;
    private static final int PPrefDef_getPprefSegTpCd_55606734_EJBMethodIndex = 2;
    private static final int PPrefDef_getDefaultInd_55606734_EJBMethodIndex = 3;
    private static final int PPrefDef_getLastUpdateUser_55606734_EJBMethodIndex = 4;
    private static final int PPrefDef_getRegulationValue_55606734_EJBMethodIndex = 5;
    private static final int PPrefDef_getLastUpdateDt_55606734_EJBMethodIndex = 6;
    /**
     * Index 7 belongs to update, the only method in this class that declares a checked application
     * exception besides RemoteException.
     */
    private static final int PPrefDef_update_55606734_EJBMethodIndex = 7;
    private static final int PPrefDef_setDefaultInd_55606734_EJBMethodIndex = 8;
    private static final int PPrefDef_setLastUpdateDt_55606734_EJBMethodIndex = 9;
    private static final int PPrefDef_setLastUpdateTxId_55606734_EJBMethodIndex = 10;
    private static final int PPrefDef_setLastUpdateUser_55606734_EJBMethodIndex = 11;
    private static final int PPrefDef_setPprefSegTpCd_55606734_EJBMethodIndex = 12;
    private static final int PPrefDef_setRegulationValue_55606734_EJBMethodIndex = 13;

    /**
     * Does no setup of its own; the body cannot throw the declared RemoteException.
     */
    public EJSRemoteCMPPPrefDef_55606734()
            throws RemoteException {
    }
    /**
     * The result starts as null and is replaced only when the bean's getEObj returns normally.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException
    {
        // One support object is borrowed per call and given back in the innermost finally, so each
        // invocation records its exceptions on its own instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        com.dalmeto.base.DWLEObjCommon _EJS_result = null;
        Object[] args = null;
        try {
            // The array is built only when the container requests the arguments for its JACC
            // authorization check, and otherwise null is passed to preInvoke. For this no-argument
            // getter the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            // preInvoke takes this method's index and returns the bean to call. If it hands back
            // anything other than a PPrefDefBean, the ClassCastException is caught by the
            // Throwable branch and wrapped.
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getEObj_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getEObj();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on every exit path, including when preInvoke itself threw, and uses
            // the same index that was given to preInvoke.
            try {
                container.postInvoke(this, PPrefDef_getEObj_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returned only after postInvoke and the release of the support object have completed
        // without throwing.
        return _EJS_result;
    }

    /**
     * Same delegation sequence as getEObj, using index 1 and yielding the bean's Long value.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.lang.Long _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            // Index 1 is used both here and in the matching postInvoke below.
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getLastUpdateTxId_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getLastUpdateTxId();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getLastUpdateTxId_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same sequence with index 2; the Long comes straight from the bean's getPprefSegTpCd.
     */
    public java.lang.Long getPprefSegTpCd() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.lang.Long _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getPprefSegTpCd_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getPprefSegTpCd();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getPprefSegTpCd_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same sequence with index 3; the String is returned exactly as the bean's getDefaultInd
     * produced it.
     */
    public java.lang.String getDefaultInd() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.lang.String _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getDefaultInd_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getDefaultInd();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getDefaultInd_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same sequence with index 4, returning the bean's String value.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.lang.String _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getLastUpdateUser_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getLastUpdateUser();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getLastUpdateUser_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same sequence with index 5, returning the bean's String value.
     */
    public java.lang.String getRegulationValue() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.lang.String _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getRegulationValue_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getRegulationValue();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getRegulationValue_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same sequence with index 6; the Timestamp object is the one the bean returned.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.sql.Timestamp _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_getLastUpdateDt_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getLastUpdateDt();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_getLastUpdateDt_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes the DWLEObjCommon argument to the bean's update and returns the Timestamp the bean
     * produces.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common) throws DWLUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        java.sql.Timestamp _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Here the JACC array holds the single argument common, in the same position it
                // has in the bean call.
                args = new Object[] {common}; 
            }
            // Index 7 is passed here and again to postInvoke in the finally block.
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_update_55606734_EJBMethodIndex, s, args);
            _EJS_result = beanRef.update(common);
        } catch (DWLUpdateException ex) {
            // The exception is recorded as checked before it is rethrown, so postInvoke sees it as
            // an application exception rather than an unchecked failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_update_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Void setter, so there is no result variable. The new value reaches the bean only after
     * preInvoke has succeeded.
     */
    public void setDefaultInd(java.lang.String defaultInd) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array wraps the new value even when it is null, so the authorization check
                // sees the same argument the bean will receive.
                args = new Object[] {defaultInd}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setDefaultInd_55606734_EJBMethodIndex, s, args);
            // Any exception the bean's setter throws goes through the same recording and wrapping
            // as in the getters.
            beanRef.setDefaultInd(defaultInd);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_setDefaultInd_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same setter sequence with index 9, passing the Timestamp to the bean.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array carries the Timestamp for the container when it requests arguments.
                args = new Object[] {lastUpdateDt}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setLastUpdateDt_55606734_EJBMethodIndex, s, args);
            beanRef.setLastUpdateDt(lastUpdateDt);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_setLastUpdateDt_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same setter sequence with index 10, passing the Long transaction id value to the bean.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {lastUpdateTxId}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setLastUpdateTxId_55606734_EJBMethodIndex, s, args);
            beanRef.setLastUpdateTxId(lastUpdateTxId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_setLastUpdateTxId_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same setter sequence with index 11, passing the String to the bean.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {lastUpdateUser}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setLastUpdateUser_55606734_EJBMethodIndex, s, args);
            beanRef.setLastUpdateUser(lastUpdateUser);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_setLastUpdateUser_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same setter sequence with index 12, passing the Long code value to the bean.
     */
    public void setPprefSegTpCd(java.lang.Long pprefSegTpCd) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {pprefSegTpCd}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setPprefSegTpCd_55606734_EJBMethodIndex, s, args);
            beanRef.setPprefSegTpCd(pprefSegTpCd);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefDef_setPprefSegTpCd_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same setter sequence with index 13, the highest index in this class.
     */
    public void setRegulationValue(java.lang.String regulationValue) throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PPrefDefBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {regulationValue}; 
            }
            beanRef = (PPrefDefBean) container.preInvoke(this, PPrefDef_setRegulationValue_55606734_EJBMethodIndex, s, args);
            beanRef.setRegulationValue(regulationValue);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // As in every method here, postInvoke runs before the support object is released, and
            // the release happens even if postInvoke throws.
            try {
                container.postInvoke(this, PPrefDef_setRegulationValue_55606734_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
