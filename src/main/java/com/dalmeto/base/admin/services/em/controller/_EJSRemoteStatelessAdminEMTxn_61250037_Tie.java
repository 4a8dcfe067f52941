/*
 * Receives IIOP requests for one bean object and turns them into calls on the target wrapper.
 * _invoke selects a handler by operation name. Three handlers carry the business calls
 * addProcessAction, addProcessControl and updateProcessAction. The rest (remove, isIdentical, and
 * the handle, home and primary-key getters) go to methods the target inherits from EJSWrapper.
 * Each handler unmarshals its arguments, calls the target, and writes either a normal reply or,
 * for a declared exception, an exception reply headed by its repository ID. setTarget has to run
 * before requests arrive, and the ORB cached in _set_delegate lets deactivate disconnect.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The locally generated CORBA Tie for a remote interface.
 */
public class _EJSRemoteStatelessAdminEMTxn_61250037_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {
    /**
     * Null until setTarget is called; requests dispatched before then end in an UnknownException
     * from _invoke.
     */
    private EJSRemoteStatelessAdminEMTxn_61250037 target = null;

    /**
     * Mirrors the delegate: set to the delegate's ORB when one is attached, null otherwise.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs returned by _ids, which the ORB consults when asked whether this object
     * supports a given interface.
     */
    private final static String[] _type_ids = new String[] {
            "RMI:com.dalmeto.base.admin.services.em.controller.AdminEMTxn:0000000000000000" // RMI-IIOP Identifier
            , "RMI:javax.ejb.EJBObject:0000000000000000" // RMI-IIOP Identifier
            , "RMI:com.dalmeto.base.admin.services.em.interfaces.IAdminEMTxn:0000000000000000" // RMI-IIOP Identifier
            , "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000" // RMI-IIOP Identifier
            , "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" // RMI-IIOP Identifier
                                                                              };

    // lazily loaded class references
    static Class class$javax$ejb$RemoveException = null;
    /**
     * Null until first needed; each use site tests the field and fills it through loadClass, so
     * later requests reuse the resolved Class.
     */
    static Class class$javax$ejb$EJBObject = null;
    static Class class$com$dwl$base$admin$services$em$obj$ProcessControlBObj = null;
    static Class class$com$dwl$base$exception$DWLCreateException = null;
    static Class class$com$dwl$base$DWLResponse = null;
    static Class class$com$dwl$base$admin$services$em$obj$ProcessActionBObj = null;
    static Class class$com$dwl$base$exception$DWLUpdateException = null;

    /**
     * Attribute-getter form of getEJBHome: nothing is read from the stream, and the home is
     * written back as a remote reference.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable {

        javax.ejb.EJBHome returnValue;

        returnValue = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();

        OutputStream out = (OutputStream) reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, returnValue);

        return out;
    }

    private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable {

        javax.ejb.Handle returnValue;

        // The handle is written as an abstract object, so it goes out as a reference or as a value
        // depending on its runtime class.
        returnValue = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();

        OutputStream out = (OutputStream) reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, returnValue);

        return out;
    }

    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable {

        java.lang.Object returnValue;

        // The primary key has static type Object, so it is written as a CORBA any that carries its
        // own type code.
        returnValue = (java.lang.Object) ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();

        OutputStream out = (OutputStream) reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, returnValue);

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
            // For example, "_get_handle" and "isIdentical" are both 11 characters, so case 11
            // holds two equals tests; a name with no matching length skips the switch entirely.
            case 6: {
                if (operation.equals("remove")) {

                    return this.remove(_in, handler);

                }
                break;
            }
            case 17: {
                if (operation.equals("addProcessControl")) {

                    return this.addProcessControl(_in, handler);

                }
                break;
            }
            case 11: {
                if (operation.equals("_get_handle")) {

                    return this._get_handle(_in, handler);

                }
                if (operation.equals("isIdentical")) {

                    return this.isIdentical(_in, handler);

                }
                break;
            }
            case 12: {
                if (operation.equals("_get_EJBHome")) {

                    return this._get_EJBHome(_in, handler);

                }
                break;
            }
            case 15: {
                if (operation.equals("_get_primaryKey")) {

                    return this._get_primaryKey(_in, handler);

                }
                break;
            }
            case 16: {
                if (operation.equals("addProcessAction")) {

                    return this.addProcessAction(_in, handler);

                }
                break;
            }
            case 19: {
                if (operation.equals("updateProcessAction")) {

                    return this.updateProcessAction(_in, handler);

                }
                break;
            }
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // System exceptions go back to the ORB as they are; every other Throwable, including a
            // RemoteException from the wrapper, is reported as UnknownException.
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

        // Reached for any operation name not matched above, such as a name whose length has a case
        // but whose text differs.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    @Override
    public void _set_delegate(org.omg.CORBA.portable.Delegate arg0) {
        super._set_delegate(arg0);
        // Keeps orb in step with the delegate, so deactivate sees null once the delegate has been
        // cleared.
        if (arg0 != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * The argument is read as a value of class ProcessActionBObj. The wrapper call runs the
     * container's pre and post invocation around the bean. Only DWLCreateException is answered as
     * an exception reply, and other failures fall through to _invoke.
     */
    private OutputStream addProcessAction(InputStream _in, ResponseHandler reply) throws Throwable {

        ProcessActionBObj processActionBObj = (ProcessActionBObj) _in.read_value(class$com$dwl$base$admin$services$em$obj$ProcessActionBObj != null ? class$com$dwl$base$admin$services$em$obj$ProcessActionBObj
                : (class$com$dwl$base$admin$services$em$obj$ProcessActionBObj = loadClass("com.dalmeto.base.admin.services.em.obj.ProcessActionBObj")));

        com.dalmeto.base.DWLResponse returnValue;

        try {
            returnValue = target.addProcessAction(processActionBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository ID is written before the exception value, as an RMI-IIOP user
            // exception reply requires; the receiver reads it first to choose the exception type.
            out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
            out.write_value(ex, class$com$dwl$base$exception$DWLCreateException != null ? class$com$dwl$base$exception$DWLCreateException
                    : (class$com$dwl$base$exception$DWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));

            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The response is written as a value with declared class DWLResponse.
        out.write_value(returnValue, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse
                : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));

        return out;
    }

    /**
     * Same flow as addProcessAction but with a ProcessControlBObj argument; DWLCreateException
     * again becomes the exception reply.
     */
    private OutputStream addProcessControl(InputStream _in, ResponseHandler reply) throws Throwable {

        com.dalmeto.base.admin.services.em.obj.ProcessControlBObj processControlBObj = (ProcessControlBObj) _in.read_value(class$com$dwl$base$admin$services$em$obj$ProcessControlBObj != null ? class$com$dwl$base$admin$services$em$obj$ProcessControlBObj
                : (class$com$dwl$base$admin$services$em$obj$ProcessControlBObj = loadClass("com.dalmeto.base.admin.services.em.obj.ProcessControlBObj")));

        com.dalmeto.base.DWLResponse returnValue;

        try {
            returnValue = target.addProcessControl(processControlBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
            out.write_value(ex, class$com$dwl$base$exception$DWLCreateException != null ? class$com$dwl$base$exception$DWLCreateException
                    : (class$com$dwl$base$exception$DWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));

            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(returnValue, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse
                : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));

        return out;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError; as an Error it still ends up caught by
     * the Throwable clause in _invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void deactivate() {
        // Only a connected tie is disconnected; clearing the delegate resets orb through
        // _set_delegate, so repeated calls are harmless no-ops.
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
     * The other object arrives as a CORBA object reference narrowed to EJBObject, and the
     * comparison result goes back as a single boolean.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {

        javax.ejb.EJBObject someEjbObject = (javax.ejb.EJBObject) _in.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));

        boolean returnValue;

        returnValue = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(someEjbObject);

        OutputStream out = (OutputStream) reply.createReply();
        out.write_boolean(returnValue);

        return out;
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
        orb.connect(this);
    }

    /**
     * No arguments are read; RemoveException becomes an exception reply with its repository ID,
     * and success returns an empty reply.
     */
    private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable {

        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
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
        // Any Remote that is not this wrapper class fails here with ClassCastException, so a wrong
        // target is caught at setup, not on a request.
        this.target = (EJSRemoteStatelessAdminEMTxn_61250037) target;
    }

    /**
     * Returns reference to this tie object implemented as a CORBA object reference.
     * 
     * @return reference to this tie object implemented as a CORBA object reference.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Same flow as addProcessAction, except the declared failure is DWLUpdateException, which is
     * answered with its own repository ID and value.
     */
    private OutputStream updateProcessAction(InputStream _in, ResponseHandler reply) throws Throwable {

        com.dalmeto.base.admin.services.em.obj.ProcessActionBObj processActionBObj = (ProcessActionBObj) _in.read_value(class$com$dwl$base$admin$services$em$obj$ProcessActionBObj != null ? class$com$dwl$base$admin$services$em$obj$ProcessActionBObj
                : (class$com$dwl$base$admin$services$em$obj$ProcessActionBObj = loadClass("com.dalmeto.base.admin.services.em.obj.ProcessActionBObj")));

        com.dalmeto.base.DWLResponse returnValue;

        try {
            returnValue = target.updateProcessAction(processActionBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
            out.write_value(ex, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException
                    : (class$com$dwl$base$exception$DWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));

            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(returnValue, class$com$dwl$base$DWLResponse != null ? class$com$dwl$base$DWLResponse
                : (class$com$dwl$base$DWLResponse = loadClass("com.dalmeto.base.DWLResponse")));

        return out;
    }
}
