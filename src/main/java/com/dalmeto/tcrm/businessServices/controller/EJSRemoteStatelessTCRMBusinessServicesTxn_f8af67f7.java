/*
 * Forwards calls on the remote business interface to the business-services transaction bean. Each
 * interface method borrows a per-call EJSDeployedSupport from the container and gets the bean
 * instance from preInvoke, passing a fixed method index. It then calls the bean's method of the
 * same name with the one argument and finishes with postInvoke under the same index. An argument
 * array is built only when the container reports that JACC authorization needs the EJB arguments;
 * otherwise null is passed. Declared TCRM checked exceptions are recorded on the support object
 * and rethrown unchanged, other throwables are recorded as unchecked and wrapped in a
 * RemoteException, and the support object goes back to the container in a nested finally.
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
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7 extends EJSWrapper implements TCRMBusinessServicesTxn
{

    public EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7()
        throws RemoteException
    {
    }

    /**
     * Borrows the per-invocation support object through the container field inherited from
     * EJSWrapper. Every business method below pairs this call with putDeployedSupport in its
     * innermost finally, so each borrowed object is handed back on success and on failure alike.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object obtained from getDeployedSupport to the container; it is called
     * once per business call, after postInvoke has run.
     */
    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Remote entry for creating a campaign, dispatched under method index 0. It returns whatever
     * the bean's addCampaign returns; a TCRMCreateException from the bean reaches the caller
     * unchanged.
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj tcrmcampaignbobj)
        throws RemoteException, TCRMCreateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container asks for arguments, so no array is allocated on calls
        // where authorization does not inspect parameters.
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmcampaignbobj;
            }
            // The index 0 given to preInvoke must equal the index given to postInvoke in the
            // finally block, because both calls refer to the same method. The returned object is
            // cast to the bean class so the call goes straight to the bean implementation.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 0, s, args)).addCampaign(tcrmcampaignbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMCreateException exception)
        {
            // Marks the call as ending in a declared application exception before rethrowing it,
            // so postInvoke sees the outcome of this call.
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            // Anything not declared, such as runtime exceptions or errors from preInvoke or the
            // bean, is flagged as unchecked before it leaves the method.
            s.setUncheckedException(exception);
            // The remote client sees only a RemoteException, with the original throwable kept as
            // its cause.
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            // postInvoke runs after the normal return and after every exception path. The nested
            // finally still returns the support object if postInvoke itself throws.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }
    
    /**
     * Remote entry for creating a campaign association, dispatched under method index 1, with the
     * same argument, exception and cleanup handling as addCampaign; TCRMCreateException is the
     * declared exception passed through.
     */
    public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj tcrmcampaignassociationbobj)
        throws RemoteException, TCRMCreateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmcampaignassociationbobj;
            }
            // Index 1 here and in postInvoke below must stay paired; changing one without the
            // other would make pre- and post-processing refer to different methods.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 1, s, args)).addCampaignAssociation(tcrmcampaignassociationbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMCreateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for creating an interaction under method index 2. The catch for
     * TCRMCreateException is written before the RemoteException catch, but each clause does the
     * same work as in addCampaign.
     */
    public TCRMResponse addInteraction(TCRMInteractionBObj tcrminteractionbobj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrminteractionbobj;
            }
            // Index 2 ties this preInvoke to the postInvoke in the finally block of this method.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 2, s, args)).addInteraction(tcrminteractionbobj);
        }
        catch(TCRMCreateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for creating an interaction relationship under method index 3; a
     * TCRMCreateException is recorded as checked and rethrown, and other throwables are wrapped.
     */
    public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj tcrminteractionrelationshipbobj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrminteractionrelationshipbobj;
            }
            // The single bean argument is passed through as received; the wrapper does not inspect
            // or change it.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 3, s, args)).addInteractionRelationship(tcrminteractionrelationshipbobj);
        }
        catch(TCRMCreateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(Throwable exception)
        {
            // Undeclared failures are recorded as unchecked before being wrapped, as in every
            // other method of this class.
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating an alert under method index 4. From here on the update methods
     * declare TCRMUpdateException instead of TCRMCreateException, and that type is the one
     * recorded as checked and rethrown.
     */
    public TCRMResponse updateAlert(TCRMAlertBObj tcrmalertbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmalertbobj;
            }
            // Index 4 is shared with the postInvoke call below for this method.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 4, s, args)).updateAlert(tcrmalertbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            // The bean's update exception is rethrown as the same object, so the client sees the
            // bean's own message and state.
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating a campaign under method index 5; the handling matches updateAlert,
     * with TCRMUpdateException passed through.
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj tcrmcampaignbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmcampaignbobj;
            }
            // Index 5 is distinct from addCampaign's index 0, although both methods take a
            // TCRMCampaignBObj.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 5, s, args)).updateCampaign(tcrmcampaignbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating a campaign association under method index 6, sharing the argument
     * type of addCampaign-Association but not its index.
     */
    public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj tcrmcampaignassociationbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmcampaignassociationbobj;
            }
            // The same index 6 appears in the postInvoke call of this method and must change with
            // it.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 6, s, args)).updateCampaignAssociation(tcrmcampaignassociationbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating an interaction under method index 7; TCRMUpdateException is
     * recorded as checked and rethrown, and other throwables become RemoteException.
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj tcrminteractionbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrminteractionbobj;
            }
            // Index 7 pairs this dispatch with its postInvoke below.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 7, s, args)).updateInteraction(tcrminteractionbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating an interaction relationship under method index 8, with the same
     * wrapping as the other update methods.
     */
    public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj tcrminteractionrelationshipbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrminteractionrelationshipbobj;
            }
            // Index 8 is passed to both preInvoke and postInvoke for this method.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 8, s, args)).updateInteractionRelationship(tcrminteractionrelationshipbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for adding a default privacy preference under method index 9; like the other
     * add methods it passes TCRMCreateException through unchanged.
     */
    public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj tcrmdefaultprivprefbobj)
        throws RemoteException, TCRMCreateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmdefaultprivprefbobj;
            }
            // Index 9 identifies this method to the container in both the pre- and post-invocation
            // calls.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 9, s, args)).addDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMCreateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for adding a default privacy preference relationship under method index 10,
     * handled like the other create calls.
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj tcrmdefaultprivprefrelationshipbobj)
        throws RemoteException, TCRMCreateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmdefaultprivprefrelationshipbobj;
            }
            // Index 10 is paired with the postInvoke in this method's finally block.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 10, s, args)).addDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMCreateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating a default privacy preference under method index 11, passing
     * TCRMUpdateException through unchanged.
     */
    public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj tcrmdefaultprivprefbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmdefaultprivprefbobj;
            }
            // Index 11 differs from index 9 used by addDefaultPrivacyPreference, although both
            // take a TCRMDefaultPrivPrefBObj.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 11, s, args)).updateDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return retVal;
    }

    /**
     * Remote entry for updating a default privacy preference relationship under method index 12,
     * the highest index in this class; declared update failures are rethrown and other throwables
     * wrapped.
     */
    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj tcrmdefaultprivprefrelationshipbobj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object args[] = null;
        TCRMResponse retVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tcrmdefaultprivprefrelationshipbobj;
            }
            // Index 12 must match the postInvoke call below; no two methods in this class share an
            // index.
            retVal = ((TCRMBusinessServicesTxnBean)container.preInvoke(this, 12, s, args)).updateDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
        }
        catch(RemoteException remoteException)
        {
            s.setUncheckedException(remoteException);
        }
        catch(TCRMUpdateException exception)
        {
            s.setCheckedException(exception);
            throw exception;
        }
        catch(Throwable exception)
        {
            s.setUncheckedException(exception);
            throw new RemoteException("bean method raised unchecked exception", exception);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            finally
            {
                // This is the last cleanup step of the class; every method ends by returning its
                // borrowed support object here.
                putDeployedSupport(s);
            }
        }
        return retVal;
    }
}
