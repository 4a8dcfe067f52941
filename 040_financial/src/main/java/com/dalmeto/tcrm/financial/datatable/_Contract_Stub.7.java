package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side IIOP proxy for Contract; every setter either marshals the call to a remote servant
 * or hands a copy of its argument straight to a servant in the same process.
 */
public class _Contract_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.Contract {
    
    /**
     * Lazily filled Class caches shared by all instances; a race only loads the same Class twice,
     * so no locking is used.
     */
    static Class class$com$dwl$tcrm$financial$datatable$Contract;        
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$Long;
    static Class class$java$math$BigDecimal;
    
        public void setNextBillDt(Timestamp param0) throws java.rmi.RemoteException
        {
            // The remote path is taken only when the target is not co-located; otherwise the call
            // skips marshalling and goes to the local servant below.
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_nextBillDt";
                    InputStream _in = null;
                    try {
                        // The body always returns on its first pass; a resend happens through the
                        // recursive call in the RemarshalException handler, not by looping.
                        for(;;) {
                            // Passing true asks for a reply, so the setter waits for the server to
                            // finish before returning.
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            _os.write_value(param0, (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        // The setter declares no application exceptions, so any one arriving is
                        // reported only by the repository id read from the reply.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // the request has to be sent again
                        setNextBillDt(param0);
                        return;
                    } finally {
                        // Runs on every exit; _in is still null unless an ApplicationException was
                        // caught.
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    // CORBA system exceptions reach callers as RemoteException subclasses,
                    // matching the throws clause.
                    throw Util.mapSystemException(ex);
                }
            }
            // Co-located path: the servant is used directly only while the preinvoke and
            // postinvoke pair holds it.
            ServantObject so = _servant_preinvoke("_set_nextBillDt", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            // With no usable local servant the whole call starts again from the isLocal check, so
            // it can still go out over the wire.
            if (so == null)
            {
                setNextBillDt(param0);
                return;
            }
            try
            {
                try
                {
                    // The argument is copied so the servant keeps the pass-by-value behaviour of a
                    // remote call and cannot change the caller's Timestamp.
                    Timestamp arg0_copy = (Timestamp)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setNextBillDt(arg0_copy);
                }
                catch(Throwable ex)
                {
                    // The exception is copied as well, then wrapped so the caller gets the same
                    // kind of exception a remote call would raise.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                // Must pair with the preinvoke above on every path, including when the servant
                // throws.
                _servant_postinvoke(so);
            }
        }
    
        /**
         * Same remote and local flow as setNextBillDt, with the argument marshalled as a Long
         * value.
         */
        public void setPremAmtCurTpCd(Long param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_premAmtCurTpCd";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            _os.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	setPremAmtCurTpCd(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_set_premAmtCurTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setPremAmtCurTpCd(param0);
                return;
            }
            try
            {
                try
                {
                    Long arg0_copy = (Long)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setPremAmtCurTpCd(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        /**
         * Same flow as setNextBillDt; the BigDecimal is sent or copied as a value, never shared
         * with the servant.
         */
        public void setPremiumAmt(BigDecimal param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_premiumAmt";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            _os.write_value(param0, (class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	setPremiumAmt(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_set_premiumAmt", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setPremiumAmt(param0);
                return;
            }
            try
            {
                try
                {
                    BigDecimal arg0_copy = (BigDecimal)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setPremiumAmt(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        /**
         * Same flow as setNextBillDt, with the argument marshalled as a Long value.
         */
        public void setReplByContract(Long param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_replByContract";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            _os.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	setReplByContract(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_set_replByContract", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setReplByContract(param0);
                return;
            }
            try
            {
                try
                {
                    Long arg0_copy = (Long)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setReplByContract(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
}
