/*
 * Receives remote IIOP calls for a home interface and forwards each one to a target home object.
 * Call arguments are read from the CORBA input stream as Java values, and each result or checked
 * exception is written back into a reply stream. A caller must bind the target with setTarget
 * before any request arrives, because every handler dereferences it directly. _invoke picks a
 * private handler by operation name; each handler reads its arguments, calls the target, and
 * returns either a normal reply or an exception reply. Class objects used for marshalling are
 * looked up by name on first use and cached in static fields shared by all instances.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;

public class _EJSRemoteCMPInternalLogHome_0b0633b5_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Home object that every handler forwards to; it stays null until setTarget runs.
     */
    private EJSRemoteCMPInternalLogHome_0b0633b5 target = null;
    /**
     * Cached ORB that _set_delegate keeps in step with the delegate; deactivate checks it to
     * decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids reported by _ids for the interfaces this remote object answers to; the first
     * entry names the target's own class.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPInternalLogHome_0b0633b5:0000000000000000", 
        "RMI:com.dalmeto.base.tail.datatable.InternalLogHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInternalHome_0b0633b5:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" 
    };


    public _EJSRemoteCMPInternalLogHome_0b0633b5_Tie() {
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that modifies it changes the
     * ids seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatches on the length of the operation name before comparing strings, so each request
     * runs at most two equals calls; for example "findByPrimaryKey" has 16 characters and is
     * tested after "_get_EJBMetaData" in the same case.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _input_stream, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input_stream;

            // An unlisted length, or a listed length whose names do not match, leaves the switch
            // and reaches BAD_OPERATION.
            switch (methodName.length()) {
                case 15:
                    if (methodName.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, handler);
                    }
                    break;
                case 16:
                    if (methodName.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, handler);
                    } else if (methodName.equals("findByPrimaryKey")) {
                        return findByPrimaryKey(in, handler);
                    }
                    break;
                case 22:
                    if (methodName.equals("create__java_lang_Long")) {
                        return create__java_lang_Long(in, handler);
                    }
                    break;
                case 24:
                    if (methodName.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, handler);
                    } else if (methodName.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, handler);
                    }
                    break;
                case 38:
                    if (methodName.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                        return create__com_dalmeto_base_DWLEObjCommon(in, handler);
                    }
                    break;
            }
            throw new org.omg.CORBA.BAD_OPERATION();

        }
        catch (org.omg.CORBA.SystemException e) {
            // System exceptions from the ORB, from the handlers or the BAD_OPERATION above pass
            // through unchanged, so the client sees the original CORBA error.
            throw e;
        } catch (Throwable ex) {
            // Any other throwable is wrapped so the client receives it as an unknown exception;
            // this includes runtime errors from the target and NoClassDefFoundError from
            // loadClass.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }


    /**
     * Records the ORB when a delegate is attached and clears it when the delegate is removed, so
     * the orb field is null exactly when no delegate is set.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Disconnects from the ORB and drops the delegate; a second call does nothing, because
     * _set_delegate(null) has already cleared orb.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }



    public java.rmi.Remote getTarget() {
        return target;
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any Remote that is not the expected home type, so
        // no other type can be bound as the target.
        this.target = (EJSRemoteCMPInternalLogHome_0b0633b5) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Asks the delegate for its ORB instead of reading the cached field, so it depends on a
     * delegate being set.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Only registers this tie with the given ORB; the orb field changes only when a delegate later
     * arrives through _set_delegate.
     */
    public void orb(ORB o) {
        o.connect(this);
    }

    /**
     * Class caches start null and are filled on first use; they are static, so all instances share
     * them.
     */
    static Class createExceptionClass;
    static Class dwlEObjCommonClass;
    /**
     * Converts a missing class into the unchecked NoClassDefFoundError so the lookup can sit
     * inside the ternary expressions below; _invoke then wraps that error as UnknownException.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(
                        e.getMessage());
        }
    }

    /**
     * Reads one value-type argument and asks the target to create an entity; on success the reply
     * carries a remote reference to the new entity.
     */
    private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        DWLEObjCommon param1 =
         (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass= loadClass("com.dalmeto.base.DWLEObjCommon")));

        InternalLog result;
        try {
            result = target.create(param1);
        }
        catch (CreateException e) {
            // CreateException is a declared application exception, so it goes back as a user
            // exception reply rather than escaping to _invoke; the body is this repository id
            // followed by the serialized exception.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
            return out;
        }

        // On the normal path, writeRemoteObject sends the result as an object reference, not as a
        // copy of its state.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }


    static Class internalLogKeyClass;
    static Class finderExceptionClass;
    /**
     * Has the same shape as the create handlers, but the argument is read as a value of the key
     * class and a FinderException becomes the exception reply.
     */
    private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        InternalLogKey param1 =
           (InternalLogKey) in.read_value(internalLogKeyClass != null ? internalLogKeyClass : (internalLogKeyClass= loadClass("com.dalmeto.base.tail.datatable.InternalLogKey")));

        InternalLog result;
        try {
            result = target.findByPrimaryKey(param1);
        }
        catch (FinderException e) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass=loadClass("javax.ejb.FinderException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    static Class longClass;
    /**
     * Reads the boxed Long as a value type, then calls the target's create overload that takes a
     * Long.
     */
    private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        java.lang.Long param1 =
				 (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass= loadClass("java.lang.Long")));

        InternalLog result;
        try {
            result = target.create(param1);
        }
        catch (CreateException e) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
            return out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }
    static Class handleClass;
    static Class ejbMetaDataClass;
    /**
     * Takes no arguments. The metadata is written by value, which needs the cast to Serializable;
     * that cast throws ClassCastException if the target returns a non-serializable implementation.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        EJBMetaData result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    /**
     * Writes the home handle as an abstract interface, so the stream sends it as a reference or as
     * a value depending on the object's runtime type.
     */
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        HomeHandle result = target.getHomeHandle();

        org.omg.CORBA.portable.OutputStream _out =
            (org.omg.CORBA.portable.OutputStream) reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
        return _out;
    }

    static Class removeExceptionClass;
    /**
     * readAny accepts a primary key of any type, because the remote signature declares it as
     * Object. A successful remove returns nothing, so the normal reply has an empty body.
     */
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        Object param1 = javax.rmi.CORBA.Util.readAny(in);

        try {
            target.remove(param1);
        }
        catch (RemoveException e) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass= loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the handle as an abstract interface, the counterpart of the writeAbstractObject call
     * used for handles in _get_homeHandle, and passes it to the target's remove overload.
     */
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        Handle param1 =
        (Handle) in.read_abstract_interface(handleClass != null? handleClass:(handleClass=loadClass("javax.ejb.Handle")));

        try {
            target.remove(param1);
        
        }
        catch (RemoveException e) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e,removeExceptionClass != null? removeExceptionClass: (removeExceptionClass= loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return reply.createReply();
    }

}
