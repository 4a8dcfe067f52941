/*
 * Client-side RMI/IIOP stub that carries each InternalLog and EJBObject call either straight to a
 * servant in the same ORB or across the wire as a CORBA request. Every method loops: when
 * Util.isLocal reports a local delegate, it obtains a servant through _servant_preinvoke, copies
 * arguments and results with Util.copyObject to keep pass-by-value behaviour, and pairs each
 * successful preinvoke with _servant_postinvoke. Otherwise it marshals arguments into a request,
 * invokes it and unmarshals the reply. A RemarshalException sends the loop round again, while
 * application and system exceptions are mapped to Java exceptions. Class objects needed for
 * marshalling are loaded lazily by name and cached in shared static fields.
 */
package com.dalmeto.base.tail.datatable;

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
 * Client side <code>RMI/IIOP</code> stub for the 
 * <code>com.dalmeto.base.tail.datatable.InternalLog</code> bean
 */

public class _InternalLog_Stub extends Stub implements
		com.dalmeto.base.tail.datatable.InternalLog {

	/**
	 * Repository ids returned by _ids, which the ORB consults when checking whether this reference
	 * supports a given interface; the first entry names InternalLog and the second its EJBObject
	 * base.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.base.tail.datatable.InternalLog:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Gets the type ids for this EJB
	 * 
	 * @return the type IDs
	 */

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class objects used as preinvoke and marshalling hints; each starts null, is filled on first
	 * use through loadClass, and is then reused by every later call on any stub instance.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class longClass;
	static Class internalLogClass;
	static Class timestampClass;
	static Class stringClass;
	static Class dwlEObjCommonClass;
	static Class dwlUpdateExceptionClass;

	/**
	 * Resolves a class by name for the lazy caches; a missing class surfaces as
	 * NoClassDefFoundError, an Error, so the many callers need not declare ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the loader that defined this stub, so every
			// named class must be visible from it.
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Gets the <code>EJBHome</code>
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the <code>EJBHome</code>
	 */

	public EJBHome getEJBHome() throws RemoteException {
		// Loops until one path returns or throws; the loop goes round again only after a
		// RemarshalException on the remote path, or after a null servant on the local path, and
		// then isLocal is asked again.
		do {
			// True when the delegate can reach the servant in this ORB, which lets the call skip
			// marshalling altogether.
			if (Util.isLocal(this)) {
				// Hands the ORB the operation name and the servant type expected; EJBObject is
				// used here because getEJBHome is declared on EJBObject, not on InternalLog.
				ServantObject servantObject = _servant_preinvoke(
						"_get_EJBHome",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				// A null servant means local dispatch is not possible for this call, so control
				// falls to the end of the loop body and the local-or-remote decision is made
				// again.
				if (servantObject != null) {
					try {
						EJBHome home = ((EJBObject) servantObject.servant)
								.getEJBHome();
						// The home is copied through the ORB so the caller gets the same value
						// semantics a remote call would give.
						return (EJBHome) Util.copyObject(home, _orb());
					} catch (Throwable thrown) {
						// Any throwable from the servant is copied as well, then turned by
						// wrapException into the RemoteException thrown here, since getEJBHome
						// declares nothing else.
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						// Runs on every exit from the local call, pairing with the preinvoke that
						// returned a servant.
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained, including the one taken from an ApplicationException; it can still
				// be null when _releaseReply runs.
				InputStream in = null;
				try {
					in = (InputStream) _invoke(
							_request("_get_EJBHome", true));
					// The home arrives as an object reference, so read_Object is used with EJBHome
					// as the type of stub to build.
					EJBHome home = (EJBHome) in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return home;
				} catch (ApplicationException appException) {
					in = appException.getInputStream();
					// The reply carries the repository id of a user exception; getEJBHome declares
					// none, so every id becomes an UnexpectedException naming it.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					// CORBA system exceptions, such as communication failures, are translated to
					// their RemoteException counterparts and thrown.
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					// Releases the reply stream on every exit, including the RemarshalException
					// retry, so no stream is held across attempts.
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the <code>DWLEObjCommon</code>
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the <code>DWLEObjCommon</code>
	 */

	public DWLEObjCommon getEObj() throws RemoteException {
		// Follows the getEJBHome loop; here the servant is checked against InternalLog because
		// getEObj is an InternalLog method.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_EObj",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						DWLEObjCommon eObj = ((InternalLog) servantObject.servant).getEObj();
						return (DWLEObjCommon) Util.copyObject(eObj,_orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				// The CORBA 2.3 stream type is needed for read_value, which unmarshals value types
				// such as DWLEObjCommon.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EObj", true));
					// DWLEObjCommon travels by value, so the caller receives a deserialized copy
					// of the entity rather than a reference to it.
					DWLEObjCommon eObj = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null?dwlEObjCommonClass:(dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					return eObj;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the <code>Handle</code>
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the <code>Handle</code>
	 */

	public Handle getHandle() throws RemoteException {
		// The operation string must match the name the server dispatches on, so the spelling of
		// _get_handle cannot change on one side alone.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_handle",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject != null) {
					try {
						Handle handle = ((EJBObject) servantObject.servant)
								.getHandle();
						return (Handle) Util.copyObject(handle, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, which lets the reply hold either an
					// object reference or a value.
					Handle handle = (Handle) in.read_abstract_interface(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
					return handle;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the internal business transaction type
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the object
	 */

	public Long getInternalBusTxTp() throws RemoteException {
		// Each attribute getter uses this same pattern; only the operation name, the preinvoke
		// class and the read call differ.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_internalBusTxTp",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Long internalBusTxTp = ((InternalLog) servantObject.servant)
								.getInternalBusTxTp();
						return (Long) Util.copyObject(internalBusTxTp, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_internalBusTxTp", true));
					// Long is read as a boxed value type, so a null attribute comes back as null
					// rather than as a number.
					Long internalBusTxTp = (Long) in.read_value(longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
					return internalBusTxTp;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the last update date
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the object
	 */

	public Timestamp getLastUpdateDt() throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_lastUpdateDt",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Timestamp lastUpdateDt = ((InternalLog) servantObject.servant)
								.getLastUpdateDt();
						return (Timestamp) Util.copyObject(lastUpdateDt, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_lastUpdateDt", true));
					// The Timestamp is read by value; its class is cached in timestampClass, which
					// setLastUpdateDt and update share.
					Timestamp lastUpdateDt = (Timestamp) in.read_value(timestampClass != null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
					return lastUpdateDt;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the last update user
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the object
	 */

	public String getLastUpdateUser() throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_lastUpdateUser",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						String lastUpdateUser = ((InternalLog) servantObject.servant)
								.getLastUpdateUser();
						// Unlike the other getters, the String result is returned without
						// copyObject; sharing it is harmless because a String cannot be changed.
						return lastUpdateUser;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_lastUpdateUser", true));
					// Strings are sent as value types, so a null user name survives the round
					// trip.
					String lastUpdateUser = (String) in.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
					return lastUpdateUser;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the primary key
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the object
	 */

	public Object getPrimaryKey() throws RemoteException {
		// The primary key can be of any type, so the local branch copies it as a plain Object and
		// the remote branch reads it as a CORBA any.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_primaryKey",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject != null) {
					try {
						Object primaryKey = ((EJBObject) servantObject.servant)
								.getPrimaryKey();
						return Util.copyObject(primaryKey, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_primaryKey", true));
					// readAny reads the any from the reply and returns the Java object it holds,
					// whatever its type.
					Object primaryKey = Util.readAny(in);
					return primaryKey;
				} catch (ApplicationException appException) {
					in = appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Gets the transaction log ID
	 * 
	 * @throws <code>RemoteException</code>
	 * @return the object
	 */

	public Long getTxLogId() throws RemoteException {
		// Mirrors getInternalBusTxTp and shares the cached longClass for the remote read.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"_get_txLogId",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Long txLogId = ((InternalLog) servantObject.servant)
								.getTxLogId();
						return (Long) Util.copyObject(txLogId, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_txLogId", true));
					Long txLogId = (Long) in.read_value(longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
					return txLogId;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Checks if the object is identical
	 * 
	 * @param ejbObject the <code>EJBObject</code>
	 * @throws <code>RemoteException</code>
	 * @return <code>true</code> if it is identical, <code>false</code>
	 *         otherwise
	 */

	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		// Asks the servant whether another EJBObject refers to the same bean; the argument is
		// copied on the local path and written as a reference on the remote path.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"isIdentical",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject != null) {
					try {
						// The argument is copied before the servant sees it, matching what
						// unmarshalling would produce on the remote path.
						EJBObject ejbObjectCopy = (EJBObject) Util.copyObject(
								ejbObject, _orb());
						return ((EJBObject) servantObject.servant)
								.isIdentical(ejbObjectCopy);
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				InputStream in = null;
				try {
					OutputStream out = null;
					out = _request("isIdentical", true);
					// writeRemoteObject writes the argument as an object reference, so the server
					// receives a reference to the other bean, not its state.
					Util.writeRemoteObject(out, ejbObject);
					in = _invoke(out);
					// The reply body is a single boolean.
					boolean identical = in.read_boolean();
					return identical;
				} catch (ApplicationException appException) {
					in = appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Removes the object
	 * 
	 * @throws <code>RemoteException</code>
	 * @throws <code>RemoveException</code>
	 */

	public void remove() throws RemoteException, RemoveException {
		// remove is the only EJBObject operation in this stub that declares an application
		// exception, and both branches let RemoveException reach the caller as itself.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"remove",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject != null) {
					try {
						((EJBObject) servantObject.servant).remove();
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						// A copied RemoveException is rethrown unchanged so the caller can catch
						// it; anything else is wrapped as a RemoteException.
						if (copied instanceof RemoveException)
							throw (RemoveException) copied;
						else
							throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = null;
					out = _request("remove", true);
					// The reply has no body, so the stream returned by _invoke is not kept and in
					// stays null.
					_invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					// A RemoveException arrives as an application exception whose repository id
					// equals this string, with its value following the id in the same stream; any
					// other id is unknown to the caller and becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Sets the internal business transaction type
	 * 
	 * @param internalBusTxTp the <code>Long</code> object
	 * @throws <code>RemoteException</code>
	 */

	public void setInternalBusTxTp(Long internalBusTxTp) throws RemoteException {
		// Setters send the new value and expect an empty reply; the local branch copies the
		// argument through the ORB, as unmarshalling would on the remote path.
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("_set_internalBusTxTp",internalLogClass != null?internalLogClass:(internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Long internalBusTxTpCopy = (Long) Util.copyObject(internalBusTxTp, _orb());
						((InternalLog) servantObject.servant).setInternalBusTxTp(internalBusTxTpCopy);
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				// Assigned only when an ApplicationException supplies a stream, because a
				// successful setter reply is never read.
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = null;
					out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_internalBusTxTp", true);
					// The argument is written as a value of type Long, so null is allowed and
					// reaches the server as null.
					out.write_value(internalBusTxTp, longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Sets the last update date
	 * 
	 * @param lastUpdateDt the <code>Timestamp</code> object
	 * @throws <code>RemoteException</code>
	 */

	public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				// The servant type passed is InternalLog, since lastUpdateDt is an InternalLog
				// attribute rather than an EJBObject one.
				ServantObject servantObject = _servant_preinvoke("_set_lastUpdateDt",
						internalLogClass != null?internalLogClass:(internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Timestamp lastUpdateDtCopy = (Timestamp) Util.copyObject(lastUpdateDt, _orb());
						((InternalLog) servantObject.servant).setLastUpdateDt(lastUpdateDtCopy);
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject( thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = null;
					out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
					// The type hint here must match the type the server reads for this operation,
					// which is why the cached Timestamp class is reused.
					out.write_value(lastUpdateDt, timestampClass != null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
					_invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Sets the last update user
	 * 
	 * @param lastUpdateUser the <code>String</code> object
	 * @throws <code>RemoteException</code>
	 */

	public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				// The String argument goes to the servant without a copy, since neither side can
				// change it.
				ServantObject servantObject = _servant_preinvoke("_set_lastUpdateUser", internalLogClass != null?internalLogClass:(internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						((InternalLog) servantObject.servant).setLastUpdateUser(lastUpdateUser);
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = null;
					out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
					out.write_value(lastUpdateUser, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
					_invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Sets the transaction log ID
	 * 
	 * @param txLogId the <code>Long</code> object
	 * @throws <code>RemoteException</code>
	 */

	public void setTxLogId(Long txLogId) throws RemoteException {
		do {
			if (Util.isLocal(this)) {
				// Mirrors setInternalBusTxTp apart from the operation name and the servant method
				// called.
				ServantObject servantObject = _servant_preinvoke("_set_txLogId",
						internalLogClass != null?internalLogClass:(internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						Long txLogIdCopy = (Long) Util.copyObject(txLogId, _orb());
						((InternalLog) servantObject.servant).setTxLogId( txLogIdCopy);
						return;
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = null;
					out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_txLogId", true);
					out.write_value(txLogId, longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
					_invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					_releaseReply(in);
				}
			}
		} while (true);
	}

	/**
	 * Sends a DWLEObjCommon to the bean and returns the Timestamp the bean reports;
	 * DWLUpdateException is the one checked business exception passed through on both paths.
	 */
	public Timestamp update(DWLEObjCommon eObj)
			throws com.dalmeto.base.exception.DWLUpdateException, RemoteException {
		do {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"update",
						internalLogClass != null ? internalLogClass
								: (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
				if (servantObject != null) {
					try {
						// The argument is copied first so changes the servant makes to it do not
						// reach the caller's object, as with a remote call.
						DWLEObjCommon eObjCopy = (DWLEObjCommon) Util
								.copyObject(eObj, _orb());
						Timestamp updated = ((InternalLog) servantObject.servant)
								.update(eObjCopy);
						// The result is copied back so the caller does not hold the servant's own
						// Timestamp instance.
						return (Timestamp) Util.copyObject(updated, _orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(
								thrown, _orb());
						// Only DWLUpdateException escapes as itself; every other throwable,
						// including runtime exceptions and errors, goes through wrapException.
						if (copied instanceof DWLUpdateException)
							throw (DWLUpdateException) copied;
						else
							throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = null;
					out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"update", true);
					// The entity is marshalled by value, so its state at this moment is what the
					// server receives; later changes by the caller are not seen remotely.
					out
							.write_value(
									eObj,
									dwlEObjCommonClass != null ? dwlEObjCommonClass
											: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					Timestamp updated = (Timestamp) in.read_value(timestampClass != null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
					return updated;
				} catch (ApplicationException appException) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appException
							.getInputStream();
					// The id of the thrown exception is read first; when it matches the string
					// below, the value that follows is unmarshalled and rethrown as
					// DWLUpdateException, otherwise the id is reported as UnexpectedException.
					String id = in.read_string();
					if (id
							.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))

						throw (DWLUpdateException) in.read_value(dwlUpdateExceptionClass != null?dwlUpdateExceptionClass:(dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// retry the invocation
				} catch (SystemException systemException) {
					RemoteException mapped = Util.mapSystemException(systemException);
					throw mapped;
				} finally {
					// Released on every exit, including the retry after RemarshalException, before
					// the next attempt builds a fresh request.
					_releaseReply(in);
				}
			}
		} while (true);
	}
}
