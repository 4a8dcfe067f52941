/*
 * Client-side RMI-IIOP proxy for a claim-contract home. Each of its seven home methods turns a
 * call into either a remote CORBA request or a direct call on a servant in the same process. In
 * every one of them a loop first asks Util.isLocal. The remote branch marshals the arguments,
 * invokes the request, and unmarshals either the reply or a declared application exception. The
 * local branch gets the servant through _servant_preinvoke, copies the arguments, the result and
 * any thrown exception with Util.copyObject, and always ends with _servant_postinvoke. The static
 * Class fields form a shared cache filled lazily through loadClass, and a final catch passes every
 * throwable through rethrow unchanged.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInternalHome_cb7bcc58;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable Stub, so _request, _invoke, _releaseReply and the servant pre/post-invoke
 * hooks come from the ORB delegate attached to this reference; without a delegate none of the
 * methods below can run.
 */
public class _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub extends Stub
	implements ClaimContractHome, ClaimContractBeanInternalHome_cb7bcc58
{
	/**
	 * Repository ids returned by _ids, most-derived type first; the ORB delegate consults this
	 * list when asked whether the reference supports a given type.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPClaimContractHome_cb7bcc58:0000000000000000", 
			"RMI:com.dalmeto.tcrm.financial.datatable.ClaimContractHome:0000000000000000", 
			"RMI:javax.ejb.EJBHome:0000000000000000", 
			"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInternalHome_cb7bcc58:0000000000000000", 
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
			"RMI:javax.ejb.EJBObject:0000000000000000"
			};

	/**
	 * Does nothing itself; the ORB delegate is attached afterwards, for example when a reference
	 * is narrowed or read from a stream.
	 */
	public _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub()
	{
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Each of these Class fields starts null and is filled the first time a method needs it,
	 * through the ternary expressions below; later calls reuse the stored Class.
	 */
	static Class removeExceptionClass;

	/**
	 * Used only to fill the cache fields; a missing class is turned into NoClassDefFoundError, an
	 * Error, so it fits any method signature without being declared.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class longClass;
	static Class claimContractClass;
	static Class createExceptionClass;
	static Class claimContractHomeClass;
	static Class claimContractKeyClass;
	static Class finderExceptionClass;
	static Class dwlEObjCommonClass;

	/**
	 * Creates a claim contract from a common business object; the argument is sent as a value
	 * type, so the receiving side works on its own copy, and the new ClaimContract comes back as
	 * an object reference.
	 */
	public ClaimContract create(DWLEObjCommon dwlEObjCommon)
		throws CreateException, RemoteException
	{
		InputStream _in = null;
		try
		{
			// The loop exists only for retries: each pass returns or throws, except when the
			// request must be remarshalled or no local servant is available. For example, a
			// RemarshalException on the first pass leads to a second pass with a fresh request.
			while(true)
			{
				// Util.isLocal is true when the target servant lives in this process, which
				// permits the direct-call branch below instead of a network request.
				if (!Util.isLocal(this))
				{
					try
					{
						// The operation name includes the parameter type because create is
						// overloaded; the receiving side dispatches on this exact string.
						OutputStream _out = (OutputStream)this._request("create__com_dalmeto_base_DWLEObjCommon", true);
						_out.write_value(dwlEObjCommon, dwlEObjCommonClass == null ? dwlEObjCommonClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.base.DWLEObjCommon") : dwlEObjCommonClass);
						// _invoke sends the request and waits for the reply; a declared exception
						// arrives as ApplicationException, and a request to resend arrives as
						// RemarshalException.
						_in = (InputStream)this._invoke(_out);
						Object result = _in.read_Object(claimContractClass == null ? claimContractClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract") : claimContractClass);
						return (ClaimContract)result;
					}
					catch(SystemException _ex)
					{
						// CORBA system exceptions are converted to RemoteException or one of its
						// subclasses, the checked type the interface declares.
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							// The exception stream starts with the repository id of the thrown
							// exception. Only the CreateException id is turned back into that
							// type; any other id becomes an UnexpectedException carrying the id as
							// its message.
							String _exId = _in.read_string();
							if(_exId.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								Object _ex2 = _in.read_value(createExceptionClass == null ? createExceptionClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.CreateException") : createExceptionClass);
								throw (CreateException)_ex2;
							}
							else
							{
								throw new UnexpectedException(_exId);
							}
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						// Restarts the loop, which checks isLocal again before building a new
						// request.
						continue;
					}
					finally
					{
						// Runs after a return and after every exception; _in is still null if
						// _invoke failed, and otherwise holds either the reply stream or the
						// exception stream assigned above.
						this._releaseReply(_in);
					}
				}
				else
				{
					// Asks the ORB for the local servant, checked against ClaimContractHome, the
					// interface that declares this create.
					ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", claimContractHomeClass == null ? claimContractHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome") : claimContractHomeClass);
					// A null servant means the direct call cannot go ahead, so the loop starts
					// over and may take the remote branch this time.
					if(_so == null) continue;
					try
					{
						// Copying the argument keeps pass-by-value semantics within the process:
						// neither side can change an object the other still holds, just as if the
						// call had crossed the wire.
						DWLEObjCommon dwlEObjCommonCopy = (DWLEObjCommon)Util.copyObject(dwlEObjCommon, this._orb());
						Object result = ((ClaimContractHome)_so.servant).create(dwlEObjCommonCopy);
						Object result_copy = Util.copyObject(result, this._orb());
						return (ClaimContract)result_copy;
					}
					catch(Throwable _ex)
					{
						// The exception is copied for the same reason. CreateException passes
						// through as declared, and anything else goes through Util.wrapException
						// to become the RemoteException form the client side expects.
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						if(_exCopy instanceof CreateException)
						{
							throw (CreateException)_exCopy;
						}
						else
						{
							throw Util.wrapException(_exCopy);
						}
					}
					finally
					{
						// Ends the local invocation opened by _servant_preinvoke; it runs after
						// every non-null preinvoke, including after exceptions.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			// Every throwable leaves through rethrow unchanged. For example, a CreateException
			// thrown on the remote path above still reaches the caller as a CreateException.
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * Follows the same two-branch flow as create(DWLEObjCommon), but with a Long argument sent as
	 * a boxed value type; the operation name ends in java_lang_Long to tell the two overloads
	 * apart.
	 */
	public ClaimContract create(Long objectDataKey)
		throws CreateException, RemoteException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						// This name has to differ from the other overload's name, because the
						// receiving side selects the method by this string alone.
						OutputStream _out = (OutputStream)this._request("create__java_lang_Long", true);
						_out.write_value(objectDataKey, longClass == null ? longClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("java.lang.Long") : longClass);
						_in = (InputStream)this._invoke(_out);
						Object result = _in.read_Object(claimContractClass == null ? claimContractClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract") : claimContractClass);
						return (ClaimContract)result;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							if(_exId.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								Object _ex2 = _in.read_value(createExceptionClass == null ? createExceptionClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.CreateException") : createExceptionClass);
								throw (CreateException)_ex2;
							}
							else
							{
								throw new UnexpectedException(_exId);
							}
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					// The servant is checked against ClaimContractHome, since this create belongs
					// to that interface.
					ServantObject _so = _servant_preinvoke("create__java_lang_Long", claimContractHomeClass == null ? claimContractHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome") : claimContractHomeClass);
					if(_so == null) continue;
					try
					{
						Long objectDataKeyCopy = (Long)Util.copyObject(objectDataKey, this._orb());
						Object result = ((ClaimContractHome)_so.servant).create(objectDataKeyCopy);
						Object result_copy = Util.copyObject(result, this._orb());
						return (ClaimContract)result_copy;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						if(_exCopy instanceof CreateException)
						{
							throw (CreateException)_exCopy;
						}
						else
						{
							throw Util.wrapException(_exCopy);
						}
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * Looks up an existing ClaimContract by its key object; the operation name has no type suffix
	 * because this stub has only one findByPrimaryKey.
	 */
	public ClaimContract findByPrimaryKey(ClaimContractKey claimContractKey1)
		throws FinderException, RemoteException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						OutputStream _out = (OutputStream)this._request("findByPrimaryKey", true);
						_out.write_value(claimContractKey1, claimContractKeyClass == null ? claimContractKeyClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractKey") : claimContractKeyClass);
						_in = (InputStream)this._invoke(_out);
						Object result = _in.read_Object(claimContractClass == null ? claimContractClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContract") : claimContractClass);
						return (ClaimContract)result;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							// FinderException is the only declared exception, so its id is the
							// only one turned back into a typed exception here.
							if(_exId.equals("IDL:javax/ejb/FinderEx:1.0"))
							{
								Object _ex2 = _in.read_value(finderExceptionClass == null ? finderExceptionClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.FinderException") : finderExceptionClass);
								throw (FinderException)_ex2;
							}
							else
							{
								throw new UnexpectedException(_exId);
							}
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("findByPrimaryKey", claimContractHomeClass == null ? claimContractHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("com.dalmeto.tcrm.financial.datatable.ClaimContractHome") : claimContractHomeClass);
					if(_so == null) continue;
					try
					{
						// The key is copied before the servant sees it, so the servant cannot
						// change the caller's key object.
						ClaimContractKey claimContractKey1Copy = (ClaimContractKey)Util.copyObject(claimContractKey1, this._orb());
						Object result = ((ClaimContractHome)_so.servant).findByPrimaryKey(claimContractKey1Copy);
						Object result_copy = Util.copyObject(result, this._orb());
						return (ClaimContract)result_copy;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						if(_exCopy instanceof FinderException)
						{
							throw (FinderException)_exCopy;
						}
						else
						{
							throw Util.wrapException(_exCopy);
						}
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * The metadata is read like an attribute, hence the _get_ prefix in the operation name. It
	 * arrives as a value type, and because no checked exception is declared, any user exception id
	 * becomes an UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBMetaData", true);
						_in = (InputStream)this._invoke(_out);
						Object result = _in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
						return (EJBMetaData)result;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							throw new UnexpectedException(_exId);
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					// The servant is checked against EJBHome, because getEJBMetaData is declared
					// there and not on the claim-contract interfaces.
					ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
					if(_so == null) continue;
					try
					{
						// No argument needs copying here; only the result is copied before it is
						// returned.
						Object result = ((EJBHome)_so.servant).getEJBMetaData();
						Object result_copy = Util.copyObject(result, this._orb());
						return (EJBMetaData)result_copy;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * Fetched like an attribute, as getEJBMetaData is, with no declared checked exception.
	 */
	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
						_in = (InputStream)this._invoke(_out);
						// HomeHandle is read as an abstract interface, so the stream itself marks
						// whether it holds an object reference or a value.
						Object result = _in.read_abstract_interface(homeHandleClass == null ? homeHandleClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.HomeHandle") : homeHandleClass);
						return (HomeHandle)result;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							throw new UnexpectedException(_exId);
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
					if(_so == null) continue;
					try
					{
						Object result = ((EJBHome)_so.servant).getHomeHandle();
						Object result_copy = Util.copyObject(result, this._orb());
						return (HomeHandle)result_copy;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						throw Util.wrapException(_exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * The primary key is typed Object, so it is written as a CORBA any through Util.writeAny; the
	 * reply has no result, and _in stays null unless a user exception arrives.
	 */
	public void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA.portable.OutputStream _out = this._request("remove__java_lang_Object", true);
						Util.writeAny(_out, primaryKey);
						// On success there is nothing to unmarshal, so the method returns right
						// after the call.
						this._invoke(_out);
						return;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							if(_exId.equals("IDL:javax/ejb/RemoveEx:1.0"))
							{
								Object _ex2 = _in.read_value(removeExceptionClass == null ? removeExceptionClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass);
								throw (RemoveException)_ex2;
							}
							else
							{
								throw new UnexpectedException(_exId);
							}
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
					if(_so == null) continue;
					try
					{
						// The key is copied, as in the other local paths, before the servant
						// removes the matching entity.
						Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
						((EJBHome)_so.servant).remove(primaryKeyCopy);
						return;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						// RemoveException is the only checked type passed on as it is; other
						// throwables are converted by Util.wrapException.
						if(_exCopy instanceof RemoveException)
						{
							throw (RemoveException)_exCopy;
						}
						else
						{
							throw Util.wrapException(_exCopy);
						}
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * Removes the object that the given handle identifies, using the same flow as remove(Object).
	 */
	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		InputStream _in = null;
		try
		{
			while(true)
			{
				if (!Util.isLocal(this))
				{
					try
					{
						org.omg.CORBA.portable.OutputStream _out = this._request("remove__javax_ejb_Handle", true);
						// Handle is an abstract interface, so it is written with
						// writeAbstractObject, which matches how the receiving side reads such
						// parameters.
						Util.writeAbstractObject(_out, handle);
						this._invoke(_out);
						return;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					catch(ApplicationException _ex)
					{
						try
						{
							_in = (InputStream)_ex.getInputStream();
							String _exId = _in.read_string();
							if(_exId.equals("IDL:javax/ejb/RemoveEx:1.0"))
							{
								Object _ex2 = _in.read_value(removeExceptionClass == null ? removeExceptionClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass);
								throw (RemoveException)_ex2;
							}
							else
							{
								throw new UnexpectedException(_exId);
							}
						}
						catch(SystemException _sysEx)
						{
							throw Util.mapSystemException(_sysEx);
						}
					}
					catch(RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
					if(_so == null) continue;
					try
					{
						// The handle is copied so that the servant works on its own instance.
						Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
						((EJBHome)_so.servant).remove(handleCopy);
						return;
					}
					catch(Throwable _ex)
					{
						Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
						if(_exCopy instanceof RemoveException)
						{
							throw (RemoveException)_exCopy;
						}
						else
						{
							throw Util.wrapException(_exCopy);
						}
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable _ex)
		{
			throw _EJSRemoteCMPClaimContractHome_cb7bcc58_Stub.<java.rmi.RemoteException>rethrow(_ex);
		}
	}

	/**
	 * Generic rethrow: the cast to T is unchecked and erased at runtime, so ex is thrown exactly
	 * as it is and the compiler does not require its checked type to be declared. Callers fix T as
	 * RemoteException and put throw in front of the call only to satisfy flow analysis, since this
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		throw (T) ex;
	}
}
