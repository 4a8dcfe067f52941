/*
 * Routes each call from a local client through the EJB container to a TCRMBusinessServicesTxnBean
 * instance. Every method runs the same sequence. It borrows an EJSDeployedSupport from the
 * container and packs the argument only when JACC needs it. It then calls preInvoke with the
 * method's fixed index to get the bean, delegates, calls postInvoke with the same index, and hands
 * the support object back. The declared checked exception is recorded and rethrown unchanged:
 * TCRMCreateException for the add methods, TCRMUpdateException for the update methods. Any other
 * throwable is only recorded on the support object.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Keeps no per-call state in fields; each call's state lives in locals and in its own
 * EJSDeployedSupport, while the container reference is inherited from EJSLocalWrapper.
 */
public class EJSLocalStatelessTCRMBusinessServicesTxn_f8af67f7
        extends EJSLocalWrapper implements TCRMBusinessServicesTxnLocal {

    /**
     * Uses method index 0 in both preInvoke and postInvoke; indices run 0 to 12 in declaration
     * order across the thirteen methods, so adding or reordering a method means renumbering both
     * calls of every method after it consistently.
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj _EJS_p0) throws TCRMCreateException {
        // The support object is taken before the try so the finally block can return it to the
        // container even when preInvoke itself fails.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives an
        // array instead of null.
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            // The array is allocated only when the container reports that JACC authorization needs
            // the EJB arguments; its length equals the parameter count, here 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            // preInvoke takes the index, support object and optional argument array and returns
            // the bean instance to call; the cast relies on this wrapper being bound to
            // TCRMBusinessServicesTxnBean.
            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 0, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.addCampaign(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            // Recording the checked exception before rethrowing lets postInvoke see that the call
            // ended with an application exception, while the caller still receives the same
            // TCRMCreateException object.
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            // RemoteException is handled exactly like the Throwable clause below: recorded as an
            // unchecked local exception and not rethrown by this clause.
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            // Runtime exceptions and errors from the bean land here; this clause does not rethrow,
            // so if setUncheckedLocalException returns normally, control reaches the return with
            // _EJS_result still null.
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                // Runs on success and failure alike, so the container can close the invocation
                // opened by preInvoke using whatever was recorded on the support object.
                container.postInvoke(this, 0, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                // The local interface declares no RemoteException, so one raised by postInvoke is
                // recorded on the support object instead of propagating.
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                // The nested finally returns the support object even if postInvoke throws an
                // unchecked exception, so no path leaves it checked out.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // The bean's response, or null when the bean call did not complete.
        return _EJS_result;
    }

    /**
     * Index 1. A TCRMCreateException from the bean reaches the caller unchanged; other failures
     * are only recorded.
     */
    public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj _EJS_p0) throws TCRMCreateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            // Index 1 here must equal the index given to postInvoke below; both literals have to
            // change together.
            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 1, _EJS_s, _EJS_args);

            // The bean's TCRMResponse is handed back by reference; this wrapper neither inspects
            // nor replaces it.
            _EJS_result = _EJS_beanRef.addCampaignAssociation(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2. Same flow as the other add methods, with TCRMCreateException as the only exception
     * rethrown.
     */
    public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj _EJS_p0) throws TCRMCreateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            // When this check is false, the JACC array is never built and preInvoke gets null for
            // the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 2, _EJS_s, _EJS_args);

            // The caller's argument object is passed straight to the bean, so any change the bean
            // makes to it is visible to the caller afterwards.
            _EJS_result = _EJS_beanRef.addDefaultPrivacyPreference(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3. Delegates to addDefaultPrivacyPreferenceRelationship on the bean under the same
     * exception rules as the other add methods.
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj _EJS_p0) throws TCRMCreateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 3, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.addDefaultPrivacyPreferenceRelationship(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            // The catch order matters: this specific clause must precede the Throwable clause,
            // otherwise the exception would only be recorded and not rethrown.
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4. Same bracketed flow; TCRMCreateException passes through after being recorded.
     */
    public TCRMResponse addInteraction(TCRMInteractionBObj _EJS_p0) throws TCRMCreateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 4, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.addInteraction(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                // Index 4 again, matching the preInvoke call above, so the container closes the
                // invocation it opened for addInteraction.
                container.postInvoke(this, 4, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5, the last of the add methods; after this one the declared exception switches to
     * TCRMUpdateException.
     */
    public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj _EJS_p0) throws TCRMCreateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 5, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.addInteractionRelationship(_EJS_p0);
        } catch (TCRMCreateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                // postInvoke runs even after the rethrow at the TCRMCreateException clause,
                // because the finally block executes before the exception leaves the method.
                container.postInvoke(this, 5, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 6, the first update method. Only TCRMUpdateException is treated as an application
     * exception and rethrown; everything else is recorded on the support object.
     */
    public TCRMResponse updateAlert(TCRMAlertBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 6, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.updateAlert(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 6, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7. Takes the same TCRMCampaignBObj type as addCampaign but is told apart from it by
     * its index, 7 versus 0.
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 7, _EJS_s, _EJS_args);

            // The bean call is the only step that does domain work; everything around it is
            // container bookkeeping keyed by index 7.
            _EJS_result = _EJS_beanRef.updateCampaign(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 7, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 8. Counterpart of addCampaignAssociation (index 1), with TCRMUpdateException as the
     * rethrown type.
     */
    public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 8, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.updateCampaignAssociation(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                // If postInvoke fails, the RemoteException is recorded below and the method still
                // returns whatever result the bean produced.
                container.postInvoke(this, 8, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 9. Delegates to updateDefaultPrivacyPreference on the bean; a TCRMUpdateException is
     * recorded and rethrown unchanged.
     */
    public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 9, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.updateDefaultPrivacyPreference(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 10. Same flow for the relationship variant; both index literals in this method must
     * stay 10.
     */
    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 10, _EJS_s, _EJS_args);

            // Reached only if preInvoke returned a bean; if preInvoke throws, the catch clauses
            // record it and the bean is never called.
            _EJS_result = _EJS_beanRef.updateDefaultPrivacyPreferenceRelationship(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 10, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 11. Counterpart of addInteraction (index 4), rethrowing TCRMUpdateException.
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 11, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.updateInteraction(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 11, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 12, the highest index; a new method appended after it would take 13 in both its
     * preInvoke and postInvoke calls.
     */
    public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj _EJS_p0) throws TCRMUpdateException {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = null;
        TCRMResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[1];
                _EJS_args[0] = _EJS_p0;
            }

            TCRMBusinessServicesTxnBean _EJS_beanRef = (TCRMBusinessServicesTxnBean) container.preInvoke(this, 12, _EJS_s, _EJS_args);

            _EJS_result = _EJS_beanRef.updateInteractionRelationship(_EJS_p0);
        } catch (TCRMUpdateException _EJS_ex) {
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 12, _EJS_s);
            } catch (RemoteException _EJS_ex) {
                _EJS_s.setUncheckedLocalException(_EJS_ex);
            } finally {
                // Returning the support object is the last step of every path, including the
                // rethrow of TCRMUpdateException.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
}
