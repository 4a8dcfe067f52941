package com.dalmeto.tcrm.financial.datatable;

/**
 * RMI-IIOP client stub for {@link com.dalmeto.tcrm.financial.datatable.BillingSummary}.
 */
public class _BillingSummary_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.BillingSummary {

    /**
     * Class objects are resolved by name on first use and cached here; a race can only resolve the
     * same class twice, so no locking is used.
     */
    static java.lang.Class class$java$lang$Long;
    /**
     * Passed to _servant_preinvoke so the local servant is checked against the BillingSummary
     * interface before it is cast.
     */
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static java.lang.Class class$java$math$BigDecimal;
    static java.lang.Class class$java$sql$Timestamp;

    /**
     * Reads the minPaymentCurTpCd attribute, either through the ORB or straight from a servant in
     * the same process.
     */
    public java.lang.Long getMinPaymentCurTpCd()
            throws java.rmi.RemoteException {

        try {
            // isLocal is checked on every call, so a stub that starts remote can later take the
            // local path and the other way round.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name follows the IDL attribute accessor form "_get_" plus
                        // the property name and must match what the server dispatches on. The
                        // second argument asks the ORB to wait for a reply.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_minPaymentCurTpCd", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The Long arrives as a value type, so null is a legal return and the cast
                        // is unchecked until run time.
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // BillingSummary declares no application exceptions, so any user exception
                        // here is unexpected. Its repository id is read first and becomes the
                        // message of the UnexpectedException.
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getMinPaymentCurTpCd();
                    } finally {
                        // Runs on every exit. in is still null if _request or _invoke threw before
                        // a reply existed.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // ORB system failures such as COMM_FAILURE become RemoteException subclasses
                    // for callers of the remote interface.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Returns null when the servant cannot be used in this process after all, for
                // example if it has moved.
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_minPaymentCurTpCd",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                // Calling again goes back through isLocal and normally takes the remote path. The
                // retry has no limit.
                if (so == null) {
                    return getMinPaymentCurTpCd();
                }
                try {
                    // The result is copied through the ORB so the caller gets the same by-value
                    // semantics as a remote call and cannot share state with the servant.
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getMinPaymentCurTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    // The exception is copied for the same reason before it leaves the servant's
                    // context.
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Turns the servant's throwable into the RemoteException form a remote caller
                    // would see.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable from both paths, including the RemoteExceptions thrown above, is
            // funnelled through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and local paths as getMinPaymentCurTpCd, for the minimumPayment attribute.
     */
    public java.math.BigDecimal getMinimumPayment()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_minimumPayment", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // BigDecimal is read as a value type, so scale and precision travel with
                        // it and null is possible.
                        return (java.math.BigDecimal) in.read_value(
                                (class$java$math$BigDecimal != null ?
                                        class$java$math$BigDecimal :
                                        (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getMinimumPayment();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_minimumPayment",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                // Retrying re-enters the isLocal check. There is no limit on how often this
                // repeats.
                if (so == null) {
                    return getMinimumPayment();
                }
                try {
                    return (java.math.BigDecimal)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getMinimumPayment(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and local paths, for the paidToDate attribute.
     */
    public java.sql.Timestamp getPaidToDate()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paidToDate", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Timestamp is read as a serializable value type, so its nanosecond part
                        // is carried along. Null is possible.
                        return (java.sql.Timestamp) in.read_value(
                                (class$java$sql$Timestamp != null ?
                                        class$java$sql$Timestamp :
                                        (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaidToDate();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paidToDate",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaidToDate();
                }
                try {
                    // The copy keeps the caller from changing the servant's Timestamp, since
                    // Timestamp is mutable.
                    return (java.sql.Timestamp)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaidToDate(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and local paths, for the paymentMethodType attribute.
     */
    public java.lang.Long getPaymentMethodType()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The name must match the server's "_get_paymentMethodType" dispatch entry
                        // exactly. Renaming the property on one side alone breaks the call.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paymentMethodType", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaymentMethodType();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paymentMethodType",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaymentMethodType();
                }
                try {
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaymentMethodType(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and local paths, for the paymentSourceId attribute.
     */
    public java.lang.Long getPaymentSourceId()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The name must match the server's "_get_paymentSourceId" dispatch entry
                        // exactly.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paymentSourceId", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaymentSourceId();
                    } finally {
                        // in may be null here when no reply was received.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paymentSourceId",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaymentSourceId();
                }
                try {
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaymentSourceId(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
