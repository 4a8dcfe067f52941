/*
 * Client-side RMI-IIOP proxy for ContractRel entity objects: every method forwards one call either
 * across the ORB or straight to a servant in the same process, chosen afresh on each pass by
 * Util.isLocal. On the remote path a method opens a request named after the operation, writes its
 * arguments, calls _invoke, reads the reply, and always releases the reply stream in a finally
 * block. Application errors arrive as a repository id that is matched against the method's
 * declared exceptions, and system errors are mapped to RemoteException. On the local path
 * arguments, results and exceptions pass through Util.copyObject so caller and servant keep
 * pass-by-value semantics, bracketed by _servant_preinvoke and _servant_postinvoke. The only
 * shared state is a set of static Class fields that loadClass fills lazily the first time a method
 * needs each type.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stands in for a ContractRel object; callers use it through the ContractRel interface, and each
 * method here has the same two-path shape, so a change to the retry or exception handling should
 * be made in all of them alike.
 */
public class _ContractRel_Stub extends Stub implements ContractRel {
	/**
	 * Repository ids this reference supports, most derived interface first and then EJBObject,
	 * which the ORB consults through _ids when it checks or narrows the object's type.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.tcrm.financial.datatable.ContractRel:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Gives the ORB the repository ids above; the order matters because the first entry names the
	 * most specific interface.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Reads the contRelStTpCd attribute; under the Java-to-IDL mapping a getter becomes the
	 * operation "_get_" plus the attribute name, so renaming the interface method must keep this
	 * string in step with the server.
	 */
	public Long getContRelStTpCd() throws RemoteException {
		// Loops only so a remarshal request or a missing local servant can send the call round
		// again; every normal outcome leaves through return or throw.
		while (true) {
			// Re-tested on each pass, so a call that failed to find a local servant may go out
			// over the wire on the next pass.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The true flag asks for a reply, which the result read below depends on.
					OutputStream out = _request("_get_contRelStTpCd", true);
					in = (InputStream) _invoke(out);
					// The cast to the CORBA 2.3 stream gives access to read_value(Class), which
					// unmarshals a boxed Long as a value type; the conditional loads the Class
					// once and stores it in the static field for later calls.
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// An ApplicationException carries the repository id of the thrown user
					// exception as the first item of its reply stream.
					String _id = in.read_string();
					// This method declares no application exception, so any id at all ends up as
					// an UnexpectedException carrying that id as its message.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// Sent when the ORB wants the request marshalled again; the loop builds a
					// fresh request stream on the next pass rather than reusing this one.
					continue;
				} catch (SystemException $ex) {
					// Turns the CORBA system exception into the matching java.rmi RemoteException
					// subclass, which is what the throws clause allows.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on every exit, including the continue for a retry, so the reply stream
					// of a failed attempt is never held over to the next.
					_releaseReply(in);
				}
			} else {
				// Asks the ORB for the co-located servant, naming the operation and the interface
				// it must implement.
				ServantObject $so = _servant_preinvoke("_get_contRelStTpCd",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				// A null here means no usable local servant right now; execution drops to the end
				// of the loop and tries again, possibly on the remote path.
				if ($so != null) {
					try {
						// Copying the result through the ORB makes a local call behave like a
						// remote one, so the caller never shares the servant's object.
						Long $result = (Long) Util.copyObject(((ContractRel) $so.servant).getContRelStTpCd(), _orb());
						return $result;
					} catch (Throwable $ex) {
						// The exception is copied for the same reason as results, then
						// wrapException yields the form a remote caller would have seen, rethrown
						// unchecked or as a RemoteException.
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						// Must pair with the preinvoke above on every path, including exceptions,
						// or the ORB's per-call state for this servant is left open.
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads contRelTpCd with the same remote and local handling as getContRelStTpCd; only the
	 * operation name and the servant method differ.
	 */
	public Long getContRelTpCd() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_contRelTpCd", true);
					in = (InputStream) _invoke(out);
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_contRelTpCd",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $result = (Long) Util.copyObject(((ContractRel) $so.servant).getContRelTpCd(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Comes from EJBObject, so the local path looks for a servant of that interface rather than
	 * ContractRel.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				// Uses the base CORBA streams, since read_Object needs no CORBA 2.3 value support.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
					in = _invoke(out);
					// The home is an object reference, not a value, so it is read with read_Object
					// and the declared class lets the ORB hand back a narrowed proxy.
					EJBHome $result = (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if ($so != null) {
					try {
						EJBHome $result = (EJBHome) Util.copyObject(((EJBObject) $so.servant).getEJBHome(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's data object as a value type; on both paths the caller receives its own
	 * copy, so changing it has no effect on the servant until it is passed back, for example
	 * through update.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_EObj", true);
					in = (InputStream) _invoke(out);
					// read_value rebuilds the whole DWLEObjCommon graph from the reply, loading
					// its class once into dwlEObjCommonClass.
					DWLEObjCommon $result = (DWLEObjCommon) in
							.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass
									: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_EObj",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						DWLEObjCommon $result = (DWLEObjCommon) Util.copyObject(((ContractRel) $so.servant).getEObj(),
								_orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads endDt; Timestamp is mutable, so the local-path copy keeps a caller's setTime call on
	 * the result from altering the servant's field.
	 */
	public Timestamp getEndDt() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_endDt", true);
					in = (InputStream) _invoke(out);
					Timestamp $result = (Timestamp) in.read_value(timestampClass != null ? timestampClass
							: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_endDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $result = (Timestamp) Util.copyObject(((ContractRel) $so.servant).getEndDt(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads fromContractId over the same paths as the other Long getters, with the Long class
	 * shared through longClass.
	 */
	public Long getFromContractId() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_fromContractId", true);
					in = (InputStream) _invoke(out);
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_fromContractId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $result = (Long) Util.copyObject(((ContractRel) $so.servant).getFromContractId(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Part of EJBObject, so the local path asks for an EJBObject servant.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					// A Handle is read as an abstract interface, which lets the reply hold either
					// an object reference or a serialized value.
					Handle $result = (Handle) in.read_abstract_interface(handleClass != null ? handleClass
							: (handleClass = loadClass("javax.ejb.Handle")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if ($so != null) {
					try {
						Handle $result = (Handle) Util.copyObject(((EJBObject) $so.servant).getHandle(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads lastUpdateDt, unmarshalled as a Timestamp value and copied on the local path like
	 * getEndDt.
	 */
	public Timestamp getLastUpdateDt() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_lastUpdateDt", true);
					in = (InputStream) _invoke(out);
					Timestamp $result = (Timestamp) in.read_value(timestampClass != null ? timestampClass
							: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_lastUpdateDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $result = (Timestamp) Util.copyObject(((ContractRel) $so.servant).getLastUpdateDt(),
								_orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads lastUpdateTxId with the Long handling used by the other id getters.
	 */
	public Long getLastUpdateTxId() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_lastUpdateTxId", true);
					in = (InputStream) _invoke(out);
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_lastUpdateTxId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $result = (Long) Util.copyObject(((ContractRel) $so.servant).getLastUpdateTxId(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads lastUpdateUser; the remote reply is read as a String value type, so a null value can
	 * travel.
	 */
	public String getLastUpdateUser() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_lastUpdateUser", true);
					in = (InputStream) _invoke(out);
					String $result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_lastUpdateUser",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						// The result is returned without copyObject; String is immutable, so
						// sharing the reference cannot let either side change the other's value.
						String $result = ((ContractRel) $so.servant).getLastUpdateUser();
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Declared as Object in EJBObject, so the primary key's concrete type is only known from the
	 * reply.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
					in = _invoke(out);
					// readAny decodes a CORBA any holding whatever key type the server returns.
					Object $result = Util.readAny(in);
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if ($so != null) {
					try {
						// The key is copied like any other result, so a mutable key object is not
						// shared with the servant.
						Object $result = Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads relDesc; like getLastUpdateUser, the local path returns the servant's String without
	 * copying.
	 */
	public String getRelDesc() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_relDesc", true);
					in = (InputStream) _invoke(out);
					String $result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_relDesc",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						String $result = ((ContractRel) $so.servant).getRelDesc();
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads startDt with the Timestamp handling used by getEndDt.
	 */
	public Timestamp getStartDt() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_startDt", true);
					in = (InputStream) _invoke(out);
					Timestamp $result = (Timestamp) in.read_value(timestampClass != null ? timestampClass
							: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_startDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $result = (Timestamp) Util.copyObject(((ContractRel) $so.servant).getStartDt(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Reads toContractId with the same Long handling as getFromContractId.
	 */
	public Long getToContractId() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("_get_toContractId", true);
					in = (InputStream) _invoke(out);
					Long $result = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_toContractId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $result = (Long) Util.copyObject(((ContractRel) $so.servant).getToContractId(), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Asks the target whether the given EJB object refers to the same entity; comes from
	 * EJBObject.
	 */
	public boolean isIdentical(EJBObject $param_EJBObject_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
					// The argument is written as a remote object reference, not by value, so the
					// server compares references.
					Util.writeRemoteObject(out, $param_EJBObject_1);
					in = _invoke(out);
					// A primitive boolean reply needs no value-type handling or Class lookup.
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if ($so != null) {
					try {
						// The argument is copied before the servant sees it, giving the local call
						// the same isolation as the remote one.
						EJBObject $param_EJBObject_1Copy = (EJBObject) Util.copyObject($param_EJBObject_1, _orb());
						boolean $result = ((EJBObject) $so.servant).isIdentical($param_EJBObject_1Copy);
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Removes the entity; the only method besides update with a declared application exception to
	 * recover from the reply.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("remove", true);
					// No result is sent back, so the reply of _invoke is not kept; in stays null
					// unless an ApplicationException supplies a stream.
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// Only this repository id is rebuilt as RemoveException; any other id becomes
					// an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// The exception itself follows the id in the stream and is read as a value
						// of the loaded RemoveException class.
						throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
								: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if ($so != null) {
					try {
						((EJBObject) $so.servant).remove();
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						// After copying, a RemoveException is rethrown as is because the throws
						// clause allows it; everything else goes through wrapException.
						if ($ex2 instanceof RemoveException) {
							throw (RemoveException) $ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets contRelStTpCd; setters use the "_set_" operation prefix and send the value with no
	 * result back.
	 */
	public void setContRelStTpCd(Long $param_Long_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The request stream is cast to the CORBA 2.3 type because
					// write_value(Serializable, Class) is defined only there.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_contRelStTpCd", true);
					// Writes the Long as a value type, so null is sent as a null value rather than
					// failing to marshal.
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					// The reply is not read because the setter returns nothing; errors still
					// arrive as the exceptions caught below.
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_contRelStTpCd",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						// The argument is copied before it reaches the servant, matching the
						// by-value semantics of the remote path.
						Long $param_Long_1Copy = (Long) Util.copyObject($param_Long_1, _orb());
						((ContractRel) $so.servant).setContRelStTpCd($param_Long_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets contRelTpCd with the same marshalling and copying as setContRelStTpCd.
	 */
	public void setContRelTpCd(Long $param_Long_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_contRelTpCd", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_contRelTpCd",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $param_Long_1Copy = (Long) Util.copyObject($param_Long_1, _orb());
						((ContractRel) $so.servant).setContRelTpCd($param_Long_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets endDt; example: if the caller passes a Timestamp and later calls setTime on it, the
	 * copy taken on the local path keeps the servant's value unchanged, just as a remote call
	 * would.
	 */
	public void setEndDt(Timestamp $param_Timestamp_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_endDt",
							true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_endDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $param_Timestamp_1Copy = (Timestamp) Util.copyObject($param_Timestamp_1, _orb());
						((ContractRel) $so.servant).setEndDt($param_Timestamp_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets fromContractId with the Long handling shared by the other id setters.
	 */
	public void setFromContractId(Long $param_Long_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_fromContractId", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_fromContractId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $param_Long_1Copy = (Long) Util.copyObject($param_Long_1, _orb());
						((ContractRel) $so.servant).setFromContractId($param_Long_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets lastUpdateDt; the local path copies the Timestamp as in setEndDt.
	 */
	public void setLastUpdateDt(Timestamp $param_Timestamp_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateDt", true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_lastUpdateDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $param_Timestamp_1Copy = (Timestamp) Util.copyObject($param_Timestamp_1, _orb());
						((ContractRel) $so.servant).setLastUpdateDt($param_Timestamp_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets lastUpdateTxId with the same Long handling as the other id setters.
	 */
	public void setLastUpdateTxId(Long $param_Long_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateTxId", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_lastUpdateTxId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $param_Long_1Copy = (Long) Util.copyObject($param_Long_1, _orb());
						((ContractRel) $so.servant).setLastUpdateTxId($param_Long_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets lastUpdateUser, sent as a String value on the remote path.
	 */
	public void setLastUpdateUser(String $param_String_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateUser", true);
					out.write_value($param_String_1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_lastUpdateUser",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						((ContractRel) $so.servant).setLastUpdateUser($param_String_1);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets relDesc, handled like setLastUpdateUser on both paths.
	 */
	public void setRelDesc(String $param_String_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_relDesc",
							true);
					out.write_value($param_String_1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_relDesc",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						((ContractRel) $so.servant).setRelDesc($param_String_1);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets startDt with the Timestamp copy used by setEndDt.
	 */
	public void setStartDt(Timestamp $param_Timestamp_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_startDt",
							true);
					out.write_value($param_Timestamp_1, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_startDt",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Timestamp $param_Timestamp_1Copy = (Timestamp) Util.copyObject($param_Timestamp_1, _orb());
						((ContractRel) $so.servant).setStartDt($param_Timestamp_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sets toContractId with the same Long handling as setFromContractId.
	 */
	public void setToContractId(Long $param_Long_1) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_toContractId", true);
					out.write_value($param_Long_1, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_set_toContractId",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						Long $param_Long_1Copy = (Long) Util.copyObject($param_Long_1, _orb());
						((ContractRel) $so.servant).setToContractId($param_Long_1Copy);
						return;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Sends a whole data object to the entity and returns a Timestamp from the server; it is the
	 * only method here that both sends an argument and reads a result, and it declares
	 * DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon $param_DWLEObjCommon_1) throws DWLUpdateException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
					// The data object is marshalled by value, so the server works on its own copy
					// of the caller's object.
					out.write_value($param_DWLEObjCommon_1, dwlEObjCommonClass != null ? dwlEObjCommonClass
							: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					in = (InputStream) _invoke(out);
					// The returned Timestamp is read after the argument round trip and copied on
					// the local path like the other Timestamp results.
					Timestamp $result = (Timestamp) in.read_value(timestampClass != null ? timestampClass
							: (timestampClass = loadClass("java.sql.Timestamp")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// Matches the repository id of the declared update exception; any other
					// application exception id becomes an UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
						throw (DWLUpdateException) in.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass
								: (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("update",
						contractRelClass != null ? contractRelClass
								: (contractRelClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractRel")));
				if ($so != null) {
					try {
						DWLEObjCommon $param_DWLEObjCommon_1Copy = (DWLEObjCommon) Util.copyObject($param_DWLEObjCommon_1, _orb());
						// Both the argument and the result are copied, so neither the caller's
						// object nor the returned Timestamp is shared with the servant.
						Timestamp $result = (Timestamp) Util.copyObject(((ContractRel) $so.servant).update(
								$param_DWLEObjCommon_1Copy), _orb());
						return $result;
					} catch (Throwable $ex) {
						Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
						// A copied DWLUpdateException is rethrown directly since the caller is
						// declared to handle it; other throwables are wrapped.
						if ($ex2 instanceof DWLUpdateException) {
							throw (DWLUpdateException) $ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}

	/**
	 * Lazily filled Class caches used by the methods above; each is set the first time a method
	 * needs it, so later calls skip the Class.forName lookup.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class longClass;
	static Class contractRelClass;
	static Class timestampClass;
	static Class stringClass;
	static Class dwlEObjCommonClass;
	static Class dwlUpdateExceptionClass;

	/**
	 * Resolves a class by name for the caches above using Class.forName, which searches from this
	 * stub's own class loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes an Error rather than a checked exception, so it escapes the
			// catch blocks of the calling methods instead of being mistaken for a CORBA failure.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
