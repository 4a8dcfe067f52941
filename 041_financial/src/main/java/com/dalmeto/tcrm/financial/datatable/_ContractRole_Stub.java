package com.dalmeto.tcrm.financial.datatable;

/**
 * Client-side IIOP stub for the ContractRole bean.
 */
public class _ContractRole_Stub extends javax.rmi.CORBA.Stub implements ContractRole {
	
	// Cached class references, resolved on first use
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$lang$String;
	static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static Class class$java$lang$Long;
	static Class class$java$math$BigDecimal;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$com$dwl$base$exception$DWLUpdateException;
	
	/**
	 * Reports the repository ids of the remote interfaces, with the ContractRole id first.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so the cached lookups can sit inside
	 * expressions. The caches are filled without locking. Threads that race here all get the same
	 * Class from Class.forName, so a race only costs a repeated lookup.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Each getter follows one pattern. When the servant lives elsewhere it makes an IIOP call.
	 * Otherwise it calls the co-located servant directly and copies exceptions through the ORB.
	 */
	public java.lang.String getArrangementDesc() throws java.rmi.RemoteException {
		 
		// isLocal is checked on every call, so calls on the same stub can take different branches.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					// The RMI-IIOP mapping turns the read-only property arrangementDesc into an
					// attribute whose getter operation is _get_arrangementDesc. This name must
					// match the server side exactly. The true flag asks for a reply.
					org.omg.CORBA.portable.OutputStream out = _request("_get_arrangementDesc", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The getter declares no application exceptions, so any user exception from
					// the server reaches the caller only as its repository id.
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB has asked for the request to be sent again, so the whole method
					// restarts from the isLocal check.
					return getArrangementDesc();
				} finally {
					// Runs on every exit, including when _invoke threw and in is still null.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Converts CORBA system exceptions into RMI exceptions, so callers never see
				// org.omg types.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_arrangementDesc",  (class$com$dwl$tcrm$financial$datatable$ContractRole != null) ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
			// A null ServantObject means the servant cannot be used in-process for this call.
			// Calling the method again rechecks isLocal and may take the remote path.
			if( so == null ) {
				return getArrangementDesc();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.String arg_ret = servant.getArrangementDesc();
					return arg_ret;
				} catch(Throwable ex1) {
					// Copying the exception through the ORB keeps pass-by-value semantics, so the
					// caller never holds the servant's own object. wrapException then rethrows it
					// as a RemoteException, RuntimeException or Error.
					Throwable ex2 = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex1, _orb());
					throw javax.rmi.CORBA.Util.wrapException(ex2);
				}
			} finally {
				// Pairs with the successful _servant_preinvoke and runs however the servant call
				// ends.
				_servant_postinvoke(so);
			}
		}
	}
	
	
	/**
	 * Same pattern as getArrangementDesc. Only the operation name and the Long result type differ.
	 */
	public java.lang.Long getArrangementTpCd() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_arrangementTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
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
				return getArrangementTpCd();
			}
			try {
				com.dalmeto.tcrm.financial.datatable.ContractRole servant     = (com.dalmeto.tcrm.financial.datatable.ContractRole) so.servant;
				try {
					java.lang.Long arg_ret = servant.getArrangementTpCd();
					// The result is copied so the local call stays pass-by-value, matching what
					// the remote path delivers.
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
	 * Same pattern as getArrangementTpCd, for operation _get_contId.
	 */
	public java.lang.Long getContId() throws java.rmi.RemoteException {
		 
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in     = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_contId", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (java.lang.Long) in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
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
	 * Same pattern as getArrangementTpCd, for operation _get_contrComponentId.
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
	 * Same pattern as getArrangementTpCd, for operation _get_contractRoleIdPK.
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
	
}
