/*
 * Server-side CORBA tie that receives IIOP requests for the content-reference home and forwards
 * them to the home wrapper held in target. _invoke picks a private handler from the operation
 * name. Each handler reads its arguments from the request stream and calls target. It then writes
 * a normal reply, or for a declared EJB exception an exception reply that carries the repository
 * id and then the exception value. setTarget must run before any request arrives, and the orb
 * field follows the delegate set through _set_delegate, which deactivate clears.
 */
package com.ibm.mdm.common.contentreference.controller;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessContentReferenceTxnHome_6210f030_Tie
                extends
                    ObjectImpl
                implements
                    Tie {

    /**
     * Wrapper that every handler delegates to; null until setTarget is called.
     */
    private EJSRemoteStatelessContentReferenceTxnHome_6210f030 target = null;

    /**
     * Cached ORB, kept in step with the delegate by _set_delegate; deactivate disconnects only
     * while it is set.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids; the first names the home interface this tie serves.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.mdm.common.contentreference.controller.ContentReferenceTxnHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Marshalling classes resolved lazily on first use through classForName and reused after that;
     * without synchronization, concurrent first calls may resolve the same class twice, with the
     * same result.
     */
    static Class handleClass;

    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in,
                                          ResponseHandler reply)
                    throws Throwable {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();
        // EJBMetaData is written as a value type, so the result must be Serializable or the cast
        // throws ClassCastException.
        out.write_value((Serializable) result,
                        ejbMetaDataClass != null
                                                ? ejbMetaDataClass
                                                : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in,
                                         ResponseHandler reply)
                    throws Throwable {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = reply
                        .createReply();
        // HomeHandle is an abstract interface, so writeAbstractObject decides whether to send it
        // as an object reference or as a value.
        Util
                        .writeAbstractObject(
                                             out,
                                             result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke
                   (String method,
                    org.omg.CORBA.portable.InputStream _in,
                    ResponseHandler reply) throws SystemException {

        try {
            InputStream in = (InputStream) _in;

            // Dispatches first on the length of the operation name and then on equals, so only
            // names of a known length are compared in full; for example "create" has length 6 and
            // "_get_homeHandle" 15.
            switch (method.length()
            ) {
                case 6: {
                    if (method.equals                        ("create"))                        return create(in, reply);                    break;
                }
                case 15: {
                    if (method.equals("_get_homeHandle"))
                            return _get_homeHandle(in, reply);
                    break;
                }
                case 16: {
                    if (method.equals("_get_EJBMetaData"))
                            return _get_EJBMetaData(in, reply);
                    break;
                }
                // Both remove operations are 24 characters long, so equals alone tells them apart.
                case 24: {
                    if (method.equals("remove__java_lang_Object"))
                            return remove__java_lang_Object(in, reply);
                    else if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, reply);
                    break;
                }
                default: {
                    break;
                }
            }

            // Any name not matched above, including one of a known length that fails equals, ends
            // here as BAD_OPERATION.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions pass through unchanged, while any other throwable from a
            // handler is wrapped in UnknownException.
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // Takes the ORB from the new delegate so that deactivate can use it; a null delegate
        // clears it.
        if (delegate != null)
            this.orb = this._orb();
        else
            this.orb = null;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is reported as NoClassDefFoundError, an Error, so the lazy lookups
            // need no checked-exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create(InputStream in,
                                ResponseHandler reply)
                    throws Throwable {
        ContentReferenceTxn result;
        try {
            // Only CreateException becomes an exception reply; other throwables propagate to
            // _invoke.
            result = target.create();
        } catch (CreateException $ex) {
            // The repository id is written before the exception value so the client can pick the
            // matching exception type.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value($ex,
                            createExceptionClass != null
                                                    ? createExceptionClass
                                                    : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = reply
                        .createReply();
        // The created bean is sent back as a remote object reference.
        Util
                        .writeRemoteObject(
                                           out,
                                           result);
        return out;
    }

    public void deactivate() {
        // Does nothing when no ORB is attached; otherwise it disconnects, then clears the
        // delegate, which also resets orb to null.
        if (orb != null) {
            orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Registers this tie with the given ORB; a null argument throws NullPointerException.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in,
                                                  ResponseHandler reply)
                    throws Throwable {
        // The key arrives as a CORBA any and is unmarshalled to a Java object before remove is
        // called.
        Object arg0 = Util
                        .readAny(in);
        try {
            target.remove(arg0);
        } catch (RemoveException $ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value($ex,
                            removeExceptionClass != null
                                                    ? removeExceptionClass
                                                    : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        // remove returns nothing, so the normal reply has no body.
        OutputStream out = reply
                        .createReply();
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in,
                                                  ResponseHandler reply)
                    throws Throwable {
        // The handle is read as an abstract interface, typed by the lazily resolved
        // javax.ejb.Handle class.
        Handle arg0 = (Handle) in
                        .read_abstract_interface(handleClass != null
                                                                     ? handleClass
                                                                     : (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(arg0);
        } catch (RemoveException $ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value($ex,
                            removeExceptionClass != null
                                                    ? removeExceptionClass
                                                    : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply
                        .createReply();
        return out;
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any other Remote type, so only this home wrapper
        // can be bound as the target.
        this.target = (EJSRemoteStatelessContentReferenceTxnHome_6210f030) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

}
