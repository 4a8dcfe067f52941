/*
 * Serves as a CORBA server-side tie that receives remote calls for a stateless transaction-entry
 * object and forwards them to the object held in the target field. The ORB calls _invoke with an
 * operation name, which selects one private handler. Each handler unmarshals its arguments from
 * the input stream and calls the target, cast to the container wrapper type for the EJBObject
 * operations. It then writes either the result or a declared exception into a reply obtained from
 * the ResponseHandler. setTarget must run before any request arrives, and _set_delegate keeps the
 * cached orb field in step with the delegate so deactivate can disconnect.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessTxEntry_230f3486_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessTxEntry_230f3486 target = null;
    private ORB orb = null;
    /**
     * _ids returns this shared array itself rather than a copy, so callers must not modify it.
     */
    private static final String[] _type_ids = new String[] { "RMI:com.dalmeto.unifi.tx.manager.ejb.TxEntry:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
        // No arguments are read, and the home is written as a remote reference, so the client
        // receives a stub rather than a copy.
        javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
        javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        // The handle is written as an abstract interface, so it travels by reference if it is a
        // remote object and by value otherwise.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        // writeAny tags the key with its type code because the key's static type is only Object.
        Util.writeAny(out, result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Dispatch on the operation name, pre-selected by its length
            switch(method.length()) {
                case 6:
                    if (method.equals("remove")) return remove(in, reply);
                    break;
                case 11:
                    if (method.equals("_get_handle")) return _get_handle(in, reply);
                    if (method.equals("isIdentical")) return isIdentical(in, reply);
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                    break;
                case 17:
                    if (method.equals("handleTransaction")) return handleTransaction(in, reply);
                    break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            // SystemExceptions, including the BAD_OPERATION above, pass through unchanged. Any
            // other throwable, such as a NullPointerException when no target has been set, is
            // wrapped in an UnknownException.
            throw e;
        } catch (Throwable _ex) {
            throw new UnknownException(_ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // The ORB is cached only while a delegate is present, and deactivate relies on a non-null
        // orb to tell whether the tie is still connected.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turning a missing class into an error rather than a checked exception lets the
            // handlers resolve classes inline.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also resets orb to null through _set_delegate, so a second
            // call does nothing.
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    private OutputStream handleTransaction(InputStream in, ResponseHandler reply) throws Throwable {
        // Arguments must be read in the order the client wrote them: a string, an any, then two
        // strings. The String class is resolved on first use and cached in a static field.
        java.lang.String firstString = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.Object payload = Util.readAny(in);
        java.lang.String secondString = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String thirdString = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try {
            java.lang.Object _result = target.handleTransaction(firstString,payload,secondString,thirdString);
            OutputStream out = reply.createReply();
            Util.writeAny(out, _result);
            return out;
        } catch (com.dalmeto.unifi.tx.manager.TxFacadeHandlerException e) {
            String id = "IDL:com/dalmeto/unifi/tx/manager/TxFacadeHandlerEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, txFacadeHandlerExceptionClass != null ? txFacadeHandlerExceptionClass : (txFacadeHandlerExceptionClass = loadClass("com.dalmeto.unifi.tx.manager.TxFacadeHandlerException")));
            return out;
        }
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        // Passing the EJBObject class lets the ORB build a stub of that type for the incoming
        // reference.
        javax.ejb.EJBObject otherObject = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(otherObject);
        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // This registers the tie with the given ORB but does not store the argument.
        orb.connect(this);
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
            // remove takes no arguments, so a successful call answers with an empty reply.
            OutputStream out = reply.createReply();
            return out;
        } catch (javax.ejb.RemoveException e) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
    }

    public void setTarget(Remote target) {
        // The cast throws a ClassCastException for any Remote that is not this entry type.
        this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessTxEntry_230f3486) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    // Lazily resolved class references used for value marshalling
    static Class removeExceptionClass;
    /**
     * These fields are shared by all instances and filled on first use by the handlers.
     */
    static Class stringClass;
    static Class txFacadeHandlerExceptionClass;
    static Class ejbObjectClass;
}
