/*
 * Serves CORBA requests for a remote content reference transaction object by decoding each call
 * and forwarding it to the wrapped target. _invoke picks a private handler by operation name. Each
 * handler reads its arguments from the input stream, calls the target directly or through
 * EJSWrapper, and writes either the result or a declared exception into a stream from the
 * ResponseHandler. setTarget must run before any request, and the tie must be connected to an ORB;
 * _set_delegate keeps the orb field in step with the delegate so that deactivate can disconnect.
 * Value-type Class objects are resolved once and cached in static fields.
 */
package com.ibm.mdm.common.contentreference.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.mdm.common.contentreference.component.ContentReferenceBObj;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessContentReferenceTxn_6210f030_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Every handler dereferences this, so it must be set through setTarget first. A request
     * arriving while it is null ends as a NullPointerException, which _invoke wraps in
     * UnknownException.
     */
    private EJSRemoteStatelessContentReferenceTxn_6210f030 target = null;
    /**
     * Filled and cleared only by _set_delegate; deactivate disconnects only while it is non-null.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, naming the interfaces that references to this object
     * support.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Reads no arguments because this is an attribute getter. _invoke always passes this as
     * _servant. The home is written as a remote object reference.
     */
    private OutputStream _get_EJBHome(_EJSRemoteStatelessContentReferenceTxn_6210f030_Tie _servant, InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome result = ((EJSWrapper)_servant.target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * writeAbstractObject lets the handle go out as either an object reference or a serialized
     * value, depending on its runtime type.
     */
    private OutputStream _get_handle(_EJSRemoteStatelessContentReferenceTxn_6210f030_Tie _servant, InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = ((EJSWrapper)_servant.target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * writeAny is used because the key's static type is only Object, so its type code travels with
     * the value.
     */
    private OutputStream _get_primaryKey(_EJSRemoteStatelessContentReferenceTxn_6210f030_Tie _servant, InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object result = ((EJSWrapper)_servant.target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Takes the operation name the ORB sends and returns the filled reply stream. Names are
     * matched exactly and are case-sensitive. A name with a known length but different text, such
     * as "create" (6 characters), breaks out of the switch and reaches BAD_OPERATION.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
        throws SystemException
    {
        InputStream _in = null;
        try
        {
            // The handlers need the CORBA 2.3 stream for read_value. A stream of any other kind
            // fails this cast, and the resulting ClassCastException is reported as
            // UnknownException.
            _in = (InputStream)in;
            
            // Dispatch on the operation name, narrowed by its length.
            
            switch(s.length()) 
            {
                case 6:
                    if(s.equals("remove") )
                    {
                        return remove(_in, reply);
                    }
                    break;
            
                case 11:
                    if(s.equals("_get_handle") )
                    {
                        return _get_handle(this, _in, reply);
                    }
                    if(s.equals("isIdentical") )
                    {
                        return isIdentical(_in, reply);
                    }
                    break;
            
                case 12:
                    if(s.equals("_get_EJBHome") )
                    {
                        return _get_EJBHome(this, _in, reply);
                    }
                    break;
            
                case 15:
                    if(s.equals("_get_primaryKey") )
                    {
                        return _get_primaryKey(this, _in, reply);
                    }
                    break;
            
                case 25:
                    if(s.equals("addEntityContentReference") )
                    {
                        return addEntityContentReference(_in, reply);
                    }
                    break;
            
                case 28:
                    if(s.equals("updateEntityContentReference") )
                    {
                        return updateEntityContentReference(_in, reply);
                    }
                    break;
            }
            // Reached for every name no case matched, including a known length with different
            // text.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the client
            // unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other failure, such as a runtime error in the bean or a NoClassDefFoundError
            // from classForName, is wrapped so it crosses the wire as a CORBA system exception.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Records the ORB only while a delegate is installed. Passing null clears orb, so a later
     * deactivate does nothing.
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
     * Unmarshals a ContentReferenceBObj value and passes it to the target. DWLBaseException is the
     * one exception returned as a user exception reply; anything else propagates to _invoke and
     * becomes UnknownException.
     */
    private OutputStream addEntityContentReference(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The Class is looked up on the first call and kept in the static field for later calls.
        ContentReferenceBObj arg0 = (ContentReferenceBObj)in.read_value(contentReferenceBObjClass != null ? contentReferenceBObjClass : (contentReferenceBObjClass = classForName("com.ibm.mdm.common.contentreference.component.ContentReferenceBObj")));
        DWLResponse result = null;
        try
        {
            result = target.addEntityContentReference(arg0);
        }
        catch(DWLBaseException _ex)
        {
            // The repository ID is written ahead of the exception value so the receiver can tell
            // which exception type follows.
            String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(_ex, dwlBaseExceptionClass != null ? dwlBaseExceptionClass : (dwlBaseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
            return (OutputStream)out;
        }
        // Normal path: a plain reply carrying the DWLResponse as a value type.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
        return (OutputStream)out;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
     * _invoke's Throwable branch turns it into UnknownException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Disconnects from the ORB, then clears the delegate, which also nulls orb through
     * _set_delegate, so a second call is a no-op.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return ((Remote) (target));
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB. The delegate installed by connect reaches
     * _set_delegate, which fills the orb field.
     */
    public void orb(ORB s)
    {
        s.connect(this);
    }

    /**
     * Any Remote that is not the expected wrapper type fails here with ClassCastException.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessContentReferenceTxn_6210f030)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Same protocol as addEntityContentReference (value argument, DWLBaseException as user
     * exception, DWLResponse as result); only the target method differs.
     */
    private OutputStream updateEntityContentReference(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        ContentReferenceBObj arg0 = (ContentReferenceBObj)in.read_value(contentReferenceBObjClass != null ? contentReferenceBObjClass : (contentReferenceBObjClass = classForName("com.ibm.mdm.common.contentreference.component.ContentReferenceBObj")));
        DWLResponse result = null;
        try
        {
            result = target.updateEntityContentReference(arg0);
        }
        catch(DWLBaseException _ex)
        {
            String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(_ex, dwlBaseExceptionClass != null ? dwlBaseExceptionClass : (dwlBaseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
            return (OutputStream)out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
        return (OutputStream)out;
    }

    public _EJSRemoteStatelessContentReferenceTxn_6210f030_Tie()
    {
    }

    /**
     * The argument is read as an object reference narrowed to EJBObject, and the boolean answer
     * from EJSWrapper.isIdentical is written directly.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject arg0 = (EJBObject)in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Lazily filled Class caches shared by all ties of this class; null means not yet resolved.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class contentReferenceBObjClass;
    static Class dwlBaseExceptionClass;
    static Class dwlResponseClass;

    /**
     * Takes no arguments. A RemoveException goes back as a user exception tagged with its
     * repository ID; success produces an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException _ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return (OutputStream)out;
        }
        // remove returns nothing, so the normal reply carries no body.
        return reply.createReply();
    }
}
