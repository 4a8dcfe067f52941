/*
 * Answers remote CORBA calls aimed at a home that creates, finds and removes MacroRoleAssociation
 * entries. _invoke routes each incoming operation name to a private handler. That handler
 * unmarshals the arguments, calls the matching method on the target home, and marshals the result
 * or a declared EJB exception into the reply stream from the ResponseHandler. Every handler
 * dereferences target, so setTarget must come first. deactivate relies on the ORB reference that
 * _set_delegate stores.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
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

public class _EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2_Tie extends ObjectImpl implements Tie {

    /**
     * Home all requests are forwarded to; it is null until setTarget, so a request served before
     * then fails with a NullPointerException that _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2 target = null;
    /**
     * ORB captured whenever a delegate is installed and cleared when it is removed; deactivate
     * checks it before disconnecting.
     */
    private ORB orb = null;

    /**
     * Sends the EJB metadata back as a value type; the Serializable cast is what write_value's
     * signature requires, and the class argument is looked up once and then reused from
     * ejbMetaDataClass.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) throws Throwable
    {         
        EJBMetaData $result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable)$result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;  
    }

    /**
     * Uses Util.writeAbstractObject because HomeHandle is an abstract interface, leaving the
     * choice between object reference and value encoding to the runtime.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable
    {         
        HomeHandle $result = target.getHomeHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, $result);
        return out;  
    }

    /**
     * Ids reported by _ids, the servant's own type first and then the interfaces it will accept
     * calls for.
     */
    private static final String[] _type_ids = {
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2:0000000000000000",
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationHome:0000000000000000",
                                                    "RMI:javax.ejb.EJBHome:0000000000000000",
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanInternalHome_c6eb09e2:0000000000000000",
                                                    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
                                                    "RMI:javax.ejb.EJBObject:0000000000000000"
                                                };

    /**
     * Hands out the static array directly rather than a copy, so any change a caller makes to it
     * affects all instances.
     */
    public String[] _ids()
    {
        return _type_ids; 
    }

    /**
     * SystemExceptions, including the BAD_OPERATION raised for an unrecognised name, are rethrown
     * as they are. Any other Throwable, such as a NullPointerException or a NoClassDefFoundError,
     * is wrapped in UnknownException. CreateException, FinderException and RemoveException are
     * already handled inside the handlers as exception replies.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException{
        try
        {
            InputStream in = (InputStream)_in;
            // Dispatch on the operation name's length first, then on the full name.
            switch (method.length()){
            case 15: // '\017'
                if(method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, rh);
                break;

            // Length 16 covers two operations, so a request for findByPrimaryKey (16 characters)
            // reaches its handler only after the _get_EJBMetaData check fails.
            case 16: // '\020'
                if(method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, rh);
                if(method.equals("findByPrimaryKey"))
                    return findByPrimaryKey(in, rh);
                break;

            case 22: // '\026'
                if(method.equals("create__java_lang_Long"))
                    return create__java_lang_Long(in, rh);
                break;

            // The two remove overloads both have 24 characters, so the type suffix after the
            // double underscore selects the handler.
            case 24: // '\030'
                if(method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, rh);
                if(method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, rh);
                break;

            case 38: // '&'
                if(method.equals("create__com_dalmeto_base_DWLEObjCommon"))
                    return create__com_dalmeto_base_DWLEObjCommon(in, rh);
                break;
            }
            // Thrown when no case matches the length or no name in the matching case is equal; for
            // example, an 11-character name skips every case.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex){ throw ex; }
        catch(Throwable ex){ throw new UnknownException(ex); }
    }

    /**
     * Keeps the orb field consistent with the delegate: set from _orb() when a delegate arrives,
     * and reset to null when it is removed.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null){ orb = _orb(); }
        else { orb = null; }
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the lookup can run inside
     * handlers without a checked exception; _invoke then turns that Error into UnknownException.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates an entity from a DWLEObjCommon value. A CreateException yields an exception reply
     * made of the repository id string and then the exception value; on success the new entity
     * goes back as a remote object reference.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) throws Throwable
    {
        DWLEObjCommon common = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        MacroRoleAssociation $result;
        try
        {
            $result = target.create(common);
        }
        catch(CreateException _ex)
        {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(repId);
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Mirrors the DWLEObjCommon create, with the single argument unmarshalled as a boxed Long.
     */
    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable
    {
        Long id = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        MacroRoleAssociation $result;
        try
        {
            $result = target.create(id);
        }
        catch(CreateException _ex)
        {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(repId);
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Disconnects this tie and removes its delegate; because _set_delegate(null) also nulls orb,
     * repeating the call has no effect.
     */
    public void deactivate()
    {
        if(orb != null){
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Unmarshals a MacroRoleAssociationKey value and replies with a reference to the matching
     * entity, or with an exception reply when a FinderException is thrown.
     */
    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) throws Throwable
    {
        MacroRoleAssociationKey key = (MacroRoleAssociationKey) in.read_value(macroRoleAssociationKeyClass != null ? macroRoleAssociationKeyClass : (macroRoleAssociationKeyClass = classForName("com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey")));
        MacroRoleAssociation $result;
        try
        {
            $result = target.findByPrimaryKey(key);
        }
        catch(FinderException _ex)
        {
            String repId = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(repId);
            out.write_value(_ex, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return out;
        }
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    public Remote getTarget()
    {
        return target;
    }

    /**
     * Returns the delegate's current ORB on each call rather than the cached field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Only connects this tie to the given ORB; the cached orb field is updated solely by
     * _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The parameter is a plain Object, so the key is read with Util.readAny; a successful remove
     * sends an empty reply because nothing is returned.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) throws Throwable
    {
        Object key = Util.readAny(in);
        try
        {
            target.remove(key);
        }
        catch(RemoveException _ex)
        {
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(repId);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Reads the handle as an abstract interface, matching how _get_homeHandle writes handles, and
     * removes the entity it denotes.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) throws Throwable
    {
        Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException _ex)
        {
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(repId);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Casting to the concrete home type means a Remote of any other type fails with
     * ClassCastException at this point instead of during a request.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2)target;
    }

    /**
     * Returns this because the tie serves as its own CORBA object.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    // Lazily resolved class references used when marshalling values.
    static Class handleClass;
    /**
     * A field remains null until a request first marshals its type, so a missing class appears
     * only at that moment, as NoClassDefFoundError; no code shown here resets a field.
     */
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class longClass;
    static Class createExceptionClass;
    static Class macroRoleAssociationKeyClass;
    static Class finderExceptionClass;
    static Class dwlEObjCommonClass;
}
