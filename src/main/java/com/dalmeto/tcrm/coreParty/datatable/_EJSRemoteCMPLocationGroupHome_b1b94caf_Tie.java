/*
 * Serves remote CORBA requests for a home that creates, finds and removes MacroRoleAssociation
 * entries. The ORB hands each request to _invoke, which picks a private handler by operation name.
 * The handler reads the arguments from the request stream and calls the target home. It then
 * writes either the result or a declared EJB exception into a stream taken from the
 * ResponseHandler. setTarget has to run before requests arrive, because every handler uses target,
 * and deactivate depends on the ORB reference that _set_delegate caches.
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

public class _EJSRemoteCMPLocationGroupHome_b1b94caf_Tie extends ObjectImpl implements Tie {

    /**
     * Home that receives every call; it stays null until setTarget, so an earlier request hits a
     * NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteCMPLocationGroupHome_b1b94caf target = null;
    /**
     * Copy of the delegate's ORB kept by _set_delegate; deactivate only acts while it is non-null.
     */
    private ORB orb = null;

    /**
     * Replies with the home's EJB metadata marshalled as a value type; the cast to Serializable
     * matches write_value's parameter, and the class passed with it is resolved once and kept in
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
     * Replies with the home handle written as an abstract interface, so Util decides at runtime
     * whether it travels as an object reference or as a value.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable
    {         
        HomeHandle $result = target.getHomeHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, $result);
        return out;  
    }

    /**
     * Repository ids this servant reports through _ids, starting with its own type and followed by
     * the other interfaces it accepts calls for.
     */
    private static final String[] _type_ids = {
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPLocationGroupHome_b1b94caf:0000000000000000",
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.LocationGroupHome:0000000000000000",
                                                    "RMI:javax.ejb.EJBHome:0000000000000000",
                                                    "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInternalHome_b1b94caf:0000000000000000",
                                                    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
                                                    "RMI:javax.ejb.EJBObject:0000000000000000"
                                                };

    /**
     * Returns the shared static array itself, so a caller that changes an entry changes the ids
     * seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids; 
    }

    /**
     * Any SystemException, including the BAD_OPERATION for an unknown name, passes through
     * unchanged; any other Throwable, such as a NullPointerException or a NoClassDefFoundError
     * from classForName, is wrapped in UnknownException. Declared EJB exceptions never reach here
     * because each handler turns them into an exception reply.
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

            // Two operations share length 16, so findByPrimaryKey (16 characters) is tested only
            // after _get_EJBMetaData fails to match.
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

            // Both remove overloads are 24 characters long; only the suffix naming the parameter
            // type tells them apart.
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
            // Reached when the length has no case or no name in its case matches; for example, a
            // 10-character name falls straight through the switch.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex){ throw ex; }
        catch(Throwable ex){ throw new UnknownException(ex); }
    }

    /**
     * Keeps orb in step with the delegate: a real delegate caches its ORB, and a null one clears
     * it.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null){ orb = _orb(); }
        else { orb = null; }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that handlers
     * can throw without declaring it.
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
     * Creates an entity from a DWLEObjCommon argument. On CreateException the reply is an
     * exception reply holding the repository id string followed by the exception as a value;
     * otherwise the new entity is written as a remote object reference.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) throws Throwable
    {
        DWLEObjCommon common = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        LocationGroup $result;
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
     * Same flow as the DWLEObjCommon create, except that the argument is read as a boxed Long
     * value.
     */
    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable
    {
        Long id = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        LocationGroup $result;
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
     * Disconnects from the ORB and drops the delegate, which through _set_delegate also clears
     * orb; a second call then finds orb null and does nothing.
     */
    public void deactivate()
    {
        if(orb != null){
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads a LocationGroupKey value and replies with a reference to the entity found; a
     * FinderException becomes an exception reply tagged with its repository id.
     */
    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) throws Throwable
    {
        LocationGroupKey key = (LocationGroupKey) in.read_value(locationGroupKeyClass != null ? locationGroupKeyClass : (locationGroupKeyClass = classForName("com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey")));
        LocationGroup $result;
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
     * Asks the delegate on each call instead of reading the cached orb field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB without touching the cached orb field, which changes only
     * through _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The key is read with Util.readAny because the parameter is a plain Object; on success an
     * empty reply is sent, since remove returns nothing.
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
     * Reads the handle as an abstract interface, the same encoding _get_homeHandle uses for
     * writing handles, then removes the entity it refers to.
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
     * Casts to the concrete home type, so passing any other Remote throws ClassCastException here
     * rather than at the first request.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteCMPLocationGroupHome_b1b94caf)target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    // Lazily resolved class references used when marshalling values.
    static Class handleClass;
    /**
     * Each field stays null until the first request that marshals its type, so a missing class
     * only shows up then, as a NoClassDefFoundError; no code shown here resets a field.
     */
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class locationGroupKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
}
