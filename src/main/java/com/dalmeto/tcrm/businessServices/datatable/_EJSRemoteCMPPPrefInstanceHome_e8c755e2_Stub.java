/*
 * Client-side RMI-IIOP stub for the PPrefInstanceHome EJB home interface, so callers can create,
 * find and remove PPrefInstance beans and fetch home metadata and handles. Every public method
 * follows the same retry loop: when the ORB reports the target is remote, it marshals arguments
 * into a CORBA request, invokes it and unmarshals the reply or the declared application exception;
 * otherwise it calls the co-located servant directly, copying arguments, results and exceptions
 * through the ORB. The lazily cached Class fields and the class$ helper are shared by all methods
 * to supply the types used for marshalling and for servant lookup.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class _EJSRemoteCMPPPrefInstanceHome_e8c755e2_Stub
    extends javax.rmi.CORBA.Stub
    implements com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInternalHome_e8c755e2
{
    
    /**
     * Repository ids this stub reports through _ids(), covering the home interface, the inherited
     * EJBHome and the internal home it also implements; the ORB uses this list to decide which
     * interfaces the object reference supports.
     */
    private static final String [] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefInstanceHome_e8c755e2:0000000000000000", 
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInternalHome_e8c755e2:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    
    /**
     * Cached Class objects, filled on first use by the ternary expressions below through class$;
     * each stays null until the method that needs it first runs, and a race between threads only
     * repeats the same Class.forName lookup.
     */
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBMetaData;
    static java.lang.Class class$javax$ejb$HomeHandle;
    static java.lang.Class class$com$dwl$base$DWLEObjCommon;
    static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$PPrefInstance;
    static java.lang.Class class$javax$ejb$CreateException;
    static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome;
    static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey;
    static java.lang.Class class$javax$ejb$FinderException;
    static java.lang.Class class$java$lang$Long;
    
    /**
     * Returns the shared array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    { 
        return _type_ids;
    }

    /**
     * Resolves a class by name, turning a checked ClassNotFoundException into a
     * NoClassDefFoundError so the lazy lookups in the methods can be used inside expressions.
     */
    static java.lang.Class class$(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Creates a bean from a DWLEObjCommon value and returns its remote reference; a
     * CreateException from the bean reaches the caller unchanged on both paths, while transport
     * and other failures surface as RemoteException.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(com.dalmeto.base.DWLEObjCommon _arg0) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The loop exists only for retries: each pass either returns, throws, or hits continue
        // after a remarshal request or a missing local servant, and isLocal is checked again on
        // every pass, so a retry may switch between remote and local paths.
        while (true) {
            // Remote path: used when the ORB says the object lives outside this process or cannot
            // be reached in place.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    try {
                        // The operation name carries the parameter type so the server can tell the
                        // two overloaded create methods apart (this one versus
                        // create__java_lang_Long); true asks the ORB to wait for a reply.
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
                        // Marshals the argument as a value type of the declared class, so the
                        // server receives a copy of its state rather than a reference.
                        out.write_value((java.io.Serializable)_arg0, ((class$com$dwl$base$DWLEObjCommon != null) ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is a remote interface, so it is read as an object reference
                        // narrowed to PPrefInstance, not as a value.
                        return (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)in.read_Object(((class$com$dwl$tcrm$businessServices$datatable$PPrefInstance != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstance : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstance = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // For a user exception the reply stream starts with the exception's
                        // repository id, which must be read before the exception body.
                        String _exception_id = in.read_string();
                        // Only the id declared for CreateException is turned back into that
                        // checked exception; reading its body as a value rebuilds the server-side
                        // instance.
                        if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException)in.read_value(((class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
                        } else {
                            // Any other application exception id is undeclared for this method, so
                            // it is reported as an UnexpectedException carrying the id as its
                            // message.
                            throw new java.rmi.UnexpectedException(_exception_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Runs on every exit from the inner try, including return, throw and
                        // continue, so a reply stream is released before the method returns or
                        // retries.
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions from the request, invoke or unmarshal steps are
                    // mapped to the matching java.rmi RemoteException subtype.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Local path: asks the ORB for the co-located servant for this operation,
                // expecting it to implement PPrefInstanceHome so the cast below holds.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", ((class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
                // A null result means the servant cannot be used in place (for example the ORB
                // prefers a real request), so the loop retries and re-checks isLocal.
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        com.dalmeto.base.DWLEObjCommon argCopy;
                        // Copying the argument gives pass-by-value semantics even in-process, so
                        // the bean cannot change the caller's object and the caller cannot change
                        // the bean's.
                        argCopy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance $result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)so.servant).create(argCopy);
                        // The result is copied for the same reason before it is handed back to the
                        // caller.
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return result;
                    } catch(Throwable ex) {
                        // The exception is copied too, so the caller receives the same kind of
                        // independent object it would get from a remote call.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.CreateException) {
                            throw (javax.ejb.CreateException)exCopy;
                        } else {
                            // Undeclared exceptions are handed to wrapException, which converts
                            // them into the client-side form a remote call would produce.
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // Must follow every successful _servant_preinvoke, on return and on throw
                    // alike, so the ORB can release the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same two-path pattern as the other create, but the argument is a Long marshalled as a value
     * of java.lang.Long; only CreateException passes through as a checked exception.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(java.lang.Long _arg0) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    try {
                        // Distinct mangled operation name so the server routes this call to the
                        // Long overload rather than the DWLEObjCommon one.
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long", true);
                        out.write_value((java.io.Serializable)_arg0, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)in.read_Object(((class$com$dwl$tcrm$businessServices$datatable$PPrefInstance != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstance : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstance = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException)in.read_value(((class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_exception_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__java_lang_Long", ((class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        java.lang.Long argCopy;
                        argCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance $result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)so.servant).create(argCopy);
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.CreateException) {
                            throw (javax.ejb.CreateException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Looks up an existing bean by its PPrefInstanceKey and returns its remote reference;
     * FinderException is the only application exception passed through, anything else becomes a
     * RemoteException.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey _arg0) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;
                    try {
                        // findByPrimaryKey is not overloaded, so its operation name carries no
                        // parameter suffix.
                        out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
                        // The key is sent as a value of PPrefInstanceKey, so the server gets a
                        // copy of its fields.
                        out.write_value((java.io.Serializable)_arg0, ((class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceKey = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)in.read_Object(((class$com$dwl$tcrm$businessServices$datatable$PPrefInstance != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstance : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstance = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        // Compared against the FinderException repository id; any other id falls
                        // to UnexpectedException below.
                        if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                            throw (javax.ejb.FinderException)in.read_value(((class$javax$ejb$FinderException != null) ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_exception_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The servant is expected to implement PPrefInstanceHome, since findByPrimaryKey
                // is declared there rather than on EJBHome.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findByPrimaryKey", ((class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome != null) ? class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome : (class$com$dwl$tcrm$businessServices$datatable$PPrefInstanceHome = class$("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey argCopy;
                        argCopy = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey)javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance $result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)so.servant).findByPrimaryKey(argCopy);
                        com.dalmeto.tcrm.businessServices.datatable.PPrefInstance result = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.FinderException) {
                            throw (javax.ejb.FinderException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the EJBMetaData for this home; it declares no application exceptions, so any user
     * exception id received is reported as UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        // EJBMetaData is exposed as a read-only property, hence the _get_ prefix;
                        // no arguments are written before invoking.
                        out = _request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Metadata comes back as a serialized value of EJBMetaData, not as an
                        // object reference.
                        return (javax.ejb.EJBMetaData)in.read_value(((class$javax$ejb$EJBMetaData != null) ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))));
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // getEJBMetaData, getHomeHandle and both remove methods come from EJBHome, so the
                // local servant is requested as that type rather than the bean-specific home.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        // No arguments exist, so only the result needs copying.
                        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)((javax.ejb.EJBHome)so.servant).getEJBMetaData();
                        javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // No exception is declared here, so every failure is passed to
                        // wrapException after copying.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a handle that can later be used to reach this home again; like getEJBMetaData, every
     * application exception becomes UnexpectedException.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        out = _request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // HomeHandle is read as an abstract interface, so the reply may hold
                        // either an object reference or a value and the stream decides which.
                        return (javax.ejb.HomeHandle)in.read_abstract_interface(((class$javax$ejb$HomeHandle != null) ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle"))));
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)((javax.ejb.EJBHome)so.servant).getHomeHandle();
                        javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes a bean identified by a key of any type; RemoveException is passed through, other
     * failures become RemoteException, and nothing is returned.
     */
    public void remove(java.lang.Object _arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        // Overloaded with remove(Handle), so the parameter type is part of the
                        // operation name.
                        out = _request("remove__java_lang_Object", true);
                        // The declared type is Object, so the argument is written as a CORBA any,
                        // letting the server learn its actual type from the stream.
                        javax.rmi.CORBA.Util.writeAny(out, _arg0);
                        // No reply body is read for a void operation; the call only needs to
                        // complete without an exception.
                        _invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)in.read_value(((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_exception_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        java.lang.Object argCopy;
                        // The key is copied before the servant sees it, matching the by-value
                        // behaviour of the remote path.
                        argCopy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
                        ((javax.ejb.EJBHome)so.servant).remove(argCopy);
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
                // Reached only when the servant call did not throw, and only after
                // _servant_postinvoke has run in the finally block.
                return;
            }
        }
    }

    /**
     * Removes a bean through its Handle; exception handling matches remove(Object), with
     * RemoveException passed through.
     */
    public void remove(javax.ejb.Handle _arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        out = _request("remove__javax_ejb_Handle", true);
                        // A Handle parameter is written as an abstract interface, so either a
                        // reference or a serialized value can travel in the request.
                        javax.rmi.CORBA.Util.writeAbstractObject(out, _arg0);
                        _invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = in.read_string();
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)in.read_value(((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_exception_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                if (so == null) {
                    // No local servant available; try again
                    continue;
                }
                try {
                    try {
                        javax.ejb.Handle argCopy;
                        // The handle is copied before the servant uses it, so the caller's handle
                        // is unaffected by the call.
                        argCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
                        ((javax.ejb.EJBHome)so.servant).remove(argCopy);
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
                // Returns once the local remove has finished and the servant has been released.
                return;
            }
        }
    }


}
