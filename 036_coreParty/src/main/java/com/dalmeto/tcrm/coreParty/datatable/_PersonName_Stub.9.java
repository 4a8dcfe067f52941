package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for PersonName. Each setter either sends an IIOP request or, when the target lives
 * in this process, calls the servant directly while keeping the by-value rules of a remote call.
 */
public class _PersonName_Stub extends Stub implements PersonName {

	/**
	 * Class objects filled on first use and reused by every later write_value and
	 * _servant_preinvoke call.
	 */
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$lang$String;

	public void setNameUsageTpCd(java.lang.Long nameUsageTpCd) throws RemoteException {
		if (!Util.isLocal(this))
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_nameUsageTpCd", true);
					// The operation name "_set_nameUsageTpCd" must match the name the server side
					// dispatches on, or the request is not recognised.
					_out.write_value(nameUsageTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// _in is set only on this path; otherwise it stays null when _releaseReply
					// runs.
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					// The setter declares no application exceptions, so any exception id in the
					// reply is reported as UnexpectedException.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					setNameUsageTpCd(nameUsageTpCd);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are turned into RemoteException types for the caller.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_nameUsageTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// No local servant was handed out; calling again repeats the isLocal check and the
			// whole dispatch.
			if (so == null) {
				setNameUsageTpCd(nameUsageTpCd);
				return;
			}

			try {
				// local calls still pass a copy, as a remote call would
				nameUsageTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(nameUsageTpCd, _orb());

				((PersonName) so.servant).setNameUsageTpCd(nameUsageTpCd);
			} catch (Throwable ex) {
				// The exception is copied so the caller never holds the servant's own object, as
				// with a remote reply.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Pairs with _servant_preinvoke on every path, including a thrown exception.
				_servant_postinvoke(so);
			}

		}
	}

	public void setPersonNameIdPK(java.lang.Long personNameIdPK) throws RemoteException {
		if (!Util.isLocal(this))
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_personNameIdPK", true);
					_out.write_value(personNameIdPK, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB asked for the request to be sent again; the repeated call starts
					// over with the same argument.
					setPersonNameIdPK(personNameIdPK);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_personNameIdPK",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			if (so == null) {
				setPersonNameIdPK(personNameIdPK);
				return;
			}

			try {
				// Local calls still pass a copy, as a remote call would.
				personNameIdPK = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(personNameIdPK, _orb());

				((PersonName) so.servant).setPersonNameIdPK(personNameIdPK);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}

		}
	}

	public void setPrefixDesc(java.lang.String prefixDesc) throws RemoteException {
		if (!Util.isLocal(this))
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_prefixDesc", true);
					_out.write_value(prefixDesc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					setPrefixDesc(prefixDesc);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_prefixDesc",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			if (so == null) {
				setPrefixDesc(prefixDesc);
				return;
			}

			// No copy is made here; a String cannot be changed, so the servant gets the same value
			// a remote call would deliver.
			try {

				((PersonName) so.servant).setPrefixDesc(prefixDesc);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}

		}
	}

	public void setPrefixNameTpCd(java.lang.Long prefixNameTpCd) throws RemoteException {
		if (!Util.isLocal(this))
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_prefixNameTpCd", true);
					_out.write_value(prefixNameTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					setPrefixNameTpCd(prefixNameTpCd);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_prefixNameTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			if (so == null) {
				setPrefixNameTpCd(prefixNameTpCd);
				return;
			}

			try {
				// Copied for the same reason as the other Long setters, so the servant's value is
				// separate from the caller's.
				prefixNameTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(prefixNameTpCd, _orb());

				((PersonName) so.servant).setPrefixNameTpCd(prefixNameTpCd);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}

		}
	}

	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) throws RemoteException {
		if (!Util.isLocal(this))
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_sourceIdentTpCd", true);
					_out.write_value(sourceIdentTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Resent on the ORB's request; the method returns once the repeated call has
					// finished.
					setSourceIdentTpCd(sourceIdentTpCd);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_sourceIdentTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			if (so == null) {
				setSourceIdentTpCd(sourceIdentTpCd);
				return;
			}

			try {
				sourceIdentTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(sourceIdentTpCd, _orb());

				((PersonName) so.servant).setSourceIdentTpCd(sourceIdentTpCd);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}

		}
	}

}
