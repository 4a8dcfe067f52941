/*
 * A client-side RMI-IIOP stub for the Alert home interface: each method runs the same call either
 * across the ORB or directly on a servant in the same process. On the remote path it marshals the
 * arguments into a request, reads the reply and rebuilds any declared checked exception from its
 * repository id. On the local path it copies arguments, results and exceptions with
 * Util.copyObject, so callers still get pass-by-value behaviour. Every method loops until it
 * returns or throws. The lazily resolved Class fields are shared by all methods.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import javax.rmi.CORBA.Util;

public class _AlertHome_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.AlertHome {
	/**
	 * The repository ids the stub reports as supported: the home interface first, then EJBHome,
	 * which the home extends.
	 */
	private static final String[] _type_ids = {
		"RMI:com.dalmeto.tcrm.businessServices.datatable.AlertHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Returns the same static array on every call rather than a fresh copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * These Class caches start null and are filled on first use by the conditional expressions in
	 * each method; later calls reuse the cached value.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$HomeHandle;
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$com$dwl$tcrm$businessServices$datatable$Alert;
	static Class class$javax$ejb$CreateException;
	static Class class$com$dwl$tcrm$businessServices$datatable$AlertHome;
	static Class class$com$dwl$tcrm$businessServices$datatable$AlertKey;
	static Class class$javax$ejb$FinderException;
	static Class class$java$lang$Long;

	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as the unchecked
	 * NoClassDefFoundError, keeping its message. Callers use it inside expressions that cannot
	 * handle a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Creates an Alert from a DWLEObjCommon and returns a reference to it; only CreateException
	 * and RemoteException reach the caller.
	 */
	public com.dalmeto.tcrm.businessServices.datatable.Alert create(com.dalmeto.base.DWLEObjCommon obj) throws javax.ejb.CreateException, java.rmi.RemoteException {        
		// The loop exits only by return or throw; each continue restarts the whole call, including
		// the locality check.
		while (true) {
			// Util.isLocal decides per attempt whether the target servant can be reached in this
			// process, so one stub may switch paths between retries.
			if (!Util.isLocal(this)) {
				// Declared outside the inner try so the finally can release whichever reply stream
				// was obtained; it stays null if the call fails before a reply is read.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// The operation name carries the parameter type, which tells this overload
						// apart from create(Long); true asks the ORB to wait for a response.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
						// Sends obj by value, typed as DWLEObjCommon, so the server receives its
						// own copy of the object.
						out.write_value(obj,class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon=class$("com.dalmeto.base.DWLEObjCommon")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// read_Object yields a remote reference narrowed to Alert, not a copy of
						// the entity.
						com.dalmeto.tcrm.businessServices.datatable.Alert $result = (com.dalmeto.tcrm.businessServices.datatable.Alert) in.read_Object((class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert=class$("com.dalmeto.tcrm.businessServices.datatable.Alert"))));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// An application exception body begins with the repository id string; only
						// the id of the declared exception is decoded into a real CreateException.
						String _id = in.read_string();
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException)in.read_value((class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException=class$("javax.ejb.CreateException"))));
						} else {
							// Any other id becomes an UnexpectedException whose message is that
							// id.
							throw new java.rmi.UnexpectedException(_id);
						} 
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// A RemarshalException means the ORB wants the request sent again, so a
						// fresh request is built on the next pass.
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// CORBA system exceptions are translated into a RemoteException subtype before
					// they reach the caller.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit from the remote branch, including returns and rethrown
					// exceptions.
					_releaseReply(in);
				} 
			} else {
				// Asks the ORB for a local servant that implements AlertHome; the class argument
				// is the type the servant must satisfy.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome=class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome"))));
				// A null result means the servant cannot be used locally right now, so the call is
				// retried and may take the remote path.
				if (so == null) {
					continue;
				}
				try {
					// The argument is copied first, so the servant cannot change or keep the
					// caller's object, just as with a remote call.
					com.dalmeto.base.DWLEObjCommon objCopy=(com.dalmeto.base.DWLEObjCommon)Util.copyObject(obj,_orb());
					com.dalmeto.tcrm.businessServices.datatable.Alert $result=((com.dalmeto.tcrm.businessServices.datatable.AlertHome)so.servant).create(objCopy);
					// The result is copied as well, so caller and servant never share a live
					// object.
					return (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject($result,_orb());
				} catch (Throwable ex) {
					// The thrown exception is copied too; a declared CreateException is rethrown
					// as is, and anything else is wrapped by Util.wrapException.
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Each non-null preinvoke must be paired with this postinvoke, so it sits in
					// finally.
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * Same flow as the DWLEObjCommon overload, with a Long key and a different operation name.
	 */
	public com.dalmeto.tcrm.businessServices.datatable.Alert create(Long key) throws javax.ejb.CreateException, java.rmi.RemoteException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long", true);
						// The Long is sent as a value type; a null key is marshalled as a null
						// value.
						out.write_value(key,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						com.dalmeto.tcrm.businessServices.datatable.Alert $result = (com.dalmeto.tcrm.businessServices.datatable.Alert) in.read_Object((class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert=class$("com.dalmeto.tcrm.businessServices.datatable.Alert"))));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException)in.read_value((class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException=class$("javax.ejb.CreateException"))));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						} 
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__java_lang_Long", (class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome=class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome"))));
				if (so == null) {
					continue;
				}
				try {
					java.lang.Long objCopy=(java.lang.Long)Util.copyObject(key,_orb());
					com.dalmeto.tcrm.businessServices.datatable.Alert $result=((com.dalmeto.tcrm.businessServices.datatable.AlertHome)so.servant).create(objCopy);
					return (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject($result,_orb());
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * Looks up an Alert by its key; a declared FinderException is rebuilt and thrown, while other
	 * remote failures surface as RemoteException.
	 */
	public com.dalmeto.tcrm.businessServices.datatable.Alert findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.AlertKey alertKey) throws java.rmi.RemoteException, javax.ejb.FinderException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
						// The key object is sent by value, so the server works on its own copy.
						out.write_value(alertKey,class$com$dwl$tcrm$businessServices$datatable$AlertKey != null ? class$com$dwl$tcrm$businessServices$datatable$AlertKey : (class$com$dwl$tcrm$businessServices$datatable$AlertKey=class$("com.dalmeto.tcrm.businessServices.datatable.AlertKey")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						com.dalmeto.tcrm.businessServices.datatable.Alert $result = (com.dalmeto.tcrm.businessServices.datatable.Alert) in.read_Object((class$com$dwl$tcrm$businessServices$datatable$Alert != null ? class$com$dwl$tcrm$businessServices$datatable$Alert : (class$com$dwl$tcrm$businessServices$datatable$Alert=class$("com.dalmeto.tcrm.businessServices.datatable.Alert"))));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Only the FinderException id is decoded here; CreateException ids are not
						// expected from this operation.
						if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							throw (javax.ejb.FinderException)in.read_value((class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException=class$("javax.ejb.FinderException"))));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						} 
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findByPrimaryKey", (class$com$dwl$tcrm$businessServices$datatable$AlertHome != null ? class$com$dwl$tcrm$businessServices$datatable$AlertHome : (class$com$dwl$tcrm$businessServices$datatable$AlertHome=class$("com.dalmeto.tcrm.businessServices.datatable.AlertHome"))));
				if (so == null) {
					continue;
				}
				try {
					// The key is copied before the local call, so the servant cannot change the
					// caller's key.
					com.dalmeto.tcrm.businessServices.datatable.AlertKey objCopy=(com.dalmeto.tcrm.businessServices.datatable.AlertKey)Util.copyObject(alertKey,_orb());
					com.dalmeto.tcrm.businessServices.datatable.Alert $result=((com.dalmeto.tcrm.businessServices.datatable.AlertHome)so.servant).findByPrimaryKey(objCopy);
					return (com.dalmeto.tcrm.businessServices.datatable.Alert)Util.copyObject($result,_orb());
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.FinderException) {
						throw (javax.ejb.FinderException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * With no arguments, the empty request goes straight to _invoke; the name uses the IDL
	 * attribute getter form.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
						// Metadata comes back as a serializable value via read_value, unlike
						// Alert, which is read as a reference.
						javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) in.read_value((class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData=class$("javax.ejb.EJBMetaData"))));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Only RemoteException is declared, so every application exception becomes
						// UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				// The expected servant type here is EJBHome, because this method is declared there
				// and not on AlertHome.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					// With no arguments there is nothing to copy before the call; only the result
					// is copied.
					javax.ejb.EJBMetaData $result=((javax.ejb.EJBHome)so.servant).getEJBMetaData();
					return (javax.ejb.EJBMetaData)Util.copyObject($result,_orb());
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * Fetches a handle that can later be used to obtain this home again.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
						// read_abstract_interface is used because a HomeHandle may arrive either
						// as an object reference or as a value.
						javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) in.read_abstract_interface((class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle=class$("javax.ejb.HomeHandle"))));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					javax.ejb.HomeHandle $result=((javax.ejb.EJBHome)so.servant).getHomeHandle();
					return (javax.ejb.HomeHandle)Util.copyObject($result,_orb());
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * Removes an entity by primary key; its declared type is Object, so it is written as a CORBA
	 * any.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
						// writeAny records the runtime type with the value, so the server can
						// rebuild the key without knowing its class in advance.
						Util.writeAny(out,primaryKey);
						// The call returns void, so the reply is not read and in stays null on
						// success.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException)in.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException"))));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						} 
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					// The key is copied before the local remove, as on every other local path.
					java.lang.Object objCopy=(java.lang.Object)Util.copyObject(primaryKey,_orb());
					((javax.ejb.EJBHome)so.servant).remove(objCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}

	/**
	 * Removes an entity through its Handle, which is written as an abstract interface, either as a
	 * reference or by value.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {        
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
						Util.writeAbstractObject(out,handle);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException)in.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException"))));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						} 
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				} 
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					// The handle is copied so the servant works on its own instance.
					javax.ejb.Handle handleCopy=(javax.ejb.Handle)Util.copyObject(handle,_orb());
					((javax.ejb.EJBHome)so.servant).remove(handleCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				} 
			}
		}
	}


}
