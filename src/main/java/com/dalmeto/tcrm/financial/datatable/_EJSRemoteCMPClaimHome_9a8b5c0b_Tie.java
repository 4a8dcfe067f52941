/*
 * Receives CORBA requests for a claim home object and forwards each one to the servant given to
 * setTarget. _invoke matches the operation name to a private handler. Each handler reads its
 * arguments from the request stream, calls the matching method on target, and writes either the
 * result or a declared EJB exception into a stream taken from the ResponseHandler. The orb field
 * follows the delegate through _set_delegate, and deactivate uses it to disconnect. setTarget has
 * to run before requests arrive, because every handler calls through target.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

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

public class _EJSRemoteCMPClaimHome_9a8b5c0b_Tie extends ObjectImpl implements Tie
{
    /**
     * Servant that receives every forwarded call. It stays null until setTarget runs, so a request
     * before then fails inside its handler and reaches the caller as UnknownException.
     */
    private EJSRemoteCMPClaimHome_9a8b5c0b target = null;
    /**
     * Tracks whether a delegate is attached. _set_delegate sets it from _orb() or clears it, and
     * deactivate reads it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;
    
    /**
     * Repository IDs that _ids reports as the types of this object, in this order.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPClaimHome_9a8b5c0b:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.ClaimHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInternalHome_9a8b5c0b:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    
    public String[] _ids()
    {
        // Returns the shared static array itself, so changing an element changes it for every
        // instance of this class.
        return _type_ids;
    }    
    
    /**
     * Returns the reply stream built by the matching handler. The overloaded create and remove
     * operations carry their parameter type in the name, so create__java_lang_Long and
     * create__com_dalmeto_base_DWLEObjCommon reach different handlers.
     */
    public OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _in, 
                                ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // The CORBA 2.3 stream type is needed for the read_value and read_abstract_interface
            // calls made in the handlers.
            InputStream in = (InputStream)_in;
            OutputStream out = null;            
            // dispatch on the operation name length first, then on the exact name
            switch ( method.length() ) 
            {
                // create__java_lang_Long has 22 characters, and no other handled name has that
                // length.
                case 22:
                if ( method.equals("create__java_lang_Long") ) 
                {
                    out = create__java_lang_Long( in, reply );                    
                    return out;
                }
                break;

                // findByPrimaryKey and _get_EJBMetaData both have 16 characters, so this case
                // compares against each of them.
                case 16:
                if ( method.equals("findByPrimaryKey") ) 
                {
                    out = findByPrimaryKey( in, reply );                    
                    return out;
                }
                else if ( method.equals("_get_EJBMetaData") ) 
                {
                    out = _get_EJBMetaData( in, reply );                    
                    return out;
                }
                break;

                // Both remove overloads have 24 characters and are told apart only by the exact
                // name, which routes a Handle argument and a primary key argument to different
                // readers.
                case 24:
                if ( method.equals("remove__javax_ejb_Handle") ) 
                {
                    out = remove__javax_ejb_Handle( in, reply );                    
                    return out;
                }
                if ( method.equals("remove__java_lang_Object") ) 
                {
                    out = remove__java_lang_Object( in, reply );                    
                    return out;
                }
                break;

                case 15:
                if ( method.equals("_get_homeHandle") ) 
                {
                    out = _get_homeHandle( in, reply );                    
                    return out;
                }
                // create__com_dalmeto_base_DWLEObjCommon has 38 characters.
                case 38:
                if ( method.equals ( "create__com_dalmeto_base_DWLEObjCommon" ) 
                    ) 
                {
                    out = create__com_dalmeto_base_DWLEObjCommon(in,reply);                    
                    return out;                    
                }
                break;                            
            }
            
            // Reached when the length matches no case or the exact name differs. BAD_OPERATION is
            // a SystemException, so the first catch passes it on unchanged.
            throw new BAD_OPERATION();
        }
        
        catch (SystemException ex)
        {
            // CORBA system exceptions go back to the ORB as they are.
            throw ex;
        }
        
        catch (Throwable ex)
        {            
            // Anything else that escapes a handler is wrapped so the ORB reports it as UNKNOWN.
            // That includes a runtime exception from target and the NoClassDefFoundError from
            // class$.
            throw new UnknownException(ex);
        }
    }
    
    public void _set_delegate(Delegate delegate) 
    {
        // The base class stores the delegate first, so _orb() below can read the ORB from it. A
        // null delegate clears the field instead of asking for an ORB.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    
    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()        
    {
        return this;
    }
    
    public void deactivate()
    {
        if (orb != null)
        {
            // Runs only when a delegate was recorded. Clearing the delegate afterwards also sets
            // orb back to null, so a second deactivate call does nothing.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    
    public ORB orb()
    {
        return _orb();
    }
    
    public void orb(ORB orb)
    {
        // Connects this object to the given ORB. The orb field is not assigned here, only through
        // _set_delegate.
        orb.connect(this);      
    }

    public void setTarget(java.rmi.Remote target)
    {        
        // The cast throws ClassCastException if the object is not this servant type, and target is
        // then left as it was.
        this.target = (EJSRemoteCMPClaimHome_9a8b5c0b) target;
    }
            
    /**
     * Cached Class for Handle. It starts null and is filled on the first remove by handle.
     */
    static java.lang.Class handleClass;
    
    /**
     * Looks up a class for the lazy Class caches. A missing class becomes NoClassDefFoundError,
     * which _invoke then wraps as UnknownException.
     */
    static java.lang.Class class$(String className)
    {
        
        try 
        {
            return Class.forName(className);            
        }
        
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reads a DWLEObjCommon value, asks target to create a claim from it, and writes a remote
     * reference to the new claim as the normal reply.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon( InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        DWLEObjCommon arg0 = null;
        Claim result = null;
        OutputStream out = null;    
        
        try
        {
            arg0 = (DWLEObjCommon)_in.read_value(dwlObjCommonClass != null ? dwlObjCommonClass : (dwlObjCommonClass =
                class$("com.dalmeto.base.DWLEObjCommon")));
            result = target.create(arg0);
           
            // The normal reply is opened only after create returns, so a CreateException never
            // leaves a half-written normal reply.
            out = reply.createReply();
           
            Util.writeRemoteObject(out,result);
        }
        catch (CreateException ex)
        {
            // CreateException is a declared exception. The exception reply carries this repository
            // ID string first and the exception as a value after it, so the client can tell its
            // type before reading it.
            String id =  "IDL:javax/ejb/CreateEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, createExceptionClass!=null?createExceptionClass:( createExceptionClass = class$("javax.ejb.CreateException")));
            out = exOut;
        }
        return (OutputStream) out;
    
    }
    /**
     * Same flow as the DWLEObjCommon create, except that the argument is read as a Long value.
     */
    private OutputStream create__java_lang_Long(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Long arg0 = null;
        Claim result = null;
        OutputStream out = null;    
        
        try
        {
            arg0 = (Long)_in.read_value(longClass != null ? longClass : (longClass =
                class$("java.lang.Long")));
            result = target.create(arg0);
           
            out = reply.createReply();
           
            Util.writeRemoteObject(out,result);
        }
        catch (CreateException ex)
        {
            String id =  "IDL:javax/ejb/CreateEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, createExceptionClass!=null?createExceptionClass:( createExceptionClass = class$("javax.ejb.CreateException")));
            out = exOut;
        }
        return (OutputStream) out;
    
    }    
    
    /**
     * Takes no arguments. The metadata is written as a value, so the object from target has to be
     * Serializable; otherwise the cast throws and the caller gets UnknownException.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply)
        throws Throwable
    {        
        org.omg.CORBA_2_3.portable.OutputStream out = null;                            
        EJBMetaData result = target.getEJBMetaData();        
        out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value((java.io.Serializable)result, ejbMetaDataClass!=null?ejbMetaDataClass:( ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
        return (OutputStream) out;
    }
    
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        OutputStream out = null;            
        HomeHandle result = target.getHomeHandle();
        
        out = (OutputStream)reply.createReply();
        // HomeHandle is written as an abstract interface, so writeAbstractObject sends it as a
        // reference when it is a remote object and as a value otherwise.
        Util.writeAbstractObject(out,result);
        return (OutputStream) out;
    }
    
    /**
     * Reads a ClaimKey value, looks up the claim through target, and replies with its remote
     * reference. A FinderException instead produces an exception reply tagged with the FinderEx
     * ID.
     */
    private OutputStream findByPrimaryKey(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        ClaimKey arg0 = null;
        Claim result = null;
        OutputStream out = null;    
        
        try
        {
            arg0 = (ClaimKey)_in.read_value(claimKeyClass != null ? claimKeyClass : (claimKeyClass =
                class$("com.dalmeto.tcrm.financial.datatable.ClaimKey")));
            result = target.findByPrimaryKey(arg0);
           
            out = reply.createReply();
           
            Util.writeRemoteObject(out,result);
        }
        catch (FinderException ex)
        {
            String id =  "IDL:javax/ejb/FinderEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, finderExceptionClass!=null?finderExceptionClass:( finderExceptionClass = class$("javax.ejb.FinderException")));
            out = exOut;
        }
        return (OutputStream) out;
    
    }
    
    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Handle arg0 = null;
        OutputStream out = null;    
        
        try
        {
            // The handle is read as an abstract interface, so it may arrive either as an object
            // reference or as a value.
            arg0 = (Handle)_in.read_abstract_interface(handleClass != null ?
            handleClass : (handleClass =
            class$("javax.ejb.Handle")));            
            target.remove(arg0);
           
            // A successful remove writes nothing after the reply header, because the operation
            // returns void.
            out = reply.createReply();
           
        }
        catch (RemoveException ex)
        {
            String id =  "IDL:javax/ejb/RemoveEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, removeExceptionClass!=null?removeExceptionClass:( removeExceptionClass = class$("javax.ejb.RemoveException")));
            out = exOut;
        }
        return (OutputStream) out;
    }
    
    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Object arg0 = null;
        OutputStream out = null;
        
        try
        {
            // The key is declared as Object, so it arrives as a CORBA any that carries its own
            // type, and readAny rebuilds it from that type.
            arg0 = (java.lang.Object)Util.readAny(_in);
            target.remove(arg0);
            out = reply.createReply();            
        }
        
        catch (javax.ejb.RemoveException ex)
        {
            String id =  "IDL:javax/ejb/RemoveEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, removeExceptionClass!=null?removeExceptionClass:( removeExceptionClass = class$("javax.ejb.RemoveException")));                        
            out = exOut;
        }
        return (OutputStream) out;
    }
    
    /**
     * Lazily filled Class caches for the handlers' read_value and write_value calls. Each one
     * stays null until its first use through class$.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class longClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class claimKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class dwlObjCommonClass;
}
