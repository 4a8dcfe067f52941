/*
 * Server-side RMI-IIOP skeleton that lets CORBA clients call a remote entity bean home. The ORB
 * hands each request to _invoke, which picks a private handler by operation name. Each handler
 * reads its arguments from the request stream and calls the matching method on the target set
 * through setTarget. It then writes either the result or a declared EJB exception into a reply
 * from the ResponseHandler. Argument and exception classes are resolved by name on first use and
 * cached in static fields, and the ORB reference kept by _set_delegate lets deactivate disconnect
 * the object later.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;

public class _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Home implementation that every request is forwarded to. It stays null until setTarget runs,
     * so a request arriving earlier fails with NullPointerException, which _invoke reports to the
     * caller as UnknownException.
     */
    private EJSRemoteCMPDefaultSourceValueHome_f7ee85c4 target = null;
    /**
     * ORB this tie is connected to, kept in step with the delegate by _set_delegate; deactivate
     * checks it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the remote interfaces this object answers to; the
     * ORB and clients match against these when checking or narrowing the object's type.
     */
    private static final String _type_ids[] = {

        "RMI:com.dalmeto.base.defaultSourceValue.datatable.EJSRemoteCMPDefaultSourceValueHome_f7ee85c4:0000000000000000",
        "RMI:com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalHome_f7ee85c4:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"

    };

    // Lazily resolved classes used for value (de)serialization
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class keyClass;
    static Class finderExceptionClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class longClass;

    public _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Tie() {
        super();
    }

    /**
     * Returns the home's metadata, written by value with EJBMetaData as the declared type; the
     * input stream is not read because the operation takes no arguments.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        javax.ejb.EJBMetaData result = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        result = target.getEJBMetaData();

        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,
            ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

        return out;

    }

    /**
     * Writes the home handle through writeAbstractObject, so it goes out as a remote reference or
     * as a serialized value depending on the object itself.
     */
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        javax.ejb.HomeHandle result = null;
        org.omg.CORBA.portable.OutputStream out = null;

        result = target.getHomeHandle();
        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;

    }

    public String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {

        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // Switching on length narrows the choice cheaply. Cases have no break, so a name that
            // fails every check in its case falls into the following cases, whose names have other
            // lengths and cannot match, until the break under 38. For example, "findByPrimaryKey"
            // has 16 characters and is found by the second check under 16.
            switch (method.length()) {
                case 15:
                    if (method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, reply);
                case 16:
                    if (method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, reply);
                    if (method.equals("findByPrimaryKey"))
                        return findByPrimaryKey(in, reply);
                case 22:
                    if (method.equals("create__java_lang_Long"))
                        return create__java_lang_Long(in, reply);
                case 24:
                    if (method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, reply);
                    if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, reply);
                case 38:
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
                        return create__com_dalmeto_base_DWLEObjCommon(in, reply);
                    break;
                default:
                    break;
            }
            // Any name not handled above, such as an unknown 20-character name, ends here, and the
            // client receives BAD_OPERATION.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new UnknownException(ex);
        }

    }

    /**
     * Installing a delegate records its ORB and clearing it drops the reference, so deactivate
     * after a clear does nothing.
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
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups in
     * the handlers need no checked-exception handling of their own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(
        org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        com.dalmeto.base.DWLEObjCommon arg0 = null;
        com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue result = null;
        org.omg.CORBA.portable.OutputStream out = null;

        arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(
            dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));

        // Only CreateException becomes a user exception reply, written as the repository id string
        // followed by the exception value. The id follows the Java-to-IDL mapping, where a class
        // name ending in Exception is shortened to Ex. Other exceptions propagate to _invoke.
        try {
            result = target.create(arg0);
        } catch (javax.ejb.CreateException ex) {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string(exName);
            exOut.write_value(ex,
                createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return exOut;
        }

        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        // The created bean is sent as a remote object reference rather than by value, so the
        // client receives a stub to it.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;

    }

    /**
     * Same flow as the DWLEObjCommon overload, except that the argument is read as a boxed Long
     * value.
     */
    private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        java.lang.Long arg0 = null;
        com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue result = null;
        org.omg.CORBA.portable.OutputStream out = null;

        arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

        try {
            result = target.create(arg0);
        } catch (javax.ejb.CreateException ex) {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string(exName);
            exOut.write_value(ex,
                createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return exOut;
        }

        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;

    }

    /**
     * Disconnects from the ORB and clears the delegate. Clearing sets orb back to null through
     * _set_delegate, so a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the key as a DefaultSourceValueKey value, looks the bean up and returns a remote
     * reference to it. A FinderException becomes an exception reply with the FinderEx repository
     * id.
     */
    private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey arg0 = null;
        com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue result = null;
        org.omg.CORBA.portable.OutputStream out = null;

        arg0 = (com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey) in.read_value(
            keyClass != null ? keyClass : (keyClass = classForName("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey")));

        try {
            result = target.findByPrimaryKey(arg0);
        } catch (javax.ejb.FinderException ex) {
            String exName = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string(exName);
            exOut.write_value(ex,
                finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return exOut;
        }

        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;

    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Registers this servant with the given ORB; the ORB installs a delegate, which runs
     * _set_delegate and records the ORB for deactivate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * The key arrives as a CORBA any read by Util.readAny, because its declared type is plain
     * Object. On success an empty normal reply is sent, since remove returns nothing.
     */
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        java.lang.Object arg0 = null;
        org.omg.CORBA.portable.OutputStream out = null;

        arg0 = (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);

        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string(exName);
            exOut.write_value(ex,
                removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return exOut;
        }

        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        return out;

    }

    /**
     * The handle is read as an abstract interface, the same form _get_homeHandle uses to write
     * handles, so it may arrive as a reference or as a value.
     */
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        javax.ejb.Handle arg0 = null;
        org.omg.CORBA.portable.OutputStream out = null;

        arg0 = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string(exName);
            exOut.write_value(ex,
                removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return exOut;
        }

        out = (org.omg.CORBA.portable.OutputStream) reply.createReply();

        return out;

    }

    /**
     * Casts to the generated home class, so passing any other Remote fails here with
     * ClassCastException rather than on the first request.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPDefaultSourceValueHome_f7ee85c4) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
