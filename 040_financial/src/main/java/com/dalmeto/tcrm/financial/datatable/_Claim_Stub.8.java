package com.dalmeto.tcrm.financial.datatable;

/**
 * Client-side proxy for Claim. Each setter sends the value over IIOP when the target is remote, or
 * calls the servant directly when it lives in the same ORB. Both paths keep the same by-value,
 * RemoteException-only contract.
 */
public class _Claim_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.Claim {

    /**
     * These Class references are filled on first use and reused afterwards, so the lookup by name
     * runs once per type rather than once per call.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$Claim;
    static java.lang.Class class$java$math$BigDecimal;
    static java.lang.Class class$java$lang$Long;

    /**
     * The value travels as a serialized value type. A null amount is sent as a null value, not
     * rejected.
     */
    public void setClaimPaidAmt(java.math.BigDecimal value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // The operation name must match the name the server dispatches on. Passing
                        // true means a reply is expected, so server failures reach this caller.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimPaidAmt", true);
                        // The BigDecimal class is passed as the expected type so the value is
                        // written with the repository ID the server side reads.
                        $out.write_value(value, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply begins with the exception's repository ID. This interface
                        // declares only RemoteException, so any application exception is reported
                        // as unexpected, carrying that ID.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimPaidAmt(value);
                        return;
                    } finally {
                        // $in stays null unless an application-exception reply was read. Releasing
                        // here frees the reply stream on every exit.
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps CORBA system exceptions to the matching RemoteException type, so
                    // callers never see raw ORB exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // The local path skips marshalling but must still behave as if remote. A null
                // result means the servant cannot be used in-process for this call.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimPaidAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    // Calling again repeats the isLocal check, so the request may go through the
                    // remote path instead.
                    setClaimPaidAmt(value);
                    return;
                }
                try {
                    // The argument is copied so the servant never holds the caller's object. Later
                    // changes by either side stay invisible to the other, as they would over the
                    // wire.
                    java.math.BigDecimal valueCopy = (java.math.BigDecimal) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimPaidAmt(valueCopy);
                } catch (java.lang.Throwable ex) {
                    // The exception is copied for the same reason before it is turned into a
                    // RemoteException or rethrown.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // Throwables from either path pass through rethrow$ before reaching the caller.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setClaimPaidAmt, carrying a Long. A null Long is sent as a null value.
     */
    public void setClaimPaidAmtCurTp(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimPaidAmtCurTp", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimPaidAmtCurTp(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimPaidAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimPaidAmtCurTp(value);
                    return;
                }
                try {
                    // The Long is copied to keep the same by-value rule as the remote path.
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimPaidAmtCurTp(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setClaimPaidAmt, carrying a Long status code.
     */
    public void setClaimStatusTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimStatusTpCd", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimStatusTpCd(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimStatusTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimStatusTpCd(value);
                    return;
                }
                try {
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimStatusTpCd(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as setClaimPaidAmt, carrying a Long type code.
     */
    public void setClaimTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimTpCd", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimTpCd(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimTpCd(value);
                    return;
                }
                try {
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimTpCd(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as the other setters, carrying a String value.
     */
    public void setDescription(java.lang.String value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);
                        $out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setDescription(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_description", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setDescription(value);
                    return;
                }
                // The String is passed without a copy. Strings are immutable, so sharing the
                // instance cannot leak changes between caller and servant.
                try {
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setDescription(value);
                } catch (java.lang.Throwable ex) {
                    // The exception is still copied, even though the argument was not.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
