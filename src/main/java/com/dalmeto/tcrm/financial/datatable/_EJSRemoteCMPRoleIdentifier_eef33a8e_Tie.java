/*
 * Serves one remote role-identifier object to CORBA clients: the ORB passes each incoming request
 * to _invoke, which picks a private handler by operation name. Each handler reads any argument
 * from the request stream and calls the matching method on the target bound through setTarget. It
 * then writes the result, or a declared exception, into a reply created by the ResponseHandler.
 * The orb field follows the delegate installed through _set_delegate, and deactivate acts only
 * while one is set. Class objects used for value marshalling are loaded by name through loadClass
 * on first use and kept in static fields.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

/**
 * Acts as both the Tie and the CORBA object: ObjectImpl supplies delegate handling, and the Tie
 * methods bind the servant target and the ORB.
 */
public class _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie extends ObjectImpl implements Tie
{
    /**
     * Receives every business call. It stays null until setTarget, so a request arriving earlier
     * throws NullPointerException, which _invoke wraps in UnknownException. Some handlers also
     * cast it to EJSWrapper, so the bound object has to be of both types.
     */
    private EJSRemoteCMPRoleIdentifier_eef33a8e target = null;
    /**
     * Set and cleared only by _set_delegate; a non-null value is what deactivate checks before
     * disconnecting.
     */
    private ORB orb = null;

    //Repository ids of the supported interfaces.
     private static final String _type_ids[] = {
    "RMI:com.dalmeto.tcrm.financial.datatable.RoleIdentifier:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    //Cached class instances.
     static Class class$javax$ejb$RemoveException; 
     /**
      * Like the RemoveException field above, each of these starts null and is filled the first
      * time a handler marshals that type; later calls reuse the cached Class.
      */
     static Class class$javax$ejb$EJBObject; 
     static Class class$java$lang$Long; 
     static Class class$java$lang$String; 
     static Class class$java$sql$Timestamp; 
     static Class class$com$dwl$base$DWLEObjCommon; 
     static Class class$com$dwl$base$exception$DWLUpdateException; 

    /**
     * Because of the null check, a call made before connection or a repeated call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            // Disconnect has to come before clearing the delegate, because _set_delegate(null)
            // also sets orb to null and a later this.orb call would then throw
            // NullPointerException.
            this.orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the ORB through the delegate rather than the cached field, so its result depends on a
     * delegate being present.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this servant with the given ORB without storing orb1; the orb field changes only
     * through _set_delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Throws ClassCastException for any other Remote, so only that wrapper type can be bound.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteCMPRoleIdentifier_eef33a8e)remote;
    }

    /**
     * Returns the servant itself, since this class is also the ObjectImpl that clients reach.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Container-level operations (home, handle, primary key, isIdentical, remove) go through the
     * EJSWrapper view of the target, while field accessors call the target directly. The request
     * carries no arguments here.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        EJBHome result = ((EJSWrapper)this.target).getEJBHome();
        
        OutputStream out = handler.createReply();
        
        // The home goes out as a remote object reference rather than being copied by value.
        Util.writeRemoteObject(out, result);
        
        return out;
    }

    /**
     * Every getter handler has the same shape: fetch the value from the target, open a normal
     * reply, and write the value as a valuetype of its declared class.
     */
    private OutputStream _get_EObj(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        DWLEObjCommon result = this.target.getEObj();
        
        // The cast to the CORBA 2.3 stream is needed because write_value taking a Class argument
        // exists only on that stream type.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        // The conditional loads the Class on first use and stores it in the static field, so later
        // calls skip Class.forName. Every handler below repeats this pattern.
        out.write_value(result, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
        
        return out;
    }

    private OutputStream _get_contractRoleId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Long result = this.target.getContractRoleId();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        return out;
    }

    private OutputStream _get_description(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        String result = this.target.getDescription();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.String")));
        
        return out;
    }

    private OutputStream _get_expiryDt(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Timestamp result = this.target.getExpiryDt();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.sql.Timestamp")));
        
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        // The handle comes from the wrapper, not from the target's own accessors, just like the
        // home and primary key.
        Handle result = ((EJSWrapper)this.target).getHandle();
        
        OutputStream out = handler.createReply();
        
        // writeAbstractObject picks the encoding at run time, sending a remote reference or a
        // serialized value depending on what the Handle is.
        Util.writeAbstractObject(out, result);
        
        return out;
    }

    private OutputStream _get_identifierId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Long result = this.target.getIdentifierId();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Timestamp result = this.target.getLastUpdateDt();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.sql.Timestamp")));
        
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Long result = this.target.getLastUpdateTxId();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        String result = this.target.getLastUpdateUser();
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.String")));
        
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        // The declared type is Object, so nothing here fixes the key's class.
        Object result = ((EJSWrapper)this.target).getPrimaryKey();
        
        OutputStream out = handler.createReply();
        
        // Because the key's type varies, it is sent as a CORBA any that carries its own type code.
        Util.writeAny(out, result);
        
        return out;
    }

    /**
     * Every setter handler reads one value of the field's type, passes it to the target, and sends
     * an empty normal reply. A value of another type on the stream fails at the cast and reaches
     * the caller as UnknownException.
     */
    private OutputStream _set_contractRoleId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        // The Long cache field is shared with the getters, so whichever handler runs first loads
        // the class.
        Long arg0 = (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        this.target.setContractRoleId(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_description(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        String arg0 = (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.String")));
        
        this.target.setDescription(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_expiryDt(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Timestamp arg0 = (Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.sql.Timestamp")));
        
        this.target.setExpiryDt(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_identifierId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Long arg0 = (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        this.target.setIdentifierId(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Timestamp arg0 = (Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.sql.Timestamp")));
        
        this.target.setLastUpdateDt(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        Long arg0 = (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.Long")));
        
        this.target.setLastUpdateTxId(arg0);
        
        return handler.createReply();
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        String arg0 = (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.lang.String")));
        
        this.target.setLastUpdateUser(arg0);
        
        return handler.createReply();
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        // The argument arrives as an object reference, which the stream narrows to EJBObject using
        // the given class.
        EJBObject arg0 = (EJBObject)in.read_Object((Class) (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("javax.ejb.EJBObject"))));
        
        boolean result = ((EJSWrapper)this.target).isIdentical(arg0);
        
        OutputStream out = handler.createReply();
        
        // The result is written as a plain CORBA boolean, with no value wrapping.
        out.write_boolean(result);
        
        return out;
    }

    /**
     * Only RemoveException becomes an exception reply; any other failure from the wrapper escapes
     * to _invoke and becomes UnknownException.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        try
        {
            ((EJSWrapper)this.target).remove();
            
            return handler.createReply();
        } catch(RemoveException ex) {
            
            // An exception reply starts with this repository id string so the client can choose
            // which exception to rebuild before it reads the value that follows. The id and the
            // value class must match what the client side expects.
            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            
            out.write_string(id);
            
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("javax.ejb.RemoveException")));
            
            return out;
        }
    }

    private OutputStream update(InputStream in, ResponseHandler handler) 
        throws Throwable
    {
        // The argument is read before the try, so a failure while unmarshalling it does not
        // produce a DWLUpdateException reply and instead reaches _invoke as UnknownException.
        DWLEObjCommon arg0 = (DWLEObjCommon)in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
        
        try {
            Timestamp result = this.target.update(arg0);
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
            
            out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("java.sql.Timestamp")));
            
            return out;
        } catch(DWLUpdateException ex) {
            
            // Same layout as in remove: the id string first, then the exception written as a
            // value.
            java.lang.String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            
            out.write_string(id);
            
            out.write_value(ex, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = _EJSRemoteCMPRoleIdentifier_eef33a8e_Tie.loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            
            return out;
        }
    }

    /**
     * Dispatches by switching on method.hashCode() and then confirming with equals. Distinct names
     * can share a hash, so a name that hits a case label but fails equals breaks out of the switch
     * and gets BAD_OPERATION.
     */
    public OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) 
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)input;
            java.lang.String opName = method;
            // Each case constant is the String hashCode of the name tested inside it, so renaming
            // an operation means changing both the constant and the string.
            switch (method.hashCode())
            {
                case -1550521068:
                if (opName.equals("_get_EJBHome"))
                    return _get_EJBHome(in, handler);
                   break;
                case 2065765146:
                if (opName.equals("_get_EObj"))
                    return _get_EObj(in, handler);
                   break;
                case 21396107:
                if (opName.equals("_get_contractRoleId"))
                    return _get_contractRoleId(in, handler);
                   break;
                case -2140506540:
                if (opName.equals("_get_description"))
                    return _get_description(in, handler);
                   break;
                case -1663143477:
                if (opName.equals("_get_expiryDt"))
                    return _get_expiryDt(in, handler);
                   break;
                case 1944413392:
                if (opName.equals("_get_handle"))
                    return _get_handle(in, handler);
                   break;
                case -545683380:
                if (opName.equals("_get_identifierId"))
                    return _get_identifierId(in, handler);
                   break;
                case -407729001:
                if (opName.equals("_get_lastUpdateDt"))
                    return _get_lastUpdateDt(in, handler);
                   break;
                case -985063162:
                if (opName.equals("_get_lastUpdateTxId"))
                    return _get_lastUpdateTxId(in, handler);
                   break;
                case -985037294:
                if (opName.equals("_get_lastUpdateUser"))
                    return _get_lastUpdateUser(in, handler);
                   break;
                case -1011244123:
                if (opName.equals("_get_primaryKey"))
                    return _get_primaryKey(in, handler);
                   break;
                case 941429759:
                if (opName.equals("_set_contractRoleId"))
                    return _set_contractRoleId(in, handler);
                   break;
                case -1229754016:
                if (opName.equals("_set_description"))
                    return _set_description(in, handler);
                   break;
                case -114150849:
                if (opName.equals("_set_expiryDt"))
                    return _set_expiryDt(in, handler);
                   break;
                case 1917841088:
                if (opName.equals("_set_identifierId"))
                    return _set_identifierId(in, handler);
                   break;
                case 2055795467:
                if (opName.equals("_set_lastUpdateDt"))
                    return _set_lastUpdateDt(in, handler);
                   break;
                case -65029510:
                if (opName.equals("_set_lastUpdateTxId"))
                    return _set_lastUpdateTxId(in, handler);
                   break;
                case -65003642:
                if (opName.equals("_set_lastUpdateUser"))
                    return _set_lastUpdateUser(in, handler);
                   break;
                case 1264756395:
                if (opName.equals("isIdentical"))
                    return isIdentical(in, handler);
                   break;
                case -934610812:
                if (opName.equals("remove"))
                    return remove(in, handler);
                   break;
                case -838846263:
                if (opName.equals("update"))
                    return update(in, handler);
                   break;
            }
            // Reached for any unmatched operation. BAD_OPERATION is a SystemException, so the
            // first catch passes it on unchanged.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // System exceptions, including those raised while reading or writing the ORB streams,
            // are rethrown as they are so the client sees the standard CORBA error.
            throw ex;
        } catch(Throwable ex) {
            // Every other throwable is wrapped so the ORB reports it as an unknown system
            // exception. This includes undeclared exceptions from the target, ClassCastException
            // from a bad cast, and NoClassDefFoundError from loadClass.
            throw new UnknownException(ex);
        }
    }

    /**
     * Returns the shared static array itself, with the business interface first. Callers must not
     * modify it, because later calls would see the change.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Keeps orb in step with the delegate: a new delegate stores its ORB and null clears it. The
     * super call must come first so that _orb() reads the new delegate.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, which lets the inline cache
     * expressions call it without a try block. Inside _invoke that Error is still caught and
     * wrapped.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Only the exception's message is carried into the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
