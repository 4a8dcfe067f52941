package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for ITCRMCorePartyTxn. Every method either calls the servant in the same
 * process or marshals the request over IIOP.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub
        implements ITCRMCorePartyTxn, Remote {
    /**
     * Class objects are looked up by name on first use and cached in these fields; a race between
     * threads only repeats the lookup, so no locking is needed.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;

    /**
     * Creates an organization and returns the response. TCRMCreateException is the only
     * application exception passed through unchanged.
     */
    public TCRMResponse addOrganization(TCRMOrganizationBObj tcrmOrganizationBObj) throws TCRMCreateException, RemoteException {
        if (Util.isLocal(this)) {
            // The servant is bound to this process, so the call skips marshalling. A null
            // ServantObject means it cannot be used locally right now, and calling the method
            // again re-checks and may take the remote path.
            ServantObject so = _servant_preinvoke("addOrganization", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (so == null) {
                return addOrganization(tcrmOrganizationBObj);
            }
            try {
                // The argument and the result are copied through the ORB so that caller and
                // servant never share mutable objects, just as a remote call would not.
                TCRMOrganizationBObj copyArg1 = (TCRMOrganizationBObj) Util.copyObject(tcrmOrganizationBObj, _orb());
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addOrganization(copyArg1), _orb());
            } catch (Throwable throwable) {
                // The exception is copied for the same reason. Only TCRMCreateException is
                // declared, so it is rethrown as is and everything else is wrapped.
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                // This must pair with the preinvoke on every path, including when the servant
                // throws.
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream _in = null;
                TCRMResponse _result;
                try {
                    // true asks for a reply. Without it no result or exception could come back.
                    OutputStream _out = (OutputStream) _request("addOrganization", true);
                    _out.write_value(tcrmOrganizationBObj, class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")));
                    _in = (InputStream) _invoke(_out);
                    // The reply is read as a value of the declared type. Changing the written or
                    // read class breaks the wire contract with the skeleton.
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException aex) {
                    _in = (InputStream) aex.getInputStream();
                    // The repository id comes before the exception value in the stream, so it must
                    // be read first. Ids other than the declared one become UnexpectedException.
                    String id = _in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // retried. Repeated remarshal requests keep recursing.
                    _result = addOrganization(tcrmOrganizationBObj);
                    return _result;
                } finally {
                    // The reply stream is released on every path. _in is still null if the request
                    // fails before any reply arrives.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system errors are turned into RemoteException subclasses so callers see
                // only the declared exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same flow as addOrganization, for an organization name.
     */
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj tcrmOrganizationNameBObj) throws TCRMCreateException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("addOrganizationName", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (so == null) {
                return addOrganizationName(tcrmOrganizationNameBObj);
            }
            try {
                TCRMOrganizationNameBObj copyArg1 = (TCRMOrganizationNameBObj) Util.copyObject(tcrmOrganizationNameBObj, _orb());
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addOrganizationName(copyArg1), _orb());
            } catch (Throwable throwable) {
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream _in = null;
                TCRMResponse _result;
                try {
                    OutputStream _out = (OutputStream) _request("addOrganizationName", true);
                    _out.write_value(tcrmOrganizationNameBObj, class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                    _in = (InputStream) _invoke(_out);
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException aex) {
                    _in = (InputStream) aex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    _result = addOrganizationName(tcrmOrganizationNameBObj);
                    return _result;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same flow as addOrganization, for a generic party.
     */
    public TCRMResponse addParty(TCRMPartyBObj tcrmPartyBObj) throws RemoteException, TCRMCreateException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("addParty", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (so == null) {
                return addParty(tcrmPartyBObj);
            }
            try {
                TCRMPartyBObj copyArg1 = (TCRMPartyBObj) Util.copyObject(tcrmPartyBObj, _orb());
                return (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) so.servant).addParty(copyArg1), _orb());
            } catch (Throwable throwable) {
                Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
                if (ex instanceof TCRMCreateException) {
                    throw (TCRMCreateException) ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream _in = null;
                TCRMResponse _result;
                try {
                    OutputStream _out = (OutputStream) _request("addParty", true);
                    _out.write_value(tcrmPartyBObj, class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                    _in = (InputStream) _invoke(_out);
                    _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException aex) {
                    _in = (InputStream) aex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException) _in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    _result = addParty(tcrmPartyBObj);
                    return _result;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

}
