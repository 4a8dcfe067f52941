/*
 * Receives remote CORBA requests for a campaign home object and forwards each one to a Java target
 * object supplied through setTarget. _invoke picks a handler by the operation name's length and
 * then by exact string. Each handler reads its arguments from the request stream, calls the
 * target, and writes either the result or a declared EJB exception into a reply stream. Every
 * handler uses the shared target field, so it must be set before requests arrive; otherwise the
 * NullPointerException reaches the client as UnknownException. Classes needed for marshalling are
 * loaded by name on first use and cached in static fields.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * RMI-IIOP Tie class for interface com.dalmeto.tcrm.businessServices.datatable.CampaignHome
 */
public class _EJSRemoteCMPCampaignHome_202ffb08_Tie extends ObjectImpl implements Tie {
    /**
     * setTarget casts to this concrete type, so passing any other Remote fails there with
     * ClassCastException.
     */
    private EJSRemoteCMPCampaignHome_202ffb08 target = null;
    /**
     * Follows the current delegate: it is filled when a delegate is attached and cleared when it
     * is removed, and deactivate uses it as its connected flag.
     */
    private ORB orb = null;
    /**
     * Repository ids, most specific first, returned by _ids; ObjectImpl's is_a check compares a
     * requested id against this list.
     */
    private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPCampaignHome_202ffb08:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.CampaignHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInternalHome_202ffb08:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    public _EJSRemoteCMPCampaignHome_202ffb08_Tie()
    {
        super();
    } // _EJSRemoteCMPCampaignHome_202ffb08_Tie

    /**
     * The getter takes no arguments, so the input stream is not read; the metadata is sent back by
     * value with EJBMetaData as its declared class.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, hence the cast; the class argument is cached in
        // ejbMetaDataClass after the first call.
        out.write_value((java.io.Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    } // _get_EJBMetaData

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.HomeHandle result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the stream carries either an object reference or a
        // value, depending on what the handle is at runtime.
        Util.writeAbstractObject(out, result);
        return out;
    } // _get_homeHandle

    public String[] _ids()
    {
        return _type_ids;
    } // _ids

    public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler reply)
                        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)_in;
            // Switching on length narrows the candidates before any string comparison; for example
            // "findByPrimaryKey" has 16 characters and shares its case with "_get_EJBMetaData", so
            // both equals checks run there.
            switch (method.length())
            {
                case 15:
                    if (method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, reply);
                    break;
                case 16:
                    if (method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, reply);
                    if (method.equals("findByPrimaryKey"))
                        return findByPrimaryKey(in, reply);
                    break;
                // Overloaded create methods arrive under names carrying the argument type, so each
                // one has a different length (22 and 38).
                case 22:
                    if (method.equals("create__java_lang_Long"))
                        return create__java_lang_Long(in, reply);
                    break;
                case 24:
                    if (method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, reply);
                    if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, reply);
                    break;
                case 38:
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
                        return create__com_dalmeto_base_DWLEObjCommon(in, reply);
                    break;
            }
            // Reached both for a length with no case and for a matching length whose name differs
            // from every listed operation.
            throw new BAD_OPERATION();
        } // try
        catch (SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged
            // so the client sees their real type.
            throw ex;
        } // catch
        catch (Throwable ex)
        {
            // Any other failure, such as a NullPointerException from an unset target or a
            // NoClassDefFoundError from loadClass, is wrapped; declared EJB exceptions never get
            // here because each handler answers them itself.
            throw new UnknownException(ex);
        } // catch
    } // _invoke

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    } // _set_delegate

    /**
     * Backs the lazy class caches below; each caller stores the returned Class in its own static
     * field.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error so callers can use this inside conditional
            // expressions without a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler reply) throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        Campaign result = null;
        try
        {
            result = target.create(arg0);
        } // try
        catch (CreateException ex0)
        {
            // An exception reply starts with the exception's repository id, which the client uses
            // to rebuild a CreateException from the value that follows.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex0, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        } // catch
        OutputStream out = reply.createReply();
        // The new entity goes back as a remote object reference rather than as a copied value.
        Util.writeRemoteObject(out, result);
        return out;
    } // create__com_dalmeto_base_DWLEObjCommon

    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler reply) throws Throwable
    {
        java.lang.Long arg0 = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        Campaign result = null;
        try
        {
            result = target.create(arg0);
        } // try
        catch (CreateException ex0)
        {
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex0, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        } // catch
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    } // create__java_lang_Long

     /**
      * Does nothing unless a delegate is attached, so a second call is harmless.
      */
     public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            // Runs after disconnect, while the delegate is still in place; clearing it also resets
            // the orb field through _set_delegate.
            _set_delegate(null);
        } // if
    } // deactivate

    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The key is sent by value and cast to CampaignKey; a different type in the stream fails
        // here with ClassCastException, which the client receives as UnknownException.
        CampaignKey arg0 = (CampaignKey)in.read_value(campaignKeyClass != null ? campaignKeyClass : (campaignKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignKey")));
        Campaign result = null;
        try
        {
            result = target.findByPrimaryKey(arg0);
        } // try
        catch (FinderException ex0)
        {
            // A failed lookup is sent as a FinderException reply tagged with this id, not as a
            // system exception.
            String _id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex0, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
            return out;
        } // catch
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    } // findByPrimaryKey

    public Remote getTarget()
    {
        return target;
    } // getTarget

    public ORB orb()
    {
        return _orb();
    } // orb

    public void orb(ORB orb)
    {
        // The parameter shadows the field, and this method does not assign the orb field itself.
        orb.connect(this);
    } // orb

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
    {
        java.lang.Object arg0 = null;
        // The declared type is Object, so the argument arrives as a CORBA any and may hold any
        // marshallable value.
        arg0 = (java.lang.Object)Util.readAny(in);
        try
        {
            target.remove(arg0);
        } // try
        catch (RemoveException ex0)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        } // catch
        OutputStream out = reply.createReply();
        // remove returns nothing, so success is an empty normal reply.
        return out;
    } // remove__java_lang_Object

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        // Read as an abstract interface, matching how _get_homeHandle writes handles.
        javax.ejb.Handle arg0 = (javax.ejb.Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(arg0);
        } // try
        catch (RemoveException ex0)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        } // catch
        OutputStream out = reply.createReply();
        return out;
    } // remove__javax_ejb_Handle

    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteCMPCampaignHome_202ffb08)target;
    } // setTarget

    public org.omg.CORBA.Object thisObject()
    {
        // The tie is itself the CORBA object that clients reference.
        return this;
    } // thisObject

    /**
     * Shared by all instances and null until the first request that needs the class, when the
     * conditional expression at the call site loads and stores it.
     */
    static Class removeExceptionClass;
    static Class campaignKeyClass;
    static Class finderExceptionClass;
    static Class dwlEObjCommonClass;
    static Class longClass;
    static Class createExceptionClass;
    static Class ejbMetaDataClass;
    static Class handleClass;

} // _EJSRemoteCMPCampaignHome_202ffb08_Tie
