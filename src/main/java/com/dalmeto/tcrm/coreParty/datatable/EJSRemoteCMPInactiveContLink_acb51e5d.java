/*
 * Exposes a remote interface for an inactive contact link entity by forwarding each call to an
 * InactiveContLinkBean instance obtained from the inherited container. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport, builds an argument array only when
 * doesJaccNeedsEJBArguments is true, and calls preInvoke to get the bean. It then invokes the
 * matching bean method, runs postInvoke and hands the support object back. The integer methodId
 * ties the preInvoke and postInvoke calls of one method together, and exceptions are recorded on
 * the support object before postInvoke runs.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;

import java.sql.Timestamp;

/**
 * Declares no fields of its own; every method reaches the bean through the inherited container
 * field and keeps its per-call state in a local EJSDeployedSupport, so calls do not share state
 * through this class.
 */
public class EJSRemoteCMPInactiveContLink_acb51e5d
    extends com.ibm.ejs.container.EJSWrapper
    implements InactiveContLink {

    /**
     * Takes no arguments and only runs the EJSWrapper constructor; nothing here sets the container
     * field that every method below relies on.
     */
    public EJSRemoteCMPInactiveContLink_acb51e5d()
        throws java.rmi.RemoteException {    
        super();
    }

    /**
     * Borrows the per-call support object from the container; each business method calls this
     * first and must pair it with exactly one putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport(){ 
        return container.getEJSDeployedSupport(this); 
    }

    /**
     * Gives a support object back to the container; business methods call it in their innermost
     * finally so it is released even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport ds){ 
        container.putEJSDeployedSupport(ds); 
    }

    // Business methods 


    // access bean method
    public DWLEObjCommon getEObj()
        throws java.rmi.RemoteException {
        // methodId identifies the called method to the container; every method in this class uses
        // its own value from 0 to 16, and the same local value is passed to both preInvoke and
        // postInvoke.
        int methodId = 0;
        EJSDeployedSupport s = getDeployedSupport();
        // args stays null unless the container asks for the arguments, so preInvoke receives null
        // rather than an array in the common case.
        Object[] args = null;
        DWLEObjCommon eObj_0;
        // Initialised to null so the return statement has a value on the path where the
        // RemoteException branch handles an error and execution continues past the try.
        eObj_0 = null;
        try {
            // For a method with no parameters the container gets an empty array when it asks for
            // arguments, and null when it does not.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke must run before the bean call because it returns the bean instance to use;
            // the cast assumes the container hands back an InactiveContLinkBean for this wrapper.
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            eObj_0 = (DWLEObjCommon) ejb.getEObj();
            
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is marked unchecked on s; this catch sits before the
            // Throwable catch so the exception is not wrapped a second time.
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            // Any other throwable, including runtime exceptions and errors, is marked unchecked
            // and then rethrown wrapped in a RemoteException that keeps the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke runs whether the bean call returned or threw, using the same methodId and
            // support object that preInvoke received.
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                // The nested finally makes putDeployedSupport run even if postInvoke throws, so
                // the support object borrowed at the start is always returned.
                putDeployedSupport(s);
            }
        }
        // Returns the value exactly as the bean produced it; the wrapper only casts it and does
        // not copy or check it.
        return eObj_0;
    }

    // access bean method
    public Long getInactContLinkIdPK()
        throws java.rmi.RemoteException {
        // Same sequence as getEObj with methodId 1; only the bean call and the result type differ.
        int methodId = 1;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result_1;
        result_1 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // Casting to Long passes null through unchanged, so a null id from the bean reaches
            // the caller as null.
            result_1 = (Long) ejb.getInactContLinkIdPK();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_1;
    }

    // access bean method
    public Long getLastUpdateTxId()
        throws java.rmi.RemoteException {
        // methodId 2; getter with the same borrow, preInvoke, call, postInvoke and return order as
        // the methods above.
        int methodId = 2;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result_2;
        result_2 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The transaction id comes straight from the bean; no conversion happens in the
            // wrapper.
            result_2 = (Long) ejb.getLastUpdateTxId();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_2;
    }

    // access bean method
    public Long getLinkReasonTpCd()
        throws java.rmi.RemoteException {
        // methodId 3; a getter with no arguments, so args is at most an empty array.
        int methodId = 3;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result_3;
        result_3 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The bean's type code is returned as a Long, null included.
            result_3 = (Long) ejb.getLinkReasonTpCd();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_3;
    }

    // access bean method
    public Long getSourceContId()
        throws java.rmi.RemoteException {
        // methodId 4; the same wrapping as the other getters.
        int methodId = 4;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result_4;
        result_4 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            result_4 = (Long) ejb.getSourceContId();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_4;
    }

    // access bean method
    public Long getTargetContId()
        throws java.rmi.RemoteException {
        // methodId 5; the same wrapping as the other getters.
        int methodId = 5;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Long result_5;
        result_5 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            result_5 = (Long) ejb.getTargetContId();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_5;
    }

    // access bean method
    public String getLastUpdateUser()
        throws java.rmi.RemoteException {
        // methodId 6; the only getter here whose result is a String.
        int methodId = 6;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String result_6;
        result_6 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The cast to String keeps a null user value as null.
            result_6 = (String) ejb.getLastUpdateUser();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_6;
    }

    // access bean method
    public Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException {
        // methodId 7, the last of the getters.
        int methodId = 7;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result_7;
        result_7 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The bean's Timestamp is handed to the caller without copying, so the caller receives
            // the bean's own Timestamp object.
            result_7 = (Timestamp) ejb.getLastUpdateDt();
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        return result_7;
    }

    // access bean method
    public Timestamp update(DWLEObjCommon eObj_0)
        throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
        // methodId 8; unlike the getters, this method declares the checked DWLUpdateException and
        // handles it in its own catch.
        int methodId = 8;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Timestamp result_8;
        result_8 = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                // One array slot per parameter, so args[0] carries eObj_0 for the container;
                // eObj_0 is passed to the bean directly whether or not args was built.
                args = new Object[1];
                args[0] = eObj_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The Timestamp the bean's update method returns becomes this method's result.
            result_8 = (Timestamp) ejb.update(eObj_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is marked checked rather than unchecked and rethrown as the same
            // object, so the caller sees the original exception type instead of a RemoteException.
            s.setCheckedException(ex);
            
            
            // This catch precedes the Throwable catch; moving it after would make the update
            // failure arrive wrapped in a RemoteException.
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        // Returns null when the bean call did not complete and execution still reached this point
        // through the RemoteException branch.
        return result_8;
    }

    // access bean method
    public void setInactContLinkIdPK(Long inactContLinkIdPK_0)
        throws java.rmi.RemoteException {
        // methodId 9; setters follow the same sequence but have no result variable, so nothing is
        // returned after postInvoke.
        int methodId = 9;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                // The key value goes into the array as given, null included.
                args[0] = inactContLinkIdPK_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The bean's setter receives the caller's Long directly.
            ejb.setInactContLinkIdPK(inactContLinkIdPK_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setLastUpdateDt(Timestamp lastUpdateDt_0)
        throws java.rmi.RemoteException {
        // methodId 10; a setter with one Timestamp argument.
        int methodId = 10;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = lastUpdateDt_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // The caller's Timestamp is passed to the bean as given, without a copy made here.
            ejb.setLastUpdateDt(lastUpdateDt_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setLastUpdateTxId(Long lastUpdateTxId_0)
        throws java.rmi.RemoteException {
        // methodId 11; a setter with one Long argument.
        int methodId = 11;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = lastUpdateTxId_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            ejb.setLastUpdateTxId(lastUpdateTxId_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setLastUpdateUser(String lastUpdateUser_0)
        throws java.rmi.RemoteException {
        // methodId 12; a setter with one String argument.
        int methodId = 12;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = lastUpdateUser_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            ejb.setLastUpdateUser(lastUpdateUser_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setLinkReasonTpCd(Long linkReasonTpCd_0)
        throws java.rmi.RemoteException {
        // methodId 13; a setter with one Long argument.
        int methodId = 13;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = linkReasonTpCd_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            ejb.setLinkReasonTpCd(linkReasonTpCd_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setPrimaryPK(DWLEObjCommon eObj_0, Long primaryPK_1)
        throws java.rmi.RemoteException {
        // methodId 14, the only method here with two parameters; args has length 2 with eObj_0 at
        // index 0 and primaryPK_1 at index 1, matching the order of the bean call.
        int methodId = 14;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[2];
                args[0] = eObj_0;
                args[1] = primaryPK_1;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            // Both arguments reach the bean in the same order the caller gave them.
            ejb.setPrimaryPK(eObj_0, primaryPK_1);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setSourceContId(Long sourceContId_0)
        throws java.rmi.RemoteException {
        // methodId 15; a setter with one Long argument.
        int methodId = 15;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = sourceContId_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            ejb.setSourceContId(sourceContId_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

    // access bean method
    public void setTargetContId(Long targetContId_0)
        throws java.rmi.RemoteException {
        // methodId 16, the highest id used in this class; a setter with one Long argument.
        int methodId = 16;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = targetContId_0;
             }
            InactiveContLinkBean ejb = (InactiveContLinkBean) container.preInvoke(this, methodId, s, args);
            ejb.setTargetContId(targetContId_0);
            
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
            
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, methodId, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
    }

}
