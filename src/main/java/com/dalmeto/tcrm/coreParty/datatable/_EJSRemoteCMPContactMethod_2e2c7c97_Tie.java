/*
 * Serves remote CORBA (RMI-IIOP) calls for a contact-method entity object. The ORB hands each
 * request to _invoke, which picks a private handler by operation name. Each handler reads any
 * arguments from the request stream, calls the matching method on the wrapped target, and writes
 * the result or a declared exception into a reply stream. The target must be set through
 * setTarget, and the servant connected through orb(ORB), before requests arrive. Connecting sets a
 * delegate, and that also fills the orb field that deactivate later uses.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts as the server-side CORBA object for one target: it is the ObjectImpl the ORB sees, and the
 * Tie the container uses to attach the target.
 */
public class _EJSRemoteCMPContactMethod_2e2c7c97_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements Tie {

    /**
     * Object every handler forwards to; null until setTarget runs. A request handled while it is
     * null ends in a NullPointerException, which _invoke reports to the client as
     * UnknownException.
     */
    private EJSRemoteCMPContactMethod_2e2c7c97 target = null;
    /**
     * Cached ORB from the current delegate, kept in step by _set_delegate; null means the servant
     * is not connected.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids; the ORB checks a requested type against this list, so a
     * client may treat this object as the remote interface, as EJBObject or as either container
     * interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.ContactMethod:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
            };

    public _EJSRemoteCMPContactMethod_2e2c7c97_Tie() {
    }

    /**
     * The null check makes a call before connecting, or a second call, do nothing; clearing the
     * delegate also resets the orb field through the override below.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Connecting gives this servant a delegate, and _set_delegate then records the ORB in the orb
     * field, which is what deactivate needs later.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any Remote that is not the expected wrapper type,
        // leaving the previous target in place.
        this.target = (EJSRemoteCMPContactMethod_2e2c7c97) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // Overridden so the orb field always mirrors the delegate: set on connect, cleared on
        // disconnect.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, ResponseHandler reply)
            throws SystemException {
        try {
            InputStream in = (InputStream) _is;
            // Switching on the name length first limits each lookup to at most four string
            // comparisons; for example "_get_refNum" has 11 characters, so only the case 11 names
            // are compared.
            switch (method.length()) {
            // No case ends in break, so a name that matches none of its own length falls into the
            // later cases. Their names all differ in length and cannot match, so the request
            // finally reaches default.
            case 6: // remove, update
                if (method.equals("remove")) {
                    return remove(in, reply);
                } else if (method.equals("update")) {
                    return update(in, reply);
                }
            case 9: // _get_EObj
                if (method.equals("_get_EObj")) {
                    return _get_EObj(in, reply);
                }
            case 11: // _get_handle, isIdentical, _get_refNum, _set_refNum
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                } else if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                } else if (method.equals("_get_refNum")) {
                    return _get_refNum(in, reply);
                } else if (method.equals("_set_refNum")) {
                    return _set_refNum(in, reply);
                }
            case 12: // _get_EJBHome
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
            case 14: // _get_addressId, _set_addressId
                if (method.equals("_get_addressId")) {
                    return _get_addressId(in, reply);
                } else if (method.equals("_set_addressId")) {
                    return _set_addressId(in, reply);
                }
            case 15:
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
            case 17:
                if (method.equals("_get_lastUpdateDt")) {
                    return _get_lastUpdateDt(in, reply);
                } else if (method.equals("_set_lastUpdateDt")) {
                    return _set_lastUpdateDt(in, reply);
                }
            case 18:
                if (method.equals("_get_contMethCatCd")) {
                    return _get_contMethCatCd(in, reply);
                } else if (method.equals("_set_contMethCatCd")) {
                    return _set_contMethCatCd(in, reply);
                }
            case 19:
                if (method.equals("_get_lastUpdateUser")) {
                    return _get_lastUpdateUser(in, reply);
                } else if (method.equals("_set_lastUpdateUser")) {
                    return _set_lastUpdateUser(in, reply);
                } else if (method.equals("_get_lastUpdateTxId")) {
                    return _get_lastUpdateTxId(in, reply);
                } else if (method.equals("_set_lastUpdateTxId")) {
                    return _set_lastUpdateTxId(in, reply);
                }
            case 22:
                if (method.equals("_get_contactMethodIdPK")) {
                    return _get_contactMethodIdPK(in, reply);
                } else if (method.equals("_set_contactMethodIdPK")) {
                    return _set_contactMethodIdPK(in, reply);
                }
            default:
                // BAD_OPERATION is itself a SystemException, so the catch below passes it to the
                // client unchanged.
                throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any other failure, such as a runtime error from the target or a NoClassDefFoundError
            // from loadClass, is wrapped so the ORB can send it as a system exception.
            throw new UnknownException(ex);
        }
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
            throws Throwable {
        // The home is a remote object, so writeRemoteObject sends a reference the client can call,
        // not a copy of its state.
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_EObj(InputStream in, ResponseHandler reply)
            throws Throwable {
        DWLEObjCommon result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        // write_value with the declared class marshals the object by value as that type; a null
        // result is sent as a null value.
        out
                .write_value(
                        result,
                        (dwlEObjCommonClass != null ? dwlEObjCommonClass
                                : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
        return out;
    }

    private OutputStream _get_addressId(InputStream in, ResponseHandler reply)
            throws Throwable {
        Long result = target.getAddressId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        // Long is sent as a boxed value type rather than a primitive, so a null id reaches the
        // client as null. The other Long getters follow the same pattern.
        out.write_value(result, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private OutputStream _get_contMethCatCd(InputStream in, ResponseHandler reply)
            throws Throwable {
        Long result = target.getContMethCatCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        out.write_value(result, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private OutputStream _get_contactMethodIdPK(InputStream in,
            ResponseHandler reply) throws Throwable {
        Long result = target.getContactMethodIdPK();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        out.write_value(result, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
            throws Throwable {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();
        // Handle is marshalled as an abstract interface, so the stream sends a reference if the
        // handle is a remote object and a copy otherwise.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply)
            throws Throwable {
        Timestamp result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        // Timestamp goes by value with its class, so the client gets a Timestamp with its
        // nanosecond part rather than a plain Date.
        out.write_value(
                result,
                (timestampClass != null ? timestampClass
                        : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in,
            ResponseHandler reply) throws Throwable {
        Long result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        out.write_value(result, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply)
            throws Throwable {
        String result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        // Strings are written as values, not with write_string, which lets a null user name reach
        // the client.
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
            throws Throwable {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The key's type is not fixed by this interface, so writeAny sends it as a CORBA any that
        // carries its own type description.
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream _get_refNum(InputStream in, ResponseHandler reply)
            throws Throwable {
        String result = target.getRefNum();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        return out;
    }

    private OutputStream _set_addressId(InputStream in, ResponseHandler reply)
            throws Throwable {
        // Reads the single argument the client wrote. The empty reply created after the call tells
        // the client the void setter succeeded.
        Long addressId = (Long) in.read_value(longClass != null ? longClass
                : (longClass = loadClass("java.lang.Long")));
        target.setAddressId(addressId);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_contMethCatCd(InputStream in, ResponseHandler reply)
            throws Throwable {
        // Same read-call-empty-reply sequence as _set_addressId; a null Long read from the stream
        // is passed on as null.
        Long contMethCatCd = (Long) in.read_value(longClass != null ? longClass
                : (longClass = loadClass("java.lang.Long")));
        target.setContMethCatCd(contMethCatCd);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_contactMethodIdPK(InputStream in,
            ResponseHandler reply) throws Throwable {
        Long contactMethodIdPK = (Long) in.read_value(longClass != null ? longClass
                : (longClass = loadClass("java.lang.Long")));
        target.setContactMethodIdPK(contactMethodIdPK);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply)
            throws Throwable {
        // The value must be read with the same class the client used to write it, or unmarshalling
        // fails before the target is touched.
        Timestamp lastUpdateDt = (Timestamp) in
                .read_value((timestampClass != null ? timestampClass
                        : (timestampClass = loadClass("java.sql.Timestamp"))));
        target.setLastUpdateDt(lastUpdateDt);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply)
            throws Throwable {
        Long lastUpdateTxId = (Long) in.read_value(longClass != null ? longClass
                : (longClass = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(lastUpdateTxId);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply)
            throws Throwable {
        // A null String sent by the client arrives here as null and is passed on unchanged.
        String lastUpdateUser = (String) in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        target.setLastUpdateUser(lastUpdateUser);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_refNum(InputStream in, ResponseHandler reply)
            throws Throwable {
        String refNum = (String) in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        target.setRefNum(refNum);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
            throws Throwable {
        // read_Object with the interface class turns the incoming reference into a local stub that
        // the comparison can use.
        EJBObject ejbobj = (EJBObject) in
                .read_Object((ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        // The comparison itself is left to the container wrapper; this handler only unmarshals the
        // argument and returns the boolean.
        boolean result = ((EJSWrapper)target).isIdentical(ejbobj);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream remove(InputStream in, ResponseHandler reply)
            throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // In an exception reply the repository id goes first, letting the client stub
            // recognise the declared RemoveException and rebuild it from the value that follows.
            String repNameEJB = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream oex = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();
            oex.write_string(repNameEJB);
            oex.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return oex;
        }
        // Only reached when remove returned normally; other exceptions propagate to _invoke and
        // become system exceptions.
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream update(InputStream in, ResponseHandler reply)
            throws Throwable {
        Timestamp result;
        // The argument is read before the try, so a failure while reading it is not treated as a
        // DWLUpdateException and instead reaches the generic handling in _invoke.
        DWLEObjCommon eObj = (DWLEObjCommon) in
                .read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass
                        : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
        try {
            // update returns a Timestamp, sent back below.
            result = target.update(eObj);
        } catch (DWLUpdateException ex) {
            // Declared update failures go back as a user exception with this id, so the client can
            // rethrow a DWLUpdateException rather than a system exception.
            String repNameEJB = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream oex = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();
            oex.write_string(repNameEJB);
            oex
                    .write_value(
                            ex,
                            (dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass
                                    : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
            return oex;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                .createReply();
        // The returned Timestamp is written by value like the lastUpdateDt getter.
        out
                .write_value(
                        result,
                        (timestampClass != null ? timestampClass
                                : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    /**
     * Class objects for value marshalling, each loaded on first use by the handlers and reused
     * after that.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class longClass;
    static java.lang.Class dwlEObjCommonClass;
    static java.lang.Class timestampClass;
    static java.lang.Class stringClass;
    static java.lang.Class dwlUpdateExceptionClass;

    /**
     * Loads a class by name on first use, so the handlers need no class literals.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turned into an Error so handlers need not declare it; _invoke then wraps it as
            // UnknownException.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
