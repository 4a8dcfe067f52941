package com.dalmeto.tcrm.financial.datatable;

/**
 * Client-side stub for ContractRole over RMI-IIOP. Each method either marshals a request to a
 * remote object or, when the target is in the same ORB, calls the servant directly.
 */
public class _ContractRole_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.ContractRole {

	/**
	 * These Class handles are filled in on first use by the conditional expressions below and then
	 * reused. Each stays null until its first lookup.
	 */
	static java.lang.Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$java$sql$Timestamp;
	static java.lang.Class class$com$dwl$base$DWLEObjCommon;
	static java.lang.Class class$com$dwl$base$exception$DWLUpdateException;


	public void setShareDistTpCd(java.lang.Long shareDistTpCd) throws java.rmi.RemoteException {
		// The loop exists so that a RemarshalException or a null result from _servant_preinvoke
		// retries the whole call. Each pass re-checks whether the target is local.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					try {
						// The true flag asks for a reply. The operation name must match the one
						// the server side dispatches on.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_shareDistTpCd", true);
						_out.write_value(shareDistTpCd, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
						this._invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// An application exception reply starts with its repository id. No
						// exception is declared for this setter, so every id surfaces as
						// UnexpectedException.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					// ORB system errors reach the caller as RemoteException subclasses.
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					// This runs on every exit from the remote branch, including retries, so the
					// reply stream is returned to the ORB.
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_shareDistTpCd", (class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
				if (_so == null) {
					continue;
				}
				try {
					// The argument goes through Util.copyObject so local calls keep the
					// pass-by-value semantics of a remote call.
					java.lang.Long shareDistTpCd_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(shareDistTpCd, _orb());
					((com.dalmeto.tcrm.financial.datatable.ContractRole) _so.servant).setShareDistTpCd(shareDistTpCd_copy);
					return;
				} catch (java.lang.Throwable _ex) {
					// The thrown object is passed through copyObject for the same reason before it
					// is rethrown.
					java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exCopy);
				} finally {
					// This must pair with every non-null _servant_preinvoke, even when the servant
					// throws.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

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

	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
						_out.write_value(obj, (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.base.DWLEObjCommon"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						java.sql.Timestamp _result;
						_result = (java.sql.Timestamp) _in.read_value((class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.sql.Timestamp"))));
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Only this repository id is unmarshalled as DWLUpdateException. Any other
						// id becomes UnexpectedException.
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
					com.dalmeto.base.DWLEObjCommon obj_copy = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(obj, _orb());
					java.sql.Timestamp _result = ((com.dalmeto.tcrm.financial.datatable.ContractRole) _so.servant).update(obj_copy);
					// The result passes through copyObject on the way back, like the argument did.
					return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				} catch (java.lang.Throwable _ex) {
					java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
					// The declared checked exception is rethrown unchanged. Any other throwable is
					// wrapped by Util.wrapException.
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
		throw (T) thrown;
	}

}
