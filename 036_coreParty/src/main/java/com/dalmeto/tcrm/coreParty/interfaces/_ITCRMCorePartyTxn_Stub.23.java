package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method either marshals the call to a
 * remote servant or calls a servant in the same VM directly, copying the values that cross over.
 */
public class _ITCRMCorePartyTxn_Stub
    extends Stub
    implements ITCRMCorePartyTxn, Remote
{
    /**
     * Each Class field is filled on first use and reused afterwards. The marshalling code passes
     * these types to write_value and read_value.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;

    /**
     * Sends updatePerson remotely or locally. Failures are reported only as TCRMUpdateException or
     * RemoteException.
     */
    public TCRMResponse updatePerson (TCRMPersonBObj personBObj) throws TCRMUpdateException, RemoteException
    {
        // Util.isLocal is true when the servant can be reached in this VM. That path skips the
        // wire encoding but keeps copy semantics.
        if (! Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // The second argument asks for a reply. Without it the TCRMResponse could not
                    // be read back.
                    OutputStream _out = (OutputStream)_request("updatePerson", true);

                    // The value type passed here must match the one the server reads for this
                    // operation name.
                    _out.write_value(personBObj, class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                    _in = (InputStream)_invoke(_out);
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    // The repository id comes first in the reply stream. It must be read before
                    // the exception value behind it.
                    String _id = _in.read_string();
                    // Only this exact id is turned back into TCRMUpdateException. Any other id
                    // becomes UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with the same argument.
                    TCRMResponse response = updatePerson(personBObj);
                return response;
                }finally {
                    // This runs on every path, including when _in is still null because the
                    // failure came before _invoke.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system failures reach the caller as RemoteException, as the interface
                // declares.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // This must be paired with _servant_postinvoke, which the finally block below
            // guarantees.
            ServantObject so = _servant_preinvoke("updatePerson", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // With no local servant available, the call starts over and checks isLocal again.
            if (so == null) {
                return updatePerson(personBObj);
            }
            try {
                // The servant works on a copy, so it cannot change the caller's object. This
                // matches remote by-value behaviour.
                TCRMPersonBObj _personBObj_copy = (TCRMPersonBObj)Util.copyObject(personBObj, _orb());
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updatePerson(_personBObj_copy);

                // The result is copied back, so the caller shares no state with the servant.
                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // Exceptions are copied as well. The declared TCRMUpdateException is rethrown
                // unchanged, and anything else goes through Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as updatePerson, using the operation name "updatePersonName" and a
     * TCRMPersonNameBObj argument.
     */
    public TCRMResponse updatePersonName (TCRMPersonNameBObj personNameBObj) throws TCRMUpdateException, RemoteException
    {
        if (! Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updatePersonName", true);

                    _out.write_value(personNameBObj, class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                    _in = (InputStream)_invoke(_out);
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    TCRMResponse response = updatePersonName(personNameBObj);
                return response;
                }finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updatePersonName", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (so == null) {
                return updatePersonName(personNameBObj);
            }
            try {
                TCRMPersonNameBObj _personNameBObj_copy = (TCRMPersonNameBObj)Util.copyObject(personNameBObj, _orb());
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updatePersonName(_personNameBObj_copy);

                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as updatePerson, using the operation name "updateSuspectStatus" and a
     * TCRMSuspectBObj argument.
     */
    public TCRMResponse updateSuspectStatus (TCRMSuspectBObj suspectBObj) throws TCRMUpdateException, RemoteException
    {
        if (! Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateSuspectStatus", true);

                    _out.write_value(suspectBObj, class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj : (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")));
                    _in = (InputStream)_invoke(_out);
                    TCRMResponse _result = (TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));

return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    TCRMResponse response = updateSuspectStatus(suspectBObj);
                return response;
                }finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateSuspectStatus", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (so == null) {
                return updateSuspectStatus(suspectBObj);
            }
            try {
                TCRMSuspectBObj _suspectBObj_copy = (TCRMSuspectBObj)Util.copyObject(suspectBObj, _orb());
                TCRMResponse _result = ((ITCRMCorePartyTxn)so.servant).updateSuspectStatus(_suspectBObj_copy);

                return (TCRMResponse)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
