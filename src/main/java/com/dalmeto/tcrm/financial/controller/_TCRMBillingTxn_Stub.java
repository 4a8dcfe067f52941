/*
 * Client-side RMI-IIOP stub for the billing transaction remote interface, covering its add and
 * update operations plus the standard EJBObject operations. Each method first asks whether the
 * target servant is co-located: if so, it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke, copying arguments, results and exceptions to keep by-value semantics.
 * Otherwise it marshals the argument into a request stream, sends it with _invoke and unmarshals
 * the reply. Declared application exceptions are recognised by their repository id, and CORBA
 * system exceptions are mapped to RemoteException. All instances share static Class fields that
 * loadClass fills lazily on first use.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB delegate behind _request, _invoke, _orb and the
 * servant pre/post-invoke hooks, while implementing TCRMBillingTxn lets callers hold this object
 * as the remote interface.
 */
public class _TCRMBillingTxn_Stub extends Stub implements TCRMBillingTxn {

    /**
     * Returns the list of repository ids for the RMI-IIOP interfaces
     * implemented by this remote object.
     */
    public String[] _ids()
    {
        // The ORB compares these repository ids when checking whether this reference supports a
        // requested interface, so the list must name every remote interface the stub implements.
        return typeIds;
    }

    /**
     * Task to add TCRMBillingSummary
     * @param billingSummaryBObj - TCRMBillingSummaryBObj obj
     *
     */
    @SuppressWarnings("unchecked")
    public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        // True when the delegate's object lives in the same ORB and process, which selects the
        // direct servant call. Otherwise the method falls through to marshalling a remote request
        // below.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly on copies of the arguments.
            ServantObject so = _servant_preinvoke("addBillingSummary", billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

            // A null ServantObject means the servant cannot be used locally right now. Re-entering
            // the method repeats the whole dispatch, including the isLocal check, so the call can
            // still go out as a remote request.
            if (so == null) {
                return addBillingSummary(billingSummaryBObj);
            }
            try {
                // The argument is copied through the ORB before the servant sees it, so changes
                // the servant makes cannot leak back into the caller's object, just as on the
                // marshalled path.
                billingSummaryBObj = (TCRMBillingSummaryBObj)Util.copyObject(billingSummaryBObj, _orb());

                TCRMResponse $result;
                // The returned response is copied for the same reason, so the caller and the
                // servant never share one TCRMResponse instance.
                $result = (TCRMResponse)
                    Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn)so.servant).addBillingSummary(billingSummaryBObj), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                // Exceptions are copied before being rethrown. Only the declared
                // TCRMCreateException passes through as itself, because it is the only checked
                // exception this method may throw.
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)ex;
                }
                // Any other throwable, whether a runtime exception, an error or an undeclared
                // exception, is handed to Util.wrapException, and the RemoteException it returns
                // is thrown.
                throw Util.wrapException(ex);
            } finally {
                // Every exit from the local branch must release the servant obtained by
                // _servant_preinvoke, which is why the release sits in finally.
                _servant_postinvoke(so);
            }
        }

        // Class used to marshal the argument as a valuetype. It is loaded once and cached in a
        // static field; for example, the first add call loads it, and a later updateBillingSummary
        // call reuses the same billingSummaryClass.
        java.lang.Class expectedType = billingSummaryClass != null ? billingSummaryClass :
        (billingSummaryClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj"));
        OutputStream os = null;
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained, including the one taken from an ApplicationException.
        InputStream is = null;

        try {
            // _request with responseExpected true opens a two-way request, and _invoke blocks
            // until the reply stream or an exception arrives.
            try {
                // Call _request to obtain a OutputStream.
                os = (OutputStream)_request("addBillingSummary", true);
                // Write all the necessary parameters.
                os.write_value(billingSummaryBObj, expectedType);
                // Now send the request to the remote object.
                is = (InputStream)_invoke(os);
                // Extract the return value.
                return (TCRMResponse)is.read_value(
                    tcrmResponseClass != null ? tcrmResponseClass :
                    (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                // An ApplicationException reply stream starts with the repository id of the
                // exception the server threw, followed by the exception's marshalled value.
                String ex_id = is.read_string();
                // Only the id of the declared create exception is recognised; when it matches, the
                // exception is rebuilt from the stream as a valuetype and thrown to the caller.
                if (ex_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)is.read_value((createExceptionClass != null ? createExceptionClass :
                        (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                }
                // Any other id, for example the update exception's id, cannot be thrown from this
                // signature and becomes an UnexpectedException carrying that id as its message.
                throw new java.rmi.UnexpectedException(ex_id);
            }
            catch (RemarshalException remEx)  {
                // The ORB raises RemarshalException when the request must be sent again, for
                // example after a location forward. Re-entering the method rebuilds the request
                // from scratch, including the locality check.
                return addBillingSummary(billingSummaryBObj);
            }
            finally {
                // Releases the reply stream on success, failure and retry alike. On success the
                // return value has already been read by the time this runs.
                _releaseReply(is);
            }
        }
        catch (SystemException sys_ex)  {
            // CORBA system exceptions, such as communication or object-not-exist failures, are
            // converted by Util.mapSystemException into the matching RemoteException subtype
            // required by the throws clause.
            throw Util.mapSystemException(sys_ex);
        }
    }

    /**
     * Task to add TCRMBillingSummaryMiscValue
     * @param billingSummaryMiscValueBObj - TCRMBillingSummaryMiscValueBObj object
     *
     */
    @SuppressWarnings("unchecked")
    public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj billingSummaryMiscValueBObj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        // Same local-or-remote dispatch as addBillingSummary, but for a misc value object; its
        // only declared checked exception is again TCRMCreateException.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly on copies of the arguments.
            ServantObject so = _servant_preinvoke("addBillingSummaryMiscValue", billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

            if (so == null) {
                // Null servant: the dispatch is retried from the top, as in addBillingSummary.
                return addBillingSummaryMiscValue(billingSummaryMiscValueBObj);
            }
            try {
                // The argument is copied before the local call so the servant works on its own
                // instance.
                billingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj)Util.copyObject(billingSummaryMiscValueBObj, _orb());

                TCRMResponse $result;
                $result = (TCRMResponse)
                    Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn)so.servant).addBillingSummaryMiscValue(billingSummaryMiscValueBObj), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    // Only the declared create exception keeps its type; everything else is
                    // wrapped below.
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)ex;
                }
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        // Misc value objects are marshalled with their own cached Class, separate from the billing
        // summary class.
        java.lang.Class expectedType = miscValueClass != null ? miscValueClass :
        (miscValueClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj"));
        OutputStream os = null;
        InputStream is = null;

        try {
            try {
                // Call _request to obtain a OutputStream.
                os = (OutputStream)_request("addBillingSummaryMiscValue", true);
                // Write all the necessary parameters.
                os.write_value(billingSummaryMiscValueBObj, expectedType);
                // Now send the request to the remote object.
                is = (InputStream)_invoke(os);
                // Extract the return value.
                return (TCRMResponse)is.read_value(
                    tcrmResponseClass != null ? tcrmResponseClass :
                    (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String ex_id = is.read_string();
                // Matching is by exact string equality on the repository id read from the reply.
                if (ex_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)is.read_value((createExceptionClass != null ? createExceptionClass :
                        (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                }
                throw new java.rmi.UnexpectedException(ex_id);
            }
            catch (RemarshalException remEx)  {
                // A remarshal request restarts the whole call with the same argument.
                return addBillingSummaryMiscValue(billingSummaryMiscValueBObj);
            }
            finally {
                _releaseReply(is);
            }
        }
        catch (SystemException sys_ex)  {
            throw Util.mapSystemException(sys_ex);
        }
    }

    /**
     * Shared by all lazy Class lookups. A missing class is rethrown as NoClassDefFoundError, an
     * Error, so the stub methods need not declare ClassNotFoundException.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches are shared by every stub instance. Each is null until its first use, and then
     * set once by loadClass inside the ternary expressions.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class billingSummaryClass;
    static java.lang.Class tcrmResponseClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class billingTxnClass;
    static java.lang.Class miscValueClass;
    static java.lang.Class updateExceptionClass;

// Begin EJBObject methods
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // Remote accessor for the bean's home; it follows the same local-or-remote dispatch but
        // declares no application exceptions.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly.
            ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

            // Null servant falls back to re-entering the method, which rechecks locality.
            if (so == null) {
                return getEJBHome();
            }
            // No argument to copy here, but the home reference is still copied before being
            // returned to the caller.
            try {
                EJBHome $result;
                $result = (EJBHome)
                    Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                // With no declared checked exceptions, every throwable from the servant is wrapped
                // into a RemoteException.
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA.portable.InputStream is = null;
        try {
            try {
                is = _invoke(_request("_get_EJBHome", true));
                // The home is an object reference rather than a value, so it is read with
                // read_Object and narrowed to the EJBHome class.
                return (javax.ejb.EJBHome)is.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            } catch (ApplicationException ae) {
                is = ae.getInputStream();
                String ex_id = is.read_string();
                // Because no application exception is declared for this operation, any exception
                // id in the reply is unexpected.
                throw new java.rmi.UnexpectedException(ex_id);
            } catch (RemarshalException remEx) {
                // Retries the whole call when the ORB asks for remarshalling.
                return getEJBHome();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException sys_ex) {
            throw Util.mapSystemException(sys_ex);
        }
    }

    @SuppressWarnings("unchecked")
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly.
            ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

            // Same null-servant fallback used by every method in this stub.
            if (so == null) {
                return getHandle();
            }
            try {
                Handle $result;
                // The handle from the servant is copied so the caller gets its own instance.
                $result = (Handle)
                    Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream is = null;
        try {
            try {
                is =(InputStream)_invoke(_request("_get_handle", true));
                // A Handle may arrive as either a value or an object reference, so it is read as
                // an abstract interface.
                return (javax.ejb.Handle)is.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
            } catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String ex_id = is.read_string();
                throw new java.rmi.UnexpectedException(ex_id);
            } catch (RemarshalException remEx) {
                return getHandle();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException sys_ex) {
            throw Util.mapSystemException(sys_ex);
        }
    }

    @SuppressWarnings("unchecked")
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly.
            ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

            if (so == null) {
                // Retry through the full dispatch when no local servant is available.
                return getPrimaryKey();
            }
            try {
                Object $result;
                $result =
                    Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA.portable.InputStream is = null;
        try {
            try {
                is = _invoke(_request("_get_primaryKey", true));
                // The key is unmarshalled with Util.readAny because its static type is Object and
                // its runtime type is only known from the reply.
                return(Util.readAny(is));
            } catch (ApplicationException ae) {
                is = ae.getInputStream();
                String ex_id = is.read_string();
                throw new java.rmi.UnexpectedException(ex_id);
            } catch (RemarshalException remEx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException sys_ex) {
            throw Util.mapSystemException(sys_ex);
        }
    }

    @SuppressWarnings("unchecked")
    public boolean isIdentical(EJBObject pEJB)
        throws java.rmi.RemoteException
    {
        // Compares this bean with another EJBObject; the argument travels as a reference, and the
        // answer comes back as a primitive.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly on a copy of the argument.
            ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

            if (so == null) {
                return isIdentical(pEJB);
            }
            try {
                // The argument is copied before the servant compares it; the boolean result is a
                // primitive and needs no copy.
                pEJB = (EJBObject)Util.copyObject(pEJB, _orb());

                boolean $result;
                $result = ((javax.ejb.EJBObject)so.servant).isIdentical(pEJB);
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        org.omg.CORBA.portable.InputStream is = null;
        try {
            try {
                // Unlike the valuetype arguments elsewhere in this stub, the EJBObject argument is
                // written with Util.writeRemoteObject so it is sent as an object reference.
                org.omg.CORBA.portable.OutputStream os =
                    _request("isIdentical", true);
                Util.writeRemoteObject(os, pEJB);
                is = _invoke(os);
                // The reply carries just the boolean outcome of the comparison.
                return is.read_boolean();
            } catch (ApplicationException ae) {
                is = ae.getInputStream();
                String ex_id = is.read_string();
                throw new java.rmi.UnexpectedException(ex_id);
            } catch (RemarshalException remEx) {
                // On remarshal the same argument is sent again through a fresh dispatch.
                return isIdentical(pEJB);
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException sys_ex) {
            throw Util.mapSystemException(sys_ex);
        }
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removes the bean. It returns nothing, so success is signalled only by the absence of an
        // exception.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly.
            ServantObject so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

            if (so == null) {
                // Void method: the fallback call runs, and control then leaves without entering
                // the local try block.
                remove();
                return;
            }
            // The servant's remove runs directly; no result exists, so nothing needs copying on
            // success.
            try {
                ((javax.ejb.EJBObject)so.servant).remove();
                return;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                // RemoveException is the only declared checked exception, so it is the only one
                // rethrown unwrapped.
                if (ex instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)ex;
                }
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream is = null;
        try {
            try {
                // The reply stream returned by _invoke is not kept, since there is no return value
                // to read.
                _invoke(_request("remove", true));
            } catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String ex_id = is.read_string();
                // For example, a reply id of the RemoveException repository id rebuilds and throws
                // that exception, while any other id becomes UnexpectedException.
                if (ex_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)is.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new java.rmi.UnexpectedException(ex_id);
            } catch (RemarshalException remEx)  {
                // Void retry: after the recursive call returns, the finally block still runs
                // before this invocation ends.
                remove();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException sys_ex)  {
            throw Util.mapSystemException(sys_ex);
        }
    }
// End EJBObject methods

    /**
     * Task to update TCRMBillingSummary
     * @param billingSummaryBObj - TCRMBillingSummaryBObj object
     * @return - TCRMResponse object
     *
     */
    @SuppressWarnings("unchecked")
    public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // Same dispatch as addBillingSummary, but the declared application exception is
        // TCRMUpdateException instead of the create exception.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly on copies of the arguments.
            ServantObject so = _servant_preinvoke("updateBillingSummary", billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

            if (so == null) {
                return updateBillingSummary(billingSummaryBObj);
            }
            try {
                billingSummaryBObj = (TCRMBillingSummaryBObj)Util.copyObject(billingSummaryBObj, _orb());

                TCRMResponse $result;
                $result = (TCRMResponse)
                    Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn)so.servant).updateBillingSummary(billingSummaryBObj), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                // In the local branch, only the update exception passes through unwrapped.
                if (ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex;
                }
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        // Reuses the same cached billing summary Class as addBillingSummary, so whichever method
        // runs first loads it.
        java.lang.Class expectedType = billingSummaryClass != null ? billingSummaryClass :
        (billingSummaryClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj"));
        OutputStream os = null;
        InputStream is = null;

        try {
            try {
                // Call _request to obtain a OutputStream.
                os = (OutputStream)_request("updateBillingSummary", true);
                // Write all the necessary parameters.
                os.write_value(billingSummaryBObj, expectedType);
                // Now send the request to the remote object.
                is = (InputStream)_invoke(os);
                // Extract the return value.
                return (TCRMResponse)is.read_value(
                    tcrmResponseClass != null ? tcrmResponseClass :
                    (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String ex_id = is.read_string();
                // The update exception's repository id is the only one recognised here; a create
                // exception id would fall through to UnexpectedException.
                if (ex_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)is.read_value((updateExceptionClass != null ? updateExceptionClass :
                        (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                }
                throw new java.rmi.UnexpectedException(ex_id);
            }
            catch (RemarshalException remEx)  {
                // Remarshal restarts this update call with the original argument.
                return updateBillingSummary(billingSummaryBObj);
            }
            finally {
                _releaseReply(is);
            }
        }
        catch (SystemException sys_ex)  {
            throw Util.mapSystemException(sys_ex);
        }
    }

    /**
     * Task to update TCRMBillingSummaryMiscValue
     * @param billingSummaryMiscValueBObj - TCRMBillingSummaryMiscValueBObj object
     * @return - TCRMResponse object
     *
     */
    @SuppressWarnings("unchecked")
    public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj billingSummaryMiscValueBObj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // Update counterpart of addBillingSummaryMiscValue, with TCRMUpdateException as its
        // declared checked exception.
        if (Util.isLocal(this))
        {
            // Co-located servant: invoke it directly on copies of the arguments.
            ServantObject so = _servant_preinvoke("updateBillingSummaryMiscValue", billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

            if (so == null) {
                return updateBillingSummaryMiscValue(billingSummaryMiscValueBObj);
            }
            try {
                // The argument is copied so the local servant cannot modify the caller's object.
                billingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj)Util.copyObject(billingSummaryMiscValueBObj, _orb());

                TCRMResponse $result;
                $result = (TCRMResponse)
                    Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn)so.servant).updateBillingSummaryMiscValue(billingSummaryMiscValueBObj), _orb());
                return $result;
            }
            catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                if (ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)ex;
                }
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        // Shares the misc value Class cache with addBillingSummaryMiscValue.
        java.lang.Class expectedType = miscValueClass != null ? miscValueClass :
        (miscValueClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj"));
        OutputStream os = null;
        InputStream is = null;

        try {
            try {
                // Call _request to obtain a OutputStream.
                os = (OutputStream)_request("updateBillingSummaryMiscValue", true);
                // Write all the necessary parameters.
                os.write_value(billingSummaryMiscValueBObj, expectedType);
                // Now send the request to the remote object.
                is = (InputStream)_invoke(os);
                // Extract the return value.
                return (TCRMResponse)is.read_value(
                    tcrmResponseClass != null ? tcrmResponseClass :
                    (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String ex_id = is.read_string();
                // When the id matches, the update exception Class is loaded lazily and cached for
                // later failures.
                if (ex_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)is.read_value((updateExceptionClass != null ? updateExceptionClass :
                        (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                }
                throw new java.rmi.UnexpectedException(ex_id);
            }
            catch (RemarshalException remEx)  {
                // Retry of the whole update call after a remarshal request.
                return updateBillingSummaryMiscValue(billingSummaryMiscValueBObj);
            }
            finally {
                _releaseReply(is);
            }
        }
        catch (SystemException sys_ex)  {
            throw Util.mapSystemException(sys_ex);
        }
    }

    /**
     * RMI repository ids are returned by _ids: first this stub's remote interface, then EJBObject,
     * then ITCRMBillingTxn, which the local branches also use as the servant type.
     */
    private static final String[] typeIds =
    {
        "RMI:com.dalmeto.tcrm.financial.controller.TCRMBillingTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn:0000000000000000"
    };
}
