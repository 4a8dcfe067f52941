package com.dalmeto.tcrm.financial.datatable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for Contract. Each getter either sends a request through the ORB, or,
 * when Util.isLocal reports the target in this process, calls the servant directly with copied
 * values so both paths behave as pass-by-value.
 */
public class _Contract_Stub extends Stub implements com.dalmeto.tcrm.financial.datatable.Contract
{
    /**
     * Class objects are looked up by name on first use and then reused by every getter. read_value
     * needs the expected value class to unmarshal the reply.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$math$BigDecimal;

    /**
     * Returns the contractIdPK attribute as a Long, which may be null, read as a value type.
     */
    public java.lang.Long getContractIdPK()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The operation name must match what the server side dispatches on. Bean
                        // getters map to IDL attributes named "_get_" plus the property with its
                        // first letter lowercased, so getCurrCashValAmtCurTpCd is sent as
                        // "_get_currCashValAmtCurTpCd". The true flag asks for a reply.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_contractIdPK", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        // These getters declare no checked application exceptions. Any that the
                        // server reports arrives only as its repository id, which is carried in an
                        // UnexpectedException.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward. Calling the method again restarts from the isLocal
                        // check, so the retry may take the local path.
                        return getContractIdPK();
                    } finally {
                        // This runs on every path. $in is still null when _invoke itself fails,
                        // and a non-null reply stream has to be handed back to the ORB.
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclasses declared by the interface.
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contractIdPK",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   // A null servant means the local shortcut cannot be used for this call.
                   // Starting over re-tests locality instead of failing.
                   return getContractIdPK();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // The result is copied through the ORB so the caller never shares an instance
                    // with the servant, just as if it had been marshalled.
                    return (java.lang.Long)Util.copyObject(_self.getContractIdPK(), _orb());
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied for the same reason as results, and is then
                    // converted into what a remote caller would see.
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful preinvoke must be paired with this, even when the servant
                    // call throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Anything escaping either path, including RemoteExceptions, passes through this
            // single handler before leaving the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as getContractIdPK for the contrLangTpCd attribute.
     */
    public java.lang.Long getContrLangTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_contrLangTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getContrLangTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contrLangTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getContrLangTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    return (java.lang.Long)Util.copyObject(_self.getContrLangTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as getContractIdPK for the currencyTpCd attribute.
     */
    public java.lang.Long getCurrencyTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currencyTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getCurrencyTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currencyTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrencyTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    return (java.lang.Long)Util.copyObject(_self.getCurrencyTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern for the currCashValAmt attribute, but the reply is unmarshalled as a
     * BigDecimal value.
     */
    public java.math.BigDecimal getCurrCashValAmt()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currCashValAmt", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // This is the only getter that expects a BigDecimal, so it fills its own
                        // cached class field.
                        return (java.math.BigDecimal)$in.read_value(class$java$math$BigDecimal != null
                                ? class$java$math$BigDecimal
                                : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getCurrCashValAmt();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currCashValAmt",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrCashValAmt();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    return (java.math.BigDecimal)Util.copyObject(_self.getCurrCashValAmt(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as getContractIdPK for the currCashValAmtCurTpCd attribute.
     */
    public java.lang.Long getCurrCashValAmtCurTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currCashValAmtCurTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getCurrCashValAmtCurTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currCashValAmtCurTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrCashValAmtCurTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    return (java.lang.Long)Util.copyObject(_self.getCurrCashValAmtCurTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
} // class _Contract_Stub
