/*
 * Provides a client-side RMI-IIOP proxy for the SecurityManagerHome remote interface, covering its
 * create method and the inherited EJBHome operations. Each method runs the same retry loop: when
 * the target servant is in the same process it calls it directly through _servant_preinvoke,
 * copying arguments, results and exceptions with Util.copyObject so callers still get
 * pass-by-value behaviour. Otherwise it marshals a request, invokes it through the ORB and
 * unmarshals the reply. Declared application exceptions are recognised by their repository id, and
 * every other failure becomes a RemoteException. Class objects needed for narrowing and
 * unmarshalling are loaded on first use and cached in static fields shared by all instances.
 */
package com.dalmeto.base.security.beans;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SecurityManagerHome_Stub extends Stub
		implements
			SecurityManagerHome
{

	public _SecurityManagerHome_Stub()
	{
	}

	/**
	 * Gives the ORB the repository ids this proxy answers to, most specific first, so type checks
	 * and narrowing against either interface succeed.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy cache
	 * expressions can call this inline without a throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public SecurityManager create() throws CreateException, RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		do
		{
			// Colocated path: the call skips marshalling and goes straight to the servant object.
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("create",
						(securityManagerHomeClass == null ? (securityManagerHomeClass = loadClass("com.dalmeto.base.security.beans.SecurityManagerHome")) : securityManagerHomeClass));
				// A null servant means the direct call cannot be made now, so the loop starts over
				// and checks locality again.
				if (so == null)
				{
					continue;
				}
				try
				{
					// The result is copied through the ORB so the caller never shares mutable
					// state with the servant, just as if it had crossed the wire.
					SecurityManager $result = (SecurityManager) Util.copyObject(((SecurityManagerHome) so.servant).create(), _orb());
					return $result;
				} catch (Throwable throwable)
				{
					// Only a CreateException keeps its type for the caller; anything else,
					// including runtime errors, goes through Util.wrapException to become a
					// client-side exception.
					Throwable $ex = (Throwable) Util.copyObject(throwable, _orb());
					if ($ex instanceof CreateException)
					{
						throw (CreateException) $ex;
					}
					throw Util.wrapException($ex);
				} finally
				{
					// Pairs with _servant_preinvoke on every exit path, normal or exceptional, so
					// the ORB can release the servant.
					_servant_postinvoke(so);
				}
			}
			try
			{
				// The true flag asks for a response, since a SecurityManager reference must come
				// back.
				OutputStream out = _request("create", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply holds an object reference, which read_Object narrows to a stub for the
				// SecurityManager interface.
				SecurityManager $result = (SecurityManager) in.read_Object((securityManagerClass == null ? (securityManagerClass = loadClass("com.dalmeto.base.security.beans.SecurityManager")) : securityManagerClass));
				return $result;
			} catch (ApplicationException applicationexception)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				// A user-exception reply starts with the exception's repository id; only the
				// CreateException id is decoded as a value, and any other id is reported as an
				// UnexpectedException carrying that id.
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				{
					throw (CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
				} else
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException remarshalexception)
			{
				// The ORB asks for the request to be sent again, so the whole loop restarts,
				// including the locality check.
				continue;
			} catch (SystemException ex)
			{
				// CORBA system exceptions are converted to the matching RemoteException subtypes.
				throw Util.mapSystemException(ex);
			} finally
			{
				// Hands the reply stream back to the ORB whether the call returned or threw.
				_releaseReply(in);
			}
		} while (true);
	}

	/**
	 * Declares no application exceptions, so any user-exception reply ends in UnexpectedException;
	 * the metadata comes back as a serialized value rather than a reference.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		do
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("_get_EJBMetaData",
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				if (so == null)
				{
					continue;
				}
				try
				{
					EJBMetaData $result = (EJBMetaData) Util.copyObject(((EJBHome) so.servant).getEJBMetaData(), _orb());
					return $result;
				} catch (Throwable throwable)
				{
					Throwable $ex = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException($ex);
				} finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_EJBMetaData", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				EJBMetaData $result = (EJBMetaData) in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
				return $result;
			} catch (ApplicationException applicationexception)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException remarshalexception)
			{
				continue;
			} catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			} finally
			{
				_releaseReply(in);
			}
		} while (true);
	}

	/**
	 * The handle is read as an abstract interface, so the reply may carry either an object
	 * reference or a serialized value.
	 */
	public HomeHandle getHomeHandle() throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		do
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("_get_homeHandle",
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				if (so == null)
				{
					continue;
				}
				try
				{
					HomeHandle $result = (HomeHandle) Util.copyObject(((EJBHome) so.servant).getHomeHandle(), _orb());
					return $result;
				} catch (Throwable throwable)
				{
					Throwable $ex = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException($ex);
				} finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("_get_homeHandle", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				HomeHandle $result = (HomeHandle) in.read_abstract_interface((homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
				return $result;
			} catch (ApplicationException applicationexception)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException remarshalexception)
			{
				continue;
			} catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			} finally
			{
				_releaseReply(in);
			}
		} while (true);
	}

	/**
	 * The operation name carries the parameter type to tell this overload apart from
	 * remove(Handle) on the wire.
	 */
	public void remove(Object arg0) throws RemoteException, RemoveException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		do
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("remove__java_lang_Object",
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				if (so == null)
				{
					continue;
				}
				try
				{
					// The argument is copied before the local call so the servant cannot change
					// the caller's object.
					Object copy0 = Util.copyObject(arg0, _orb());
					((EJBHome) so.servant).remove(copy0);
					return;
				} catch (Throwable throwable)
				{
					Throwable $ex = (Throwable) Util.copyObject(throwable, _orb());
					if ($ex instanceof RemoveException)
					{
						throw (RemoveException) $ex;
					}
					throw Util.wrapException($ex);
				} finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("remove__java_lang_Object", true);
				// The key has no fixed type, so it is written as a CORBA any that carries its own
				// type information.
				Util.writeAny(out, arg0);
				_invoke(out);
				// A void operation: a normal reply has no body to read.
				return;
			} catch (ApplicationException applicationexception)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				} else
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException remarshalexception)
			{
				continue;
			} catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			} finally
			{
				_releaseReply(in);
			}
		} while (true);
	}

	/**
	 * Same flow as remove(Object), but the handle is marshalled as an abstract object instead of
	 * an any.
	 */
	public void remove(Handle arg0) throws RemoteException, RemoveException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		do
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				if (so == null)
				{
					continue;
				}
				try
				{
					Handle copy0 = (Handle) Util.copyObject(arg0, _orb());
					((EJBHome) so.servant).remove(copy0);
					return;
				} catch (Throwable throwable)
				{
					Throwable $ex = (Throwable) Util.copyObject(throwable, _orb());
					if ($ex instanceof RemoveException)
					{
						throw (RemoveException) $ex;
					}
					throw Util.wrapException($ex);
				} finally
				{
					_servant_postinvoke(so);
				}
			}
			try
			{
				OutputStream out = _request("remove__javax_ejb_Handle", true);
				// Writes the handle as either a reference or a value, whichever fits the object
				// passed.
				Util.writeAbstractObject(out, arg0);
				_invoke(out);
				return;
			} catch (ApplicationException applicationexception)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				} else
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException remarshalexception)
			{
				continue;
			} catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			} finally
			{
				_releaseReply(in);
			}
		} while (true);
	}

	/**
	 * Repository ids returned by _ids, listed from most derived to the base EJBHome interface.
	 */
	private static final String _type_ids[] = {"RMI:com.dalmeto.base.security.beans.SecurityManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
	/**
	 * Lazily filled caches of Class objects, each set on first use by the inline null checks in
	 * the methods above.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class securityManagerClass;
	static Class createExceptionClass;
	static Class securityManagerHomeClass;

}
