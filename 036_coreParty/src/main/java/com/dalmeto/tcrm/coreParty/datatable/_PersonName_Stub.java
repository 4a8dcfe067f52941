package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client proxy for a PersonName bean. Each getter sends an IIOP request when the servant is in
 * another process and calls it directly when it is local.
 */
public class _PersonName_Stub extends Stub implements PersonName {

	/**
	 * Returned by _ids; the first entry is the most derived interface and the second the EJBObject
	 * base.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonName:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns ClassNotFoundException into an Error so the getters need not declare it.
	 */
	static Class class$(String className) {
		try {
			Class cls = Class.forName(className);
			return cls;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Lazily resolved classes, filled in by class$
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$java$lang$String;
	static Class class$com$dwl$base$exception$DWLUpdateException;

	public Long getContId() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							// Attribute getters go out as "_get_" plus the attribute name; true
							// means a reply is expected.
							istream = (InputStream) _invoke(_request("_get_contId", true));
							// The Class is looked up once and cached. A race only repeats the
							// lookup, since Class.forName yields the same Class.
							Long result = (Long) istream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return result;
						} catch (ApplicationException appEx) {
							// Only RemoteException is declared, so any user exception from the
							// server is unexpected and surfaces with its repository id.
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// The ORB asks for the request to be sent again, so the whole call
							// restarts. Nothing in this code bounds the retries.
							return getContId();
						}
					} finally {
						// Runs on every exit, including when istream is still null because _invoke
						// failed.
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					// CORBA system exceptions reach the caller as RemoteException subclasses.
					throw Util.mapSystemException(e);
				}
			}
			// Same process: call the servant directly and copy the result
			ServantObject _so = _servant_preinvoke("_get_contId", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null means the local call cannot be made now, so the method restarts and checks
			// Util.isLocal again.
			if (_so == null)
				return getContId();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				Long result = (Long) personNameStub.getContId();
				// Copying keeps pass-by-value semantics on the local path, so the caller never
				// shares a mutable result with the servant.
				Object copy = Util.copyObject(result, _orb());
				return (Long) copy;
			} catch (Throwable ex) {
				// The exception is copied too, then wrapped so the caller sees what a remote call
				// would have raised.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				// Must pair with _servant_preinvoke on every exit, including when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	public EJBHome getEJBHome() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					org.omg.CORBA.portable.InputStream istream = null;
					try {
						try {
							istream = _invoke(_request("_get_EJBHome", true));
							// EJBHome travels as an object reference, so it is read with
							// read_Object rather than read_value.
							EJBHome result = (EJBHome) istream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return result;
						} catch (ApplicationException appEx) {
							istream = appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							return getEJBHome();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			// getEJBHome is declared on EJBObject, so preinvoke is given that class rather than
			// PersonName as in the other getters.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (_so == null)
				return getEJBHome();
			try {
				EJBObject ejbObjectLocal = (EJBObject) _so.servant;
				EJBHome result = (EJBHome) ejbObjectLocal.getEJBHome();
				Object copy = Util.copyObject(result, _orb());
				return (EJBHome) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	/**
	 * Same pattern as getContId; the DWLEObjCommon result is unmarshalled as a value, so the
	 * caller gets its own instance.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_EObj", true));
							DWLEObjCommon result = (DWLEObjCommon) istream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
							return result;
						} catch (ApplicationException appEx) {
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							return getEObj();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (_so == null)
				return getEObj();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				DWLEObjCommon result = (DWLEObjCommon) personNameStub.getEObj();
				Object copy = Util.copyObject(result, _orb());
				return (DWLEObjCommon) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	public Timestamp getEndDt() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_endDt", true));
							Timestamp result = (Timestamp) istream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
							return result;
						} catch (ApplicationException appEx) {
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							return getEndDt();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_endDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (_so == null)
				return getEndDt();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				Timestamp result = (Timestamp) personNameStub.getEndDt();
				Object copy = Util.copyObject(result, _orb());
				return (Timestamp) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	public Long getGenerationTpCd() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_generationTpCd", true));
							Long result = (Long) istream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return result;
						} catch (ApplicationException appEx) {
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							return getGenerationTpCd();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_generationTpCd", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (_so == null)
				return getGenerationTpCd();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				Long result = (Long) personNameStub.getGenerationTpCd();
				Object copy = Util.copyObject(result, _orb());
				return (Long) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}
}
