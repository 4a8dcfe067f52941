package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for TransactionLog. Each call either invokes a servant in the same ORB
 * directly or marshals a request over IIOP.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog
{
	/**
	 * These fields cache Class objects. Each one is looked up on first use and reused afterwards.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$dwl$base$tail$datatable$TransactionLog;
	static Class class$java$lang$String;

	/**
	 * Reads the sessionId attribute. The operation name "_get_sessionId" must match the servant's
	 * IDL attribute getter, or the call fails at dispatch.
	 */
	public java.lang.String getSessionId() throws java.rmi.RemoteException
	{
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_sessionId", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                // A null servant means the local path is not available this time. The loop
	                // retries and re-checks Util.isLocal, so the call can fall through to the
	                // remote path.
	                if (servantObject == null) {
	                    continue;
	                }

	                String sessionId;
	                try {
	                    sessionId = ((TransactionLog)servantObject.servant).getSessionId();
	                    return sessionId;
	                } catch (Throwable thrown) {
	                    // The exception is copied through the ORB so the caller gets by-value
	                    // semantics, the same as a remote call, instead of sharing the servant's
	                    // exception object.
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    // Every successful _servant_preinvoke must be balanced by
	                    // _servant_postinvoke, including when the servant throws.
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_sessionId", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                // The result is read as a value type, so a null String survives the round
	                // trip.
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    // The repository id of the remote exception is read first. This interface
	                    // declares no application exceptions here, so any id becomes an
	                    // UnexpectedException. That is a RemoteException, not a SystemException,
	                    // so the catch below does not take it.
	                    String id = in.read_string();
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                // The ORB asks for the request to be sent again, for example after a location
	                // forward. The loop rebuilds and resends it.
	                continue;
	            } catch (SystemException systemException) {
	                systemFailure = systemException;
	            } finally {
	                // The reply stream is released on every exit path, including after a return or
	                // throw above.
	                this._releaseReply(in);
	            }

	            // Converts the CORBA SystemException into the matching java.rmi.RemoteException
	            // subtype.
	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Same call pattern as getSessionId, for the "_get_updateMethCode" attribute.
	 */
	public java.lang.String getUpdateMethCode() throws java.rmi.RemoteException
	{
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_updateMethCode", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                if (servantObject == null) {
	                    continue;
	                }

	                String updateMethCode;
	                try {
	                    updateMethCode = ((TransactionLog)servantObject.servant).getUpdateMethCode();
	                    return updateMethCode;
	                } catch (Throwable thrown) {
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_updateMethCode", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    String id = in.read_string();
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                continue;
	            } catch (SystemException systemException) {
	                systemFailure = systemException;
	            } finally {
	                this._releaseReply(in);
	            }

	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Same call pattern as getSessionId, for the "_get_userRole" attribute.
	 */
	public java.lang.String getUserRole() throws java.rmi.RemoteException
	{
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_userRole", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                if (servantObject == null) {
	                    continue;
	                }

	                String userRole;
	                try {
	                    userRole = ((TransactionLog)servantObject.servant).getUserRole();
	                    return userRole;
	                } catch (Throwable thrown) {
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_userRole", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    String id = in.read_string();
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                continue;
	            } catch (SystemException systemException) {
	                systemFailure = systemException;
	            } finally {
	                this._releaseReply(in);
	            }

	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Asks the server whether argObject refers to the same EJB as this stub.
	 */
	public boolean isIdentical(EJBObject argObject) throws RemoteException
	{
		try {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					continue;
				boolean flag;
				try {
					// The argument is copied before a local call, so the servant cannot change the
					// caller's object. This keeps the same semantics as the remote path.
					EJBObject ejbobject = (EJBObject)Util.copyObject(argObject, _orb());
					flag = ((EJBObject)servantobject.servant).isIdentical(ejbobject);
					return flag;
				}
				catch (Throwable throwable) {
					Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(throwable2);
				}
				finally {
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA.portable.InputStream inputstream = null;
			SystemException throwable1;
			try {
				OutputStream outputstream = _request("isIdentical", true);
				// The EJBObject is marshalled as a remote reference, not by value.
				Util.writeRemoteObject(outputstream, argObject);
				inputstream = _invoke(outputstream);
				boolean flag2 = inputstream.read_boolean();
				return flag2;
			}
			catch (ApplicationException applicationexception) {
				try {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (SystemException readFailure) {
					throwable1 = readFailure;
				}
			}
			catch (RemarshalException remarshalexception) {
				continue;
			}
			catch (SystemException systemexception) {
				throwable1 = systemexception;
			}
			finally {
				_releaseReply(inputstream);
			}
			// Reached only after a SystemException was recorded. The normal and exceptional
			// returns leave the loop earlier.
			break;
		}
		throw Util.mapSystemException(throwable1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the EJB. RemoveException is the only checked application exception passed through as
	 * itself.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					continue;
				try {
					((EJBObject)servantobject.servant).remove();
					return;
				}
				catch (Throwable throwable) {
					Throwable throwable3 = (Throwable)Util.copyObject(throwable, _orb());
					// A RemoveException from the local servant is rethrown unchanged. Anything
					// else is wrapped, as in the remote path.
					if (throwable3 instanceof RemoveException)
						throw (RemoveException)throwable3;
					throw Util.wrapException(throwable3);
				}
				finally {
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			SystemException throwable;
			try {
				OutputStream outputstream = _request("remove", true);
				_invoke(outputstream);
				return;
			}
			catch (ApplicationException applicationexception) {
				try {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The reply carries RemoveException's repository id. Its body is unmarshalled
					// and thrown as the declared exception. Any other id becomes
					// UnexpectedException.
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					}
					else {
						throw new UnexpectedException(s);
					}
				}
				catch (SystemException readFailure) {
					throwable = readFailure;
				}
			}
			catch (RemarshalException remarshalexception) {
				continue;
			}
			catch (SystemException systemexception) {
				throwable = systemexception;
			}
			finally {
				_releaseReply(inputstream);
			}
			break;
		}
		throw Util.mapSystemException(throwable);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
