package com.dalmeto.tcrm.financial.datatable;

/**
 * Stub class for the ContractRole remote interface. Each getter invokes the
 * server-side object either remotely or, when the object is local, through
 * its servant.
 */
public class _ContractRole_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.ContractRole {

	// Cached class objects, resolved lazily through class$
	static java.lang.Class class$javax$ejb$EJBObject;
	/**
	 * Each class field stays null until first use, then holds the Class and is reused by every
	 * later call.
	 */
	static java.lang.Class class$javax$ejb$Handle;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$java$sql$Timestamp;

	public Long getEndReasonTpCd() throws java.rmi.RemoteException {
		// The "_get_" prefix names the operation as a read of an attribute, so it must match the
		// operation name the server side uses.
		java.lang.String operationName = "_get_endReasonTpCd";
		Long endReasonTpCd_ret = null;
		try {
			// The loop ends only by return or throw; a RemarshalException or a null servant sends
			// it round again.
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream __in = null;
				
					try {
						// Passing true asks for a reply, which the getter needs.
						org.omg.CORBA.portable.OutputStream __out = _request(operationName, true);
						__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
						endReasonTpCd_ret = (Long) __in.read_value(class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
						return endReasonTpCd_ret;
					} 
					
					catch(org.omg.CORBA.portable.ApplicationException __ex) {
						try {
							__in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							// The getter declares no application exception, so any one the server
							// raises is reported as UnexpectedException carrying the exception id
							// read from the reply.
							throw new java.rmi.UnexpectedException(__in.read_string());
						} catch (org.omg.CORBA.SystemException __sysEx) {
							// Reading the id can itself fail, and that failure is mapped like any
							// other system exception.
							throw javax.rmi.CORBA.Util.mapSystemException(__sysEx);
						}
					} 
					
					catch (org.omg.CORBA.portable.RemarshalException __ex) {
						// Force the loop (retry the call)
					} 
					
					catch (org.omg.CORBA.SystemException __ex) {
						// The CORBA failure is turned into the RemoteException the interface
						// declares.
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
					// A null servant means the local call cannot go ahead now, so the loop repeats
					// and checks isLocal again.
					if (so != null) {
						try {
							// The result is copied so the local caller gets the same by-value
							// result a remote caller would.
							endReasonTpCd_ret = (Long) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant).getEndReasonTpCd(), _orb());
							return endReasonTpCd_ret;
						} 
						
						catch (java.lang.Throwable ex) {
							// The exception is copied before wrapping, so the caller never holds
							// the servant's own exception object.
							java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						} 
						
						finally {
							// Every successful preinvoke is paired with this postinvoke, on return
							// or on throw.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			// Every Throwable from the loop, including the RemoteException built above, passes
			// through rethrow$.
			throw rethrow$(undeclared);
		}
	}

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
						// A Handle is read as an abstract interface, so the stream may hold it as
						// an object reference or as a value.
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
							// The handle is copied for the same by-value result as the remote
							// path.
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
							// Unlike the other getters, the value is returned without copyObject;
							// a String is immutable, so caller and servant can share it.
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
							// Timestamp is mutable, so the copy keeps a caller's changes from
							// reaching the servant's value.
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
}
