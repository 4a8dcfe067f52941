package com.dalmeto.base.tail.datatable;

import java.sql.Timestamp;

/**
 * RMI-IIOP stub for {@link TransactionLog}: calls go to the remote object,
 * or straight to the servant when it is local.
 */
public class _TransactionLog_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.tail.datatable.TransactionLog {

    /**
     * These Class values are filled on first use and reused by later calls.
     */
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;

    public void setExtCorrId(String $extCorrId) throws java.rmi.RemoteException {
        // Both paths can loop: the remote path after a RemarshalException, and the local path when
        // no servant is handed out. Every successful outcome leaves through a return.
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag asks for a reply, so _invoke waits and reports server-side
                        // failures.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_extCorrId", true);
                        ($out).write_value($extCorrId,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Only RemoteException is declared, so any application exception from the
                        // server is reported by its repository id inside an UnexpectedException.
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    // CORBA system exceptions are converted into the RMI exception the interface
                    // declares or into a runtime exception.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // $in stays null unless an ApplicationException supplied a reply stream.
                    // Releasing it here also covers the retry and system-exception exits.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_extCorrId",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    // A null ServantObject means the local servant cannot be used for this call.
                    // Looping rechecks isLocal and falls back to the remote path, so do not turn
                    // this into a return.
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setExtCorrId($extCorrId);
                }catch(Throwable $ex) {
                    // The exception is copied before wrapping, as a remote caller would receive a
                    // copy. wrapException turns it into the RemoteException-based form the remote
                    // path reports.
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    // This runs only after a non-null preinvoke, so each servant obtained is
                    // released exactly once, even when the setter throws.
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    public void setGeographRegion(String $geographRegion) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // Same remote and local handling as setExtCorrId. Only the operation name
                        // and argument differ.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_geographRegion", true);
                        ($out).write_value($geographRegion,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                // A null servant means loop back and take the remote path.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_geographRegion",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setGeographRegion($geographRegion);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    public void setLastUpdateDt(Timestamp $lastUpdateDt) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // Same handling as setExtCorrId, except the local path copies the
                        // Timestamp first.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
                        ($out).write_value($lastUpdateDt,((class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = class$("java.sql.Timestamp")) : class$java$sql$Timestamp));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                // A null servant means loop back and take the remote path.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lastUpdateDt",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    // Timestamp is mutable, so the servant gets a copy made through the ORB. This
                    // keeps pass-by-value semantics on the local path: later changes the caller
                    // makes to its Timestamp never reach the servant. The String setters skip this
                    // because String is immutable.
                    java.sql.Timestamp $comp = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($lastUpdateDt,_orb());
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLastUpdateDt($comp);
                }catch(Throwable $ex) {
                    // The exception is copied and wrapped the same way as in the other setters.
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    // This releases the servant obtained above, on both normal and exceptional
                    // exits.
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    public void setLastUpdateUser(String $lastUpdateUser) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // Same remote and local handling as setExtCorrId.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                        ($out).write_value($lastUpdateUser,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lastUpdateUser",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLastUpdateUser($lastUpdateUser);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    public void setLineOfBusiness(String $lineOfBusiness) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // Same remote and local handling as setExtCorrId.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lineOfBusiness", true);
                        ($out).write_value($lineOfBusiness,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lineOfBusiness",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLineOfBusiness($lineOfBusiness);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }
}
