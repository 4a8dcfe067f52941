/*
 * A client-side RMI-IIOP stub for the PrivPref EJB home: each home method either sends a CORBA
 * request to a remote servant or, when the target servant lives in the same ORB, calls it
 * directly. On the remote path a method opens a request with `_request`, writes its arguments,
 * runs `_invoke`, then reads the result or a user exception from the reply. On the local path it
 * brackets the servant call with `_servant_preinvoke` and `_servant_postinvoke` and copies
 * arguments, results and exceptions through `Util.copyObject`. The lazily filled static `Class`
 * fields are shared by every method, and `loadClass` fills them.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Implements both the public PrivPref home interface and the internal home interface, so one stub
 * instance serves callers of either type.
 */
public class _EJSRemoteCMPPrivPrefHome_5b7831cc_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInternalHome_5b7831cc
{
    /**
     * Repository IDs the ORB reports for this object reference through `_ids()`, naming every
     * interface the remote object supports, including the plain `EJBHome` and `EJBObject` types.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPrivPrefHome_5b7831cc:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInternalHome_5b7831cc:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Overload that creates a PrivPref from a common entity object; its operation name carries the
     * parameter type so the servant can tell the two `create` overloads apart.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PrivPref create(com.dalmeto.base.DWLEObjCommon eObjCom) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // `Util.isLocal` is re-evaluated on every call, so the same stub can take the remote path
        // on one call and the local path on the next.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The `true` flag asks for a reply, which `_invoke` must wait for before the
                    // result stream can be read.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // The argument is marshalled as a value type against its declared class, which
                    // is loaded on first use and then cached in the static field.
                    out.write_value(eObjCom, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as an object reference of the remote `PrivPref` type, so
                    // the caller gets a stub for the created entity.
                    com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref) in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception's reply body starts with its repository ID string, so the
                    // ID is read before the exception value that follows it.
                    String id = in.read_string();
                    // Only the declared `CreateException` is rebuilt from the stream; any other ID
                    // is reported as an `UnexpectedException` carrying that ID.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException) in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    else
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // A `RemarshalException` means the ORB wants the request sent again, for
                    // example after a location forward, so the whole method is called again with
                    // the same argument.
                    return create(eObjCom);
                }
                finally
                {
                    // Releases the reply stream on every exit, whether the call succeeded, threw a
                    // user exception or was remarshalled.
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // A CORBA system exception, such as a communication or marshalling failure, is
                // turned into the matching `java.rmi.RemoteException` subtype for the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Asks the ORB for the co-located servant, passing the interface that declares the
            // operation so the ORB can check that the servant supports it.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
            // If the ORB cannot hand out the servant, the method is called again, which repeats
            // the `isLocal` test and may then take the remote path.
            if (_so == null) return create(eObjCom);
            try
            {
                // The argument is copied through the ORB first, giving the local call the same
                // by-value treatment a marshalled request would have.
                com.dalmeto.base.DWLEObjCommon _eObjCom = (com.dalmeto.base.DWLEObjCommon)
                    javax.rmi.CORBA.Util.copyObject(eObjCom, _orb());
                // The servant's result is copied through the ORB as well, so the caller receives
                // it in the same form as a remote reply.
                com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref)
                    javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome)_so.servant).create(_eObjCom), _orb());
                return result;
            }
            catch(Throwable ex)
            {
                // Any throwable from the servant, including errors, is copied through the ORB
                // before it is inspected or rethrown.
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A declared `CreateException` is rethrown as it is, keeping it as the checked
                // exception the caller expects.
                if (exCopy instanceof javax.ejb.CreateException)
                {
                    throw (javax.ejb.CreateException)exCopy;
                }
                else
                {
                    // Every other throwable is converted by `Util.wrapException` into its
                    // client-side form and thrown from here.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            }
            finally 
            {
                // Always pairs with the earlier `_servant_preinvoke`, so the ORB's per-call state
                // is released even when the servant throws.
                _servant_postinvoke(_so);
            }      
        }
    }
    /**
     * Overload that creates a PrivPref from a `Long`; it follows the same remote and local paths
     * as the other `create` overload, under its own mangled operation name.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PrivPref create(java.lang.Long pid) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name differs from the other overload only in its encoded
                    // parameter type, which the servant side uses to dispatch.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long", true);
                    // `Long` is sent as a value type, so the boxed number itself travels in the
                    // request, not a reference to it.
                    out.write_value(pid, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref) in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException) in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    else
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // Remarshal retries call this same overload again with the original `pid`.
                    return create(pid);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Local dispatch uses the same mangled name and the `PrivPrefHome` interface as the
            // remote request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
            // A null `ServantObject` sends the call back through this method, where the local or
            // remote path is chosen again.
            if (_so == null) return create(pid);
            try
            {
                // The `Long` argument is copied through the ORB before it reaches the servant,
                // just as the remote path would send a marshalled copy.
                java.lang.Long _pid = (java.lang.Long)
                    javax.rmi.CORBA.Util.copyObject(pid, _orb());
                com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref)
                    javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome)_so.servant).create(_pid), _orb());
                return result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Only `CreateException` keeps its checked type; anything else goes through
                // `wrapException`.
                if (exCopy instanceof javax.ejb.CreateException)
                {
                    throw (javax.ejb.CreateException)exCopy;
                }
                else
                {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Looks up an existing PrivPref by its key object, using the same request, reply and
     * local-dispatch pattern as the create methods.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PrivPref findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
                    // The key is marshalled as a value type, so the servant receives the key's
                    // state, not a remote reference.
                    out.write_value(key, (privPrefKeyClass != null ? privPrefKeyClass : (privPrefKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref) in.read_Object((privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref"))));
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Only the finder exception ID is rebuilt into a `FinderException`; every
                    // other user exception ID becomes an `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    throw (javax.ejb.FinderException) in.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
                    else
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // Remarshal retries repeat the lookup with the original key.
                    return findByPrimaryKey(key);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey", (privPrefHomeClass != null ? privPrefHomeClass : (privPrefHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome"))));
            if (_so == null) return findByPrimaryKey(key);
            try
            {
                // The key is copied so the servant works on its own instance, not the caller's.
                com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey _key = (com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey)
                    javax.rmi.CORBA.Util.copyObject(key, _orb());
                com.dalmeto.tcrm.businessServices.datatable.PrivPref result = (com.dalmeto.tcrm.businessServices.datatable.PrivPref)
                    javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome)_so.servant).findByPrimaryKey(_key), _orb());
                return result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A `FinderException` from the servant is rethrown as the declared checked
                // exception.
                if (exCopy instanceof javax.ejb.FinderException)
                {
                    throw (javax.ejb.FinderException)exCopy;
                }
                else
                {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Reads the home's metadata; the request uses the `_get_` name under which the getter is
     * exposed as a remote attribute read.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
                    // The metadata comes back as a value type, so the caller receives a local
                    // object holding the state, not a remote reference.
                    javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The method declares no application exceptions, so any user exception ID in
                    // the reply is reported as unexpected.
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // Remarshal retries repeat the attribute read with no arguments.
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // The servant is requested as a plain `EJBHome`, because the operation is declared on
            // that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null) return getEJBMetaData();
            try
            {
                // The metadata from the local servant is copied through the ORB before it is
                // returned.
                javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData)
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
                return result;
            }
            catch(Throwable ex)
            {
                // With no declared checked exceptions to pass through, every throwable from the
                // servant goes through `wrapException`.
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Fetches a handle that can later be used to obtain this home again; the request is again a
     * `_get_` attribute read.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
                    // The handle is declared as an abstract interface, so the reply can hold
                    // either an object reference or a value, and `read_abstract_interface` reads
                    // whichever arrived.
                    javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                    return result;
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // No user exceptions are declared, so any ID read here ends as an
                    // `UnexpectedException`.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Like `getEJBMetaData`, this call is dispatched against `EJBHome`, the interface that
            // declares it.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null) return getHomeHandle();
            try
            {
                // The returned handle is copied through the ORB, matching what the caller would
                // get from a marshalled reply.
                javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
                return result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Removes an entity identified by a primary key of any type; the call has no result, so the
     * success path reads nothing from the reply.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // Only the plain `OutputStream` is needed here, because the argument is
                    // written through `Util`, not with `write_value`.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // The parameter's static type is `Object`, so it is written as a CORBA `any`,
                    // which carries its own type description alongside the value.
                    javax.rmi.CORBA.Util.writeAny(out, arg0);
                    _invoke(out);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // A `RemoveException` ID is turned back into the declared exception; any other
                    // ID becomes an `UnexpectedException`.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // In this void method the retry's outcome is simply the method's outcome, so
                    // nothing more is needed after it.
                    remove(arg0);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            // With no servant available the call is redone through this method, and the explicit
            // `return` stops it from falling into the local dispatch below.
            if (_so == null)
            {
                remove(arg0);
                return;
            }
            try
            {
                // The key object is copied through the ORB before the servant sees it, as with
                // every other local argument.
                java.lang.Object _arg0 = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(_arg0);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The declared `RemoveException` keeps its checked type; every other throwable is
                // wrapped.
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                else
                {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Removes an entity identified by its handle, using the same reply handling as the primary-key
     * overload but a different mangled operation name.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // `Handle` is an abstract interface, so it is written in a form that can be
                    // either a reference or a value, matching how the servant side reads it.
                    javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
                    _invoke(out);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                    throw new java.rmi.UnexpectedException(id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex) 
                {
                    // Remarshal retries resend the same handle.
                    remove(arg0);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // The servant is requested as `EJBHome`, since both `remove` overloads are declared
            // there.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                // A null servant sends the call back through `remove`, and the `return` keeps the
                // code from using the missing servant.
                remove(arg0);
                return;
            }
            try
            {
                // The handle is copied through the ORB before the local servant receives it.
                javax.ejb.Handle _arg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(_arg0);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                else
                {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            }
            finally 
            {
                _servant_postinvoke(_so);
            }      
        }
    }

    /**
     * Lazily cached `Class` objects used by the marshalling calls. Each one stays null until its
     * first use, when the inline `?:` expressions fill it through `loadClass`, and later calls
     * reuse the stored value.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class dwlEObjCommonClass;
    static java.lang.Class privPrefClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class privPrefHomeClass;
    static java.lang.Class privPrefKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class longClass;
    /**
     * Resolves a class by name with `Class.forName`. It turns the checked `ClassNotFoundException`
     * into an unchecked error, so the inline lazy-load expressions need no `try` blocks of their
     * own.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class surfaces as `NoClassDefFoundError` carrying the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
