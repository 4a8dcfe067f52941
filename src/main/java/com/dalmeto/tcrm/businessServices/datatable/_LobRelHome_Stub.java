/*
 * Client-side proxy for the LobRelHome remote home interface over RMI-IIOP. Each business method
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when the target
 * servant lives in the same ORB, calls it directly on copies of the arguments and result. All
 * seven call methods share one retry loop, which restarts on RemarshalException or when no local
 * servant is handed out. The static Class fields are a cache shared by every method and instance,
 * filled through loadClass the first time a type is needed. Declared checked exceptions are
 * recognised by repository id on the remote path and by instanceof on the local path; other
 * failures pass through Util.mapSystemException or Util.wrapException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import javax.ejb.Handle;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke and
 * _orb, which all work through the ORB delegate attached when the stub is connected.
 */
public class _LobRelHome_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.LobRelHome
{
    /**
     * Repository ids the ORB uses to identify and narrow this stub, listed most-derived first:
     * LobRelHome itself, then its EJBHome supertype.
     */
    private static final String[] _type_ids = {"RMI:com.dalmeto.tcrm.businessServices.datatable.LobRelHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * ObjectImpl requires this; it hands back the shared static array rather than a copy.
     */
    public String[] _ids() {return _type_ids;}

    // Lazily resolved on first use
    static Class _removeExceptionClass__;
    /**
     * Expected servant type for the operations declared on EJBHome (getEJBMetaData, getHomeHandle,
     * both remove overloads), whereas create and findByPrimaryKey check against
     * _lobRelHomeClass__.
     */
    static Class _ejbHomeClass__;
    static Class _ejbMetaDataClass__;
    static Class _homeHandleClass__;
    /**
     * Value type used to marshal the argument of the first create; the Long overload uses
     * _longClass__ instead.
     */
    static Class _dwlEObjCommonClass__;
    /**
     * Shared by both create overloads and findByPrimaryKey to read the returned remote reference.
     */
    static Class _lobRelClass__;
    static Class _createExceptionClass__;
    static Class _lobRelHomeClass__;
    static Class _lobRelKeyClass__;
    static Class _finderExceptionClass__;
    static Class _longClass__;


	/**
	 * Resolves a class by name for the caches above, turning the checked ClassNotFoundException
	 * into the unchecked NoClassDefFoundError so it can be called inside the conditional
	 * expressions without a try; the message is kept but the cause is not chained.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    // Constructors

    public _LobRelHome_Stub()
    {
        super();
    }

    // Methods

    public com.dalmeto.tcrm.businessServices.datatable.LobRel create(com.dalmeto.base.DWLEObjCommon objCommon) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Each pass picks remote or local dispatch afresh; only a return or a thrown exception
        // leaves the loop, while RemarshalException and a null servant both send control back
        // here.
        while (true)
        {
            try
            {
                // Util.isLocal asks the delegate whether the target servant runs in this ORB;
                // false means the call is marshalled onto the wire.
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    // Declared outside the inner try so the finally block can release whichever
                    // reply stream was obtained, including one taken from an ApplicationException.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The operation name carries the parameter type because create is
                            // overloaded, per the Java-to-IDL name mangling; true asks for a
                            // reply.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create__com_dalmeto_base_DWLEObjCommon", true);
                            // Written as a value type, so the server receives its own copy of the
                            // object graph; the class is looked up once and cached.
                            _out.write_value(objCommon, _dwlEObjCommonClass__ != null ? _dwlEObjCommonClass__ : (_dwlEObjCommonClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.base.DWLEObjCommon")));
                            // _invoke sends the request and blocks for the reply; a user exception
                            // on the server arrives as ApplicationException, an ORB failure as
                            // SystemException, and a request to resend as RemarshalException.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                            // The result is a remote object reference, read with read_Object
                            // against the LobRel type, not a value copy.
                            return (com.dalmeto.tcrm.businessServices.datatable.LobRel) _in.read_Object(_lobRelClass__ != null ? _lobRelClass__ : (_lobRelClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            // A user-exception reply starts with the repository id string,
                            // followed by the exception value itself.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Only CreateException is declared for create, so only its id is
                            // decoded into the real exception; any other id is reported as
                            // UnexpectedException carrying that id.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								throw (javax.ejb.CreateException)_in.read_value(_createExceptionClass__ != null ? _createExceptionClass__ : (_createExceptionClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.CreateException")));
							}
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        // Converts the CORBA system exception into the RMI exception form the
                        // caller of a remote interface expects.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on success and on every failure path, handing the reply stream back
                        // to the ORB once the result or exception has been read from it.
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    // Local path: asks the ORB for the servant, checked against LobRelHome because
                    // create is declared there rather than on EJBHome.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", _lobRelHomeClass__ != null ? _lobRelHomeClass__ : (_lobRelHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
                    // A null ServantObject means the servant cannot be used locally for this call;
                    // the loop restarts and re-runs the isLocal check.
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The argument is copied through the ORB before the direct call, keeping
                        // pass-by-value semantics so the servant cannot alter the caller's object.
                        com.dalmeto.base.DWLEObjCommon objCommonCopy = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(objCommon, _orb());
                        // The returned LobRel goes through copyObject too, which copies or
                        // connects it through the ORB just as the remote path would deliver it.
                        return (com.dalmeto.tcrm.businessServices.datatable.LobRel) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.LobRelHome) _so.servant).create(objCommonCopy), _orb());
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        // The exception is copied as well, so the caller never shares an exception
                        // instance with the servant.
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        // A CreateException is rethrown as itself; anything else goes through
                        // wrapException, which yields the client-side exception for it.
                        if (_ex2 instanceof javax.ejb.CreateException)
						{
							throw (javax.ejb.CreateException)_ex2;
						}
                        else
                        {
                            throw javax.rmi.CORBA.Util.wrapException(_ex2);
                        }
                    }
                    finally
                    {
                        // Each non-null preinvoke is matched by exactly one postinvoke here,
                        // whether the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // A RemarshalException from either path restarts the whole call, writing the
                // argument into a fresh request.
                continue;
            }
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload; only the operation name, the argument and its
     * cached class differ.
     */
    public com.dalmeto.tcrm.businessServices.datatable.LobRel create(java.lang.Long relHeaderKey) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The distinct name create__java_lang_Long is how the server tells
                            // this overload apart from the other create.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create__java_lang_Long", true);
                            // The boxed Long is written as a value type and read back by the same
                            // class on the receiving side.
                            _out.write_value(relHeaderKey, _longClass__ != null ? _longClass__ : (_longClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("java.lang.Long")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                            return (com.dalmeto.tcrm.businessServices.datatable.LobRel) _in.read_Object(_lobRelClass__ != null ? _lobRelClass__ : (_lobRelClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Same decoding rule as the other create: only the CreateEx id is
                            // unmarshalled into a CreateException.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								throw (javax.ejb.CreateException)_in.read_value(_createExceptionClass__ != null ? _createExceptionClass__ : (_createExceptionClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.CreateException")));
							}
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    // Expected servant type is LobRelHome, shared with the other create and with
                    // findByPrimaryKey.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long", _lobRelHomeClass__ != null ? _lobRelHomeClass__ : (_lobRelHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Copied even though Long is immutable, because every object argument in
                        // this class passes through copyObject before reaching the servant.
                        java.lang.Long relHeaderKeyCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(relHeaderKey, _orb());
                        return (com.dalmeto.tcrm.businessServices.datatable.LobRel) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.LobRelHome) _so.servant).create(relHeaderKeyCopy), _orb());
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        if (_ex2 instanceof javax.ejb.CreateException)
						{
							throw (javax.ejb.CreateException)_ex2;
						}
                        else
                        {
                            throw javax.rmi.CORBA.Util.wrapException(_ex2);
                        }
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

    /**
     * Looks up a LobRel by its LobRelKey; dispatch follows the create methods, but the declared
     * checked exception is FinderException.
     */
    public com.dalmeto.tcrm.businessServices.datatable.LobRel findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.LobRelKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // findByPrimaryKey is not overloaded here, so its operation name is
                            // the plain method name with no type suffix.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findByPrimaryKey", true);
                            _out.write_value(key, _lobRelKeyClass__ != null ? _lobRelKeyClass__ : (_lobRelKeyClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelKey")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                            // As with create, the found bean comes back as a remote reference
                            // rather than a copy.
                            return (com.dalmeto.tcrm.businessServices.datatable.LobRel) _in.read_Object(_lobRelClass__ != null ? _lobRelClass__ : (_lobRelClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // FinderEx is the only id decoded here; a CreateEx id, for example,
                            // would surface as UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
							{
								throw (javax.ejb.FinderException)_in.read_value(_finderExceptionClass__ != null ? _finderExceptionClass__ : (_finderExceptionClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.FinderException")));
							}
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey", _lobRelHomeClass__ != null ? _lobRelHomeClass__ : (_lobRelHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The key is copied before the servant sees it, so a change the servant
                        // makes to the key object never reaches the caller's instance.
                        com.dalmeto.tcrm.businessServices.datatable.LobRelKey keyCopy = (com.dalmeto.tcrm.businessServices.datatable.LobRelKey) javax.rmi.CORBA.Util.copyObject(key, _orb());
                        return (com.dalmeto.tcrm.businessServices.datatable.LobRel) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.LobRelHome) _so.servant).findByPrimaryKey(keyCopy), _orb());
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        // Only FinderException keeps its own type; every other throwable is
                        // wrapped.
                        if (_ex2 instanceof javax.ejb.FinderException)
						{
							throw (javax.ejb.FinderException)_ex2;
						}
                        else
                        {
                            throw javax.rmi.CORBA.Util.wrapException(_ex2);
                        }
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

    /**
     * Fetches the home's metadata; mapped as an IDL attribute read, so it writes no arguments and
     * declares no checked exception besides RemoteException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Attribute getters use the _get_ prefix; the plain OutputStream type
                            // suffices because nothing is written into the request.
                            org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBMetaData", true);
                            _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                            // EJBMetaData comes back as a value object rather than a remote
                            // reference, hence read_value instead of read_Object.
                            return (javax.ejb.EJBMetaData) _in.read_value(_ejbMetaDataClass__ != null ? _ejbMetaDataClass__ : (_ejbMetaDataClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
							// No application exception is declared, so any user-exception id
							// becomes UnexpectedException.
							throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    // Checked against EJBHome, the interface that declares this operation.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", _ejbHomeClass__ != null ? _ejbHomeClass__ : (_ejbHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.EJBHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) _so.servant).getEJBMetaData(), _orb());
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        // With no declared checked exception, every servant failure takes the
                        // wrapException route.
                        throw javax.rmi.CORBA.Util.wrapException(_ex2);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // _get_homeHandle follows the same attribute mapping as
                            // _get_EJBMetaData.
                            org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
                            _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                            // HomeHandle may arrive either as a remote reference or as a
                            // serializable value, so it is read as an abstract interface and the
                            // stream decides which form it holds.
                            return (javax.ejb.HomeHandle) _in.read_abstract_interface(_homeHandleClass__ != null ? _homeHandleClass__ : (_homeHandleClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.HomeHandle")));
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
							// As with getEJBMetaData, no user exception is declared, so any id is
							// unexpected.
							throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", _ejbHomeClass__ != null ? _ejbHomeClass__ : (_ejbHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.EJBHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The handle returned by the servant is copied before it reaches the
                        // caller, matching the remote path's by-value delivery.
                        return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) _so.servant).getHomeHandle(), _orb());
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(_ex2);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

    /**
     * Removes an entity by primary key; the method is void, so success is simply returning after
     * the reply arrives.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The mangled name distinguishes this overload from remove(Handle).
                            org.omg.CORBA.portable.OutputStream _out = this._request("remove__java_lang_Object", true);
                            // The key's static type is Object, which maps to a CORBA any; writeAny
                            // records the runtime type together with the value.
                            javax.rmi.CORBA.Util.writeAny(_out, primaryKey);
                            // A normal reply carries no result, so its stream is not kept and _in
                            // stays null unless an exception reply is read.
                            this._invoke(_out);
                            return;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // RemoveEx is the only id decoded into a RemoveException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							{
								throw (javax.ejb.RemoveException)_in.read_value(_removeExceptionClass__ != null ? _removeExceptionClass__ : (_removeExceptionClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.RemoveException")));
							}
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    // Checked against EJBHome, where both remove overloads are declared.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", _ejbHomeClass__ != null ? _ejbHomeClass__ : (_ejbHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.EJBHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The primary key is copied before the servant sees it, as with every
                        // other object argument.
                        java.lang.Object primaryKeyCopy = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                        ((javax.ejb.EJBHome) _so.servant).remove(primaryKeyCopy);
                        return;
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        // RemoveException keeps its own type; anything else is wrapped.
                        if (_ex2 instanceof javax.ejb.RemoveException)
						{
							throw (javax.ejb.RemoveException)_ex2;
						}
                        else
                        {
                            throw javax.rmi.CORBA.Util.wrapException(_ex2);
                        }
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

    /**
     * Removes the bean a Handle identifies; the flow mirrors remove(Object) apart from how the
     * argument is written.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true)
        {
            try
            {
                if (! javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Mangled with the Handle type so the server routes it apart from
                            // remove(Object).
                            org.omg.CORBA.portable.OutputStream _out = this._request("remove__javax_ejb_Handle", true);
                            // Handle is written as an abstract object, sending a reference if it
                            // is a remote object and a value otherwise.
                            javax.rmi.CORBA.Util.writeAbstractObject(_out, handle);
                            // As in remove(Object), the normal reply is not read.
                            this._invoke(_out);
                            return;
                        }
                        catch (org.omg.CORBA.portable.ApplicationException ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Same rule: only the RemoveEx id yields a RemoveException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							{
								throw (javax.ejb.RemoveException)_in.read_value(_removeExceptionClass__ != null ? _removeExceptionClass__ : (_removeExceptionClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.RemoveException")));
							}
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        this._releaseReply(_in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", _ejbHomeClass__ != null ? _ejbHomeClass__ : (_ejbHomeClass__ = com.dalmeto.tcrm.businessServices.datatable._LobRelHome_Stub.loadClass("javax.ejb.EJBHome")));
                    if (_so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The handle is copied before the direct call so the servant works on its
                        // own instance.
                        javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
                        ((javax.ejb.EJBHome) _so.servant).remove(handleCopy);
                        return;
                    }
                    catch (java.lang.Throwable _ex)
                    {
                        java.lang.Throwable _ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                        // Declared RemoveException passes through unchanged; every other throwable
                        // goes through wrapException.
                        if (_ex2 instanceof javax.ejb.RemoveException)
						{
							throw (javax.ejb.RemoveException)_ex2;
						}
                        else
                        {
                            throw javax.rmi.CORBA.Util.wrapException(_ex2);
                        }
                    }
                    finally
                    {
                        // Releases the servant obtained by preinvoke, on return and on exception
                        // alike.
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
        }
    }

}
