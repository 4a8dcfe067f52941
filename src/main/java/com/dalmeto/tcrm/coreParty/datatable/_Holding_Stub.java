/*
 * Acts as the client-side RMI-IIOP proxy for the Holding remote interface, covering its attribute
 * getters and setters, remove, isIdentical and update. Each method first asks Util.isLocal whether
 * the servant lives in this ORB. If it does not, the method builds a request named after the
 * attribute accessor or operation, writes any argument, invokes it, reads the typed reply, and
 * releases the reply stream in a finally block, turning CORBA system exceptions and undeclared
 * user exceptions into RMI exceptions. If it does, the method brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke, passing values and exceptions through
 * Util.copyObject as each method shows. The static Class fields form one lazily filled cache
 * shared by all methods and instances, and a RemarshalException or a null servant makes a method
 * start over by calling itself.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Inherits _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * javax.rmi.CORBA.Stub and implements Holding, so callers use it in place of the remote object; it
 * declares no instance fields, and all its cached state is static.
 */
public class _Holding_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.datatable.Holding {
	/**
	 * Repository ids reported through _ids(), with Holding listed before EJBObject, so the ORB
	 * treats the referenced object as supporting both interfaces.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.Holding:0000000000000000", //$NON-NLS-1$
			"RMI:javax.ejb.EJBObject:0000000000000000", //$NON-NLS-1$
	};

	/**
	 * Returns the one static array itself on every call, not a new array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each Class field below starts null and is filled the first time some method needs that type,
	 * through the pattern field != null ? field : (field = classForName(...)); every later call on
	 * any stub instance then reuses it. This one is used only when getEJBHome reads the home
	 * reference.
	 */
	private static java.lang.Class<?> classJavaxEjbEJBHome = null;

	/**
	 * Expected servant type for the methods Holding inherits from EJBObject: getEJBHome,
	 * getHandle, getPrimaryKey, isIdentical and remove.
	 */
	private static java.lang.Class<?> classJavaxEjbEJBObject = null;

	/**
	 * Resolved only when remove reads a RemoveException out of a remote reply.
	 */
	private static java.lang.Class<?> classJavaxEjbRemoveException = null;

	/**
	 * Used only by getHandle, to read the handle as an abstract interface.
	 */
	private static java.lang.Class<?> classJavaxEjbHandle = null;

	/**
	 * Shared by the getters and setters of holdTpCd, holdingValueAmtCurTp and lastUpdateTxId, the
	 * three Long attributes.
	 */
	private static java.lang.Class<?> classJavaLangLong = null;

	/**
	 * Expected servant type passed to _servant_preinvoke by every Holding-specific method; the
	 * inherited EJBObject methods pass classJavaxEjbEJBObject instead.
	 */
	private static java.lang.Class<?> classComDwlTcrmCorePartyDatatableHolding = null;

	/**
	 * Used by both directions of the holdingValueAmt attribute.
	 */
	private static java.lang.Class<?> classJavaMathBigDecimal = null;

	/**
	 * Shared by the description, holdingCode and lastUpdateUser getters and setters.
	 */
	private static java.lang.Class<?> classJavaLangString = null;

	/**
	 * Shared by the startDt, endDt and lastUpdateDt accessors and by the result of update.
	 */
	private static java.lang.Class<?> classJavaSqlTimestamp = null;

	/**
	 * Used for the getEObj result and for the argument of update, both of which travel as value
	 * types.
	 */
	private static java.lang.Class<?> classComDwlBaseDWLEObjCommon = null;

	/**
	 * Resolved only when update reads a DWLUpdateException out of a remote reply.
	 */
	private static java.lang.Class<?> classComDwlBaseExceptionDWLUpdateException = null;

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
	 * which is an Error. That lets the caching expressions call it inline in methods whose throws
	 * clauses name only RemoteException and their own exceptions. The new error carries only the
	 * original message text.
	 */
	static java.lang.Class<?> classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/* Remote Methods */
	public String getDescription() throws java.rmi.RemoteException {
		// isLocal is checked again on every call, including the recursive retries below, so a
		// retry can move from the local path to the remote one or back.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Operation name for reading the description attribute; the local branch repeats the
			// same string and the two must stay identical.
			String getter = "_get_description"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The second argument true asks for a reply; the returned stream would carry
				// arguments, but a getter writes none.
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					// _invoke sends the request and returns the reply stream; the cast to the
					// org.omg.CORBA_2_3 stream type is what makes read_value available.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The String is read as a value type, so a null description on the server
					// arrives as null. On the first such call classJavaLangString is null and
					// classForName fills it, and later calls skip the lookup.
					String result = (String) _in.read_value(classJavaLangString != null ? classJavaLangString
							: (classJavaLangString = classForName("java.lang.String")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// An ApplicationException carries the servant's user exception; its stream
					// starts with that exception's repository id.
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					// getDescription declares no user exception, so whatever id was read becomes
					// the message of an UnexpectedException.
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getDescription();
				} finally {
					// Runs on every exit, including the retry and the throws above; if _invoke
					// produced no reply, _in is still null and is passed on as is.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// A CORBA SystemException raised while building, sending or reading the request,
				// such as a communication failure, leaves this method as whatever RemoteException
				// mapSystemException builds for it.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_description"; //$NON-NLS-1$
			// Asks the ORB for the servant behind this reference, checked against Holding; a null
			// answer means it cannot be used locally after all.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getDescription();
			}
			try {
				// From here the call is an ordinary Java call on the servant, with no marshalling.
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// The result is not passed through copyObject; a String cannot be changed, so
				// sharing the servant's instance with the caller leaves neither side able to alter
				// the other's value.
				String result = _self.getDescription();
				return result;
			} catch (Throwable _ex) {
				// Whatever the servant throws is copied first, so the caller never holds the
				// servant's own exception object, and is then mapped by wrapException;
				// getDescription declares no exception of its own to let through unwrapped.
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				// Pairs with the non-null _servant_preinvoke above and runs however the try block
				// ends, so the ORB always learns that the local call is over.
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// EJBHome is an attribute of EJBObject, so this accessor name comes from the inherited
			// interface, not from Holding.
			String getter = "_get_EJBHome"; //$NON-NLS-1$
			// A plain portable stream is enough, because the home comes back as an object
			// reference rather than a value type.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = _invoke(_out);
					// read_Object with the EJBHome class reads an object reference and returns it
					// as that interface, so calls on the result go to the home through its own
					// stub.
					EJBHome result = (EJBHome) _in.read_Object(classJavaxEjbEJBHome != null ? classJavaxEjbEJBHome
							: (classJavaxEjbEJBHome = classForName("javax.ejb.EJBHome")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_EJBHome"; //$NON-NLS-1$
			// getEJBHome belongs to EJBObject, so the servant is requested and cast as an
			// EJBObject rather than a Holding.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classJavaxEjbEJBObject != null ? classJavaxEjbEJBObject : (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// no local servant available, call again
				return getEJBHome();
			}
			try {
				javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
				// The home reference passes through copyObject, so the local caller receives a
				// reference in the same form a remote call would hand back.
				EJBHome result = (EJBHome) javax.rmi.CORBA.Util.copyObject(_self.getEJBHome(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// The entity object is fetched as a whole, so one round trip brings back all its
			// state.
			String getter = "_get_EObj"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// DWLEObjCommon is read by value, so the caller gets its own object, and
					// changes it makes afterwards never reach the server.
					DWLEObjCommon result = (DWLEObjCommon) _in.read_value(classComDwlBaseDWLEObjCommon != null ? classComDwlBaseDWLEObjCommon
							: (classComDwlBaseDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getEObj();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_EObj"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getEObj();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Unlike the String getters, this result is copied; without the copy, any change
				// the caller made to the returned object would land in the servant's own instance,
				// which is what the remote path rules out.
				DWLEObjCommon result = (DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(_self.getEObj(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Timestamp getEndDt() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_endDt"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Read as a value type through the shared Timestamp cache, which getStartDt,
					// getLastUpdateDt and update also fill or reuse.
					Timestamp result = (Timestamp) _in.read_value(classJavaSqlTimestamp != null ? classJavaSqlTimestamp
							: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getEndDt();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_endDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getEndDt();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Timestamp can be changed through setTime or setNanos, so the servant's instance
				// is copied; for example, a caller that runs setNanos on the result changes only
				// its copy.
				Timestamp result = (Timestamp) javax.rmi.CORBA.Util.copyObject(_self.getEndDt(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Handle getHandle() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Handle is another attribute inherited from EJBObject.
			String getter = "_get_handle"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// read_abstract_interface accepts either an object reference or a value on the
					// wire, whichever form the server wrote the handle in.
					Handle result = (Handle) _in.read_abstract_interface(classJavaxEjbHandle != null ? classJavaxEjbHandle
							: (classJavaxEjbHandle = classForName("javax.ejb.Handle")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_handle"; //$NON-NLS-1$
			// The servant is looked up as an EJBObject because getHandle is declared there.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classJavaxEjbEJBObject != null ? classJavaxEjbEJBObject : (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// no local servant available, call again
				return getHandle();
			}
			try {
				javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
				// The handle is copied, so the caller can keep or serialize it without sharing the
				// servant's object.
				Handle result = (Handle) javax.rmi.CORBA.Util.copyObject(_self.getHandle(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Long getHoldTpCd() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_holdTpCd"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Long travels as a boxed value type, so a server-side null comes back as null
					// rather than failing to unbox.
					Long result = (Long) _in.read_value(classJavaLangLong != null ? classJavaLangLong
							: (classJavaLangLong = classForName("java.lang.Long")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getHoldTpCd();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_holdTpCd"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getHoldTpCd();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Although Long cannot be changed, this result still goes through copyObject,
				// unlike the String results of the description, holdingCode and lastUpdateUser
				// getters.
				Long result = (Long) javax.rmi.CORBA.Util.copyObject(_self.getHoldTpCd(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public String getHoldingCode() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Same request flow as getDescription, applied to the holdingCode attribute.
			String getter = "_get_holdingCode"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					String result = (String) _in.read_value(classJavaLangString != null ? classJavaLangString
							: (classJavaLangString = classForName("java.lang.String")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getHoldingCode();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_holdingCode"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getHoldingCode();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// As with the other String getters, the servant's String is returned without
				// copyObject.
				String result = _self.getHoldingCode();
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public BigDecimal getHoldingValueAmt() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_holdingValueAmt"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// BigDecimal is read back as a value object that keeps its scale; for example,
					// an amount of 12.50 arrives as 12.50 and not 12.5.
					BigDecimal result = (BigDecimal) _in.read_value(classJavaMathBigDecimal != null ? classJavaMathBigDecimal
							: (classJavaMathBigDecimal = classForName("java.math.BigDecimal")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getHoldingValueAmt();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_holdingValueAmt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getHoldingValueAmt();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// The amount object is copied before it reaches the caller, matching the value
				// semantics of the remote path.
				BigDecimal result = (BigDecimal) javax.rmi.CORBA.Util.copyObject(_self.getHoldingValueAmt(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Long getHoldingValueAmtCurTp() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Read by a separate request from getHoldingValueAmt, so a caller that needs both
			// values makes two calls, and each one runs its own isLocal check.
			String getter = "_get_holdingValueAmtCurTp"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					Long result = (Long) _in.read_value(classJavaLangLong != null ? classJavaLangLong
							: (classJavaLangLong = classForName("java.lang.Long")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getHoldingValueAmtCurTp();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_holdingValueAmtCurTp"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getHoldingValueAmtCurTp();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Copied the same way as the other Long results.
				Long result = (Long) javax.rmi.CORBA.Util.copyObject(_self.getHoldingValueAmtCurTp(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_lastUpdateDt"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Same Timestamp decoding as getEndDt, through the shared cached class.
					Timestamp result = (Timestamp) _in.read_value(classJavaSqlTimestamp != null ? classJavaSqlTimestamp
							: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getLastUpdateDt();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_lastUpdateDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getLastUpdateDt();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// The copy keeps the caller from adjusting the servant's own last-update timestamp
				// through the returned object.
				Timestamp result = (Timestamp) javax.rmi.CORBA.Util.copyObject(_self.getLastUpdateDt(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_lastUpdateTxId"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Another Long attribute, read as a nullable boxed value.
					Long result = (Long) _in.read_value(classJavaLangLong != null ? classJavaLangLong
							: (classJavaLangLong = classForName("java.lang.Long")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getLastUpdateTxId();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_lastUpdateTxId"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getLastUpdateTxId();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Copied like the other Long results on the local path.
				Long result = (Long) javax.rmi.CORBA.Util.copyObject(_self.getLastUpdateTxId(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public String getLastUpdateUser() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Same flow as getDescription, applied to the lastUpdateUser attribute.
			String getter = "_get_lastUpdateUser"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					String result = (String) _in.read_value(classJavaLangString != null ? classJavaLangString
							: (classJavaLangString = classForName("java.lang.String")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getLastUpdateUser();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_lastUpdateUser"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getLastUpdateUser();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Returned without copyObject, like the other String getters.
				String result = _self.getLastUpdateUser();
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_primaryKey"; //$NON-NLS-1$
			// The stream is not cast to the org.omg.CORBA_2_3 type, because the key is read with
			// Util.readAny instead of read_value.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = _invoke(_out);
					// The interface does not fix the key's type, so Util.readAny reads a CORBA any
					// and returns the Java object inside it, such as a boxed number or a
					// serializable key class.
					Object result = javax.rmi.CORBA.Util.readAny(_in);
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_primaryKey"; //$NON-NLS-1$
			// getPrimaryKey is declared on EJBObject, so the servant is checked against that type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classJavaxEjbEJBObject != null ? classJavaxEjbEJBObject : (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// no local servant available, call again
				return getPrimaryKey();
			}
			try {
				javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
				// The (Object) cast changes nothing; copyObject keeps the caller from sharing the
				// servant's key object.
				Object result = (Object) javax.rmi.CORBA.Util.copyObject(_self.getPrimaryKey(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Timestamp getStartDt() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String getter = "_get_startDt"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Same Timestamp decoding as getEndDt and getLastUpdateDt.
					Timestamp result = (Timestamp) _in.read_value(classJavaSqlTimestamp != null ? classJavaSqlTimestamp
							: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getStartDt();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "_get_startDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return getStartDt();
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Copied, so a caller changing the returned start date never changes the servant's
				// value.
				Timestamp result = (Timestamp) javax.rmi.CORBA.Util.copyObject(_self.getStartDt(), _orb());
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public boolean isIdentical(final EJBObject object) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// A plain operation rather than an attribute accessor, so the name has no _get_
			// prefix.
			String getter = "isIdentical"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				// The argument is written as a remote object reference, so the server compares
				// references and not copies. The write sits outside the inner try, so a failure
				// here reaches only the SystemException handler.
				javax.rmi.CORBA.Util.writeRemoteObject(_out, object);
				try {
					_in = _invoke(_out);
					// The reply is a single boolean, which is why plain portable streams are
					// enough here.
					boolean result = _in.read_boolean();
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return isIdentical(object);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "isIdentical"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classJavaxEjbEJBObject != null ? classJavaxEjbEJBObject : (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// no local servant available, call again
				return isIdentical(object);
			}

			try {
				// The argument is copied before the servant sees it, as a remote call would hand
				// it a fresh reference; the copy is inside the try, so a failure here still
				// reaches _servant_postinvoke.
				EJBObject objectCopy = (EJBObject) javax.rmi.CORBA.Util.copyObject(object, _orb());
				javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
				boolean result = _self.isIdentical(objectCopy);
				return result;
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// remove returns nothing, so on success the reply stream is never read and _in stays
			// null when the finally block runs.
			String getter = "remove"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request(getter, true);
				try {
					// The stream returned by _invoke is not kept; only the exceptions _invoke
					// throws matter to this method.
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					// RemoveException is the only user exception remove declares. When the id read
					// from the reply equals this repository id, the exception value that follows
					// it is read and thrown as is; any other id becomes an UnexpectedException.
					if (remId.equals("IDL:javax/ejb/RemoveEx:1.0")) { //$NON-NLS-1$
						throw (javax.ejb.RemoveException) _in.read_value(classJavaxEjbRemoveException != null ? classJavaxEjbRemoveException
								: (classJavaxEjbRemoveException = classForName("javax.ejb.RemoveException")));
					} else {
						throw new java.rmi.UnexpectedException(remId);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					remove();
					// remove has no result, so once the retried call completes there is nothing
					// left to do.
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String getter = "remove"; //$NON-NLS-1$
			// remove is declared on EJBObject, so the servant is looked up as one.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(getter,
					classJavaxEjbEJBObject != null ? classJavaxEjbEJBObject : (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// no local servant available, call again
				remove();
				// Returns after the recursive call, so the servant lookup below never runs with a
				// null _so.
				return;
			}
			try {
				javax.ejb.EJBObject _self = (javax.ejb.EJBObject) _so.servant;
				// On success, control falls through to the finally block and the method returns
				// normally.
				_self.remove();
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// The exception is copied first, so the RemoveException thrown here is the copy.
				// It goes out unwrapped so callers can catch the declared type, and everything
				// else goes to wrapException.
				if (ex instanceof RemoveException) {
					throw (RemoveException) ex;
				}
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setDescription(String reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Setters send the _set_ form of the attribute name, with the new value as the only
			// argument.
			String setter = "_set_description"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The cast to the org.omg.CORBA_2_3 output stream is what makes write_value
				// available.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// The value is written before the inner try, so it is already in the request when
				// _invoke runs; a null String is encoded as a null value.
				_out.write_value(reminder, classJavaLangString != null ? classJavaLangString
						: (classJavaLangString = classForName("java.lang.String")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setDescription(reminder);
					// A setter has no result, so the method returns as soon as the retried call
					// has rebuilt the request, resent reminder and completed.
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_description"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setDescription(reminder);
				return;
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// The String goes to the servant without copyObject, the same choice the String
				// getters make for results.
				_self.setDescription(reminder);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setEndDt(Timestamp reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_endDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// The Timestamp is written by value, so the server receives its own object
				// regardless of what the caller does with reminder later.
				_out.write_value(reminder, classJavaSqlTimestamp != null ? classJavaSqlTimestamp
						: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setEndDt(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_endDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setEndDt(reminder);
				return;
			}
			try {
				// The argument is copied before the servant gets it. For example, if a caller
				// passes ts and then calls ts.setTime, the servant still holds the value ts had at
				// the time of the call.
				Timestamp reminderCopy = (Timestamp) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setEndDt(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setHoldTpCd(Long reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_holdTpCd"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// A null Long is valid here and reaches the server as null.
				_out.write_value(reminder, classJavaLangLong != null ? classJavaLangLong
						: (classJavaLangLong = classForName("java.lang.Long")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setHoldTpCd(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_holdTpCd"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setHoldTpCd(reminder);
				return;
			}
			try {
				// The Long is copied before the servant receives it, following the same argument
				// copying as setEndDt.
				Long reminderCopy = (Long) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setHoldTpCd(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setHoldingCode(String reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_holdingCode"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Same encoding as setDescription, applied to the holdingCode attribute.
				_out.write_value(reminder, classJavaLangString != null ? classJavaLangString
						: (classJavaLangString = classForName("java.lang.String")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setHoldingCode(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_holdingCode"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setHoldingCode(reminder);
				return;
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// The String is passed through uncopied, like the other String setters.
				_self.setHoldingCode(reminder);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setHoldingValueAmt(BigDecimal reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_holdingValueAmt"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// The BigDecimal is written with its scale, so an amount of 100.00 reaches the
				// server as 100.00 and not 100.
				_out.write_value(reminder, classJavaMathBigDecimal != null ? classJavaMathBigDecimal
						: (classJavaMathBigDecimal = classForName("java.math.BigDecimal")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setHoldingValueAmt(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_holdingValueAmt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setHoldingValueAmt(reminder);
				return;
			}
			try {
				// The amount is copied, so the servant's stored value stays independent of the
				// caller's object.
				BigDecimal reminderCopy = (BigDecimal) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setHoldingValueAmt(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setHoldingValueAmtCurTp(Long reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_holdingValueAmtCurTp"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Sent by a separate request from setHoldingValueAmt; setting both values takes
				// two calls.
				_out.write_value(reminder, classJavaLangLong != null ? classJavaLangLong
						: (classJavaLangLong = classForName("java.lang.Long")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setHoldingValueAmtCurTp(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_holdingValueAmtCurTp"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setHoldingValueAmtCurTp(reminder);
				return;
			}
			try {
				// Copied like the other Long arguments.
				Long reminderCopy = (Long) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setHoldingValueAmtCurTp(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setLastUpdateDt(Timestamp reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_lastUpdateDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Same Timestamp encoding as setEndDt.
				_out.write_value(reminder, classJavaSqlTimestamp != null ? classJavaSqlTimestamp
						: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setLastUpdateDt(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_lastUpdateDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setLastUpdateDt(reminder);
				return;
			}
			try {
				// Copied so the caller cannot change the servant's last-update date afterwards
				// through its own object.
				Timestamp reminderCopy = (Timestamp) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setLastUpdateDt(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setLastUpdateTxId(Long reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_lastUpdateTxId"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Another nullable Long written as a value type.
				_out.write_value(reminder, classJavaLangLong != null ? classJavaLangLong
						: (classJavaLangLong = classForName("java.lang.Long")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setLastUpdateTxId(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_lastUpdateTxId"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setLastUpdateTxId(reminder);
				return;
			}
			try {
				// The Long argument is copied before it reaches the servant.
				Long reminderCopy = (Long) javax.rmi.CORBA.Util.copyObject(reminder, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setLastUpdateTxId(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setLastUpdateUser(String reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_lastUpdateUser"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Same encoding as the other String setters.
				_out.write_value(reminder, classJavaLangString != null ? classJavaLangString
						: (classJavaLangString = classForName("java.lang.String")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setLastUpdateUser(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_lastUpdateUser"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setLastUpdateUser(reminder);
				return;
			}
			try {
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				// Passed through uncopied, like setDescription and setHoldingCode.
				_self.setLastUpdateUser(reminder);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public void setStartDt(Timestamp reminder) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			String setter = "_set_startDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// Timestamp encoding shared with setEndDt and setLastUpdateDt.
				_out.write_value(reminder, classJavaSqlTimestamp != null ? classJavaSqlTimestamp
						: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
				try {
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setStartDt(reminder);
					return;
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			String setter = "_set_startDt"; //$NON-NLS-1$
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				setStartDt(reminder);
				return;
			}
			try {
				// Copied for the same reason as in setEndDt: the servant keeps the value as it
				// stood at the time of the call.
				Timestamp reminderCopy = (Timestamp) javax.rmi.CORBA.Util.copyObject(reminder, _orb());

				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				_self.setStartDt(reminderCopy);
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/* Remote Methods */
	public Timestamp update(DWLEObjCommon tmp) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// The only operation here that sends a DWLEObjCommon and reads a Timestamp back;
			// besides RemoteException, it also declares DWLUpdateException.
			String setter = "update"; //$NON-NLS-1$
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(setter, true);
				// The whole DWLEObjCommon is written by value, so the server works on its own copy
				// and the call leaves the caller's tmp unchanged.
				_out.write_value(tmp, classComDwlBaseDWLEObjCommon != null ? classComDwlBaseDWLEObjCommon
						: (classComDwlBaseDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The Timestamp the server returns is read into a new object on this side.
					Timestamp result = (Timestamp) _in.read_value(classJavaSqlTimestamp != null ? classJavaSqlTimestamp
							: (classJavaSqlTimestamp = classForName("java.sql.Timestamp")));
					return result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String remId = _in.read_string();
					// If the reply's repository id matches the one for DWLUpdateException, the
					// exception value after it is read and thrown as that checked exception; any
					// other id falls through to UnexpectedException.
					if (remId.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
						throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(classComDwlBaseExceptionDWLUpdateException != null ? classComDwlBaseExceptionDWLUpdateException
								: (classComDwlBaseExceptionDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException")));
					}
					throw new java.rmi.UnexpectedException(remId);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return update(tmp);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			// Must match the operation name used on the remote path.
			String setter = "update";
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(setter,
					classComDwlTcrmCorePartyDatatableHolding != null ? classComDwlTcrmCorePartyDatatableHolding
							: (classComDwlTcrmCorePartyDatatableHolding = classForName("com.dalmeto.tcrm.coreParty.datatable.Holding")));
			if (_so == null) {
				// no local servant available, call again
				return update(tmp);
			}
			try {
				// tmp is copied before the servant runs, matching the remote path, where the
				// server gets its own copy; because the copy is inside the try, a failure here
				// still ends in _servant_postinvoke.
				DWLEObjCommon tmpCopy = (DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(tmp, _orb());
				com.dalmeto.tcrm.coreParty.datatable.Holding _self = (com.dalmeto.tcrm.coreParty.datatable.Holding) _so.servant;
				Timestamp result = _self.update(tmpCopy);
				// Both directions are copied here: the argument before the servant call and the
				// Timestamp result after it.
				return (Timestamp) javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (Throwable _ex) {
				Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// The exception is copied first, and a DWLUpdateException then goes out unwrapped
				// so callers can catch the declared type; every other throwable is mapped by
				// wrapException.
				if (ex instanceof DWLUpdateException) {
					throw (DWLUpdateException) ex;
				}
				throw javax.rmi.CORBA.Util.wrapException(ex);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
