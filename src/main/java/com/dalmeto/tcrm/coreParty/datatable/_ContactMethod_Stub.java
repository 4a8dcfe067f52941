/*
 * Client-side RMI-IIOP proxy for the ContactMethod remote interface: each business and EJBObject
 * method either sends the call through the ORB or, when the target object lives in the same ORB,
 * calls the servant directly. Each such method first asks Util.isLocal; the remote path marshals
 * arguments into a request named after the IDL operation, invokes it, unmarshals the reply and
 * maps CORBA failures to RMI exceptions. The local path runs the direct call between
 * _servant_preinvoke and _servant_postinvoke, passing most arguments, results and all exceptions
 * through Util.copyObject so callers get pass-by-value behaviour. Class objects used as
 * marshalling hints are resolved lazily through loadClass into static fields shared by all
 * instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing used throughout (_request, _invoke,
 * _releaseReply, _orb and the servant pre/post invoke pair), while implementing ContactMethod lets
 * callers hold this object as the business interface without knowing whether calls cross the wire.
 */
public class _ContactMethod_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.datatable.ContactMethod
{
    /**
     * Repository ids this stub reports, most derived first: the ContactMethod interface, then
     * javax.ejb.EJBObject, which it extends. The ORB compares these ids when narrowing or checking
     * whether the object supports a type, so the list has to match the interface hierarchy for
     * such checks on this stub to succeed.
     */
    private static final java.lang.String[] _type_ids = new java.lang.String[] {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.ContactMethod:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Lazily resolved Class objects used as marshalling hints and as the expected servant type for
     * local calls. Each starts null and is filled on first use by the idiom `field != null ? field
     * : (field = loadClass(...))`; being static, one resolution then serves every stub instance of
     * this class.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the members inherited from EJBObject (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical, remove), whose local path casts the servant to EJBObject rather
     * than ContactMethod.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Shared hint for every Long-typed property (addressId, contMethCatCd, contactMethodIdPK,
     * lastUpdateTxId), used both when reading getter replies and when writing setter arguments.
     */
    static Class longClass;
    /**
     * Expected servant type handed to _servant_preinvoke for the members declared on ContactMethod
     * itself, so the ORB can confirm the local servant really implements that interface before the
     * cast that follows.
     */
    static Class contactMethodClass;
    static Class dwlEObjCommonClass;
    static Class timestampClass;
    static Class stringClass;
    static Class dwlUpdateExceptionClass;

    /**
     * Returns the shared repository-id array itself; the ORB consults it when deciding what this
     * reference can be treated as.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this stub
     * class. The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
     * Error, so the lazy-initialisation expressions can sit inside methods that declare only
     * RemoteException; a missing class therefore surfaces at the first call that needs it, with
     * the original message kept.
     */
    static Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    /**
     * Reads the addressId property. Its shape is shared by all methods below: a remote branch that
     * marshals, invokes and unmarshals, retrying on RemarshalException, and a local branch that
     * calls the servant directly between preinvoke and postinvoke, copying the Long result so the
     * caller never shares the servant's object.
     */
    public java.lang.Long getAddressId()
        throws java.rmi.RemoteException
    {
        // isLocal is true only when the object behind this reference is served by the same ORB;
        // otherwise the request must be marshalled and sent.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained; it stays null if no reply or exception stream was taken.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // A property getter maps to an IDL attribute accessor, hence the operation
                    // name prefixed with _get_; the true flag asks for a reply, which the caller
                    // needs to get the value.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_addressId",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Long is marshalled as a value type, so the reply may carry null and
                    // read_value needs the Class hint to rebuild it; the cast of the reply stream
                    // to the CORBA 2.3 InputStream is what makes read_value available.
                    java.lang.Long $result = (java.lang.Long)$in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An ApplicationException means the server raised a user exception; its stream
                    // starts with the exception's repository id. getAddressId declares no checked
                    // exception besides RemoteException, so whatever id arrives becomes an
                    // UnexpectedException carrying that id.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException is the ORB's signal to resend, for example after a
                    // location forward; calling the method again rebuilds the request from scratch
                    // and re-runs the isLocal check.
                    return getAddressId();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions (communication failures, missing objects and the
                    // like) are converted by mapSystemException so callers see an RMI-style
                    // exception instead of an org.omg type.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // Asks the ORB for the co-located servant for this operation, checking it against the
        // ContactMethod class; the returned ServantObject holds the servant and must be paired
        // with _servant_postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_addressId", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        // A null ServantObject means the servant cannot be used directly right now, so the whole
        // method is run again; on that pass isLocal may answer false and the remote branch is
        // taken.
        if (_so == null) return getAddressId();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // Copying the result through the ORB gives the caller its own Long, matching what a
            // remote call would deliver.
            return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(target.getAddressId(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            // Any throwable from the servant is copied first so the caller does not receive the
            // servant's own exception object, then passed to wrapException, whose result is what
            // the caller receives.
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            // Runs on success, failure and exception alike, ending the servant use begun by
            // _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the contMethCatCd property through the same remote-or-local pattern as getAddressId,
     * with a nullable Long result copied on the local path.
     */
    public java.lang.Long getContMethCatCd()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Operation name follows the attribute-accessor form derived from the property
                    // name contMethCatCd; the server side dispatches on this exact string.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_contMethCatCd",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    java.lang.Long $result = (java.lang.Long)$in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retry after a remarshal request re-enters this method rather than resending
                    // the old stream, since that stream cannot be reused.
                    return getContMethCatCd();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // Same expected type as the other ContactMethod properties; only the operation name
        // differs.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contMethCatCd", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getContMethCatCd();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // The servant's Long is copied before it leaves the local path.
            return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(target.getContMethCatCd(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the contactMethodIdPK property as a Long. This is a ContactMethod business property,
     * unlike getPrimaryKey further down, which goes through the EJBObject path and returns the key
     * as an untyped Object.
     */
    public java.lang.Long getContactMethodIdPK()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Remote request for the contactMethodIdPK attribute, expecting a reply that
                    // carries the value.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_contactMethodIdPK",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    java.lang.Long $result = (java.lang.Long)$in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getContactMethodIdPK();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contactMethodIdPK", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        // When preinvoke yields nothing, the call is repeated from the top so the local-or-remote
        // decision is made afresh.
        if (_so == null) return getContactMethodIdPK();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(target.getContactMethodIdPK(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the home interface of this bean. Unlike the property getters, the reply holds an
     * object reference rather than a value, so the plain CORBA InputStream suffices and no CORBA
     * 2.3 cast is made.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The accessor name keeps the capitalisation of the EJBHome property, so the
                    // operation is _get_EJBHome, not a lower-cased form.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                    $in = _invoke($out);
                    // read_Object with the EJBHome class turns the marshalled reference into a
                    // proxy that the cast to javax.ejb.EJBHome accepts.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)$in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // getEJBHome belongs to EJBObject, so the servant is checked against and cast to EJBObject
        // instead of ContactMethod.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        if (_so == null) return getEJBHome();
        try
        {
            javax.ejb.EJBObject target = (javax.ejb.EJBObject)_so.servant;
            // The home reference is copied through the ORB before being handed back, as for any
            // non-primitive result on this path.
            return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(target.getEJBHome(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's DWLEObjCommon value. On the remote path it is rebuilt from the reply as a
     * value type; on the local path the caller gets a copy, so changes made to the returned object
     * do not reach the servant's instance.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EObj",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // read_value with the DWLEObjCommon class hint reconstructs the value object
                    // from the reply stream.
                    com.dalmeto.base.DWLEObjCommon $result = (com.dalmeto.base.DWLEObjCommon)$in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEObj();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EObj", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getEObj();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // Result copied before return so the servant's object is not exposed to the caller.
            return (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(target.getEObj(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a Handle that can later be used to reach this bean again. javax.ejb.Handle is
     * declared on EJBObject, so the local path uses the EJBObject type.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // read_abstract_interface is used because Handle travels as an abstract
                    // interface, whose wire form may be either a value or an object reference; the
                    // stream decides which and the Class hint guides reconstruction.
                    javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        if (_so == null) return getHandle();
        try
        {
            javax.ejb.EJBObject target = (javax.ejb.EJBObject)_so.servant;
            // The handle from the servant is copied so the caller's handle is independent of the
            // servant's.
            return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(target.getHandle(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the lastUpdateDt property as a java.sql.Timestamp, a value type on the wire.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_lastUpdateDt",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Timestamp is read with its own class hint and may arrive as null.
                    java.sql.Timestamp $result = (java.sql.Timestamp)$in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getLastUpdateDt();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getLastUpdateDt();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // Timestamp is mutable (setTime, setNanos), so the copy matters: if a caller runs
            // setTime on the returned object, only its copy changes and the servant's stored
            // timestamp stays as it was.
            return (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(target.getLastUpdateDt(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the lastUpdateTxId property as a nullable Long using the shared longClass hint.
     */
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Remote request for the lastUpdateTxId attribute accessor.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_lastUpdateTxId",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    java.lang.Long $result = (java.lang.Long)$in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getLastUpdateTxId();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getLastUpdateTxId();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // Long result copied before it reaches the caller, as in the other Long getters.
            return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(target.getLastUpdateTxId(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the lastUpdateUser property. On the remote path the String is read as a value type, so
     * null is possible.
     */
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_lastUpdateUser",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    java.lang.String $result = (java.lang.String)$in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getLastUpdateUser();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getLastUpdateUser();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // Unlike the Long and Timestamp getters, the String is returned without copyObject; a
            // Java String is immutable, so the caller cannot alter the servant's value through it.
            return target.getLastUpdateUser();
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's primary key as an untyped Object. Because the declared type is Object,
     * the reply carries a typed any, which Util.readAny decodes into whatever Java type was sent.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                    $in = _invoke($out);
                    // readAny reads both the type information and the value, so no Class hint is
                    // needed here.
                    java.lang.Object $result = javax.rmi.CORBA.Util.readAny($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // getPrimaryKey is an EJBObject member, so the servant is checked against EJBObject.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        if (_so == null) return getPrimaryKey();
        try
        {
            javax.ejb.EJBObject target = (javax.ejb.EJBObject)_so.servant;
            // The key object is copied so later changes the caller makes to it leave the servant's
            // key untouched.
            return javax.rmi.CORBA.Util.copyObject(target.getPrimaryKey(),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the refNum property as a String value, handled like lastUpdateUser on both paths.
     */
    public java.lang.String getRefNum()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_refNum",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    java.lang.String $result = (java.lang.String)$in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getRefNum();
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_refNum", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return getRefNum();
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // String result returned directly without a copy, as in getLastUpdateUser.
            return target.getRefNum();
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether p0 refers to the same bean as this stub. The argument is another bean
     * reference, and the answer is a primitive boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
                    // The argument is written as a remote object reference, not as a value, so the
                    // server receives a reference it can compare with its own identity.
                    javax.rmi.CORBA.Util.writeRemoteObject($out,p0);
                    $in = _invoke($out);
                    // A primitive boolean needs no Class hint and cannot be null.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical(p0);
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        if (_so == null) return isIdentical(p0);
        try
        {
            // The argument is copied before the servant sees it, mirroring what remote marshalling
            // would deliver; the boolean result is returned as is since primitives cannot be
            // shared.
            javax.ejb.EJBObject p0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            javax.ejb.EJBObject target = (javax.ejb.EJBObject)_so.servant;
            return target.isIdentical(p0Copy);
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the bean. This is the only method besides update with a checked exception beyond
     * RemoteException, so both the remote and local branches single out RemoveException before
     * falling back to generic handling.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                    // The reply stream is not kept because there is no return value; $in stays
                    // null on success and is only assigned when an exception reply must be read.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    // The repository id identifies the user exception: when it is
                    // RemoveException's id, the exception body is read as a value and thrown with
                    // its original type; any other id becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A void method cannot return the retry's result, so it runs the retry and
                    // then returns.
                    remove();
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        // With no usable servant, remove is retried from the top and the method ends once that
        // attempt finishes.
        if (_so == null) {
            remove();
            return;
        }
        try
        {
            javax.ejb.EJBObject target = (javax.ejb.EJBObject)_so.servant;
            target.remove();
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            // A copied RemoveException is rethrown with its own type so callers can catch it as
            // declared; any other throwable goes through wrapException.
            if (exCopy instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the addressId property. Setters send one argument and read no result, so on success
     * nothing from the reply stream is used.
     */
    public void setAddressId(java.lang.Long p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The request stream is cast to the CORBA 2.3 OutputStream because
                    // write_value, needed for value types such as Long, is only defined there.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_addressId",true);
                    // The Long is written as a value with its class hint, so a null argument can
                    // be sent.
                    $out.write_value(p0,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Remarshal retry resends the same argument by calling the setter again.
                    setAddressId(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_addressId", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setAddressId(p0);
            return;
        }
        try
        {
            // The argument is copied before the servant receives it, matching the copy semantics
            // of a remote call, where the server always works on its own instance.
            java.lang.Long p0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            target.setAddressId(p0Copy);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the contMethCatCd property with the same marshalling and copy rules as setAddressId.
     */
    public void setContMethCatCd(java.lang.Long p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Request for the _set_ accessor of contMethCatCd; the true flag still asks
                    // for a reply so failures on the server are reported back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contMethCatCd",true);
                    $out.write_value(p0,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setContMethCatCd(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_contMethCatCd", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setContMethCatCd(p0);
            return;
        }
        try
        {
            // Argument copied through the ORB before the servant call, as for every non-String
            // setter argument here.
            java.lang.Long p0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            target.setContMethCatCd(p0Copy);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the contactMethodIdPK property, a Long written as a value type on the remote path.
     */
    public void setContactMethodIdPK(java.lang.Long p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contactMethodIdPK",true);
                    // Writes the nullable Long argument using the shared longClass hint.
                    $out.write_value(p0,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setContactMethodIdPK(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_contactMethodIdPK", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setContactMethodIdPK(p0);
            return;
        }
        try
        {
            // Copy taken before the cast and the servant call, so the servant never holds the
            // caller's own object.
            java.lang.Long p0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            target.setContactMethodIdPK(p0Copy);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the lastUpdateDt property from a java.sql.Timestamp value.
     */
    public void setLastUpdateDt(java.sql.Timestamp p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt",true);
                    // Timestamp is written as a value with its class hint, resolved lazily through
                    // loadClass on first use.
                    $out.write_value(p0,timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setLastUpdateDt(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setLastUpdateDt(p0);
            return;
        }
        try
        {
            // Because Timestamp is mutable, the copy decouples caller and servant: if the caller
            // later runs setTime on the Timestamp it passed in, the servant's stored value is not
            // affected.
            java.sql.Timestamp p0Copy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            target.setLastUpdateDt(p0Copy);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the lastUpdateTxId property, a nullable Long, with the same flow as the other Long
     * setters.
     */
    public void setLastUpdateTxId(java.lang.Long p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Request for the _set_ accessor of lastUpdateTxId, cast to allow write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId",true);
                    $out.write_value(p0,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setLastUpdateTxId(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setLastUpdateTxId(p0);
            return;
        }
        try
        {
            // Argument copied into the servant's side before the call.
            java.lang.Long p0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            target.setLastUpdateTxId(p0Copy);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the lastUpdateUser property. The String is marshalled as a value remotely but passed
     * straight through on the local path.
     */
    public void setLastUpdateUser(java.lang.String p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser",true);
                    // String is written with write_value and its class hint, which lets a null
                    // String be sent.
                    $out.write_value(p0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setLastUpdateUser(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setLastUpdateUser(p0);
            return;
        }
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // No copy is made of the String argument; being immutable, it cannot be changed by the
            // caller after the servant stores it.
            target.setLastUpdateUser(p0);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the refNum property, handled exactly like setLastUpdateUser.
     */
    public void setRefNum(java.lang.String p0)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_refNum",true);
                    // Writes the refNum String as a value type into the request.
                    $out.write_value(p0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    setRefNum(p0);
                    return;
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_refNum", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) {
            setRefNum(p0);
            return;
        }
        try
        {
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // String argument passed to the servant without copying, as in setLastUpdateUser.
            target.setRefNum(p0);
            return;
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a DWLEObjCommon to the bean's update operation and returns the Timestamp the servant
     * produces. It is the only method here that both writes an argument value and reads a value
     * result, and it declares DWLUpdateException as its checked failure.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon p0)
        throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update",true);
                    // The DWLEObjCommon argument is written as a value type, so the server gets
                    // its own copy of the object's state.
                    $out.write_value(p0,dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The Timestamp result is read as a nullable value with its class hint.
                    java.sql.Timestamp $result = (java.sql.Timestamp)$in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    // When the reply's repository id names DWLUpdateException, the exception is
                    // rebuilt from the stream and thrown with its declared type; other ids become
                    // UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                    throw (com.dalmeto.base.exception.DWLUpdateException)$in.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Remarshal retry re-sends the same p0 and returns whatever that attempt
                    // returns.
                    return update(p0);
                } finally {
                    _releaseReply($in);
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", contactMethodClass != null ? contactMethodClass : (contactMethodClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.ContactMethod")) );
        if (_so == null) return update(p0);
        try
        {
            // Argument copied first so the servant's update cannot change the caller's
            // DWLEObjCommon, matching a remote call.
            com.dalmeto.base.DWLEObjCommon p0Copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(p0,_orb());
            com.dalmeto.tcrm.coreParty.datatable.ContactMethod target = (com.dalmeto.tcrm.coreParty.datatable.ContactMethod)_so.servant;
            // The servant's Timestamp is copied as well, so the caller's result is independent of
            // any Timestamp the servant keeps.
            return (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(target.update(p0Copy),_orb());
        } 
        catch (java.lang.Throwable ex) {
            java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
            // A copied DWLUpdateException is rethrown unwrapped so callers can catch the declared
            // type; anything else is passed through wrapException.
            if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException)
                throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } 
        finally {
            _servant_postinvoke(_so);
        }
    }
}
