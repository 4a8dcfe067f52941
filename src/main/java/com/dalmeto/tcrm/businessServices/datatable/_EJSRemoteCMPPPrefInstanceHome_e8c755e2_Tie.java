/*
 * Serves remote IIOP calls on an entity home object by unmarshalling each request, forwarding it
 * to a target home and marshalling the result or exception into a reply. The ORB calls _invoke
 * with an operation name; _invoke picks one private handler per name, and each handler reads its
 * arguments from the input stream, calls target, and builds a normal or exception reply through
 * the ResponseHandler. The target must be set through setTarget before any request arrives, and
 * the ORB reference kept in orb is recorded or cleared by _set_delegate, which deactivate then
 * uses to disconnect.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;


public class _EJSRemoteCMPPPrefInstanceHome_e8c755e2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Home that every handler forwards to; stays null until setTarget is called, and a request
     * handled before then fails with a NullPointerException that _invoke wraps as
     * UnknownException.
     */
    private com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefInstanceHome_e8c755e2 target = null;
    /**
     * Recorded in _set_delegate whenever a delegate is installed and cleared when it is removed,
     * so a non-null value means this object is connected and deactivate has something to
     * disconnect.
     */
    private org.omg.CORBA.ORB orb = null;




    //True Home: com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefInstanceHome_e8c755e2:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInternalHome_e8c755e2:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects loaded lazily by name through class$ the first time a handler needs them, then
     * reused; each field stays null until that first use.
     */
    static java.lang.Class class$javax$ejb$Handle;
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$javax$ejb$EJBMetaData;
    static java.lang.Class class$com$dwl$base$DWLEObjCommon;
    static java.lang.Class class$javax$ejb$CreateException;
    static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey;
    static java.lang.Class class$javax$ejb$FinderException;
    static java.lang.Class class$java$lang$Long;







    /**
     * Leaves target and orb null; setTarget and an ORB connection must follow before requests can
     * be served.
     */
    public _EJSRemoteCMPPPrefInstanceHome_e8c755e2_Tie() {
    }


    /**
     * Fetches the home's metadata and writes it as a value; the Serializable cast throws
     * ClassCastException for metadata that is not serializable, which _invoke reports as
     * UnknownException.
     */
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream          out_1  = null;
        javax.ejb.EJBMetaData                     result_EJBMetaData  = null;


        result_EJBMetaData = target.getEJBMetaData();

        out_1 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out_1.write_value((Serializable) result_EJBMetaData,class$javax$ejb$EJBMetaData==null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);

        return (OutputStream) out_1;
    }



    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        OutputStream          out_1  = null;
        javax.ejb.HomeHandle                      result_homeHandle   = null;


        result_homeHandle = target.getHomeHandle();

        out_1 = reply.createReply();

        // Writing as an abstract object lets the handle go out either as a remote reference or as
        // a serialized value, depending on its runtime type.
        javax.rmi.CORBA.Util.writeAbstractObject(out_1,result_homeHandle);

        return (OutputStream) out_1;
    }



    /**
     * Repository ids this object claims to support, with the home implementation's own id listed
     * first.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Any CORBA SystemException, including the BAD_OPERATION for an unknown name, passes through
     * unchanged, while every other Throwable is wrapped so the caller always receives a CORBA
     * system exception.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws org.omg.CORBA.SystemException {

        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;




            // dispatch on the operation name, grouped by its length
            switch (method.length()) {
                // For example "findByPrimaryKey" and "_get_EJBMetaData" both have 16 characters,
                // so a length of 16 needs at most two string comparisons, while a length with no
                // case falls straight to BAD_OPERATION.
                case 16: 
                    if (method.equals("findByPrimaryKey")) {
                        return findByPrimaryKey(in, reply);
                    }
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                case 22: 
                    // Overloaded operations are told apart by the parameter type spelled after the
                    // double underscore, so each create variant reaches its own handler.
                    if (method.equals("create__java_lang_Long")) {
                        return create__java_lang_Long(in, reply);
                    }
                    break;
                case 24: 
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
                case 38: 
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                        return create__com_dalmeto_base_DWLEObjCommon(in, reply);
                    }
                    break;
                case 15: 
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
            }

    		// Reached when the length matches no case or none of the names in the matching case
    		// equals the requested operation.
    		throw new BAD_OPERATION();

        } catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }


    /**
     * Keeps orb in step with the delegate: a non-null delegate records the ORB obtained through
     * it, and a null one clears it.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }


    /**
     * Loads a class by its fully qualified name, turning a ClassNotFoundException into a
     * NoClassDefFoundError so callers need not handle a checked exception.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    private OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        OutputStream          out_1  = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance      result_create_1   = null;

        // The argument arrives as a value of the common object type and is cast once it has been
        // read.
        java.lang.Object objArg0 = (in).read_value((class$com$dwl$base$DWLEObjCommon==null?(class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")):class$com$dwl$base$DWLEObjCommon));
        com.dalmeto.base.DWLEObjCommon dwlEObjCommon = (com.dalmeto.base.DWLEObjCommon) objArg0;

        try
        {
            result_create_1 = target.create(dwlEObjCommon);
        }
        catch (javax.ejb.CreateException ex)
        {
            // A declared CreateException goes back as an exception reply holding the repository id
            // string first and then the serialized exception, so the client can rebuild it instead
            // of getting a system exception.
            java.lang.String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream ex_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            ex_out.write_string(id);
            ex_out.write_value(ex,class$javax$ejb$CreateException==null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
            return ex_out;
        }


        // The reply is only created after create succeeds, so each request produces exactly one
        // reply, either normal or exception.
        out_1 = reply.createReply();

        // The new entity travels back as a remote reference, not a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(out_1,result_create_1);

        return (OutputStream) out_1;
    }



    private OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        OutputStream          out_1  = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance      result_create_1   = null;

        // The Long key is read as a boxed value, so a null key can reach create unchanged.
        java.lang.Object objArg0 = (in).read_value((class$java$lang$Long==null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long));
        java.lang.Long aKy = (java.lang.Long)objArg0;

        try
        {
            result_create_1 = target.create(aKy);
        }
        catch (javax.ejb.CreateException ex)
        {
            java.lang.String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream ex_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            ex_out.write_string(id);
            ex_out.write_value(ex,class$javax$ejb$CreateException==null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
            return ex_out;
        }


        out_1 = reply.createReply();

        javax.rmi.CORBA.Util.writeRemoteObject(out_1,result_create_1);

        return (OutputStream) out_1;
    }


    /**
     * Does nothing when no ORB is recorded; otherwise disconnects this object and then clears the
     * delegate, which in turn resets orb to null.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }





    /**
     * Looks up an entity by its key object and returns it as a remote reference; a FinderException
     * becomes an exception reply of the same form used for create failures.
     */
    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        OutputStream          out_1  = null;
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance      result_findByPrimaryKey_1   = null;

        java.lang.Object objArg0 = (in).read_value((class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey==null?(class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey")):class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey));
        com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey aKy = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey) objArg0;

        try
        {
            result_findByPrimaryKey_1 = target.findByPrimaryKey(aKy);
        }
        catch (javax.ejb.FinderException ex)
        {
            java.lang.String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream ex_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            ex_out.write_string(id);
            ex_out.write_value(ex,class$javax$ejb$FinderException==null?(class$javax$ejb$FinderException = class$("javax.ejb.FinderException")):class$javax$ejb$FinderException);
            return ex_out;
        }


        out_1 = reply.createReply();

        javax.rmi.CORBA.Util.writeRemoteObject(out_1,result_findByPrimaryKey_1);

        return (OutputStream) out_1;
    }


    /**
     * Returns the home set by setTarget, or null if none was set.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }


    public org.omg.CORBA.ORB orb() {
        return _orb();
    }


    /**
     * Registers this object with the given ORB; the argument shadows the orb field, which is
     * updated only through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }


    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Object argument = null;
        // Reading an any allows a key of any runtime type to be passed to the target's remove.
        argument =  javax.rmi.CORBA.Util.readAny(in);

        OutputStream          out_1  = null;


        try
        {
            target.remove(argument);
        }
        catch (javax.ejb.RemoveException ex)
        {
            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream ex_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            ex_out.write_string(id);
            ex_out.write_value(ex,class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
            return ex_out;
        }


        // A successful remove has no return value, so the reply carries no body.
        out_1 = reply.createReply();



        return (OutputStream) out_1;
    }



    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        // The handle is read as an abstract interface, matching how handles are written, so it may
        // arrive as either a reference or a value.
        javax.ejb.Handle argument = (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle==null?(class$javax$ejb$Handle = class$("javax.ejb.Handle")):class$javax$ejb$Handle);

        OutputStream          out_1  = null;


        try
        {
            target.remove(argument);
        }
        catch (javax.ejb.RemoveException ex)
        {
            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream ex_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            ex_out.write_string(id);
            ex_out.write_value(ex,class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
            return ex_out;
        }


        out_1 = reply.createReply();



        return (OutputStream) out_1;
    }



    /**
     * The argument must be the concrete home type; anything else fails here with a
     * ClassCastException.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefInstanceHome_e8c755e2)target;
    }

    /**
     * The tie itself is the CORBA object that clients reach.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }



}
