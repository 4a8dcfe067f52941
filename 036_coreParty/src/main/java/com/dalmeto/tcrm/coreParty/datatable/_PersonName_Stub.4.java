package com.dalmeto.tcrm.coreParty.datatable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP stub for PersonName. Each getter invokes the remote object when the stub
 * is not local, otherwise calls the colocated servant and copies the result.
 */
public class _PersonName_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.datatable.PersonName {

	/**
	 * These Class fields are filled on first use and then reused by every getter. A null field
	 * only means the lookup has not happened yet.
	 */
	static Class class$java$lang$Long;
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$sql$Timestamp;
	static Class class$java$lang$String;

	public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException{
		// The remote path marshals over IIOP. The local path calls the colocated servant directly
		// but still copies values.
		if(!Util.isLocal(this)){

			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// The operation name must match the server side's attribute getter name, and
					// true requests a reply.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_lastVerifiedDt", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					final java.sql.Timestamp ret = ((java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// The reply carries the exception's repository id first. PersonName getters
					// declare only RemoteException, so any application exception becomes
					// UnexpectedException with that id as its message.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// A RemarshalException means the ORB asks for the request to be sent again, so
					// the method re-enters itself to build a fresh request. No retry limit applies
					// here.
					return getLastVerifiedDt();
				}finally{
					// This runs after a normal return, after an application exception, and before
					// a remarshal retry. The stream released is whichever one was assigned to in
					// last.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// This catches CORBA system exceptions from the request, the reply read, and any
				// re-entered call, and maps them to RemoteException for RMI callers.
				throw Util.mapSystemException(ex);
			}
		}else{
			final ServantObject $so = _servant_preinvoke("_get_lastVerifiedDt",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// A null ServantObject means the servant cannot be used in-process for this call.
				// Re-entering repeats the Util.isLocal check, which then decides the path again.
				return getLastVerifiedDt();
			}
			try{
				final java.sql.Timestamp ret = ((PersonName)$so.servant).getLastVerifiedDt();
				// The local result is copied so the caller gets the same by-value semantics as the
				// remote path. Without the copy, changes to the Timestamp would reach the
				// servant's object.
				return (java.sql.Timestamp)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				// The exception is copied before it is wrapped, so the caller never holds the
				// instance the servant threw.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}finally{
				// This must run on every exit, including a thrown servant exception, because each
				// _servant_preinvoke has to be paired with a postinvoke.
				_servant_postinvoke($so);
			}
		}
	}
	public java.lang.Long getNameUsageTpCd() throws java.rmi.RemoteException{
		if(!Util.isLocal(this)){

			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					final org.omg.CORBA.portable.OutputStream out = _request("_get_nameUsageTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					return getNameUsageTpCd();
				}finally{
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				throw Util.mapSystemException(ex);
			}
		}else{
			final ServantObject $so = _servant_preinvoke("_get_nameUsageTpCd",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				return getNameUsageTpCd();
			}
			try{
				final java.lang.Long ret = ((PersonName)$so.servant).getNameUsageTpCd();
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}finally{
				_servant_postinvoke($so);
			}
		}
	}
	public java.lang.Long getPersonNameIdPK() throws java.rmi.RemoteException{
		if(!Util.isLocal(this)){

			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					final org.omg.CORBA.portable.OutputStream out = _request("_get_personNameIdPK", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					return getPersonNameIdPK();
				}finally{
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				throw Util.mapSystemException(ex);
			}
		}else{
			final ServantObject $so = _servant_preinvoke("_get_personNameIdPK",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				return getPersonNameIdPK();
			}
			try{
				final java.lang.Long ret = ((PersonName)$so.servant).getPersonNameIdPK();
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}finally{
				_servant_postinvoke($so);
			}
		}
	}
	public java.lang.String getPrefixDesc() throws java.rmi.RemoteException{
		if(!Util.isLocal(this)){

			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					final org.omg.CORBA.portable.OutputStream out = _request("_get_prefixDesc", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					final java.lang.String ret = ((java.lang.String)in.read_value(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					return getPrefixDesc();
				}finally{
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				throw Util.mapSystemException(ex);
			}
		}else{
			final ServantObject $so = _servant_preinvoke("_get_prefixDesc",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				return getPrefixDesc();
			}
			try{
				final java.lang.String ret = ((PersonName)$so.servant).getPrefixDesc();
				// A String is returned without Util.copyObject, unlike the other getters. Strings
				// are immutable, so sharing the servant's instance cannot expose later changes.
				return ret;
			}catch(final Throwable ex){
				Throwable exCopy;
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}finally{
				_servant_postinvoke($so);
			}
		}
	}
	public java.lang.Long getPrefixNameTpCd() throws java.rmi.RemoteException{
		if(!Util.isLocal(this)){

			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					final org.omg.CORBA.portable.OutputStream out = _request("_get_prefixNameTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					return getPrefixNameTpCd();
				}finally{
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				throw Util.mapSystemException(ex);
			}
		}else{
			final ServantObject $so = _servant_preinvoke("_get_prefixNameTpCd",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				return getPrefixNameTpCd();
			}
			try{
				final java.lang.Long ret = ((PersonName)$so.servant).getPrefixNameTpCd();
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}finally{
				_servant_postinvoke($so);
			}
		}
	}
}
