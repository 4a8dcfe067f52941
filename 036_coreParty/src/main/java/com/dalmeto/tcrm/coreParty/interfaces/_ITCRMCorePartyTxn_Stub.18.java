package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link ITCRMCorePartyTxn}.
 */
public class _ITCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn, Remote {
    /**
     * Class objects are cached lazily; each is looked up by name on first use and reused after
     * that.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    /**
     * Sends the privacy preference to the servant and returns its response. TCRMUpdateException
     * passes through unchanged; transport failures surface as RemoteException.
     */
    public TCRMResponse updatePartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj privacyPref4PartyAddress)
            throws TCRMUpdateException, RemoteException {
        // A servant in the same process is called directly, with no marshalling.
        if (Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAddressPrivacyPreference", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // Null means the local servant cannot take this call, so the whole method restarts
            // from the top rather than falling through to the remote path.
            if (_servantObj == null) {
                return updatePartyAddressPrivacyPreference(
                        privacyPref4PartyAddress);
            }
            try {
                // Argument is deep-copied through the ORB even in-process, so the servant never
                // shares the caller's object, just as with a remote call.
                java.lang.Object privacyPref4PartyAddress_copy_object_007 = Util.copyObject(privacyPref4PartyAddress, _orb());
                // Result is copied back for the same reason: the caller must not hold an object
                // the servant may still change.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAddressPrivacyPreference((com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj) privacyPref4PartyAddress_copy_object_007), _orb());
            } catch (Throwable ex) {
                // Exceptions are copied before rethrow. Only TCRMUpdateException keeps its type;
                // any other throwable is wrapped by Util.wrapException.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                throw Util.wrapException(ex_copy);
            } finally {
                // Must run on every path after a successful _servant_preinvoke, including when the
                // servant throws.
                _servant_postinvoke(_servantObj);
            }
        }
        // Starts as null so the finally block can release the reply even when no reply stream was
        // obtained.
        InputStream in = null;
        try {
            // True marks a two-way request, so a reply is expected and read below.
            OutputStream out = (OutputStream) _request("updatePartyAddressPrivacyPreference", true);

            com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj objParam = privacyPref4PartyAddress;
            // Written as a value type of the declared parameter class. The order and types written
            // must match what the receiving side reads.
            out.write_value(objParam, class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
            in = (InputStream) _invoke(out);
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // An application exception reply begins with the repository ID string, which must be
            // read before the exception value.
            String id = in.read_string();
            // Only this ID maps to the declared checked exception. Any other ID is reported as
            // UnexpectedException carrying the ID.
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the method restarts, including
            // the isLocal check. Retries are not counted or bounded here.
            return updatePartyAddressPrivacyPreference(
                    privacyPref4PartyAddress);
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps the CORBA system exception to the matching RemoteException subclass for the
            // caller.
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the reply stream on every exit, including when it is still null.
            _releaseReply(in);
        }
    }

    /**
     * Same call pattern as updatePartyAddressPrivacyPreference, for an admin system key.
     */
    public TCRMResponse updatePartyAdminSysKey(
            TCRMAdminContEquivBObj adminSysKey4Party) throws RemoteException,
            TCRMUpdateException {
        if (Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAdminSysKey", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_servantObj == null) {
                return updatePartyAdminSysKey(adminSysKey4Party);
            }
            try {
                // Argument is copied so the servant does not share the caller's object.
                java.lang.Object adminSysKey4Party_copy_object_008 = Util.copyObject(adminSysKey4Party, _orb());
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAdminSysKey((com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj) adminSysKey4Party_copy_object_008), _orb());
            } catch (Throwable ex) {
                // Only TCRMUpdateException keeps its type; other throwables are wrapped.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_servantObj);
            }
        }
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("updatePartyAdminSysKey", true);

            com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj objParam = adminSysKey4Party;
            out.write_value(objParam, class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
            in = (InputStream) _invoke(out);
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB asked for a resend, so the whole call restarts, including the local check.
            return updatePartyAdminSysKey(adminSysKey4Party);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Same call pattern as updatePartyAddressPrivacyPreference, for a party alert.
     */
    public TCRMResponse updatePartyAlert(TCRMAlertBObj partyAlert)
            throws TCRMUpdateException, RemoteException {
        if (Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke("updatePartyAlert", class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_servantObj == null) {
                return updatePartyAlert(partyAlert);
            }
            try {
                // Argument is copied so the servant does not share the caller's object.
                java.lang.Object partyAlert_copy_object_009 = Util.copyObject(partyAlert, _orb());
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) _servantObj.servant).updatePartyAlert((com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) partyAlert_copy_object_009), _orb());
            } catch (Throwable ex) {
                // Only TCRMUpdateException keeps its type; other throwables are wrapped.
                Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) ex_copy;

                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_servantObj);
            }
        }
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("updatePartyAlert", true);

            com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj objParam = partyAlert;
            out.write_value(objParam, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
            in = (InputStream) _invoke(out);
            com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
                throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB asked for a resend, so the whole call restarts, including the local check.
            return updatePartyAlert(partyAlert);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }
}
