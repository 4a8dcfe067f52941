package com.dalmeto.base.tail.datatable;

/**
 * Client-side RMI-IIOP stub for TransactionLog. Every method follows the same shape: a loop that
 * either marshals the call over the ORB or, when the target lives in this process, calls the
 * servant directly. The loop only ends by returning or throwing.
 */
public class _TransactionLog_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.tail.datatable.TransactionLog {

    /**
     * Sends one value to the TransactionLog object. Only RemoteException is declared, so every
     * failure reaches the caller as a RemoteException subtype or as an unchecked exception.
     */
    public void setBusinessTxTpCd(java.lang.Long param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                // isLocal is checked on every pass, so a retry can move from the local path to the
                // remote path or back.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_businessTxTpCd", true);
                        // The Long is written as a value type, so a null argument is marshalled
                        // rather than rejected here.
                        $out.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // No application exceptions are declared. Any one that arrives is reported
                        // only by the repository id read from the reply, wrapped in
                        // UnexpectedException.
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A remarshal request means the call must be sent again, for example after
                        // a location forward. There is no retry cap in this loop.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote path, so the reply stream is
                        // handed back even when an exception is thrown. $in is still null when no
                        // reply was read.
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_businessTxTpCd", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    // A null servant means the local call cannot go ahead now. Looping re-tests
                    // isLocal, so the call can fall back to the remote path.
                    if (so == null)
                        continue;
                    try {
                        // The argument goes through copyObject with this stub's ORB, keeping the
                        // local call in line with the remote one, where the servant gets its own
                        // unmarshalled value.
                        java.lang.Long $param0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(param0, _orb());
                        ((TransactionLog)so.servant).setBusinessTxTpCd($param0);
                        return;
                    } catch (Throwable ex) {
                        // Exceptions from the servant also go through copyObject before
                        // wrapException decides what the caller sees. This mirrors what a remote
                        // caller would receive.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Every successful preinvoke must be paired with postinvoke, so this sits
                        // in finally and runs on return as well as on throw.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrows without wrapping, checked exceptions included
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setBusinessTxTpCd, for the client system name.
     */
    public void setClientSysName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_clientSysName", true);
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_clientSysName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // Unlike Long and Timestamp, the String is passed to the servant as is.
                        // Strings are immutable, so sharing the reference cannot expose later
                        // changes.
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setClientSysName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setClientSysName, for the client transaction name.
     */
    public void setClientTxnName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_clientTxnName", true);
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_clientTxnName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setClientTxnName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setClientSysName, for the company name.
     */
    public void setCompanyName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_companyName", true);
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_companyName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setCompanyName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setBusinessTxTpCd, for the creation timestamp.
     */
    public void setCreatedDt(java.sql.Timestamp param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_createdDt", true);
                        $out.write_value(param0, (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_createdDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // Timestamp is mutable, so it goes through copyObject. Without that, the
                        // servant and the caller could hold one shared instance.
                        java.sql.Timestamp $param0 = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(param0, _orb());
                        ((TransactionLog)so.servant).setCreatedDt($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * These fields cache Class objects on first use. Each call site tests for null and fills the
     * field only then, so later calls skip the lookup.
     */
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$dwl$base$tail$datatable$TransactionLog;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$sql$Timestamp;
}
