/*
 * Exposes one remote entity object over CORBA IIOP by unpacking each incoming request, calling the
 * matching method on the target, and packing the result into a reply. The ORB calls _invoke with
 * an operation name; the method matches the name, picks a private handler, and that handler reads
 * the arguments from the input stream, calls target, and writes a normal or exception reply. The
 * target and orb fields are shared by every handler, so setTarget must run before any request
 * arrives, and the ORB link is set up through orb(ORB) and taken down through deactivate.
 */
package com.dalmeto.tcrm.businessServices.datatable;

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
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side tie that turns CORBA requests into calls on a single EJSRemoteCMPLobRel_01082206 and
 * turns their results or declared exceptions into IIOP replies.
 */
public class _EJSRemoteCMPLobRel_01082206_Tie extends ObjectImpl implements Tie {
    /**
     * Cached Class objects for value marshalling; each starts null and is filled the first time a
     * handler needs it, through the inline ternary and classForName, so later calls skip the
     * lookup.
     */
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;
    static Class class$javax$ejb$RemoveException;
    /**
     * Object that receives every dispatched call; it stays null until setTarget runs, and a
     * request that arrives before that fails with a NullPointerException, which _invoke wraps in
     * UnknownException.
     */
    private EJSRemoteCMPLobRel_01082206 target = null;
    /**
     * ORB this tie is connected to, kept in step with the delegate by _set_delegate; null means
     * not connected.
     */
    private ORB orb = null;
    /**
     * Repository IDs returned by _ids, listing the remote interface first and then the other
     * interfaces this servant claims to support, so a client can narrow or type-check the
     * reference.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.LobRel:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Does nothing unless connected; disconnecting from the ORB and then clearing the delegate
     * leaves orb null again through _set_delegate, so a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * The cast throws ClassCastException for any Remote that is not an
     * EJSRemoteCMPLobRel_01082206, so only that type can be installed.
     */
    public void setTarget(Remote targetObject) {
        target = (EJSRemoteCMPLobRel_01082206) targetObject;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the ORB from the current delegate, not from the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connecting installs a delegate on this object, and the _set_delegate override then records
     * the ORB that deactivate will later disconnect from.
     */
    public void orb(ORB o) {
        o.connect(this);
    }

    /**
     * Keeps the orb field consistent with the delegate: a non-null delegate stores its ORB, a null
     * one clears it.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Single entry point for every remote call: it chooses the handler by operation name and
     * normalises failures into CORBA system exceptions.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
            throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Switching on the name's hashCode jumps straight to one candidate, and each case's
            // equals check rejects another name that happens to share the same hash; on a mismatch
            // it breaks out to BAD_OPERATION.
            switch (method.hashCode()) {
            case -1219523658:
                if (!method.equals("_get_entityName"))
                    break;
                return _get_entityName(in, reply);
            case -569929937:
                if (!method.equals("_set_endDt"))
                    break;
                return _set_endDt(in, reply);
            case -934610812:
                if (!method.equals("remove"))
                    break;
                return remove(in, reply);
            case -65003642:
                if (!method.equals("_set_lastUpdateUser"))
                    break;
                return _set_lastUpdateUser(in, reply);
            case -985037294:
                if (!method.equals("_get_lastUpdateUser"))
                    break;
                return _get_lastUpdateUser(in, reply);
            case -838846263:
                if (!method.equals("update"))
                    break;
                return update(in, reply);
            case 2055795467:
                if (!method.equals("_set_lastUpdateDt"))
                    break;
                return _set_lastUpdateDt(in, reply);
            case -65029510:
                if (!method.equals("_set_lastUpdateTxId"))
                    break;
                return _set_lastUpdateTxId(in, reply);
            case 1730811411:
                if (!method.equals("_set_lobRelTpCd"))
                    break;
                return _set_lobRelTpCd(in, reply);
            case -792419681:
                if (!method.equals("_get_lobRelTpCd"))
                    break;
                return _get_lobRelTpCd(in, reply);
            case -407729001:
                if (!method.equals("_get_lastUpdateDt"))
                    break;
                return _get_lastUpdateDt(in, reply);
            case -1550521068:
                if (!method.equals("_get_EJBHome"))
                    break;
                return _get_EJBHome(in, reply);
            case -985063162:
                if (!method.equals("_get_lastUpdateTxId"))
                    break;
                return _get_lastUpdateTxId(in, reply);
            case 2065765146:
                if (!method.equals("_get_EObj"))
                    break;
                return _get_EObj(in, reply);
            case 1264756395:
                if (!method.equals("isIdentical"))
                    break;
                return isIdentical(in, reply);
            case 1730472556:
                if (!method.equals("_set_lobRelIdPK"))
                    break;
                return _set_lobRelIdPK(in, reply);
            case 1852250858:
                if (!method.equals("_get_startDt"))
                    break;
                return _get_startDt(in, reply);
            case -1011244123:
                if (!method.equals("_get_primaryKey"))
                    break;
                return _get_primaryKey(in, reply);
            case -792758536:
                if (!method.equals("_get_lobRelIdPK"))
                    break;
                return _get_lobRelIdPK(in, reply);
            case -297007296:
                if (!method.equals("_set_lobTpCd"))
                    break;
                return _set_lobTpCd(in, reply);
            case -355312861:
                if (!method.equals("_get_endDt"))
                    break;
                return _get_endDt(in, reply);
            case -208427468:
                if (!method.equals("_get_lobTpCd"))
                    break;
                return _get_lobTpCd(in, reply);
            case 1944413392:
                if (!method.equals("_get_handle"))
                    break;
                return _get_handle(in, reply);
            case 1763671030:
                if (!method.equals("_set_startDt"))
                    break;
                return _set_startDt(in, reply);
            case 1303707434:
                if (!method.equals("_set_entityName"))
                    break;
                return _set_entityName(in, reply);
            }

            // Reached for any name that no case matched, including a hash hit whose equals check
            // failed.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * The home is written as a remote object reference, so the client receives a stub for it, not
     * a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome result = ((EJSWrapper) target).getEJBHome();

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Handle is an abstract interface type, so writeAbstractObject lets the stream choose whether
     * to send it as an object reference or by value.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle result = ((EJSWrapper) target).getHandle();

        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The key's static type is Object, so it is marshalled as a CORBA any, which carries its own
     * type code.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();

        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Reads the other reference as an EJBObject, compares it with target through the wrapper, and
     * replies with one boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        EJBObject arg0 = (EJBObject) in.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));

        boolean result = ((EJSWrapper) target).isIdentical(arg0);

        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * A successful remove sends an empty normal reply, since the operation returns nothing.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();

            OutputStream out = reply.createReply();
            return out;
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();
            out.write_string(id);
            out.write_value(
                    ex,
                    class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
                            : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException")));
            return out;
        }
    }

    /**
     * The entity's EObj is written by value, so the client gets a serialized copy, not a remote
     * reference.
     */
    private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
        DWLEObjCommon result = target.getEObj();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    /**
     * Like every _set_ handler below, this one reads a single value argument, passes whatever the
     * stream decoded to target, and returns an empty reply. It has no result to write.
     */
    private OutputStream _set_entityName(InputStream in, ResponseHandler reply) throws Throwable {
        String arg0 = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
        target.setEntityName(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Like every _get_ handler below, this one calls the getter on target and writes the result
     * with write_value, typed by the cached Class.
     */
    private OutputStream _get_entityName(InputStream in, ResponseHandler reply) throws Throwable {
        String result = target.getEntityName();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
        return out;
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
        String arg0 = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
        target.setLastUpdateUser(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
        String result = target.getLastUpdateUser();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
        return out;
    }

    /**
     * Reads the new object state, applies it through target.update, and replies with the Timestamp
     * that call returns.
     */
    private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
        // The argument is read outside the try, so a marshalling failure here goes to _invoke's
        // generic handling and is not reported as DWLUpdateException.
        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
        try {
            Timestamp result = target.update(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createReply();
            out.write_value(result,
                    class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
            return out;
        } catch (DWLUpdateException ex) {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();
            out.write_string(id);
            out.write_value(
                    ex,
                    class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
    }

    /**
     * Timestamp fields travel as serialized values in both directions, read with read_value and
     * written with write_value.
     */
    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp arg0 = (Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp result = target.getLastUpdateDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        return out;
    }

    /**
     * The identifier and type-code fields use boxed Long, so they are marshalled as values like
     * the Timestamps, not as primitive longs.
     */
    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
        Long arg0 = (Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        target.setLastUpdateTxId(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
        Long result = target.getLastUpdateTxId();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _set_lobRelTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long arg0 = (Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        target.setLobRelTpCd(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lobRelTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long result = target.getLobRelTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _set_startDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp arg0 = (Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        target.setStartDt(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_startDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp result = target.getStartDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _set_endDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp arg0 = (Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        target.setEndDt(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_endDt(InputStream in, ResponseHandler reply) throws Throwable {
        Timestamp result = target.getEndDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = classForName("java.sql.Timestamp")));
        return out;
    }

    /**
     * Passes the key value to target's setter unchanged; this tie does not check the value or
     * compare it with the key returned by _get_primaryKey.
     */
    private OutputStream _set_lobRelIdPK(InputStream in, ResponseHandler reply) throws Throwable {
        Long arg0 = (Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        target.setLobRelIdPK(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lobRelIdPK(InputStream in, ResponseHandler reply) throws Throwable {
        Long result = target.getLobRelIdPK();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _set_lobTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long arg0 = (Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        target.setLobTpCd(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_lobTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long result = target.getLobTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,
                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * lazy-loading ternaries can run inside expressions with no try block; in _invoke that error
     * becomes UnknownException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
