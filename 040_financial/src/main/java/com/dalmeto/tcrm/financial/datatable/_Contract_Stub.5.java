package com.dalmeto.tcrm.financial.datatable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for Contract over RMI-IIOP; each setter sends a remote request or, when the servant
 * is in the same process, calls it directly with copied arguments.
 */
public class _Contract_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.Contract {
    /**
     * Class objects cached on first use by the ternaries below; a null field only means the lookup
     * has not happened yet.
     */
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$Contract;
    static java.lang.Class class$java$math$BigDecimal;
    /**
     * Same two-path pattern as the other setters; only the operation name and the argument type
     * differ.
     */
    public void setCurrCashValAmt(java.math.BigDecimal arg0 ) throws java.rmi.RemoteException{
        // Local and remote calls must behave alike: the local branch copies arguments and
        // exceptions to keep pass-by-value semantics.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name follows the IDL "_set_" attribute-setter form and must
                    // match what the server side dispatches on; true means a reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currCashValAmt", true);
                    $out.write_value(arg0, (class$java$math$BigDecimal != null) ? class$java$math$BigDecimal: (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    // Setters declare no application exceptions, so any one received is reported
                    // by its repository id as unexpected.
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal request resends the whole call; this code sets no retry limit.
                    setCurrCashValAmt(arg0);
                } finally {
                    // Runs on every exit; $in stays null unless an application exception supplied
                    // a reply stream.
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions become RemoteException, the only checked exception the
                // interface allows.
                throw Util.mapSystemException($ex);
            }
        }
        else {
            // Null means the servant can't be used in-process right now, for example because of
            // policy or a moved object.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currCashValAmt",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                // Retrying re-checks isLocal, so the call may go out through the remote branch
                // instead.
                this.setCurrCashValAmt(arg0);
                return;
            }
            try {
                // Copying the argument through the ORB gives the servant the same by-value view a
                // remote caller would get.
                java.math.BigDecimal arg0_copy = (java.math.BigDecimal)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrCashValAmt( arg0_copy );
            } catch(Throwable $ex) {
                // The exception is copied too, so the caller never shares objects with the
                // servant.
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                // Declared RemoteExceptions and unchecked exceptions keep their meaning; others
                // are wrapped.
                throw Util.wrapException($exCopy);
            } finally {
                // Must pair with every successful _servant_preinvoke, or the ORB's local-dispatch
                // state is never released.
                _servant_postinvoke($so);
            }
            return;
        }
    }
    public void setCurrCashValAmtCurTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currCashValAmtCurTpCd", true);
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    setCurrCashValAmtCurTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currCashValAmtCurTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setCurrCashValAmtCurTpCd(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrCashValAmtCurTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }
    public void setCurrencyTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currencyTpCd", true);
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    setCurrencyTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currencyTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setCurrencyTpCd(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrencyTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }
    public void setFreqModeTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_freqModeTpCd", true);
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    setFreqModeTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_freqModeTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setFreqModeTpCd(arg0);
                return;
            }
            try {
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setFreqModeTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }
}
