/*
 * Forwards every ContractCompVal call, covering its attribute getters and setters, update, and the
 * inherited EJBObject methods, to the bean either over IIOP or straight to a servant in the same
 * ORB. Each method first asks Util.isLocal which branch to take. The remote branch marshals
 * arguments into a request stream, reads the reply or the exception body, and releases the reply
 * in a finally block. The local branch brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies values with Util.copyObject to keep by-value semantics. Class
 * objects used for marshalling are looked up once through class$ and cached in static fields
 * shared by all stubs.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Inherits _request, _invoke, _releaseReply, _orb and the servant pre/post-invoke hooks from
 * javax.rmi.CORBA.Stub, and implements ContractCompVal so a narrowed reference can be used
 * directly as the interface.
 */
public class _ContractCompVal_Stub extends Stub implements ContractCompVal {

	/**
	 * Lets the ORB check which interfaces this stub supports. It returns the shared static array
	 * itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Repository IDs, most derived first: the bean's own interface, then EJBObject. A target
	 * matching either ID can be narrowed to this stub.
	 */
	private final static String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.financial.datatable.ContractCompVal:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Reads the contractCompId attribute. This method shows the pattern that every other method
	 * here repeats with different types and operation names. A null Long from the servant or the
	 * wire is passed through unchanged.
	 */
	public java.lang.Long getContractCompId() throws java.rmi.RemoteException {
		// Util.isLocal is false when the servant lives outside this ORB. The call must then be
		// marshalled and sent. Otherwise the branch below calls the servant object in process.
		if (!Util.isLocal(this)) {
			// Declared outside the inner try so the finally block sees whichever stream was
			// assigned last: the normal reply, or the exception body taken from
			// ApplicationException.
			InputStream in = null;
			try {
				try {
					// Attribute reads travel as "_get_" plus the attribute name, and the true flag
					// asks for a reply. The servant side must dispatch on exactly this string, so
					// renaming it breaks the call.
					OutputStream out = _request("_get_contractCompId", true);
					in = (InputStream) _invoke(out);
					// read_value with a Class reads a valuetype of that type. The Class comes from
					// the static cache: on the first call class$java$lang$Long is null, so
					// class$("java.lang.Long") loads it and stores it, and later calls reuse the
					// stored value.
					java.lang.Long $result = (java.lang.Long) in
							.read_value(class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// An ApplicationException body begins with the repository ID of the thrown
					// exception. This getter declares no application exceptions, so any ID at all
					// ends up wrapped in UnexpectedException, with the ID as its message.
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getContractCompId();
				}
			} catch (SystemException ex) {
				// Covers ORB failures from both the first attempt and any retried call.
				// mapSystemException returns the matching java.rmi.RemoteException, which must
				// then be thrown explicitly.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every exit, including the return from a remarshal retry. The reply
				// buffer is therefore handed back to the ORB exactly once per attempt at this
				// level.
				_releaseReply(in);
			}
		} else {
			// Returns a ServantObject holding the co-located servant, or null when none can be
			// used. The Class argument names the type the servant is cast to below.
			ServantObject so = _servant_preinvoke(
					"_get_contractCompId",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getContractCompId();

			// Local path: the value returned by the servant goes through copyObject, so the caller
			// gets a copy rather than the servant's own instance, just as a remote caller would.
			try {
				java.lang.Long $result = (java.lang.Long) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getContractCompId(), _orb());

				return $result;
			} catch (Throwable ex) {
				// Whatever the servant throws is copied first so no servant-side object escapes.
				// wrapException then turns it into the exception a remote caller would see. No
				// checked exception is rethrown as itself here.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				// Every _servant_preinvoke that returned a servant must be paired with this call.
				// Being in finally, it runs even when the servant or copyObject throws.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same remote/local pattern as getContractCompId, but for the domainValueTpCd attribute, read
	 * as a Long valuetype.
	 */
	public java.lang.Long getDomainValueTpCd() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// Operation "_get_domainValueTpCd" must match the attribute name the servant
					// side dispatches on.
					OutputStream out = _request("_get_domainValueTpCd", true);
					in = (InputStream) _invoke(out);
					java.lang.Long $result = (java.lang.Long) in
							.read_value(class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getDomainValueTpCd();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Preinvoke against the ContractCompVal type, because the getter is declared on that
			// interface.
			ServantObject so = _servant_preinvoke(
					"_get_domainValueTpCd",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getDomainValueTpCd();

			try {
				// The copied Long is what the caller receives. The servant's instance stays with
				// the servant.
				java.lang.Long $result = (java.lang.Long) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getDomainValueTpCd(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the home of this bean. The method comes from EJBObject, so both branches handle it as
	 * an EJBObject call rather than a ContractCompVal one.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			// The plain org.omg.CORBA.portable stream is enough here, because read_Object(Class)
			// is declared on it. No CORBA_2_3 cast is needed.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_EJBHome", true);
					in = _invoke(out);
					// The home travels as an object reference, not a value. read_Object with the
					// EJBHome class yields a reference usable as EJBHome.
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome) in
							.read_Object(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _ContractCompVal_Stub
									.class$("javax.ejb.EJBHome"))
									: class$javax$ejb$EJBHome);

					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getEJBHome();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Preinvoke names EJBObject as the expected type, matching the cast to
			// javax.ejb.EJBObject used for the servant below.
			ServantObject so = _servant_preinvoke(
					"_get_EJBHome",
					class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _ContractCompVal_Stub
							.class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getEJBHome();

			try {
				// copyObject on the home returned by the servant gives the caller the same
				// by-value treatment as the remote branch.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome) Util
						.copyObject(((javax.ejb.EJBObject) so.servant)
								.getEJBHome(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the EObj attribute, a DWLEObjCommon sent by value. The remote branch reconstructs it
	 * from the stream, and the local branch returns a copy of the servant's object.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("_get_EObj", true);
					in = (InputStream) _invoke(out);
					// read_value rebuilds the DWLEObjCommon from the reply. Its Class is cached in
					// class$com$dwl$base$DWLEObjCommon after the first lookup.
					com.dalmeto.base.DWLEObjCommon $result = (com.dalmeto.base.DWLEObjCommon) in
							.read_value(class$com$dwl$base$DWLEObjCommon == null ? (class$com$dwl$base$DWLEObjCommon = _ContractCompVal_Stub
									.class$("com.dalmeto.base.DWLEObjCommon"))
									: class$com$dwl$base$DWLEObjCommon);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getEObj();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_EObj",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getEObj();

			try {
				// Because of the copy, changes the caller makes to the returned object are not
				// seen through the servant's reference.
				com.dalmeto.base.DWLEObjCommon $result = (com.dalmeto.base.DWLEObjCommon) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getEObj(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the endDt attribute as a java.sql.Timestamp valuetype, by the same two-branch pattern.
	 */
	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("_get_endDt", true);
					in = (InputStream) _invoke(out);
					// The Timestamp Class is cached in class$java$sql$Timestamp, which is shared
					// with the other Timestamp getters, the setters and update.
					java.sql.Timestamp $result = (java.sql.Timestamp) in
							.read_value(class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getEndDt();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_endDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getEndDt();

			try {
				// The servant's Timestamp is copied, so the caller's instance is separate from the
				// servant's.
				java.sql.Timestamp $result = (java.sql.Timestamp) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getEndDt(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the EJB handle of this bean. Like getEJBHome it is an EJBObject method, but the handle
	 * is read as an abstract interface.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					// read_abstract_interface reads a value or an object reference, whichever the
					// reply carries, and the result is cast to javax.ejb.Handle.
					javax.ejb.Handle $result = (javax.ejb.Handle) in
							.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = _ContractCompVal_Stub
									.class$("javax.ejb.Handle"))
									: class$javax$ejb$Handle);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getHandle();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// EJBObject is the expected servant type for this inherited method.
			ServantObject so = _servant_preinvoke(
					"_get_handle",
					class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _ContractCompVal_Stub
							.class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getHandle();

			try {
				// The handle returned by the servant is copied before it reaches the caller.
				javax.ejb.Handle $result = (javax.ejb.Handle) Util.copyObject(
						((javax.ejb.EJBObject) so.servant).getHandle(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the lastUpdateDt attribute as a Timestamp valuetype.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// Operation "_get_lastUpdateDt" is the name the servant side dispatches on.
					OutputStream out = _request("_get_lastUpdateDt", true);
					in = (InputStream) _invoke(out);
					java.sql.Timestamp $result = (java.sql.Timestamp) in
							.read_value(class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getLastUpdateDt();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getLastUpdateDt();

			try {
				// A local call returns a copy of the servant's Timestamp.
				java.sql.Timestamp $result = (java.sql.Timestamp) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getLastUpdateDt(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the lastUpdateTxId attribute as a Long valuetype.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// Operation "_get_lastUpdateTxId". The reply is read through the shared Long
					// Class cache.
					OutputStream out = _request("_get_lastUpdateTxId", true);
					in = (InputStream) _invoke(out);
					java.lang.Long $result = (java.lang.Long) in
							.read_value(class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getLastUpdateTxId();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateTxId",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getLastUpdateTxId();

			try {
				// A local call copies the servant's Long before returning it.
				java.lang.Long $result = (java.lang.Long) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getLastUpdateTxId(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the lastUpdateUser attribute, a String sent as a valuetype in the remote branch.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("_get_lastUpdateUser", true);
					in = (InputStream) _invoke(out);
					// Strings use read_value with the cached String Class, the same as the other
					// value attributes.
					java.lang.String $result = (java.lang.String) in
							.read_value(class$java$lang$String == null ? (class$java$lang$String = _ContractCompVal_Stub
									.class$("java.lang.String"))
									: class$java$lang$String);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getLastUpdateUser();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_lastUpdateUser",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getLastUpdateUser();

			try {
				// Unlike the Long and Timestamp getters, the local branch returns the servant's
				// String directly, with no copyObject call.
				java.lang.String $result = ((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.getLastUpdateUser();

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the primary key, whose declared type is Object, so neither branch knows its concrete
	 * class in advance.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_primaryKey", true);
					in = _invoke(out);
					// Util.readAny reads a CORBA any and unwraps it into a Java object of whatever
					// type it carries.
					java.lang.Object $result = Util.readAny(in);

					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getPrimaryKey();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// An EJBObject method, so EJBObject is the expected servant type.
			ServantObject so = _servant_preinvoke(
					"_get_primaryKey",
					class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _ContractCompVal_Stub
							.class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getPrimaryKey();

			try {
				// The key returned by the servant is copied, so the caller cannot change the
				// servant's key object.
				java.lang.Object $result = Util.copyObject(
						((javax.ejb.EJBObject) so.servant).getPrimaryKey(),
						_orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the startDt attribute as a Timestamp valuetype.
	 */
	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// Operation "_get_startDt".
					OutputStream out = _request("_get_startDt", true);
					in = (InputStream) _invoke(out);
					java.sql.Timestamp $result = (java.sql.Timestamp) in
							.read_value(class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getStartDt();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_startDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getStartDt();

			try {
				// A local call copies the servant's Timestamp before returning it.
				java.sql.Timestamp $result = (java.sql.Timestamp) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.getStartDt(), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the valueString attribute as a String valuetype.
	 */
	public java.lang.String getValueString() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("_get_valueString", true);
					in = (InputStream) _invoke(out);
					// Same String read as getLastUpdateUser, with the String Class taken from the
					// cache.
					java.lang.String $result = (java.lang.String) in
							.read_value(class$java$lang$String == null ? (class$java$lang$String = _ContractCompVal_Stub
									.class$("java.lang.String"))
									: class$java$lang$String);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return getValueString();
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_valueString",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return getValueString();

			try {
				// The local branch returns the servant's String without copying, like
				// getLastUpdateUser.
				java.lang.String $result = ((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.getValueString();

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Asks the bean whether the given EJBObject refers to the same bean. This is the only
	 * getter-style call here that sends an argument and returns a primitive.
	 */
	public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"isIdentical", true);
					// The argument is written as a remote object reference, not a value, through
					// Util.writeRemoteObject.
					Util.writeRemoteObject(out, $param_EJBObject_1);
					in = _invoke(out);
					// A primitive boolean is read straight from the reply, so no Class lookup is
					// needed.
					boolean $result = in.read_boolean();

					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return isIdentical($param_EJBObject_1);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"isIdentical",
					class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _ContractCompVal_Stub
							.class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return isIdentical($param_EJBObject_1);

			try {
				// The argument is copied before it reaches the servant, matching by-value
				// semantics. The boolean result needs no copy.
				javax.ejb.EJBObject $param_EJBObject_1_copy = (javax.ejb.EJBObject) Util
						.copyObject($param_EJBObject_1, _orb());
				boolean $result = ((javax.ejb.EJBObject) so.servant)
						.isIdentical($param_EJBObject_1_copy);

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Removes the bean. It is the only EJBObject method here with a declared application
	 * exception, so the exception handling differs from the getters.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = _request("remove", true);
					// The reply of a void call is not kept, so in stays null unless an
					// ApplicationException supplies an exception body.
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					// The repository ID picks the exception. "IDL:javax/ejb/RemoveEx:1.0" is read
					// back as a RemoveException valuetype and thrown as that checked type. Any
					// other ID becomes UnexpectedException carrying the ID.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) in
								.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _ContractCompVal_Stub
										.class$("javax.ejb.RemoveException"))
										: class$javax$ejb$RemoveException));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					remove();

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"remove",
					class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _ContractCompVal_Stub
							.class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				// The fallback call re-enters remove, which checks Util.isLocal again before
				// choosing a branch.
				remove();

				return;
			}

			try {
				((javax.ejb.EJBObject) so.servant).remove();

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				// A copied RemoveException is rethrown as itself, so callers can still catch the
				// declared checked type. Everything else goes through wrapException.
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the contractCompId attribute. This is the template for the setters: an argument is
	 * marshalled, and no result is read.
	 */
	public void setContractCompId(java.lang.Long valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					// The cast to the CORBA_2_3 OutputStream is needed because
					// write_value(Serializable, Class) is declared there, not on the base portable
					// stream.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_contractCompId", true);
					// The Long is written as a valuetype of the cached Long Class. A null argument
					// is written as a null value.
					out.write_value(
							valueObject,
							class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);
					// The reply carries nothing for a setter, so it is not assigned to in. The
					// finally block then releases only an exception body, if one was read.
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setContractCompId(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_contractCompId",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				// This fallback re-enters the setter with the original, uncopied argument.
				setContractCompId(valueObject);

				return;
			}

			try {
				// The argument is copied before the servant sees it, so later changes by the
				// caller cannot reach the servant's state.
				java.lang.Long valueObject_copy = (java.lang.Long) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setContractCompId(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the domainValueTpCd attribute, a Long valuetype, by the setter pattern.
	 */
	public void setDomainValueTpCd(java.lang.Long valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					// "_set_" plus the attribute name is the operation the servant side dispatches
					// on.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_domainValueTpCd", true);
					out.write_value(
							valueObject,
							class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setDomainValueTpCd(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_domainValueTpCd",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setDomainValueTpCd(valueObject);

				return;
			}

			try {
				// The argument is copied before it reaches the local servant.
				java.lang.Long valueObject_copy = (java.lang.Long) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setDomainValueTpCd(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the endDt attribute as a Timestamp valuetype.
	 */
	public void setEndDt(java.sql.Timestamp valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_endDt", true);
					// The Timestamp Class comes from the shared static cache.
					out.write_value(
							valueObject,
							class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setEndDt(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_endDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setEndDt(valueObject);

				return;
			}

			try {
				// The caller's Timestamp is copied, so the servant never holds the caller's
				// instance.
				java.sql.Timestamp valueObject_copy = (java.sql.Timestamp) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setEndDt(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the lastUpdateDt attribute as a Timestamp valuetype.
	 */
	public void setLastUpdateDt(java.sql.Timestamp valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateDt", true);
					out.write_value(
							valueObject,
							class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setLastUpdateDt(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setLastUpdateDt(valueObject);

				return;
			}

			try {
				// The argument is copied for the local servant, as in setEndDt.
				java.sql.Timestamp valueObject_copy = (java.sql.Timestamp) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setLastUpdateDt(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the lastUpdateTxId attribute as a Long valuetype.
	 */
	public void setLastUpdateTxId(java.lang.Long valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateTxId", true);
					out.write_value(
							valueObject,
							class$java$lang$Long == null ? (class$java$lang$Long = _ContractCompVal_Stub
									.class$("java.lang.Long"))
									: class$java$lang$Long);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setLastUpdateTxId(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateTxId",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setLastUpdateTxId(valueObject);

				return;
			}

			try {
				// The argument is copied for the local servant.
				java.lang.Long valueObject_copy = (java.lang.Long) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setLastUpdateTxId(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the lastUpdateUser attribute as a String valuetype.
	 */
	public void setLastUpdateUser(java.lang.String valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateUser", true);
					// The String is written with the cached String Class.
					out.write_value(
							valueObject,
							class$java$lang$String == null ? (class$java$lang$String = _ContractCompVal_Stub
									.class$("java.lang.String"))
									: class$java$lang$String);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setLastUpdateUser(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_lastUpdateUser",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setLastUpdateUser(valueObject);

				return;
			}

			// The String is passed to the local servant as is, with no copyObject step, unlike the
			// Long and Timestamp setters.
			try {
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setLastUpdateUser(valueObject);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the startDt attribute as a Timestamp valuetype.
	 */
	public void setStartDt(java.sql.Timestamp valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_startDt", true);
					out.write_value(
							valueObject,
							class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setStartDt(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_startDt",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setStartDt(valueObject);

				return;
			}

			try {
				// The argument is copied for the local servant.
				java.sql.Timestamp valueObject_copy = (java.sql.Timestamp) Util
						.copyObject(valueObject, _orb());
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setStartDt(valueObject_copy);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Writes the valueString attribute as a String valuetype.
	 */
	public void setValueString(java.lang.String valueObject)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_valueString", true);
					out.write_value(
							valueObject,
							class$java$lang$String == null ? (class$java$lang$String = _ContractCompVal_Stub
									.class$("java.lang.String"))
									: class$java$lang$String);
					_invoke(out);

					return;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();

					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					setValueString(valueObject);

					return;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_set_valueString",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null) {
				setValueString(valueObject);

				return;
			}

			// As in setLastUpdateUser, the String goes to the servant uncopied.
			try {
				((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
						.setValueString(valueObject);

				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a whole DWLEObjCommon to the bean and gets a Timestamp back. It is the only business
	 * method here that both marshals an argument and reads a result, and it declares its own
	 * checked exception.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon value)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"update", true);
					// The argument is marshalled as a valuetype before the reply is awaited.
					// Unlike the setters, the reply stream is kept so the result can be read.
					out.write_value(
							value,
							class$com$dwl$base$DWLEObjCommon == null ? (class$com$dwl$base$DWLEObjCommon = _ContractCompVal_Stub
									.class$("com.dalmeto.base.DWLEObjCommon"))
									: class$com$dwl$base$DWLEObjCommon);
					in = (InputStream) _invoke(out);
					java.sql.Timestamp $result = (java.sql.Timestamp) in
							.read_value(class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = _ContractCompVal_Stub
									.class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp);

					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();

					// "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0" is read back as a
					// DWLUpdateException and thrown as that type. Any other repository ID becomes
					// UnexpectedException carrying the ID.
					if (_id
							.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
						throw (com.dalmeto.base.exception.DWLUpdateException) in
								.read_value((class$com$dwl$base$exception$DWLUpdateException == null ? (class$com$dwl$base$exception$DWLUpdateException = _ContractCompVal_Stub
										.class$("com.dalmeto.base.exception.DWLUpdateException"))
										: class$com$dwl$base$exception$DWLUpdateException));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {

					// try again
					return update(value);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"update",
					class$com$dwl$tcrm$financial$datatable$ContractCompVal == null ? (class$com$dwl$tcrm$financial$datatable$ContractCompVal = _ContractCompVal_Stub
							.class$("com.dalmeto.tcrm.financial.datatable.ContractCompVal"))
							: class$com$dwl$tcrm$financial$datatable$ContractCompVal);

			// if servant does not co-locate - use the stub instead
			if (so == null)
				return update(value);

			try {
				// The input is copied before the servant can change it, and the result is copied
				// on the way out. Both directions behave as in a remote call.
				com.dalmeto.base.DWLEObjCommon value_copy = (com.dalmeto.base.DWLEObjCommon) Util
						.copyObject(value, _orb());
				java.sql.Timestamp $result = (java.sql.Timestamp) Util
						.copyObject(
								((com.dalmeto.tcrm.financial.datatable.ContractCompVal) so.servant)
										.update(value_copy), _orb());

				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				// A DWLUpdateException keeps its declared type so callers can catch it. Any other
				// throwable is wrapped.
				if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException)
					throw (com.dalmeto.base.exception.DWLUpdateException) exCopy;

				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Each field stays null until the first call that needs its type, then holds the loaded Class
	 * for all later calls on every stub instance, because the fields are static.
	 */
	static java.lang.Class class$java$lang$Long; // cache for lookup
	static java.lang.Class class$java$lang$String; // cache for lookup
	static java.lang.Class class$com$dwl$tcrm$financial$datatable$ContractCompVal; // cache for lookup
	static java.lang.Class class$javax$ejb$EJBHome; // cache for lookup
	static java.lang.Class class$com$dwl$base$DWLEObjCommon; // cache for lookup
	static java.lang.Class class$java$sql$Timestamp; // cache for lookup
	static java.lang.Class class$javax$ejb$Handle; // cache for lookup
	static java.lang.Class class$javax$ejb$EJBObject; // cache for lookup
	static java.lang.Class class$javax$ejb$RemoveException; // cache for lookup
	static java.lang.Class class$com$dwl$base$exception$DWLUpdateException; // cache for lookup

	/**
	 * Loads a class by name with Class.forName. A missing class surfaces as an unchecked
	 * NoClassDefFoundError, so the inline lookups need no checked-exception handling.
	 */
	static java.lang.Class class$(java.lang.String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException $ex) {
			// Keeps the message of the ClassNotFoundException, which normally names the missing
			// class.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
}
