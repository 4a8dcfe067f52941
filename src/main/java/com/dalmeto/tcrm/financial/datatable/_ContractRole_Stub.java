/*
 * Lets a client call the ContractRole bean's attribute getters and setters, update, remove and the
 * EJBObject operations over RMI-IIOP. Each method asks Util.isLocal whether the target object
 * lives in this ORB. If not, it writes the operation name and any argument into a request, invokes
 * it and reads the reply. If so, it fetches the servant with _servant_preinvoke, calls it
 * directly, and releases it with _servant_postinvoke in a finally block. A RemarshalException or a
 * null servant sends control back to the start: through a loop in most methods, and through a call
 * to the same method in the first five getters. The static class$ fields are the only shared
 * state: Class objects that class$ fills in on first use and that are passed to the marshalling
 * calls.
 */
package com.dalmeto.tcrm.financial.datatable;
import com.dalmeto.base.DWLEObjCommon;
import java.math.BigDecimal;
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
import org.omg.CORBA.portable.OutputStream;
import javax.ejb.RemoveException;

/**
 * Client-side IIOP stub for the ContractRole bean.
 */
public class _ContractRole_Stub extends javax.rmi.CORBA.Stub implements ContractRole {
	
	// Cached class references, resolved on first use
	static Class class$javax$ejb$EJBHome;
	/**
	 * Passed to _servant_preinvoke by the operations that EJBObject declares (getEJBHome,
	 * getHandle, getPrimaryKey, isIdentical, remove), so for those the local servant is checked
	 * against that interface rather than ContractRole.
	 */
	static Class class$javax$ejb$EJBObject;
	/**
	 * Read only in remove, to unmarshal the RemoveException body that follows a matching
	 * repository id in an error reply.
	 */
	static Class class$javax$ejb$RemoveException;
	/**
	 * Used only by getHandle, which reads its result with read_abstract_interface.
	 */
	static Class class$javax$ejb$Handle;
	/**
	 * Type passed whenever a String attribute is read or written as a CORBA value.
	 */
	static Class class$java$lang$String;
	/**
	 * Passed to _servant_preinvoke by every ContractRole-specific operation. The field name is
	 * used as it stands at every site below, so a rename must touch each use.
	 */
	static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	/**
	 * Shared by all Long-typed getters and setters, including the id and type-code attributes.
	 */
	static Class class$java$lang$Long;
	/**
	 * Used only by getDistribPct and setDistribPct.
	 */
	static Class class$java$math$BigDecimal;
	/**
	 * Shared by the date attributes and by the value returned from update.
	 */
	static Class class$java$sql$Timestamp;
	/**
	 * Marshals both the result of getEObj and the argument of update.
	 */
	static Class class$com$dwl$base$DWLEObjCommon;
	/**
	 * Read only in update, after the reply's repository id has matched the update exception's id.
	 */
	static Class class$com$dwl$base$exception$DWLUpdateException;
	
	/**
	 * Returns the shared static array itself, not a copy. The ORB reads it to learn which
	 * repository ids this reference supports, so callers must not write into it.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Resolves a class by name through Class.forName, which uses the class loader of this stub
	 * class. A missing class is rethrown as NoClassDefFoundError, an Error, so no call site has to
	 * declare or catch ClassNotFoundException. Callers invoke it only while their cache field is
	 * still null, and they store the result.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Reads the arrangement description through the _get_arrangementDesc operation. This method
	 * and the next four getters retry by calling themselves again, so each remarshal or refused
	 * local call adds a stack frame instead of a loop turn. On the local path the servant's String
	 * is returned without Util.copyObject; String is immutable, so sharing the reference cannot
	 * let the caller change it.
	 */
	public java.lang.String getArrangementDesc() throws java.rmi.RemoteException {
		 
		// Util.isLocal asks the stub's delegate whether the target is served in this ORB. The test
		// runs again on each re-entry, so a retried call may take the other path.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Declared outside the inner try so the finally below can release whichever stream was
			// last assigned: the normal reply or the exception's stream.
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					// The second argument, true, asks for a response. The operation name must
					// match the server's attribute operation exactly, including the _get_ prefix
					// and letter case.
					org.omg.CORBA.portable.OutputStream out = _request("_get_arrangementDesc", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// read_value unmarshals a CORBA value of the given class. The conditional
					// reads the cached Class or, on first use, resolves it and stores it in the
					// same expression.
					return (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// An application exception reply starts with the repository id of the thrown
					// exception. This getter declares no user exception, so whatever id arrives is
					// wrapped in an UnexpectedException with that id as its message.
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB wants the request built and sent again, for example after a location
					// forward; re-entering the method rebuilds it from scratch.
					return getArrangementDesc();
				} finally {
					// Runs on return, throw and retry alike, handing the reply stream back to the
					// ORB. If _invoke itself threw, in is still null at this point.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Covers system exceptions from _request, _invoke, read_value and _releaseReply.
				// Util.mapSystemException returns the matching RemoteException, which is thrown in
				// its place.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			// Asks the ORB for the co-located servant, typed against ContractRole. A null result
			// means the direct call can't be made this time.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_arrangementDesc",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if( so == null ) {
				// Starts over without a servant. Util.isLocal is asked again, so the retry may go
				// remote.
				return getArrangementDesc();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.String arg_ret = servant.getArrangementDesc();
					return arg_ret;
				} catch(Throwable ex1) {
					// The exception is copied through the ORB so the caller gets its own instance,
					// as after a remote call. Util.wrapException returns the RemoteException the
					// caller should see, and that is what gets thrown.
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				// Pairs with the successful _servant_preinvoke above. Because it sits in finally,
				// it runs whether the servant returned or threw.
				_servant_postinvoke(so);
			}
		}
	}
	
	
	/**
	 * Reads the arrangement type code as a nullable Long through _get_arrangementTpCd, with the
	 * same self-call retry as getArrangementDesc. Unlike that String getter, the local path passes
	 * the result through Util.copyObject before returning it.
	 */
	public java.lang.Long getArrangementTpCd() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_arrangementTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// A Long travels as a boxed CORBA value, so a null type code on the server
					// arrives as null instead of failing as a primitive would.
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// The repository id is the only information kept from the error reply; any
					// exception body after it is not read.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Re-entry example: one RemarshalException followed by a good reply leaves two
					// frames of this method on the stack while the second attempt runs.
					return getArrangementTpCd();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_arrangementTpCd",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if( so == null ) {
				// A null servant re-enters the method rather than looping.
				return getArrangementTpCd();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.Long arg_ret = servant.getArrangementTpCd();
					// Copying keeps the local result apart from the servant's object, just as the
					// remote path's freshly unmarshalled Long is.
					return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg_ret, _orb());
				} catch(Throwable ex1) {
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	
	/**
	 * Returns the contract id attribute via _get_contId. It has the same recursive-retry shape as
	 * the getters above it: the remote reply is read as a Long value, the local result is copied,
	 * and servant exceptions are copied and wrapped.
	 */
	public java.lang.Long getContId() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_contId", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// This cache field is shared with every Long getter and setter; whichever
					// method runs first resolves it.
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// This method has no retry count; each remarshal simply re-enters it.
					return getContId();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contId",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if( so == null ) {
				return getContId();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.Long arg_ret = servant.getContId();
					return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg_ret, _orb());
				} catch(Throwable ex1) {
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	
	/**
	 * Fetches the contract component id through _get_contrComponentId. Apart from the operation
	 * name and the servant method called, it follows getContId step for step.
	 */
	public java.lang.Long getContrComponentId() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_contrComponentId", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getContrComponentId();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			// The operation name and servant type here must agree with the remote path: both refer
			// to the _get_contrComponentId attribute of ContractRole.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contrComponentId",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if( so == null ) {
				return getContrComponentId();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.Long arg_ret = servant.getContrComponentId();
					return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg_ret, _orb());
				} catch(Throwable ex1) {
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	
	/**
	 * Returns the role's own id attribute via _get_contractRoleIdPK. It is an ordinary
	 * ContractRole attribute, distinct from the EJBObject getPrimaryKey operation further down,
	 * which is checked against EJBObject and read as a CORBA any.
	 */
	public java.lang.Long getContractRoleIdPK() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_contractRoleIdPK", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// This is the last of the self-calling getters; the methods below retry in
					// loops instead.
					return getContractRoleIdPK();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contractRoleIdPK",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if( so == null ) {
				return getContractRoleIdPK();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.Long arg_ret = servant.getContractRoleIdPK();
					return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg_ret, _orb());
				} catch(Throwable ex1) {
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	// Repository ids of the remote interfaces this stub supports
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.financial.datatable.ContractRole:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	


	/**
	 * Reads the role type code through _get_contractRoleTpCd. Retries happen in a while loop, so
	 * they cost no stack depth, and each branch leaves by return or throw. Everything thrown,
	 * checked or not, reaches the outer catch and is thrown again unchanged by rethrow$.
	 */
	public Long getContractRoleTpCd() throws RemoteException {
		try {
			// Retries when the request must be remarshalled or no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					// Declared inside the loop, so each attempt starts with no stream and releases
					// only its own.
					InputStream inputstream = null;
					try {
						try {
							// Request and invoke are chained. The reply is cast to the CORBA_2_3
							// stream because read_value with a Class argument is defined there.
							inputstream = (InputStream) _invoke(_request("_get_contractRoleTpCd", true));
							Long __result = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// continue leaves through the outer try, so the finally releases this
							// attempt's stream before the isLocal test runs again.
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_contractRoleTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						// preinvoke returned nothing, so there is nothing to postinvoke; the try
						// with the finally is entered only once a servant exists.
						continue;
					}
					try {
						Long __result = ((ContractRole) servantobject.servant).getContractRoleTpCd();
						return (Long) Util.copyObject(__result, _orb());
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Also catches the UnexpectedException and the mapped RemoteExceptions built above.
			// rethrow$ throws them as they are, so the caller sees the same object.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the home of this bean. The home is itself a remote object, so the reply is read with
	 * read_Object, which yields a reference of type EJBHome rather than a copy of its state. The
	 * local shortcut is typed against EJBObject, the interface that declares this operation.
	 */
	public EJBHome getEJBHome()
			throws RemoteException
			{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// The base org.omg.CORBA InputStream is enough here because read_Object is
					// defined on it; no cast to the CORBA_2_3 stream is made.
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						try {
							inputstream = _invoke(_request("_get_EJBHome", true));
							EJBHome __result = (EJBHome) inputstream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					// EJBObject, not ContractRole, is the expected servant type, matching the
					// interface that owns getEJBHome.
					ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					if (servantobject == null) {
						continue;
					}
					try {
						EJBHome __result = ((EJBObject) servantobject.servant).getEJBHome();
						// For remote objects, Util.copyObject connects rather than copies, so the
						// caller gets a usable reference to the same home.
						Object obj = (EJBHome) Util.copyObject(__result, _orb());
						return (EJBHome) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the distribution percentage via _get_distribPct as a BigDecimal value. Serialization
	 * keeps the scale: a server value of 12.50 reaches the caller as 12.50 with scale 2, so equals
	 * and compareTo behave as they did on the server.
	 */
	public BigDecimal getDistribPct() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_distribPct", true));
							BigDecimal __result = (BigDecimal) inputstream.read_value(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_distribPct", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						BigDecimal __result = ((ContractRole) servantobject.servant).getDistribPct();
						// BigDecimal is immutable, yet the local path still copies it through the
						// ORB, as it does for every non-String getter result in this class.
						Object obj = (BigDecimal) Util.copyObject(__result, _orb());
						return (BigDecimal) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches the bean's DWLEObjCommon through _get_EObj. Both paths give the caller a separate
	 * object: remote replies are unmarshalled fresh, and local results go through Util.copyObject.
	 * Changes the caller makes therefore stay on its side until they are passed back, for example
	 * through update.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_EObj", true));
							DWLEObjCommon __result = (DWLEObjCommon) inputstream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						DWLEObjCommon __result = ((ContractRole) servantobject.servant).getEObj();
						// Without this copy, the caller on the local path would hold the same
						// instance the servant returned.
						Object obj = (DWLEObjCommon) Util.copyObject(__result, _orb());
						return (DWLEObjCommon) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the end date via _get_endDt as a java.sql.Timestamp value. Timestamp is mutable, so
	 * the copy on the local path keeps a caller's setTime on the result from reaching the object
	 * the servant returned.
	 */
	public Timestamp getEndDt() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputstream = null;
					try {
						try {
							inputstream = (InputStream) _invoke(_request("_get_endDt", true));
							Timestamp __result = (Timestamp) inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
							return __result;
						} catch (ApplicationException applicationException) {
							inputstream = (InputStream) applicationException.getInputStream();
							String id = inputstream.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							continue;
						}
					} catch (SystemException systemEx) {
						throw Util.mapSystemException(systemEx);
					} finally {
						_releaseReply(inputstream);
					}
				} else {
					ServantObject servantobject = _servant_preinvoke("_get_endDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
					if (servantobject == null) {
						continue;
					}
					try {
						Timestamp __result = ((ContractRole) servantobject.servant).getEndDt();
						Object obj = (Timestamp) Util.copyObject(__result, _orb());
						return (Timestamp) obj;
					} catch (Throwable throwableEx) {
						Throwable throwable1 = (Throwable) Util.copyObject(throwableEx, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the end-reason type code. This group of getters names the operation once in a local
	 * variable and lets the loop repeat by falling through. An empty RemarshalException catch, or
	 * a null servant with no else branch, ends the iteration without a return or throw.
	 */
	public Long getEndReasonTpCd() throws java.rmi.RemoteException {
		java.lang.String operationName = "_get_endReasonTpCd";
		// Assigned only just before a return, so it carries nothing from one attempt to the next.
		Long endReasonTpCd_ret = null;
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						// Uses the operation name held above, so the remote request and the local
						// _servant_preinvoke always name the same operation.
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						endReasonTpCd_ret = (Long) __in.read_value(class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
						return endReasonTpCd_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						// The nested try exists because reading the id from the exception stream
						// can itself raise a SystemException; that is mapped the same way as one
						// from _invoke.
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						// This catch is a sibling of the ApplicationException catch. It covers
						// only failures in _request, _invoke and read_value, not the
						// exception-stream read handled above.
						throw javax.rmi.CORBA.Util.mapSystemException(__ex);
					} 
					
					finally {
						// finally release (location forward, exceptions)
						_releaseReply(__in);
					}
				} 
				else
				{
					// local servant call
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(operationName, com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole == null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole") : com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole);
					if (so != null) {
						try {
							// The servant call, the copy and the return value form one expression.
							// A failure inside Util.copyObject also lands in the catch below and
							// is wrapped.
							endReasonTpCd_ret = (Long) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant).getEndReasonTpCd(), _orb());
							return endReasonTpCd_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Gets a Handle for this bean. This is an EJBObject operation, so the local servant is typed
	 * against EJBObject. The reply is read with read_abstract_interface, which accepts a Handle
	 * sent either as an object reference or as a value.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		java.lang.String operationName = "_get_handle";
		javax.ejb.Handle handle_ret = null;
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						handle_ret = (javax.ejb.Handle) __in.read_abstract_interface(class$javax$ejb$Handle == null ? class$javax$ejb$Handle = class$("javax.ejb.Handle") : class$javax$ejb$Handle);
						return handle_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(__ex);
					} 
					
					finally {
						// finally release (location forward, exceptions)
						_releaseReply(__in);
					}
				} 
				else
				{
					// local servant call
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(operationName, com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$javax$ejb$EJBObject == null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$javax$ejb$EJBObject);
					if (so != null) {
						try {
							// Goes through Util.copyObject like the other non-String results, so
							// the local result is kept apart from the servant's object, as on the
							// remote path.
							handle_ret = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) so.servant).getHandle(), _orb());
							return handle_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the irrevocable indicator String via _get_irrevocInd. As in the other String getters,
	 * the local path returns the servant's String as is; only exceptions are copied.
	 */
	public java.lang.String getIrrevocInd() throws java.rmi.RemoteException {
		java.lang.String operationName = "_get_irrevocInd";
		java.lang.String irrevocInd_ret = null;
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						irrevocInd_ret = (java.lang.String) __in.read_value(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						return irrevocInd_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(__ex);
					} 
					
					finally {
						// finally release (location forward, exceptions)
						_releaseReply(__in);
					}
				} 
				else
				{
					// local servant call
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(operationName, com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole == null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole") : com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole);
					if (so != null) {
						try {
							// This String result gets no Util.copyObject; because String is
							// immutable, the caller cannot alter it through the reference.
							irrevocInd_ret = ((com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant).getIrrevocInd();
							return irrevocInd_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the last update timestamp through _get_lastUpdateDt, in the fall-through loop style
	 * of getEndReasonTpCd. The local result is copied before return because a Timestamp can be
	 * changed in place.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		java.lang.String operationName = "_get_lastUpdateDt";
		java.sql.Timestamp lastUpdateDt_ret = null;
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						lastUpdateDt_ret = (java.sql.Timestamp) __in.read_value(class$java$sql$Timestamp == null ? class$java$sql$Timestamp = class$("java.sql.Timestamp") : class$java$sql$Timestamp);
						return lastUpdateDt_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(__ex);
					} 
					
					finally {
						// finally release (location forward, exceptions)
						_releaseReply(__in);
					}
				} 
				else
				{
					// local servant call
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(operationName, com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole == null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole") : com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole);
					if (so != null) {
						try {
							lastUpdateDt_ret = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant).getLastUpdateDt(), _orb());
							return lastUpdateDt_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the id of the last updating transaction via _get_lastUpdateTxId as a nullable Long,
	 * retrying by fall-through in the same way as getEndReasonTpCd.
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {
		java.lang.String operationName = "_get_lastUpdateTxId";
		Long lastUpdateTxId_ret = null;
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						// The cache test is written as == null here, the reverse of the != null
						// form used elsewhere; both resolve the class only on first use.
						lastUpdateTxId_ret = (Long) __in.read_value(class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
						return lastUpdateTxId_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(__ex);
					} 
					
					finally {
						// finally release (location forward, exceptions)
						_releaseReply(__in);
					}
				} 
				else
				{
					// local servant call
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(operationName, com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole == null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole") : com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole);
					if (so != null) {
						try {
							lastUpdateTxId_ret = (Long) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant).getLastUpdateTxId(), _orb());
							return lastUpdateTxId_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


//-------- Remote Methods --------

    public String getLastUpdateUser()
        throws RemoteException
    {
        // getLastUpdateUser starts here. $result only carries the remote reply to its return
        // statement; the local path returns its own variable. Retries run in a do-while(true) loop
        // whose remote block never falls through, so the servant lookup below is reached only when
        // Util.isLocal is true.
        String $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The operation is _get_lastUpdateUser, and the result is read as a
                            // String value.
                            OutputStream out = _request("_get_lastUpdateUser", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs before continue re-enters the loop, so a remarshalled attempt never
                        // keeps the previous reply.
                        _releaseReply(in);
                    }
                }
                // Reached only on the local path, since every remote outcome above is a return,
                // throw or continue.
                ServantObject so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // A null servant skips this block, and the loop's constant true condition sends
                // control back to the isLocal test.
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        String _ob_r = ((ContractRole)so.servant).getLastUpdateUser();
                        // The servant's String is returned without copying; String cannot be
                        // changed through the reference.
                        return _ob_r;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        // getPrimaryKey is declared by EJBObject, so the servant is checked against that
        // interface. The key has no fixed type, so the remote reply is decoded with Util.readAny,
        // which turns a CORBA any into the Java object it carries.
        Object $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_primaryKey", true);
                            in = _invoke(out);
                            // readAny works on the base InputStream, so unlike the value-reading
                            // getters, no CORBA_2_3 cast is needed.
                            $result = Util.readAny(in);
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Object _ob_r = ((EJBObject)so.servant).getPrimaryKey();
                        // The key is copied so the caller cannot change the object the servant
                        // returned.
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return $copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp getRecordedEndDt()
        throws RemoteException
    {
        // getRecordedEndDt reads the recorded end timestamp via _get_recordedEndDt. It has the
        // do-while shape of getLastUpdateUser, but the local Timestamp is copied before return.
        Timestamp $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_recordedEndDt", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_recordedEndDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Timestamp _ob_r = ((ContractRole)so.servant).getRecordedEndDt();
                        // A Timestamp can be changed in place, so the caller gets a copy rather
                        // than the servant's instance.
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return (java.sql.Timestamp)$copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp getRecordedStartDt()
        throws RemoteException
    {
        // getRecordedStartDt mirrors getRecordedEndDt step for step, using the
        // _get_recordedStartDt operation and a Timestamp value.
        Timestamp $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_recordedStartDt", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_recordedStartDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Timestamp _ob_r = ((ContractRole)so.servant).getRecordedStartDt();
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return (java.sql.Timestamp)$copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public String getRegisteredName()
        throws RemoteException
    {
        // getRegisteredName reads the registered name String via _get_registeredName. Like the
        // other String getters, its local result is not copied.
        String $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_registeredName", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_registeredName", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        String _ob_r = ((ContractRole)so.servant).getRegisteredName();
                        return _ob_r;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


	/**
	 * Reads the share distribution type code through _get_shareDistTpCd. This method has no outer
	 * try and no rethrow$: everything thrown inside is either a RemoteException subtype or
	 * unchecked, so the declared RemoteException covers it.
	 */
	public Long getShareDistTpCd() throws RemoteException {
		while (true) {
			// Both locals are reset on every turn, so each attempt begins without a servant or
			// stream.
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("_get_shareDistTpCd", true);
					ret = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(request);
					Long result = (Long) ret.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return result;
				} catch (SystemException systemexception) {
					// The SystemException catch comes before the ApplicationException catch. The
					// two classes are unrelated, so their order does not decide which catch runs.
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					// Runs before the continue takes effect, so the stream is released first. ret
					// is still null when _request or _invoke failed.
					this._releaseReply(ret);
				}
			}
			// Reached only when Util.isLocal was true, because the remote block returns, throws or
			// continues.
			servantObject = this._servant_preinvoke("_get_shareDistTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			// A null servant restarts the loop and checks Util.isLocal again.
			if (servantObject == null)
				continue;
			try {
				Long result = (Long) Util.copyObject(((ContractRole) servantObject.servant).getShareDistTpCd(), _orb());
				return result;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Reads the start date via _get_startDt as a Timestamp, in the same loop shape as
	 * getShareDistTpCd. The local result is copied before return.
	 */
	public Timestamp getStartDt() throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("_get_startDt", true);
					ret = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(request);
					Timestamp result = (Timestamp) ret.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					return result;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("_get_startDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if (servantObject == null)
				continue;
			try {
				Timestamp result = (Timestamp) Util.copyObject(((ContractRole) servantObject.servant).getStartDt(), _orb());
				return result;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Asks whether another EJB object refers to the same bean. Remotely, Util.writeRemoteObject
	 * writes the argument as an object reference and the answer comes back as a CORBA boolean.
	 * Locally, the argument goes through Util.copyObject before the servant compares. The servant
	 * is typed against EJBObject, the declaring interface.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			// A plain CORBA InputStream is enough, since read_boolean needs no value support.
			org.omg.CORBA.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
					// The argument is written after the request header and before _invoke sends
					// it.
					Util.writeRemoteObject(request, object);
					ret = this._invoke(request);
					boolean result = ret.read_boolean();
					return result;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (servantObject == null)
				continue;
			try {
				// For a remote argument, Util.copyObject connects it to this ORB instead of
				// copying its state, so the servant still sees a reference it can compare.
				EJBObject obj = (EJBObject) Util.copyObject(object, _orb());
				boolean result = ((EJBObject) servantObject.servant).isIdentical(obj);
				return result;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Removes the bean. Apart from update, remove is the only operation in this class with a
	 * declared user exception. A RemoveException from the server is rebuilt and thrown as itself
	 * on both paths, while every other failure becomes a RemoteException.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA_2_3.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
					// This is a void operation: the reply stream from _invoke is not kept. ret
					// stays null unless an application exception supplies one, and in that case
					// the finally releases null.
					this._invoke(request);
					return;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String id = ret.read_string();
					// The repository id decides the outcome. An exact match on this
					// RemoveException id reads the exception body as a value and throws it; any
					// other id becomes an UnexpectedException carrying the id. Example: a reply
					// with the matching id yields the server's RemoveException with its state as
					// sent.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) ret.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (servantObject == null)
				continue;
			try {
				((EJBObject) servantObject.servant).remove();
				return;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				// The copied exception is checked before wrapping, so a declared RemoveException
				// reaches the caller unwrapped, matching the remote path. Util.wrapException
				// handles everything else.
				if (throwable1 instanceof RemoveException)
					throw (RemoveException) throwable1;
				else
					throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Sets the arrangement description through _set_arrangementDesc. The new String is written as
	 * a value after the request header. On the local path the caller's String goes to the servant
	 * without Util.copyObject, which String's immutability allows.
	 */
	public void setArrangementDesc(String arrangementDesc) throws RemoteException {
		while (true) {
			ServantObject servantObject = null;
			org.omg.CORBA.portable.InputStream ret = null;
			if (!Util.isLocal(this)) {
				try {
					// The cast gives access to write_value with a Class argument, which is defined
					// on the CORBA_2_3 stream.
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_arrangementDesc", true);
					request.write_value(arrangementDesc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The reply to a void setter has no body, so the returned stream is dropped.
					this._invoke(request);
					return;
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} catch (ApplicationException applicationexception) {
					ret = applicationexception.getInputStream();
					String id = ret.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalexception) {
					continue;
				} finally {
					this._releaseReply(ret);
				}
			}
			servantObject = this._servant_preinvoke("_set_arrangementDesc", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			if (servantObject == null)
				continue;
			try {
				((ContractRole) servantObject.servant).setArrangementDesc(arrangementDesc);
				return;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable1);
			} finally {
				this._servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Sets the arrangement type code. The local branch differs from the getters: its try has no
	 * return, so after _servant_postinvoke runs, the break below leaves the loop and the method
	 * ends normally. Remotely the Long is written as a CORBA value, which can be null.
	 */
	public void setArrangementTpCd(java.lang.Long value) throws java.rmi.RemoteException
	{
		try {
			// Retries after a remarshal request or while no local servant is available.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_arrangementTpCd",true);
							// The (java.lang.Class) cast and the fully qualified references to the
							// cache field and to class$ are only longer spellings. At run time
							// they read and fill the same static field as the short form
							// elsewhere.
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							continue;
						}
					} catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_set_arrangementTpCd",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						// The argument is copied before the call, so a servant that keeps the
						// reference keeps the copy, as it would after unmarshalling.
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setArrangementTpCd(valueCopy);
					} catch(Throwable _ex) {
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
					// Reached only after a successful servant call, because every exception above
					// is thrown out. It ends the while loop so control falls through to the end of
					// the method.
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Sets the contract id through _set_contId, in the same shape as setArrangementTpCd, including
	 * the break that ends the local branch.
	 */
	public void setContId(java.lang.Long value) throws java.rmi.RemoteException
	{
		try {
			// Retries after a remarshal request or while no local servant is available.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contId",true);
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							continue;
						}
					} catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_set_contId",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setContId(valueCopy);
					} catch(Throwable _ex) {
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
					// Without this break, the loop would run again and call the servant a second
					// time.
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Sets the contract component id through _set_contrComponentId; only the operation name and
	 * the servant method differ from setContId.
	 */
	public void setContrComponentId(java.lang.Long value) throws java.rmi.RemoteException
	{
		try {
			// Retries after a remarshal request or while no local servant is available.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contrComponentId",true);
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							continue;
						}
					} catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_set_contrComponentId",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setContrComponentId(valueCopy);
					} catch(Throwable _ex) {
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Sets the role's own id attribute through _set_contractRoleIdPK, a ContractRole attribute
	 * unrelated to EJBObject's getPrimaryKey.
	 */
	public void setContractRoleIdPK(java.lang.Long value) throws java.rmi.RemoteException
	{
		try {
			// Retries after a remarshal request or while no local servant is available.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contractRoleIdPK",true);
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							continue;
						}
					} catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_set_contractRoleIdPK",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setContractRoleIdPK(valueCopy);
					} catch(Throwable _ex) {
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Sets the role type code through _set_contractRoleTpCd. The argument crosses as a Long value
	 * remotely and as a copy locally.
	 */
	public void setContractRoleTpCd(java.lang.Long value) throws java.rmi.RemoteException
	{
		try {
			// Retries after a remarshal request or while no local servant is available.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contractRoleTpCd",true);
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							continue;
						}
					} catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_set_contractRoleTpCd",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setContractRoleTpCd(valueCopy);
					} catch(Throwable _ex) {
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}

	/**
	 * Sets the distribution percentage. The operation name is built from two string literals, a
	 * constant expression the compiler joins into _set_distribPct. As a BigDecimal value, the
	 * argument keeps its scale across the call; locally it is copied before the servant sees it.
	 */
	public void setDistribPct(BigDecimal distribPct) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				// The (Stub) cast changes nothing, since this class already is a Stub.
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "distribPct", true);
						// The cast repeats the parameter's own type and has no effect.
						out.write_value((java.math.BigDecimal)distribPct, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						// Reading the id from the exception stream may itself raise a
						// SystemException, which this nested catch maps like any other.
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				// Only reached locally, because every remote outcome above is a return, throw or
				// continue.
				ServantObject _so = _servant_preinvoke("_set_" + "distribPct", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				// A null servant skips the block, and the while loop then starts over with the
				// isLocal test.
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// The argument is copied inside the try, so a failure while copying is
						// also caught, copied and wrapped below.
						_self.setDistribPct((java.math.BigDecimal)Util.copyObject(distribPct, _orb()));
						return;
					}
					catch (Throwable ex) {
						// The catch parameter is reassigned to its copy; from here on, ex is the
						// caller's own instance, not the one the servant threw.
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	/**
	 * Sets the end date through _set_endDt. The Timestamp is copied on the local path, so changing
	 * the caller's object afterwards leaves the servant's value unchanged.
	 */
	public void setEndDt(Timestamp endDt) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "endDt", true);
						out.write_value((java.sql.Timestamp)endDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "endDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						_self.setEndDt((java.sql.Timestamp)Util.copyObject(endDt, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	/**
	 * Sets the end-reason type code via _set_endReasonTpCd, in the same shape as setDistribPct,
	 * with the Long argument copied on the local path.
	 */
	public void setEndReasonTpCd(Long endReasonTpCd) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "endReasonTpCd", true);
						out.write_value((java.lang.Long)endReasonTpCd, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "endReasonTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						_self.setEndReasonTpCd((java.lang.Long)Util.copyObject(endReasonTpCd, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	/**
	 * Sets the irrevocable indicator via _set_irrevocInd. The local call passes the caller's
	 * String unchanged, without Util.copyObject; every other part matches setDistribPct.
	 */
	public void setIrrevocInd(String irrevocInd) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "irrevocInd", true);
						out.write_value((java.lang.String)irrevocInd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "irrevocInd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						_self.setIrrevocInd((java.lang.String)irrevocInd);
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	/**
	 * Sets the last update date via _set_lastUpdateDt, copying the Timestamp argument on the local
	 * path before the servant receives it.
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "lastUpdateDt", true);
						out.write_value((java.sql.Timestamp)lastUpdateDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "lastUpdateDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						_self.setLastUpdateDt((java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

    /**
     * Sets the last update transaction id. The remote block never falls through, so the servant
     * lookup below runs only for local targets, and the servant receives the copied Long.
     */
    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
                            $out.write_value(newLastUpdateTxId, class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    java.lang.Long newLastUpdateTxId_copy = (java.lang.Long) Util.copyObject(newLastUpdateTxId, _orb());
                    ((ContractRole) _so.servant).setLastUpdateTxId(newLastUpdateTxId_copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the last update user via _set_lastUpdateUser. As with the other String setters, the
     * local path hands the caller's String to the servant uncopied.
     */
    public void setLastUpdateUser(java.lang.String newLastUpdateUser) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                            $out.write_value(newLastUpdateUser, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_lastUpdateUser",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    ((ContractRole) _so.servant).setLastUpdateUser(newLastUpdateUser);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the recorded end date via _set_recordedEndDt, in the shape of setLastUpdateTxId, with
     * the Timestamp copied before the local call.
     */
    public void setRecordedEndDt(Timestamp newRecordedEndDt) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedEndDt", true);
                            $out.write_value(newRecordedEndDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp
                                    : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_recordedEndDt",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    Timestamp newRecordedEndDt_copy = (Timestamp) Util.copyObject(newRecordedEndDt, _orb());
                    ((ContractRole) _so.servant).setRecordedEndDt(newRecordedEndDt_copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the recorded start date; apart from the operation name and the servant method, it
     * matches setRecordedEndDt.
     */
    public void setRecordedStartDt(Timestamp newRecordedStartDt) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedStartDt", true);
                            $out.write_value(newRecordedStartDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp
                                    : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_recordedStartDt",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    Timestamp newRecordedStartDt_copy = (Timestamp) Util.copyObject(newRecordedStartDt, _orb());
                    ((ContractRole) _so.servant).setRecordedStartDt(newRecordedStartDt_copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the registered name via _set_registeredName. The String argument is written as a value
     * remotely and passed uncopied locally.
     */
    public void setRegisteredName(java.lang.String newRegisteredName) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_registeredName", true);
                            $out.write_value(newRegisteredName, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_registeredName",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    ((ContractRole) _so.servant).setRegisteredName(newRegisteredName);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


	/**
	 * Sets the share distribution type code. Like getShareDistTpCd, it has no outer try or
	 * rethrow$, since every exception it throws is a RemoteException subtype or unchecked. The
	 * if/else means exactly one path runs per loop turn.
	 */
	public void setShareDistTpCd(java.lang.Long shareDistTpCd) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_shareDistTpCd", true);
						// This line calls class$ through its fully qualified name; it is the same
						// method and cache field used elsewhere.
						_out.write_value(shareDistTpCd, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
						this._invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						// continue leaves through the outer try, so _in is released in the finally
						// before the next attempt.
						continue;
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_shareDistTpCd", (class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
				if (_so == null) {
					continue;
				}
				try {
					java.lang.Long shareDistTpCd_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(shareDistTpCd, _orb());
					((com.dalmeto.tcrm.financial.datatable.ContractRole) _so.servant).setShareDistTpCd(shareDistTpCd_copy);
					return;
				} catch (java.lang.Throwable _ex) {
					java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the start date through _set_startDt. It has the same shape as setShareDistTpCd, with
	 * the Timestamp copied before the local servant call.
	 */
	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_startDt", true);
						_out.write_value(startDt, (class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.sql.Timestamp"))));
						this._invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_startDt", (class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
				if (_so == null) {
					continue;
				}
				try {
					java.sql.Timestamp startDt_copy = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(startDt, _orb());
					((com.dalmeto.tcrm.financial.datatable.ContractRole) _so.servant).setStartDt(startDt_copy);
					return;
				} catch (java.lang.Throwable _ex) {
					java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a DWLEObjCommon to the bean and returns the Timestamp the bean answers with. It is one
	 * of two operations with a declared user exception: DWLUpdateException is rebuilt from the
	 * reply on the remote path and passed through unwrapped on the local path. It loops on a
	 * remarshal or a missing servant, without an outer rethrow$.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
						// The argument goes out as a CORBA value, so the server works on its own
						// copy of obj's state; changes the server makes are not seen in the
						// caller's obj.
						_out.write_value(obj, (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.base.DWLEObjCommon"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						java.sql.Timestamp _result;
						// The answer is read as a Timestamp value from the same reply stream.
						_result = (java.sql.Timestamp) _in.read_value((class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.sql.Timestamp"))));
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Only this exact repository id is treated as the declared update
						// exception: its body is read as a DWLUpdateException value and thrown as
						// is. Any other id becomes an UnexpectedException carrying that id.
						if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) { throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value((class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.base.exception.DWLUpdateException")))); }
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("update", (class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied before the servant sees it, matching the remote
					// path's marshalling; the servant can change obj_copy without affecting the
					// caller's obj.
					com.dalmeto.base.DWLEObjCommon obj_copy = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(obj, _orb());
					java.sql.Timestamp _result = ((com.dalmeto.tcrm.financial.datatable.ContractRole) _so.servant).update(obj_copy);
					// The servant's Timestamp is copied as well, so the caller does not hold the
					// servant's instance.
					return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				} catch (java.lang.Throwable _ex) {
					java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
					// A copied DWLUpdateException is thrown directly, so callers can catch the
					// declared type on both paths; Util.wrapException handles everything else.
					if (_exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) {
						throw (com.dalmeto.base.exception.DWLUpdateException)_exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException(_exCopy);
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it cannot fail: the same object is thrown with
		// its class and stack trace intact. The RuntimeException return type only lets callers
		// write throw rethrow$(...), which tells the compiler the statement does not complete.
		throw (T) thrown;
	}
}
