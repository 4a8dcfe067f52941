/*
 * Serves remote CORBA calls on a stateless session bean home by turning each request into a call
 * on the target home object. The ORB hands each operation name to _invoke, which sorts it by
 * length and then by exact text and passes it to one private handler. Each handler reads its
 * arguments from the input stream, calls target, and writes the result, or a declared EJB
 * exception, into a reply taken from the ResponseHandler. Handlers dereference target, so
 * setTarget has to run before requests arrive. The orb field follows the attached delegate, and
 * deactivate uses it to detach.
 */
package com.dalmeto.base.admin.services.product.controller;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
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

/**
 * Skeleton for the home: it has no state beyond the target it forwards to and the ORB it is
 * connected through.
 */
public class _EJSRemoteStatelessDWLProductTxnHome_daca485a_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Starts detached: target stays null until setTarget, and orb until a delegate is set.
     */
    public _EJSRemoteStatelessDWLProductTxnHome_daca485a_Tie()
    {
        target = null;
        orb = null;
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The metadata is written as a value with EJBMetaData as its declared type; the Class is
        // looked up on first use and cached in the static field.
        outputstream.write_value((Serializable)ejbmetadata, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract interface, so the stream can carry it either as an
        // object reference or as a serialized value.
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
            // Length is a cheap first filter and equals confirms the name; "create" has length 6,
            // and both remove variants have length 24, so case 24 tests both strings in turn.
            switch(s.length())
            {
            case 6: // '\006'
                if(s.equals("create"))
                    return create(inputstream1, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(inputstream1, responsehandler);
                break;

            case 16: // '\020'
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(inputstream1, responsehandler);
                break;

            case 24: // '\030'
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(inputstream1, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(inputstream1, responsehandler);
                break;
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions pass through unchanged so the ORB reports them as they are.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other throwable, such as a runtime exception from target, reaches the client as
            // UnknownException; declared Create and Remove exceptions never get here because the
            // handlers answer them with exception replies.
            throw new UnknownException(throwable);
        }
        // Reached only when no case returned, meaning the name is not an operation of this home.
        throw new BAD_OPERATION();
    }

    public void _set_delegate(Delegate delegate1)
    {
        super._set_delegate(delegate1);
        // Keeps orb non-null exactly while a delegate is attached; deactivate relies on this to
        // know whether there is anything to disconnect.
        if(delegate1 != null)
            orb = _orb();
        else
            orb = null;
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so the cached lookups can run inside
            // expressions without a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        DWLProductTxn obj;
        try
        {
            // Only CreateException is answered here; any other failure propagates to _invoke.
            obj = target.create();
        }
        catch(CreateException createexception)
        {
            // The exception reply carries this id string first and then the exception value, and
            // the client reads them in that order.
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(createexception, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
            return outputstream;
        }
        OutputStream outputstream1 = responsehandler.createReply();
        // The new bean object goes back as a remote reference, not as a copy.
        Util.writeRemoteObject(outputstream1, obj);
        return outputstream1;
    }

    public void deactivate()
    {
        if(orb != null)
        {
            // Disconnect first, then clear the delegate; _set_delegate(null) also clears orb, so a
            // second deactivate does nothing.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb1)
    {
        // Connecting attaches a delegate to this tie, and the _set_delegate override then records
        // the ORB in orb.
        orb1.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key's type is unknown here, so it is read as a CORBA any.
        Object obj = Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        return responsehandler.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The handle is read as an abstract interface, matching how _get_homeHandle writes one.
        Handle handle = (Handle)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)(org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        return responsehandler.createReply();
    }

    public void setTarget(Remote remote)
    {
        // Any Remote of another class fails here with ClassCastException.
        target = (EJSRemoteStatelessDWLProductTxnHome_daca485a)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * The home implementation that every handler forwards to; it is null until setTarget.
     */
    private EJSRemoteStatelessDWLProductTxnHome_daca485a target;
    private ORB orb;
    /**
     * Repository ids reported by _ids for the interfaces this object supports.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.product.controller.DWLProductTxnHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects filled on first use through loadClass and shared by all instances.
     */
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$CreateException;

}
