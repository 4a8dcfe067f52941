/*
 * Exposes a local view of a contact method group whose every getter, setter and update call is
 * forwarded to a ContactMethodGroupBean instance handed out by the container. Each method borrows
 * a per-call support object from the container, packs its arguments into an array only when
 * doesJaccNeedsEJBArguments is true, and calls preInvoke with a fixed method index to obtain the
 * bean. It then calls the bean, calls postInvoke with the same index, and finally hands the
 * support object back. Failures from the bean call or postInvoke are recorded on the support
 * object rather than rethrown by this class; only update rethrows its DWLUpdateException itself.
 * The 25 forwarding methods use the indexes 0 through 24, one each, so the container can tell
 * every call apart.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

// Local wrapper that routes each call through the container's pre/post invoke to the bean.
public class EJSLocalCMPContactMethodGroup_7e41ea76 extends EJSLocalWrapper implements ContactMethodGroupLocal
{

    /**
     * Assigns nothing; the container field used by every method below is inherited from
     * EJSLocalWrapper, so it has to be set before any forwarding method runs, or the first
     * container call fails with a NullPointerException.
     */
    public EJSLocalCMPContactMethodGroup_7e41ea76()
    {
    }

    public DWLEObjCommon getEObj()
    {
        // Borrowed per call and given back in the innermost finally, so it is returned on every
        // path, including a failing preInvoke or postInvoke.
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, and a null array is then passed
        // straight to preInvoke.
        Object args[] = null;
        // Holds the bean's answer; it is still null if preInvoke or the bean call throws, and that
        // null is returned when recording the exception does not itself end the call.
        Object result = null;
        try
        {
            // A method with no parameters supplies an empty array rather than null when the
            // container wants arguments, so the container gets a real array whose length matches
            // the parameter count of zero.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 names this method to the container both here and in the matching postInvoke;
            // the object preInvoke returns is cast to ContactMethodGroupBean and asked for its
            // EObj.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 0, deployedsupport, args)).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from preInvoke is recorded as an unchecked local exception, which
            // is exactly what the Throwable branch below does with every other failure.
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Catches runtime exceptions and errors from the bean or the container and records
            // them instead of letting them leave the try block directly.
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            // postInvoke runs whether the bean call succeeded or not, so the call started by
            // preInvoke is ended even after a failure.
            try
            {
                container.postInvoke(this, 0, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                // A postInvoke failure is recorded the same way, so it cannot skip the release of
                // the support object below.
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // The nested finally returns the support object only after postInvoke has run, and
                // still returns it if postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Narrows the Object holder back to the bean's declared return type; a null result stays
        // null.
        return ((DWLEObjCommon) (result));
    }

    /**
     * Forwards to the bean's getContMethTpCd under index 1, with the same borrow, preInvoke,
     * postInvoke and release order as getEObj.
     */
    public Long getContMethTpCd()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            // When doesJaccNeedsEJBArguments is false, args stays null; the bean call happens the
            // same way in both cases.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((ContactMethodGroupBean)container.preInvoke(this, 1, deployedsupport, args)).getContMethTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // The index 1 here matches the one passed to preInvoke above, so the container
                // pairs the two calls as one invocation.
                container.postInvoke(this, 1, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Null comes back both when the bean's value is null and when the call failed with an
        // exception that setUncheckedLocalException did not rethrow.
        return (Long)result;
    }

    /**
     * Forwards to getContactMethodId under index 2; apart from the index and return type it is the
     * same as the other getters.
     */
    public Long getContactMethodId()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // For example, with arguments required, args is an empty array, preInvoke(this, 2,
            // deployedsupport, args) yields the bean, and its getContactMethodId value lands in
            // result.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 2, deployedsupport, args)).getContactMethodId();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs even when preInvoke itself threw, so the container is asked to end a call
                // it may not have fully begun.
                container.postInvoke(this, 2, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // The cast cannot fail on a successful call because result came from a method declared to
        // return Long.
        return (Long)result;
    }

    /**
     * Reads the bean's last update transaction id under index 3.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            // The argument array is built fresh per call and never reused, so concurrent callers
            // never share one.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((ContactMethodGroupBean)container.preInvoke(this, 3, deployedsupport, args)).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends index 3; a RemoteException here is recorded rather than thrown from the
                // finally block, which would otherwise replace any exception already in flight.
                container.postInvoke(this, 3, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the Long unchanged, or null when no value was obtained.
        return (Long)result;
    }

    /**
     * Reads the location group id key from the bean under index 4.
     */
    public Long getLocationGroupIdPK()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Bean lookup and the field read happen in one expression, so a failure in either is
            // handled by the same catch blocks.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 4, deployedsupport, args)).getLocationGroupIdPK();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 4 pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, 4, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // Released last, after postInvoke, because postInvoke still receives this support
                // object.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return (Long)result;
    }

    /**
     * Reads the method status type code under index 5.
     */
    public Long getMethodStTpCd()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // A ClassCastException from an unexpected object returned by preInvoke would be caught
            // by the Throwable branch and recorded like any other failure.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 5, deployedsupport, args)).getMethodStTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 5 closes the call opened above.
                container.postInvoke(this, 5, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Null if the bean holds no status code or the call failed without rethrowing.
        return (Long)result;
    }

    /**
     * Reads the attach-allowed indicator string under index 6; the value is passed through without
     * interpretation.
     */
    public String getAttachAllowInd()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Whatever string the bean holds, including null or empty, is returned as is.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 6, deployedsupport, args)).getAttachAllowInd();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 6 matches the preInvoke above.
                container.postInvoke(this, 6, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // String cast of the Object holder; null passes through the cast.
        return (String)result;
    }

    /**
     * Reads the comment description under index 7.
     */
    public String getCommentDesc()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean's string is passed through without trimming or checking.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 7, deployedsupport, args)).getCommentDesc();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends index 7 whether or not the read succeeded.
                container.postInvoke(this, 7, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the description or null.
        return (String)result;
    }

    /**
     * Reads the last update user under index 8.
     */
    public String getLastUpdateUser()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // No argument is needed, so the args array, when built, is empty.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 8, deployedsupport, args)).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 8 pairs with the preInvoke above.
                container.postInvoke(this, 8, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the user string or null.
        return (String)result;
    }

    /**
     * Reads the message size under index 9; it is held and returned as a String, not a number, so
     * no parsing happens here.
     */
    public String getMessageSize()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean's string is passed through unchanged, so a caller needing a number must
            // parse it and handle a null result.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 9, deployedsupport, args)).getMessageSize();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 9 matches the preInvoke above.
                container.postInvoke(this, 9, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the size string or null.
        return (String)result;
    }

    /**
     * Reads the text-only indicator under index 10.
     */
    public String getTextOnlyInd()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Same forwarding as the other string getters, differing only by index and bean
            // method.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 10, deployedsupport, args)).getTextOnlyInd();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 10 pairs with the preInvoke above.
                container.postInvoke(this, 10, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the indicator string or null.
        return (String)result;
    }

    /**
     * Reads the last update timestamp under index 11, the last of the getter indexes before update
     * takes 12.
     */
    public Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Object result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The Timestamp the bean returns is handed back as the same reference, with no copy
            // made here.
            result = ((ContactMethodGroupBean)container.preInvoke(this, 11, deployedsupport, args)).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 11 matches the preInvoke above.
                container.postInvoke(this, 11, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the timestamp or null.
        return (Timestamp)result;
    }

    /**
     * Forwards an update to the bean under index 12 and returns the bean's Timestamp; unlike every
     * other method here, it lets the bean's DWLUpdateException reach the caller.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
        throws DWLUpdateException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        // Stays null if the update fails, so a recorded unchecked failure returns null instead of
        // a timestamp.
        Timestamp timestamp = null;
        Object args[] = null;
        try
        {
            // With arguments required, the array carries the one update object, so the container
            // sees the same reference the bean receives.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The bean applies the update and supplies the timestamp that becomes this method's
            // return value.
            timestamp = ((ContactMethodGroupBean)container.preInvoke(this, 12, deployedsupport, args)).update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Recorded as a checked exception, not an unchecked one, so the container can tell an
            // expected update failure from a runtime fault.
            deployedsupport.setCheckedException(dwlupdateexception);
            // Rethrown after recording; the finally block still runs postInvoke and releases the
            // support object before the exception reaches the caller.
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // Checked before Throwable; a RemoteException is recorded as unchecked, like any
            // failure other than DWLUpdateException.
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 12 ends the update call on both the success path and the rethrow path.
                container.postInvoke(this, 12, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // The support object is released even while a DWLUpdateException is propagating.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // For example, a successful update returns the bean's timestamp; a recorded unchecked
        // failure that does not itself throw returns null.
        return timestamp;
    }

    /**
     * Passes the attach-allowed indicator to the bean under index 13; setters return nothing, so a
     * recorded failure that does not throw leaves the caller no sign of it.
     */
    public void setAttachAllowInd(String value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // For example, setAttachAllowInd("Y") with arguments required builds the array {"Y"}
            // before preInvoke(this, 13, ...) and the bean call.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 13, deployedsupport, args)).setAttachAllowInd(value);
        }
        catch(RemoteException remoteexception)
        {
            // Recorded rather than rethrown here, so the setter returns normally unless the
            // container ends the call itself.
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 13 pairs with the preInvoke that obtained the bean.
                container.postInvoke(this, 13, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // Released after postInvoke on every path.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the comment description to the bean under index 14.
     */
    public void setCommentDesc(String value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The value goes into the array only for the container; the bean still receives it
            // directly as its parameter.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 14, deployedsupport, args)).setCommentDesc(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 14 closes this call.
                container.postInvoke(this, 14, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the contact method type code to the bean under index 15; null is forwarded unchanged.
     */
    public void setContMethTpCd(Long value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // A one-parameter method gets a one-element array holding the new value.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 15, deployedsupport, args)).setContMethTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 15 matches the preInvoke that fetched the bean.
                container.postInvoke(this, 15, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the contact method id to the bean under index 16.
     */
    public void setContactMethodId(Long value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // A null value is still placed in the array, so the array length always equals the
            // parameter count.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 16, deployedsupport, args)).setContactMethodId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 16 ends this call.
                container.postInvoke(this, 16, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Hands the EObj to the bean under index 17, as the write half paired with getEObj at index 0.
     */
    public void setEObj(DWLEObjCommon dwleobjcommon)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The EObj reference itself goes into the array; nothing here copies it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 17, deployedsupport, args)).setEObj(dwleobjcommon);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 17 closes this call.
                container.postInvoke(this, 17, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the last update timestamp to the bean under index 18.
     */
    public void setLastUpdateDt(Timestamp timestamp)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The Timestamp reference is shared with the bean, so later changes to it by the
            // caller are visible through the same object.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 18, deployedsupport, args)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 18 pairs with the preInvoke for this setter.
                container.postInvoke(this, 18, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the last update transaction id to the bean under index 19.
     */
    public void setLastUpdateTxId(Long value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The boxed Long is placed in the array without unboxing, so a null id causes no error
            // here.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 19, deployedsupport, args)).setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 19 closes this call.
                container.postInvoke(this, 19, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the last update user to the bean under index 20.
     */
    public void setLastUpdateUser(String value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The array is built only when the container asks for it; otherwise args stays null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 20, deployedsupport, args)).setLastUpdateUser(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 20 matches the preInvoke above.
                container.postInvoke(this, 20, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the location group id key to the bean under index 21.
     */
    public void setLocationGroupIdPK(Long value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // A one-element array holds the Long key when the container wants arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 21, deployedsupport, args)).setLocationGroupIdPK(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 21 ends this call.
                container.postInvoke(this, 21, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the message size string to the bean under index 22; no parsing or range check happens
     * here.
     */
    public void setMessageSize(String value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // For example, setMessageSize("10") with arguments required builds {"10"}, then
            // preInvoke(this, 22, ...) and the bean's setter run.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 22, deployedsupport, args)).setMessageSize(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 22 pairs with the preInvoke above.
                container.postInvoke(this, 22, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the method status type code to the bean under index 23.
     */
    public void setMethodStTpCd(Long value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The boxed code goes into the array as is.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 23, deployedsupport, args)).setMethodStTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 23 closes this call.
                container.postInvoke(this, 23, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }

    /**
     * Passes the text-only indicator to the bean under index 24, the highest index in use.
     */
    public void setTextOnlyInd(String value)
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // Builds the one-element argument array only when the container asks for it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ContactMethodGroupBean)container.preInvoke(this, 24, deployedsupport, args)).setTextOnlyInd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 24 matches the preInvoke above, so pre and post describe the same method.
                container.postInvoke(this, 24, deployedsupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedsupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // The last step of every method: the support object goes back to the container
                // after postInvoke.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
    }
}
