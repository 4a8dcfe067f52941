/*
 * Passes each remote call on the TCRMCorePartyTxn interface to a bean instance supplied by the EJB
 * container, and every call goes through the same fetch, preInvoke, delegate, postInvoke and
 * release sequence. Each business method gets an EJSDeployedSupport record and, when the
 * authorization check asks for it, packs its single argument into an array. It then asks the
 * inherited container for the bean under a fixed method index, calls the bean method of the same
 * name and returns the bean's TCRMResponse. A declared checked exception is recorded and rethrown
 * unchanged. A RemoteException is recorded as unchecked and not rethrown by the method itself, and
 * any other Throwable is recorded and wrapped in a new RemoteException. The support record is
 * shared by preInvoke, the catch blocks and postInvoke, and once fetched it is handed back to the
 * container in an innermost finally.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements TCRMCorePartyTxn purely by delegation: the class declares no fields and reaches the
 * bean only through the object preInvoke returns. Methods use indices 0 to 68 in declaration
 * order, one index each. Within a method the same index goes to preInvoke and postInvoke, because
 * that number is how the method identifies itself to the container. Adding or reordering methods
 * therefore means keeping these numbers in step with what the container expects.
 */
public class EJSRemoteStatelessTCRMCorePartyTxn_8d87cf59
    extends EJSWrapper
    implements TCRMCorePartyTxn
{

    /**
     * Does nothing beyond the implicit no-argument EJSWrapper constructor call; the container
     * field that every method relies on is not assigned here.
     */
    public EJSRemoteStatelessTCRMCorePartyTxn_8d87cf59()
        throws RemoteException
    {
    }

    /**
     * Gets the per-call EJSDeployedSupport record from the container. Every business method calls
     * this first, outside its try block. If it fails, there is no record to release, and neither
     * preInvoke nor postInvoke runs.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives the record back to the container. Each business method calls it once, from its
     * innermost finally and after postInvoke, so the record is released whether the bean call, a
     * catch block or postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Delegates to the bean's addAddress under method index 0. TCRMCreateException is the declared
     * checked exception and passes through unchanged. A RemoteException from the call is recorded
     * and this method does not rethrow it. Any other Throwable is recorded and wrapped.
     */
    public TCRMResponse addAddress(TCRMAddressBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        // This record travels through preInvoke, whichever catch block runs, and postInvoke, so
        // the container sees how the call ended. The same object must be the one put back at the
        // end.
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        // Stays null unless the authorization check asks for arguments, so no array is allocated
        // when it is not wanted; preInvoke then receives null.
        java.lang.Object args[] = (java.lang.Object[])null;
        // Holds the bean's result. It is still null on return if the bean call never completed and
        // no exception left the method, for example after a recorded RemoteException when
        // postInvoke throws nothing.
        TCRMResponse tcrmresponse = null;
        try
        {
            // Asks the container whether the JACC authorization check wants this call's arguments.
            // Only then is a one-element array built, holding the same bObj reference that the
            // bean receives.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts the container's handling of method index 0 and returns the bean object.
            // Because this call sits inside the try, a failure here still reaches the catch
            // blocks, and postInvoke runs for index 0 anyway.
            java.lang.Object ejbobject = container.preInvoke(this, 0, ejsdeployedsupport, args);
            // The cast is checked only at run time. If the container returned some other type, the
            // ClassCastException falls into the Throwable catch and reaches the caller as a
            // RemoteException.
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            // The argument is passed on untouched. A null bObj is not checked here and goes to the
            // bean as it is.
            tcrmresponse = tcrmcorepartytxnbean.addAddress(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records the declared exception on the support object as checked, then rethrows the
            // same instance, so the caller sees the bean's TCRMCreateException itself and not a
            // wrapper.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException as unchecked. This catch ends without throwing, so control
            // passes through the finally to the return below. Whether the caller still sees an
            // exception is up to postInvoke.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // Catches any other exception or error, such as a RuntimeException from the bean, and
            // records it as unchecked. This catch must stay last, because Java rejects a catch
            // placed after one for a supertype.
            ejsdeployedsupport.setUncheckedException(throwable);
            // Keeps the original as the cause, so its stack trace survives in the RemoteException
            // the caller receives. The message is the same fixed text in every method.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try keeps the release below independent of postInvoke. If postInvoke
            // throws, its exception replaces any exception already leaving a catch block, but the
            // record is still put back.
            try
            {
                // Ends the container's handling of index 0 with the same record preInvoke used. It
                // runs on success, after every catch block, and even when preInvoke itself failed.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                // Releases the record last, after postInvoke is done with it.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        // Reached on success or after the RemoteException catch. In the second case the value is
        // null because the assignment never ran.
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addAddressNote as method index 1. TCRMCreateException is the only
     * declared checked exception, so it is the only one rethrown as is; a RuntimeException from
     * the bean reaches the caller inside a RemoteException.
     */
    public TCRMResponse addAddressNote(TCRMAddressNoteBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 1 here must match the postInvoke call below; different numbers in the two
            // calls would open and close different methods.
            java.lang.Object ejbobject = container.preInvoke(this, 1, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addAddressNote(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Because the catch is for the declared type, a subclass of TCRMCreateException is
            // also recorded as checked and rethrown unchanged.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 1 even when the bean call threw, since this runs from the finally.
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addAddressValue as method index 2. When the JACC check asks for
     * arguments, the array holds the TCRMAddressValueBObj passed in, the same object the bean then
     * receives.
     */
    public TCRMResponse addAddressValue(TCRMAddressValueBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // The bean object returned here lives only in this call's local variable; the wrapper
            // keeps no reference to it between calls.
            java.lang.Object ejbobject = container.preInvoke(this, 2, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addAddressValue(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records the checked exception before rethrowing it, so postInvoke later receives a
            // record that already shows the failure.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs after any catch block has recorded its exception, so the record reaching
                // postInvoke reflects how the call ended.
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addFinancialProfile as method index 3 and returns its TCRMResponse
     * without inspecting or changing it.
     */
    public TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // If preInvoke throws, the bean method is never reached, yet postInvoke for index 3
            // still runs from the finally.
            java.lang.Object ejbobject = container.preInvoke(this, 3, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addFinancialProfile(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records the RemoteException and does not rethrow it. After the finally, the method
            // returns null for this call unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addIncomeSource as method index 4, with TCRMCreateException as the
     * declared checked exception.
     */
    public TCRMResponse addIncomeSource(TCRMIncomeSourceBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // The authorization arguments, when built, are already in args at this point, so
            // preInvoke sees them before any bean code runs.
            java.lang.Object ejbobject = container.preInvoke(this, 4, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addIncomeSource(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // An Error from the bean also ends up here and becomes a RemoteException carrying the
            // Error as its cause, unless an exception from postInvoke replaces it.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addOrganization as method index 5, following the same fetch,
     * optional argument array, preInvoke, bean call, postInvoke and release order as every other
     * method.
     */
    public TCRMResponse addOrganization(TCRMOrganizationBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // A fresh bean reference comes from preInvoke on each call, so two calls to this
            // method need not reach the same instance.
            java.lang.Object ejbobject = container.preInvoke(this, 5, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addOrganization(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses index 5, matching the preInvoke call above; the pairing is only correct
                // while both numbers change together.
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addOrganizationName as method index 6 and rethrows
     * TCRMCreateException unchanged.
     */
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            // The check runs on every call and nothing caches its answer, so whether args is built
            // can differ from one call to the next.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            java.lang.Object ejbobject = container.preInvoke(this, 6, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addOrganizationName(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records the TCRMCreateException from addOrganizationName as checked, keeping it
            // apart from the unchecked outcomes recorded in the later catches.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addParty as method index 7. The TCRMPartyBObj reference is passed on
     * without this wrapper copying it.
     */
    public TCRMResponse addParty(TCRMPartyBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            java.lang.Object ejbobject = container.preInvoke(this, 7, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            // The response is assigned only when the bean returns normally. Any exception leaves
            // tcrmresponse at its initial null.
            tcrmresponse = tcrmcorepartytxnbean.addParty(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records and rethrows the same TCRMCreateException instance; the caller does not get
            // a RemoteException for this case.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyAddress as method index 8, with TCRMCreateException as the
     * declared checked exception.
     */
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 8 identifies addPartyAddress to the container in both preInvoke and
            // postInvoke.
            java.lang.Object ejbobject = container.preInvoke(this, 8, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyAddress(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from addPartyAddress and falls through to the return; the
            // caller gets null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyAddressPrivacyPreference as method index 9. The
     * TCRMPartyAddressPrivPrefBObj goes to the bean and, when requested, to the authorization
     * check as args[0].
     */
    public TCRMResponse addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            java.lang.Object ejbobject = container.preInvoke(this, 9, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            // Calls the bean method with the exact argument the caller supplied; no validation
            // happens in this wrapper.
            tcrmresponse = tcrmcorepartytxnbean.addPartyAddressPrivacyPreference(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Turns any non-declared, non-remote failure into a RemoteException, so callers of
            // this interface only need to handle TCRMCreateException and RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyAdminSysKey as method index 10. It takes a
     * TCRMAdminContEquivBObj and declares TCRMCreateException as its checked exception.
     */
    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 10 is used here and in postInvoke; the method name and the bean type do not
            // tell the container which method is running, but the index does.
            java.lang.Object ejbobject = container.preInvoke(this, 10, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyAdminSysKey(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsdeployedsupport);
            }
            finally
            {
                // Runs even if postInvoke for index 10 throws, so a failing postInvoke does not
                // leave the record unreleased.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyAlert as method index 11. The argument type is
     * TCRMAlertBObj, and TCRMCreateException is rethrown unchanged.
     */
    public TCRMResponse addPartyAlert(TCRMAlertBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // A ClassCastException from the cast on the next line would be handled by the
            // Throwable catch like any bean failure.
            java.lang.Object ejbobject = container.preInvoke(this, 11, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyAlert(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps the failure with its cause attached, so a caller catching RemoteException can
            // still reach the original exception from addPartyAlert.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyBankAccount as method index 12, rethrowing
     * TCRMCreateException unchanged and wrapping any other non-remote failure.
     */
    public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // If the authorization check did not ask for arguments, preInvoke gets a null array
            // here rather than an empty one.
            java.lang.Object ejbobject = container.preInvoke(this, 12, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyBankAccount(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // A RemoteException from addPartyBankAccount is recorded and not rethrown here, so
            // without an exception from postInvoke the caller receives null rather than an error.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyChargeCard as method index 13, with TCRMCreateException as
     * the declared checked exception.
     */
    public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 13; everything from here to the bean call is covered by the
            // catch blocks below.
            java.lang.Object ejbobject = container.preInvoke(this, 13, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyChargeCard(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // A RuntimeException thrown by addPartyChargeCard reaches the caller as a
            // RemoteException whose cause is that RuntimeException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyContactMethod as method index 14 and returns the bean's
     * response as is.
     */
    public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            java.lang.Object ejbobject = container.preInvoke(this, 14, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            // The TCRMPartyContactMethodBObj reaches the bean exactly as received, including when
            // it is null.
            tcrmresponse = tcrmcorepartytxnbean.addPartyContactMethod(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Ends handling of index 14, whichever way the try block finished.
                container.postInvoke(this, 14, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyContactMethodPrivacyPreference as method index 15.
     * TCRMCreateException is the declared checked exception and is rethrown unchanged.
     */
    public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 15 pairs with the postInvoke call in the finally below.
            java.lang.Object ejbobject = container.preInvoke(this, 15, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyContactMethodPrivacyPreference(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records the TCRMCreateException as checked and rethrows it; the finally still runs
            // postInvoke and the release before the exception leaves the method.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyGrouping as method index 16, with TCRMCreateException as the
     * declared checked exception.
     */
    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // When preInvoke throws a RemoteException itself, it is handled by the RemoteException
            // catch below exactly like one from the bean.
            java.lang.Object ejbobject = container.preInvoke(this, 16, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyGrouping(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // This catch records and does not rethrow, so a remote failure during addPartyGrouping
            // yields a null response unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyGroupingAssociation as method index 17 and rethrows
     * TCRMCreateException unchanged.
     */
    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // The object preInvoke returns is used once and then dropped when the method ends.
            java.lang.Object ejbobject = container.preInvoke(this, 17, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyGroupingAssociation(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 17 with the record that the catch blocks may have updated.
                container.postInvoke(this, 17, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyIdentification as method index 18, with TCRMCreateException
     * as the declared checked exception.
     */
    public TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 18 with the optional argument array built just above.
            java.lang.Object ejbobject = container.preInvoke(this, 18, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyIdentification(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Any exception besides TCRMCreateException and RemoteException, including other
            // checked types the bean throws, is reported to the caller as a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyLobRelationship as method index 19. Only RemoteException is
     * declared, so there is no checked-exception catch: every non-remote failure is recorded as
     * unchecked and wrapped.
     */
    public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj bObj)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 19 is passed to both container calls, as in the other methods.
            java.lang.Object ejbobject = container.preInvoke(this, 19, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyLobRelationship(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and falls through; as nothing else is declared, a failing
            // bean call here either yields null or whatever postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // With no checked exception declared, this catch handles everything from the bean
            // other than RemoteException, including any checked exception the bean throws.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyPayrollDeduction as method index 20, with
     * TCRMCreateException as the declared checked exception.
     */
    public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts index 20 before the bean is called; the bean reference is only available
            // after this returns.
            java.lang.Object ejbobject = container.preInvoke(this, 20, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyPayrollDeduction(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records and rethrows TCRMCreateException unchanged; the finally then runs postInvoke
            // for index 20 and releases the record.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyPrivacyPreference as method index 21 and returns the bean's
     * response unchanged.
     */
    public TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // preInvoke receives the TCRMPartyPrivPrefBObj in args only when the authorization
            // check asked for it.
            java.lang.Object ejbobject = container.preInvoke(this, 21, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyPrivacyPreference(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records the RemoteException from addPartyPrivacyPreference as unchecked and
            // continues to the finally without rethrowing.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyRelationship as method index 22, with TCRMCreateException as
     * the declared checked exception.
     */
    public TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 22 must stay equal to the number in postInvoke below.
            java.lang.Object ejbobject = container.preInvoke(this, 22, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyRelationship(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs postInvoke for index 22 after any catch has recorded its outcome.
                container.postInvoke(this, 22, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPartyValue as method index 23, rethrowing TCRMCreateException
     * unchanged and wrapping other non-remote failures.
     */
    public TCRMResponse addPartyValue(TCRMPartyValueBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Gets the bean for index 23; a failure here skips the bean call but not postInvoke.
            java.lang.Object ejbobject = container.preInvoke(this, 23, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPartyValue(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps anything unexpected from addPartyValue in a RemoteException, keeping the
            // original as its cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPerson as method index 24, with TCRMCreateException as the
     * declared checked exception.
     */
    public TCRMResponse addPerson(TCRMPersonBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 24; the returned object is cast on the next line to the
            // bean type.
            java.lang.Object ejbobject = container.preInvoke(this, 24, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPerson(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // A RemoteException during addPerson is recorded and not rethrown here, so the caller
            // gets null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's addPersonName as method index 25 and rethrows TCRMCreateException
     * unchanged.
     */
    public TCRMResponse addPersonName(TCRMPersonNameBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 25 ties this preInvoke call to the postInvoke call below.
            java.lang.Object ejbobject = container.preInvoke(this, 25, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.addPersonName(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            finally
            {
                // Hands the record back even if postInvoke for index 25 fails.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's collapseParties as method index 26. The argument is a
     * TCRMPartyListBObj, passed on as one object, and TCRMCreateException is the declared checked
     * exception.
     */
    public TCRMResponse collapseParties(TCRMPartyListBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 26 with the list object in args when the authorization
            // check asked for it.
            java.lang.Object ejbobject = container.preInvoke(this, 26, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.collapseParties(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps failures from collapseParties other than the declared TCRMCreateException and
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's collapsePartiesWithRules as method index 27. The declared checked
     * type is TCRMException, so any subclass of TCRMException from the bean is also rethrown
     * unchanged.
     */
    public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 27 is used here and in postInvoke.
            java.lang.Object ejbobject = container.preInvoke(this, 27, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.collapsePartiesWithRules(bObj);
        }
        catch(TCRMException rce)
        {
            // Records and rethrows any TCRMException, including subclasses, as the same instance
            // the bean threw.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's correctAddress as method index 28. TCRMUpdateException is the
     * declared checked exception and is rethrown unchanged.
     */
    public TCRMResponse correctAddress(TCRMAddressBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 28 before the TCRMAddressBObj reaches the bean.
            java.lang.Object ejbobject = container.preInvoke(this, 28, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.correctAddress(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            // Records the TCRMUpdateException as checked before rethrowing it, so the record
            // postInvoke gets reflects the failure.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's correctPartyAddress as method index 29, with TCRMUpdateException as
     * the declared checked exception. Here the RemoteException catch comes before the checked one.
     */
    public TCRMResponse correctPartyAddress(TCRMPartyAddressBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 29 pairs with postInvoke in the finally.
            java.lang.Object ejbobject = container.preInvoke(this, 29, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.correctPartyAddress(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Java uses the first matching catch, so an exception that were both a RemoteException
            // and a TCRMUpdateException would be handled here and not rethrown.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            // Records and rethrows TCRMUpdateException unchanged; placed second, it runs for any
            // such exception the previous catch did not take.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's createSuspects as method index 30. It takes a TCRMPartyBObj and
     * rethrows TCRMCreateException unchanged.
     */
    public TCRMResponse createSuspects(TCRMPartyBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 30; the TCRMPartyBObj is in args only when requested.
            java.lang.Object ejbobject = container.preInvoke(this, 30, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.createSuspects(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from createSuspects and falls through to return null,
            // unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's deleteParty as method index 31. TCRMException is declared, so it and
     * any subclass are rethrown unchanged.
     */
    public TCRMResponse deleteParty(TCRMPartyBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 31 is passed here and to postInvoke below.
            java.lang.Object ejbobject = container.preInvoke(this, 31, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.deleteParty(bObj);
        }
        catch(TCRMException rce)
        {
            // Records the TCRMException as checked and rethrows the same instance.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's deletePartyHistory as method index 32, with TCRMException as the
     * declared checked exception.
     */
    public TCRMResponse deletePartyHistory(TCRMPartyBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 32 for the TCRMPartyBObj passed in.
            java.lang.Object ejbobject = container.preInvoke(this, 32, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.deletePartyHistory(bObj);
        }
        catch(TCRMException rce)
        {
            // Any TCRMException or subclass from deletePartyHistory leaves the method unwrapped
            // after being recorded as checked.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's deletePartyWithHistory as method index 33, with TCRMException as the
     * declared checked exception.
     */
    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 33 ties preInvoke and postInvoke together for this method.
            java.lang.Object ejbobject = container.preInvoke(this, 33, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.deletePartyWithHistory(bObj);
        }
        catch(TCRMException rce)
        {
            // Records and rethrows the bean's TCRMException; the finally still closes index 33 and
            // releases the record first.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's inactivateParty as method index 34. The argument is a
     * TCRMInactivatedPartyBObj, and TCRMCreateException is rethrown unchanged.
     */
    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 34; the bean object is cast on the next line.
            java.lang.Object ejbobject = container.preInvoke(this, 34, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.inactivateParty(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 34 on every path that got past getDeployedSupport.
                container.postInvoke(this, 34, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's markPartiesAsSuspect as method index 35. It takes a
     * TCRMPartyListBObj and declares TCRMCreateException.
     */
    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 35 is used for both container calls in this method.
            java.lang.Object ejbobject = container.preInvoke(this, 35, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.markPartiesAsSuspect(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from markPartiesAsSuspect and does not rethrow it, so
            // without an exception from postInvoke the caller gets null.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's matchParties as method index 36. The declared checked exception is
     * ExternalRuleException, and the RemoteException catch comes first.
     */
    public TCRMResponse matchParties(TCRMPartyListBObj bObj)
        throws RemoteException, ExternalRuleException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 36 for the TCRMPartyListBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 36, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.matchParties(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // As the first catch, this one wins for any exception that is a RemoteException,
            // recording it without rethrowing.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(ExternalRuleException rce)
        {
            // Records the ExternalRuleException as checked and rethrows the same instance to the
            // caller.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's refreshPartyExtIdentification as method index 37. The argument is a
     * TCRMPartyExtIdentificationRequestBObj, and TCRMException is the declared checked exception.
     */
    public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 37 pairs with the postInvoke call in the finally below.
            java.lang.Object ejbobject = container.preInvoke(this, 37, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.refreshPartyExtIdentification(bObj);
        }
        catch(TCRMException rce)
        {
            // Any TCRMException or subclass is recorded as checked and rethrown unchanged.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's refreshPartySummary as method index 38, with TCRMException as the
     * declared checked exception.
     */
    public TCRMResponse refreshPartySummary(TCRMPartyBObj bObj)
        throws TCRMException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 38 for the TCRMPartyBObj supplied.
            java.lang.Object ejbobject = container.preInvoke(this, 38, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.refreshPartySummary(bObj);
        }
        catch(TCRMException rce)
        {
            // Records and rethrows the TCRMException from refreshPartySummary without wrapping it.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's splitParty as method index 39. It takes a TCRMPartyBObj and declares
     * TCRMCreateException.
     */
    public TCRMResponse splitParty(TCRMPartyBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 39 identifies splitParty in both container calls.
            java.lang.Object ejbobject = container.preInvoke(this, 39, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.splitParty(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from splitParty and falls through; the response is then
            // null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's standardizeAddress as method index 40. ExternalRuleException is the
     * declared checked exception, caught after RemoteException.
     */
    public TCRMResponse standardizeAddress(TCRMAddressBObj bObj)
        throws RemoteException, ExternalRuleException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 40 for the TCRMAddressBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 40, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.standardizeAddress(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Handled first, so anything that is a RemoteException is recorded as unchecked here
            // and not rethrown.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(ExternalRuleException rce)
        {
            // Records the ExternalRuleException from standardizeAddress as checked and rethrows it
            // unchanged.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's unMarkPartiesAsSuspect as method index 41. It takes a
     * TCRMPartyListBObj and rethrows TCRMCreateException unchanged.
     */
    public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 41 is passed here and again to postInvoke.
            java.lang.Object ejbobject = container.preInvoke(this, 41, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.unMarkPartiesAsSuspect(bObj);
        }
        catch(TCRMCreateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from unMarkPartiesAsSuspect and does not rethrow it here.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateAddressNote as method index 42, with TCRMUpdateException as
     * the declared checked exception.
     */
    public TCRMResponse updateAddressNote(TCRMAddressNoteBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 42 for the TCRMAddressNoteBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 42, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateAddressNote(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            // Records and rethrows the TCRMUpdateException as the same instance.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateAddressValue as method index 43 and rethrows
     * TCRMUpdateException unchanged.
     */
    public TCRMResponse updateAddressValue(TCRMAddressValueBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 43 must match the postInvoke call below.
            java.lang.Object ejbobject = container.preInvoke(this, 43, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateAddressValue(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 43 after the catch blocks have recorded any failure.
                container.postInvoke(this, 43, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateAllPartyAddresses as method index 44. TCRMUpdateException is
     * declared, and its catch follows the RemoteException catch.
     */
    public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 44 with the TCRMPartyAddressBObj in args when requested.
            java.lang.Object ejbobject = container.preInvoke(this, 44, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateAllPartyAddresses(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Takes precedence over the TCRMUpdateException catch for anything that is a
            // RemoteException, recording it and falling through to return null.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateHouseholdMember as method index 45. The argument is a
     * TCRMHouseholdBObj, and TCRMCreateException is the declared checked exception.
     */
    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 45 is used for both container calls.
            java.lang.Object ejbobject = container.preInvoke(this, 45, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateHouseholdMember(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records and rethrows the TCRMCreateException unchanged, as the throws clause of this
            // method names.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateIncomeSource as method index 46, with TCRMUpdateException
     * caught after RemoteException.
     */
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 46 for the TCRMIncomeSourceBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 46, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateIncomeSource(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and falls through; being first, it also takes any
            // exception that is a RemoteException subtype.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateOrganization as method index 47, rethrowing
     * TCRMUpdateException unchanged.
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 47 links this call to postInvoke in the finally.
            java.lang.Object ejbobject = container.preInvoke(this, 47, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateOrganization(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            // Records the TCRMUpdateException as checked and rethrows it after the finally has run
            // postInvoke and the release.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateOrganizationName as method index 48, with TCRMUpdateException
     * as the declared checked exception.
     */
    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 48 for the TCRMOrganizationNameBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 48, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateOrganizationName(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            // Any failure besides the two handled above is recorded as unchecked and reaches the
            // caller wrapped in a RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateParty as method index 49. TCRMUpdateException is declared and
     * caught after RemoteException.
     */
    public TCRMResponse updateParty(TCRMPartyBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 49 identifies updateParty in both container calls.
            java.lang.Object ejbobject = container.preInvoke(this, 49, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateParty(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updateParty without rethrowing, so the caller gets
            // null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 49, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyAddress as method index 50, with TCRMUpdateException as
     * the declared checked exception.
     */
    public TCRMResponse updatePartyAddress(TCRMPartyAddressBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 50 for the TCRMPartyAddressBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 50, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyAddress(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            // Records and rethrows the TCRMUpdateException from updatePartyAddress unchanged.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyAddressPrivacyPreference as method index 51.
     * TCRMUpdateException is the declared checked exception and is caught before RemoteException.
     */
    public TCRMResponse updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 51 must stay equal to the number in postInvoke below.
            java.lang.Object ejbobject = container.preInvoke(this, 51, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyAddressPrivacyPreference(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            // Records the TCRMUpdateException as checked and rethrows the same instance.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyAlert as method index 52. It takes a TCRMAlertBObj and
     * declares TCRMUpdateException.
     */
    public TCRMResponse updatePartyAlert(TCRMAlertBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 52 before the alert object reaches the bean.
            java.lang.Object ejbobject = container.preInvoke(this, 52, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyAlert(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updatePartyAlert and falls through to the return.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyBankAccount as method index 53, with TCRMUpdateException
     * as the declared checked exception.
     */
    public TCRMResponse updatePartyBankAccount(TCRMPartyBankAccountBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 53 is passed to preInvoke here and to postInvoke below.
            java.lang.Object ejbobject = container.preInvoke(this, 53, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyBankAccount(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps any other failure from updatePartyBankAccount, keeping it as the cause of the
            // new RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyChargeCard as method index 54, rethrowing
     * TCRMUpdateException unchanged.
     */
    public TCRMResponse updatePartyChargeCard(TCRMPartyChargeCardBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 54 for the TCRMPartyChargeCardBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 54, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyChargeCard(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and returns null afterwards unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyContactMethod as method index 55, with
     * TCRMUpdateException as the declared checked exception.
     */
    public TCRMResponse updatePartyContactMethod(TCRMPartyContactMethodBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 55 ties this preInvoke to the postInvoke call in the finally.
            java.lang.Object ejbobject = container.preInvoke(this, 55, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyContactMethod(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            // Records and rethrows the TCRMUpdateException from updatePartyContactMethod as is.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyContactMethodPrivacyPreference as method index 56.
     * TCRMUpdateException is declared and caught first.
     */
    public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 56 for the TCRMPartyContactMethodPrivPrefBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 56, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyContactMethodPrivacyPreference(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            // Records the TCRMUpdateException as checked and rethrows the same instance.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyGrouping as method index 57, with TCRMUpdateException as
     * the declared checked exception.
     */
    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 57 is used for both container calls.
            java.lang.Object ejbobject = container.preInvoke(this, 57, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyGrouping(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closes index 57 even when the bean call failed.
                container.postInvoke(this, 57, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyGroupingAssociation as method index 58 and rethrows
     * TCRMUpdateException unchanged.
     */
    public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 58 for the TCRMPartyGroupingAssociationBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 58, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyGroupingAssociation(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updatePartyGroupingAssociation without rethrowing it.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyIdentification as method index 59. TCRMUpdateException is
     * declared and caught after RemoteException.
     */
    public TCRMResponse updatePartyIdentification(TCRMPartyIdentificationBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 59 must match the postInvoke call below.
            java.lang.Object ejbobject = container.preInvoke(this, 59, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyIdentification(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and falls through. Being the first catch, it also handles
            // any exception that is both remote and an update exception.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 59, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyLobRelationship as method index 60. Only RemoteException
     * is declared, so every other failure from the bean is recorded as unchecked and wrapped.
     */
    public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj bObj)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 60 for the TCRMPartyLobRelationshipBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 60, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyLobRelationship(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // With no checked exception declared, this catch takes everything from
            // updatePartyLobRelationship except a RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 60, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyPayrollDeduction as method index 61, with
     * TCRMUpdateException as the declared checked exception.
     */
    public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 61 links this call to postInvoke in the finally.
            java.lang.Object ejbobject = container.preInvoke(this, 61, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyPayrollDeduction(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            // Records and rethrows the TCRMUpdateException unchanged.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 61, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyPrivacyPreference as method index 62 and rethrows
     * TCRMUpdateException unchanged.
     */
    public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj bObj)
        throws TCRMUpdateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 62 for the TCRMPartyPrivPrefBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 62, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyPrivacyPreference(bObj);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updatePartyPrivacyPreference and does not rethrow it
            // here.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyRelationship as method index 63. TCRMUpdateException is
     * declared and caught after RemoteException.
     */
    public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 63 is used for both container calls.
            java.lang.Object ejbobject = container.preInvoke(this, 63, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyRelationship(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and falls through to return null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 63, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyValue as method index 64. The declared checked exception
     * here is TCRMCreateException, and that type is what the catch below rethrows.
     */
    public TCRMResponse updatePartyValue(TCRMPartyValueBObj bObj)
        throws TCRMCreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 64 for the TCRMPartyValueBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 64, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyValue(bObj);
        }
        catch(TCRMCreateException rce)
        {
            // Records and rethrows TCRMCreateException. A TCRMUpdateException, unless it is a
            // subtype of this, would instead reach the Throwable catch and be wrapped.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 64, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePerson as method index 65, with TCRMUpdateException caught
     * after RemoteException.
     */
    public TCRMResponse updatePerson(TCRMPersonBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 65 ties preInvoke to the postInvoke call below.
            java.lang.Object ejbobject = container.preInvoke(this, 65, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePerson(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updatePerson and continues to the finally without
            // rethrowing.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 65, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePersonName as method index 66, rethrowing TCRMUpdateException
     * unchanged.
     */
    public TCRMResponse updatePersonName(TCRMPersonNameBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 66 for the TCRMPersonNameBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 66, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePersonName(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            // Records the TCRMUpdateException as checked and rethrows the same instance after the
            // finally runs.
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 66, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updateSuspectStatus as method index 67. It takes a TCRMSuspectBObj
     * and declares TCRMUpdateException.
     */
    public TCRMResponse updateSuspectStatus(TCRMSuspectBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Index 67 is passed here and to postInvoke.
            java.lang.Object ejbobject = container.preInvoke(this, 67, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updateSuspectStatus(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException from updateSuspectStatus and falls through, so the caller
            // gets null unless postInvoke throws.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 67, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return tcrmresponse;
    }

    /**
     * Delegates to the bean's updatePartyAdminSysKey as method index 68, the highest index in the
     * class. TCRMUpdateException is declared and caught after RemoteException.
     */
    public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj bObj)
        throws RemoteException, TCRMUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        java.lang.Object args[] = (java.lang.Object[])null;
        TCRMResponse tcrmresponse = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = bObj;
            }
            // Starts handling of index 68 for the TCRMAdminContEquivBObj.
            java.lang.Object ejbobject = container.preInvoke(this, 68, ejsdeployedsupport, args);
            TCRMCorePartyTxnBean tcrmcorepartytxnbean = (TCRMCorePartyTxnBean)ejbobject;
            tcrmresponse = tcrmcorepartytxnbean.updatePartyAdminSysKey(bObj);
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // Records a RemoteException and does not rethrow it. Being first, this catch takes any
            // exception that is a RemoteException before the update catch is tried.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(TCRMUpdateException rce)
        {
            ejsdeployedsupport.setCheckedException(rce);
            throw rce;
        }
        catch(java.lang.Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 68, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        // Returns the bean's response, or null when the bean call did not complete and no
        // exception left the method.
        return tcrmresponse;
    }
}
