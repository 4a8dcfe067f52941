/*
 * Acts as the client-side proxy for an Alert home over RMI-IIOP. Each public method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target runs
 * in the same ORB, calls the servant directly on copies of the arguments. Every method runs the
 * same loop: it chooses the remote or local path, retries on RemarshalException or when no local
 * servant is handed out, and maps declared application exceptions back to their Java types while
 * turning other failures into remote-exception forms. Class objects needed for marshalling are
 * looked up once through class$ and cached in static fields shared by every instance.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits the request, invoke, reply-release and servant pre/post-invoke calls from
 * javax.rmi.CORBA.Stub, all of which go through the ORB delegate, so an instance can only be used
 * after the ORB has attached a delegate to it, as happens when a reference is unmarshalled or
 * narrowed.
 */
public class _EJSRemoteCMPAlertHome_cf11ebb2_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.AlertHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInternalHome_cf11ebb2
{
    /**
     * Repository ids returned by _ids(), which the ORB checks to decide whether this reference can
     * be treated as one of the listed interfaces; the first entry names the most-derived type.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPAlertHome_cf11ebb2:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.AlertHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInternalHome_cf11ebb2:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Each of these static Class fields starts null and is filled on first use by the inline
     * ternary at the call site, then reused by every later call and every instance; a race between
     * two threads at worst repeats the class$ lookup.
     */
    static Class class$javax$ejb$RemoveException = null;
    static Class class$javax$ejb$EJBHome = null;
    static Class class$javax$ejb$EJBMetaData = null;
    static Class class$javax$ejb$HomeHandle = null;
    static Class class$com$dwl$base$DWLEObjCommon = null;
    static Class class$com$dwl$tcrm$businessServices$datatable$Alert = null;
    static Class class$javax$ejb$CreateException = null;
    static Class class$com$dwl$tcrm$businessServices$datatable$AlertHome = null;
    static Class class$com$dwl$tcrm$businessServices$datatable$AlertKey = null;
    static Class class$javax$ejb$FinderException = null;
    static Class class$java$lang$Long = null;

    /**
     * Returns the same static array for every instance rather than building a new one per call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the cached Class fields using the caller's loader via
     * Class.forName.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error, so none of the remote methods has to declare
            // ClassNotFoundException and a missing class surfaces as a linkage failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Holds no state of its own; everything the methods need comes from the delegate the ORB
     * attaches later.
     */
    public _EJSRemoteCMPAlertHome_cf11ebb2_Stub()
    {
    }

    /**
     * Creates an Alert from a DWLEObjCommon argument and returns a reference to it; a
     * CreateException raised by the home reaches the caller as itself, and other failures arrive
     * as RemoteException forms.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Alert create(com.dalmeto.base.DWLEObjCommon dwlecommon)
        throws CreateException, RemoteException
    {
        // Runs until a return or throw; the only ways to go round again are a RemarshalException
        // on the remote path or a null servant on the local path.
        while(true)
        {
            // Util.isLocal is re-evaluated on every pass, so a retry can switch between the remote
            // and local paths if the target's location changes.
            if(!Util.isLocal(this))
            {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, whether from a normal reply or from an ApplicationException.
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // The suffix after the double underscore encodes the parameter type, which
                        // is what tells the two create overloads apart on the wire; the true flag
                        // asks for a reply.
                        OutputStream outputstream = (OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
                        // write_value sends the argument as a value type, so the server receives a
                        // copy of its state rather than a reference to the caller's object.
                        outputstream.write_value(dwlecommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                        // Sends the request and blocks for the reply; a user exception on the
                        // server comes back here as an ApplicationException instead of a stream.
                        inputstream = (InputStream)_invoke(outputstream);
                        // read_Object reads an object reference and narrows it to the Alert
                        // interface, so the caller gets a remote proxy rather than a copy.
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert1 = (com.dalmeto.tcrm.businessServices.datatable.Alert)inputstream.read_Object(class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert = class$("com.dalmeto.tcrm.businessServices.datatable.Alert")));
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert = (com.dalmeto.tcrm.businessServices.datatable.Alert)alert1;
                        return alert;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception's stream is kept in inputstream so the finally block
                        // releases it like a normal reply.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The reply starts with the repository id of the thrown exception: for
                        // example the id "IDL:javax/ejb/CreateEx:1.0" leads to a CreateException
                        // being read and thrown, while any other id becomes an UnexpectedException
                        // whose message is that id.
                        if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)inputstream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    // Converts the CORBA system exception into the java.rmi exception form, which
                    // is what the RemoteException clause of the method promises.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on success, on every exception and on the RemarshalException retry, so
                    // each reply stream is released before the next request is built; it also runs
                    // when inputstream is still null.
                    _releaseReply(inputstream);
                }
            } else
            {
                // Asks the ORB for the co-located servant under this operation name, typed as
                // AlertHome since create is declared there.
                ServantObject servantobject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome = class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome")));
                // A null result means the servant cannot be called directly, so the loop starts
                // over and re-checks locality.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copying through the ORB keeps pass-by-value rules on the local path, so
                    // changes the servant makes to its argument are not seen by the caller's
                    // object.
                    com.dalmeto.base.DWLEObjCommon dwlecommon1 = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(dwlecommon, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert2 = ((AlertHome)servantobject.servant).create(dwlecommon1);
                    // The result is copied too, so the caller does not share an object with the
                    // servant side.
                    alert2 = (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject(alert2, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert = alert2;
                    return alert;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied as well, matching what a remote caller would
                    // receive after unmarshalling.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Only the declared CreateException passes through unchanged; anything else is
                    // handed to Util.wrapException to produce the client-side exception the caller
                    // sees.
                    if(throwable1 instanceof CreateException)
                        throw (CreateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    // Pairs with _servant_preinvoke and runs on both return and throw, so the
                    // servant is handed back to the ORB on every path.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload, but takes a Long, sent under the
     * create__java_lang_Long operation name.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Alert create(Long long1)
        throws CreateException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // This operation name differs from the other create overload only by the
                        // encoded parameter type.
                        OutputStream outputstream = (OutputStream)_request("create__java_lang_Long", true);
                        // The Long is written as a boxed value type and may be null on the wire.
                        outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputstream = (InputStream)_invoke(outputstream);
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert1 = (com.dalmeto.tcrm.businessServices.datatable.Alert)inputstream.read_Object(class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert = class$("com.dalmeto.tcrm.businessServices.datatable.Alert")));
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert = (com.dalmeto.tcrm.businessServices.datatable.Alert)alert1;
                        return alert;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)inputstream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("create__java_lang_Long", class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome = class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The boxed Long is copied before the servant sees it, as on every local path
                    // here.
                    Long long2 = (Long)Util.copyObject(long1, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert2 = ((AlertHome)servantobject.servant).create(long2);
                    alert2 = (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject(alert2, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert = alert2;
                    return alert;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof CreateException)
                        throw (CreateException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Looks up an Alert by its key and returns a reference to it; the declared FinderException is
     * the only application exception passed through as itself.
     */
    public com.dalmeto.tcrm.businessServices.datatable.Alert findByPrimaryKey(AlertKey alertkey)
        throws RemoteException, FinderException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // Not overloaded, so the plain method name serves as the operation name.
                        OutputStream outputstream = (OutputStream)_request("findByPrimaryKey", true);
                        outputstream.write_value(alertkey, class$com$dwl$tcrm$businessServices$datatable$AlertKey != null ? class$com$dwl$tcrm$businessServices$datatable$AlertKey : (class$com$dwl$tcrm$businessServices$datatable$AlertKey = class$("com.dalmeto.tcrm.businessServices.datatable.AlertKey")));
                        inputstream = (InputStream)_invoke(outputstream);
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert1 = (com.dalmeto.tcrm.businessServices.datatable.Alert)inputstream.read_Object(class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert = class$("com.dalmeto.tcrm.businessServices.datatable.Alert")));
                        com.dalmeto.tcrm.businessServices.datatable.Alert alert = (com.dalmeto.tcrm.businessServices.datatable.Alert)alert1;
                        return alert;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the FinderException id is recognised here; the CreateException id
                        // would fall into the UnexpectedException branch.
                        if(s.equals("IDL:javax/ejb/FinderEx:1.0"))
                            throw (FinderException)inputstream.read_value(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")));
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("findByPrimaryKey", class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome = class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    AlertKey alertkey1 = (AlertKey)Util.copyObject(alertkey, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert2 = ((AlertHome)servantobject.servant).findByPrimaryKey(alertkey1);
                    alert2 = (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject(alert2, _orb());
                    com.dalmeto.tcrm.businessServices.datatable.Alert alert = alert2;
                    return alert;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof FinderException)
                        throw (FinderException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Fetches the home's EJBMetaData, sent under the _get_ attribute form of the name because the
     * method is a getter.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // No arguments follow, so the request is invoked as soon as it is created.
                        org.omg.CORBA.portable.OutputStream requestmessage = _request("_get_EJBMetaData", true);
                        inputstream = (InputStream)_invoke(requestmessage);
                        // The metadata comes back as a value type, so the caller holds a local
                        // copy rather than a remote reference.
                        EJBMetaData ejbmetadata = (EJBMetaData)inputstream.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
                        return ejbmetadata;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // With no declared application exception, any user exception from the
                        // server becomes an UnexpectedException carrying its id.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                // The servant is requested as an EJBHome here, because getEJBMetaData is declared
                // on that interface rather than on AlertHome.
                ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    // Nothing needs copying on the way in; only the returned metadata is copied
                    // below.
                    EJBMetaData ejbmetadata1 = ((EJBHome)servantobject.servant).getEJBMetaData();
                    ejbmetadata1 = (EJBMetaData)Util.copyObject(ejbmetadata1, _orb());
                    EJBMetaData ejbmetadata = ejbmetadata1;
                    return ejbmetadata;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns a handle for this home; like getEJBMetaData it has no arguments and no declared
     * application exception.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // Sent as the _get_homeHandle attribute read.
                        org.omg.CORBA.portable.OutputStream requestmessage = _request("_get_homeHandle", true);
                        inputstream = (InputStream)_invoke(requestmessage);
                        // HomeHandle is read as an abstract interface, so the reply may carry
                        // either an object reference or a value, decided by the sender.
                        HomeHandle homehandle = (HomeHandle)inputstream.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
                        return homehandle;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    HomeHandle homehandle1 = ((EJBHome)servantobject.servant).getHomeHandle();
                    homehandle1 = (HomeHandle)Util.copyObject(homehandle1, _orb());
                    HomeHandle homehandle = homehandle1;
                    return homehandle;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Removes an object identified by an arbitrary Object argument; a RemoveException is passed
     * through and other failures are wrapped.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        // The parameter type java.lang.Object is encoded in the operation name to
                        // separate it from the Handle overload.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("remove__java_lang_Object", true);
                        // Because the declared type is Object, the argument is written as a CORBA
                        // any, which carries its own type information.
                        Util.writeAny(outputstream, obj);
                        // The reply stream is not read or kept, since the method returns nothing;
                        // inputstream stays null on this path.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The argument is copied before the call, but with a void result there is
                    // nothing to copy back.
                    Object obj2 = Util.copyObject(obj, _orb());
                    ((EJBHome)servantobject.servant).remove(obj2);
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof RemoveException)
                        throw (RemoveException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
                // Reached only after the servant call returned normally and postinvoke ran; it
                // leaves the loop because a void method has no return value to exit with.
                break;
            }
        }
    }

    /**
     * Removes the object a Handle refers to; follows the same flow as remove(Object) apart from
     * how the handle is written.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                        // Handle is marshalled as an abstract interface, so it may be sent either
                        // as a reference or by value.
                        Util.writeAbstractObject(outputstream, handle);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The RemoveException id is the one application exception rebuilt as its
                        // Java type here.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the request is sent again by the enclosing loop
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    Handle handle1 = (Handle)Util.copyObject(handle, _orb());
                    ((EJBHome)servantobject.servant).remove(handle1);
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable1 instanceof RemoveException)
                        throw (RemoveException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
                // Exits the loop once the local removal completes without an exception.
                break;
            }
        }
    }
}
