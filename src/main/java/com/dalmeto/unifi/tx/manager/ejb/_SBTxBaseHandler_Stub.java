/*
 * Client-side RMI-IIOP stub that lets a caller invoke the remote transaction handler interface as
 * ordinary Java method calls. Each method first asks Util.isLocal whether the target lives in the
 * same ORB process; if so it calls the servant directly, copying arguments, results and exceptions
 * with Util.copyObject so the caller sees remote pass-by-value semantics. Otherwise it marshals
 * the arguments into a request stream, invokes it through the ORB and unmarshals the reply. Both
 * paths turn declared application exceptions back into their Java types, a RemarshalException or
 * an unusable local servant makes the method call itself again, and CORBA system exceptions become
 * RemoteExceptions. The static Class fields form a lazily filled cache shared by every method and
 * instance.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.ITx;
import com.dalmeto.unifi.tx.ITxRxBean;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Holds no fields of its own; all connection state lives in the Stub base class, which the ORB
 * sets up when it narrows or unmarshals a reference to this type.
 */
public class _SBTxBaseHandler_Stub extends Stub implements SBTxBaseHandler {

	// Type IDs
	private static final String[] _type_ids = {
		"RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler:0000000000000000", 
		"RMI:com.dalmeto.unifi.tx.ITxRxBean:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * The ORB uses these repository ids to check type compatibility; they run from the most
	 * derived interface down to the EJBObject base.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Deferred instantiation routines to obtain class objects
	// for parameter and result types
	static Class class$java$lang$String;
	/**
	 * Each class$ field starts null and is filled by the first method that needs that Class, then
	 * reused by all later calls.
	 */
	static Class class$com$dwl$unifi$tx$exception$ITxRxException;
	static Class class$com$dwl$unifi$tx$ITx;
	static Class class$com$dwl$unifi$tx$ITxRxBean;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$dwl$unifi$tx$manager$ejb$SBTxBaseHandler;
	/**
	 * Loads a class by name for the lazy cache fields, turning the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError so callers can use it inside a conditional
	 * expression.
	 */
	static Class class$(String forName) {
		try {
			return Class.forName(forName);
		} catch (ClassNotFoundException cnfe) {
			// Only the message text of the original exception is carried over.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public EJBHome getEJBHome() throws RemoteException {
		// True when the target object is served in the same process, which allows a direct call
		// instead of a network round trip.
		if (Util.isLocal(this)) {
			// The second argument is the interface the servant must implement for this operation;
			// a null result means the servant cannot be used locally right now.
			ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (so == null) {
				// Calling the method again repeats the isLocal check, so the call can fall through
				// to the remote path if local dispatch is no longer possible.
				return this.getEJBHome();
			}
			try {
				// The result is copied so the caller never shares a mutable object with the
				// servant, matching what a remote call would produce.
				return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
			} catch (Throwable ex) {
				// The exception is copied for the same reason, then wrapped into its client-side
				// form; this operation declares no application exceptions to rethrow directly.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Must run on every exit path so the ORB can release the servant obtained by
				// _servant_preinvoke.
				_servant_postinvoke(so);
			}
		} else {

			try {
					InputStream _in_stream = null;
					try {	
					// The true flag asks for a reply, which _invoke waits for and returns as the
					// input stream.
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBHome", true);
					_in_stream = _invoke(_out_stream);
					// Reading with the EJBHome class lets the ORB return a stub of that type
					// instead of a bare object reference.
					return (javax.ejb.EJBHome)_in_stream.read_Object((class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					// This operation declares no application exceptions, so any id found in the
					// reply is reported as an UnexpectedException carrying that id.
					_in_stream = _app_ex.getInputStream();
					String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						// A RemarshalException means the ORB wants the request sent again, so the
						// whole call is repeated from the start.
						return this.getEJBHome();
					} finally  {
						// Releases the reply stream on every exit path; on a failure before
						// _invoke returns, _in_stream is still null here.
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				// Converts the CORBA system exception into the matching java.rmi exception
				// declared by the method.
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same local and remote dispatch as getEJBHome, returning the bean's handle.
	 */
	public Handle getHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (so == null) {
				return this.getHandle();
			}
			try {
				return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_handle", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					// A Handle is an abstract interface, so it is read with
					// read_abstract_interface, which needs the CORBA_2_3 stream cast made above.
					return (javax.ejb.Handle)_in_stream.read_abstract_interface((class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.getHandle();
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same dispatch pattern; the primary key has the static type Object, so its concrete type is
	 * only known from the reply.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (so == null) {
				return this.getPrimaryKey();
			}
			try {
				return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					InputStream _in_stream = null;
					try {	
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_primaryKey", true);
					_in_stream = _invoke(_out_stream);
					// readAny decodes a value whose type travels with it, as needed for a
					// parameter declared as Object.
					return (Object)Util.readAny(_in_stream);
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = _app_ex.getInputStream();
					String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.getPrimaryKey();
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Dispatches to the servant as ITx, the interface that declares this method, which is why the
	 * expected type differs from the EJBObject methods above.
	 */
	public String getSecurityToken(String txPartition) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getSecurityToken", class$com$dwl$unifi$tx$ITx == null ? (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")) : class$com$dwl$unifi$tx$ITx);
			if (so == null) {
				return this.getSecurityToken(txPartition);
			}
			try {
				// A String is immutable, so it can be handed to the servant without copying.
				String txPartitionCopy = txPartition;
				return ((String)((ITx)so.servant).getSecurityToken(txPartitionCopy));
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// The declared ITxRxException is rethrown as is so the caller can catch it by
				// type; any other throwable is wrapped.
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("getSecurityToken", true);
					// The String is sent as a value type, and the reply is read back the same way.
					_out_stream.write_value(txPartition, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					return (String)_in_stream.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					// The reply carries the repository id of the exception first; only the id for
					// ITxRxException has its body read and thrown, every other id becomes an
					// UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.getSecurityToken(txPartition);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same dispatch pattern; compares the given EJB object with this one.
	 */
	public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (so == null) {
				return this.isIdentical(o);
			}
			try {
				// The argument is an EJBObject, not an immutable String, so it is copied before
				// the servant sees it.
				EJBObject oCopy = (EJBObject)Util.copyObject(o, _orb());
				return ((EJBObject)so.servant).isIdentical(oCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					InputStream _in_stream = null;
					try {	
					org.omg.CORBA.portable.OutputStream _out_stream = _request("isIdentical", true);
					// The argument is written as an object reference rather than as a value.
					Util.writeRemoteObject(_out_stream, o);
					_in_stream = _invoke(_out_stream);
					return (boolean)_in_stream.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = _app_ex.getInputStream();
					String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.isIdentical(o);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same dispatch pattern as getSecurityToken with two String arguments.
	 */
	public String processCtrl(String txName, String txData) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("processCtrl", class$com$dwl$unifi$tx$ITx == null ? (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")) : class$com$dwl$unifi$tx$ITx);
			if (so == null) {
				return this.processCtrl(txName, txData);
			}
			try {
				String txNameCopy = txName;
				String txDataCopy = txData;
				return ((String)((ITx)so.servant).processCtrl(txNameCopy, txDataCopy));
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("processCtrl", true);
					// The two arguments are written in parameter order; the receiving side reads
					// them in the same order, so swapping these lines would swap the values.
					_out_stream.write_value(txName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out_stream.write_value(txData, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					return (String)_in_stream.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.processCtrl(txName, txData);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Identical in structure to processCtrl, sending a different operation name over the same two
	 * String arguments.
	 */
	public String processInq(String txName, String txData) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("processInq", class$com$dwl$unifi$tx$ITx == null ? (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")) : class$com$dwl$unifi$tx$ITx);
			if (so == null) {
				return this.processInq(txName, txData);
			}
			try {
				String txNameCopy = txName;
				String txDataCopy = txData;
				return ((String)((ITx)so.servant).processInq(txNameCopy, txDataCopy));
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("processInq", true);
					_out_stream.write_value(txName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out_stream.write_value(txData, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					return (String)_in_stream.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.processInq(txName, txData);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * processTx is overloaded, so the operation name sent to the ORB encodes the parameter types
	 * to tell this version from the two-String one.
	 */
	public Serializable processTx(String txData, Serializable dataObj) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			// The servant must implement ITxRxBean, the interface that declares processTx.
			ServantObject so = _servant_preinvoke("processTx__CORBA_WStringValue__java_io_Serializable", class$com$dwl$unifi$tx$ITxRxBean == null ? (class$com$dwl$unifi$tx$ITxRxBean = class$("com.dalmeto.unifi.tx.ITxRxBean")) : class$com$dwl$unifi$tx$ITxRxBean);
			if (so == null) {
				return this.processTx(txData, dataObj);
			}
			try {
				// copyObjects copies both arguments in one pass, so if they share objects the
				// copies share them too.
				Object[] copies = Util.copyObjects(new Object[] {
					txData, dataObj}, _orb());
				String txDataCopy = (String)copies[0];
				Serializable dataObjCopy = (Serializable)copies[1];
				// The servant's result is copied as well before being handed back to the caller.
				return (Serializable)Util.copyObject(((ITxRxBean)so.servant).processTx(txDataCopy, dataObjCopy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("processTx__CORBA_WStringValue__java_io_Serializable", true);
					_out_stream.write_value(txData, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// dataObj is declared only as Serializable, so it is written with its runtime
					// type attached via writeAny.
					Util.writeAny(_out_stream, dataObj);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					// The result is read back the same way, with its runtime type taken from the
					// stream.
					return (java.io.Serializable)Util.readAny(_in_stream);
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.processTx(txData, dataObj);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Overload taking two Strings; its operation name differs from the other overload only in the
	 * encoded second parameter type.
	 */
	public Serializable processTx(String txData, String txDataStr) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("processTx__CORBA_WStringValue__CORBA_WStringValue", class$com$dwl$unifi$tx$ITxRxBean == null ? (class$com$dwl$unifi$tx$ITxRxBean = class$("com.dalmeto.unifi.tx.ITxRxBean")) : class$com$dwl$unifi$tx$ITxRxBean);
			if (so == null) {
				return this.processTx(txData, txDataStr);
			}
			try {
				// Both String arguments go to the servant uncopied; only the Serializable result
				// is copied.
				return (Serializable)Util.copyObject(((ITxRxBean)so.servant).processTx(txData, txDataStr), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("processTx__CORBA_WStringValue__CORBA_WStringValue", true);
					_out_stream.write_value(txData, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out_stream.write_value(txDataStr, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					return (java.io.Serializable)Util.readAny(_in_stream);
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						return this.processTx(txData, txDataStr);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same dispatch pattern for a void operation whose only declared application exception is
	 * RemoveException.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (so == null) {
				// The retry produces no value, so the method returns right after it.
				this.remove();
				return;
			}
			try {
				((EJBObject)so.servant).remove();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// RemoveException is the declared exception here, so it is rethrown directly and
				// everything else is wrapped.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw ((javax.ejb.RemoveException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					org.omg.CORBA.portable.OutputStream _out_stream = _request("remove", true);
					// No return value is expected, so the reply stream from _invoke is not read or
					// kept.
					_invoke(_out_stream);
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					// The reply is checked against the repository id for RemoveException instead
					// of the one for ITxRxException used by the business methods.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException)_in_stream.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						// A void operation has nothing to return, so the repeated call is simply
						// made and control falls through to the finally block.
						this.remove();
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Same dispatch pattern for a void operation that passes one String to the servant.
	 */
	public void setHandler(String txHandler) throws RemoteException, ITxRxException {
		if (Util.isLocal(this)) {
			// The expected servant type is SBTxBaseHandler, the interface that declares
			// setHandler, not one of its base interfaces.
			ServantObject so = _servant_preinvoke("setHandler", class$com$dwl$unifi$tx$manager$ejb$SBTxBaseHandler == null ? (class$com$dwl$unifi$tx$manager$ejb$SBTxBaseHandler = class$("com.dalmeto.unifi.tx.manager.ejb.SBTxBaseHandler")) : class$com$dwl$unifi$tx$manager$ejb$SBTxBaseHandler);
			if (so == null) {
				this.setHandler(txHandler);
				return;
			}
			try {
				String txHandlerCopy = txHandler;
				((SBTxBaseHandler)so.servant).setHandler(txHandlerCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException) {
					throw ((com.dalmeto.unifi.tx.exception.ITxRxException)exCopy);
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {

			try {
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
					try {	
					OutputStream _out_stream = (OutputStream)_request("setHandler", true);
					_out_stream.write_value(txHandler, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The reply is awaited but carries no value; an application exception still
					// arrives through the ApplicationException below.
					_invoke(_out_stream);
					} catch (org.omg.CORBA.portable.ApplicationException _app_ex) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_app_ex.getInputStream();
					String _id = _in_stream.read_string();
					if (_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
						throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in_stream.read_value((class$com$dwl$unifi$tx$exception$ITxRxException == null ? (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")) : class$com$dwl$unifi$tx$exception$ITxRxException));
					else 
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rem_ex) {
						// Repeats the call when the ORB asks for the request to be sent again; the
						// handler name is resent unchanged.
						this.setHandler(txHandler);
					} finally  {
						_releaseReply(_in_stream);
					}

			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

}
