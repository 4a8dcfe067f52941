/*
 * Offers thirteen add and update operations to remote callers. Each one forwards a single business
 * object to a TCRMBusinessServicesTxnBean and returns its TCRMResponse. Every method runs the same
 * sequence: borrow an EJSDeployedSupport from the inherited container, and build an argument array
 * only when the container asks for one. It then calls preInvoke with the method's fixed index (0
 * to 12) to obtain the bean and delegates to it. After that it calls postInvoke with the same
 * index and hands the support object back. Add methods let TCRMCreateException through as checked,
 * update methods do the same for TCRMUpdateException, and other throwables are wrapped in
 * RemoteException. The class has no fields, so calls share only the container.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Each public method matches one method of TCRMBusinessServicesTxn. Its preInvoke index follows
 * declaration order, from 0 for addCampaign to 12 for the last update method.
 */
public class EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7
        extends EJSWrapper
        implements TCRMBusinessServicesTxn {

    public com.dalmeto.tcrm.common.TCRMResponse addCampaign(
            com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj campObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMCreateException {
        // s belongs to this call alone: it carries the exception state from the catch blocks to
        // postInvoke and is returned to the container in the inner finally.
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        // args is null by default and becomes {campObj} only when doesJaccNeedsEJBArguments is
        // true, so the array is not built otherwise.
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{campObj};
            // preInvoke with index 0 returns the bean instance that addCampaign runs on, and the
            // same 0 is passed to postInvoke below.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 0, s, args);

            result = beanRef.addCampaign(campObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // The declared TCRMCreateException is recorded on s as checked and rethrown unchanged,
            // so the caller can handle it exactly as the bean threw it.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            // Anything else the bean throws, such as a runtime exception, is recorded as unchecked
            // and rethrown as a RemoteException carrying the original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs after the catch blocks, so any recorded exception is already on s
            // when it runs; the nested finally then returns s even if postInvoke throws.
            try {
                this.container.postInvoke(this, 0, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse addCampaignAssociation(
            com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj campAssocObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMCreateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{campAssocObj};
            // Index 1 marks addCampaignAssociation; when the array is built it holds just
            // campAssocObj.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 1, s, args);

            result = beanRef.addCampaignAssociation(campAssocObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // TCRMCreateException is the only checked exception here besides RemoteException, and
            // it leaves the method with its type intact.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 1 again, matching the preInvoke call so the two container calls pair up
                // for this method.
                this.container.postInvoke(this, 1, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse addInteraction(
            com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj iBObj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException,
                   RemoteException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{iBObj};
            // addInteraction is index 2 and hands iBObj straight to the bean; updateInteraction at
            // index 7 takes the same TCRMInteractionBObj type.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 2, s, args);

            result = beanRef.addInteraction(iBObj);

        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // A TCRMCreateException from the bean is marked checked on s and rethrown, so the
            // caller receives it unwrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke with index 2 closes what preInvoke opened for addInteraction, and
                // putEJSDeployedSupport then returns s.
                this.container.postInvoke(this, 2, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse addInteractionRelationship(
            com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj InteractionRelObj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException,
                   RemoteException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{InteractionRelObj};
            // Index 3 routes addInteractionRelationship; its parameter keeps the capitalised name
            // InteractionRelObj and is the only entry in args when args is built.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 3, s, args);

            result = beanRef.addInteractionRelationship(InteractionRelObj);

        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // A create failure keeps its TCRMCreateException type on the way out, after being
            // marked checked.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Throwables outside the throws clause are marked unchecked on s before wrapping, so
            // postInvoke finds them recorded as unchecked.
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 3, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateAlert(
            com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj alertObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{alertObj};
            // updateAlert is index 4 and, like every update method here, lets TCRMUpdateException
            // through as its checked exception.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 4, s, args);

            result = beanRef.updateAlert(alertObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            // The update exception is marked checked on s and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // This finally runs whether updateAlert returned, threw a checked exception or had
                // its exception wrapped, so the container always gets postInvoke for index 4.
                this.container.postInvoke(this, 4, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateCampaign(
            com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj campObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{campObj};
            // Index 5 maps to updateCampaign, which takes the same TCRMCampaignBObj type that
            // addCampaign takes at index 0.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 5, s, args);
            result = beanRef.updateCampaign(campObj);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            // TCRMUpdateException keeps its type; only exceptions outside the throws clause are
            // wrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 5, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateCampaignAssociation(
            com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj campAssocObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{campAssocObj};
            // updateCampaignAssociation is index 6. It mirrors addCampaignAssociation and differs
            // only in the bean method called and the checked exception passed through.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 6, s, args);

            result = beanRef.updateCampaignAssociation(campAssocObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 6 here must stay equal to the one given to preInvoke above.
                this.container.postInvoke(this, 6, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateInteraction(
            com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj iBObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{iBObj};
            // Index 7: updateInteraction passes iBObj to the bean's updateInteraction and returns
            // the response it gets back without change.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 7, s, args);

            result = beanRef.updateInteraction(iBObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            // A failed update surfaces to the caller as the bean's TCRMUpdateException, not
            // wrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 7, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateInteractionRelationship(
            com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj InteractionRelObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{InteractionRelObj};
            // Index 8 handles updateInteractionRelationship. For example, a call with one
            // relationship object builds args {InteractionRelObj} only when the container needs
            // arguments; otherwise args stays null.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 8, s, args);

            result = beanRef.updateInteractionRelationship(InteractionRelObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke receives index 8 and the same s that preInvoke used.
                this.container.postInvoke(this, 8, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse addDefaultPrivacyPreference(
            com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj defaultPrivPrefObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMCreateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{defaultPrivPrefObj};
            // Index 9: addDefaultPrivacyPreference is an add method, so its checked exception is
            // TCRMCreateException again.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 9, s, args);

            result = beanRef.addDefaultPrivacyPreference(defaultPrivPrefObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // The create exception is marked checked on s and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 9, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse addDefaultPrivacyPreferenceRelationship(
            com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMCreateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{defaultPrivPrefRelationshipObj};
            // Index 10, addDefaultPrivacyPreferenceRelationship, sends its single relationship
            // object to the bean.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 10, s, args);

            result = beanRef.addDefaultPrivacyPreferenceRelationship(
                    defaultPrivPrefRelationshipObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 10 is given to postInvoke as well, keeping the pairing with preInvoke.
                this.container.postInvoke(this, 10, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateDefaultPrivacyPreference(
            com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj defaultPrivPrefObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{defaultPrivPrefObj};
            // Index 11 covers updateDefaultPrivacyPreference, the update counterpart of
            // addDefaultPrivacyPreference at index 9, and takes the same TCRMDefaultPrivPrefBObj
            // type.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 11, s, args);

            result = beanRef.updateDefaultPrivacyPreference(defaultPrivPrefObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            // TCRMUpdateException keeps its type as it leaves the method.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 11, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.dalmeto.tcrm.common.TCRMResponse updateDefaultPrivacyPreferenceRelationship(
            com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipObj)
            throws RemoteException,
            com.dalmeto.tcrm.exception.TCRMUpdateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) this.container.getEJSDeployedSupport(
                        this);
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.common.TCRMResponse result =
                (com.dalmeto.tcrm.common.TCRMResponse) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
                args = new Object[]{defaultPrivPrefRelationshipObj};
            // Index 12 is the highest used here, for updateDefaultPrivacyPreferenceRelationship.
            TCRMBusinessServicesTxnBean beanRef = (TCRMBusinessServicesTxnBean) (TCRMBusinessServicesTxnBean) this.container.preInvoke(
                    this, 12, s, args);

            result = beanRef.updateDefaultPrivacyPreferenceRelationship(
                    defaultPrivPrefRelationshipObj);

        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke gets 12 to match the preInvoke above; the inner finally still returns
                // s if this call throws.
                this.container.postInvoke(this, 12, s);
            } finally {
                this.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The no-argument constructor adds nothing beyond the superclass constructor, and the class
     * has no fields to set up.
     */
    public EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7()
            throws RemoteException {
    }
}
