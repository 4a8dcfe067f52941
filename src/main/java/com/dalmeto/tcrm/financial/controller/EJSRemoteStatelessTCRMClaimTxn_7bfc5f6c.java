/*
 * Exposes six claim operations (adding and updating claims, claim party roles and claim contracts)
 * to remote callers by forwarding each call to a TCRMClaimTxnBean that the container supplies.
 * Every method follows the same sequence: borrow a deployed-support record, build the argument
 * array if needed, call preInvoke with a fixed method index, call the bean, record any exception,
 * call postInvoke with the same index, and hand the support record back. The indices 0 to 5 tie
 * each method to its own slot, so preInvoke and postInvoke in one method must always use the same
 * number. The declared create or update exception is rethrown unchanged, and any other throwable
 * is wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.IDWLController;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn;
import java.rmi.RemoteException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of TCRMClaimTxn: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteStatelessTCRMClaimTxn_7bfc5f6c extends EJSWrapper implements TCRMClaimTxn {

    /**
     * Holds no state of its own; every method reaches the bean through the container field
     * inherited from EJSWrapper.
     */
    public EJSRemoteStatelessTCRMClaimTxn_7bfc5f6c() throws java.rmi.RemoteException {
        super();
    }

    public TCRMResponse addClaim(TCRMClaimBObj claim) throws java.rmi.RemoteException, TCRMCreateException {
        // Borrows a per-call support record. The nested finally at the end returns it with
        // putEJSDeployedSupport even when postInvoke itself throws, so each borrowed record goes
        // back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claim };
            // Index 0 identifies addClaim, and postInvoke below must be given the same value.
            // preInvoke returns the bean instance that the call is forwarded to.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 0, s, args);
            result = ejbServant.addClaim(claim);
        }
        catch (TCRMCreateException ex) {
            // The declared checked exception is marked as checked on the support record before it
            // is rethrown unchanged, so the caller receives the bean's own TCRMCreateException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable, including runtime exceptions and errors, is marked as unchecked
            // and wrapped in a RemoteException with the original kept as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Runs on every path, whether the call succeeded or failed, using the same index
                // that was passed to preInvoke.
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public TCRMResponse addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole) throws java.rmi.RemoteException, TCRMCreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claimPartyRole };
            // Index 1 belongs to addClaimPartyRole; apart from the index and the bean method, the
            // steps match addClaim.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 1, s, args);
            result = ejbServant.addClaimPartyRole(claimPartyRole);
        }
        catch (TCRMCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public TCRMResponse addClaimContract(TCRMClaimContractBObj claimContract) throws java.rmi.RemoteException, TCRMCreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claimContract };
            // Index 2 belongs to addClaimContract and is repeated in its postInvoke call.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 2, s, args);
            result = ejbServant.addClaimContract(claimContract);
        }
        catch (TCRMCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public TCRMResponse updateClaim(TCRMClaimBObj claim) throws java.rmi.RemoteException, TCRMUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claim };
            // Index 3 belongs to updateClaim. The update methods pass TCRMUpdateException through
            // as their checked exception instead of TCRMCreateException.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 3, s, args);
            result = ejbServant.updateClaim(claim);
        }
        catch (TCRMUpdateException ex) {
            // Only TCRMUpdateException is recorded as checked here; a TCRMCreateException raised
            // by the bean would fall to the Throwable branch and be wrapped.
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public TCRMResponse updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole) throws java.rmi.RemoteException, TCRMUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claimPartyRole };
            // Index 4 belongs to updateClaimPartyRole and is repeated in its postInvoke call.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 4, s, args);
            result = ejbServant.updateClaimPartyRole(claimPartyRole);
        }
        catch (TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public TCRMResponse updateClaimContract(TCRMClaimContractBObj claimContract) throws java.rmi.RemoteException, TCRMUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        TCRMResponse result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { claimContract };
            // Index 5 belongs to updateClaimContract, the last slot used by this wrapper.
            TCRMClaimTxnBean ejbServant = (TCRMClaimTxnBean) container.preInvoke(this, 5, s, args);
            result = ejbServant.updateClaimContract(claimContract);
        }
        catch (TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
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
                // Same index 5 as the preInvoke above; a mismatch would pair this postInvoke with
                // another method's slot.
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
