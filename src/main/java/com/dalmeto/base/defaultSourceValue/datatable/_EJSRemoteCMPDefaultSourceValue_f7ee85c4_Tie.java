/*
 * Serves remote CORBA calls for one entity object: the ORB hands _invoke an operation name and an
 * input stream, _invoke picks a private handler by that name, and the handler reads any arguments,
 * calls the matching method on the target given to setTarget, and writes the return value or a
 * declared exception into a reply from the ResponseHandler. Attribute reads and writes arrive as
 * _get_ and _set_ operations. EJB-level operations (remove, isIdentical, primaryKey, handle,
 * EJBHome) go to the same target cast to EJSWrapper. setTarget must run before any dispatch, and
 * the ORB link lives in the delegate, which _set_delegate mirrors into the orb field and
 * deactivate clears.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Works as the server side of an RMI-IIOP tie: ObjectImpl supplies the delegate plumbing, and Tie
 * adds the target and ORB hooks the container calls.
 */
public class _EJSRemoteCMPDefaultSourceValue_f7ee85c4_Tie extends ObjectImpl implements Tie {

    /**
     * Object every handler delegates to; it stays null until setTarget runs, so a call dispatched
     * before then fails with a NullPointerException, which _invoke reports to the caller as
     * UnknownException.
     */
    private EJSRemoteCMPDefaultSourceValue_f7ee85c4 target = null;
    /**
     * Copy of the delegate's ORB, kept in step by _set_delegate; deactivate uses it to tell
     * whether this tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs this object reports through _ids, one per remote interface it answers for; a
     * client can only narrow a reference to types listed here.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteCMPDefaultSourceValue_f7ee85c4_Tie() {
    }

    /**
     * Returns the shared static array itself, so a caller that alters an entry alters the IDs of
     * every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // The cast relies on the target also being an EJSWrapper at runtime; if it is not, the
        // ClassCastException becomes an UnknownException in _invoke.
        javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // The home goes out as an object reference, not a copy, so the client gets a stub it can
        // call back through.
        Util.writeRemoteObject(out,result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_EObj(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        com.dalmeto.base.DWLEObjCommon result = target.getEObj();
        // The cast to the CORBA_2_3 stream is needed because write_value with a Class argument
        // exists only there; value types like this one need it.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // Written as a value, so the client receives a serialized copy; changes it makes to that
        // copy do not reach the entity unless sent back through _set_EObj.
        out.write_value(result,com.dalmeto.base.DWLEObjCommon.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_columnName(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getColumnName();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // Strings go out as values, which lets a null result travel as a null value instead of
        // failing as it would with write_string.
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_defaultValue(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getDefaultValue();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_description(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_entityName(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getEntityName();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // Same EJSWrapper reliance as _get_EJBHome.
        javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // A Handle is written as an abstract interface, so the stream sends it either as an object
        // reference or as a value, depending on what the runtime object is.
        Util.writeAbstractObject(out,result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.sql.Timestamp result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.sql.Timestamp.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.Long result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // Wrapping as a Long value rather than write_longlong keeps a null transaction id
        // representable on the wire.
        out.write_value(result,java.lang.Long.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_sourceIdentifier(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getSourceIdentifier();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_sourceValue(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String result = target.getSourceValue();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.String.class );
        return out;
    }

    /**
     * Entry point the ORB calls for every request on this object; its result is the reply stream
     * the ORB sends back. Each handler reads from the same stream in the order the client wrote
     * its arguments.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) 
            throws org.omg.CORBA.SystemException {
        try {
            // Handlers need read_value and read_Object with Class arguments, which only the
            // CORBA_2_3 stream offers; a plain stream here would fail this cast.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Select by the operation name's hash, then confirm the exact name
            switch (method.hashCode()) {
                // For example, a request named "_get_sourceValue" lands on case -509475730, passes
                // the equals check and returns that getter's reply; a different name whose hash
                // happened to collide would fail equals, break out and reach BAD_OPERATION.
                case 401276794:
                    if (method.equals("_set_sourceValue")) {
                        return this._set_sourceValue(in, rh);
                    }
                    break;
                case 1769643072:
                    if (method.equals("_set_sourceIdentifier")) {
                        return this._set_sourceIdentifier(in, rh);
                    }
                    break;
                case 2055795467:
                    if (method.equals("_set_lastUpdateDt")) {
                        return this._set_lastUpdateDt(in, rh);
                    }
                    break;
                case 1165701112:
                    if (method.equals("_get_instancePK")) {
                        return this._get_instancePK(in, rh);
                    }
                    break;
                case -509475730:
                    if (method.equals("_get_sourceValue")) {
                        return this._get_sourceValue(in, rh);
                    }
                    break;
                case 1794525900:
                    if (method.equals("_set_defaultValue")) {
                        return this._set_defaultValue(in, rh);
                    }
                    break;
                case 2065765146:
                    if (method.equals("_get_EObj")) {
                        return this._get_EObj(in, rh);
                    }
                    break;
                case -65029510:
                    if (method.equals("_set_lastUpdateTxId")) {
                        return this._set_lastUpdateTxId(in, rh);
                    }
                    break;
                case -1914400820:
                    if (method.equals("_get_sourceIdentifier")) {
                        return this._get_sourceIdentifier(in, rh);
                    }
                    break;
                case 1944413392:
                    if (method.equals("_get_handle")) {
                        return this._get_handle(in, rh);
                    }
                    break;
                case -1309298038:
                    if (method.equals("_get_sourceIdentTpCd")) {
                        return this._get_sourceIdentTpCd(in, rh);
                    }
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey")) {
                        return this._get_primaryKey(in, rh);
                    }
                    break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser")) {
                        return this._set_lastUpdateUser(in, rh);
                    }
                    break;
                case 1264756395:
                    if (method.equals("isIdentical")) {
                        return this.isIdentical(in, rh);
                    }
                    break;
                case 1441941398:
                    if (method.equals("_set_sourceIdentTpCd")) {
                        return this._set_sourceIdentTpCd(in, rh);
                    }
                    break;
                case 1504652686:
                    if (method.equals("_set_EObj")) {
                        return this._set_EObj(in, rh);
                    }
                    break;
                case -1219523658:
                    if (method.equals("_get_entityName")) {
                        return this._get_entityName(in, rh);
                    }
                    break;
                case 681245981:
                    if (method.equals("_set_columnName")) {
                        return this._set_columnName(in, rh);
                    }
                    break;
                case -1229754016:
                    if (method.equals("_set_description")) {
                        return this._set_description(in, rh);
                    }
                    break;
                case -838846263:
                    // Not a plain setter: it carries an argument and a Timestamp result, and may
                    // answer with an exception reply.
                    if (method.equals("update")) {
                        return this.update(in, rh);
                    }
                    break;
                case -1841985111:
                    if (method.equals("_get_columnName")) {
                        return this._get_columnName(in, rh);
                    }
                    break;
                case -2140506540:
                    if (method.equals("_get_description")) {
                        return this._get_description(in, rh);
                    }
                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome")) {
                        return this._get_EJBHome(in, rh);
                    }
                    break;
                case 1303707434:
                    if (method.equals("_set_entityName")) {
                        return this._set_entityName(in, rh);
                    }
                    break;
                case -302853829:
                    // Takes two arguments, so its handler must read them in the same order the
                    // client wrote them.
                    if (method.equals("setPrimaryPK")) {
                        return this.setPrimaryPK(in, rh);
                    }
                    break;
                case -668998568:
                    if (method.equals("_get_defaultValue")) {
                        return this._get_defaultValue(in, rh);
                    }
                    break;
                case -407729001:
                    if (method.equals("_get_lastUpdateDt")) {
                        return this._get_lastUpdateDt(in, rh);
                    }
                    break;
                case -985037294:
                    if (method.equals("_get_lastUpdateUser")) {
                        return this._get_lastUpdateUser(in, rh);
                    }
                    break;
                case -985063162:
                    if (method.equals("_get_lastUpdateTxId")) {
                        return this._get_lastUpdateTxId(in, rh);
                    }
                    break;
                case -606035092:
                    if (method.equals("_set_instancePK")) {
                        return this._set_instancePK(in, rh);
                    }
                    break;
                case -934610812:
                    if (method.equals("remove")) {
                        return this.remove(in, rh);
                    }
                    break;
                default:
                    break;
            }
            // Reached for any name with no handler, including the hash-collision case above;
            // BAD_OPERATION is a SystemException, so the first catch rethrows it unchanged.
            throw new BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including those raised by the ORB while reading or writing
            // streams, pass through untouched so the client sees their original kind and
            // completion status.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Anything else that escapes a handler, such as a runtime exception from the target or
            // an undeclared checked exception, is wrapped so it still reaches the client as a
            // CORBA system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Cached Class object for RemoveException, filled on first need by remove and reused after.
     */
    static java.lang.Class removeExceptionClass = null;
    /**
     * Calls remove on the target as an EJSWrapper and answers with an empty reply on success.
     */
    private org.omg.CORBA.portable.OutputStream remove(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // Repository ID written ahead of the exception value, so the client can tell which
        // declared exception it is unmarshalling.
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        try {
            ((EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // An exception reply instead of a normal reply, so the client's stub raises the
            // RemoveException rather than returning normally.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            // Order matters: the ID string must precede the value because the client reads the ID
            // first to choose how to read the rest.
            out.write_value(ex,removeExceptionClass != null ?
                removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        // A void operation still needs a reply stream; it just carries no body.
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_EObj(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // The Class object is looked up once and cached in the shared static dwlEObjCommonClass,
        // also used by update and setPrimaryPK.
        com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ?
                dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        target.setEObj(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_columnName(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // Unlike _set_lastUpdateUser, this reads with the String.class literal and needs no cached
        // lookup.
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setColumnName(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Cached Class object for DWLUpdateException, filled lazily by update.
     */
    static java.lang.Class dwlUpdateExceptionClass = null;
    /**
     * Passes one value argument to the target's update and returns its Timestamp, or sends a
     * declared exception reply when the target throws DWLUpdateException.
     */
    private org.omg.CORBA.portable.OutputStream update(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // The argument is read before the try block, so a failure while unmarshalling it is not
        // turned into a DWLUpdateException reply; it reaches _invoke instead.
        com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ?
                dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        java.sql.Timestamp result;
        // ID sent ahead of the exception value in the exception reply, in the same pattern as
        // remove.
        String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
        try {
            // Only DWLUpdateException is caught here; any other exception from the target goes up
            // to _invoke and becomes UnknownException.
            result = target.update(arg0);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,dwlUpdateExceptionClass != null ?
                dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        // Normal path: the Timestamp goes out as a value, so a null result is allowed.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.sql.Timestamp.class );
        return out;
    }

    /**
     * Cached Class object for Long, shared by every handler that reads a Long argument.
     */
    static java.lang.Class longClass = null;
    private org.omg.CORBA.portable.OutputStream _set_instancePK(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // Reading the key as a Long value rather than a primitive lets the client send null.
        java.lang.Long arg0 = (java.lang.Long)in.read_value(longClass != null ?
                longClass : (longClass = classForName("java.lang.Long")));
        target.setInstancePK(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_sourceIdentTpCd(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long)in.read_value(longClass != null ?
                longClass : (longClass = classForName("java.lang.Long")));
        target.setSourceIdentTpCd(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Mirror of _set_sourceIdentTpCd: the Long goes out as a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_sourceIdentTpCd(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.Long result = target.getSourceIdentTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.Long.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_defaultValue(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setDefaultValue(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_sourceIdentifier(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setSourceIdentifier(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Uses the cache field timestampClass, declared with dwlEObjCommonClass further down.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(timestampClass != null ?
                timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_instancePK(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.Long result = target.getInstancePK();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,java.lang.Long.class );
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_sourceValue(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setSourceValue(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_entityName(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setEntityName(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_description(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(java.lang.String.class);
        target.setDescription(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(InputStream in, 
            ResponseHandler rh) throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long)in.read_value(longClass != null ?
                longClass : (longClass = classForName("java.lang.Long")));
        target.setLastUpdateTxId(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Cached Class object for EJBObject, used only by isIdentical.
     */
    static java.lang.Class ejbObjectClass = null;
    /**
     * Asks the EJSWrapper view of the target whether the given remote object refers to the same
     * entity, and returns the answer as a bare boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // read_Object with a Class reads an object reference and narrows it to that type, since
        // the argument is another remote object rather than a value.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ?
                ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // Written as a primitive boolean, so no value header or null is possible in this reply.
        out.write_boolean(result);
        return out;
    }

    /**
     * Returns the key from the EJSWrapper view of the target.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // The key's type is only known as Object, so it is sent as a CORBA any that carries its
        // own type description for the client to decode.
        Util.writeAny(out,result);
        return out;
    }

    /**
     * The tie itself is the CORBA object the ORB registers, so no separate servant is returned.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Disconnects only if an ORB is still recorded; a second call does nothing because the first
     * leaves orb null.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnect first so the ORB stops routing requests here before the delegate is
            // removed.
            orb.disconnect(this);
            // Passing null runs the override below, which also sets the orb field to null.
            _set_delegate(null);
        }
    }

    /**
     * Read from the delegate each time, not from the cached field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB; the orb field changes only through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    public void setTarget(Remote target) {
        // The cast fixes the only accepted target type; passing any other Remote throws
        // ClassCastException here, at setup rather than on the first call.
        this.target = (EJSRemoteCMPDefaultSourceValue_f7ee85c4)target;
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * Keeps the orb field in step with the delegate: a non-null delegate records its ORB, and null
     * clears it, which is what deactivate tests.
     */
    public void _set_delegate(Delegate delegate) {
        // The superclass must hold the new delegate before _orb() is called, since _orb() reads
        // the ORB from it.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        }
        else {
            orb = null;
        }
    }

    /**
     * Cached Class object for String, used only by _set_lastUpdateUser.
     */
    static java.lang.Class stringClass = null;
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ?
                stringClass : (stringClass = classForName("java.lang.String")));
        target.setLastUpdateUser(arg0);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Passes two arguments to the target's setPrimaryPK and replies with no body.
     */
    private org.omg.CORBA.portable.OutputStream setPrimaryPK(InputStream in, ResponseHandler rh) 
            throws java.lang.Throwable {
        // First argument read; the client must write the value object before the Long, or each
        // read would get the other's data.
        com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ?
                dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        java.lang.Long arg1 = (java.lang.Long)in.read_value(longClass != null ?
                longClass : (longClass = classForName("java.lang.Long")));
        target.setPrimaryPK(arg0, arg1);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    static Class timestampClass = null;
    static Class dwlEObjCommonClass = null;

    /**
     * Shared lookup for the lazy Class caches above; the caches are filled by a plain null check,
     * so concurrent first calls may each look up the class, but each store the same Class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, not a checked exception, so handlers need no extra
            // throws clause; _invoke still wraps it as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
