/*
 * Serves remote CORBA (IIOP) requests for one contact-relationship bean by turning each incoming
 * operation name into a call on a wrapped target object. The ORB hands every request to _invoke,
 * which picks a private handler by operation name. Each handler reads its arguments from the
 * request stream, calls the target, and writes either a normal reply or an exception reply. The
 * target must be set through setTarget, and the tie connected to an ORB, before requests can be
 * served. Static Class fields are shared by all instances and filled lazily the first time a
 * handler needs a type for marshalling.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat it as a CORBA object, and implements Tie so a container
 * can attach a remote target to it; thisObject hands back this same instance.
 */
public class _EJSRemoteCMPContactRel_b6c95b4d_Tie extends ObjectImpl implements Tie
{
    /**
     * The object every handler delegates to. It stays null until setTarget, so any request before
     * then ends in a NullPointerException that _invoke reports to the client as UnknownException.
     */
    private EJSRemoteCMPContactRel_b6c95b4d target = null;
    /**
     * Recorded by _set_delegate so deactivate knows which ORB to disconnect from; null while no
     * delegate is set.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, telling the ORB and clients which remote interfaces this
     * object answers for, with the bean's own interface listed first.
     */
    private static final String[] _type_ids = {
    	"RMI:com.dalmeto.tcrm.coreParty.datatable.ContactRel:0000000000000000",
    	"RMI:javax.ejb.EJBObject:0000000000000000",
    	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    	};

    /**
     * Caches for the Class objects passed to read_value and write_value. Each starts null and is
     * set by the first handler that needs it, through classForName; later calls reuse the stored
     * value and skip the lookup.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class longClass;
    static Class timestampClass;
    static Class dwlEObjCommonClass;
    static Class stringClass;
    static Class dwlUpdateExceptionClass;

    /**
     * Takes no arguments. The target is cast to EJSWrapper to reach the container's getEJBHome,
     * and the home goes out as a remote object reference, so the client receives a stub rather
     * than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome output_EJBHome = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, (Object) output_EJBHome);
        return out;
    }

    /**
     * Sends the bean's data object as a value type typed by DWLEObjCommon, so the client receives
     * a serialized copy rather than a reference.
     */
    private OutputStream _get_EObj(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The target is called before createReply, so if it throws, no reply has been started and
        // _invoke can report the failure as a system exception instead.
        com.dalmeto.base.DWLEObjCommon output_EObj = target.getEObj();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_EObj,
            (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    /**
     * Same pattern as the other scalar getters: call the target, open a normal reply, then write
     * the Long as a value type using the cached Long class.
     */
    private OutputStream _get_contRelIdPK(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_contRelIdPK = target.getContRelIdPK();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_contRelIdPK,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Timestamp getters follow the same steps, marshalling with the cached java.sql.Timestamp
     * class instead of Long.
     */
    private OutputStream _get_endDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp output_endDt = target.getEndDt();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_endDt,
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_endReasonTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_endReasonTpCd = target.getEndReasonTpCd();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_endReasonTpCd,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_fromContId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_fromContId = target.getFromContId();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_fromContId,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * The EJB Handle is written with writeAbstractObject, which lets the stream send either a
     * reference or a value depending on the handle's runtime type.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle output_handle = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, (Object) output_handle);
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp output_lastUpdateDt = target.getLastUpdateDt();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_lastUpdateDt,
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    /**
     * String attributes are written as value types with the cached String class, the same way as
     * the Long and Timestamp getters.
     */
    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String output_lastUpdateUser = target.getLastUpdateUser();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_lastUpdateUser,
            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    /**
     * The primary key is typed only as Object, so it goes out as a CORBA any, which carries its
     * own type information for the client to decode.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object output_primaryKey = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, (Object) output_primaryKey);
        return out;
    }

    private OutputStream _get_relAssignTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_relAssignTpCd = target.getRelAssignTpCd();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_relAssignTpCd,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_relDesc(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String output_relDesc = target.getRelDesc();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_relDesc,
            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    private OutputStream _get_relTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_relTpCd = target.getRelTpCd();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_relTpCd,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_startDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp output_startDt = target.getStartDt();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_startDt,
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_toContId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long output_toContId = target.getToContId();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_toContId,
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not change its contents.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls with the operation name. Attribute reads and writes arrive as
     * _get_ and _set_ names, and the other operations arrive under their plain method names.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {

        try {
            InputStream in = (InputStream) _in;
            // The switch narrows by String.hashCode, and the equals check inside each case
            // confirms the exact name, so two names that share a hash cannot reach the wrong
            // handler. For example, "_set_relDesc" selects its case by hash, passes equals, and
            // runs _set_relDesc. A new operation needs both a case equal to its name's hashCode
            // and the matching equals test.
            switch (method.hashCode()) {
                case -569929937:
                    if (method.equals("_set_endDt"))
                        return (OutputStream) _set_endDt(in, reply);
                    break;
                case -1971285264:
                    if (method.equals("_get_toContId"))
                        return (OutputStream) _get_toContId(in, reply);
                    break;
                case -934610812:
                    if (method.equals("remove"))
                        return (OutputStream) remove(in, reply);
                    break;
                case 455991194:
                    if (method.equals("_set_relTpCd"))
                        return (OutputStream) _set_relTpCd(in, reply);
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return (OutputStream) _get_primaryKey(in, reply);
                    break;
                case -386326528:
                    if (method.equals("_set_endReasonTpCd"))
                        return (OutputStream) _set_endReasonTpCd(in, reply);
                    break;
                case 1958884063:
                    if (method.equals("_get_fromContId"))
                        return (OutputStream) _get_fromContId(in, reply);
                    break;
                case -838846263:
                    if (method.equals("update"))
                        return (OutputStream) update(in, reply);
                    break;
                case -985037294:
                    if (method.equals("_get_lastUpdateUser"))
                        return (OutputStream) _get_lastUpdateUser(in, reply);
                    break;
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return (OutputStream) _get_handle(in, reply);
                    break;
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return (OutputStream) isIdentical(in, reply);
                    break;
                case -407729001:
                    if (method.equals("_get_lastUpdateDt"))
                        return (OutputStream) _get_lastUpdateDt(in, reply);
                    break;
                case -753192107:
                    if (method.equals("_get_contRelIdPK"))
                        return (OutputStream) _get_contRelIdPK(in, reply);
                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome"))
                        return (OutputStream) _get_EJBHome(in, reply);
                    break;
                case -1315015843:
                    if (method.equals("_get_relAssignTpCd"))
                        return (OutputStream) _get_relAssignTpCd(in, reply);
                    break;
                case 455505454:
                    if (method.equals("_set_relDesc"))
                        return (OutputStream) _set_relDesc(in, reply);
                    break;
                case 157560417:
                    if (method.equals("_set_contRelIdPK"))
                        return (OutputStream) _set_contRelIdPK(in, reply);
                    break;
                case 544571022:
                    if (method.equals("_get_relTpCd"))
                        return (OutputStream) _get_relTpCd(in, reply);
                    break;
                case 187147859:
                    if (method.equals("_set_fromContId"))
                        return (OutputStream) _set_fromContId(in, reply);
                    break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser"))
                        return (OutputStream) _set_lastUpdateUser(in, reply);
                    break;
                case 553826292:
                    if (method.equals("_get_endReasonTpCd"))
                        return (OutputStream) _get_endReasonTpCd(in, reply);
                    break;
                case 2055795467:
                    if (method.equals("_set_lastUpdateDt"))
                        return (OutputStream) _set_lastUpdateDt(in, reply);
                    break;
                case -422292636:
                    if (method.equals("_set_toContId"))
                        return (OutputStream) _set_toContId(in, reply);
                    break;
                case 544085282:
                    if (method.equals("_get_relDesc"))
                        return (OutputStream) _get_relDesc(in, reply);
                    break;
                case -355312861:
                    if (method.equals("_get_endDt"))
                        return (OutputStream) _get_endDt(in, reply);
                    break;
                case 2039798633:
                    if (method.equals("_set_relAssignTpCd"))
                        return (OutputStream) _set_relAssignTpCd(in, reply);
                    break;
                case 1852250858:
                    if (method.equals("_get_startDt"))
                        return (OutputStream) _get_startDt(in, reply);
                    break;
                case 2065765146:
                    if (method.equals("_get_EObj"))
                        return (OutputStream) _get_EObj(in, reply);
                    break;
                case 1763671030:
                    if (method.equals("_set_startDt"))
                        return (OutputStream) _set_startDt(in, reply);
                    break;
            }
            // Reached when no case matched, or a hash matched but equals failed (for example a
            // misspelled name); the client then gets BAD_OPERATION.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Setter handlers all work this way: read one value of the expected class, cast it, pass it to
     * the target, and send an empty normal reply. The read must match what the client wrote, or
     * the stream is misread.
     */
    private OutputStream _set_contRelIdPK(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_contRelIdPK = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setContRelIdPK(arg_contRelIdPK);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Keeps the orb field in step with the delegate: setting a delegate records its ORB, and
     * clearing it drops the reference.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if ( delegate != null )
          orb = _orb();
        else
          orb = null;
    }

    private OutputStream _set_endDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp arg_endDt = (java.sql.Timestamp)in.read_value(
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setEndDt(arg_endDt);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_endReasonTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_endReasonTpCd = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setEndReasonTpCd(arg_endReasonTpCd);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_fromContId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_fromContId = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setFromContId(arg_fromContId);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp arg_lastUpdateDt = (java.sql.Timestamp)in.read_value(
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg_lastUpdateDt);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg_lastUpdateUser = (java.lang.String)in.read_value(
            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setLastUpdateUser(arg_lastUpdateUser);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_relAssignTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_relAssignTpCd = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setRelAssignTpCd(arg_relAssignTpCd);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_relDesc(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg_relDesc = (java.lang.String)in.read_value(
            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setRelDesc(arg_relDesc);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_relTpCd(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_relTpCd = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setRelTpCd(arg_relTpCd);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_startDt(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp arg_startDt = (java.sql.Timestamp)in.read_value(
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setStartDt(arg_startDt);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_toContId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_toContId = (java.lang.Long)in.read_value(
            (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        target.setToContId(arg_toContId);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lazy lookups can
     * sit inside expressions. The original exception's message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Disconnects only when an ORB was recorded. Clearing the delegate afterwards sets orb to null
     * through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if ( orb != null ) {
            orb.disconnect( this );
            _set_delegate(null);
        }
    }

    /**
     * Returns the target as a Remote, or null if setTarget was never called.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Reads the other bean as a reference typed by EJBObject, asks the container wrapper whether
     * both name the same bean, and replies with a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject obj = (EJBObject) in.read_Object(
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean output_isIdentical = ((EJSWrapper) target).isIdentical(obj);
        OutputStream out = reply.createReply();
        out.write_boolean(output_isIdentical);
        return out;
    }

    /**
     * Delegates to _orb, which needs a delegate; on a tie that has no delegate, ObjectImpl throws
     * BAD_OPERATION.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB. The orb field is not written here; it is set only in
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the bean through the container wrapper. A RemoveException becomes an exception reply
     * the client can rethrow, while any other failure propagates to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // The repository id is written before the exception value so the client can match it
            // to the exception type before reading the rest; the two writes must stay in this
            // order.
            String idStr = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(idStr);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                (java.io.Serializable) ex,
                (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        // Success sends an empty normal reply, since remove returns nothing.
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The cast throws ClassCastException for any other Remote type. Nothing stops a later call
     * from replacing an earlier target.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPContactRel_b6c95b4d) target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the data object argument, asks the target to update with it, and sends back the
     * Timestamp the target returns.
     */
    private OutputStream update(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon arg_eobj = (com.dalmeto.base.DWLEObjCommon)in.read_value(
            (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        java.sql.Timestamp output_update;
        try {
            output_update = target.update(arg_eobj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            String idStr = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            OutputStream out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(idStr);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                (java.io.Serializable) ex,
                (dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        // Only the success path writes the Timestamp, because the exception reply above returns
        // early.
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
            (java.io.Serializable) output_update,
            (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }
}
