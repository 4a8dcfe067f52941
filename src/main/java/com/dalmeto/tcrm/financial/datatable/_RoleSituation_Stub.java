/*
 * Acts as the client-side RMI-IIOP proxy for a RoleSituation remote bean, forwarding each
 * attribute getter and setter, the update call and the inherited EJBObject operations either over
 * the ORB or straight to a servant in the same process. Each of these methods first asks
 * Util.isLocal. On the remote path it marshals arguments into a request named after the IDL
 * operation, sends it, unmarshals the reply and maps CORBA failures to Java remote exceptions,
 * retrying on remarshal. On the local path it brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions so both
 * paths pass values the same way. The static Class fields are a lazily filled cache shared by both
 * paths and by every instance.
 */
package com.dalmeto.tcrm.financial.datatable;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the RMI-IIOP Stub base class, which supplies the ORB delegate calls _request, _invoke,
 * _releaseReply, _orb and the servant pre- and post-invoke hooks that every method below relies
 * on.
 */
public class _RoleSituation_Stub extends Stub implements RoleSituation {
	/**
	 * Repository ids this reference reports through _ids(). The first names the RoleSituation
	 * remote interface and the second its EJBObject parent, so a type check against either
	 * interface can succeed.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.financial.datatable.RoleSituation:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself. The ORB reads it when checking whether this
	 * reference supports a requested type.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Reads the arrangementTpCd attribute. The wire operation name carries the _get_ prefix that
	 * the Java-to-IDL mapping gives property getters, so it must match the name the server side
	 * dispatches on.
	 */
	public Long getArrangementTpCd() throws RemoteException {
		// True when the ORB can dispatch to a servant in this process; otherwise the call is
		// marshalled and sent.
		if (!Util.isLocal(this)) {
			// The loop exists only for retries. Each pass builds a fresh request, and only the
			// RemarshalException handler reaches the end of the body; every other outcome returns
			// or throws.
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_arrangementTpCd", true));
					// The reply body is a valuetype, so read_value needs the Long class to
					// unmarshal it. The class is loaded once into longClass and reused by every
					// other Long getter and setter.
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						// An ApplicationException means the server raised a user exception, and
						// its reply stream begins with that exception's repository id. This getter
						// declares no checked exception, so any id is reported as
						// UnexpectedException carrying the id. Reassigning in lets the finally
						// block release this stream.
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						// A system exception raised while reading the exception reply is converted
						// the same way as one from the main call.
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					// RemarshalException asks the stub to send the request again, for instance
					// after the ORB follows a forwarded location. Continue restarts the loop with
					// a new request instead of reporting an error.
					continue;
				} catch (SystemException ex) {
					// Util.mapSystemException turns a CORBA SystemException into the matching RMI
					// exception, so callers see only RMI exception types.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including a retry, so the reply stream is handed back
					// before the next attempt. In stays null if _invoke itself failed.
					_releaseReply(in);
				}
			}
		} else {
			// Asks the ORB for the co-located servant, naming RoleSituation as the type it must
			// implement. A non-null result has to be paired with _servant_postinvoke, which the
			// finally block below does.
			ServantObject so = _servant_preinvoke(
					"_get_arrangementTpCd",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			// A null ServantObject means local dispatch is not available for this call, so the
			// method calls itself. The new call checks Util.isLocal again and may take the remote
			// path.
			if (so == null)
				return getArrangementTpCd();
			try {
				// The servant lives in this process, so Util.copyObject gives the caller its own
				// copy of the result, as the remote path does by unmarshalling a fresh value.
				Long $result = (Long) Util
						.copyObject(
								((RoleSituation) so.servant).getArrangementTpCd(),
								_orb());
				return $result;
			} catch (Throwable ex) {
				// Any throwable from the servant is copied first so the caller shares no object
				// with the server side. Util.wrapException then turns it into the client-side
				// exception a remote call would have reported.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Ends the local call begun by _servant_preinvoke, including when the servant
				// throws.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same two-path pattern as getArrangementTpCd, sent as _get_contractRoleId and also
	 * unmarshalled through the shared longClass.
	 */
	public Long getContractRoleId() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_contractRoleId", true));
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_contractRoleId",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getContractRoleId();
			try {
				Long $result = (Long) Util.copyObject(
						((RoleSituation) so.servant).getContractRoleId(),
						_orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * getEJBHome is inherited from EJBObject, so its local path checks the servant against the
	 * EJBObject class rather than RoleSituation.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke(_request("_get_EJBHome", true));
					// The home is an object reference, not a value, so it is read with read_Object
					// and the EJBHome class instead of read_value.
					EJBHome $result = (EJBHome) in
							.read_Object(ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			// Inherited operations such as this one cast the servant to EJBObject, matching the
			// class passed to _servant_preinvoke.
			ServantObject so = _servant_preinvoke(
					"_get_EJBHome",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (so == null)
				return getEJBHome();
			try {
				EJBHome $result = (EJBHome) Util.copyObject(
						((EJBObject) so.servant).getEJBHome(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the bean's DWLEObjCommon value object. It travels as a valuetype, so the type must
	 * be serializable to be rebuilt on the client.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_EObj", true));
					// eObjCommonClass is shared with the argument marshalling in update, so
					// whichever call runs first loads it.
					DWLEObjCommon $result = (DWLEObjCommon) in
							.read_value(eObjCommonClass != null ? eObjCommonClass
									: (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_EObj",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getEObj();
			try {
				// The servant's object is copied before it is returned, so changes the caller
				// makes to it do not reach the servant's instance.
				DWLEObjCommon $result = (DWLEObjCommon) Util.copyObject(
						((RoleSituation) so.servant).getEObj(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * The Timestamp getters and setters, along with update's result, all share the timestampClass
	 * cache for java.sql.Timestamp.
	 */
	public Timestamp getEndDt() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_endDt", true));
					Timestamp $result = (Timestamp) in
							.read_value(timestampClass != null ? timestampClass
									: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_endDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getEndDt();
			try {
				Timestamp $result = (Timestamp) Util.copyObject(
						((RoleSituation) so.servant).getEndDt(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Inherited from EJBObject, so the local path pre-invokes against ejbObjectClass.
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is an abstract interface in the IDL mapping, so
					// read_abstract_interface accepts either an object reference or a value and
					// returns it cast to Handle.
					Handle $result = (Handle) in
							.read_abstract_interface(handleClass != null ? handleClass
									: (handleClass = loadClass("javax.ejb.Handle")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_handle",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (so == null)
				return getHandle();
			try {
				Handle $result = (Handle) Util.copyObject(
						((EJBObject) so.servant).getHandle(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as getEndDt, sent as _get_lastUpdateDt.
	 */
	public Timestamp getLastUpdateDt() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_lastUpdateDt", true));
					Timestamp $result = (Timestamp) in
							.read_value(timestampClass != null ? timestampClass
									: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getLastUpdateDt();
			try {
				Timestamp $result = (Timestamp) Util.copyObject(
						((RoleSituation) so.servant).getLastUpdateDt(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as getArrangementTpCd, sent as _get_lastUpdateTxId.
	 */
	public Long getLastUpdateTxId() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_lastUpdateTxId", true));
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateTxId",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getLastUpdateTxId();
			try {
				Long $result = (Long) Util.copyObject(
						((RoleSituation) so.servant).getLastUpdateTxId(),
						_orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * The only getter whose local path skips copyObject on the result.
	 */
	public String getLastUpdateUser() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_lastUpdateUser", true));
					// The String is read as a valuetype with read_value and the String class, the
					// RMI-IIOP mapping for java.lang.String, not as a plain IDL string.
					String $result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateUser",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getLastUpdateUser();
			try {
				// String is immutable, so returning the servant's own instance cannot expose
				// shared mutable state.
				String $result;
				$result = ((RoleSituation) so.servant).getLastUpdateUser();
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * The declared type is Object, so the server sends the key as a CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke(_request("_get_primaryKey", true));
					Object $result;
					// Util.readAny unmarshals whatever concrete key type the server put into the
					// any.
					$result = Util.readAny(in);
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			// Primary key lookup is an EJBObject operation, so pre-invoke uses ejbObjectClass and
			// the servant is cast to EJBObject.
			ServantObject so = _servant_preinvoke(
					"_get_primaryKey",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (so == null)
				return getPrimaryKey();
			try {
				Object $result = Util.copyObject(((EJBObject) so.servant)
						.getPrimaryKey(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as getEndDt, sent as _get_startDt.
	 */
	public Timestamp getStartDt() throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_startDt", true));
					Timestamp $result = (Timestamp) in
							.read_value(timestampClass != null ? timestampClass
									: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_startDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null)
				return getStartDt();
			try {
				Timestamp $result = (Timestamp) Util.copyObject(
						((RoleSituation) so.servant).getStartDt(), _orb());
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Asks the bean whether the given EJBObject refers to the same bean. It is the only operation
	 * here that takes an argument and returns a primitive.
	 */
	public boolean isIdentical(EJBObject $param_EJBObject_1)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The request stream is kept in out so the argument can be written before
					// _invoke sends it.
					OutputStream out = _request("isIdentical", true);
					// An EJBObject is passed by reference, so it is written with writeRemoteObject
					// as an object reference rather than as a value.
					Util.writeRemoteObject(out, $param_EJBObject_1);
					in = _invoke(out);
					// The boolean reply is read directly with read_boolean, so no class lookup is
					// needed.
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"isIdentical",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (so == null)
				return isIdentical($param_EJBObject_1);
			try {
				boolean $result;
				// The argument is copied before the servant sees it, matching what the servant
				// would receive over the wire.
				EJBObject $arg_EJBObject_1 = (EJBObject) Util.copyObject(
						$param_EJBObject_1, _orb());
				$result = ((EJBObject) so.servant)
						.isIdentical($arg_EJBObject_1);
				return $result;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Removes the bean. Unlike the getters it declares RemoveException, so that one user exception
	 * is rebuilt and rethrown, while any other id still becomes UnexpectedException.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					// A void reply has no body, so the stream returned by _invoke is not read.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Only an exact match with this IDL repository id causes the rest of the
						// stream to be read as a RemoveException valuetype. Example: a server
						// throwing RemoveException sends this id, and the caller gets a
						// RemoveException instance instead of an UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) in
									.read_value(removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						}
						// Reached for every other user exception id, and reported the same way as
						// in the getters.
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"remove",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			// The explicit return keeps execution from falling into the servant block with a null
			// ServantObject after the retried call finishes.
			if (so == null) {
				remove();
				return;
			}
			try {
				((EJBObject) so.servant).remove();
				return;
			} catch (Throwable ex) {
				// The copy is made before the type test, so the test applies to the instance the
				// caller will receive. RemoveException is declared and is thrown unchanged, while
				// anything else goes through wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof RemoveException)
					throw (RemoveException) exCopy;
				else
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Setters send the new value as the single argument of the _set_ operation and read no result.
	 */
	public void setArrangementTpCd(Long $param_Long_1) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The cast to the CORBA_2_3 OutputStream gives access to write_value with a
					// class argument, which marshals the Long as a valuetype.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_arrangementTpCd", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_arrangementTpCd",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setArrangementTpCd($param_Long_1);
				return;
			}
			try {
				// The argument is copied before the servant receives it, mirroring the remote
				// path, where the server always gets an unmarshalled value.
				Long $arg_Long_1 = (Long) Util.copyObject($param_Long_1,
						_orb());
				((RoleSituation) so.servant).setArrangementTpCd($arg_Long_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as setArrangementTpCd, sent as _set_contractRoleId.
	 */
	public void setContractRoleId(Long $param_Long_1) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_contractRoleId", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_contractRoleId",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setContractRoleId($param_Long_1);
				return;
			}
			try {
				Long $arg_Long_1 = (Long) Util.copyObject($param_Long_1,
						_orb());
				((RoleSituation) so.servant).setContractRoleId($arg_Long_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends the end date as a Timestamp valuetype through the _set_endDt operation.
	 */
	public void setEndDt(Timestamp $param_Timestamp_1) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_endDt", true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_endDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setEndDt($param_Timestamp_1);
				return;
			}
			try {
				// Example: a caller that passes a Timestamp and then calls setTime on it leaves
				// the value the servant received unchanged, because the servant got the copy.
				Timestamp $arg_Timestamp_1 = (Timestamp) Util.copyObject(
						$param_Timestamp_1, _orb());
				((RoleSituation) so.servant).setEndDt($arg_Timestamp_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as setEndDt, sent as _set_lastUpdateDt.
	 */
	public void setLastUpdateDt(Timestamp $param_Timestamp_1)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateDt", true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setLastUpdateDt($param_Timestamp_1);
				return;
			}
			try {
				Timestamp $arg_Timestamp_1 = (Timestamp) Util.copyObject(
						$param_Timestamp_1, _orb());
				((RoleSituation) so.servant)
						.setLastUpdateDt($arg_Timestamp_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as setArrangementTpCd, sent as _set_lastUpdateTxId.
	 */
	public void setLastUpdateTxId(Long $param_Long_1) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateTxId", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateTxId",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setLastUpdateTxId($param_Long_1);
				return;
			}
			try {
				Long $arg_Long_1 = (Long) Util.copyObject($param_Long_1,
						_orb());
				((RoleSituation) so.servant)
						.setLastUpdateTxId($arg_Long_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * The String is marshalled as a valuetype with the shared stringClass on the remote path.
	 */
	public void setLastUpdateUser(String $param_String_1)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateUser", true);
					out.write_value($param_String_1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateUser",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setLastUpdateUser($param_String_1);
				return;
			}
			try {
				// A String cannot be changed, so the parameter is passed straight to the servant
				// without copyObject.
				String $arg_String_1 = $param_String_1;
				((RoleSituation) so.servant)
						.setLastUpdateUser($arg_String_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as setEndDt, sent as _set_startDt.
	 */
	public void setStartDt(Timestamp $param_Timestamp_1) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_startDt", true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_startDt",
					roleSituationClass != null ? roleSituationClass
							: (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			if (so == null) {
				setStartDt($param_Timestamp_1);
				return;
			}
			try {
				Timestamp $arg_Timestamp_1 = (Timestamp) Util.copyObject(
						$param_Timestamp_1, _orb());
				((RoleSituation) so.servant).setStartDt($arg_Timestamp_1);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a DWLEObjCommon to the bean and returns a Timestamp. It is the only operation here
	 * that both marshals a value argument and reads a value result, and it declares
	 * DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon $param_com_dalmeto_base_DWLEObjCommon_1)
			throws DWLUpdateException, RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
					// The argument is written as a DWLEObjCommon valuetype before _invoke, and the
					// reply is then read as a Timestamp from the returned stream.
					out.write_value($param_com_dalmeto_base_DWLEObjCommon_1, eObjCommonClass != null ? eObjCommonClass : (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					in = (InputStream) _invoke(out);
					Timestamp $result = (Timestamp) in
							.read_value(timestampClass != null ? timestampClass
									: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Only this exact repository id is rebuilt as a DWLUpdateException from
						// the remaining stream; any other id becomes UnexpectedException.
						if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
							throw (DWLUpdateException) in
									.read_value(updateExceptionClass != null ? updateExceptionClass
											: (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
						}
						throw new UnexpectedException(id);
					} catch (SystemException ex1) {
						throw Util.mapSystemException(ex1);
					}
				} catch (RemarshalException ex1) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		} else {
			ServantObject so = _servant_preinvoke("update", roleSituationClass != null ? roleSituationClass : (roleSituationClass = loadClass("com.dalmeto.tcrm.financial.datatable.RoleSituation")));
			// As in the other methods, a null ServantObject sends the call back through the
			// locality check.
			if (so == null)
				return update($param_com_dalmeto_base_DWLEObjCommon_1);
			try {
				DWLEObjCommon $arg_com_dalmeto_base_DWLEObjCommon_1;
				// The argument is copied before the servant call and the result is copied after
				// it, so neither side keeps a reference to the other's object.
				$arg_com_dalmeto_base_DWLEObjCommon_1 = (DWLEObjCommon) Util
						.copyObject(
								$param_com_dalmeto_base_DWLEObjCommon_1, _orb());

				Timestamp $result = (Timestamp) Util.copyObject(
						((RoleSituation) so.servant).update($arg_com_dalmeto_base_DWLEObjCommon_1), _orb());

				return $result;
			} catch (Throwable ex) {
				// Follows the same order as remove: copy, then test, so the declared
				// DWLUpdateException reaches the caller as itself and everything else is wrapped.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof DWLUpdateException)
					throw (DWLUpdateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Lazily filled Class cache shared by every instance and method. Each field is null until the
	 * first call that needs it, which assigns it inside the ternary at the point of use.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class longClass;
	/**
	 * roleSituationClass is the expected servant type for RoleSituation's own operations, while
	 * ejbObjectClass serves the inherited EJBObject ones.
	 */
	static Class roleSituationClass;
	static Class timestampClass;
	static Class stringClass;
	static Class eObjCommonClass;
	static Class updateExceptionClass;

	/**
	 * Resolves a class by name with Class.forName, which uses the class loader that defined this
	 * stub.
	 */
	static Class loadClass(String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException ex) {
			// A missing class is raised as NoClassDefFoundError, an unchecked Error, so the lookup
			// sites inside the ternaries need no checked-exception handling.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
