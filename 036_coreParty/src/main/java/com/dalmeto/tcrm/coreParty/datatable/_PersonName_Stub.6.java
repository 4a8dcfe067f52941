package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side stub for PersonName: each call runs on the servant directly when it is in the same
 * VM and is marshalled over IIOP otherwise.
 */
public class _PersonName_Stub extends Stub implements com.dalmeto.tcrm.coreParty.datatable.PersonName {

	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		// A co-located call skips marshalling, so arguments and exceptions are copied by hand to
		// keep pass-by-value behaviour.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("isIdentical",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// With no servant returned, the call starts over, and the locality check is made
			// again.
			if (servantObject == null)
				return isIdentical(ejbObject);
			try {
				// The servant gets a copy, so it cannot change the caller's object.
				EJBObject ejbObjectCopy = (EJBObject) Util.copyObject(ejbObject, _orb());
				return ((EJBObject) servantObject.servant).isIdentical(ejbObjectCopy);
			} catch (Throwable ex) {
				// The exception is copied before it is wrapped, so the caller never shares the
				// servant's instance.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Every successful preinvoke must be paired with a postinvoke, even when the call
				// throws.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
				// Written as a remote reference, not as a copy, because identity is being
				// compared.
				Util.writeRemoteObject(out, ejbObject);
				in = _invoke(out);
				boolean result = in.read_boolean();
				return result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				// The reply body begins with the repository id of the exception that was thrown.
				String str = in.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return isIdentical(ejbObject);
			} finally {
				// in stays null unless a reply was read; both cases are passed here.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions reach the caller as RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
	}

	public void remove() throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("remove",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (servantObject == null) {
				remove();
				return;
			}
			try {
				((EJBObject) servantObject.servant).remove();
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// RemoveException is declared by remove(), so it is rethrown as is. Anything else
				// is wrapped.
				if (exCopy instanceof RemoveException)
					throw ((RemoveException) exCopy);
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			// CORBA_2_3 stream type is needed for read_value with a class argument.
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				// This repository id is the only application exception remove() declares. Any
				// other id becomes UnexpectedException.
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((RemoveException) in
							.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				remove();
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void setContId(Long contId) throws RemoteException {
		if (Util.isLocal(this)) {
			// Setters go out as "_set_<attribute>" operations.
			ServantObject servantObject = _servant_preinvoke("_set_contId",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? 
					class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (servantObject == null) {
				setContId(contId);
				return;
			}
			try {
				Long contIdCopy = (Long) Util.copyObject(contId, _orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setContId(contIdCopy);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contId", true);
				// Written as a value type, so a null contId can be sent.
				out.write_value(contId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				setContId(contId);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void setEndDt(Timestamp endDt) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("_set_endDt",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? 
					class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (servantObject == null) {
				setEndDt(endDt);
				return;
			}
			try {
				Timestamp endDtCopy = (Timestamp) Util.copyObject(endDt,
						_orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setEndDt(endDtCopy);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_endDt", true);
				out.write_value(endDt, class$java$sql$Timestamp != null ? 
						class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				setEndDt(endDt);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void setGenerationTpCd(Long generationTpCd) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("_set_generationTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ?
					class$com$dwl$tcrm$coreParty$datatable$PersonName	: (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (servantObject == null) {
				setGenerationTpCd(generationTpCd);
				return;
			}
			try {
				Long generationTpCdCopy = (Long) Util.copyObject(generationTpCd, _orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setGenerationTpCd(generationTpCdCopy);
				return;
			} catch (Throwable ex) {
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_generationTpCd", true);
				out.write_value(generationTpCd, class$java$lang$Long != null ? 
						class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				setGenerationTpCd(generationTpCd);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Class objects cached on first use by the conditional expressions in each method.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$sql$Timestamp;

}
