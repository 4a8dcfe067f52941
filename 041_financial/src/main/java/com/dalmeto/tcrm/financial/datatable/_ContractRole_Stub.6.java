package com.dalmeto.tcrm.financial.datatable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for ContractRole. Each setter takes one of two paths: a remote GIOP
 * request when the target is not in this ORB, or a direct call on a servant in the same process.
 */
public class _ContractRole_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.ContractRole
{

	/**
	 * Class lookups are cached in these static fields. Each is filled on first use by the ternary
	 * at its call site and reused afterwards.
	 */
	static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
	static Class class$java$lang$Long;

	/**
	 * The remote and colocated paths must stay interchangeable. The local path copies the argument
	 * and any exception so the caller sees the same by-value behaviour either way.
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
							// The operation name has to match what the server-side skeleton
							// dispatches on. The true flag asks for a reply, so failures on the
							// server come back to this caller.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_arrangementTpCd",true);
							// The argument is written as a boxed Long value, so a null value can
							// be marshalled too.
							_out.write_value(value,(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("java.lang.Long"))));
							_invoke(_out);
							return;
						} catch(ApplicationException _ex) {
							// The setter declares only RemoteException, so any application
							// exception reply is unexpected. Its repository id is read from the
							// reply stream and used as the message.
							_in = (InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch(RemarshalException _rm) {
							// The ORB asked for the request to be rebuilt, so the whole
							// marshalling step runs again from the top of the loop.
							continue;
						}
					} catch(SystemException _sysEx) {
						// CORBA system exceptions reach the caller as the RemoteException subclass
						// that Util maps them to.
						throw Util.mapSystemException(_sysEx);
					} finally {
						// On success _in stays null. It holds a stream only when an application
						// exception reply was read, and that stream is released here.
						_releaseReply(_in);
					}
				} else {
					// A null result means the servant cannot be used locally right now. The loop
					// then checks isLocal again and may switch to the remote path.
					ServantObject _so = _servant_preinvoke("_set_arrangementTpCd",(java.lang.Class)(com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole != null ? com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole : (com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$com$dwl$tcrm$financial$datatable$ContractRole = com.dalmeto.tcrm.financial.datatable._ContractRole_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractRole"))));
					if (_so == null) {
						continue;
					}
					try {
						// The servant gets a copy made through the ORB, not the caller's
						// reference, matching what marshalling would do.
						java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value,_orb());
						((com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant).setArrangementTpCd(valueCopy);
					} catch(Throwable _ex) {
						// The exception is copied before wrapping so the caller does not share the
						// servant's exception object. Util.wrapException turns it into the
						// RemoteException form this method may throw.
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						throw Util.wrapException(_exCopy);
					} finally {
						// Every successful preinvoke is paired with a postinvoke, including when
						// the servant throws.
						_servant_postinvoke(_so);
					}
					// The local call finished, so the retry loop ends here.
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Same protocol as setArrangementTpCd, using operation "_set_contId".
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
					break;
				}
			}
		} catch(Throwable _thrown) {
			throw rethrow$(_thrown);
		}
	}
	/**
	 * Same protocol as setArrangementTpCd, using operation "_set_contrComponentId".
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
	 * Same protocol as setArrangementTpCd, using operation "_set_contractRoleIdPK".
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
	 * Same protocol as setArrangementTpCd, using operation "_set_contractRoleTpCd".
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

}
