/*
 * Receives IIOP requests for a remote stateless bean and turns each one into a Java call on a
 * target wrapper. The ORB calls _invoke with an operation name, and _invoke picks a private
 * handler by that name. The handler reads its argument from the input stream and calls the target.
 * It then writes either a normal reply with the result or an exception reply with a repository id
 * followed by the exception value. setTarget must run before requests arrive, the orb field
 * follows the delegate set through _set_delegate, and the marshalling classes are loaded on first
 * use into static fields shared by all instances.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessDWLTransactionMetadataTxn_32397359_Tie extends ObjectImpl implements Tie
{
    /**
     * Wrapper that receives every call; it stays null until setTarget. A request dispatched before
     * then throws NullPointerException, which _invoke wraps as UnknownException.
     */
    private EJSRemoteStatelessDWLTransactionMetadataTxn_32397359 target = null;
    /**
     * Set from _orb() whenever a non-null delegate is installed and cleared when the delegate is
     * removed. deactivate checks it to decide whether this tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids reported by _ids, with the business interface first and then the EJB and
     * container interfaces this object also answers to.
     */
    private static final String _type_ids[] = {
            "RMI:com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessDWLTransactionMetadataTxn_32397359_Tie()
    {
    }

    /**
     * Takes no arguments, so the input stream is left unread. The home is written as an object
     * reference, so the client gets a reference rather than a serialized copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        // The EJBObject operations are answered by the wrapper's own methods, which is why target
        // is cast to EJSWrapper here instead of being called through the business interface.
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        // writeAbstractObject sends a reference if the handle is a remote object, and otherwise
        // sends it as a serialized value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The primary key's type is not fixed, so it is marshalled as a CORBA any, which carries
        // its own type code.
        Util.writeAny(out, result);
        return out;
    }

    /**
     * The ORB uses this list for is_a checks and for the type id in this object's reference.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request, returning the reply stream built by the chosen
     * handler. Any Throwable other than a CORBA SystemException is wrapped in UnknownException, so
     * it reaches the client as a system exception. This covers unmarshalling errors, runtime
     * exceptions from the target and class loading errors.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
        try
        {
            // The cast is needed because read_value(Class) and write_value(Serializable, Class)
            // exist only on the CORBA 2.3 stream types.
            InputStream in = (InputStream) _in;
            // Switching on the name's length narrows the work to at most two string comparisons.
            // For example, "remove" has length 6, so only that case is tested. Names that share a
            // length, such as addBusinessTransaction and addBusinessTxnResponse (both 22), are
            // told apart by equals. A new operation needs its length case added or extended.
            switch (method.length())
            {
            case 30:
                if (method.equals("addBusinessInternalTransaction"))
                {
                    return addBusinessInternalTransaction(in, reply);
                }
                break;
            case 22:
                if (method.equals("addBusinessTransaction"))
                {
                    return addBusinessTransaction(in, reply);
                }
                if (method.equals("addBusinessTxnResponse"))
                {
                    return addBusinessTxnResponse(in, reply);
                }
                break;
            case 21:
                if (method.equals("addBusinessTxnRequest"))
                {
                    return addBusinessTxnRequest(in, reply);
                }
                break;
            case 6:
                if (method.equals("remove"))
                {
                    return remove(in, reply);
                }
                break;
            case 11:
                if (method.equals("_get_handle"))
                {
                    return _get_handle(in, reply);
                }
                if (method.equals("isIdentical"))
                {
                    return isIdentical(in, reply);
                }
                break;
            case 33:
                if (method.equals("updateBusinessInternalTransaction"))
                {
                    return updateBusinessInternalTransaction(in, reply);
                }
                break;
            case 25:
                if (method.equals("updateBusinessTransaction"))
                {
                    return updateBusinessTransaction(in, reply);
                }
                if (method.equals("updateBusinessTxnResponse"))
                {
                    return updateBusinessTxnResponse(in, reply);
                }
                break;
            case 24:
                if (method.equals("updateBusinessTxnRequest"))
                {
                    return updateBusinessTxnRequest(in, reply);
                }
                break;
            case 12:
                if (method.equals("_get_EJBHome"))
                {
                    return _get_EJBHome(in, reply);
                }
                break;
            case 15:
                if (method.equals("_get_primaryKey"))
                {
                    return _get_primaryKey(in, reply);
                }
                break;
            }
            // Reached when no case matches the length, or the length matches but no name does.
            // BAD_OPERATION is a SystemException, so the catch below passes it through unchanged.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // Rethrown as is, so the client sees the original CORBA exception and its completion
            // status instead of a wrapped one.
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * The ORB calls this when it connects the object, and deactivate calls it with null. Caching
     * the ORB here lets deactivate know whether a disconnect is still due.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null) orb = _orb(); else
        orb = null;
    }

    private OutputStream addBusinessInternalTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        // The argument is read as a valuetype of the cached class, so the target receives a copy
        // rebuilt from the client's data. The class is loaded on the first call and reused from
        // the static field afterwards.
        DWLInternalTxnBObj internalTxnBObjCopy = (DWLInternalTxnBObj) in.read_value(internalTxnBObjClass != null ? internalTxnBObjClass : (internalTxnBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.addBusinessInternalTransaction(internalTxnBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLCreateException exCopy)
        {
            // DWLCreateException is sent as a user exception: the repository id string first, then
            // the exception value. The client side reads them in that order to rebuild it. Any
            // other exception from the target propagates to _invoke.
            String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        // Normal path: the result is written as a DWLResponse valuetype on a standard reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Same steps as addBusinessInternalTransaction but with a DWLBusinessTxnBObj argument. Create
     * failures map to the same DWLCreateEx id.
     */
    private OutputStream addBusinessTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnBObj businessTxnBObjCopy = (DWLBusinessTxnBObj) in.read_value(businessTxnBObjClass != null ? businessTxnBObjClass : (businessTxnBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.addBusinessTransaction(businessTxnBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLCreateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Same read, call and reply sequence, with a DWLBusinessTxnRequestBObj argument and
     * DWLCreateException mapped to a user exception reply.
     */
    private OutputStream addBusinessTxnRequest(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnRequestBObj businessTxnRequestBObjCopy = (DWLBusinessTxnRequestBObj) in.read_value(businessTxnRequestBObjClass != null ? businessTxnRequestBObjClass : (businessTxnRequestBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.addBusinessTxnRequest(businessTxnRequestBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLCreateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Same sequence again, for a DWLBusinessTxnResponseBObj argument.
     */
    private OutputStream addBusinessTxnResponse(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnResponseBObj businessTxnResponseBObjCopy = (DWLBusinessTxnResponseBObj) in.read_value(businessTxnResponseBObjClass != null ? businessTxnResponseBObjClass : (businessTxnResponseBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.addBusinessTxnResponse(businessTxnResponseBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLCreateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Resolves a name through Class.forName. A missing class becomes NoClassDefFoundError, which
     * is not a SystemException, so _invoke reports it to the client as UnknownException.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Disconnects from the ORB so no further requests are dispatched, then clears the delegate.
     * Through _set_delegate this sets orb to null, so a second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns whatever setTarget stored, or null before that.
     */
    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        // The argument arrives as an object reference narrowed to EJBObject, not as a value. The
        // comparison itself is done by the wrapper.
        EJBObject ejbobject = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(ejbobject);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * The parameter shadows the field, so nothing is assigned here directly. Connecting installs a
     * delegate through _set_delegate, which fills the orb field.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Takes no arguments. On success an empty normal reply tells the client the removal finished,
     * and a RemoveException is sent as a user exception with its id and value.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch (javax.ejb.RemoveException exCopy)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The cast throws ClassCastException for any other Remote type, leaving the previous target in
     * place.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessDWLTransactionMetadataTxn_32397359) target;
    }

    /**
     * The tie is itself the CORBA object that the ORB dispatches to, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Mirrors addBusinessInternalTransaction but calls the update method and maps
     * DWLUpdateException to the DWLUpdateEx id.
     */
    private OutputStream updateBusinessInternalTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLInternalTxnBObj internalTxnBObjCopy = (DWLInternalTxnBObj) in.read_value(internalTxnBObjClass != null ? internalTxnBObjClass : (internalTxnBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.updateBusinessInternalTransaction(internalTxnBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Update counterpart of addBusinessTransaction, with the same DWLBusinessTxnBObj argument and
     * update exception mapping.
     */
    private OutputStream updateBusinessTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnBObj businessTxnBObjCopy = (DWLBusinessTxnBObj) in.read_value(businessTxnBObjClass != null ? businessTxnBObjClass : (businessTxnBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.updateBusinessTransaction(businessTxnBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Update counterpart of addBusinessTxnRequest; a DWLUpdateException becomes a user exception
     * reply.
     */
    private OutputStream updateBusinessTxnRequest(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnRequestBObj businessTxnRequestBObjCopy = (DWLBusinessTxnRequestBObj) in.read_value(businessTxnRequestBObjClass != null ? businessTxnRequestBObjClass : (businessTxnRequestBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.updateBusinessTxnRequest(businessTxnRequestBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Update counterpart of addBusinessTxnResponse, with the same update exception mapping as the
     * other update handlers.
     */
    private OutputStream updateBusinessTxnResponse(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
    {
        DWLBusinessTxnResponseBObj businessTxnResponseBObjCopy = (DWLBusinessTxnResponseBObj) in.read_value(businessTxnResponseBObjClass != null ? businessTxnResponseBObjClass : (businessTxnResponseBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj")));
        com.dalmeto.base.DWLResponse result;
        try
        {
            result = target.updateBusinessTxnResponse(businessTxnResponseBObjCopy);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException exCopy)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(exCopy, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    // Lazily loaded classes used for marshalling values and exceptions
    static java.lang.Class removeExceptionClass;
    /**
     * Each field starts null and is filled through loadClass by the first handler that needs it.
     * Because the fields are static, every tie instance reuses the same entries.
     */
    static java.lang.Class ejbObjectClass;
    static java.lang.Class internalTxnBObjClass;
    /**
     * Shared by the four add handlers for their exception replies.
     */
    static java.lang.Class createExceptionClass;
    /**
     * Shared by every business handler for its normal reply, so it is usually the first entry
     * filled.
     */
    static java.lang.Class dwlResponseClass;
    static java.lang.Class businessTxnBObjClass;
    static java.lang.Class businessTxnRequestBObjClass;
    static java.lang.Class businessTxnResponseBObjClass;
    /**
     * Shared by the four update handlers for their exception replies.
     */
    static java.lang.Class updateExceptionClass;
}
