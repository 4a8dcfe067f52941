package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for PersonName over RMI-IIOP, with one remote path and one local path per getter.
 */
public class _PersonName_Stub extends Stub implements PersonName
{

	/**
	 * These stay null until first needed, then the resolved Class is kept for later calls.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$lang$String;

	public String getGivenNameFour()
		throws RemoteException
	{
		try
		{
			// A co-located servant is called directly, skipping marshalling.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// The operation name must match the server's attribute getter name, and
						// true asks for a reply.
						inputstream = (InputStream)_invoke(_request("_get_givenNameFour", true));
						// In the Java-to-IDL mapping a String travels as a value type, so it is
						// read with read_value and not read_string.
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						// No application exceptions are declared for this getter, so any user
						// exception is reported only by its id string.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameFour();
					}
					finally
					{
						// This runs on every exit, including when _invoke failed and inputstream
						// is still null.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// CORBA system exceptions become the matching RemoteException before leaving
					// the stub.
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameFour", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null servant means the local object cannot be used for this call, so the method
			// starts over, and the isLocal check decides the path again.
			if(servantobject == null)
				return getGivenNameFour();
			try
			{
				return ((PersonName)servantobject.servant).getGivenNameFour();
			}
			catch(Throwable throwable)
			{
				// The exception is copied for the same reason, then wrapped into the client-side
				// exception type.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Every successful _servant_preinvoke must be paired with this call, whether the
				// servant call returns or throws.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Every Throwable, including the RemoteExceptions built above, passes through rethrow$
			// before leaving the method.
			throw rethrow$(undeclared$);
		}
	}

	public String getGivenNameOne()
		throws RemoteException
	{
		try
		{
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						inputstream = (InputStream)_invoke(_request("_get_givenNameOne", true));
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameOne();
					}
					finally
					{
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameOne", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if(servantobject == null)
				return getGivenNameOne();
			try
			{
				return ((PersonName)servantobject.servant).getGivenNameOne();
			}
			catch(Throwable throwable)
			{
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public String getGivenNameThree()
		throws RemoteException
	{
		try
		{
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						inputstream = (InputStream)_invoke(_request("_get_givenNameThree", true));
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameThree();
					}
					finally
					{
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameThree", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if(servantobject == null)
				return getGivenNameThree();
			try
			{
				return ((PersonName)servantobject.servant).getGivenNameThree();
			}
			catch(Throwable throwable)
			{
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public String getGivenNameTwo()
		throws RemoteException
	{
		try
		{
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						inputstream = (InputStream)_invoke(_request("_get_givenNameTwo", true));
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameTwo();
					}
					finally
					{
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameTwo", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if(servantobject == null)
				return getGivenNameTwo();
			try
			{
				return ((PersonName)servantobject.servant).getGivenNameTwo();
			}
			catch(Throwable throwable)
			{
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public Handle getHandle()
		throws RemoteException
	{
		try
		{
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						inputstream = (InputStream)_invoke(_request("_get_handle", true));
						// Handle is an abstract interface, so it may arrive either as a reference
						// or as a value, and read_abstract_interface accepts both.
						return (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
					}
					catch(ApplicationException applicationexception)
					{
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getHandle();
					}
					finally
					{
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
			}
			// The type check uses EJBObject because getHandle is declared there, not on
			// PersonName.
			ServantObject servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if(servantobject == null)
				return getHandle();
			try
			{
				// Unlike the String getters, the local Handle is copied through the ORB, so the
				// caller never shares a mutable object with the servant, just as a remote call
				// would not.
				return (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
			}
			catch(Throwable throwable)
			{
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
