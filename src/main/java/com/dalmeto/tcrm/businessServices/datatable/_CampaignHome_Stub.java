/*
 * Client-side proxy for the campaign home interface, letting callers create, look up and remove
 * campaign objects over RMI-IIOP. Every method runs the same retry loop. When the ORB reports the
 * target in this process, it borrows the servant, copies arguments, results and errors through the
 * ORB to keep pass-by-value semantics, and calls the servant directly. Otherwise it marshals the
 * arguments into a request, invokes it, and unmarshals either the reply or a declared application
 * exception. The static Class fields are lazily filled caches shared by all methods to name types
 * for marshalling.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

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

public class _CampaignHome_Stub extends Stub implements CampaignHome {
	/**
	 * Repository ids returned by _ids so the ORB can answer type queries for this reference: one
	 * for this home interface and one for the base EJB home type.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.tcrm.businessServices.datatable.CampaignHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each Class field is filled on first use by loadClass and then reused. The null checks are
	 * unsynchronized, so a race between threads only repeats the lookup.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class dwlEObjCommonClass;
	static Class campaignClass;
	static Class createExceptionClass;
	static Class campaignHomeClass;
	static Class campaignKeyClass;
	static Class finderExceptionClass;
	static Class longClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the inline
	 * caching expressions call it without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	public Campaign create(DWLEObjCommon _arg0) throws CreateException,
			RemoteException {
		// Retries when the request must be remarshalled or the local servant is unavailable
		while (true) {
			// Util.isLocal is true when the servant lives in this ORB's process, allowing a direct
			// call without marshalling.
			if (Util.isLocal(this)) {
				// The operation name must match the encoded name the server dispatches on; the two
				// create overloads differ only by its suffix. A null result means no local servant
				// could be provided, and the loop then checks isLocal again.
				ServantObject so = this._servant_preinvoke(
						"create__com_dalmeto_base_DWLEObjCommon",
						campaignHomeClass != null ? campaignHomeClass
								: (campaignHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
				if (so == null) {
					continue;
				}

				try {
					// The argument is copied before the call so the servant cannot change the
					// caller's object, as it could not over the wire.
					DWLEObjCommon copy_arg0 = (DWLEObjCommon) Util
							.copyObject(_arg0, this._orb());
					Campaign localResult = (Campaign) Util.copyObject(
							((CampaignHome) so.servant).create(copy_arg0),
							this._orb());
					return localResult;
				} catch (Throwable error) {
					// The error is copied as well. Only the declared CreateException is rethrown
					// as is; anything else goes through Util.wrapException, which returns its
					// client-side form.
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					if (copied instanceof CreateException) {
						throw (CreateException) copied;
					}

					throw Util.wrapException(copied);
				} finally {
					// Runs on success and failure alike, so each _servant_preinvoke is matched and
					// the ORB can release the servant.
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			Campaign result;
			try {
				// The second argument true asks for a response. The name is the same one used on
				// the local path.
				OutputStream out = (OutputStream) this._request(
						"create__com_dalmeto_base_DWLEObjCommon", true);
				out.write_value(
						_arg0,
						dwlEObjCommonClass != null ? dwlEObjCommonClass
								: (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
				in = (InputStream) this._invoke(out);
				// Campaign is read with read_Object, as an object reference, because it is itself
				// a remote interface, unlike the argument, which is sent as a value.
				result = (Campaign) in
						.read_Object(campaignClass != null ? campaignClass
								: (campaignClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					// An exception reply starts with the repository id of the thrown exception.
					// Only the id of the declared CreateException has its body unmarshalled; any
					// other id becomes an UnexpectedException carrying that id.
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in
								.read_value(createExceptionClass != null ? createExceptionClass
										: (createExceptionClass = loadClass("javax.ejb.CreateException")));
					}

					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					// Errors while reading the exception body are mapped the same way as errors
					// during the call itself.
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward. The loop rebuilds the request from scratch.
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				// in is still null when no reply stream was obtained; _releaseReply is called
				// either way to return the reply to the ORB.
				this._releaseReply(in);
			}

			return result;
		}
	}

	/**
	 * Same protocol as the overload above, except the argument is marshalled as a java.lang.Long
	 * value.
	 */
	public Campaign create(Long _arg0) throws CreateException, RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke("create__java_lang_Long",
						campaignHomeClass != null ? campaignHomeClass : (campaignHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
				if (so == null) {
					continue;
				}

				try {
					Long copy_arg0 = (Long) Util.copyObject(_arg0, this._orb());
					Campaign localResult = (Campaign) Util.copyObject(((CampaignHome) so.servant).create(copy_arg0),
							this._orb());
					return localResult;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					if (copied instanceof CreateException) {
						throw (CreateException) copied;
					}

					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			Campaign result;
			try {
				OutputStream out = (OutputStream) this._request("create__java_lang_Long",
						true);
				out.write_value(
						_arg0,
						longClass != null ? longClass
								: (longClass = loadClass("java.lang.Long")));
				in = (InputStream) this._invoke(out);
				result = (Campaign) in
						.read_Object(campaignClass != null ? campaignClass
								: (campaignClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in
								.read_value(createExceptionClass != null ? createExceptionClass
										: (createExceptionClass = loadClass("javax.ejb.CreateException")));
					}

					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}

			return result;
		}
	}

	/**
	 * Looks up one campaign by its key. FinderException is the only application error that is
	 * unmarshalled; its repository id is checked at the matching step below.
	 */
	public Campaign findByPrimaryKey(CampaignKey _arg0) throws FinderException,
			RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke("findByPrimaryKey",
						campaignHomeClass != null ? campaignHomeClass : (campaignHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignHome")));
				if (so == null) {
					continue;
				}

				try {
					CampaignKey copy_arg0 = (CampaignKey) Util.copyObject(_arg0,
							this._orb());
					Campaign localResult = (Campaign) Util.copyObject(
							((CampaignHome) so.servant)
									.findByPrimaryKey(copy_arg0), this._orb());
					return localResult;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					if (copied instanceof FinderException) {
						throw (FinderException) copied;
					}

					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			Campaign result;
			try {
				OutputStream out = (OutputStream) this._request("findByPrimaryKey", true);
				out.write_value(
						_arg0,
						campaignKeyClass != null ? campaignKeyClass
								: (campaignKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.CampaignKey")));
				in = (InputStream) this._invoke(out);
				result = (Campaign) in
						.read_Object(campaignClass != null ? campaignClass
								: (campaignClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Campaign")));
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
						throw (FinderException) in
								.read_value(finderExceptionClass != null ? finderExceptionClass
										: (finderExceptionClass = loadClass("javax.ejb.FinderException")));
					}

					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}

			return result;
		}
	}

	/**
	 * EJBHome getters map to _get_ attribute operation names. This request writes no arguments.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke(
						"_get_EJBMetaData",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so == null) {
					continue;
				}

				try {
					EJBMetaData localResult = (EJBMetaData) Util.copyObject(
							((EJBHome) so.servant).getEJBMetaData(),
							this._orb());
					return localResult;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					// No application exception is declared here, so every error from the servant
					// is wrapped.
					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			EJBMetaData result;
			try {
				in = (InputStream) this._invoke(this._request("_get_EJBMetaData",
						true));
				// EJBMetaData is read with read_value because it travels by value, not as a remote
				// reference.
				result = (EJBMetaData) in
						.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
								: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					// With nothing declared, every exception reply is reported as
					// UnexpectedException carrying its id.
					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}

			return result;
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke(
						"_get_homeHandle",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so == null) {
					continue;
				}

				try {
					HomeHandle localResult = (HomeHandle) Util.copyObject(
							((EJBHome) so.servant).getHomeHandle(),
							this._orb());
					return localResult;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			HomeHandle result;
			try {
				in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
				// HomeHandle is read with read_abstract_interface, which accepts either an object
				// reference or a value on the wire.
				result = (HomeHandle) in
						.read_abstract_interface(homeHandleClass != null ? homeHandleClass
								: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}

			return result;
		}
	}

	/**
	 * Removal by primary key. The key has only the static type Object, so the remote path sends it
	 * as a CORBA any.
	 */
	public void remove(Object _arg0) throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke(
						"remove__java_lang_Object",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so == null) {
					continue;
				}

				try {
					Object copy_arg0 = Util.copyObject(_arg0,
							this._orb());
					((EJBHome) so.servant).remove(copy_arg0);
					// The operation returns nothing, so unlike the create and find methods nothing
					// is copied back.
					return;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					if (copied instanceof RemoveException) {
						throw (RemoveException) copied;
					}

					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = this._request(
						"remove__java_lang_Object", true);
				Util.writeAny(out, _arg0);
				// The reply stream is not kept, so in stays null unless an exception reply is read
				// below.
				this._invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					// Only the declared RemoveException is unmarshalled; any other id ends in
					// UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					}

					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}
		}
	}

	/**
	 * Removal through a handle, following the same loop as the key-based remove.
	 */
	public void remove(Handle _arg0) throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = this._servant_preinvoke(
						"remove__javax_ejb_Handle",
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so == null) {
					continue;
				}

				try {
					Handle copy_arg0 = (Handle) Util.copyObject(_arg0,
							this._orb());
					((EJBHome) so.servant).remove(copy_arg0);
					return;
				} catch (Throwable error) {
					Throwable copied = (Throwable) Util.copyObject(error, this._orb());
					if (copied instanceof RemoveException) {
						throw (RemoveException) copied;
					}

					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(so);
				}
			}

			InputStream in = null;

			try {
				org.omg.CORBA.portable.OutputStream out = this._request(
						"remove__javax_ejb_Handle", true);
				// writeAbstractObject sends the handle as a reference or as a value, depending on
				// its runtime type.
				Util.writeAbstractObject(out, _arg0);
				this._invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					in = (InputStream) appEx.getInputStream();
					String _id = in.read_string();
					// The same RemoveException id check as the key-based remove.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					}

					throw new UnexpectedException(_id);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(in);
			}
		}
	}
}
