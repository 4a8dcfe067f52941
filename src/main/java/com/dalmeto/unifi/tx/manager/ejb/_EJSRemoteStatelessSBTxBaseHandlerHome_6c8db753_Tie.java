/*
 * CORBA Tie servant that receives remote requests for a stateless home and forwards each one to
 * its target home object. The ORB calls _invoke with an operation name, and _invoke picks a
 * private handler. That handler reads arguments from the input stream, calls target, and writes a
 * normal reply or an exception reply through the ResponseHandler. setTarget must supply the target
 * before any request arrives. The orb field follows the delegate set through _set_delegate, so
 * deactivate can later disconnect the servant.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import java.io.Serializable;
import java.rmi.Remote;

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
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753_Tie extends ObjectImpl implements Tie {

    /**
     * Lazily filled Class caches. Each use checks for null, loads the class once through class$
     * and stores it for later calls.
     */
    static Class class$javax$ejb$CreateException;
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBMetaData;

    public _EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753_Tie() {
    }

    /**
     * Writes the home's metadata as a CORBA value typed to EJBMetaData, so the reply carries the
     * object by value.
     */
    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out = null;
        EJBMetaData ret = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Serializable refValue = (Serializable) ret;
        Class objectInterface = (class$javax$ejb$EJBMetaData != null)?
                class$javax$ejb$EJBMetaData:
                (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"));
        __out.write_value(refValue, objectInterface);
        out = (OutputStream) __out;
        return out;
    }

    /**
     * The home handle is written as an abstract object, so the stream itself records whether it
     * goes as a reference or a value.
     */
    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out = null;
        HomeHandle ret = target.getHomeHandle();
        out = reply.createReply();
        Util.writeAbstractObject(out, ret);
        return out;
    }

    /**
     * Returns the five repository ids in _type_ids that this servant reports it supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // make our input stream more usable
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // dispatch on the length of the operation name first
            switch (method.length()) {

                // Dispatch is by name length first, then by exact name. For example, "create" has
                // length 6 and matches here, while a six-letter name that is not "create" breaks
                // out and ends in BAD_OPERATION.
                case 6: // create
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
                case 15: // _get_homeHandle
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                case 16: // _get_EJBMetaData
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                // Both remove variants are 24 characters long, so this case needs a second equals
                // check to tell the Object key form from the Handle form.
                case 24: // remove__java_lang_Object
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
            }

            // Any name not matched above reaches this line.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // SystemExceptions, including the BAD_OPERATION above, pass through unchanged. Every
            // other Throwable from a handler is wrapped in UnknownException so the ORB only ever
            // sees CORBA system exceptions.
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        // The orb field is filled only here, from the newly set delegate, and cleared when the
        // delegate is removed.
        if (del != null) {
            // store the orb-instance
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A CreateException is sent back as an exception reply. Any other Throwable propagates to
     * _invoke and becomes UnknownException.
     */
    private OutputStream create(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out = null;
        com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler ret = null;
        try {
            ret = target.create();
        } catch (CreateException ex) {
            // An exception reply starts with this repository id string, followed by the exception
            // written as a value typed to CreateException's class.
            String repoid = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            __out.write_string(repoid);
            Serializable refValue = (Serializable) ex;
            Class ref = (class$javax$ejb$CreateException != null)?
                    class$javax$ejb$CreateException:
                    (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"));
            __out.write_value(refValue, ref);
            out = (OutputStream) __out;
            return out;
        }
        // On success the new remote object is written as a reference, not a copy.
        out = reply.createReply();
        Util.writeRemoteObject(out, ret);
        return out;
    }

    /**
     * Does nothing until a delegate has been set. Clearing the delegate afterwards also resets orb
     * to null through _set_delegate.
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

    public ORB orb() {
        return _orb();
    }

    /**
     * Registration with the ORB goes through ORB.connect on this servant, while this method's
     * parameter itself is not stored.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out = null;
        // The key arrives as a CORBA any, so any type can be read back as a plain Object before
        // remove is called.
        Object key_java_lang_Object = (java.lang.Object) Util.readAny(_in);
        try {
            target.remove(key_java_lang_Object);
        } catch (RemoveException ex) {
            String repoid = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            __out.write_string(repoid);
            Serializable refValue = (Serializable) ex;
            Class ref = (class$javax$ejb$RemoveException != null)?
                    class$javax$ejb$RemoveException:
                    (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"));
            __out.write_value(refValue, ref);
            out = (OutputStream) __out;
            return out;
        }
        out = reply.createReply();
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out = null;
        // The Handle arrives as an abstract interface read against the cached Handle class.
        Handle key_javax_ejb_Handle = (Handle)
                _in.read_abstract_interface((class$javax$ejb$Handle != null)?
                        class$javax$ejb$Handle:
                        (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
        try {
            target.remove(key_javax_ejb_Handle);
        } catch (RemoveException ex) {
            String repoid = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            __out.write_string(repoid);
            Serializable refValue = (Serializable) ex;
            Class ref = (class$javax$ejb$RemoveException != null)?
                    class$javax$ejb$RemoveException:
                    (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"));
            __out.write_value(refValue, ref);
            out = (OutputStream) __out;
            return out;
        }
        out = reply.createReply();
        return out;
    }

    /**
     * Only the specific home type is accepted; any other Remote causes a ClassCastException here.
     */
    public void setTarget(Remote target) {
        this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    // instance variables
    private com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753 target = null;
    /**
     * Mirrors the current delegate's ORB and is null while no delegate is set.
     */
    private ORB orb = null;

    // repository ids of the supported interfaces
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandlerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
}
