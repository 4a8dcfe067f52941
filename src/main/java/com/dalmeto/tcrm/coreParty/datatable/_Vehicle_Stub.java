/*
 * Acts as the client-side proxy for a Vehicle entity object over RMI-IIOP. Each call becomes
 * either a CORBA request or a direct call on a servant in the same process. Each interface method
 * first asks Util.isLocal. When the object lives elsewhere, it marshals the arguments into a
 * request named after the operation, invokes it, reads the reply and maps CORBA failures to RMI
 * exceptions. When the object is co-located, it gets the servant through _servant_preinvoke,
 * copies non-String object arguments and results with Util.copyObject so both sides keep value
 * semantics, and pairs each such call with _servant_postinvoke. Class objects needed for
 * marshalling are looked up lazily and cached in static fields that all methods share.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the CORBA Stub so the ORB delegate carries the requests, and implements Vehicle so
 * callers can use it wherever the remote interface is expected; it keeps no per-instance fields of
 * its own.
 */
public class _Vehicle_Stub extends Stub
	implements Vehicle
{

	/**
	 * Hands the ORB the repository IDs this reference supports, which it uses for type checks such
	 * as narrowing; the static array itself is returned, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		// Takes the marshalled path when the target is not in this JVM; the servant path below the
		// block runs only when isLocal reports co-location.
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					// The flag true asks for a reply, and the "_get_" prefix names a read of the
					// EJBHome attribute; _invoke sends the request and returns the reply stream to
					// read the result from.
					_is = _invoke(_request("_get_EJBHome", true));
					// The home is an object reference, so it is read with read_Object against the
					// expected class, loaded on the first call and kept in ejbHomeClass
					// afterwards.
					return (EJBHome)_is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch(ApplicationException applicationexception)
				{
					// This operation declares no user exceptions, so the repository ID read from
					// the reply is used only as the message of an UnexpectedException.
					_is = applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					return getEJBHome();
				}
				finally
				{
					// Runs on each exit from the inner try, including the resend and the exception
					// paths, so the reply stream goes back to the ORB.
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				// Turns a CORBA system exception into a RemoteException, so callers only see the
				// exception types the throws clause declares.
				throw Util.mapSystemException(systemexception);
			}
		}
		// The expected type passed here is EJBObject rather than Vehicle, because EJBHome is an
		// attribute of that interface.
		ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		// A null servant object means local dispatch was refused; calling the method again repeats
		// the isLocal test, which can then take the marshalled path.
		if(_so == null)
			return getEJBHome();
		try
		{
			EJBObject ejbObj = (EJBObject)_so.servant;
			// The home is copied through the ORB so the caller gets what a remote call would
			// deliver, not an object the servant still shares.
			return (EJBHome)Util.copyObject(ejbObj.getEJBHome(), _orb());
		}
		catch(Throwable throwable)
		{
			// Whatever the servant throws is copied too, then given to Util.wrapException to
			// produce the exception the client sees.
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			// Ends the local dispatch that _servant_preinvoke began, on both success and failure.
			_servant_postinvoke(_so);
		}
	}

	public DWLEObjCommon getEObj()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// CORBA 2.3 streams are needed because the result is a value type, which only
					// that stream version can read with read_value.
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EObj", true));
					// read_value rebuilds a DWLEObjCommon from the state carried in the reply, so
					// the caller holds its own instance rather than the server's.
					return (DWLEObjCommon)_is.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					// The resend builds a new request from the start, so no state from the
					// abandoned attempt is reused.
					return getEObj();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		// The check type is Vehicle here, since EObj is an attribute of that interface and not of
		// EJBObject.
		ServantObject _so = _servant_preinvoke("_get_EObj", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getEObj();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Copying keeps later changes by the caller from reaching the servant's instance, and
			// the reverse.
			return (DWLEObjCommon)Util.copyObject($servant.getEObj(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Handle getHandle()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
					// A Handle travels as an abstract interface, so read_abstract_interface
					// accepts either an object reference or a serialized value in the reply.
					return (Handle)_is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getHandle();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		// Like getEJBHome, this operation belongs to EJBObject, so that type is what the local
		// servant is checked against.
		ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if(_so == null)
			return getHandle();
		try
		{
			EJBObject ejbObj = (EJBObject)_so.servant;
			// The handle is copied before return so local and remote callers get equivalent,
			// independent objects.
			return (Handle)Util.copyObject(ejbObj.getHandle(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Timestamp getLastUpdateDt()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastUpdateDt", true));
					// Timestamp goes across as a value type read against its class, so a null
					// attribute comes back as null.
					return (Timestamp)_is.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getLastUpdateDt();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		// The expected class string must stay in step with the interface this stub implements, or
		// the local dispatch check fails.
		ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getLastUpdateDt();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Timestamp is mutable, so the servant's instance is copied before the caller can
			// change it.
			return (Timestamp)Util.copyObject($servant.getLastUpdateDt(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Long getLastUpdateTxId()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastUpdateTxId", true));
					// The boxed Long is read as a value, which lets a null attribute arrive as
					// null instead of a number.
					return (Long)_is.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getLastUpdateTxId();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getLastUpdateTxId();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Like other non-String results, the Long passes through copyObject before it leaves
			// the local path.
			return (Long)Util.copyObject($servant.getLastUpdateTxId(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getLastUpdateUser()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastUpdateUser", true));
					// Reading the String with read_value against its class, not read_string, lets
					// a null attribute survive the trip.
					return (String)_is.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getLastUpdateUser();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getLastUpdateUser();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// The String is returned without copyObject; strings are immutable, so sharing one
			// cannot let either side change the other's value.
			return $servant.getLastUpdateUser();
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Object getPrimaryKey()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					_is = _invoke(_request("_get_primaryKey", true));
					// The key's class is not fixed by the interface, so it travels as a CORBA any
					// and readAny rebuilds whatever Java object the reply holds.
					return Util.readAny(_is);
				}
				catch(ApplicationException applicationexception)
				{
					_is = applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getPrimaryKey();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if(_so == null)
			return getPrimaryKey();
		try
		{
			EJBObject ejbObj = (EJBObject)_so.servant;
			// The key is copied so the caller cannot alter the object the servant uses to identify
			// itself.
			return Util.copyObject(ejbObj.getPrimaryKey(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getVehicleMake()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_vehicleMake", true));
					// Same String value read as in getLastUpdateUser, under the "_get_vehicleMake"
					// operation.
					return (String)_is.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getVehicleMake();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_vehicleMake", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getVehicleMake();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Returned without copying, as for the other String getters in this class.
			return $servant.getVehicleMake();
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getVehicleModel()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_vehicleModel", true));
					// Same String value read as the other String attributes, under the
					// "_get_vehicleModel" operation.
					return (String)_is.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getVehicleModel();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_vehicleModel", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getVehicleModel();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Shares the servant's String directly, as the other String getters do.
			return $servant.getVehicleModel();
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Long getVehicleYear()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_vehicleYear", true));
					// Year arrives as a boxed Long value, so the attribute may be null.
					return (Long)_is.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getVehicleYear();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_vehicleYear", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getVehicleYear();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Copied as a Long result, the same way as getLastUpdateTxId.
			return (Long)Util.copyObject($servant.getVehicleYear(), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String getVinNum()
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_vinNum", true));
					// Same String value read as the other String attributes, under the
					// "_get_vinNum" operation.
					return (String)_is.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return getVinNum();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_vinNum", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return getVinNum();
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Shares the servant's String directly, as the other String getters do.
			return $servant.getVinNum();
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public boolean isIdentical(EJBObject ejbObject)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					// The request stream is opened first and the argument written into it before
					// _invoke, since _invoke sends what the stream holds at that point.
					OutputStream _os = _request("isIdentical", true);
					// The argument goes out as an object reference, so the server compares against
					// the real reference, not a copy of its state.
					Util.writeRemoteObject(_os, ejbObject);
					_is = _invoke(_os);
					// The reply body is a single boolean with the comparison result.
					return _is.read_boolean();
				}
				catch(ApplicationException applicationexception)
				{
					_is = applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					return isIdentical(ejbObject);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if(_so == null)
			return isIdentical(ejbObject);
		try
		{
			// The argument is copied before the servant sees it, as marshalling would do on the
			// remote path.
			EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
			EJBObject ejbObj = (EJBObject)_so.servant;
			return ejbObj.isIdentical(ejbObjectCopy);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void remove()
		throws RemoteException, RemoveException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// remove has no result, so the reply is neither kept nor read and the method
					// returns as soon as the request completes.
					_invoke(_request("remove", true));
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					// RemoveException is the one declared user exception; an exact ID match
					// rebuilds it from the stream as a value, and any other ID becomes an
					// UnexpectedException.
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					// For a void operation the resend is followed by a plain return, since there
					// is no result to pass back.
					remove();
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if(_so == null)
		{
			// The fallback repeats the isLocal test and returns once that call has completed.
			remove();
			return;
		}
		try
		{
			EJBObject ejbObj = (EJBObject)_so.servant;
			ejbObj.remove();
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			// RemoveException is declared by remove, so its copy is thrown as is, and only other
			// throwables go through wrapException.
			if(exCopy instanceof RemoveException)
				throw (RemoveException)exCopy;
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					// Attribute writes use the "_set_" prefix; the cast to a CORBA 2.3 output
					// stream is needed for write_value.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
					// Writing against the declared class lets a null Timestamp be encoded and
					// arrive as null.
					_os.write_value(lastUpdateDt, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					// The reply carries no body, so the stream _invoke returns is not kept and _is
					// is only assigned in the exception handler.
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setLastUpdateDt(lastUpdateDt);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setLastUpdateDt(lastUpdateDt);
			return;
		}
		try
		{
			// Copying the argument stops later changes to the caller's Timestamp from altering the
			// value the servant stores.
			Timestamp lastUpdateDtCopy = (Timestamp)Util.copyObject(lastUpdateDt, _orb());
			Vehicle $servant = (Vehicle)_so.servant;
			$servant.setLastUpdateDt(lastUpdateDtCopy);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
					// The Long is written as a value, so null is carried as null rather than as a
					// number.
					_os.write_value(lastUpdateTxId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setLastUpdateTxId(lastUpdateTxId);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setLastUpdateTxId(lastUpdateTxId);
			return;
		}
		try
		{
			// The copy gives the servant an object of its own, as marshalling would on the remote
			// path.
			Long lastUpdateTxIdCopy = (Long)Util.copyObject(lastUpdateTxId, _orb());
			Vehicle $servant = (Vehicle)_so.servant;
			$servant.setLastUpdateTxId(lastUpdateTxIdCopy);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
					// Written as a String value, so a null user name is kept as null.
					_os.write_value(lastUpdateUser, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setLastUpdateUser(lastUpdateUser);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setLastUpdateUser(lastUpdateUser);
			return;
		}
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// The String argument is passed through without copyObject, relying on its
			// immutability.
			$servant.setLastUpdateUser(lastUpdateUser);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setVehicleMake(String vehicleMake)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_vehicleMake", true);
					// Same String write as in setLastUpdateUser, under the "_set_vehicleMake"
					// operation.
					_os.write_value(vehicleMake, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setVehicleMake(vehicleMake);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_vehicleMake", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setVehicleMake(vehicleMake);
			return;
		}
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Passed directly, like the other String setters.
			$servant.setVehicleMake(vehicleMake);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setVehicleModel(String vehicleModel)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_vehicleModel", true);
					// Same String write as the other String setters, under the "_set_vehicleModel"
					// operation.
					_os.write_value(vehicleModel, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setVehicleModel(vehicleModel);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_vehicleModel", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setVehicleModel(vehicleModel);
			return;
		}
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Passed directly, like the other String setters.
			$servant.setVehicleModel(vehicleModel);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setVehicleYear(Long vehicleYear)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_vehicleYear", true);
					// The year is written as a boxed Long value, so null stays null.
					_os.write_value(vehicleYear, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setVehicleYear(vehicleYear);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_vehicleYear", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setVehicleYear(vehicleYear);
			return;
		}
		try
		{
			// Copied before use, as with the other Long setter.
			Long vehicleYearCopy = (Long)Util.copyObject(vehicleYear, _orb());
			Vehicle $servant = (Vehicle)_so.servant;
			$servant.setVehicleYear(vehicleYearCopy);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setVinNum(String vinNum)
		throws RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_vinNum", true);
					// Same String write as the other String setters, under the "_set_vinNum"
					// operation.
					_os.write_value(vinNum, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(_os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					setVinNum(vinNum);
					return;
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_vinNum", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
		{
			setVinNum(vinNum);
			return;
		}
		try
		{
			Vehicle $servant = (Vehicle)_so.servant;
			// Passed directly, like the other String setters.
			$servant.setVinNum(vinNum);
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public Timestamp update(DWLEObjCommon eObj)
		throws DWLUpdateException, RemoteException
	{
		if(!Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// Plain methods, unlike attributes, use their own name as the operation with
					// no prefix.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
					// eObj is serialized as a value, so the server works on its own instance and
					// its changes do not appear in the caller's object.
					_os.write_value(eObj, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					// The reply holds a Timestamp value, read the same way as the lastUpdateDt
					// attribute.
					return (Timestamp)_is.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
				}
				catch(ApplicationException applicationexception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String _id = _is.read_string();
					// DWLUpdateException is the one declared user exception; an exact ID match
					// rebuilds and throws it, and any other ID becomes an UnexpectedException.
					if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
						throw (DWLUpdateException)_is.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException remarshalexception)
				{
					// The resend marshals the same eObj again from the caller's instance.
					return update(eObj);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch(SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		ServantObject _so = _servant_preinvoke("update", (vehicleClass != null ? vehicleClass : (vehicleClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.Vehicle"))));
		if(_so == null)
			return update(eObj);
		try
		{
			// The argument is copied in and the Timestamp result copied out, so neither side can
			// change objects the other holds.
			DWLEObjCommon eObjCopy = (DWLEObjCommon)Util.copyObject(eObj, _orb());
			Vehicle $servant = (Vehicle)_so.servant;
			return (Timestamp)Util.copyObject($servant.update(eObjCopy), _orb());
		}
		catch(Throwable throwable)
		{
			Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
			// A DWLUpdateException is declared, so its copy reaches the caller unwrapped, as on
			// the marshalled path.
			if(exCopy instanceof DWLUpdateException)
				throw (DWLUpdateException)exCopy;
			throw Util.wrapException(exCopy);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Empty constructor; the ORB methods this stub calls, such as _request and _servant_preinvoke,
	 * work only once the stub has an ORB delegate.
	 */
	public _Vehicle_Stub()
	{
	}

	// A class that cannot be found is reported as a linkage error
	static Class loadClass(String s)
	{
		try
		{
			// Class.forName(String) resolves the name through the class loader that loaded this
			// stub class.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Repository IDs in most-derived order, Vehicle first and then EJBObject; _ids returns this
	 * array.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Each Class field stays null until a method first needs it; the call site then stores what
	 * loadClass returns, and later calls reuse it.
	 */
	static Class ejbObjectClass;
	static Class ejbHomeClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class dwlUpdateExceptionClass;
	static Class longClass;
	static Class stringClass;
	static Class dwlEObjCommonClass;
	static Class timestampClass;
	/**
	 * Holds the Vehicle interface class, used as the expected servant type for Vehicle's own
	 * operations.
	 */
	static Class vehicleClass;

}
