/*
 * Receives remote CORBA (RMI-IIOP) requests for a role-situation bean and carries each one out on
 * a server-side wrapper object. The ORB calls _invoke with an operation name, and _invoke picks a
 * private handler by that name. Each handler unmarshals its arguments from the request stream,
 * calls the matching method on target, and marshals either the return value or a declared
 * exception into a reply obtained from the ResponseHandler. setTarget must be called before
 * requests arrive, and orb(ORB) connects the object so that _set_delegate can record the ORB that
 * deactivate later disconnects from. The lazily filled static Class fields are shared by all
 * handlers and all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * As a javax.rmi.CORBA.Tie it is the ORB-facing half of a pair: the ORB sees this ObjectImpl,
 * while all business work goes to the object held in target.
 */
public class _EJSRemoteCMPRoleSituation_e60a76a7_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Set only through setTarget, and every handler dereferences it. A request that arrives while
     * it is still null fails with a NullPointerException, which _invoke turns into an
     * UnknownException.
     */
    private EJSRemoteCMPRoleSituation_e60a76a7 target = null;

    /**
     * Kept in step with the delegate by _set_delegate, so it is non-null exactly while the object
     * is connected; deactivate tests it for that reason.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, telling clients which remote interfaces this object
     * supports; the bean's own interface comes first, followed by the EJB and container
     * interfaces.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.financial.datatable.RoleSituation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    //  lazily loaded classes used for value marshalling
    static java.lang.Class removeExceptionClass;

    static java.lang.Class ejbObjectClass;

    static java.lang.Class longClass;

    static java.lang.Class sqlTimestampClass;

    static java.lang.Class stringClass;

    static java.lang.Class dwlEObjCommonClass;

    static java.lang.Class dwlUpdateExceptionClass;

    /**
     * Returns the shared static array itself, so the same array object is handed to every caller
     * of every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Disconnecting and then clearing the delegate also resets orb through the _set_delegate
     * override, so a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Getter handlers share one pattern. They ignore the input stream, since there are no
     * arguments, call the target getter, and write the result with write_value using the cached
     * Class, so the value is marshalled as that declared type.
     */
    private OutputStream _get_arrangementTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long result;
        result = target.getArrangementTpCd();
        OutputStream out = (OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;
    }

    /**
     * The home is a remote object, so it is written as an object reference through
     * Util.writeRemoteObject rather than as a serialized value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
        EJBHome result;
        result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_EObj(InputStream in, ResponseHandler handler) throws Throwable {
        DWLEObjCommon result;
        result = target.getEObj();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    private OutputStream _get_contractRoleId(InputStream in, ResponseHandler handler) throws Throwable {
        Long result;
        result = target.getContractRoleId();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_endDt(InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp result;
        result = target.getEndDt();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    /**
     * A Handle is written with Util.writeAbstractObject, which sends it either as an object
     * reference or as a value, depending on what the runtime object is.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
        Handle result;
        result = ((EJSWrapper) target).getHandle();
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp result;
        result = target.getLastUpdateDt();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long result;
        result = target.getLastUpdateTxId();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String result;
        result = target.getLastUpdateUser();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * The key's static type is Object, so Util.writeAny wraps it in a CORBA any that carries its
     * own type code; the client reads back whatever key type the bean uses.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
        Object result;
        result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream _get_startDt(InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp result;
        result = target.getStartDt();
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    /**
     * Setter handlers read one value of the declared type from the request and pass it to the
     * target setter. Because the setters return nothing, each then sends back an empty normal
     * reply.
     */
    private OutputStream _set_arrangementTpCd(InputStream in, ResponseHandler handler) throws Throwable {
        Long newArrangementTpCd;
        newArrangementTpCd = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setArrangementTpCd(newArrangementTpCd);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_contractRoleId(InputStream in, ResponseHandler handler) throws Throwable {
        Long value;
        value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setContractRoleId(value);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_endDt(InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp newEndDt;
        newEndDt = (Timestamp) in.read_value(sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        target.setEndDt(newEndDt);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp newLastUpdateDt;
        newLastUpdateDt = (Timestamp) in.read_value(sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(newLastUpdateDt);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long value;
        value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(value);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String newLastUpdateUser;
        newLastUpdateUser = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setLastUpdateUser(newLastUpdateUser);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    private OutputStream _set_startDt(InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp newStartDt;
        newStartDt = (Timestamp) in.read_value(sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        target.setStartDt(newStartDt);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    /**
     * Used by every lazy Class field: the first handler that needs a type calls it and stores the
     * result. For example, longClass stays null until the first Long is read or written, and later
     * calls then skip Class.forName. A missing class becomes NoClassDefFoundError, which _invoke
     * wraps as UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Part of the Tie contract; the ORB-visible object is this instance itself, not a separate
     * servant.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * The argument is read as an object reference typed as EJBObject. The boolean answer from the
     * wrapper is then written directly with write_boolean, not as a value.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
        EJBObject objRef = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(objRef);
        OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * ORB.connect installs a delegate on this object, which passes through the _set_delegate
     * override and records the ORB there; the parameter itself is not stored here.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Answers by asking the delegate, so the result depends on the connection made through
     * orb(ORB).
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * RemoveException is declared by the remote interface, so it goes back to the client as a user
     * exception reply. The repository ID string is written first, then the exception as a value,
     * which lets the client rebuild it. Any other failure escapes to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
            OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
            return out;
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
    }

    /**
     * Dispatches by operation name: the switch narrows on String.hashCode, and each case confirms
     * the name with equals before calling its handler. Attribute accesses arrive as _get_ and
     * _set_ names, while ordinary methods arrive under their own names.
     */
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            // Handlers need the CORBA 2.3 stream for read_value; the cast assumes the ORB supplies
            // one.
            InputStream in = (InputStream) input;
            // Each case constant is the hash code of the name tested inside that case, so renaming
            // or adding an operation means changing both. A different name that shares a hash
            // fails every equals check, falls through the remaining cases and ends at
            // BAD_OPERATION.
            switch(methodName.hashCode()) {
                case -65003642:
                    if (methodName.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, handler);
                case -1550521068:
                    if (methodName.equals("_get_EJBHome"))
                        return _get_EJBHome(in, handler);
                case -985037294:
                    if (methodName.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, handler);
                case 1944413392:
                    if (methodName.equals("_get_handle"))
                        return _get_handle(in, handler);
                case 1763671030:
                    if (methodName.equals("_set_startDt"))
                        return _set_startDt(in, handler);
                case -355312861:
                    if (methodName.equals("_get_endDt"))
                        return _get_endDt(in, handler);
                case -838846263:
                    if (methodName.equals("update"))
                        return update(in, handler);
                case -459681665:
                    if (methodName.equals("_get_arrangementTpCd"))
                        return _get_arrangementTpCd(in, handler);
                case -569929937:
                    if (methodName.equals("_set_endDt"))
                        return _set_endDt(in, handler);
                case 1264756395:
                    if (methodName.equals("isIdentical"))
                        return isIdentical(in, handler);
                case -1011244123:
                    if (methodName.equals("_get_primaryKey"))
                        return _get_primaryKey(in, handler);
                case -2003409525:
                    if (methodName.equals("_set_arrangementTpCd"))
                        return _set_arrangementTpCd(in, handler);
                case -985063162:
                    if (methodName.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, handler);
                case -407729001:
                    if (methodName.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, handler);
                case 941429759:
                    if (methodName.equals("_set_contractRoleId"))
                        return _set_contractRoleId(in, handler);
                case -65029510:
                    if (methodName.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, handler);
                case 1852250858:
                    if (methodName.equals("_get_startDt"))
                        return _get_startDt(in, handler);
                case 2065765146:
                    if (methodName.equals("_get_EObj"))
                        return _get_EObj(in, handler);
                case -934610812:
                    if (methodName.equals("remove"))
                        return remove(in, handler);
                case 2055795467:
                    if (methodName.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, handler);
                case 21396107:
                    if (methodName.equals("_get_contractRoleId"))
                        return _get_contractRoleId(in, handler);
            }
            // Reached for any name not handled here, including a hash match whose equals test
            // failed.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, are rethrown unchanged
            // so the client sees them as they are.
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the bean or a NoClassDefFoundError
            // from loadClass, is wrapped so the ORB can report it as a system exception. Declared
            // exceptions never get here, because their handlers have already turned them into
            // replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Returns the object setTarget stored, or null before setTarget has been called.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * The cast throws ClassCastException for any other Remote type, and the previous target then
     * stays in place.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPRoleSituation_e60a76a7) target;
    }

    /**
     * Overridden so that orb always mirrors the delegate: it is set from _orb() when a delegate is
     * installed and cleared when the delegate is removed, as deactivate does.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = this._orb();
        else
            orb = null;
    }

    /**
     * Besides remove, this is the only handler that sends a user exception. It returns either the
     * Timestamp the target's update produces or a DWLUpdateException reply.
     */
    private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        DWLEObjCommon dwlEObjCommon;
        dwlEObjCommon = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        Timestamp result;
        // A reply may be created only once, so the exception reply is created inside the catch and
        // the normal reply only after the call has succeeded.
        try {
            result = target.update(dwlEObjCommon);
        } catch (DWLUpdateException ex) {
            // The repository ID tells the client which exception type follows, before the
            // exception value itself is written.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        // Reached only when update returned normally; the result is then marshalled as a Timestamp
        // value.
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, sqlTimestampClass != null ? sqlTimestampClass : (sqlTimestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }
}
