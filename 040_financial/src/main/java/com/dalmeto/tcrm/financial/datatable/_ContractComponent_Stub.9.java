package com.dalmeto.tcrm.financial.datatable;

/**
 * Client stub for ContractComponent. Each method runs in-process through the servant when the
 * target is local, and otherwise sends a request over IIOP.
 */
public class _ContractComponent_Stub
		extends javax.rmi.CORBA.Stub
		implements com.dalmeto.tcrm.financial.datatable.ContractComponent{

	/**
	 * Class literals are looked up once, on first use, and cached in these static fields.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
	static java.lang.Class class$java$lang$Long;

	public void setProdTpCd(java.lang.Long prodTpCd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			// A preinvoke must be matched by the _servant_postinvoke in the finally block below.
			so = _servant_preinvoke("_set_prodTpCd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				// No servant was available, so the whole call is retried and isLocal is checked
				// again.
				setProdTpCd(prodTpCd);
				return;
			}
			try {
				// The argument is copied so the servant cannot change the caller's object. This
				// keeps remote pass-by-value behaviour.
				java.lang.Long tmpprodTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(prodTpCd,_orb());

				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setProdTpCd(tmpprodTpCd);
			} catch( java.lang.Throwable ex ) {
				// The exception is copied for the same reason as the arguments before it is
				// wrapped for the caller.
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			// The loop only repeats on RemarshalException. Every other path returns or throws.
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						// The true flag asks for a reply, even though this setter returns nothing.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_prodTpCd",true);

						$out.write_value(prodTpCd,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long =  class$("java.lang.Long") )));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						// The setter declares no application exceptions, so any repository id that
						// arrives here is unexpected.
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// The ORB asked for the request to be sent again, so a new request is
						// built from the start.
						continue;
					} finally {
						// $in is still null when no reply stream was read.
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// CORBA system exceptions reach the caller as RemoteException subclasses.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	public void setServiceArrangementTpCd(java.lang.Long serviceArrangementTpCd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("_set_serviceArrangementTpCd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				setServiceArrangementTpCd(serviceArrangementTpCd);
				return;
			}
			try {
				java.lang.Long tmpserviceArrangementTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(serviceArrangementTpCd,_orb());

				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setServiceArrangementTpCd(tmpserviceArrangementTpCd);
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_serviceArrangementTpCd",true);

						$out.write_value(serviceArrangementTpCd,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long =  class$("java.lang.Long") )));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	public void setViaticalInd(java.lang.String viaticalInd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("_set_viaticalInd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				setViaticalInd(viaticalInd);
				return;
			}
			// The String argument is passed without a copy because String is immutable.
			try {
				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setViaticalInd(viaticalInd);
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_viaticalInd",true);

						$out.write_value(viaticalInd,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String") )));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	static java.lang.Class class$com$dwl$base$DWLEObjCommon;
	static java.lang.Class class$java$sql$Timestamp;
	static java.lang.Class class$com$dwl$base$exception$DWLUpdateException;

	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon objEO) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("update",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				return update(objEO);
			}
			try {
				com.dalmeto.base.DWLEObjCommon tmpobjEO = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(objEO,_orb());

				// The returned Timestamp is also copied, so the caller and the servant never share
				// it.
				java.sql.Timestamp $result = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).update(tmpobjEO),_orb());

				return $result;
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// DWLUpdateException is a declared checked exception, so it is rethrown as is and
				// not wrapped.
				if( exCopy instanceof com.dalmeto.base.exception.DWLUpdateException)
					throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update",true);

						$out.write_value(objEO,(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon =  class$("com.dalmeto.base.DWLEObjCommon") )));
						// On success the reply stream is kept in $in, so the finally block can
						// release it after the result is read.
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						java.sql.Timestamp $result = (java.sql.Timestamp)$in.read_value((class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp =  class$("java.sql.Timestamp") )));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id must be read before the exception body. It comes first
						// in the stream.
						java.lang.String id = $in.read_string();
						// Only this repository id maps to DWLUpdateException. Any other id becomes
						// UnexpectedException.
						if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
							throw (com.dalmeto.base.exception.DWLUpdateException)$in.read_value((class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException =  class$("com.dalmeto.base.exception.DWLUpdateException") )));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	// Rethrows any throwable without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// Type erasure makes this cast unchecked, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

}
