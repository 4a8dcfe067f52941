/*
 * Client-side stub that lets a caller use the Contact home through an ORB: each home method either
 * sends an ORB request and decodes the reply, or calls a servant in the same ORB directly. Both
 * paths follow one pattern: the checked EJB exception that a method declares is rethrown with its
 * own type, and other failures reach the caller as UnexpectedException or as the RemoteException
 * that Util produces. The static Class fields hold classes resolved lazily through loadClass and
 * are shared by all methods and all instances. Within a method, each reply is released in finally,
 * and each successful _servant_preinvoke is paired with _servant_postinvoke.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implementing both home interfaces lets one reference be cast to either; every method is carried
 * out through the ORB machinery inherited from Stub.
 */
public class _EJSRemoteCMPContactHome_dfd985df_Stub extends Stub implements com.dalmeto.tcrm.coreParty.datatable.ContactHome, com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInternalHome_dfd985df {

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it; the ORB
     * checks requested types against these ids.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The first entry names the remote home implementation type and the rest name the interfaces
     * it answers to.
     */
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPContactHome_dfd985df:0000000000000000",
        "RMI:com.dalmeto.tcrm.coreParty.datatable.ContactHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInternalHome_dfd985df:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public com.dalmeto.tcrm.coreParty.datatable.Contact create(DWLEObjCommon dwlobj)
        throws CreateException, RemoteException
    {
        // Util.isLocal is false when the target lives in another ORB or process, so the call must
        // be marshalled and sent.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream os = null;
                    // The operation name carries the parameter type so the receiver can tell the
                    // two overloaded create methods apart; true asks for a reply.
                    os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon",true);
                    // Each Class field is loaded once and then reused; two threads making the
                    // first call together may both call loadClass and store the same Class.
                    os.write_value(dwlobj, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // read_Object reads a remote reference from the reply and returns it typed as
                    // Contact, so the caller gets another stub rather than the bean.
                    return (com.dalmeto.tcrm.coreParty.datatable.Contact) is.read_Object((contactClass != null) ? contactClass : (contactClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Contact")));
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The body of an ApplicationException starts with the repository id of the
                    // exception the servant threw, followed by the exception value.
                    String id = is.read_string();
                    // Only the id for CreateException is decoded back into an exception object;
                    // any other id is reported as an UnexpectedException carrying that id string.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    // The ORB asked for the request to be sent again
                    return create(dwlobj);
                } finally {
                    // Runs on every exit, including the normal return and both rethrows, so the
                    // reply stream is handed back to the ORB.
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions such as communication failures are converted into the
                // RemoteException type the method declares.
                throw Util.mapSystemException(ex);
            }
        }

        // Colocated servant: call it directly, passing copies of arguments and results
        ServantObject so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (contactHomeClass != null) ? contactHomeClass : (contactHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactHome")));
        // A null servant means the ORB will not serve this call locally right now; calling the
        // method again re-checks isLocal and may take the remote path.
        if(so == null)
            return create(dwlobj);
        try {
            // Copying the argument keeps pass-by-value behaviour, so the servant cannot change the
            // caller's object even though both share one JVM.
            DWLEObjCommon arg0 = (DWLEObjCommon)Util.copyObject(dwlobj, _orb());
            com.dalmeto.tcrm.coreParty.datatable.Contact obj2 = ((ContactHome)so.servant).create(arg0);
            // The result is copied too, so the caller never holds the same instance the servant
            // returned.
            return (com.dalmeto.tcrm.coreParty.datatable.Contact)Util.copyObject(obj2, _orb());
        } catch(Throwable ex) {
            // The exception is copied before its type is tested, so the caller receives a value
            // that is not shared with the servant.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // The declared CreateException is rethrown as is; anything else goes through
            // Util.wrapException, which turns it into a client-side exception.
            if(exCopy instanceof CreateException)
                throw (CreateException)exCopy;
            else
                throw Util.wrapException(exCopy);
        } finally {
            // Releases what _servant_preinvoke reserved; it runs whether the servant returned
            // normally or threw.
            _servant_postinvoke(so);
        }
    }

    public com.dalmeto.tcrm.coreParty.datatable.Contact create(Long objId)
        throws CreateException, RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream os = null;
                    // Same request shape as the DWLEObjCommon overload, but the operation name
                    // names java.lang.Long so the receiver picks this overload.
                    os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long",true);
                    // The key is written as a value type, so its contents travel in the request
                    // rather than a reference.
                    os.write_value(objId, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    return (com.dalmeto.tcrm.coreParty.datatable.Contact) is.read_Object((contactClass != null) ? contactClass : (contactClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Contact")));
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    // A remarshal request restarts the whole call, building a fresh request from
                    // the same key.
                    return create(objId);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // The local path is checked against ContactHome because create is declared there, not on
        // EJBHome.
        ServantObject so = _servant_preinvoke("create__java_lang_Long", (contactHomeClass != null) ? contactHomeClass : (contactHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactHome")));
        if(so == null)
            return create(objId);
        try {
            // The Long key is copied like any other argument before the servant sees it.
            Long arg0 = (Long)Util.copyObject(objId, _orb());
            com.dalmeto.tcrm.coreParty.datatable.Contact obj2 = ((ContactHome)so.servant).create(arg0);
            return (com.dalmeto.tcrm.coreParty.datatable.Contact)Util.copyObject(obj2, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof CreateException)
                throw (CreateException)exCopy;
            else
                throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public com.dalmeto.tcrm.coreParty.datatable.Contact findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.ContactKey primaryKey)
        throws RemoteException, FinderException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream os = null;
                    // findByPrimaryKey is not overloaded here, so its operation name needs no type
                    // suffix.
                    os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey",true);
                    // ContactKey is marshalled by value so the servant can look the row up from
                    // the key's fields.
                    os.write_value(primaryKey, (contactKeyClass != null) ? contactKeyClass : (contactKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactKey")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    return (com.dalmeto.tcrm.coreParty.datatable.Contact) is.read_Object((contactClass != null) ? contactClass : (contactClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Contact")));
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    // FinderException is the only application exception decoded for this method;
                    // its absence or any other id leads to UnexpectedException.
                    if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException)is.read_value((finderExceptionClass != null) ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    return findByPrimaryKey(primaryKey);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        ServantObject so = _servant_preinvoke("findByPrimaryKey", (contactHomeClass != null) ? contactHomeClass : (contactHomeClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactHome")));
        if(so == null)
            return findByPrimaryKey(primaryKey);
        try {
            ContactKey arg0 = (ContactKey)Util.copyObject(primaryKey, _orb());

            // The servant does the lookup; the returned Contact is copied on the next line before
            // it reaches the caller.
            com.dalmeto.tcrm.coreParty.datatable.Contact obj2 = ((ContactHome)so.servant).findByPrimaryKey(arg0);
            return (com.dalmeto.tcrm.coreParty.datatable.Contact)Util.copyObject(obj2, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof FinderException)
                throw (FinderException)exCopy;
            else
                throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData",true));
                    // The metadata comes back as a value, read with the EJBMetaData class as the
                    // expected type.
                    return (javax.ejb.EJBMetaData) is.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    // This method declares no application exception, so every id found in the
                    // reply becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // The servant check uses EJBHome because getEJBMetaData is declared on that interface.
        ServantObject so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if(so == null)
            return getEJBMetaData();
        try {
            javax.ejb.EJBMetaData obj2 = ((EJBHome)so.servant).getEJBMetaData();
            return (javax.ejb.EJBMetaData)Util.copyObject(obj2, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle",true));
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value and read_abstract_interface decodes whichever is
                    // present.
                    return (javax.ejb.HomeHandle) is.read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // Same local dispatch as getEJBMetaData, with the attribute name for the home handle.
        ServantObject so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if(so == null)
            return getHomeHandle();
        try {
            javax.ejb.HomeHandle obj2 = ((EJBHome)so.servant).getHomeHandle();
            return (javax.ejb.HomeHandle)Util.copyObject(obj2, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public void remove(Object pKey)
        throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    // This request is cast only to the base OutputStream type because the key is
                    // written through Util rather than write_value.
                    os = _request("remove__java_lang_Object",true);
                    // The key's static type is Object, so it is written as a CORBA any that
                    // carries its own type description for the receiver to decode.
                    Util.writeAny(os, pKey);
                    // remove returns nothing, so the reply stream from _invoke is not read.
                    _invoke(os);
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    // After the retried call returns, control passes through finally to the return
                    // below.
                    remove(pKey);
                } finally {
                    _releaseReply(is);
                }
                // Returning here stops a completed remote call from falling through to the
                // colocated path.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if(so == null) {
            // Without this return the method would reach the try block with a null servant.
            remove(pKey);
            return;
        }
        try {
            // The key is copied before the servant sees it, matching the by-value rule of the
            // remote path.
            Object arg0 = (Object)Util.copyObject(pKey, _orb());
            ((EJBHome)so.servant).remove(arg0);
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            else
                throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public void remove(Handle arg0)
        throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    os = _request("remove__javax_ejb_Handle",true);
                    // Handle is written as an abstract object, so either a reference or a
                    // serialized handle can be sent.
                    Util.writeAbstractObject(os, arg0);
                    _invoke(os);
                } catch(ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                    // A remarshal request resends the removal with the same handle.
                    remove(arg0);
                } finally {
                    _releaseReply(is);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if(so == null) {
            remove(arg0);
            return;
        }
        try {
            // The handle is copied into a separate local so the caller's own handle is never
            // passed to the servant.
            Handle arg0Copy = (Handle)Util.copyObject(arg0, _orb());
            ((EJBHome)so.servant).remove(arg0Copy);
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            else
                throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Class.forName resolves the name with this class's loader; a missing class is rethrown as
     * NoClassDefFoundError, an unchecked error, so the lazy-loading expressions need no try block.
     */
    static Class loadClass(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch(ClassNotFoundException _ex)
        {
            // Only the message of the ClassNotFoundException is kept, which normally holds the
            // class name that failed.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Each of these fields stays null until a method first needs its class, then keeps that Class
     * for every later call.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contactClass;
    static Class createExceptionClass;
    static Class contactHomeClass;
    static Class contactKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
}
