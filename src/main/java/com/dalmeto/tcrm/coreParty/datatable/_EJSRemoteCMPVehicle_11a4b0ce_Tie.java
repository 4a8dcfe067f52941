/*
 * Serves remote CORBA/IIOP requests for one entity object, the EJSRemoteCMPVehicle_11a4b0ce
 * instance held in target. The ORB calls _invoke with an operation name, and _invoke dispatches on
 * that name to a private handler. Each handler unmarshals its arguments from the request stream,
 * calls the target, and writes the result or a declared exception into a reply stream. setTarget
 * must run before any request arrives, and connecting to an ORB fills the cached _orb through
 * _set_delegate. Class objects used for value marshalling are loaded on first use and cached in
 * static fields shared by every instance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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

/**
 * Server-side skeleton: the ORB sees it as an object implementation, and the Tie methods let the
 * container attach the target and the ORB.
 */
public class _EJSRemoteCMPVehicle_11a4b0ce_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget runs; a request dispatched earlier fails when the handler
     * dereferences it, and _invoke reports that as UnknownException.
     */
    private EJSRemoteCMPVehicle_11a4b0ce target = null;

    /**
     * Mirrors the ORB of the current delegate and is kept in step only by _set_delegate;
     * deactivate checks it to tell whether this tie is still connected.
     */
    private ORB _orb;

    /**
     * Repository ids that _ids reports, telling the ORB which remote interfaces this servant
     * answers for.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.coreParty.datatable.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable {
        // Home and handle calls go through the EJSWrapper view of target, not through the entity
        // interface itself.
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = reply.createReply();
        // The home goes out as a remote object reference, not as a serialized value.
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    private OutputStream _get_EObj(InputStream _in, ResponseHandler reply) throws Throwable {
        DWLEObjCommon result = target.getEObj();
        // write_value exists only on the CORBA_2_3 stream, hence the cast; passing the class tells
        // the stream the declared type. The other getters below follow the same read-call-write
        // pattern.
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, dwlEObjCommonClass == null ? (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
        return _out;
    }

    private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable {
        Handle result = ((EJSWrapper) target).getHandle();
        OutputStream _out = reply.createReply();
        // The handle's type is abstract, so it is written as either an object reference or a
        // value, whichever fits the runtime object.
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    private OutputStream _get_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable {
        java.sql.Timestamp result = target.getLastUpdateDt();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        return _out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.Long result = target.getLastUpdateTxId();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        return _out;
    }

    private OutputStream _get_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String result = target.getLastUpdateUser();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        // The key has no fixed static type, so it is written as a CORBA any, which carries its
        // type along with the value.
        Util.writeAny(_out, result);
        return _out;
    }

    private OutputStream _get_vehicleMake(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String result = target.getVehicleMake();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return _out;
    }

    private OutputStream _get_vehicleModel(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String result = target.getVehicleModel();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return _out;
    }

    private OutputStream _get_vehicleYear(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.Long result = target.getVehicleYear();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        return _out;
    }

    private OutputStream _get_vinNum(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String result = target.getVinNum();
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return _out;
    }

    /**
     * The ORB uses these ids for type checks on this servant.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Finds the handler for an operation name, and all failures leave as CORBA system exceptions.
     * A declared exception such as RemoveException is returned as an exception reply by its
     * handler.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // read_value and read_Object with a class argument are defined only on the CORBA_2_3
            // stream, so the incoming stream is narrowed once here for every handler.
            InputStream in = (InputStream) _in;
            // Switching on the length first cuts the string comparisons: "_get_vehicleMake" is 5 +
            // 11 = 16 characters, so only the four 16-character names are compared for it.
            switch (method.length()) {
                // A length with no case, such as 10 for "_get_color", falls through to
                // BAD_OPERATION.
                default:
                    break;

                case 16: // '\020'
                    if (method.equals("_get_vehicleMake"))
                        return _get_vehicleMake(in, reply);
                    if (method.equals("_set_vehicleMake"))
                        return _set_vehicleMake(in, reply);
                    if (method.equals("_get_vehicleYear"))
                        return _get_vehicleYear(in, reply);
                    if (method.equals("_set_vehicleYear"))
                        return _set_vehicleYear(in, reply);
                    break;

                case 17: // '\021'
                    if (method.equals("_get_vehicleModel"))
                        return _get_vehicleModel(in, reply);
                    if (method.equals("_set_vehicleModel"))
                        return _set_vehicleModel(in, reply);
                    if (method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, reply);
                    if (method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, reply);
                    break;

                case 12: // '\f'
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;

                // Names of equal length share a case: "isIdentical" and "_get_vinNum" are both 11
                // characters long.
                case 11: // '\013'
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    if (method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    if (method.equals("_get_vinNum"))
                        return _get_vinNum(in, reply);
                    if (method.equals("_set_vinNum"))
                        return _set_vinNum(in, reply);
                    break;

                case 9: // '\t'
                    if (method.equals("_get_EObj"))
                        return _get_EObj(in, reply);
                    break;

                case 6: // '\006'
                    if (method.equals("remove"))
                        return remove(in, reply);
                    if (method.equals("update"))
                        return update(in, reply);
                    break;

                case 19: // '\023'
                    if (method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, reply);
                    if (method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, reply);
                    if (method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, reply);
                    if (method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, reply);
                    break;

                case 15: // '\017'
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    break;
            }
            // Reached both for a length with no case and for a known length whose name matches
            // none of the comparisons.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // BAD_OPERATION is itself a SystemException, so it passes through here unchanged
            // rather than being wrapped below.
            throw ex;
        } catch (Throwable ex) {
            // Any other failure, including runtime errors from the target or NoClassDefFoundError
            // from loadClass, reaches the client wrapped as UnknownException.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps _orb in step with the delegate: a null delegate clears it, and any other delegate
     * caches that delegate's ORB.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate == null) {
            _orb = null;
        } else {
            _orb = _orb();
        }
    }

    private OutputStream _set_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable {
        // Setters read exactly one value of the declared class, pass it to the target, and send
        // back an empty normal reply because the operation returns nothing.
        java.sql.Timestamp arg = (java.sql.Timestamp) _in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(arg);
        return reply.createReply();
    }

    private OutputStream _set_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.Long arg = (java.lang.Long) _in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(arg);
        return reply.createReply();
    }

    private OutputStream _set_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String arg = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setLastUpdateUser(arg);
        return reply.createReply();
    }

    private OutputStream _set_vehicleMake(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String arg = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setVehicleMake(arg);
        return reply.createReply();
    }

    private OutputStream _set_vehicleModel(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String arg = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setVehicleModel(arg);
        return reply.createReply();
    }

    private OutputStream _set_vehicleYear(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.Long arg = (java.lang.Long) _in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setVehicleYear(arg);
        return reply.createReply();
    }

    private OutputStream _set_vinNum(InputStream _in, ResponseHandler reply) throws Throwable {
        java.lang.String arg = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setVinNum(arg);
        return reply.createReply();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so handlers need no extra catch for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Does nothing when not connected. Clearing the delegate also nulls _orb, so a second call
     * does nothing.
     */
    public void deactivate() {
        if (_orb != null) {
            _orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the same instance that setTarget stored, or null before it is set.
     */
    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {
        // The argument arrives as an object reference rather than a value, and it is read as an
        // EJBObject.
        EJBObject arg0 = (EJBObject) _in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // The comparison is left to the wrapper; only the boolean goes back.
        boolean result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Asks the delegate each time instead of returning the cached _orb.
     */
    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // Registers this tie with the given ORB; _orb is not set here but by the _set_delegate
        // path.
        orb.connect(this);
    }

    private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // The repository id is written ahead of the exception value so the client can tell
            // which exception the reply carries.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream _out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(ex, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            return _out;
        }
        // A successful remove sends an empty normal reply.
        return reply.createReply();
    }

    /**
     * The cast fails with ClassCastException if the remote object is not an
     * EJSRemoteCMPVehicle_11a4b0ce.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPVehicle_11a4b0ce) target;
    }

    /**
     * The tie is its own CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    private OutputStream update(InputStream _in, ResponseHandler reply) throws Throwable {
        // The DWLEObjCommon argument is read by value, so the target gets a copy built from the
        // stream, not a reference to a client-side object.
        DWLEObjCommon arg0 = (DWLEObjCommon) _in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        java.sql.Timestamp result;
        try {
            // Only DWLUpdateException is turned into an exception reply; any other failure reaches
            // _invoke and becomes UnknownException.
            result = target.update(arg0);
        } catch (DWLUpdateException ex) {
            // Same layout as in remove: repository id first, then the exception value.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            OutputStream _out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(ex, dwlUpdateExceptionClass == null ? (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")) : dwlUpdateExceptionClass);
            return _out;
        }
        // On success the Timestamp that update returned is the only content of the reply.
        OutputStream _out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        return _out;
    }

    /**
     * These cached Class objects start null and are filled by loadClass the first time a handler
     * needs them; being static, they are shared by every instance of this tie.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class stringClass;

    static Class longClass;

    static Class timestampClass;

    static Class dwlEObjCommonClass;

    static Class dwlUpdateExceptionClass;


}
