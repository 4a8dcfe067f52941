/*
 * Serves CORBA requests for a remote identifier entity object. The ORB calls _invoke with an
 * operation name and an argument stream, and _invoke picks a private handler for that name. The
 * handler reads any arguments, calls the matching method on target, and writes the result or a
 * declared exception into a reply taken from the ResponseHandler. target must be supplied through
 * setTarget before requests arrive. The orb field is filled and cleared by _set_delegate, and
 * deactivate reads it to disconnect. Marshalling classes are looked up by name on first use and
 * cached in static fields that all handlers share.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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
 * Implements Tie so the ORB can route incoming calls here, while extending ObjectImpl supplies the
 * delegate and _orb() that hold the connection state used by deactivate and orb().
 */
public class _EJSRemoteCMPIdentifier_603739d0_Tie extends ObjectImpl implements Tie {

    /**
     * Every attribute accessor, update and EJBObject operation is forwarded to this object. It
     * stays null until setTarget, and a handler run before then throws NullPointerException, which
     * _invoke turns into an UnknownException.
     */
    private EJSRemoteCMPIdentifier_603739d0 target = null;
    /**
     * Kept in step with the delegate by _set_delegate; while it is null, deactivate does nothing.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids. The first entry names the entity's own remote interface,
     * and the EJBObject and container interfaces it also answers for follow.
     */
    private static final String[] _type_ids = new String[] {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.Identifier:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Does no setup; the tie cannot serve calls until setTarget supplies the object to forward to.
     */
    public _EJSRemoteCMPIdentifier_603739d0_Tie() {
    }

    /**
     * Answers the EJBObject home attribute. The home is written with writeRemoteObject as an
     * object reference, not copied by value, so the client receives a reference it can call back
     * through.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        // The cast reaches the container wrapper's EJBObject methods; the handle, primary key,
        // isIdentical and remove handlers use the same cast.
        EJBHome retVal = ((EJSWrapper) this.target).getEJBHome();
        OutputStream _out = handler.createReply();
        Util.writeRemoteObject(_out, retVal);

        return _out;
    }

    /**
     * This and the class caches below start null. The first handler that needs one fills it
     * through loadClass with the pattern cache != null ? cache : (cache = loadClass(name)), and
     * later calls reuse it.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class longClass;

    static Class timestampClass;

    static Class dwlEObjCommonClass;

    static Class stringClass;

    static Class dwlUpdateExceptionClass;

    /**
     * Resolves a class by name for the marshalling calls. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error, so it leaves the handler without a reply and
     * _invoke wraps it as an UnknownException.
     */
    static Class loadClass(String className) {
        Class theClass = null;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Returns the entity's business object as a CORBA valuetype, so the client gets a serialized
     * copy rather than a reference. A non-null value that is not Serializable fails the cast with
     * ClassCastException.
     */
    private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        DWLEObjCommon retVal = target.getEObj();
        // The reply is cast to the CORBA 2.3 stream because write_value with an explicit class is
        // declared only on that subtype.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

        return _out;
    }

    /**
     * Attribute getters take no arguments, so in is never read. Each one writes the boxed value
     * with its declared class, here Long, and shares the longClass cache with the matching setter.
     */
    private OutputStream _get_assignedBy(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long retVal = target.getAssignedBy();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Same Long getter shape, forwarding to getContId.
     */
    private OutputStream _get_contId(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long retVal = target.getContId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Timestamp attributes go out as java.sql.Timestamp valuetypes, so the client works on its own
     * copy of the value.
     */
    private OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * Same Timestamp getter shape, forwarding to getExpiryDt.
     */
    private OutputStream _get_expiryDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getExpiryDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * The handle is written with writeAbstractObject, which lets the ORB send it either as an
     * object reference or by value, according to what the runtime handle object is.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Handle retVal = ((EJSWrapper) this.target).getHandle();
        OutputStream _out = handler.createReply();
        Util.writeAbstractObject(_out, retVal);

        return _out;
    }

    /**
     * Same Long getter shape, forwarding to getIdStatusTpCd.
     */
    private OutputStream _get_idStatusTpCd(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long retVal = target.getIdStatusTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Same Long getter shape, forwarding to getIdTpCd.
     */
    private OutputStream _get_idTpCd(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long retVal = target.getIdTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * String attributes are written as valuetypes of java.lang.String through the stringClass
     * cache.
     */
    private OutputStream _get_identifierDesc(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String retVal = target.getIdentifierDesc();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return _out;
    }

    /**
     * Reports this key field as an ordinary Long attribute. It is separate from _get_primaryKey,
     * which returns the container's key object through writeAny.
     */
    private OutputStream _get_identifierIdPK(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long retVal = target.getIdentifierIdPK();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Same String getter shape, forwarding to getIssueLocation.
     */
    private OutputStream _get_issueLocation(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String retVal = target.getIssueLocation();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return _out;
    }

    /**
     * Same Timestamp getter shape, forwarding to getLastUpdateDt.
     */
    private OutputStream _get_lastUpdateDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * Same Long getter shape, forwarding to getLastUpdateTxId.
     */
    private OutputStream _get_lastUpdateTxId(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long retVal = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Same String getter shape, forwarding to getLastUpdateUser.
     */
    private OutputStream _get_lastUpdateUser(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String retVal = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return _out;
    }

    /**
     * Same Timestamp getter shape, forwarding to getLastUsedDt.
     */
    private OutputStream _get_lastUsedDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getLastUsedDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * Same Timestamp getter shape, forwarding to getLastVerifiedDt.
     */
    private OutputStream _get_lastVerifiedDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getLastVerifiedDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * The key's type is not fixed in this class, so it is written with Util.writeAny, which
     * encodes the runtime type together with the value.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Object retVal = ((EJSWrapper) this.target).getPrimaryKey();
        OutputStream _out = handler.createReply();
        Util.writeAny(_out, retVal);

        return _out;
    }

    /**
     * Same String getter shape, forwarding to getRefNum.
     */
    private OutputStream _get_refNum(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        String retVal = target.getRefNum();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        return _out;
    }

    /**
     * Same Long getter shape, forwarding to getSourceIdentTpCd.
     */
    private OutputStream _get_sourceIdentTpCd(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long retVal = target.getSourceIdentTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

        return _out;
    }

    /**
     * Same Timestamp getter shape, forwarding to getStartDt.
     */
    private OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp retVal = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }

    /**
     * Hands back the shared static array itself, so every caller receives the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The ORB calls this once per request. method is the operation name as sent on the wire, where
     * attribute reads arrive as _get_ plus the name and writes as _set_ plus the name. The stream
     * returned by the chosen handler is the reply.
     */
    public OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream _stream,
        ResponseHandler handler) throws SystemException {
        try {
            // The cast to the CORBA 2.3 InputStream is needed because the handlers read arguments
            // with read_value(Class), which only that subtype declares.
            InputStream in = (InputStream) _stream;
            // dispatch on the operation name's hash, then confirm the exact name
            switch (method.hashCode()) {
            // Different names can share a hash, so each case still checks equals. A name whose
            // hash matches but whose text differs reaches break and ends in BAD_OPERATION.
            case -2060827493:
                if (method.equals("_get_refNum"))
                    return _get_refNum(in, handler);
                break;
            case -2035609077:
                if (method.equals("_get_lastUsedDt"))
                    return _get_lastUsedDt(in, handler);
                break;
            case -1736437930:
                if (method.equals("_get_lastVerifiedDt"))
                    return _get_lastVerifiedDt(in, handler);
                break;
            case -1663143477:
                if (method.equals("_get_expiryDt"))
                    return _get_expiryDt(in, handler);
                break;
            case -1550521068:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, handler);
                break;
            case -1309298038:
                if (method.equals("_get_sourceIdentTpCd"))
                    return _get_sourceIdentTpCd(in, handler);
                break;
            case -1295810554:
                if (method.equals("_get_issueLocation"))
                    return _get_issueLocation(in, handler);
                break;
            case -1011244123:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, handler);
                break;
            case -985063162:
                if (method.equals("_get_lastUpdateTxId"))
                    return _get_lastUpdateTxId(in, handler);
                break;
            case -985037294:
                if (method.equals("_get_lastUpdateUser"))
                    return _get_lastUpdateUser(in, handler);
                break;
            case -934610812:
                // remove and isIdentical come without a _get_ or _set_ prefix because they are
                // operations, not attribute accessors.
                if (method.equals("remove"))
                    return remove(in, handler);
                break;
            case -838846263:
                // update is the only operation in the switch that both takes an argument and
                // returns a value.
                if (method.equals("update"))
                    return update(in, handler);
                break;
            case -816404278:
                if (method.equals("_set_lastVerifiedDt"))
                    return _set_lastVerifiedDt(in, handler);
                break;
            case -701087950:
                if (method.equals("_get_idStatusTpCd"))
                    return _get_idStatusTpCd(in, handler);
                break;
            case -569929937:
                if (method.equals("_set_endDt"))
                    return _set_endDt(in, handler);
                break;
            case -543950839:
                if (method.equals("_set_contId"))
                    return _set_contId(in, handler);
                break;
            case -482037535:
                if (method.equals("_set_assignedBy"))
                    return _set_assignedBy(in, handler);
                break;
            case -415862398:
                if (method.equals("_get_identifierDesc"))
                    return _get_identifierDesc(in, handler);
                break;
            case -415715513:
                if (method.equals("_get_identifierIdPK"))
                    return _get_identifierIdPK(in, handler);
                break;
            case -407729001:
                if (method.equals("_get_lastUpdateDt"))
                    return _get_lastUpdateDt(in, handler);
                break;
            case -383113260:
                if (method.equals("_set_idTpCd"))
                    return _set_idTpCd(in, handler);
                break;
            case -355312861:
                if (method.equals("_get_endDt"))
                    return _get_endDt(in, handler);
                break;
            case -124022257:
                if (method.equals("_set_refNum"))
                    return _set_refNum(in, handler);
                break;
            case -114150849:
                if (method.equals("_set_expiryDt"))
                    return _set_expiryDt(in, handler);
                break;
            case -65029510:
                if (method.equals("_set_lastUpdateTxId"))
                    return _set_lastUpdateTxId(in, handler);
                break;
            case -65003642:
                if (method.equals("_set_lastUpdateUser"))
                    return _set_lastUpdateUser(in, handler);
                break;
            case 487622015:
                if (method.equals("_set_lastUsedDt"))
                    return _set_lastUsedDt(in, handler);
                break;
            case 504171254:
                if (method.equals("_set_identifierDesc"))
                    return _set_identifierDesc(in, handler);
                break;
            case 504318139:
                if (method.equals("_set_identifierIdPK"))
                    return _set_identifierIdPK(in, handler);
                break;
            case 1264756395:
                if (method.equals("isIdentical"))
                    return isIdentical(in, handler);
                break;
            case 1289698669:
                if (method.equals("_get_assignedBy"))
                    return _get_assignedBy(in, handler);
                break;
            case 1441941398:
                if (method.equals("_set_sourceIdentTpCd"))
                    return _set_sourceIdentTpCd(in, handler);
                break;
            case 1762436518:
                if (method.equals("_set_idStatusTpCd"))
                    return _set_idStatusTpCd(in, handler);
                break;
            case 1763671030:
                if (method.equals("_set_startDt"))
                    return _set_startDt(in, handler);
                break;
            case 1814211221:
                if (method.equals("_get_contId"))
                    return _get_contId(in, handler);
                break;
            case 1852250858:
                if (method.equals("_get_startDt"))
                    return _get_startDt(in, handler);
                break;
            case 1944413392:
                if (method.equals("_get_handle"))
                    return _get_handle(in, handler);
                break;
            case 1975048800:
                if (method.equals("_get_idTpCd"))
                    return _get_idTpCd(in, handler);
                break;
            case 2055795467:
                if (method.equals("_set_lastUpdateDt"))
                    return _set_lastUpdateDt(in, handler);
                break;
            case 2059003922:
                if (method.equals("_set_issueLocation"))
                    return _set_issueLocation(in, handler);
                break;
            case 2065765146:
                if (method.equals("_get_EObj"))
                    return _get_EObj(in, handler);
                break;

            // A hash that matches no case falls through to the BAD_OPERATION below.
            default:
                break;
            }
            // Reached for any name that no case returned on, whether its hash was unknown or the
            // equals check failed.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Attribute setters read one value of the attribute's class from in, pass it to target and
     * send an empty normal reply. A value of another type fails the cast and surfaces from _invoke
     * as an UnknownException.
     */
    private OutputStream _set_assignedBy(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setAssignedBy(value);

        // The reply has no body; creating it is what signals success to the caller.
        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setContId.
     */
    private OutputStream _set_contId(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setContId(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Receives a delegate when the tie is connected and null when deactivate runs. The orb field
     * mirrors that, so deactivate can tell whether a disconnect is still due.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Timestamp setters read a java.sql.Timestamp valuetype through the timestampClass cache
     * before forwarding it.
     */
    private OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setEndDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Timestamp setter shape, forwarding to setExpiryDt.
     */
    private OutputStream _set_expiryDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setExpiryDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setIdStatusTpCd.
     */
    private OutputStream _set_idStatusTpCd(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setIdStatusTpCd(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setIdTpCd.
     */
    private OutputStream _set_idTpCd(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setIdTpCd(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * String setters read a java.lang.String valuetype through the stringClass cache.
     */
    private OutputStream _set_identifierDesc(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String value = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setIdentifierDesc(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setIdentifierIdPK.
     */
    private OutputStream _set_identifierIdPK(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setIdentifierIdPK(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same String setter shape, forwarding to setIssueLocation.
     */
    private OutputStream _set_issueLocation(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String value = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setIssueLocation(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Timestamp setter shape, forwarding to setLastUpdateDt.
     */
    private OutputStream _set_lastUpdateDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setLastUpdateTxId.
     */
    private OutputStream _set_lastUpdateTxId(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same String setter shape, forwarding to setLastUpdateUser.
     */
    private OutputStream _set_lastUpdateUser(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        String value = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setLastUpdateUser(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Timestamp setter shape, forwarding to setLastUsedDt.
     */
    private OutputStream _set_lastUsedDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setLastUsedDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Timestamp setter shape, forwarding to setLastVerifiedDt.
     */
    private OutputStream _set_lastVerifiedDt(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setLastVerifiedDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same String setter shape, forwarding to setRefNum.
     */
    private OutputStream _set_refNum(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        String value = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setRefNum(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Long setter shape, forwarding to setSourceIdentTpCd.
     */
    private OutputStream _set_sourceIdentTpCd(
        org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
        Long value = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setSourceIdentTpCd(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Same Timestamp setter shape, forwarding to setStartDt.
     */
    private OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        Timestamp value = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setStartDt(value);

        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Disconnects only while orb is set. Clearing the delegate afterwards runs
     * _set_delegate(null), which nulls orb, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the forwarding object, which is null before setTarget.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * The argument arrives as an object reference, so read_Object with the EJBObject class yields
     * a reference typed as EJBObject, which the wrapper then compares with this entity.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean retVal = ((EJSWrapper) this.target).isIdentical(arg0);
        OutputStream _out = handler.createReply();
        // The result is sent as a bare CORBA boolean, not as a valuetype.
        _out.write_boolean(retVal);

        return _out;
    }

    /**
     * Reads the ORB from the delegate on each call rather than from the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB. The cached orb field changes only through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the entity through the wrapper. A RemoveException is turned into a user-exception
     * reply instead of escaping to _invoke.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper) this.target).remove();
        } catch (RemoveException ex) {
            // The exception reply starts with this repository id string, followed by the exception
            // as a valuetype, so the client can pick the exception type before reading the value.
            String botFTID = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(botFTID);
            _out.write_value((java.io.Serializable) ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

            return _out;
        }
        // Normal completion sends an empty reply.
        OutputStream _out = handler.createReply();

        return _out;
    }

    /**
     * Call before any request arrives. A Remote of any other type fails this cast with
     * ClassCastException here, not later during dispatch.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPIdentifier_603739d0) target;
    }

    /**
     * The tie is itself the CORBA object, so it returns this.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads a business object argument, passes it to target.update and replies with the returned
     * Timestamp. A DWLUpdateException becomes an exception reply instead.
     */
    private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in,
        ResponseHandler handler) throws Throwable {
        // The argument is read before the try, so a read failure escapes to _invoke as an
        // UnknownException rather than becoming a DWLUpdateException reply.
        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        Timestamp retVal;
        try {
            retVal = target.update(arg0);
        } catch (DWLUpdateException ex) {
            // Uses the same id-then-value layout as the exception reply in remove, with the update
            // exception's repository id.
            String botFTID = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(botFTID);
            _out.write_value((java.io.Serializable) ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));

            return _out;
        }
        // The normal reply is created only after update returns without throwing, and the returned
        // Timestamp is written as its body.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value((java.io.Serializable) retVal, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

        return _out;
    }
}
