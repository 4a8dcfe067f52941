package com.dalmeto.tcrm.financial.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/*
 * Stub for the Contract remote interface. Each getter makes a remote call,
 * or calls the servant directly when the object is local.
 */
public class _Contract_Stub extends Stub implements Contract {
    /**
     * Class objects cached on first use by the conditional expressions below; the Contract and
     * Timestamp entries are shared by several getters.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;

	public Timestamp getLastUpdateDt() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					// Starts as null so the finally block can run even when _invoke fails before
					// any reply stream exists.
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateDt", true);
						$in = (InputStream) _invoke($out);
						Timestamp $result = (Timestamp) $in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
								: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						return $result;
					} catch (ApplicationException $ex) {
						// This getter declares no application exceptions, so any repository id
						// read from the reply can only be reported as unexpected.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// A RemarshalException means the ORB wants the request sent again, so the
						// whole getter runs again from the top and checks locality afresh; each
						// retry adds a stack frame.
						return getLastUpdateDt();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					// Turns CORBA system exceptions into RemoteException types for the caller.
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateDt",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					// A null from _servant_preinvoke means the servant cannot be called
					// in-process, so calling again lets the remote branch handle it.
					return getLastUpdateDt();
				}

				try {
					Timestamp $result = ((Contract) $so.servant).getLastUpdateDt();
					// Timestamp is mutable, so the caller gets a copy, the same value semantics as
					// the remote path; changing it cannot alter the servant's field.
					$result = (Timestamp) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					// The throwable is copied before wrapping so the caller never holds an object
					// the servant may still reference.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Always paired with _servant_preinvoke, including on exceptions; leaving it
					// out would leave the local invocation open.
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			// Every failure from both branches, including the exceptions built above, leaves
			// through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public java.lang.Long getLastUpdateTxId() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateTxId", true);
						$in = (InputStream) _invoke($out);
						java.lang.Long $result = (java.lang.Long) $in.read_value(class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getLastUpdateTxId();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateTxId",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLastUpdateTxId();
				}

				try {
					java.lang.Long $result = ((Contract) $so.servant)
							.getLastUpdateTxId();
					$result = (java.lang.Long) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public java.lang.String getLastUpdateUser() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateUser", true);
						$in = (InputStream) _invoke($out);
						java.lang.String $result = (java.lang.String) $in.read_value(class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getLastUpdateUser();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateUser",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLastUpdateUser();
				}

				try {
					java.lang.String $result = ((Contract) $so.servant)
							.getLastUpdateUser();
					// No copy here because String is immutable, so sharing the servant's instance
					// is harmless.
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public java.lang.String getLineOfBusiness() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lineOfBusiness", true);
						$in = (InputStream) _invoke($out);
						java.lang.String $result = (java.lang.String) $in.read_value(class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getLineOfBusiness();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				// The operation name must match the remote request name so both paths dispatch the
				// same attribute.
				ServantObject $so = _servant_preinvoke(
						"_get_lineOfBusiness",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLineOfBusiness();
				}

				try {
					java.lang.String $result = ((Contract) $so.servant)
							.getLineOfBusiness();
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public java.sql.Timestamp getNextBillDt() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_nextBillDt", true);
						$in = (InputStream) _invoke($out);
						java.sql.Timestamp $result = (java.sql.Timestamp) $in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
								: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getNextBillDt();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_nextBillDt",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getNextBillDt();
				}

				try {
					java.sql.Timestamp $result = ((Contract) $so.servant)
							.getNextBillDt();
					$result = (java.sql.Timestamp) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
