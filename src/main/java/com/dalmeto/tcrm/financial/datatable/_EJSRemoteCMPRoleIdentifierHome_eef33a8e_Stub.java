/*
 * Client-side proxy for a home interface that creates, finds and removes RoleIdentifier objects
 * and returns its metadata and home handle. Each method loops until it returns or throws. When
 * Util.isLocal reports the target as remote, it marshals arguments into a named request, invokes
 * it, and reads the reply or a declared exception. Otherwise it obtains the in-process servant
 * with _servant_preinvoke, passes copies made by Util.copyObject, and releases the servant with
 * _servant_postinvoke. The static class$ fields are Class objects that every method shares, loaded
 * through loadClass on first use.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.rmi.CORBA.Util;

/**
 * Implements both the public home interface and an internal home interface, so a reference
 * narrowed to either type can be served by this one stub.
 */
public class _EJSRemoteCMPRoleIdentifierHome_eef33a8e_Stub
                extends javax.rmi.CORBA.Stub
                implements com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome,
                           com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInternalHome_eef33a8e
{

    /**
     * Repository ids handed to the ORB by _ids when it checks which types the referenced object
     * supports; each interface in the implements clause has a matching entry here.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleIdentifierHome_eef33a8e:0000000000000000"
        ,"RMI:com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome:0000000000000000"
        ,"RMI:javax.ejb.EJBHome:0000000000000000"
        ,"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInternalHome_eef33a8e:0000000000000000"
        ,"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000"
        ,"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        ,"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Each cache field starts null and is filled by the pattern "field != null ? field : (field =
     * loadClass(name))" at its first use; two threads racing here both store the Class returned by
     * Class.forName for the same name.
     */
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBMetaData;
    static java.lang.Class class$javax$ejb$HomeHandle;
    static java.lang.Class class$com$dwl$base$DWLEObjCommon;
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$RoleIdentifier;
    static java.lang.Class class$javax$ejb$CreateException;
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome;
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey;
    static java.lang.Class class$javax$ejb$FinderException;
    static java.lang.Class class$java$lang$Long;

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same list.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets the
     * lazy-loading expressions sit inside field initialisers and argument lists without try
     * blocks; only the message is carried over.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The stub holds no state of its own; its ORB delegate is attached after construction through
     * the inherited ObjectImpl methods.
     */
    public _EJSRemoteCMPRoleIdentifierHome_eef33a8e_Stub() {}

    /**
     * Creates a RoleIdentifier from a DWLEObjCommon value; CreateException reaches the caller
     * unchanged on both paths, while every other failure arrives as a RemoteException or an
     * exception that Util produces.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleIdentifier create(com.dalmeto.base.DWLEObjCommon arg0) throws javax.ejb.CreateException,java.rmi.RemoteException {
        // The loop is left only by return or throw; continue is used to retry after a remarshal
        // request or when no local servant is available.
        while(true) {  //retry loop
            // Whether the call goes over the wire is decided again on every pass, so a retry can
            // switch between the remote and local paths.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The operation name encodes the parameter type so the server can tell
                        // this overload from create(Long); it has to match the name the server
                        // dispatches on. The second argument asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon",true);
                        // write parameter arg0
                        _out.write_value(arg0,class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        // _invoke either returns the reply stream or throws ApplicationException
                        // for a declared exception sent by the server, RemarshalException when the
                        // request must be sent again, or a SystemException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // read_Object is given the RoleIdentifier class so the returned reference
                        // can be used as that interface without a separate narrow.
                        com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = (com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _in.read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier : (class$com$dwl$tcrm$financial$datatable$RoleIdentifier = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                        return _result;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        // The exception's stream is stored in _in so the finally block releases it
                        // like a normal reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The reply starts with the exception's repository id; only the
                        // CreateException id is unmarshalled into a typed exception, and any other
                        // id is reported inside an UnexpectedException.
                        java.lang.String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw(javax.ejb.CreateException)_in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
                        else throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        // The finally block still runs _releaseReply before the loop starts over.
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    // CORBA system exceptions are converted by Util.mapSystemException into the
                    // matching RMI exception before they reach the caller.
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    // Runs on return, throw and continue alike; _in is still null here if the
                    // failure came before any reply was read.
                    _releaseReply(_in);
                }
            } else {
                // The expected type passed here is the home interface, which the servant is cast
                // to below; a null result means no servant is available for this call in-process.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome : (class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome")));
                if(_so == null) continue;
                try {
                // Copying the argument keeps pass-by-value behaviour for in-process calls, so
                // changes the servant makes to its copy never show up in the caller's object.
                arg0 = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(arg0,_orb());                    
                    final com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = ((com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome)_so.servant).create(arg0);
                    // The result is copied as well, for the same reason, before it is returned to
                    // the caller.
                    return (com.dalmeto.tcrm.financial.datatable.RoleIdentifier)Util.copyObject(_result,_orb());                    
                } catch(final java.lang.Throwable _ex0) {
                    // The exception is copied before it is inspected; a CreateException is
                    // rethrown as it is, and anything else goes through Util.wrapException so the
                    // caller sees the same kinds of exceptions as on the remote path.
                    final java.lang.Throwable _clone = (java.lang.Throwable)Util.copyObject(_ex0,_orb());
                    if(_clone instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)_clone;
                    else throw Util.wrapException(_clone);
                } finally {
                    // Pairs with _servant_preinvoke and runs whether the servant returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as create(DWLEObjCommon), but it sends a Long under its own operation name so the
     * two overloads stay distinct on the wire.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleIdentifier create(java.lang.Long arg0) throws javax.ejb.CreateException,java.rmi.RemoteException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Operation name for the Long overload; write_value marshals the Long as a
                        // value type.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long",true);
                        // write parameter arg0
                        _out.write_value(arg0,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = (com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _in.read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier : (class$com$dwl$tcrm$financial$datatable$RoleIdentifier = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                        return _result;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw(javax.ejb.CreateException)_in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
                        else throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long",class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome : (class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome")));
                if(_so == null) continue;
                try {
                arg0 = (java.lang.Long)Util.copyObject(arg0,_orb());                    
                    final com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = ((com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome)_so.servant).create(arg0);
                    return (com.dalmeto.tcrm.financial.datatable.RoleIdentifier)Util.copyObject(_result,_orb());                    
                } catch(final java.lang.Throwable _ex0) {
                    final java.lang.Throwable _clone = (java.lang.Throwable)Util.copyObject(_ex0,_orb());
                    if(_clone instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)_clone;
                    else throw Util.wrapException(_clone);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a RoleIdentifier by key; FinderException is the only declared exception passed
     * through by type, on both paths.
     */
    public com.dalmeto.tcrm.financial.datatable.RoleIdentifier findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey arg0) throws javax.ejb.FinderException,java.rmi.RemoteException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // This method is not overloaded, so its operation name carries no
                        // parameter suffix.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey",true);
                        // write parameter arg0
                        _out.write_value(arg0,class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey : (class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = (com.dalmeto.tcrm.financial.datatable.RoleIdentifier) _in.read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier : (class$com$dwl$tcrm$financial$datatable$RoleIdentifier = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifier")));
                        return _result;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        // Only the FinderException id is unmarshalled into a typed exception; any
                        // other id becomes an UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/FinderEx:1.0")) throw(javax.ejb.FinderException)_in.read_value(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = loadClass("javax.ejb.FinderException")));
                        else throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey",class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome != null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome : (class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = loadClass("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome")));
                if(_so == null) continue;
                try {
                arg0 = (com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey)Util.copyObject(arg0,_orb());                    
                    final com.dalmeto.tcrm.financial.datatable.RoleIdentifier _result = ((com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome)_so.servant).findByPrimaryKey(arg0);
                    return (com.dalmeto.tcrm.financial.datatable.RoleIdentifier)Util.copyObject(_result,_orb());                    
                } catch(final java.lang.Throwable _ex0) {
                    final java.lang.Throwable _clone = (java.lang.Throwable)Util.copyObject(_ex0,_orb());
                    if(_clone instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)_clone;
                    else throw Util.wrapException(_clone);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the metadata as an attribute getter; with no declared application exception, any
     * ApplicationException becomes an UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // With no arguments to write, the request stream goes straight to _invoke.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData",true));
                        // EJBMetaData travels as a value type, so read_value is used instead of
                        // read_Object.
                        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) _in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
                        return _result;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local path expects an EJBHome servant here, because this operation comes
                // from the base home interface.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                if(_so == null) continue;
                try {
                    final javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
                    return (javax.ejb.EJBMetaData)Util.copyObject(_result,_orb());
                } catch(java.lang.Throwable _ex0) {
                    // With no declared exception to pass through, every failure from the servant
                    // is copied and then converted by Util.wrapException.
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(_ex0,_orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the home handle through the same remote or local split; no application exception is
     * declared.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle",true));
                        // read_abstract_interface is used because a HomeHandle may arrive either
                        // as an object reference or as a value.
                        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) _in.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")));
                        return _result;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                if(_so == null) continue;
                try {
                    final javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
                    return (javax.ejb.HomeHandle)Util.copyObject(_result,_orb());
                } catch(java.lang.Throwable _ex0) {
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(_ex0,_orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes an entity identified by an arbitrary object, such as a primary key; RemoveException
     * is the only declared exception passed through by type.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Plain OutputStream is enough here because Util.writeAny, used to write a
                        // parameter of static type Object, takes that type.
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object",true);
                        // write parameter arg0
                        javax.rmi.CORBA.Util.writeAny(_out,arg0);
                        // Nothing is read from a successful reply of a void operation, so the
                        // method returns right after the invoke.
                        _invoke(_out);
                        return;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        // Only the RemoveException id is unmarshalled into a typed exception; any
                        // other id becomes an UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw(javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                        else throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                if(_so == null) continue;
                try {
                    // The argument is copied so the servant cannot change the caller's key object.
                    arg0 = (java.lang.Object)Util.copyObject(arg0,_orb());                    
                    ((javax.ejb.EJBHome)_so.servant).remove(arg0);
                    return;
                } catch(java.lang.Throwable _ex0) {
                    final java.lang.Throwable _clone = (java.lang.Throwable)Util.copyObject(_ex0,_orb());
                    if(_clone instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)_clone;
                    else throw Util.wrapException(_clone);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes an entity identified by its handle; marshalling uses writeAbstractObject because a
     * Handle may be written as a reference or a value.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        while(true) {  //retry loop
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle",true);
                        // write parameter arg0
                        javax.rmi.CORBA.Util.writeAbstractObject(_out,arg0);
                        _invoke(_out);
                        return;
                    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _in.read_string();
                        // Same exception handling as the other remove: only a RemoveException is
                        // unmarshalled by type.
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw(javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                        else throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }
                } catch(final org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                if(_so == null) continue;
                try {
                    // The handle is copied before the servant sees it, keeping the same by-value
                    // behaviour as the remote path.
                    arg0 = (javax.ejb.Handle)Util.copyObject(arg0,_orb());                    
                    ((javax.ejb.EJBHome)_so.servant).remove(arg0);
                    return;
                } catch(java.lang.Throwable _ex0) {
                    final java.lang.Throwable _clone = (java.lang.Throwable)Util.copyObject(_ex0,_orb());
                    if(_clone instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)_clone;
                    else throw Util.wrapException(_clone);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
