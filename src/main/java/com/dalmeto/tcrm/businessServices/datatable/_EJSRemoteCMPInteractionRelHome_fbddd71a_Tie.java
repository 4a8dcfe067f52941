/*
 * Dispatches incoming IIOP requests for a home object to a local target. _invoke chooses a handler
 * from the operation name. The handler reads its arguments from the request stream, calls the
 * same-named method on the target installed by setTarget, and writes the outcome into the reply.
 * Every handler uses target without a null check, so it must be set before the object receives
 * calls. The orb field mirrors whether a delegate is attached: _set_delegate maintains it and
 * deactivate depends on it. Static Class fields, filled on first use through loadClass, are shared
 * across instances and supply the types for value marshalling.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class _EJSRemoteCMPInteractionRelHome_fbddd71a_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * The delegate for every operation. It stays null until setTarget is called.
     */
    private EJSRemoteCMPInteractionRelHome_fbddd71a target = null;

    /**
     * Non-null only while a delegate is attached, which is how deactivate tells a connected object
     * from a disconnected one.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Type ids handed out unchanged by _ids, one for each interface a client may narrow this
     * object to.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionRelHome_fbddd71a:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalHome_fbddd71a:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"		};

    public _EJSRemoteCMPInteractionRelHome_fbddd71a_Tie() {}

    public java.rmi.Remote getTarget() {
        return target;
    }

    public void setTarget(java.rmi.Remote target) {
        // Any Remote that is not the home implementation class fails this cast with
        // ClassCastException.
        this.target = (EJSRemoteCMPInteractionRelHome_fbddd71a) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Disconnects from the ORB and then clears the delegate. Because _set_delegate resets orb to
     * null, calling this again does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The orb field is not set here; it follows the delegate through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A mismatched name within a known length, and any unknown length, both end in BAD_OPERATION.
     * System exceptions pass through as they are, while every other Throwable, including runtime
     * errors from the target, goes back as an UnknownException. Checked EJB exceptions are
     * answered inside the handlers as exception replies and never reach these catch blocks.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // dispatch on the operation name length before comparing names
            switch (method.length()) {
            // 38 characters is "create" (6), the "__" separator (2) and the 30-character mangled
            // parameter type.
            case 38:
                if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                    return create__com_dalmeto_base_DWLEObjCommon(in,reply);
                }
                break;
            // _get_EJBMetaData and findByPrimaryKey are both 16 characters long, so this bucket
            // checks each of them.
            case 16:
                if (method.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData(in,reply);
                }
                if (method.equals("findByPrimaryKey")) {
                    return findByPrimaryKey(in,reply);
                }
                break;
            case 22:
                if (method.equals("create__java_lang_Long")) {
                    return create__java_lang_Long(in,reply);
                }
                break;
            // Both remove overloads have 24-character names and are separated only by the full
            // string comparison.
            case 24:
                if (method.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object(in,reply);
                }
                if (method.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle(in,reply);
                }
                break;
            case 15:
                if (method.equals("_get_homeHandle")) {
                    return _get_homeHandle(in,reply);
                }
                break;
            }
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }

    /**
     * Stores the delegate's ORB, or null when the delegate is removed, so the orb field always
     * matches the current connection.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate!=null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Marshals the metadata as a value of type EJBMetaData; the cached Class tells the stream the
     * declared type.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        javax.ejb.EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value((java.io.Serializable)result,(ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    static Class ejbMetaDataClass;

    /**
     * An abstract-interface write lets the stream choose between sending the handle as a reference
     * or as a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        javax.ejb.HomeHandle result = target.getHomeHandle();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(_out,result);
        return _out;
    }

    /**
     * Class caches for value marshalling. Each is null until first use and then shared by all
     * instances.
     */
    static Class dwlEObjCommonClass;

    static Class createExceptionClass;

    static Class longClass;

    /**
     * Creates an InteractionRel from a Long argument and replies with a remote reference to it. On
     * CreateException the reply carries the repository id string, followed by the exception as a
     * value, so the client can identify the exception before unmarshalling it.
     */
    private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        Long l0 = (Long) in.read_value((longClass != null)?longClass:(longClass = loadClass("java.lang.Long")));
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = null;
        try {
            result = target.create(l0);
        }
        catch (javax.ejb.CreateException ex1) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex1,(createExceptionClass != null)?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out,result);
        return _out;
    }

    /**
     * Identical to the Long overload apart from reading the argument as a DWLEObjCommon value.
     */
    private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon dWLEObjCommon0 = (com.dalmeto.base.DWLEObjCommon) in.read_value((dwlEObjCommonClass != null)?dwlEObjCommonClass:(dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = null;
        try {
            result = target.create(dWLEObjCommon0);
        }
        catch (javax.ejb.CreateException ex1) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex1,(createExceptionClass != null)?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out,result);
        return _out;
    }

    static Class interactionRelKeyClass;

    static Class finderExceptionClass;

    /**
     * Reads the key as an InteractionRelKey value and returns a reference to the matching entity.
     * A FinderException goes back as an id-then-value exception reply, the same layout the create
     * handlers use.
     */
    private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey interactionRelKey0 = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey) in.read_value((interactionRelKeyClass != null)?interactionRelKeyClass:(interactionRelKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey")));
        com.dalmeto.tcrm.businessServices.datatable.InteractionRel result = null;
        try {
            result = target.findByPrimaryKey(interactionRelKey0);
        }
        catch (javax.ejb.FinderException ex1) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex1,(finderExceptionClass != null)?finderExceptionClass:(finderExceptionClass = loadClass("javax.ejb.FinderException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out,result);
        return _out;
    }

    static Class handleClass;

    static Class removeExceptionClass;

    /**
     * Reads the handle as an abstract interface, mirroring how _get_homeHandle sends handles. On
     * success the reply has no body, since remove returns nothing.
     */
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        javax.ejb.Handle handle0 = (javax.ejb.Handle) in.read_abstract_interface((handleClass != null)?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle0);
        }
        catch (javax.ejb.RemoveException ex1) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex1,(removeExceptionClass != null)?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * The key argument has no fixed class, so it is unmarshalled with readAny instead of
     * read_value.
     */
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        java.lang.Object object = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
        try {
            target.remove(object);
        }
        catch (javax.ejb.RemoveException ex1) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex1,(removeExceptionClass != null)?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Class.forName failures become NoClassDefFoundError. Since that is an Error, it skips every
     * handler's checked-exception branch and is wrapped by _invoke into an UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
