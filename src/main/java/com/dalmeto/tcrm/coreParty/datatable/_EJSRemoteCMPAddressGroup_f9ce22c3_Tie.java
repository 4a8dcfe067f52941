/*
 * Receives CORBA requests over RMI-IIOP for a remote entity object and forwards each one to the
 * target wrapper set through setTarget. _invoke matches the operation name to a private handler.
 * Each handler reads its arguments from the request stream, calls the target, and writes the
 * result or a declared application exception into the reply that the ResponseHandler creates. The
 * orb field follows the delegate through _set_delegate, and deactivate uses it to disconnect.
 * Static Class fields hold each value type the first time a handler needs it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Server-side tie for the remote object. setTarget must be called before any request is
 * dispatched, because every handler uses target without checking it for null.
 */
public class _EJSRemoteCMPAddressGroup_f9ce22c3_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Object that receives every forwarded call. Handlers for the EJBObject operations (home,
     * primary key, handle, isIdentical, remove) cast it to EJSWrapper, so the object passed to
     * setTarget must also be of that type.
     */
    private com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPAddressGroup_f9ce22c3 target = null;
    /**
     * Set only while a delegate is attached (see _set_delegate), so a non-null value means the tie
     * is connected and deactivate has something to undo.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository IDs returned by _ids: the entity's own interface first, then the EJB and
     * container interfaces it also claims to support.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.AddressGroup:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Does nothing unless a delegate is attached, so calling it twice, or before connecting, is
     * harmless.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Going through the overridden _set_delegate also clears orb, which is what makes a
            // second deactivate a no-op.
            _set_delegate(null);
        }
    }

    /**
     * Dispatches by comparing the operation name. The length test is a cheap filter before equals,
     * and equals makes the final choice: "update" and "remove" both have length 6, so both pass
     * the length test for either name, and only equals separates them.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                        throws org.omg.CORBA.SystemException {
        // Application exceptions from update and remove are already written as exception replies
        // inside their handlers, so only unexpected failures reach the catch clauses below.
        try {
            // The cast requires a CORBA 2.3 stream, because the handlers need read_value. A stream
            // of another kind throws ClassCastException, which the Throwable catch turns into
            // UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // _get_EJBHome
            if (method.length() == 12 && method.equals("_get_EJBHome"))
                return _get_EJBHome(in, reply);

            // isIdentical
            if (method.length() == 11 && method.equals("isIdentical"))
                return isIdentical(in, reply);

            // _set_addrUsageTpCd
            if (method.length() == 18 && method.equals("_set_addrUsageTpCd"))
                return _set_addrUsageTpCd(in, reply);

            // _set_careOfDesc
            if (method.length() == 15 && method.equals("_set_careOfDesc"))
                return _set_careOfDesc(in, reply);

            // _get_locationGroupIdPK
            if (method.length() == 22 && method.equals("_get_locationGroupIdPK"))
                return _get_locationGroupIdPK(in, reply);

            // _set_lastUpdateUser
            if (method.length() == 19 && method.equals("_set_lastUpdateUser"))
                return _set_lastUpdateUser(in, reply);

            // _get_lastUpdateUser
            if (method.length() == 19 && method.equals("_get_lastUpdateUser"))
                return _get_lastUpdateUser(in, reply);

            // _set_lastUpdateDt
            if (method.length() == 17 && method.equals("_set_lastUpdateDt"))
                return _set_lastUpdateDt(in, reply);

            // _get_lastUpdateDt
            if (method.length() == 17 && method.equals("_get_lastUpdateDt"))
                return _get_lastUpdateDt(in, reply);

            // _get_lastUpdateTxId
            if (method.length() == 19 && method.equals("_get_lastUpdateTxId"))
                return _get_lastUpdateTxId(in, reply);

            // update
            if (method.length() == 6 && method.equals("update"))
                return update(in, reply);

            // _set_lastUpdateTxId
            if (method.length() == 19 && method.equals("_set_lastUpdateTxId"))
                return _set_lastUpdateTxId(in, reply);

            // _get_EObj
            if (method.length() == 9 && method.equals("_get_EObj"))
                return _get_EObj(in, reply);

            // remove
            if (method.length() == 6 && method.equals("remove"))
                return remove(in, reply);

            // _set_locationGroupIdPK
            if (method.length() == 22 && method.equals("_set_locationGroupIdPK"))
                return _set_locationGroupIdPK(in, reply);

            // _get_addressId
            if (method.length() == 14 && method.equals("_get_addressId"))
                return _get_addressId(in, reply);

            // _get_handle
            if (method.length() == 11 && method.equals("_get_handle"))
                return _get_handle(in, reply);

            // _get_primaryKey
            if (method.length() == 15 && method.equals("_get_primaryKey"))
                return _get_primaryKey(in, reply);

            // _get_careOfDesc
            if (method.length() == 15 && method.equals("_get_careOfDesc"))
                return _get_careOfDesc(in, reply);

            // _get_addrUsageTpCd
            if (method.length() == 18 && method.equals("_get_addrUsageTpCd"))
                return _get_addrUsageTpCd(in, reply);

            // _set_addressId
            if (method.length() == 14 && method.equals("_set_addressId"))
                return _set_addressId(in, reply);

            // Reached only when no name matched, so a client calling an operation this tie does
            // not list gets BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
            // unchanged so the client sees their exact type.
            throw ex;
        }
        catch (Throwable ex) {
            // Any other failure, such as a NullPointerException from an unset target or a
            // NoClassDefFoundError from loadClass, is wrapped so the ORB can report it as a system
            // exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Relies on ObjectImpl._orb, which needs an attached delegate.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting registers the tie with the given ORB. The orb field changes only when that
     * connection sets a delegate through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        // Inherited EJB operation, so it is called on the EJSWrapper view of the target.
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        // The home is sent as a remote object reference, not by value.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        // The primary key's type is not fixed here, so writeAny sends it with its type
        // information.
        javax.rmi.CORBA.Util.writeAny(out, result);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        // The argument arrives as an object reference and is read as an EJBObject. The Class is
        // loaded once and cached in ejbObjectClass.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)_in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(arg0);

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        // Only a boolean goes back. The comparison itself is done by the wrapper.
        out.write_boolean(result);

        return out;
    }

    /**
     * Filled lazily on first use. If two threads race, both store the result of Class.forName for
     * the same name, so the cached value does not change.
     */
    static Class ejbObjectClass;

    /**
     * This getter and the ones below share one pattern: call the target, create a normal reply,
     * and write the result as a value of the declared type.
     */
    private org.omg.CORBA.portable.OutputStream _get_locationGroupIdPK(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long result = target.getLocationGroupIdPK();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return out;
    }

    /**
     * Shared by every Long getter and setter: locationGroupIdPK, lastUpdateTxId, addrUsageTpCd and
     * addressId.
     */
    static Class longClass;

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long result = target.getLastUpdateTxId();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        String result = target.getLastUpdateUser();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return out;
    }

    /**
     * Shared by the lastUpdateUser and careOfDesc getters and setters.
     */
    static Class stringClass;

    private org.omg.CORBA.portable.OutputStream _get_careOfDesc(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        String result = target.getCareOfDesc();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        DWLEObjCommon result = target.getEObj();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        // The declared type is DWLEObjCommon, and the actual object returned by getEObj is what
        // gets written.
        out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

        return out;
    }

    /**
     * Used both to write getEObj results and to read the argument of update.
     */
    static Class dwlEObjCommonClass;

    private org.omg.CORBA.portable.OutputStream _get_addrUsageTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long result = target.getAddrUsageTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_addressId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long result = target.getAddressId();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return out;
    }

    /**
     * Used by the lastUpdateDt getter and setter and by the result of update.
     */
    static Class timestampClass;

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        java.sql.Timestamp result = target.getLastUpdateDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        // The handle is written as an abstract interface value, so the stream may encode it either
        // as an object reference or by value.
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);

        return out;
    }

    /**
     * Setter pattern: read one value of the attribute's type, pass it to the target, and return an
     * empty normal reply, since the operation has no result.
     */
    private org.omg.CORBA.portable.OutputStream _set_addrUsageTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        // The cast after read_value fails with ClassCastException if the client sent a different
        // value type. That error reaches the client as UnknownException.
        Long arg0 = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        target.setAddrUsageTpCd(arg0);

        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long arg0 = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        target.setLastUpdateTxId(arg0);

        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        String arg0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        target.setLastUpdateUser(arg0);

        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_addressId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long arg0 = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        target.setAddressId(arg0);

        return reply.createReply();
    }

    /**
     * Sends the object passed in to the target and returns a Timestamp. DWLUpdateException is the
     * only checked failure turned into a typed exception reply, and every other Throwable goes up
     * to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        // The argument is read before the try, so a failure while reading it is not reported as
        // DWLUpdateException.
        DWLEObjCommon arg0 = (DWLEObjCommon)_in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        try {
              java.sql.Timestamp result = target.update(arg0);

              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

              out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

              return out;
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) {
               // The client reads this repository ID first to decide which exception to rebuild,
               // so it must correspond to the exception value written right after it.
               String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
               // An exception reply, not a normal reply, so the client raises an exception instead
               // of reading a Timestamp.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
               out.write_string(id);
               // The exception object itself follows the ID as a value, which keeps its state for
               // the client.
               out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
               return out;
        }
    }

    /**
     * Loaded only the first time update actually fails with DWLUpdateException.
     */
    static Class dwlUpdateExceptionClass;

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        java.sql.Timestamp arg0 = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        target.setLastUpdateDt(arg0);

        return reply.createReply();
    }

    /**
     * Removes the entity through the EJSWrapper view. On success the reply carries no body.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        try {

            ((EJSWrapper) target).remove();

            return reply.createReply();
        }
        catch (javax.ejb.RemoveException ex) {
               // Same layout as the update failure: the ID string comes first, then the
               // RemoveException value in an exception reply.
               String id = "IDL:javax/ejb/RemoveEx:1.0";
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
               out.write_string(id);
               out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
               return out;
        }
    }

    /**
     * Loaded only when a remove fails with RemoveException.
     */
    static Class removeExceptionClass;

    private org.omg.CORBA.portable.OutputStream _set_locationGroupIdPK(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        Long arg0 = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        target.setLocationGroupIdPK(arg0);

        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_careOfDesc(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
                                              throws Throwable {
        String arg0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        target.setCareOfDesc(arg0);

        return reply.createReply();
    }

    /**
     * Resolves value types by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, which the Throwable catch in _invoke reports to the client as
     * UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the object given to setTarget, or null before it is set.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Keeps orb in step with the delegate: set when one is attached, cleared when it is removed.
     * deactivate depends on this.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            // Taken from the delegate just attached, so _orb succeeds here.
            orb = _orb();
        }
        else {
            orb = null;
        }
    }

    /**
     * The cast means any Remote that is not the expected wrapper type fails here with
     * ClassCastException, not later inside a request.
     */
    public void setTarget(java.rmi.Remote tarobj) {
        target = (EJSRemoteCMPAddressGroup_f9ce22c3)tarobj;
    }
}
