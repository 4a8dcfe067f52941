/*
 * Client-side RMI-IIOP proxy for the configuration manager interface. Each of its four methods
 * either marshals its arguments into a CORBA request and decodes the reply, or, when the servant
 * is co-located in the same ORB, calls the servant directly. Remote calls write arguments with
 * write_value and send them through _invoke. They then read either the return value or, on an
 * ApplicationException, a repository id that picks between rethrowing a ConfigurationException and
 * raising an UnexpectedException. Local calls bracket the servant call with _servant_preinvoke and
 * _servant_postinvoke, and pass values through Util.copyObject to keep by-value semantics. Class
 * objects used for marshalling are resolved lazily and cached in static fields.
 */
package com.dalmeto.base.configuration;

import com.dalmeto.base.db.DBProperties;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IConfigurationManager_Stub extends Stub implements IConfigurationManager, Remote {

	/**
	 * Repository id that identifies the remote interface type to the ORB; it is returned by
	 * _ids().
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.base.configuration.IConfigurationManager:0000000000000000" };

	public _IConfigurationManager_Stub() {
	}

	/**
	 * Called by the ORB to learn which interfaces this reference supports; the shared static array
	 * is returned directly, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public Vector getAllConfigurationOptions(String argTransportType)
			throws RemoteException, ConfigurationException {
		// Util.isLocal picks the path: false sends the call over the wire, true takes the
		// co-located branch that calls the servant in the same ORB.
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a response, so _invoke waits for the server's reply
					// before the result is read.
					OutputStream out = (OutputStream) _request(
							"getAllConfigurationOptions", true);
					out
							.write_value(
									argTransportType,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					Vector $result = (Vector) in
							.read_value(class$java$util$Vector != null ? class$java$util$Vector
									: (class$java$util$Vector = class$("java.util.Vector")));
					return $result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// A user exception reply starts with its repository id string, and reading it
					// first decides how the rest of the stream is decoded.
					String _id = in.read_string();

					if (_id
							.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0")) {
						// Only this id is handled, so its payload is decoded back into a
						// ConfigurationException; any other id becomes an UnexpectedException
						// carrying that id.
						throw (ConfigurationException) in
								.read_value(class$com$dwl$base$configuration$ConfigurationException != null ? class$com$dwl$base$configuration$ConfigurationException
										: (class$com$dwl$base$configuration$ConfigurationException = class$("com.dalmeto.base.configuration.ConfigurationException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// method calls itself to build a fresh request.
					return getAllConfigurationOptions(argTransportType);
				} finally {
					// Runs on every exit, including the normal return, so the reply stream is
					// handed back to the ORB.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into the matching java.rmi
				// RemoteException subclass, so callers see only the declared exception types.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"getAllConfigurationOptions",
					class$com$dwl$base$configuration$IConfigurationManager != null ? class$com$dwl$base$configuration$IConfigurationManager
							: (class$com$dwl$base$configuration$IConfigurationManager = class$("com.dalmeto.base.configuration.IConfigurationManager")));
			// A null ServantObject means the servant cannot be used locally right now, so the call
			// restarts from the top, where isLocal is checked again.
			if (_so == null) {
				return getAllConfigurationOptions(argTransportType);
			}
			try {
				Vector $result = ((IConfigurationManager) _so.servant)
						.getAllConfigurationOptions(argTransportType);
				// The result is copied through the ORB so the caller cannot change the servant's
				// own Vector, the same as if it had come over the wire.
				return (Vector) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// Exceptions are copied too; a ConfigurationException is rethrown as declared, and
				// anything else goes through Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ConfigurationException) {
					throw (ConfigurationException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke on every path, including thrown
				// exceptions.
				_servant_postinvoke(_so);
			}
		}
	}

	public Configuration getCurrentConfiguration(String argTransportType)
			throws RemoteException, ConfigurationException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getCurrentConfiguration", true);
					out
							.write_value(
									argTransportType,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					// Same request and reply pattern as getAllConfigurationOptions, here decoding
					// a Configuration value.
					Configuration $result = (Configuration) in
							.read_value(class$com$dwl$base$configuration$Configuration != null ? class$com$dwl$base$configuration$Configuration
									: (class$com$dwl$base$configuration$Configuration = class$("com.dalmeto.base.configuration.Configuration")));
					return $result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String _id = in.read_string();

					if (_id
							.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0")) {
						throw (ConfigurationException) in
								.read_value(class$com$dwl$base$configuration$ConfigurationException != null ? class$com$dwl$base$configuration$ConfigurationException
										: (class$com$dwl$base$configuration$ConfigurationException = class$("com.dalmeto.base.configuration.ConfigurationException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					return getCurrentConfiguration(argTransportType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"getCurrentConfiguration",
					class$com$dwl$base$configuration$IConfigurationManager != null ? class$com$dwl$base$configuration$IConfigurationManager
							: (class$com$dwl$base$configuration$IConfigurationManager = class$("com.dalmeto.base.configuration.IConfigurationManager")));
			if (_so == null) {
				return getCurrentConfiguration(argTransportType);
			}
			try {
				Configuration $result = ((IConfigurationManager) _so.servant)
						.getCurrentConfiguration(argTransportType);
				// Copying the returned Configuration means edits by the caller do not change the
				// servant's current configuration.
				return (Configuration) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ConfigurationException) {
					throw (ConfigurationException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setDBProperties(DBProperties argProps) throws RemoteException,
			ConfigurationException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("setDBProperties",
							true);
					out
							.write_value(
									argProps,
									class$com$dwl$base$db$DBProperties != null ? class$com$dwl$base$db$DBProperties
											: (class$com$dwl$base$db$DBProperties = class$("com.dalmeto.base.db.DBProperties")));
					// This operation returns nothing, so the reply stream is not kept; in stays
					// null when _releaseReply runs.
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String _id = in.read_string();

					if (_id
							.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0")) {
						throw (ConfigurationException) in
								.read_value(class$com$dwl$base$configuration$ConfigurationException != null ? class$com$dwl$base$configuration$ConfigurationException
										: (class$com$dwl$base$configuration$ConfigurationException = class$("com.dalmeto.base.configuration.ConfigurationException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					// Retries the whole operation after a remarshal request; with no return value,
					// the method simply ends after the retry.
					setDBProperties(argProps);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"setDBProperties",
					class$com$dwl$base$configuration$IConfigurationManager != null ? class$com$dwl$base$configuration$IConfigurationManager
							: (class$com$dwl$base$configuration$IConfigurationManager = class$("com.dalmeto.base.configuration.IConfigurationManager")));
			if (_so == null) {
				// The explicit return stops the method from going on to dereference the null
				// ServantObject after the retry.
				setDBProperties(argProps);
				return;
			}
			try {
				// The argument is copied before the servant sees it, so later changes by the
				// caller to argProps do not reach the servant's state.
				DBProperties argPropsCopy = (DBProperties) Util.copyObject(
						argProps, _orb());
				((IConfigurationManager) _so.servant)
						.setDBProperties(argPropsCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ConfigurationException) {
					throw (ConfigurationException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean updateConfiguration(String argTransportType,
			Configuration argConfig) throws RemoteException,
			ConfigurationException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"updateConfiguration", true);
					out
							.write_value(
									argTransportType,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
					// Arguments are written in declaration order, the string first and the
					// configuration second, and the server reads them in that order.
					out
							.write_value(
									argConfig,
									class$com$dwl$base$configuration$Configuration != null ? class$com$dwl$base$configuration$Configuration
											: (class$com$dwl$base$configuration$Configuration = class$("com.dalmeto.base.configuration.Configuration")));
					in = (InputStream) _invoke(out);
					// The result is a primitive, so it is read with read_boolean rather than as a
					// value type.
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String _id = in.read_string();

					if (_id
							.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0")) {
						throw (ConfigurationException) in
								.read_value(class$com$dwl$base$configuration$ConfigurationException != null ? class$com$dwl$base$configuration$ConfigurationException
										: (class$com$dwl$base$configuration$ConfigurationException = class$("com.dalmeto.base.configuration.ConfigurationException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					return updateConfiguration(argTransportType, argConfig);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"updateConfiguration",
					class$com$dwl$base$configuration$IConfigurationManager != null ? class$com$dwl$base$configuration$IConfigurationManager
							: (class$com$dwl$base$configuration$IConfigurationManager = class$("com.dalmeto.base.configuration.IConfigurationManager")));
			if (_so == null) {
				return updateConfiguration(argTransportType, argConfig);
			}
			try {
				Object[] $params = new Object[] { argTransportType, argConfig };
				// Util.copyObjects copies both arguments in one call, so an object shared between
				// them stays shared in the copies, as remote marshalling would preserve.
				$params = Util.copyObjects($params, _orb());
				argTransportType = (String) $params[0];
				argConfig = (Configuration) $params[1];

				boolean $result = ((IConfigurationManager) _so.servant)
						.updateConfiguration(argTransportType, argConfig);
				// A primitive result needs no copy before it is returned.
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ConfigurationException) {
					throw (ConfigurationException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Lazily filled Class caches: each is null until a call site first needs it and assigns the
	 * result of class$.
	 */
	static Class class$java$lang$String;

	static Class class$java$util$Vector;

	static Class class$com$dwl$base$configuration$ConfigurationException;

	static Class class$com$dwl$base$configuration$IConfigurationManager;

	static Class class$com$dwl$base$configuration$Configuration;

	static Class class$com$dwl$base$db$DBProperties;

	/**
	 * Loads a class by name for the caches above; a missing class is rethrown as
	 * NoClassDefFoundError, since the stub cannot marshal without it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
