/*
 * Serves CORBA requests for a claim role home object by passing each one to the servant stored
 * with setTarget. _invoke uses the operation name to choose a private handler. The handler decodes
 * its arguments, calls target, and encodes the result or a declared EJB exception into a stream
 * from the ResponseHandler. _set_delegate keeps the orb field in step with the delegate, and
 * deactivate disconnects through it. Requests must not arrive before setTarget, since every
 * handler dereferences target.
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

public class _EJSRemoteCMPClaimRoleHome_bbfa378e_Tie extends ObjectImpl implements Tie
{
    /**
     * Servant behind every forwarded call. It is null until setTarget runs, so an earlier request
     * fails in its handler and the caller sees UnknownException.
     */
    private EJSRemoteCMPClaimRoleHome_bbfa378e target = null;
    /**
     * Records whether a delegate is attached. It is assigned from _orb() or cleared in
     * _set_delegate, and deactivate checks it before disconnecting.
     */
    private ORB orb = null;
    
    /**
     * Repository IDs reported by _ids as the types of this object, in this order.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPClaimRoleHome_bbfa378e:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.ClaimRoleHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInternalHome_bbfa378e:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    
    public String[] _ids()
    {
        // Hands out the shared static array rather than a copy, so any change to an element
        // affects all instances.
        return _type_ids;
    }    
    
    /**
     * Returns the reply stream produced by the matching handler. Overloaded create and remove
     * carry their parameter type in the name, for example create__java_lang_Long versus
     * create__com_dalmeto_base_DWLEObjCommon.
     */
    public OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _in, 
                                ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // The handlers need the CORBA 2.3 stream for read_value and read_abstract_interface.
            InputStream in = (InputStream)_in;
            OutputStream out = null;            
            // dispatch on the operation name length first, then on the exact name
            switch ( method.length() ) 
            {
                // create__java_lang_Long is the only handled name with 22 characters.
                case 22:
                if ( method.equals("create__java_lang_Long") ) 
                {
                    out = create__java_lang_Long( in, reply );                    
                    return out;
                }
                break;

                // findByPrimaryKey and _get_EJBMetaData are each 16 characters long, so this case
                // tests both names.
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

                // Both remove overloads are 24 characters long. Only the exact name decides
                // whether the argument is read as a Handle or as a key.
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
                // create__com_dalmeto_base_DWLEObjCommon is 38 characters long.
                case 38:
                if ( method.equals ( "create__com_dalmeto_base_DWLEObjCommon" ) 
                    ) 
                {
                    out = create__com_dalmeto_base_DWLEObjCommon(in,reply);                    
                    return out;                    
                }
                break;                            
            }
            
            // Reached on an unknown length or an unmatched name. BAD_OPERATION is a
            // SystemException, so it passes through the first catch unchanged.
            throw new BAD_OPERATION();
        }
        
        catch (SystemException ex)
        {
            // CORBA system exceptions are returned to the ORB unchanged.
            throw ex;
        }
        
        catch (Throwable ex)
        {            
            // Any other Throwable from a handler is wrapped so the ORB reports UNKNOWN. Examples
            // are a runtime exception raised by target and the NoClassDefFoundError thrown by
            // class$.
            throw new UnknownException(ex);
        }
    }
    
    public void _set_delegate(Delegate delegate) 
    {
        // The delegate must be stored in the base class before _orb() can return its ORB. With a
        // null delegate the field is cleared without calling _orb().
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
            // Only acts if a delegate was recorded. Setting the delegate to null also clears orb,
            // so calling deactivate again has no effect.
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
        // Connects this object to the ORB passed in. The orb field changes only in _set_delegate,
        // not here.
        orb.connect(this);      
    }

    public void setTarget(java.rmi.Remote target)
    {        
        // A target of another type makes the cast throw ClassCastException, and the previous
        // target stays in place.
        this.target = (EJSRemoteCMPClaimRoleHome_bbfa378e) target;
    }
            
    /**
     * Handle Class cache, null until the first remove by handle fills it.
     */
    static java.lang.Class handleClass;
    
    /**
     * Resolves a class name for the lazy Class caches. If the class is not found, it throws
     * NoClassDefFoundError, which _invoke reports as UnknownException.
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
     * Reads a DWLEObjCommon value, has target create a claim role from it, and replies with a
     * remote reference to the created object.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon( InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        DWLEObjCommon arg0 = null;
        ClaimRole result = null;
        OutputStream out = null;    
        
        try
        {
            arg0 = (DWLEObjCommon)_in.read_value(dwlObjCommonClass != null ? dwlObjCommonClass : (dwlObjCommonClass =
                class$("com.dalmeto.base.DWLEObjCommon")));
            result = target.create(arg0);
           
            // The normal reply is created only once create has returned, so a CreateException
            // never mixes with a normal reply.
            out = reply.createReply();
           
            Util.writeRemoteObject(out,result);
        }
        catch (CreateException ex)
        {
            // A declared CreateException is sent as the repository ID string followed by the
            // exception value. The client reads the ID first to choose the exception type.
            String id =  "IDL:javax/ejb/CreateEx:1.0";              
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            exOut.write_string(id);
            exOut.write_value(ex, createExceptionClass!=null?createExceptionClass:( createExceptionClass = class$("javax.ejb.CreateException")));
            out = exOut;
        }
        return (OutputStream) out;
    
    }
    /**
     * Same steps as the DWLEObjCommon create, but with a Long value as the argument.
     */
    private OutputStream create__java_lang_Long(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Long arg0 = null;
        ClaimRole result = null;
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
     * Has no arguments. The metadata goes out as a value, so target's object must be Serializable;
     * if it is not, the cast throws and _invoke returns UnknownException.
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
        // Written as an abstract interface: a remote HomeHandle is sent as a reference, and any
        // other handle as a value.
        Util.writeAbstractObject(out,result);
        return (OutputStream) out;
    }
    
    /**
     * Decodes a ClaimRoleKey value, finds the claim role through target, and returns its remote
     * reference. A FinderException becomes an exception reply with the FinderEx ID.
     */
    private OutputStream findByPrimaryKey(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        ClaimRoleKey arg0 = null;
        ClaimRole result = null;
        OutputStream out = null;    
        
        try
        {
            arg0 = (ClaimRoleKey)_in.read_value(claimRoleKeyClass != null ? claimRoleKeyClass : (claimRoleKeyClass =
                class$("com.dalmeto.tcrm.financial.datatable.ClaimRoleKey")));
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
            // Read as an abstract interface, so the handle can come in as an object reference or
            // as a value.
            arg0 = (Handle)_in.read_abstract_interface(handleClass != null ?
            handleClass : (handleClass =
            class$("javax.ejb.Handle")));            
            target.remove(arg0);
           
            // The reply carries no body because remove returns void.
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
            // The key's declared type is Object, so it travels as a CORBA any with its actual type
            // attached and is rebuilt from that.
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
     * Class caches for the handlers' value reads and writes. Each is null until class$ first fills
     * it.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class longClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class claimRoleKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class dwlObjCommonClass;
}
