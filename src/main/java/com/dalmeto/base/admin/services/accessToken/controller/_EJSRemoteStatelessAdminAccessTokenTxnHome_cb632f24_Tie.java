/*
 * Receives CORBA requests for the access-token home and turns them into calls on the home object
 * set through setTarget. The ORB calls _invoke with an operation name, which is dispatched to a
 * private handler; each handler reads its arguments from the input stream, calls the target, and
 * writes either a normal reply or an exception reply. The ORB reference is cached when a delegate
 * is attached and cleared on deactivate. Class objects needed for value marshalling are loaded on
 * first use and kept in static fields.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessAdminAccessTokenTxnHome_cb632f24_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Null until setTarget runs; every handler dereferences it, so requests must not arrive before
     * it is set.
     */
    private com.dalmeto.base.admin.services.accessToken.controller.EJSRemoteStatelessAdminAccessTokenTxnHome_cb632f24 target = null;

    /**
     * Set only through _set_delegate and read by deactivate to decide whether to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, with the home interface first, followed by the other
     * interfaces the object reports.
     */
    private static final String[] _type_ids = {
             "RMI:com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxnHome:0000000000000000", 
             "RMI:javax.ejb.EJBHome:0000000000000000", 
             "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
             "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
             "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Reads no arguments; a CreateException becomes an exception reply holding the repository id
     * string followed by the exception as a value, and any other throwable propagates to _invoke.
     */
    private OutputStream create(InputStream input, ResponseHandler handler)
        throws Throwable
    {
        OutputStream out = null;

        com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxn objref = null;
        try {
            objref = target.create();
        }
        catch (javax.ejb.CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, 
                (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        out = handler.createReply();
        // The new component is sent back as a remote object reference, not copied by value.
        javax.rmi.CORBA.Util.writeRemoteObject(out, objref);
        return out;
    }
    
    private OutputStream _get_EJBMetaData(InputStream input, ResponseHandler handler)
        throws Throwable
    {
        OutputStream out = null;
        
        // Metadata goes back as a serializable value type.
        javax.ejb.EJBMetaData v = target.getEJBMetaData();
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable) v, 
            (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream input, ResponseHandler handler)
        throws Throwable
    {
        OutputStream out = null;
        
        javax.ejb.HomeHandle v = target.getHomeHandle();
        out = handler.createReply();
        // A handle may be sent either as an object reference or as a value, so it is written as an
        // abstract interface.
        javax.rmi.CORBA.Util.writeAbstractObject(out, v);
        return out;
    }
    
    public String[] _ids()
    {
        return _type_ids;
    }
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream in,
        ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        try
        {
            InputStream input = (InputStream)in;
            // dispatch ...
            switch (methodName.length()) {
                case 24:
                    if (methodName.equals("remove__java_lang_Object"))
                    {
                        return remove__java_lang_Object(input, handler);
                    }
                    else if (methodName.equals("remove__javax_ejb_Handle"))
                    {
                        return remove__javax_ejb_Handle(input, handler);
                    }
                    break;

                case 15:
                    if (methodName.equals("_get_homeHandle"))
                    {
                        return _get_homeHandle(input, handler);
                    }
                    break;
                
                case 6:
                    if (methodName.equals("create"))
                    {
                        return create(input, handler);
                    }
                    break;
                
                case 16:
                    if (methodName.equals("_get_EJBMetaData"))
                    {
                        return _get_EJBMetaData(input, handler);
                    }
                    break;
            }
            // Reached for any unknown name, including one whose length matches a case but whose
            // text does not.
            throw new BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException e)
        {
            throw e;
        }
        catch (Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * The ORB is cached whenever a delegate is attached and cleared when it is removed.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        
        if(delegate != null) this.orb = _orb();
        else this.orb = null;
    } 

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so the lazy lookups
     * in the handlers need no try blocks.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Does nothing if never connected; otherwise disconnects from the ORB, and clearing the
     * delegate also resets the cached orb to null.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB; the orb field is filled later through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) throws org.omg.CORBA.BAD_PARAM
    {
        orb.connect(this);
    }

    /**
     * Removal by primary key; the key is read as a CORBA any, and a RemoveException becomes an
     * exception reply in the same format as create.
     */
    private OutputStream remove__java_lang_Object(InputStream input, ResponseHandler handler)
        throws Throwable
    {
        OutputStream out = null;
        
        java.lang.Object pkey = (java.lang.Object)javax.rmi.CORBA.Util.readAny( input );
        try {
            target.remove(pkey);
            out = handler.createReply();
        }
        catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, 
                (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }
        
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream input, ResponseHandler handler)
        throws Throwable
    {
        OutputStream out = null;
        
        javax.ejb.Handle obj = null;
        // The handle is read as an abstract interface, matching how handles are written elsewhere
        // in this class.
        obj = (javax.ejb.Handle)input.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        
        try {
            target.remove(obj);
            out = handler.createReply();
        }
        catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, 
                (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }

        return out;
    }



    /**
     * The cast fails with ClassCastException for any remote object that is not this home.
     */
    public void setTarget(java.rmi.Remote remoteObject)
    {
        target = (com.dalmeto.base.admin.services.accessToken.controller.EJSRemoteStatelessAdminAccessTokenTxnHome_cb632f24) remoteObject;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Shared by all instances of this class and null until a handler first needs each class.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

}
