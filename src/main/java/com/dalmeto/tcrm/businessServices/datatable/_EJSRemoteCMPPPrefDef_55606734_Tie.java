/*
 * Serves CORBA/IIOP requests for one remote entity bean by decoding each incoming operation,
 * calling the matching method on the bean's remote wrapper, and encoding the result or a declared
 * exception into the reply. The ORB calls _invoke with an operation name. _invoke picks a private
 * handler, and each handler reads its arguments from the request stream, calls target, and writes
 * into a reply built by the ResponseHandler. setTarget must run before any request is dispatched.
 * _set_delegate, orb(ORB) and deactivate manage the link to the ORB, and static Class fields cache
 * the types used for value marshalling.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * As an ObjectImpl it gets delegate and ORB plumbing, and as a Tie the ORB routes every incoming
 * request on this servant to _invoke.
 */
public class _EJSRemoteCMPPPrefDef_55606734_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget runs; every handler dereferences it, so a request arriving
     * earlier raises a NullPointerException that _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPPPrefDef_55606734 target = null;

    /**
     * Mirrors whether a delegate is set; deactivate checks it to decide whether there is anything
     * to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids reported by _ids, with the bean's own remote interface first and then the
     * interfaces it inherits.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefDef:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };


    /**
     * Container-level EJB calls go through an EJSWrapper cast instead of the bean interface. The
     * home is written as a remote reference, not copied by value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBHome local_result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, local_result);
        return out;
    }

    private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
        DWLEObjCommon local_result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The Class argument tells write_value which type to marshal as; it is resolved once and
        // then reused from the static field by every later call.
        out.write_value(local_result, (eObjCommonClass != null) ? eObjCommonClass : (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    private OutputStream _get_defaultInd(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = target.getDefaultInd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * A Handle is written as an abstract object, so the stream can carry it as either a reference
     * or a value.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.Handle local_result = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, local_result);
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
        java.sql.Timestamp local_result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
        Long local_result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    private OutputStream _get_pprefSegTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long local_result = target.getPprefSegTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;
    }

    /**
     * The primary key has no fixed static type here, so writeAny wraps it in a CORBA Any carrying
     * its own type code.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object local_result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, local_result);
        return out;
    }

    private OutputStream _get_regulationValue(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = target.getRegulationValue();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(local_result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Attribute reads and writes arrive as _get_X and _set_X operation names, and plain methods
     * arrive under their own names. Any name not listed below ends in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Switching on length first narrows the string comparisons. For example
            // "_get_lastUpdateDt" has 17 characters, lands in case 17, and matches on the third of
            // four equals checks.
            switch (method.length()) {
                case 6: // remove       
                    if(method.equals("remove"))
                        return remove(in, reply);
                    if(method.equals("update"))
                        return update(in, reply);
                    break;

                case 9: // _get_EObj    
                    if(method.equals("_get_EObj"))
                        return _get_EObj(in, reply);
                    break;

                case 11: // _get_handle   
                    if(method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    if(method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    break;

                case 12: // _get_EJBHome  
                    if(method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;

                case 15: // _get_primaryKey
                    if(method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    if(method.equals("_get_defaultInd"))
                        return _get_defaultInd(in, reply);
                    if(method.equals("_set_defaultInd"))
                        return _set_defaultInd(in, reply);
                    break;

                case 17: // _get_pprefSegTpCd
                    if(method.equals("_get_pprefSegTpCd"))
                        return _get_pprefSegTpCd(in, reply);
                    if(method.equals("_set_pprefSegTpCd"))
                        return _set_pprefSegTpCd(in, reply);
                    if(method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, reply);
                    if(method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, reply);
                    break;

                case 19: // _get_lastUpdateUser
                    if(method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, reply);
                    if(method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, reply);
                    if(method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, reply);
                    if(method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, reply);
                    break;

                case 20: // _get_regulationValue
                    if(method.equals("_get_regulationValue"))
                        return _get_regulationValue(in, reply);
                    if(method.equals("_set_regulationValue"))
                        return _set_regulationValue(in, reply);
                    break;

            }
            // Reached both for a length with no case and for a name of a known length that matches
            // none of its candidates.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION above, are rethrown unchanged so
            // the client sees the original error.
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the bean or a NoClassDefFoundError
            // from loadClass, reaches the client as UnknownException wrapping the cause.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Setter handlers read exactly one value, pass it to the bean, and return an empty normal
     * reply because there is no result to encode.
     */
    private OutputStream _set_defaultInd(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = (String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setDefaultInd(local_result);
        return reply.createReply();
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate arg) {
        // The orb field follows the delegate: it is cleared when the delegate is cleared, which
        // lets deactivate treat a null orb as already disconnected.
        super._set_delegate(arg);
        if(arg != null)
            orb = _orb();
        else 
            orb = null;
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
        java.sql.Timestamp local_result = (java.sql.Timestamp) in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(local_result);
        return reply.createReply();
    }

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
        Long local_result = (Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(local_result);
        return reply.createReply();
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = (String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setLastUpdateUser(local_result);
        return reply.createReply();
    }

    private OutputStream _set_pprefSegTpCd(InputStream in, ResponseHandler reply) throws Throwable {
        Long local_result = (Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        target.setPprefSegTpCd(local_result);
        return reply.createReply();
    }

    private OutputStream _set_regulationValue(InputStream in, ResponseHandler reply) throws Throwable {
        String local_result = (String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        target.setRegulationValue(local_result);
        return reply.createReply();
    }

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError. Being an Error, it passes
     * through each handler's throws Throwable and is wrapped by _invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public void deactivate() {
        // Disconnecting and then clearing the delegate also resets orb to null, so a second
        // deactivate call does nothing.
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        // The argument arrives as an object reference and is narrowed to EJBObject before the
        // wrapper compares identity.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean local_result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = reply.createReply();
        // The result is written as a primitive boolean, not as a value type.
        out.write_boolean(local_result);
        return out;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB arg) {
        // Registers this servant with the given ORB. The orb field itself is filled only when a
        // delegate is set through _set_delegate.
        arg.connect(this);
    }

    /**
     * Only RemoveException is turned into a user exception reply; any other Throwable from remove
     * propagates to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // The reply carries this repository id string ahead of the exception value, and the
            // client side reads the id to pick which exception to rebuild.
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    public void setTarget(Remote target) {
        // A Remote of any other class fails this cast with ClassCastException, leaving the
        // previous target in place.
        this.target = (EJSRemoteCMPPPrefDef_55606734) target;
    }


    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Unlike the setters, update returns a value, the Timestamp from the bean, in the normal
     * reply.
     */
    private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value((eObjCommonClass != null) ? eObjCommonClass : (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        java.sql.Timestamp local_result;
        try {
            local_result = target.update(arg0);
        } catch (DWLUpdateException ex) {
            // As in remove, DWLUpdateException is encoded as a user exception, with its id string
            // written first and the exception value after it.
            String exId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (updateExceptionClass != null) ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Written only when update completed without DWLUpdateException; the early return above
        // skips it.
        out.write_value(local_result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    // Class objects, resolved lazily through loadClass on first use
    static Class removeExceptionClass;
    /**
     * These Class caches are static and shared by all ties of this class. Concurrent first uses
     * may each call loadClass, and each stores the class that Class.forName resolves for the same
     * name.
     */
    static Class ejbObjectClass;
    static Class longClass;
    static Class stringClass;
    static Class timestampClass;
    static Class eObjCommonClass;
    static Class updateExceptionClass;

}
