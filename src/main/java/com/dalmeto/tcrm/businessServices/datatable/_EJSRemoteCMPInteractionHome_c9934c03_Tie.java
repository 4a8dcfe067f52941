/*
 * Serves remote calls on a home object over IIOP. The ORB hands each request to _invoke, which
 * picks a handler by operation name. The handler unmarshals its arguments, calls the matching
 * method on the target given to setTarget, and marshals either the result or a checked EJB
 * exception into the reply. Every handler dereferences target directly, so setTarget must run
 * before any request; otherwise the NullPointerException reaches the caller as an
 * UnknownException. The orb field is kept in step with the delegate by _set_delegate, and
 * deactivate reads it. Class objects used for value marshalling are loaded lazily by loadClass and
 * cached in static fields shared by all instances.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class _EJSRemoteCMPInteractionHome_c9934c03_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * The servant that all six handlers delegate to. It is null until setTarget is called.
     */
    private EJSRemoteCMPInteractionHome_c9934c03 target = null;

    /**
     * Holds the ORB only while a delegate is attached. _set_delegate writes it, and deactivate
     * reads it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned as-is by _ids, naming the interfaces this object can be narrowed to.
     * The same array is handed to every caller.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionHome_c9934c03:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalHome_c9934c03:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"		};

    public _EJSRemoteCMPInteractionHome_c9934c03_Tie() {}

    public java.rmi.Remote getTarget() {
        return target;
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any other Remote, so only instances of the home
        // implementation class can be tied here.
        this.target = (EJSRemoteCMPInteractionHome_c9934c03) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing unless a delegate is attached. Clearing the delegate afterwards also sets orb
     * back to null through the override below, so a second call is a no-op.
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
     * This does not assign the orb field itself; that field changes only through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the reply stream built by the chosen handler. A name of the right length but
     * different text falls out of the switch, just like an unknown length, and ends in
     * BAD_OPERATION. CORBA system exceptions are rethrown unchanged. Anything else a handler
     * throws, such as a runtime exception from the target, is wrapped in UnknownException. Checked
     * EJB exceptions never get this far, because each handler turns them into an exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // dispatch on the operation name length before comparing names
            switch (method.length()) {
            // 38 is the length of the mangled overload name: "create" (6) + "__" (2) +
            // "com_dalmeto_base_DWLEObjCommon" (30).
            case 38:
                if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                    return create__com_dalmeto_base_DWLEObjCommon(in,reply);
                }
                break;
            // Two operation names are 16 characters long, so both are compared in turn within this
            // bucket.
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
            // Both remove overloads mangle to 24 characters, so only the full name tells them
            // apart.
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
     * Keeps the cached orb consistent with the delegate. A non-null delegate records its ORB and a
     * null one clears it, which is the state deactivate relies on.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate!=null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Sends the metadata as a value of the declared EJBMetaData type. The class argument tells the
     * stream which type to write it as.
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
     * Writes the handle as an abstract interface, so the stream chooses whether it goes out as an
     * object reference or as a value.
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
     * Lazily loaded Class objects for marshalling. Each stays null until a handler first needs it
     * and is reused afterwards.
     */
    static Class dwlEObjCommonClass;

    static Class createExceptionClass;

    static Class longClass;

    /**
     * Reads a Long argument, creates an entity through the target, and returns a remote reference
     * to it. A CreateException becomes an exception reply: the repository id string is written
     * first and the exception value after it, so the client can choose the exception type before
     * reading the body.
     */
    private org.omg.CORBA.portable.OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        Long l0 = (Long) in.read_value((longClass != null)?longClass:(longClass = loadClass("java.lang.Long")));
        com.dalmeto.tcrm.businessServices.datatable.Interaction result = null;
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
     * Follows the same flow as the Long overload, except that the argument is read as a
     * DWLEObjCommon value.
     */
    private org.omg.CORBA.portable.OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon dWLEObjCommon0 = (com.dalmeto.base.DWLEObjCommon) in.read_value((dwlEObjCommonClass != null)?dwlEObjCommonClass:(dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        com.dalmeto.tcrm.businessServices.datatable.Interaction result = null;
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

    static Class interactionKeyClass;

    static Class finderExceptionClass;

    /**
     * Looks up an existing entity by its key value and returns a remote reference to it. A
     * FinderException is sent as an exception reply, using the same id-then-value layout as the
     * create handlers.
     */
    private org.omg.CORBA.portable.OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.dalmeto.tcrm.businessServices.datatable.InteractionKey interactionKey0 = (com.dalmeto.tcrm.businessServices.datatable.InteractionKey) in.read_value((interactionKeyClass != null)?interactionKeyClass:(interactionKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.InteractionKey")));
        com.dalmeto.tcrm.businessServices.datatable.Interaction result = null;
        try {
            result = target.findByPrimaryKey(interactionKey0);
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
     * The handle is read as an abstract interface, which matches how _get_homeHandle writes
     * handles. A successful remove sends an empty reply because the operation returns nothing.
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
     * The primary key may be of any type, so it is read as a CORBA any rather than as a value of
     * one fixed class.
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
     * Resolves the name with Class.forName. A missing class becomes NoClassDefFoundError, an
     * Error, so it bypasses the handlers' checked-exception paths and reaches _invoke, where it is
     * wrapped in UnknownException.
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
