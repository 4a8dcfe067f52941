/*
 * Forwards every call on the Contact interface to a ContactBean instance that the inherited
 * container supplies, and wraps each call in the same fixed protocol. Each of the 48 methods under
 * the remote interface comment first gets an EJSDeployedSupport object. It then asks
 * container.preInvoke for the bean using that method's own index (getters 0 to 23, update 24,
 * setters 25 to 47), calls the bean method of the same name, and runs container.postInvoke with
 * the same index before handing the support object back. Failures are recorded on the support
 * object before leaving, and throwables other than RemoteException and update's DWLUpdateException
 * reach the caller wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Declares no fields; every method reads the inherited container field, and state for a call lives
 * only in the local EJSDeployedSupport s, so nothing declared in this class carries data from one
 * call to the next.
 */
public class EJSRemoteCMPContact_dfd985df extends com.ibm.ejs.container.EJSWrapper implements com.dalmeto.tcrm.coreParty.datatable.Contact {

    /**
     * Only runs the superclass constructor; this class declares no fields, so there is nothing
     * else to set up here.
     */
    public EJSRemoteCMPContact_dfd985df() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Gets the support object for one call from the container for this wrapper; each business
     * method calls this once at its start and passes the result to preInvoke, postInvoke and
     * finally putDeployedSupport.
     */
    public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a support object back to the container; every business method calls it from an
     * innermost finally block with the same s it got from getDeployedSupport, so it runs even when
     * postInvoke throws.
     */
    public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport overridingS) {
        container.putEJSDeployedSupport(overridingS);
    }

    // Remote interface methods

    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // Fetched before the try so that the finally block below always has the same s for
        // postInvoke and putDeployedSupport; if this call itself throws, no try has started yet
        // and neither of those runs.
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        // Starts as null and is only replaced when the bean call returns normally, so the return
        // below yields null on any path where the bean call did not complete.
        com.dalmeto.base.DWLEObjCommon result = null;
        // Stays null unless the container asks for the call's arguments; getEObj takes none, so in
        // that case it becomes an empty array rather than null.
        Object[] args = null;
        try {
            // The array is built only when asked for, so when the container does not want
            // arguments the allocation is skipped and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 0 identifies getEObj to the container and must match the postInvoke call in
            // the finally block; preInvoke returns the bean instance, which is cast to
            // ContactBean, and its getEObj value becomes this method's result.
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 0, s, args)).getEObj();
        } // try
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from preInvoke or from the bean is recorded on s as an unchecked
            // failure, so the postInvoke call in the finally block sees it.
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            // Any other throwable, including runtime exceptions and errors from the bean, is
            // recorded on s the same way before it is wrapped.
            s.setUncheckedException(ex);
            // Callers of this remote method see only RemoteException here; the original stays
            // reachable as the cause, so a NullPointerException inside getEObj arrives as a
            // RemoteException whose getCause() is that NullPointerException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                // Runs on every exit from the try, normal or exceptional, with the same index 0
                // used in preInvoke, so the container can close the call it opened.
                container.postInvoke(this, 0, s);
            } finally {
                // Nested finally: s is handed back even if postInvoke throws, so a failing
                // postInvoke does not leave the support object unreturned.
                putDeployedSupport(s);
            }
        } // finally
        // Reached after normal completion and after the RemoteException clause; a throw from the
        // Throwable clause or from postInvoke skips it.
        return result;
    } // getEObj

    /**
     * Same protocol as getEObj under index 1, returning the bean's Long untouched by this wrapper,
     * so a null from the bean is returned here as null.
     */
    public java.lang.Long getAcceCompTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // The cast is only checked at run time: if preInvoke handed back an object that is not
            // a ContactBean, the ClassCastException lands in the Throwable clause and leaves as a
            // RemoteException.
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 1, s, args)).getAcceCompTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                // Index 1 here mirrors the preInvoke call above; copying this method and changing
                // only one of the two indexes would make the container close a different method
                // than the one it opened.
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getAcceCompTpCd

    /**
     * Index 2; the empty args array is built only when doesJaccNeedsEJBArguments returns true,
     * otherwise preInvoke is given null, and either way the bean getter is called with no
     * arguments.
     */
    public java.lang.Long getClientImpTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 2, s, args)).getClientImpTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getClientImpTpCd

    /**
     * Index 3 for this Long getter; result stays null until the bean returns, and the value goes
     * back to the caller only after postInvoke with index 3 and putDeployedSupport have run.
     */
    public java.lang.Long getClientPotenTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 3, s, args)).getClientPotenTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getClientPotenTpCd

    /**
     * Index 4; a runtime failure inside the bean getter is recorded on s, wrapped as
     * RemoteException with the text "bean method raised unchecked exception", and thrown only
     * after the finally block has completed.
     */
    public java.lang.Long getClientStTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 4, s, args)).getClientStTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getClientStTpCd

    /**
     * Index 5 for getContIdPK: preInvoke(this, 5, s, args) opens the call and postInvoke(this, 5,
     * s) closes it, whatever the bean getter does in between.
     */
    public java.lang.Long getContIdPK() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 5, s, args)).getContIdPK();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getContIdPK

    /**
     * Index 6; the local s belongs to this call alone, so the getter reads no state of the wrapper
     * besides the inherited container.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 6, s, args)).getLastUpdateTxId();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastUpdateTxId

    /**
     * Index 7 for this Long getter; getDeployedSupport is called outside the try, so a failure
     * there propagates directly without postInvoke or putDeployedSupport being called.
     */
    public java.lang.Long getPrefLangTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 7, s, args)).getPrefLangTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getPrefLangTpCd

    /**
     * Index 8; the bean is looked up again through preInvoke on every call, so this wrapper keeps
     * no reference to the bean between calls.
     */
    public java.lang.Long getProvidedByCont() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 8, s, args)).getProvidedByCont();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getProvidedByCont

    /**
     * Index 9; the two finally levels run postInvoke first and putDeployedSupport second, and that
     * order holds even when the bean or postInvoke throws.
     */
    public java.lang.Long getRptingFreqTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 9, s, args)).getRptingFreqTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getRptingFreqTpCd

    /**
     * Index 10, the last of the Long getters that run from index 1 to 10; like them it passes the
     * bean's value through without any conversion.
     */
    public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.Long result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 10, s, args)).getSourceIdentTpCd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getSourceIdentTpCd

    /**
     * Index 11, the first of the String getters that run from 11 to 17; an empty or null String
     * from the bean is returned exactly as the bean gave it.
     */
    public java.lang.String getAlertInd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 11, s, args)).getAlertInd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getAlertInd

    /**
     * Index 12; the String result is assigned inside the try, so if the bean throws, the
     * assignment never happens and result keeps its null start value.
     */
    public java.lang.String getConfidentialInd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 12, s, args)).getConfidentialInd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getConfidentialInd

    /**
     * Index 13 for getContactName; preInvoke and postInvoke both take 13, and args, when built, is
     * an empty array because the getter has no parameters.
     */
    public java.lang.String getContactName() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 13, s, args)).getContactName();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getContactName

    /**
     * Index 14; any throwable except RemoteException is turned into a RemoteException, so the only
     * exception type this getter declares covers every failure.
     */
    public java.lang.String getDoNotDeleteInd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 14, s, args)).getDoNotDeleteInd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getDoNotDeleteInd

    /**
     * Index 15; the support object s is returned through putDeployedSupport on every path that
     * passed the getDeployedSupport line, including one where postInvoke fails.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 15, s, args)).getLastUpdateUser();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastUpdateUser

    /**
     * Index 16; the bean method is named the same as this one, and the cast to ContactBean is what
     * lets the compiler resolve it on the object preInvoke returns as a plain Object.
     */
    public java.lang.String getPersonOrgCode() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 16, s, args)).getPersonOrgCode();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getPersonOrgCode

    /**
     * Index 17, the last String getter; the index has to stay in step with the position the
     * container uses for getSolicitInd, since this wrapper passes only the number.
     */
    public java.lang.String getSolicitInd() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.lang.String result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 17, s, args)).getSolicitInd();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getSolicitInd

    /**
     * Index 18, the first of the Timestamp getters that run from 18 to 23; the bean's Timestamp
     * reference is stored in result without any change by this code.
     */
    public java.sql.Timestamp getCreatedDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 18, s, args)).getCreatedDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getCreatedDt

    /**
     * Index 19; a null Timestamp from the bean is a normal result here and is returned after the
     * finally block, just like a non-null one.
     */
    public java.sql.Timestamp getInactivatedDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 19, s, args)).getInactivatedDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getInactivatedDt

    /**
     * Index 20; the catch order matters, because RemoteException must be handled before Throwable,
     * or Java reports the later clause as unreachable.
     */
    public java.sql.Timestamp getLastStatementDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 20, s, args)).getLastStatementDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastStatementDt

    /**
     * Index 21; postInvoke(this, 21, s) runs once per call whether the bean returned or threw, so
     * the container always sees a pair of calls for each invocation.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 21, s, args)).getLastUpdateDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastUpdateDt

    /**
     * Index 22; both failure clauses call setUncheckedException before anything else, so s already
     * holds the failure when postInvoke runs.
     */
    public java.sql.Timestamp getLastUsedDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 22, s, args)).getLastUsedDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 22, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastUsedDt

    /**
     * Index 23, the highest getter index; update follows at 24, so a new getter added here would
     * shift every later number unless the container's numbering changes with it.
     */
    public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 23, s, args)).getLastVerifiedDt();
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // getLastVerifiedDt

    /**
     * The only method here with a declared application exception: DWLUpdateException from the bean
     * is recorded as checked on s and rethrown unchanged, while other failures follow the getter
     * protocol under index 24.
     */
    public java.sql.Timestamp update(DWLEObjCommon dwlEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        java.sql.Timestamp result = null;
        Object[] args = null;
        try {
            // When the container asks for arguments it gets a one-element array holding
            // dwlEObjCommon; a null dwlEObjCommon is stored as a null element and still passed to
            // the bean.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = dwlEObjCommon;
            }
            // The bean receives dwlEObjCommon directly whether or not args was built, and the
            // Timestamp the bean's update returns becomes this method's result.
            result = ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 24, s, args)).update(dwlEObjCommon);
        } // try
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Recorded with setCheckedException rather than setUncheckedException, which marks it
            // for postInvoke as the declared exception, unlike the failures handled by the other
            // two clauses.
            s.setCheckedException(ex);
            // Rethrown as the same object, so callers can catch DWLUpdateException itself instead
            // of having to unwrap it from a RemoteException cause.
            throw ex;
        } // catch
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from preInvoke or from the bean's update is recorded as unchecked,
            // matching the getters.
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            // Because the DWLUpdateException clause comes first, that exception never reaches this
            // wrapping clause; moving this clause above it would not compile, since Throwable
            // would already catch everything.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            // Runs with index 24 even after DWLUpdateException is rethrown, so the container
            // closes the call before the exception leaves this method.
            try {
                container.postInvoke(this, 24, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
        return result;
    } // update

    /**
     * The first setter, with index 25; it returns nothing, so there is no result variable, and the
     * method ends once both finally levels have run.
     */
    public void setAcceCompTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            // When asked, the container gets a one-element array holding newValue, so it sees the
            // same value the bean will receive, null included.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 25, s, args)).setAcceCompTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            // A RemoteException raised while setting the value is recorded as unchecked on s, so
            // postInvoke with index 25 sees it.
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 25, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setAcceCompTpCd

    /**
     * Index 26; the setter indexes do not follow the getters by a fixed offset: getAcceCompTpCd
     * uses 1 and setAcceCompTpCd 25, but getAlertInd uses 11 and this one 26.
     */
    public void setAlertInd(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 26, s, args)).setAlertInd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 26, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setAlertInd

    /**
     * Index 27 for this Long setter; newValue goes to the bean's setClientImpTpCd unchanged, and a
     * null Long is passed on as null.
     */
    public void setClientImpTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 27, s, args)).setClientImpTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 27, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setClientImpTpCd

    /**
     * Index 28; if the bean setter throws a runtime exception, the value may or may not have been
     * stored by the bean, but the caller sees only the wrapping RemoteException.
     */
    public void setClientPotenTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 28, s, args)).setClientPotenTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 28, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setClientPotenTpCd

    /**
     * Index 29; the args array is filled only when the container asks for it, yet the bean setter
     * always gets newValue as its argument.
     */
    public void setClientStTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 29, s, args)).setClientStTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 29, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setClientStTpCd

    /**
     * Index 30 for this String setter; like every setter here it declares only RemoteException, so
     * all failures reach the caller as that type.
     */
    public void setConfidentialInd(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 30, s, args)).setConfidentialInd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 30, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setConfidentialInd

    /**
     * Index 31 for setContIdPK; the wrapper passes the new value to the bean without checking it,
     * so any checks are left to the bean or the container.
     */
    public void setContIdPK(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 31, s, args)).setContIdPK(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 31, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setContIdPK

    /**
     * Index 32; preInvoke and postInvoke both take 32, and putDeployedSupport in the inner finally
     * returns s even if postInvoke throws.
     */
    public void setContactName(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 32, s, args)).setContactName(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 32, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setContactName

    /**
     * Index 33, the first of the Timestamp setters; the Timestamp reference in newValue goes to
     * the bean and into args unchanged by this code.
     */
    public void setCreatedDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 33, s, args)).setCreatedDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setCreatedDt

    /**
     * Index 34 for this String setter; a failure in the bean is recorded on s before the
     * RemoteException is thrown, so the container learns of it in postInvoke.
     */
    public void setDoNotDeleteInd(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 34, s, args)).setDoNotDeleteInd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setDoNotDeleteInd

    /**
     * Index 35; with no result to return, normal completion and the RemoteException clause both
     * end the method silently once the finally blocks are done.
     */
    public void setInactivatedDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 35, s, args)).setInactivatedDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setInactivatedDt

    /**
     * Index 36; getDeployedSupport sits outside the try, so if it throws, no bean call is
     * attempted and nothing has to be handed back.
     */
    public void setLastStatementDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 36, s, args)).setLastStatementDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 36, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastStatementDt

    /**
     * Index 37; the two-level finally keeps the order postInvoke then putDeployedSupport on every
     * path, the same as in the getters.
     */
    public void setLastUpdateDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 37, s, args)).setLastUpdateDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 37, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastUpdateDt

    /**
     * Index 38 for this Long setter; setters are numbered in their own order, so this index does
     * not relate to getLastUpdateTxId's index 6.
     */
    public void setLastUpdateTxId(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 38, s, args)).setLastUpdateTxId(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 38, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastUpdateTxId

    /**
     * Index 39 for this String setter; the bean instance is fetched through preInvoke for this
     * call only and is not kept after it.
     */
    public void setLastUpdateUser(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 39, s, args)).setLastUpdateUser(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 39, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastUpdateUser

    /**
     * Index 40; a null newValue is valid input for this wrapper and is forwarded both in args and
     * to the bean's setLastUsedDt.
     */
    public void setLastUsedDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 40, s, args)).setLastUsedDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 40, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastUsedDt

    /**
     * Index 41; as in every method here, the index in postInvoke has to equal the one in
     * preInvoke, so editing one without the other breaks the pairing.
     */
    public void setLastVerifiedDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 41, s, args)).setLastVerifiedDt(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 41, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setLastVerifiedDt

    /**
     * Index 42 for this String setter; any throwable other than RemoteException leaves with the
     * message "bean method raised unchecked exception" and the original as its cause.
     */
    public void setPersonOrgCode(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 42, s, args)).setPersonOrgCode(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 42, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setPersonOrgCode

    /**
     * Index 43; the cast on the preInvoke result is what lets setPrefLangTpCd be called, and a
     * wrong object type turns into a wrapped ClassCastException.
     */
    public void setPrefLangTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 43, s, args)).setPrefLangTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 43, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setPrefLangTpCd

    /**
     * Index 44 for this Long setter; newValue appears both as args[0] for the container and as the
     * direct argument to the bean.
     */
    public void setProvidedByCont(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 44, s, args)).setProvidedByCont(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 44, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setProvidedByCont

    /**
     * Index 45; the RemoteException clause precedes the Throwable clause, so remote failures are
     * recorded without being wrapped a second time.
     */
    public void setRptingFreqTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 45, s, args)).setRptingFreqTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 45, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setRptingFreqTpCd

    /**
     * Index 46 for this String setter; the support object is per call, so two calls each get their
     * own s from getDeployedSupport.
     */
    public void setSolicitInd(java.lang.String newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 46, s, args)).setSolicitInd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 46, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setSolicitInd

    /**
     * Index 47, the highest one in this class; the indexes 0 to 47 give each of the 48 forwarding
     * methods its own number, and a new method would need the next free one.
     */
    public void setSourceIdentTpCd(java.lang.Long newValue) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = newValue;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.ContactBean) container.preInvoke(this, 47, s, args)).setSourceIdentTpCd(newValue);
        } // try
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } // catch
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } // catch
        finally {
            try {
                container.postInvoke(this, 47, s);
            } finally {
                putDeployedSupport(s);
            }
        } // finally
    } // setSourceIdentTpCd

} // end
