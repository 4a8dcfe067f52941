/*
 * Receives IIOP requests for the home object and turns them into calls on the target home wrapper.
 * _invoke picks a private handler by operation name. Each handler reads its arguments from the
 * request stream, calls the target, and writes either a normal reply or, for a declared EJB
 * exception, an exception reply. setTarget must run before any request arrives, and the ORB
 * reference cached by _set_delegate is what lets deactivate disconnect the tie. Class objects used
 * for marshalling are resolved on first use by loadClass and kept in static fields.
 */
package com.dalmeto.base.admin.services.em.controller;

import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The locally generated CORBA Tie for a remote interface.
 */
public class _EJSRemoteStatelessAdminEMTxnHome_61250037_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {
    /**
     * Null until setTarget is called; a request dispatched before then fails with a
     * NullPointerException, which _invoke turns into an UnknownException.
     */
    private EJSRemoteStatelessAdminEMTxnHome_61250037 target = null;

    /**
     * Non-null only while a delegate is set; deactivate uses it to decide whether there is
     * anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs reported through _ids, which the ORB consults for type queries on this
     * object.
     */
    private final static String[] _type_ids = new String[] {
            "RMI:com.dalmeto.base.admin.services.em.controller.AdminEMTxnHome:0000000000000000" // RMI-IIOP Identifier
            , "RMI:javax.ejb.EJBHome:0000000000000000" // RMI-IIOP Identifier
            , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000" // RMI-IIOP Identifier
            , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" // RMI-IIOP Identifier
            , "RMI:javax.ejb.EJBObject:0000000000000000" // RMI-IIOP Identifier
                                                                               };

    // lazily loaded class references
    static Class class$javax$ejb$Handle = null;
    /**
     * Each field starts null and is filled by the first handler that needs it, through the
     * check-then-loadClass pattern at each use site.
     */
    static Class class$javax$ejb$CreateException = null;
    static Class class$javax$ejb$RemoveException = null;
    static Class class$javax$ejb$EJBMetaData = null;

    /**
     * Attribute-getter form of getEJBMetaData; no arguments are read from the stream, and the
     * result is written as a value of declared class EJBMetaData.
     */
    private org.omg.CORBA_2_3.portable.OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBMetaData returnValue;

        returnValue = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) returnValue, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
                : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));

        return out;
    }

    /**
     * Util.writeAbstractObject writes the handle as an object reference if it is a remote object
     * and as a value otherwise.
     */
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {

        javax.ejb.HomeHandle returnValue;

        returnValue = target.getHomeHandle();

        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAbstractObject(out, returnValue);

        return out;
    }

    @Override
    public java.lang.String[] _ids() {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String operation, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        try {
            InputStream _in = (InputStream) in;
            // dispatch on the length of the operation name first
            switch (operation.length()) {
            // For example, "remove__java_lang_Object" and "remove__javax_ejb_Handle" are both 24
            // characters long, so they share case 24 and are told apart only by equals.
            case 6: {
                if (operation.equals("create")) {

                    return this.create(_in, handler);

                }
                break;
            }
            case 24: {
                if (operation.equals("remove__java_lang_Object")) {

                    return this.remove__java_lang_Object(_in, handler);

                }
                if (operation.equals("remove__javax_ejb_Handle")) {

                    return this.remove__javax_ejb_Handle(_in, handler);

                }
                break;
            }
            case 16: {
                if (operation.equals("_get_EJBMetaData")) {

                    return this._get_EJBMetaData(_in, handler);

                }
                break;
            }
            case 15: {
                if (operation.equals("_get_homeHandle")) {

                    return this._get_homeHandle(_in, handler);

                }
                break;
            }
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions pass through unchanged; any other Throwable from a handler,
            // including Errors from loadClass, becomes an UnknownException.
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

        // Reached when no name matches, whether the length has no case (a 7-character name) or the
        // length matches but the text does not.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    @Override
    public void _set_delegate(org.omg.CORBA.portable.Delegate arg0) {
        super._set_delegate(arg0);
        // Keeps the cached ORB in step with the delegate, so clearing the delegate also clears the
        // ORB and makes a later deactivate do nothing.
        if (arg0 != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A missing class becomes NoClassDefFoundError; since it is an Error, the caller's catch of
     * Throwable in _invoke still reports it as UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Only CreateException is answered as an exception reply; any other failure from target.create
     * propagates to _invoke.
     */
    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {

        AdminEMTxn returnValue;

        try {
            returnValue = target.create();
        } catch (javax.ejb.CreateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            // The exception's repository ID string is written ahead of the exception value, as an
            // RMI-IIOP user exception reply is laid out.
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            out.write_value(ex, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException
                    : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
            return out;
        }

        OutputStream out = (OutputStream) reply.createReply();
        // The new bean object is sent back as a remote reference, not copied by value.
        Util.writeRemoteObject(out, returnValue);

        return out;
    }

    @Override
    public void deactivate() {
        // Disconnects only when connected; clearing the delegate then sets orb to null, so a
        // second call does nothing.
        if (orb != null) {
            orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    /**
     * Return reference to the target bean.
     * 
     * @return reference to the target bean
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Returns ORB currently associated with this tie.
     * 
     * @return ORB currently associated with this tie.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB.
     * 
     * @param orb ORB for this tie.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        // Registers this tie with the given ORB; the ORB field is updated only through
        // _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {

        Object key;

        // The key is declared as Object, so it is read as a CORBA any instead of as a typed value.
        key = (Object) Util.readAny(in);

        try {
            target.remove(key);
        } catch (javax.ejb.RemoveException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
                    : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        // remove returns nothing, so the normal reply carries no body.
        return reply.createReply();

    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // The handle is read as an abstract interface, so the sender may have sent it either as a
        // reference or as a value.
        Handle handle = (javax.ejb.Handle) ((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
                : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));

        try {
            target.remove(handle);
        } catch (javax.ejb.RemoveException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
                    : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return reply.createReply();

    }

    /**
     * Sets reference to the target bean.
     * 
     * @param target reference to the target bean
     */
    public void setTarget(java.rmi.Remote target) {
        // A Remote of any other class fails here with ClassCastException, before any request is
        // dispatched.
        this.target = (EJSRemoteStatelessAdminEMTxnHome_61250037) target;
    }

    /**
     * Returns reference to this tie object implemented as a CORBA object reference.
     * 
     * @return reference to this tie object implemented as a CORBA object reference.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
