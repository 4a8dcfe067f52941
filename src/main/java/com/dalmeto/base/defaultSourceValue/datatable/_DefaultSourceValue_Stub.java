/*
 * Gives a client a typed proxy to a remote entity that exposes column, entity, source and audit
 * attributes, the standard EJB object operations, setPrimaryPK and an update call. Each remote
 * method first asks Util.isLocal whether the target lives in this ORB. If it does not, the method
 * marshals an IIOP request named after the operation, invokes it and unmarshals the reply. If it
 * does, the method borrows the servant with _servant_preinvoke, calls it directly and then hands
 * it back with _servant_postinvoke. The only state is the static repository id array returned by
 * _ids. Wire errors become RemoteException subtypes, while RemoveException and DWLUpdateException
 * reach the caller unwrapped.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/*
	 *************************************************<p>
	 * 	Description:<p>
	 * 
	 * 	RMI-IIOP client stub for the DefaultSourceValue remote interface.
	 * 	Remote calls are sent again when the ORB asks for remarshalling;
	 * 	local calls go straight to the servant with copied arguments.<p>
	 * 
	 *************************************************<p>
	 */
public class _DefaultSourceValue_Stub
	extends Stub
	implements DefaultSourceValue
{

	/**
	 * Returns the shared static id array itself rather than a copy. The ORB machinery behind Stub
	 * uses these repository ids to answer type queries such as is_a on this reference, so the
	 * array must name every interface the remote object supports.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * 
	 ************************************************************<P>
	 * Description:<p>
	 *    getter for column name
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getColumnName() throws java.rmi.RemoteException {
		// Util.isLocal picks the route. False means the servant lives in another ORB or process,
		// so the call is marshalled onto the wire. True means the servant shares this ORB and can
		// be called in-process without building a request.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// _request with true asks for a reply. The operation name follows the IDL
					// attribute convention, so _get_columnName is dispatched on the server as a
					// read of the columnName attribute. The result is read as a value type, so a
					// null String comes back as null.
					_in = (InputStream) _invoke(_request("_get_columnName", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					// An ApplicationException means the server raised a user exception, and its
					// reply stream starts with that exception's repository id. This getter
					// declares no application exception, so every id read here is reported as an
					// UnexpectedException that carries the id as its message.
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// RemarshalException tells the stub to rebuild and resend the request, as
					// after a location forward. The method calls itself, so each retry adds one
					// stack frame until a normal reply or a different exception arrives.
					return getColumnName();
				} finally {
					// _releaseReply runs on every exit and hands the reply stream back to the ORB.
					// _in stays null when _invoke throws before assigning it. The
					// ApplicationException branch reassigns _in so that this error reply stream is
					// released too.
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				// CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are mapped to
				// the matching java.rmi RemoteException subtypes, so callers only see exceptions
				// that fit the declared throws clause.
				throw Util.mapSystemException(_sx);
			}
		} else {
			// _servant_preinvoke borrows the local servant for this one operation. The class
			// argument names the type the servant must implement, and the operation name is the
			// same string the remote route uses.
			ServantObject _so = _servant_preinvoke("_get_columnName", DefaultSourceValue.class);
			// A null ServantObject means the ORB will not serve this call locally at the moment.
			// The method restarts from the top, so Util.isLocal is asked again and the call may go
			// over the wire instead.
			if (_so == null) {
				return getColumnName();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String result is returned without Util.copyObject because a String cannot be
				// changed. Getters that return mutable values, or values of other types, pass
				// their results through a copy before returning them.
				String _result = _self.getColumnName();
				return _result;
			} catch (Throwable _t) {
				// Any Throwable from the servant is first copied with ORB copy semantics, so the
				// caller never holds the servant's exception instance. Util.wrapException then
				// converts it so that it can be thrown under this method's RemoteException throws
				// clause.
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				// _servant_postinvoke must pair with every non-null result of _servant_preinvoke,
				// whether the call returned or threw, so the ORB can release the servant. The null
				// path above skips it because nothing was borrowed.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *********************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for default value
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getDefaultValue() throws java.rmi.RemoteException {
		// The local or remote split works the same way as in getColumnName. Only the operation
		// name and the result handling differ.
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The string _get_defaultValue must match the attribute name the server
					// dispatches on. Renaming the Java getter without changing this string would
					// break the remote route only, while the local route would keep working.
					_in = (InputStream) _invoke(_request("_get_defaultValue", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// A retry re-enters the whole method, so the stub also re-checks locality
					// before it resends the request.
					return getDefaultValue();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_defaultValue", DefaultSourceValue.class);
			if (_so == null) {
				// Falling back to the full method lets a servant that has stopped being local in
				// this ORB be reached remotely on the next pass.
				return getDefaultValue();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// As with the other String getters, the servant's return value goes straight to
				// the caller without a copy.
				String _result = _self.getDefaultValue();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **********************************************************<P>
	 * Description:<P>
	 *
	 * 		getter for description
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getDescription() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// This is a plain attribute read: the request body is empty because _request
					// alone carries the operation name, and the reply holds one String value.
					_in = (InputStream) _invoke(_request("_get_description", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// No user exception is declared for this read, so the repository id from the
					// server only becomes the message of the UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getDescription();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_description", DefaultSourceValue.class);
			if (_so == null) {
				return getDescription();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The description String is handed back as the servant returned it. Its
				// immutability makes sharing harmless.
				String _result = _self.getDescription();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ********************************************************<P>
	 * Description:<P>
	 *
	 * 		getter for EJBHome
	 * 
	 * @return javax.ejb.EJBHome
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// The plain CORBA InputStream suffices here because the result is an object
				// reference read with read_Object, not a value type that needs the CORBA 2.3
				// stream.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("_get_EJBHome", true));
					// read_Object with EJBHome.class narrows the incoming reference to the home
					// interface, so the cast on the result holds for a well-formed reply.
					EJBHome _result = (EJBHome) _in.read_Object(EJBHome.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			// The servant is checked against EJBObject rather than DefaultSourceValue because
			// getEJBHome belongs to the standard EJB object interface.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObject.class);
			if (_so == null) {
				return getEJBHome();
			}

			try {
				EJBObject _self = (EJBObject) _so.servant;
				// The home reference is passed through Util.copyObject so that the local caller
				// gets a reference usable in this ORB, matching what the remote route returns.
				EJBHome _result = (EJBHome) Util.copyObject(_self.getEJBHome(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ***********************************************<P>
	 * Description:<p>
	 *
	 * 		getter for EObj
	 * 
	 * @return com.dalmeto.base.DWLEObjCommon
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_EObj", true));
					// DWLEObjCommon travels as a value type, so a remote caller gets its own
					// deserialized copy. Changes to that copy reach the server only when it is
					// sent back, for example through setEObj or update.
					DWLEObjCommon _result = (DWLEObjCommon) _in.read_value(DWLEObjCommon.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry reissues the read from scratch. Nothing was consumed from a reply,
					// because the RemarshalException arrives before any stream is returned.
					return getEObj();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_EObj", DefaultSourceValue.class);
			if (_so == null) {
				return getEObj();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// Copying keeps the local route consistent with the remote one. The caller gets a
				// separate object and cannot alter the servant's state by mutating the returned
				// value.
				DWLEObjCommon _result = (DWLEObjCommon) Util.copyObject(_self.getEObj(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *****************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for entity name
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getEntityName() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// This follows the same request and reply sequence as the other String
					// getters, with _get_entityName as the wire operation name.
					_in = (InputStream) _invoke(_request("_get_entityName", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getEntityName();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_entityName", DefaultSourceValue.class);
			if (_so == null) {
				return getEntityName();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The entity name String comes from the servant and is returned uncopied.
				String _result = _self.getEntityName();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **********************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for handle
	 * 
	 * @return javax.ejb.Handle
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, so the reply may carry either an
					// object reference or a serializable value, and read_abstract_interface
					// chooses the form from what was encoded.
					Handle _result = (Handle) _in.read_abstract_interface(Handle.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			// Like getEJBHome, getHandle comes from EJBObject, so the local servant is requested
			// as that type.
			ServantObject _so = _servant_preinvoke("_get_handle", EJBObject.class);
			if (_so == null) {
				return getHandle();
			}

			try {
				EJBObject _self = (EJBObject) _so.servant;
				// The Handle from the servant is copied so the local caller holds its own
				// instance, as it would after unmarshalling a remote reply.
				Handle _result = (Handle) Util.copyObject(_self.getHandle(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *************************************************************<P>
	 * Description:<p>
	 *    getter for instance PK
	 * 
	 * @return Long
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public Long getInstancePK() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_instancePK", true));
					// The Long is read as a boxed value type, so a null key on the server arrives
					// as null here and is never unboxed.
					Long _result = (Long) _in.read_value(Long.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getInstancePK();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_instancePK", DefaultSourceValue.class);
			if (_so == null) {
				return getInstancePK();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// Long is passed through Util.copyObject on the local route, unlike the String
				// getters. The caller still ends up with an equal Long.
				Long _result = (Long) Util.copyObject(_self.getInstancePK(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *****************************************************************<P>
	 * Description:<p>
	 *     getter for last update time
	 * 
	 * @return Timestamp
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_lastUpdateDt", true));
					// Timestamp is mutable, so reading it as a value gives the remote caller a
					// fresh instance that does not share state with the server's field.
					Timestamp _result = (Timestamp) _in.read_value(Timestamp.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getLastUpdateDt();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", DefaultSourceValue.class);
			if (_so == null) {
				return getLastUpdateDt();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// Without this copy, a local caller could change the servant's Timestamp through
				// setTime or setNanos. The copy keeps pass-by-value behaviour on both routes.
				Timestamp _result = (Timestamp) Util.copyObject(_self.getLastUpdateDt(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *****************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for last update tx id
	 * 
	 * @return Long
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_lastUpdateTxId", true));
					// This reads the transaction id as a boxed Long value, so an unset id stays
					// null.
					Long _result = (Long) _in.read_value(Long.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getLastUpdateTxId();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", DefaultSourceValue.class);
			if (_so == null) {
				return getLastUpdateTxId();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The Long result is copied through the ORB before return, consistent with the
				// other Long getters.
				Long _result = (Long) Util.copyObject(_self.getLastUpdateTxId(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ************************************************************<P>
	 * Description:<p>
	 *     getter for last user who performed the update 
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The request is the same as for the other String getters. Only the operation
					// name _get_lastUpdateUser changes what the server returns.
					_in = (InputStream) _invoke(_request("_get_lastUpdateUser", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getLastUpdateUser();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", DefaultSourceValue.class);
			if (_so == null) {
				return getLastUpdateUser();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The user name String is returned uncopied.
				String _result = _self.getLastUpdateUser();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *****************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for primary key 
	 * 
	 * @return Object
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The primary key has no fixed Java type in EJBObject, so it is read as a
					// CORBA any with Util.readAny. The any carries its own type code, which lets
					// any serializable key type round-trip.
					_in = _invoke(_request("_get_primaryKey", true));
					Object _result = Util.readAny(_in);
					return _result;
				} catch (ApplicationException _ax) {
					_in = _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			// getPrimaryKey is an EJBObject operation, so the servant is borrowed under that type.
			ServantObject _so = _servant_preinvoke("_get_primaryKey", EJBObject.class);
			if (_so == null) {
				return getPrimaryKey();
			}

			try {
				EJBObject _self = (EJBObject) _so.servant;
				// Copying the key means a local caller cannot change the servant's key object,
				// whatever its concrete type.
				Object _result = Util.copyObject(_self.getPrimaryKey(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ********************************************************<P>
	 * Description:<p>
	 * 
	 * 		getter for source ident type cd
	 *
	 * @return Long
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public Long getSourceIdentTpCd() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The type code arrives as a boxed Long value and may be null.
					_in = (InputStream) _invoke(_request("_get_sourceIdentTpCd", true));
					Long _result = (Long) _in.read_value(Long.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getSourceIdentTpCd();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_sourceIdentTpCd", DefaultSourceValue.class);
			if (_so == null) {
				return getSourceIdentTpCd();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The type code is copied like the other Long results before it reaches the
				// caller.
				Long _result = (Long) Util.copyObject(_self.getSourceIdentTpCd(), _orb());
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *********************************************************<P>
	 * Description:<p>
	 *
	 * 		getter for source indentifier
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getSourceIdentifier() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// This reads the source identifier as a String value under the wire operation
					// name _get_sourceIdentifier.
					_in = (InputStream) _invoke(_request("_get_sourceIdentifier", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getSourceIdentifier();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_sourceIdentifier", DefaultSourceValue.class);
			if (_so == null) {
				return getSourceIdentifier();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String from the servant goes straight back to the caller.
				String _result = _self.getSourceIdentifier();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ****************************************************<P>
	 * Description:<p>
	 *
	 * 	getter for source value
	 * 
	 * @return String
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public String getSourceValue() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// This is the last of the String getters and follows the same reply handling
					// and remarshal retry.
					_in = (InputStream) _invoke(_request("_get_sourceValue", true));
					String _result = (String) _in.read_value(String.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getSourceValue();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_sourceValue", DefaultSourceValue.class);
			if (_so == null) {
				return getSourceValue();
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// No copy is made of the returned String.
				String _result = _self.getSourceValue();
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *******************************************************<P>
	 * Description:<P>
	 * 
	 * 		checks whether the given EJB object is identical to this one
	 *
	 * @param paramEJBObject_obj
	 * @return boolean
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *****************************************************
	 */
	public boolean isIdentical(javax.ejb.EJBObject paramEJBObject_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Arguments must be written into the request stream before _invoke.
					// writeRemoteObject writes the EJBObject as an object reference, so the server
					// receives a reference to the same object instead of a serialized copy.
					OutputStream _out = _request("isIdentical", true);
					Util.writeRemoteObject(_out, paramEJBObject_obj);
					_in = _invoke(_out);
					// The reply is a primitive boolean read straight from the stream, so this
					// method can use the plain CORBA InputStream.
					boolean _result = _in.read_boolean();
					return _result;
				} catch (ApplicationException _ax) {
					_in = _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry passes the same argument, and the request is rebuilt and the
					// reference written again.
					return isIdentical(paramEJBObject_obj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("isIdentical", EJBObject.class);
			if (_so == null) {
				return isIdentical(paramEJBObject_obj);
			}

			try {
				// The argument is copied through the ORB before the servant sees it, so the local
				// call gets the same kind of reference the remote route would deliver.
				paramEJBObject_obj = (EJBObject) Util.copyObject(paramEJBObject_obj, _orb());
				EJBObject _self = (EJBObject) _so.servant;
				boolean _result = _self.isIdentical(paramEJBObject_obj);
				return _result;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **********************************************************<p>
	 * Description:<P>
	 * 
	 * 		removes the EJB object
	 *
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.RemoveException
	 *	
	 *********************************************************
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// remove returns nothing, so the reply is not read and _in stays null on
					// success. _releaseReply is then called with null.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Only this exact repository id is rebuilt into a RemoveException from the
					// rest of the reply stream. Every other id becomes an UnexpectedException, so
					// this string has to match the id the server writes for RemoveException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) _in.read_value(RemoveException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (RemarshalException _ex) {
					// In a void method the recursive retry does the work, and the following return
					// stops the failed attempt from going on.
					remove();
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("remove", EJBObject.class);
			if (_so == null) {
				remove();
				return;
			}

			try {
				EJBObject _self = (EJBObject) _so.servant;
				_self.remove();
				return;
			} catch (Throwable _t) {
				// The throwable is copied first, so both the instanceof test and the rethrow use
				// the caller's own copy. RemoveException is declared by remove and is thrown as it
				// is. Anything else goes through Util.wrapException.
				_t = (Throwable) Util.copyObject(_t, _orb());
				if (_t instanceof RemoveException) {
					throw (RemoveException) _t;
				} else {
					throw Util.wrapException(_t);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *************************************************************<p>
	 * Description:<P>
	 * 
	 * 		setter for column name
	 *
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *****************************************************************
	 */
	public void setColumnName(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The request stream is cast to the CORBA 2.3 OutputStream because write_value
					// for value types is defined there. The String is written as a value, so a
					// null argument reaches the server as null.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_columnName", true);
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Setters declare no user exceptions, so any server user exception surfaces
					// only as an UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setColumnName(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_columnName", DefaultSourceValue.class);
			if (_so == null) {
				setColumnName(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String argument is handed to the servant without copying because it cannot
				// be changed. Setters that take Long, Timestamp or DWLEObjCommon arguments copy
				// them first.
				_self.setColumnName(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *********************************************************<p>
	 * Description:<P>
	 * 
	 * 		setter for default value
	 *
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setDefaultValue(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The argument is written before _invoke, and no reply value is read because
					// the setter returns nothing.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_defaultValue", true);
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// A remarshal resends the same argument value, so a setter retried this way
					// carries the same value on every attempt.
					setDefaultValue(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_defaultValue", DefaultSourceValue.class);
			if (_so == null) {
				setDefaultValue(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The default value String is passed through unchanged to the servant.
				_self.setDefaultValue(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **************************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for description
	 *
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setDescription(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The description is written as a String value. The expected type String.class
					// lets the stream encode it as an IDL value type.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setDescription(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_description", DefaultSourceValue.class);
			if (_so == null) {
				setDescription(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The local route forwards the caller's String directly.
				_self.setDescription(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ************************************************************<p>
	 * Description:<P>
	 * 
	 * 		setter for EObj
	 *
	 * @param com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_EObj", true);
					// DWLEObjCommon.class is given as the expected type. A subclass instance is
					// still written with its own type information, so it can be rebuilt on the
					// server.
					_out.write_value(paramDWLEObjCommon_obj, DWLEObjCommon.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// On a remarshal the whole object is serialized again from its current state,
					// not from the state at the first attempt.
					setEObj(paramDWLEObjCommon_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_EObj", DefaultSourceValue.class);
			if (_so == null) {
				setEObj(paramDWLEObjCommon_obj);
				return;
			}

			try {
				// Copying the argument keeps the servant from holding the caller's object. Later
				// changes by the caller stay invisible to the servant, which matches pass-by-value
				// over the wire.
				paramDWLEObjCommon_obj = (DWLEObjCommon) Util.copyObject(paramDWLEObjCommon_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setEObj(paramDWLEObjCommon_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *******************************************************<P>
	 * Description:<P>
	 *
	 * 		setter rmi call for entity name
	 * 
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *****************************************************
	 */
	public void setEntityName(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_entityName", true);
					// This is the entity name setter request. The server sees it as a write to the
					// entityName attribute because of the _set_ prefix.
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setEntityName(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_entityName", DefaultSourceValue.class);
			if (_so == null) {
				setEntityName(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String goes to the servant uncopied.
				_self.setEntityName(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *********************************************************<p>
	 * Description:<P>
	 * 
	 * 		setter for instance PK
	 *
	 * @param Long paramLong_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setInstancePK(Long paramLong_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_instancePK", true);
					// The Long is written as a value, so a null PK is sent as null rather than
					// failing on unboxing.
					_out.write_value(paramLong_obj, Long.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setInstancePK(paramLong_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_instancePK", DefaultSourceValue.class);
			if (_so == null) {
				setInstancePK(paramLong_obj);
				return;
			}

			try {
				// Long arguments are copied through the ORB before the servant call, in line with
				// the copy of Long results in the getters.
				paramLong_obj = (Long) Util.copyObject(paramLong_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setInstancePK(paramLong_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 *********************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for last update date
	 * 
	 * @param Timestamp paramTimestamp_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *****************************************************
	 */
	public void setLastUpdateDt(Timestamp paramTimestamp_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
					// The Timestamp is serialized into the request, so later changes by the caller
					// to its Timestamp do not affect what the server received.
					_out.write_value(paramTimestamp_obj, Timestamp.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setLastUpdateDt(paramTimestamp_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", DefaultSourceValue.class);
			if (_so == null) {
				setLastUpdateDt(paramTimestamp_obj);
				return;
			}

			try {
				// This copy is what gives the local route the same isolation: the servant stores
				// its own Timestamp, not the caller's mutable instance.
				paramTimestamp_obj = (Timestamp) Util.copyObject(paramTimestamp_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setLastUpdateDt(paramTimestamp_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **************************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for last update tx id
	 *
	 * @param Long paramLong_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setLastUpdateTxId(Long paramLong_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
					// The transaction id is written as a boxed Long value.
					_out.write_value(paramLong_obj, Long.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setLastUpdateTxId(paramLong_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", DefaultSourceValue.class);
			if (_so == null) {
				setLastUpdateTxId(paramLong_obj);
				return;
			}

			try {
				// The transaction id argument is copied before the servant sees it.
				paramLong_obj = (Long) Util.copyObject(paramLong_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setLastUpdateTxId(paramLong_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **************************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for last user who updated the source value
	 *
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setLastUpdateUser(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
					// The last update user is sent as a String value under the operation name
					// _set_lastUpdateUser.
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setLastUpdateUser(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", DefaultSourceValue.class);
			if (_so == null) {
				setLastUpdateUser(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String is forwarded without a copy.
				_self.setLastUpdateUser(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **********************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for primary PK
	 *
	 * @param com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj
	 * @param Long paramLong_obj2
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 ********************************************************
	 */
	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj, Long paramLong_obj2) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The operation name has no _set_ prefix because this is an ordinary
					// two-argument method, not an attribute setter.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setPrimaryPK", true);
					// The arguments are written in declaration order, the DWLEObjCommon first and
					// then the Long. The server reads them in the same order, so swapping these
					// writes would mismatch the request.
					_out.write_value(paramDWLEObjCommon_obj, DWLEObjCommon.class);
					_out.write_value(paramLong_obj2, Long.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The retry resends both original arguments in the same order.
					setPrimaryPK(paramDWLEObjCommon_obj, paramLong_obj2);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("setPrimaryPK", DefaultSourceValue.class);
			if (_so == null) {
				setPrimaryPK(paramDWLEObjCommon_obj, paramLong_obj2);
				return;
			}

			try {
				// Util.copyObjects copies both arguments in one call, which preserves sharing
				// between them. An object reachable from both arguments is copied once and shared
				// by both copies.
				Object[] _objs = Util.copyObjects(new Object[] { paramDWLEObjCommon_obj, paramLong_obj2 }, _orb());
				// The copies come back in the order they were passed: index 0 is the DWLEObjCommon
				// and index 1 the Long.
				paramDWLEObjCommon_obj = (DWLEObjCommon) _objs[0];
				paramLong_obj2 = (Long) _objs[1];
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setPrimaryPK(paramDWLEObjCommon_obj, paramLong_obj2);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ********************************************************<P>
	 * Description:<p>
	 * 
	 * 		setter for source ident type cd
	 *
	 * @param Long paramLong_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *********************************************************
	 */
	public void setSourceIdentTpCd(Long paramLong_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_sourceIdentTpCd", true);
					// The identifier type code is written as a Long value, and null is allowed.
					_out.write_value(paramLong_obj, Long.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setSourceIdentTpCd(paramLong_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_sourceIdentTpCd", DefaultSourceValue.class);
			if (_so == null) {
				setSourceIdentTpCd(paramLong_obj);
				return;
			}

			try {
				// The Long argument is copied like the other Long arguments before the servant
				// call.
				paramLong_obj = (Long) Util.copyObject(paramLong_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				_self.setSourceIdentTpCd(paramLong_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 **********************************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for source indentifier
	 * 
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *****************************************************
	 */
	public void setSourceIdentifier(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_sourceIdentifier", true);
					// The source identifier is written as a String value, with no reply value
					// expected.
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setSourceIdentifier(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_sourceIdentifier", DefaultSourceValue.class);
			if (_so == null) {
				setSourceIdentifier(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The String is passed to the servant as given.
				_self.setSourceIdentifier(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ***********************************************<P>
	 * Description:<P>
	 * 
	 * 		setter for source vaue
	 *
	 * @param String paramString_obj
	 * 
	 * @exception java.rmi.RemoteException
	 *	
	 *******************************************************
	 */
	public void setSourceValue(String paramString_obj) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_sourceValue", true);
					// This last attribute setter uses the same write, invoke and release sequence
					// as the others.
					_out.write_value(paramString_obj, String.class);
					_invoke(_out);
					return;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					setSourceValue(paramString_obj);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_sourceValue", DefaultSourceValue.class);
			if (_so == null) {
				setSourceValue(paramString_obj);
				return;
			}

			try {
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				// The source value String reaches the servant uncopied.
				_self.setSourceValue(paramString_obj);
				return;
			} catch (Throwable _t) {
				throw Util.wrapException((Throwable) Util.copyObject(_t, _orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 
	 ***************************************************<P>
	 * Description:<P>
	 * 
	 * 		update method
	 *
	 * @param com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj
	 * @return Timestamp
	 * 
	 * @exception java.rmi.RemoteException
	 * @exception com.dalmeto.base.exception.DWLUpdateException
	 *	
	 *****************************************************
	 */
	public Timestamp update(com.dalmeto.base.DWLEObjCommon paramDWLEObjCommon_obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// update both sends an argument and reads a result, so unlike the setters it
					// keeps the reply stream returned by _invoke in order to read the Timestamp.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
					_out.write_value(paramDWLEObjCommon_obj, DWLEObjCommon.class);
					_in = (InputStream) _invoke(_out);
					Timestamp _result = (Timestamp) _in.read_value(Timestamp.class);
					return _result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// DWLUpdateException is the only application exception update declares. When
					// this repository id arrives, the exception object is read from the rest of
					// the reply and thrown as it is. Any other id becomes an UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
						throw (DWLUpdateException) _in.read_value(DWLUpdateException.class);
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (RemarshalException _ex) {
					// The retry calls update again with the same argument and returns that call's
					// Timestamp.
					return update(paramDWLEObjCommon_obj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} else {
			ServantObject _so = _servant_preinvoke("update", DefaultSourceValue.class);
			if (_so == null) {
				return update(paramDWLEObjCommon_obj);
			}

			try {
				// Both the argument and the returned Timestamp are copied, so neither the servant
				// nor the caller shares the other's DWLEObjCommon or Timestamp.
				paramDWLEObjCommon_obj = (DWLEObjCommon) Util.copyObject(paramDWLEObjCommon_obj, _orb());
				DefaultSourceValue _self = (DefaultSourceValue) _so.servant;
				Timestamp _result = (Timestamp) Util.copyObject(_self.update(paramDWLEObjCommon_obj), _orb());
				return _result;
			} catch (Throwable _t) {
				// The copied throwable is tested against the declared DWLUpdateException. That
				// exception passes through as it is, so local and remote callers catch the same
				// checked type, while all other throwables are wrapped.
				_t = (Throwable) Util.copyObject(_t, _orb());
				if (_t instanceof DWLUpdateException) {
					throw (DWLUpdateException) _t;
				} else {
					throw Util.wrapException(_t);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The repository ids are listed most derived first: the DefaultSourceValue interface, then
	 * EJBObject. Each uses the RMI: id form built from the fully qualified interface name and has
	 * to agree with the ids on the server for type checks to pass.
	 */
	private static final String[] __ids = new String[] { "RMI:com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

}
