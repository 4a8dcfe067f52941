package com.dalmeto.base.tail.datatable;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * This is the client stub for TransactionLog. Each getter calls a servant in the same ORB directly
 * when one is available, otherwise it sends an IIOP request.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog {
	/**
	 * These Class fields are null until first use. Each call site fills its field when it first
	 * needs it.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$dwl$base$tail$datatable$TransactionLog;
	static Class class$java$lang$String;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;

	public Timestamp getCreatedDt() throws RemoteException {
		try {
			// This loop repeats after a RemarshalException, or when no local servant is obtained.
			// It has no retry limit.
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_createdDt",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// Local calls still copy the result through the ORB, so the caller gets
						// pass-by-value behaviour as a remote caller would. The caller cannot
						// change the servant's Timestamp.
						return (Timestamp) Util.copyObject(((TransactionLog) servantObject.servant).getCreatedDt(),
								_orb());
					} catch (Throwable thrown) {
						// The thrown exception is copied before it is wrapped, so the caller never
						// holds the servant's own instance.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Every successful _servant_preinvoke must be matched here, including when
						// the servant throws.
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					// The operation name must match the "_get_" attribute name the server side
					// dispatches on. The true argument means a reply is expected.
					stream = (InputStream) _invoke(_request("_get_createdDt", true));
					return (Timestamp) stream.read_value(class$java$sql$Timestamp != null
							? class$java$sql$Timestamp
							: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						// The getter declares only RemoteException, so any application exception
						// is unexpected. Only its repository id is read from the reply and
						// reported.
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					// CORBA system exceptions are turned into the RemoteException family that the
					// interface declares.
					throw Util.mapSystemException(systemException);
				} finally {
					// stream is still null if _invoke failed before returning. The same stream
					// field also covers the application exception's input stream.
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public EJBHome getEJBHome() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					// getEJBHome is declared on EJBObject, so that type, not TransactionLog, is
					// the expected servant type.
					ServantObject servantObject = _servant_preinvoke("_get_EJBHome",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
									: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						return (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), _orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				org.omg.CORBA.portable.InputStream stream = null;
				try {
					stream = _invoke(_request("_get_EJBHome", true));
					// EJBHome is a remote reference, so it is read with read_Object. The other
					// getters return serializable values and use read_value.
					return (EJBHome) stream.read_Object(class$javax$ejb$EJBHome != null
							? class$javax$ejb$EJBHome
							: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						stream = applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_EObj",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						return (DWLEObjCommon) Util.copyObject(((TransactionLog) servantObject.servant).getEObj(),
								_orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					stream = (InputStream) _invoke(_request("_get_EObj", true));
					return (DWLEObjCommon) stream.read_value(class$com$dwl$base$DWLEObjCommon != null
							? class$com$dwl$base$DWLEObjCommon
							: (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public String getExtCorrId() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_extCorrId",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// No copy is made here because String is immutable, so sharing the
						// servant's instance has the same effect as a copy.
						return ((TransactionLog) servantObject.servant).getExtCorrId();
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					stream = (InputStream) _invoke(_request("_get_extCorrId", true));
					return (String) stream.read_value(class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public String getGeographRegion() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_geographRegion",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						return ((TransactionLog) servantObject.servant).getGeographRegion();
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					stream = (InputStream) _invoke(_request("_get_geographRegion", true));
					return (String) stream.read_value(class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
