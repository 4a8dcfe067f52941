/*
 * Serves remote IIOP calls for a second home interface by forwarding each decoded request to a
 * bound target home. setTarget must run first, since every handler uses the target without a null
 * check. _invoke selects a private handler from the operation name. Each handler unmarshals its
 * argument, calls the target, and writes either a reply or, for a declared EJB exception, an
 * exception reply made of a repository id plus the serialized exception. Class objects needed for
 * value marshalling are resolved by name on first use and kept in static fields, so all instances
 * share them.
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

public class _EJSRemoteCMPInternalLogTxnKeyHome_d02e6022_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Target home object that all handlers call into; it is null until setTarget assigns it.
     */
    private EJSRemoteCMPInternalLogTxnKeyHome_d02e6022 target = null;
    /**
     * ORB remembered from the current delegate; deactivate disconnects only while this is
     * non-null.
     */
    private ORB orb = null;

    /**
     * Interface repository ids handed out through _ids; the first entry names the target's own
     * class.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPInternalLogTxnKeyHome_d02e6022:0000000000000000", 
        "RMI:com.dalmeto.base.tail.datatable.InternalLogTxnKeyHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInternalHome_d02e6022:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" 
    };


    public _EJSRemoteCMPInternalLogTxnKeyHome_d02e6022_Tie() {
    }

    /**
     * Returns the static array directly, so changes made through the result would affect every
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Switches on the name length first and then on exact equality, so a request needs at most two
     * string comparisons; "create__java_lang_Long", for example, has 22 characters and is the only
     * name in its case.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _input_stream, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input_stream;

            // A name whose length or text matches nothing here leaves the switch and ends in
            // BAD_OPERATION.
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
            // CORBA system exceptions, including the BAD_OPERATION thrown above, are rethrown as
            // they are.
            throw e;
        } catch (Throwable ex) {
            // Everything else, such as unchecked errors from the target or from loadClass, is
            // wrapped in UnknownException before it reaches the ORB.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }


    /**
     * Mirrors the delegate into the orb field: a non-null delegate records its ORB, and null
     * clears it.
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
     * Safe to call twice: after the first call clears the delegate, orb is null and the body is
     * skipped.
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
        // The cast rejects any Remote that is not this specific home type by throwing
        // ClassCastException.
        this.target = (EJSRemoteCMPInternalLogTxnKeyHome_d02e6022) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Derives the ORB from the delegate on each call instead of from the cached field, so it needs
     * a delegate in place.
     */
    public ORB orb() {
        return _orb();
    }

    public void orb(ORB o) {
        // Connects this tie to the ORB; the orb field is updated only through _set_delegate.
        o.connect(this);
    }

    /**
     * Static class caches, null until the first handler that needs each one runs.
     */
    static Class createExceptionClass;
    static Class dwlEObjCommonClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so lookups can be
     * made inline inside expressions; _invoke turns the error into UnknownException.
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
     * Unmarshals one value argument, creates an entity through the target, and replies with a
     * remote reference to the result.
     */
    private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        DWLEObjCommon param1 =
         (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass= loadClass("com.dalmeto.base.DWLEObjCommon")));

        InternalLogTxnKey result;
        try {
            result = target.create(param1);
        }
        catch (CreateException e) {
            // A declared CreateException travels back as a user exception reply: the repository id
            // comes first, then the exception written as a value.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass=loadClass("javax.ejb.CreateException")));
            return out;
        }

        // On success, writeRemoteObject marshals the created entity as an object reference.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }


    static Class internalLogTxnKeyKeyClass;
    static Class finderExceptionClass;
    /**
     * Reads the key as a value of the key class; a FinderException from the target becomes an
     * exception reply instead of propagating.
     */
    private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        InternalLogTxnKeyKey param1 =
           (InternalLogTxnKeyKey) in.read_value(internalLogTxnKeyKeyClass != null ? internalLogTxnKeyKeyClass : (internalLogTxnKeyKeyClass= loadClass("com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey")));

        InternalLogTxnKey result;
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
     * Reads a java.lang.Long value and passes it to the create overload that takes a Long; the
     * reply handling matches the other create handler.
     */
    private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        java.lang.Long param1 =
				 (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass= loadClass("java.lang.Long")));

        InternalLogTxnKey result;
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
     * Returns the home's metadata by value; the cast to Serializable fails with ClassCastException
     * if the metadata object does not implement it.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        EJBMetaData result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    /**
     * Marshals the home handle with writeAbstractObject, which chooses reference or value form
     * from the object's runtime type.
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
     * Reads the primary key with readAny, because its remote type is Object and any key type must
     * be accepted. remove has no result, so a successful call gets an empty reply.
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
     * Decodes the handle as an abstract interface, the same form _get_homeHandle uses when writing
     * handles, then removes the entity it identifies.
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
